// Stand-in for androidx.compose.foundation.text.BasicTextKt under R8's short name: hands on to BasicTextKt.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class z1_2 {
    private z1_2() {}

    public static void y(AnnotatedString text, Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object color, Object autoSize, Composer composer, int changed, int changed1, int defaults) {
        BasicTextKt.y(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, autoSize, composer, changed,
                changed1, defaults);
    }
}
