// Stands for kotlin.text.StringsKt (its StringsKt__StringsKt part): hands on to it.
package dt;

import kotlin.text.StringsKt;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    /** trim */
    public static CharSequence e6(CharSequence text) {
        return StringsKt.trim(text);
    }
}
