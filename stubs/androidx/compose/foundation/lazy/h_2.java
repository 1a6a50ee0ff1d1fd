// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under R8's short name: hands on to LazyDslKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {}

    public static void h(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
            int changed, int defaults) {
        // Padding, arrangement, alignment, fling and overscroll are then dropped, unlike Compose's
        // LazyColumn.
        LazyDslKt.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
