// Stands for kotlinx.serialization.internal.BooleanSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.BooleanSerializer;

public final class i_2 extends j_2.Of<Boolean> {
    public static final i_2 a = new i_2();

    private i_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
