// Stands for kotlin.text.StringsKt: hands on to it.
package dt;

import java.util.List;
import kotlin.text.StringsKt;

public final class p0_2 {
    private p0_2() {
    }

    /** split(vararg delimiters, ignoreCase, limit) with its default-argument mask */
    public static List<String> r5(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** isBlank */
    public static boolean Q3(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter) */
    public static String z4(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String F4(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** lineSequence */
    public static kotlin.sequences.Sequence<String> f4(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** trim(vararg chars) */
    public static String j6(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
