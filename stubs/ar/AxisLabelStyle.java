// Stands for Vico's core TextComponent (no registry serves Vico; nothing is drawn).
package ar;

public final class AxisLabelStyle {
    public final int color;
    public final float textSizeSp;

    public AxisLabelStyle(int color, Object typeface, float textSizeSp, Object textAlignment, Object lineHeightSp, int lineCount, Object truncateAt, Object margins, Object padding, Object background, Object minWidth, int defaults, Object marker) {
        this.color = color;
        this.textSizeSp = textSizeSp;
    }
}
