// Stands for kotlinx.coroutines.SupervisorKt (SupervisorJob with its default parent): hands on to it; the job is held so that `+ context` (h2) gives the real combined context.
package lt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class t3_2 {
    private t3_2() {
    }

    /** SupervisorJob$default: mask bit 0 leaves the parent out */
    public static Of c(Job parent, int mask, Object marker) {
        return new Of(SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent));
    }

    /** A SupervisorJob as the code holds it. */
    public static final class Of {
        public final CompletableJob job;

        Of(CompletableJob job) {
            this.job = job;
        }

        /** plus */
        public CoroutineContext h2(CoroutineContext context) {
            return job.plus(context);
        }
    }
}
