// Stands for kotlin.collections.SetsKt (SetsKt__SetsKt part): hands on to it.
package qr;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z1_2 {
    private z1_2() {
    }

    /** emptySet */
    public static <T> Set<T> k() {
        return SetsKt.emptySet();
    }
}
