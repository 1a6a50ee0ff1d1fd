// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier `n`, given as the short Modifier g0_2).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static g0_2 n(Composer composer, Modifier modifier) {
        return g0_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
