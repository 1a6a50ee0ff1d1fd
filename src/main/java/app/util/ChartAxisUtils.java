/*
 * Builds the x axis for a distance chart: createAxisSource returns a FixedAxisValues holding nine
 * evenly spaced tick positions, or just 0.0, and createFormatter returns a label formatter that
 * turns each tick position into text by indexing a list of doubles. The formatter truncates the
 * tick to an int and reads that index of the list. The last tick lands on the list's last index
 * only when axisCapacity equals the list size. Both factories are reached through INSTANCE, and
 * the only state kept is the values list inside each FixedAxisValues.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import uq.n_2;
import uq.p_2;

import kotlin.math.MathKt;

import vq.b_2;

import wq.k_2;

import yq.h_2;

import kotlin.ranges.IntRange;
import kotlin.ranges.ClosedFloatingPointRange;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nChartAxisUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartAxisUtils.kt\ncc/welrizo/mobile/core/utils/ChartAxisUtils\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,100:1\n1586#2:101\n1661#2,3:102\n*S KotlinDebug\n*F\n+ 1 ChartAxisUtils.kt\ncc/welrizo/mobile/core/utils/ChartAxisUtils\n*L\n49#1:101\n49#1:102,3\n*E\n"})
public final class ChartAxisUtils {
    public static final int $stable = 0;
    @NotNull
    public static final ChartAxisUtils INSTANCE = new ChartAxisUtils();

    @NotNull
    public final k_2 createFormatter(@NotNull List<Double> distances) {
        return (context, value, labelContext) -> {
            return formatAxisLabel(distances, context, value, labelContext);
        };
    }

    // Cases are checked in order: an empty list gives a space, tick 0 gives "0", a final value
    // under 0.8 blanks every tick but the last index, an index past the list gives a space, and
    // all others show the value at that index.
    public static CharSequence formatAxisLabel(List<Double> distances, p_2 context, double value, b_2.b_3.b_4 labelContext) {
        // The cast drops the fraction, so tick 1.125 reads index 1 and tick 8.875 reads index 8.
        int axisIndex = (int) value;
        List<Double> list = distances;
        // Despite its name, firstDouble holds the last element; that final value drives the
        // short-track test below.
        Double firstDouble = (Double) CollectionsKt.lastOrNull(list);
        if (firstDouble == null) {
            return " ";
        }
        double firstValue = firstDouble.doubleValue();
        // This runs after the empty check, so an empty list labels tick 0 with a space as well.
        if (axisIndex == 0) {
            return "0";
        }
        int lastIndex = CollectionsKt.getLastIndex(list);
        // Short tracks only label the start and the end of the axis
        if (firstValue < 0.8d && axisIndex != lastIndex) {
            return " ";
        }
        double currentValue;
        if (axisIndex == lastIndex) {
            currentValue = ((Number) CollectionsKt.last(list)).doubleValue();
        } else {
            // getOrNull gives null for an index outside the list, which shows a blank instead of
            // throwing.
            Double valueAtIndex = (Double) CollectionsKt.getOrNull(list, axisIndex);
            if (valueAtIndex == null) {
                return " ";
            }
            currentValue = valueAtIndex.doubleValue();
        }
        // Values of 10 or more round up to a whole number: 12.3 becomes "13".
        if (currentValue >= 10.0d) {
            return String.valueOf(MathKt.roundToInt(Math.ceil(currentValue)));
        }
        // Smaller values round up to one decimal: 3.14 gives ceil(31.4) / 10 = 3.2, printed "3.2";
        // an exact 3.0 prints "3.0".
        double roundedValue = Math.ceil(currentValue * 10) / 10;
        return String.format("%.1f", roundedValue);
    }

    @NotNull
    public final vq.j_2.b_2 createAxisSource(int axisCapacity) {
        List<Double> axisValues;
        if (axisCapacity > 1) {
            double maxValue = axisCapacity - 1;
            Iterable<Integer> range = new IntRange(0, 8);
            List<Double> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> it = range.iterator();
            while (it.hasNext()) {
                int index = ((IntIterator) it).nextInt();
                values.add(Double.valueOf(index * maxValue / 8.0d));
            }
            axisValues = values;
        } else {
            axisValues = CollectionsKt.listOf(Double.valueOf(0.0d));
        }
        return new FixedAxisValues(axisValues);
    }

    // Answers vq.j_2.b_2 with the same fixed list from j, c and g, whatever ranges are passed, and
    // 0 from e and f. h and b return the list's first and last entries; these would throw on an
    // empty list, which createAxisSource never passes.
    public static final class FixedAxisValues implements vq.j_2.b_2 {
        private final List<Double> values;

        FixedAxisValues(List<Double> values) {
            this.values = values;
        }

        @Override
        public float e(p_2 context, h_2 layerDimensions, float value, float otherValue) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
            return 0.0f;
        }

        @Override
        public float f(p_2 context, h_2 layerDimensions, float value, float otherValue) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
            return 0.0f;
        }

        @Override
        public List<Double> j(n_2 context, ClosedFloatingPointRange<Double> visibleXRange, ClosedFloatingPointRange<Double> fullXRange, float itemPlacer) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(visibleXRange, "visibleXRange");
            Intrinsics.checkNotNullParameter(fullXRange, "fullXRange");
            return this.values;
        }

        @Override
        public List<Double> c(p_2 context, h_2 layerDimensions, ClosedFloatingPointRange<Double> fullXRange) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
            Intrinsics.checkNotNullParameter(fullXRange, "fullXRange");
            return this.values;
        }

        @Override
        public List<Double> g(p_2 context, h_2 layerDimensions, ClosedFloatingPointRange<Double> fullXRange, float maxLabelCount) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
            Intrinsics.checkNotNullParameter(fullXRange, "fullXRange");
            return this.values;
        }

        @Override
        public Double h(p_2 context, float gutterSpace) {
            Intrinsics.checkNotNullParameter(context, "context");
            return (Double) CollectionsKt.first(this.values);
        }

        @Override
        public Double b(p_2 context, float gutterSpace) {
            Intrinsics.checkNotNullParameter(context, "context");
            return (Double) CollectionsKt.last(this.values);
        }

        @Override
        public List<Double> d(n_2 context, ClosedFloatingPointRange<Double> visibleXRange, ClosedFloatingPointRange<Double> fullXRange, float itemPlacer) {
            // d and k run the interface's own default bodies unchanged.
            return vq.j_2.b_2.super.d(context, visibleXRange, fullXRange, itemPlacer);
        }

        @Override
        public boolean k(n_2 context) {
            return vq.j_2.b_2.super.k(context);
        }
    }
}
