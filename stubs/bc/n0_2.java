// Stands for androidx.paging.LoadState: b_2 is LoadState.NotLoading, b_2.b a not-loading state whose
// end of pagination is not reached (what a finished refresh reports).
package bc;

import androidx.paging.LoadState;

public final class n0_2 {
    private n0_2() {
    }

    public static final class b_2 {
        public static final LoadState b = new LoadState.NotLoading(false);

        private b_2() {
        }
    }
}
