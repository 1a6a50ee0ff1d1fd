// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.
package bs;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object l() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
