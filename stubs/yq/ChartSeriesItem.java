// Stands for Vico's core LineCartesianLayer (no registry serves Vico): the lines it draws.
package yq;

public final class ChartSeriesItem {
    public final ChartSpec.Layout lines;

    public ChartSeriesItem(ChartSpec.Layout lines) {
        this.lines = lines;
    }
}
