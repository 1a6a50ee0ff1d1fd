// Stand-in for androidx.compose.foundation.pager.PagerKt under R8's short name: hands on to PagerKt.
package p0;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Each argument goes on to PagerKt.j unchanged, and any o1_2 that is not a PagerState fails the
 * cast with a ClassCastException.
 */
public final class k0_2 {
    private k0_2() {}

    public static void j(o1_2 state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        PagerKt.j((PagerState) state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed,
                changed1, defaults);
    }
}
