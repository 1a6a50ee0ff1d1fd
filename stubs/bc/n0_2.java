// Stands for androidx.paging.LoadState: b_2 is LoadState.Loading, b_2.b its one instance (what a
// running refresh reports; app code can compare against no other shared LoadState, as NotLoading's
// are internal to paging).
package bc;

import androidx.paging.LoadState;

public final class n0_2 {
    private n0_2() {
    }

    public static final class b_2 {
        public static final LoadState b = LoadState.Loading.INSTANCE;

        private b_2() {
        }
    }
}
