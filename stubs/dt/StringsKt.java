// Stands for kotlin.text.StringsKt under its own name, with the short members the Java screens call (e6: trim; L2: startsWith with its defaults mask; indexOf$default; isBlank).
package dt;

public final class StringsKt {
    private StringsKt() {
    }

    /** e6: trim */
    public static CharSequence e6(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf$default(string, startIndex, ignoreCase): bit 2 of mask starts at 0, bit 4 leaves ignoreCase false */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith$default(prefix, ignoreCase): bit 1 of mask leaves ignoreCase false */
    public static boolean L2(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
