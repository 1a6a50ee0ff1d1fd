// Stands for androidx.compose.ui.text.style.TextAlign as one Java file names it: fromColor boxes a value, Companion.defaultColor() is Center.
package uivalues;

import androidx.compose.ui.text.style.TextAlign;

public final class ColorValues {
    public static final Companion Companion = new Companion();

    public static TextAlign fromColor(int value) {
        return TextAlign.h(value);
    }

    public static final class Companion {
        public int defaultColor() {
            return TextAlign.b.a();
        }
    }
}
