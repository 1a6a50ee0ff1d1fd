// Stands for kotlinx.serialization.internal.LongSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.LongSerializer;

public final class l1_2 extends j_2.Of<Long> {
    public static final l1_2 a = new l1_2();

    private l1_2() {
        super(LongSerializer.INSTANCE);
    }
}
