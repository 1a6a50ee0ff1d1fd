// Stands for Vico's core VerticalAxis (no registry serves Vico; nothing is drawn).
package vq;

import ar.AxisLabelStyle;
import ar.LineStyle;

public final class VerticalAxis<P> {
    public static final Companion Companion = new Companion();
    public final AxisLabelStyle label;
    public final LineStyle line;

    public VerticalAxis(AxisLabelStyle label, LineStyle line) {
        this.label = label;
        this.line = line;
    }

    public static final class Companion {
    }
}
