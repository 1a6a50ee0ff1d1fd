// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity `m`, LocalFocusManager `n`,
// LocalSoftwareKeyboardController `B`, LocalWindowInfo `H`).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.r_2;
import androidx.compose.ui.unit.Density;

public final class r1_2 {
    private r1_2() {
    }

    public static ProvidableCompositionLocal<Density> m() {
        return CompositionLocalsKt.m();
    }

    public static ProvidableCompositionLocal<r_2> n() {
        return CompositionLocalsKt.n();
    }

    /**
     * Unprovided, this stub gives a do-nothing keyboard controller, where Compose gives null.
     */
    public static ProvidableCompositionLocal<z4_2> B() {
        return CompositionLocalsKt.B();
    }

    public static ProvidableCompositionLocal<WindowInfo> H() {
        return CompositionLocalsKt.H();
    }
}
