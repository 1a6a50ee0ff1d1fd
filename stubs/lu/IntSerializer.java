// Stands for kotlinx.serialization.internal.IntSerializer: hands on to it.
package lu;

import hu.j_2;

public final class IntSerializer extends j_2.Of<Integer> {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
