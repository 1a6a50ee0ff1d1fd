// Stands for Vico's core Insets (no registry serves Vico).
package yq;

public final class ChartPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChartPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
