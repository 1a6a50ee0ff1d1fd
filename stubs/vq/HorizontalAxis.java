// Stands for Vico's core HorizontalAxis (no registry serves Vico; nothing is drawn).
package vq;

import ar.AxisLabelStyle;
import ar.LineStyle;
import wq.k_2;

public final class HorizontalAxis<P> {
    public static final Companion Companion = new Companion();
    public final AxisLabelStyle label;
    public final k_2 valueFormatter;
    public final j_2.b_2 itemPlacer;

    public HorizontalAxis(AxisLabelStyle label, k_2 valueFormatter, j_2.b_2 itemPlacer) {
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.itemPlacer = itemPlacer;
    }

    public static final class Companion {
    }
}
