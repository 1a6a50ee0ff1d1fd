/*
 * Thins long series for charting by cutting them into equal-width index buckets and keeping each
 * bucket's lowest and highest point, so peaks and dips survive the reduction. downsampleMinMax
 * works on CyclingAxisData by y, and downsampleByValue works on any type through a value selector;
 * both hand back the input list itself when it already fits. buildSpeedAltitudeSeries buckets the
 * altitude series, takes the speed samples at the same indices, and returns three index-aligned
 * lists of speed, altitude and distance. The $default variants substitute the default point count
 * when that argument's mask bit is set.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import app.cycling.model.CyclingAxisData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nChartDataSampler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartDataSampler.kt\ncc/welrizo/mobile/core/utils/ChartDataSamplerKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt\n*L\n1#1,172:1\n1586#2:173\n1661#2,3:174\n1586#2:177\n1661#2,3:178\n1586#2:181\n1661#2,3:182\n*S KotlinDebug\n*F\n+ 1 ChartDataSampler.kt\ncc/welrizo/mobile/core/utils/ChartDataSamplerKt\n*L\n117#1:173\n117#1:174,3\n118#1:177\n118#1:178,3\n119#1:181\n119#1:182,3\n*E\n"})

public final class ChartDataSamplerKt {

    @NotNull
    public static final List<CyclingAxisData> downsampleMinMax(@NotNull List<CyclingAxisData> list, int maxPoints) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.size() <= maxPoints || maxPoints <= 0) {
            return list;
        }
        List result = (List) new ArrayList(maxPoints);
        int buckets = maxPoints / 2;
        double bucketSize = (double) list.size() / buckets;
        for (int i = 0; i < buckets; i++) {
            // Since size exceeds maxPoints, bucketSize is above 2, so each bucket spans at least
            // two indices; coerceAtMost keeps the final end inside the list.
            int start = (int) (i * bucketSize);
            int end = RangesKt.coerceAtMost((int) ((i + 1) * bucketSize), list.size());
            if (start < end) {
                CyclingAxisData first = (CyclingAxisData) list.get(start);
                CyclingAxisData min = first;
                CyclingAxisData max = first;
                for (int j = start; j < end; j++) {
                    CyclingAxisData current = (CyclingAxisData) list.get(j);
                    // The strict comparisons keep the earliest point on ties. If no point differs,
                    // min and max are both the first point, and it is added twice.
                    if (current.getY() < min.getY()) {
                        min = current;
                    }
                    if (current.getY() > max.getY()) {
                        max = current;
                    }
                }
                // The pair is added in x order so the thinned line still runs left to right; on
                // equal x the max goes first.
                if (min.getX() < max.getX()) {
                    result.add(min);
                    result.add(max);
                } else {
                    result.add(max);
                    result.add(min);
                }
            }
        }
        return result;
    }

    public static List downsampleMinMax$default(List list, int i, int i2, Object obj) {
        // Bit 0 of the mask means maxPoints was left out, so 300 is used.
        if ((i2 & 1) != 0) {
            i = 300;
        }
        return downsampleMinMax(list, i);
    }

    @NotNull
    public static final <T> List<T> downsampleByValue(@NotNull List<? extends T> data, int targetPoints, @NotNull Function1<? super T, Double> valueSelector) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(valueSelector, "valueSelector");
        if (data.size() <= targetPoints || targetPoints <= 0) {
            return (List<T>) data;
        }
        List result = (List) new ArrayList(targetPoints);
        int buckets = targetPoints / 2;
        double bucketSize = (double) data.size() / buckets;
        for (int i = 0; i < buckets; i++) {
            int start = (int) (i * bucketSize);
            int end = RangesKt.coerceAtMost((int) ((i + 1) * bucketSize), data.size());
            if (start < end) {
                double minValue = ((Number) valueSelector.invoke(data.get(start))).doubleValue();
                double maxValue = ((Number) valueSelector.invoke(data.get(start))).doubleValue();
                int minIdx = start;
                int maxIdx = start;
                for (int j = start; j < end; j++) {
                    double currentValue = ((Number) valueSelector.invoke(data.get(j))).doubleValue();
                    if (currentValue < minValue) {
                        minValue = currentValue;
                        minIdx = j;
                    }
                    if (currentValue > maxValue) {
                        maxValue = currentValue;
                        maxIdx = j;
                    }
                }
                // Index order keeps the points in their input order; a bucket whose min and max
                // share one index adds that element twice.
                if (minIdx < maxIdx) {
                    result.add(data.get(minIdx));
                    result.add(data.get(maxIdx));
                } else {
                    result.add(data.get(maxIdx));
                    result.add(data.get(minIdx));
                }
            }
        }
        return result;
    }

    public static List downsampleByValue$default(List list, int i, Function1 function1, int i2, Object obj) {
        // Bit 1 of the mask marks targetPoints as left out, giving 300.
        if ((i2 & 2) != 0) {
            i = 300;
        }
        return downsampleByValue(list, i, function1);
    }

    @NotNull
    public static final SampledSpeedSlopeResult buildSpeedAltitudeSeries(@NotNull List<CyclingAxisData> speedData, @NotNull List<CyclingAxisData> altitudeData, int targetPoints) {
        Intrinsics.checkNotNullParameter(speedData, "speedData");
        Intrinsics.checkNotNullParameter(altitudeData, "altitudeData");
        List altitudeValues = (List) new ArrayList();
        List speedValues = (List) new ArrayList();
        List distanceValues = (List) new ArrayList();
        // With fewer altitude points than targetPoints, this size falls below 1, so some buckets
        // are empty and the start < end test skips them.
        double bucketSize = (double) altitudeData.size() / targetPoints;
        for (int i = 0; i < targetPoints; i++) {
            int start = (int) (i * bucketSize);
            int end = RangesKt.coerceAtMost((int) ((i + 1) * bucketSize), altitudeData.size());
            if (start < end) {
                CyclingAxisData firstPoint = altitudeData.get(start);
                CyclingAxisData minAlt = firstPoint;
                CyclingAxisData maxAlt = firstPoint;
                int minIdx = start;
                int maxIdx = start;
                for (int j = start; j < end; j++) {
                    if (altitudeData.get(j).getY() < minAlt.getY()) {
                        minAlt = altitudeData.get(j);
                        minIdx = j;
                    }
                    if (altitudeData.get(j).getY() > maxAlt.getY()) {
                        maxAlt = altitudeData.get(j);
                        maxIdx = j;
                    }
                }
                if (minIdx < maxIdx) {
                    altitudeValues.add(Double.valueOf(minAlt.getY()));
                    altitudeValues.add(Double.valueOf(maxAlt.getY()));
                    // Speed is read at the same index as the chosen altitude point, which keeps
                    // the three lists aligned; an index past the end of speedData gives 0.0.
                    CyclingAxisData speedAtMin = (CyclingAxisData) CollectionsKt.getOrNull(speedData, minIdx);
                    speedValues.add(Double.valueOf(speedAtMin != null ? speedAtMin.getY() : 0.0d));
                    CyclingAxisData speedAtMax = (CyclingAxisData) CollectionsKt.getOrNull(speedData, maxIdx);
                    speedValues.add(Double.valueOf(speedAtMax != null ? speedAtMax.getY() : 0.0d));
                    // The distance entry is the x of that same altitude point.
                    distanceValues.add(Double.valueOf(altitudeData.get(minIdx).getX()));
                    distanceValues.add(Double.valueOf(altitudeData.get(maxIdx).getX()));
                } else {
                    altitudeValues.add(Double.valueOf(maxAlt.getY()));
                    altitudeValues.add(Double.valueOf(minAlt.getY()));
                    CyclingAxisData speedAtMax = (CyclingAxisData) CollectionsKt.getOrNull(speedData, maxIdx);
                    speedValues.add(Double.valueOf(speedAtMax != null ? speedAtMax.getY() : 0.0d));
                    CyclingAxisData speedAtMin = (CyclingAxisData) CollectionsKt.getOrNull(speedData, minIdx);
                    speedValues.add(Double.valueOf(speedAtMin != null ? speedAtMin.getY() : 0.0d));
                    distanceValues.add(Double.valueOf(altitudeData.get(maxIdx).getX()));
                    distanceValues.add(Double.valueOf(altitudeData.get(minIdx).getX()));
                }
            }
        }
        // Every value passes through NumberExtKt.roundToDecimals with 4 before the three lists,
        // still of equal length, go into the result.
        List<Double> speedResult = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(speedValues, 10));
        for (Object value : speedValues) {
            speedResult.add(Double.valueOf(NumberExtKt.roundToDecimals(((Number) value).doubleValue(), 4)));
        }
        List<Double> altitudeResult = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(altitudeValues, 10));
        for (Object value : altitudeValues) {
            altitudeResult.add(Double.valueOf(NumberExtKt.roundToDecimals(((Number) value).doubleValue(), 4)));
        }
        List<Double> distanceResult = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distanceValues, 10));
        for (Object value : distanceValues) {
            distanceResult.add(Double.valueOf(NumberExtKt.roundToDecimals(((Number) value).doubleValue(), 4)));
        }
        return new SampledSpeedSlopeResult(speedResult, altitudeResult, distanceResult);
    }

    public static SampledSpeedSlopeResult buildSpeedAltitudeSeries$default(List list, List list2, int i, int i2, Object obj) {
        // Bit 2 of the mask marks targetPoints as left out, giving 150.
        if ((i2 & 4) != 0) {
            i = 150;
        }
        return buildSpeedAltitudeSeries(list, list2, i);
    }
}
