// Stands for androidx.compose.ui.draw.ClipKt (clip `a`, given as the short Modifier g0_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {
    }

    public static g0_2 a(Modifier modifier, Shape value) {
        return g0_2.of(ClipKt.a(modifier, value));
    }
}
