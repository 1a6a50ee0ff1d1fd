// Stands for androidx.constraintlayout.compose.ToolingUtilsKt (designInfoProvider on a semantics receiver): the stand-in gives no design tools, so nothing is set.
package y4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.Measurer;

public final class c1_2 {
    private c1_2() {
    }

    /** setDesignInfoProvider. */
    public static void l(SemanticsPropertyReceiver receiver, Measurer measurer) {
    }
}
