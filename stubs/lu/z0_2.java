// Stands for kotlinx.serialization.internal.IntSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.IntSerializer;

public final class z0_2 extends j_2.Of<Integer> {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(IntSerializer.INSTANCE);
    }
}
