// Stand-in for androidx.compose.foundation.pager.PagerStateKt under R8's short name: hands on to PagerStateKt.
package p0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

public final class s1_2 {
    private s1_2() {}

    public static PagerState q(int initialPage, float initialPageOffsetFraction, Object pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.q(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults);
    }
}
