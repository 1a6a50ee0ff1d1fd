// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester `a`, taking the requester as j0_2, given as the short Modifier g0_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g0_2;

public final class n0_2 {
    private n0_2() {
    }

    public static g0_2 a(Modifier modifier, j0_2 focusRequester) {
        return g0_2.of(FocusRequesterModifierKt.a(modifier, (FocusRequester) focusRequester));
    }
}
