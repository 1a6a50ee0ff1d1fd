// Stands for kotlinx.serialization.internal.BooleanSerializer: hands on to it.
package lu;

import hu.j_2;

public final class BooleanSerializer extends j_2.Of<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
