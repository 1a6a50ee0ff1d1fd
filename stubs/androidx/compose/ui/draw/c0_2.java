// Stands for androidx.compose.ui.draw.ScaleKt (scale `a`, given as the short Modifier g0_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g0_2;

public final class c0_2 {
    private c0_2() {
    }

    public static g0_2 a(Modifier modifier, float value) {
        return g0_2.of(ScaleKt.a(modifier, value));
    }
}
