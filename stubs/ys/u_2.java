// Stands for kotlin.ranges.RangesKt: hands on to it.
package ys;

import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {
    }

    /** coerceIn */
    public static int K(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
