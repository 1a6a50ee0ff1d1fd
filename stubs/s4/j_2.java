// Stands for androidx.compose.ui.unit.DpKt as Java sees it: DpSize(width, height) packed into a long, width in the high 32 bits, as Compose packs it.
package s4;

public final class j_2 {
    private j_2() {
    }

    /** DpSize */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
