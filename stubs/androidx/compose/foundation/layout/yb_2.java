// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under R8's short
// name: hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class yb_2 {
    private yb_2() {}

    public static Modifier r(Modifier m) { return WindowInsetsPadding_androidKt.r(m); }
    public static Modifier v(Modifier m) { return WindowInsetsPadding_androidKt.v(m); }
    public static Modifier D(Modifier m) { return WindowInsetsPadding_androidKt.D(m); }
}
