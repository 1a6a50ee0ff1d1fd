// Stands for kotlin.NoWhenBranchMatchedException: is one.
package or;

import kotlin.NoWhenBranchMatchedException;

public class t0_2 extends NoWhenBranchMatchedException {
    public t0_2() {
        super();
    }
}
