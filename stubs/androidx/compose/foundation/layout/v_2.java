// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under R8's short name: hands on to AspectRatioKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {}

    public static Modifier b(Modifier m, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return AspectRatioKt.b(m, ratio, matchHeightConstraintsFirst, mask, marker);
    }
}
