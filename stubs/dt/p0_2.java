// Stands for kotlin.text.StringsKt: hands on to it.
package dt;

import kotlin.text.StringsKt;

public final class p0_2 {
    private p0_2() {
    }

    /** isBlank */
    public static boolean Q3(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
