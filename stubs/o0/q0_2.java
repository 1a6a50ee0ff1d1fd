// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under R8's short
// name: LazyStaggeredGridScope extends it, so a scope held under this name is one.
package o0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public interface q0_2 {
    static void B(q0_2 scope, Object key, Object contentType, StaggeredGridItemSpan span, Object content, int mask, Object marker) {
        LazyStaggeredGridScope.B(scope, key, contentType, span, content, mask, marker);
    }

    static void c(q0_2 scope, int count, Object key, Object contentType, Object span, Object itemContent, int mask, Object marker) {
        LazyStaggeredGridScope.c(scope, count, key, contentType, span, itemContent, mask, marker);
    }
}
