// Stands for Vico's core LineComponent (no registry serves Vico; nothing is drawn).
package ar;

public final class LineStyle {
    public final Object fill;
    public final float thickness;
    public final Object shape;

    public LineStyle(Object fill, float thickness, Object shape) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
    }
}
