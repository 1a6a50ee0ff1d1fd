// Stands for kotlin.collections.ArraysKt: hands on to it.
package qr;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    /** contains */
    public static <T> boolean B8(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString with defaults: mask bits 0-5 take separator ", ", prefix "", postfix "", limit -1, truncated "...", no transform */
    public static String yh(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
                            CharSequence truncated, Function1<? super Byte, ? extends CharSequence> transform, int mask, Object marker) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
