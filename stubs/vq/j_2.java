// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis (no registry serves Vico): its ItemPlacer.
package vq;

import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;
import uq.n_2;
import uq.p_2;
import yq.h_2;

public final class j_2 {
    /** HorizontalAxis.Companion */
    public static final com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis.Companion p = com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis.Companion;

    private j_2() {
    }

    /** HorizontalAxis.ItemPlacer: where the bottom axis puts its labels and lines. */
    public interface b_2 extends com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis.ItemPlacer {
        /** getStartLayerMargin */
        float e(p_2 context, h_2 layerDimensions, float tickThickness, float maxLabelWidth);

        /** getEndLayerMargin */
        float f(p_2 context, h_2 layerDimensions, float tickThickness, float maxLabelWidth);

        /** getLabelValues */
        List<Double> j(n_2 context, ClosedFloatingPointRange<Double> visibleXRange, ClosedFloatingPointRange<Double> fullXRange, float maxLabelWidth);

        /** getWidthMeasurementLabelValues */
        List<Double> c(p_2 context, h_2 layerDimensions, ClosedFloatingPointRange<Double> fullXRange);

        /** getHeightMeasurementLabelValues */
        List<Double> g(p_2 context, h_2 layerDimensions, ClosedFloatingPointRange<Double> fullXRange, float maxLabelWidth);

        /** getFirstLabelValue */
        Double h(p_2 context, float maxLabelWidth);

        /** getLastLabelValue */
        Double b(p_2 context, float maxLabelWidth);

        /** getLineValues: none of its own, the label values are used. */
        default List<Double> d(n_2 context, ClosedFloatingPointRange<Double> visibleXRange, ClosedFloatingPointRange<Double> fullXRange, float maxLabelWidth) {
            return null;
        }

        /** getShiftExtremeLines */
        default boolean k(n_2 context) {
            return true;
        }
    }
}
