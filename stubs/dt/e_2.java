// Stands for kotlin.text.CharsKt: hands on to it.
package dt;

import kotlin.text.CharsKt;

public final class e_2 {
    private e_2() {
    }

    /** checkRadix */
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
