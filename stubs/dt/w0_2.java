// Stands for kotlin.text.StringsKt (StringsKt___StringsKt part): hands on to it (D9 take).
package dt;

import kotlin.text.StringsKt;

public final class w0_2 {
    private w0_2() {
    }

    /** take(n) */
    public static String D9(String value, int n) {
        return StringsKt.take(value, n);
    }
}
