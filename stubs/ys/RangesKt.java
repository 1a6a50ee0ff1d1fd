// Stands for kotlin.ranges.RangesKt under the name the update dialog imports it by (the short members of ys.u_2).
package ys;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceIn */
    public static int K(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceAtLeast (of floats) */
    public static float v(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn (of floats) */
    public static float J(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
