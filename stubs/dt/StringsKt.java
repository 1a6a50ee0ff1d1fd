// Stands for kotlin.text.StringsKt under its own name, with the short members the Java screens call (L2: startsWith with its defaults mask).
package dt;

public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith$default(prefix, ignoreCase): bit 1 of mask leaves ignoreCase false */
    public static boolean L2(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
