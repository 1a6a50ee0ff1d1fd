// Stands for Vico's core CartesianChart (no registry serves Vico): the layers and axes a chart is made of.
package kq;

import java.util.Arrays;
import java.util.List;

import yq.ChartSeriesItem;

public final class ChartOptions {
    public final List<ChartSeriesItem> layers;
    public final Object startAxis;
    public final Object bottomAxis;

    ChartOptions(ChartSeriesItem[] layers, Object startAxis, Object bottomAxis) {
        this.layers = Arrays.asList(layers);
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
    }
}
