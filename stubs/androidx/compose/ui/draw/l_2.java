// Stand-in for androidx.compose.ui.draw.ClipKt under R8's short name: hands on to ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    public static Modifier a(Modifier m, Object shape) { return ClipKt.a(m, shape); }
}
