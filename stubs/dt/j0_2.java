// Stands for kotlin.text.StringsKt (its toLongOrNull): hands on to it.
package dt;

import kotlin.text.StringsKt;

public final class j0_2 {
    private j0_2() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
