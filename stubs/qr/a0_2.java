// Stands for kotlin.collections.ArraysKt: hands on to it.
package qr;

import kotlin.collections.ArraysKt;

public final class a0_2 {
    private a0_2() {
    }

    /** contains */
    public static <T> boolean B8(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
