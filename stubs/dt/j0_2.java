// Stands for kotlin.text.StringsKt (its number conversions: toIntOrNull r1, toLongOrNull): hands on to it.
package dt;

import kotlin.text.StringsKt;

public final class j0_2 {
    private j0_2() {
    }

    /** toIntOrNull */
    public static Integer r1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
