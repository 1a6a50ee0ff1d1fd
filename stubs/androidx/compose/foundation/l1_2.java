// Stand-in for androidx.compose.foundation.CanvasKt under R8's short name: hands on to CanvasKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l1_2 {
    private l1_2() {}

    public static void e(Modifier modifier, Object onDraw, Composer composer, int changed) { CanvasKt.e(modifier, onDraw, composer, changed); }
}
