// Stands for kotlinx.serialization.internal.DoubleSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.DoubleSerializer;

public final class e0_2 extends j_2.Of<Double> {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
