// Stands for kotlinx.serialization.internal.LongSerializer: hands on to it.
package lu;

import hu.j_2;

public final class LongSerializer extends j_2.Of<Long> {
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
