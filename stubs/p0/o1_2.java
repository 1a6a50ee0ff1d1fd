// Stand-in for androidx.compose.foundation.pager.PagerState under R8's short name: PagerState
// implements it, so a state held under this name is one.
package p0;

public interface o1_2 {
    /** currentPage. */
    int L();

    /** currentPageOffsetFraction. */
    float M();
}
