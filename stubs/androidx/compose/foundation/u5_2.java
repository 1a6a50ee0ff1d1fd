// Stand-in for androidx.compose.foundation.ScrollKt under R8's short name: hands on to ScrollKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u5_2 {
    private u5_2() {}

    public static ScrollState f(int initial, Composer composer, int changed, int defaults) { return ScrollKt.f(initial, composer, changed, defaults); }

    public static Modifier e(Modifier m, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return ScrollKt.e(m, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }

    public static Modifier m(Modifier m, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return ScrollKt.m(m, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }
}
