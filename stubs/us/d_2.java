// Stands for kotlin.math.MathKt: hands on to it.
package us;

import kotlin.math.MathKt;

public final class d_2 {
    private d_2() {
    }

    /** roundToInt */
    public static int K0(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int L0(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long M0(double value) {
        return MathKt.roundToLong(value);
    }
}
