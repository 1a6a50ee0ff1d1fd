// Stands for kotlinx.serialization.internal.FloatSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.FloatSerializer;

public final class o0_2 extends j_2.Of<Float> {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
