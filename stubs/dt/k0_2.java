// Stands for kotlin.text.StringsKt (its repeat, endsWith and startsWith): hands on to it.
package dt;

import kotlin.text.StringsKt;

public final class k0_2 {
    private k0_2() {
    }

    /** repeat */
    public static String x2(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean c2(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith$default: ignoreCase is false unless given (mask bit 2) */
    public static boolean L2(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
