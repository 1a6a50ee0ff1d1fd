/*
 * Builds the chart data for a ride analysis from a transfer object that carries up to six data
 * series, read through component1 to component6. Each series becomes a list of CyclingAxisData
 * point pairs. A missing series, or one with no point list, falls back to the list returned by
 * h0_2.J(). The sixth series is read twice: once for its points and once for its zones. Each
 * zone's duration is turned into display text and its percentage into a fraction. The results are
 * passed to CyclingChartData in an order that does not follow the component numbers.
 */
package mapper;

import java.util.ArrayList;
import java.util.List;

import app.cycling.model.CyclingAxisData;
import app.cycling.model.CyclingChartData;
import app.cycling.model.CyclingStatisticsZone;

import app.util.DateTimeUtilsKt;

import model.CyclingAnalysisDataDto;
import model.CyclingAnalysisDataPoint;
import model.CyclingAnalysisDto;
import model.CyclingAnalysisZonesDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nCyclingAnalysisMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingAnalysisMappers.kt\ncc/welrizo/mobile/data/mapper/CyclingAnalysisMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,57:1\n1586#2:58\n1661#2,3:59\n1586#2:62\n1661#2,3:63\n1586#2:66\n1661#2,3:67\n1586#2:70\n1661#2,3:71\n1586#2:74\n1661#2,3:75\n1586#2:78\n1661#2,3:79\n1586#2:82\n1661#2,3:83\n*S KotlinDebug\n*F\n+ 1 CyclingAnalysisMappers.kt\ncc/welrizo/mobile/data/mapper/CyclingAnalysisMappersKt\n*L\n12#1:58\n12#1:59,3\n18#1:62\n18#1:63,3\n25#1:66\n25#1:67,3\n31#1:70\n31#1:71,3\n37#1:74\n37#1:75,3\n44#1:78\n44#1:79,3\n50#1:82\n50#1:83,3\n*E\n")
public final class CyclingAnalysisMappersKt {
    @NotNull
    public static final CyclingChartData toCyclingAnalysis(@NotNull CyclingAnalysisDto cyclingAnalysisDto) {
        Intrinsics.checkNotNullParameter(cyclingAnalysisDto, "<this>");
        // Each series goes through the same three steps: read the component, build a point list
        // only when both the component and its point list are non-null, and otherwise use
        // h0_2.J().
        CyclingAnalysisDataDto component1Data = cyclingAnalysisDto.component1();
        Iterable<CyclingAnalysisDataPoint> component1Points;
        List<CyclingAxisData> component1List;
        if (component1Data != null && (component1Points = component1Data.getDataPoints()) != null) {
            component1List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component1Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component1Points) {
                // Each data point gives two values, component1 and component2, which become the
                // two values of one CyclingAxisData, in the same order as the source.
                component1List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component1List = h0_2.J();
        }
        CyclingAnalysisDataDto component2Data = cyclingAnalysisDto.component2();
        Iterable<CyclingAnalysisDataPoint> component2Points;
        List<CyclingAxisData> component2List;
        if (component2Data != null && (component2Points = component2Data.getDataPoints()) != null) {
            component2List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component2Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component2Points) {
                component2List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component2List = h0_2.J();
        }
        // This list is built with h0_2.J() and is not filled from the source. It is passed as the
        // third constructor argument.
        List<CyclingStatisticsZone> emptyZones = h0_2.J();
        CyclingAnalysisDataDto component3Data = cyclingAnalysisDto.component3();
        Iterable<CyclingAnalysisDataPoint> component3Points;
        List<CyclingAxisData> component3List;
        if (component3Data != null && (component3Points = component3Data.getDataPoints()) != null) {
            component3List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component3Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component3Points) {
                component3List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component3List = h0_2.J();
        }
        // The sixth series supplies two things: its data points here, and its zones in the next
        // block.
        CyclingAnalysisDataDto component6Data = cyclingAnalysisDto.component6();
        Iterable<CyclingAnalysisDataPoint> component6Points;
        List<CyclingAxisData> component6List;
        if (component6Data != null && (component6Points = component6Data.getDataPoints()) != null) {
            component6List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component6Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component6Points) {
                component6List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component6List = h0_2.J();
        }
        // component6 is read a second time, this time for its zones instead of its points, so a
        // null sixth series gives both the point list and the zone list from h0_2.J().
        CyclingAnalysisDataDto component6ZonesData = cyclingAnalysisDto.component6();
        Iterable<CyclingAnalysisZonesDto> zonesValue;
        List<CyclingStatisticsZone> zoneList;
        if (component6ZonesData != null && (zonesValue = component6ZonesData.getZones()) != null) {
            zoneList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zonesValue, 10));
            // Each zone keeps its name. Its duration in the source units is turned into text by
            // formatDuration. A percentage of 50 becomes 0.5.
            for (CyclingAnalysisZonesDto cyclingAnalysisZonesDto : zonesValue) {
                // percentage is delivered in hundredths
                zoneList.add(new CyclingStatisticsZone(cyclingAnalysisZonesDto.getZoneName(), DateTimeUtilsKt.formatDuration(cyclingAnalysisZonesDto.getDuration()), cyclingAnalysisZonesDto.getPercentage() / 100.0));
            }
        } else {
            zoneList = h0_2.J();
        }
        // The fifth series is read before the fourth, but both keep their own lists and are passed
        // to the constructor in the order fifth, then fourth.
        CyclingAnalysisDataDto component5Data = cyclingAnalysisDto.component5();
        Iterable<CyclingAnalysisDataPoint> component5Points;
        List<CyclingAxisData> component5List;
        if (component5Data != null && (component5Points = component5Data.getDataPoints()) != null) {
            component5List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component5Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component5Points) {
                component5List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component5List = h0_2.J();
        }
        CyclingAnalysisDataDto component4Data = cyclingAnalysisDto.component4();
        Iterable<CyclingAnalysisDataPoint> component4Points;
        List<CyclingAxisData> component4List;
        if (component4Data != null && (component4Points = component4Data.getDataPoints()) != null) {
            component4List = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(component4Points, 10));
            for (CyclingAnalysisDataPoint dataPoint : component4Points) {
                component4List.add(new CyclingAxisData(dataPoint.component1(), dataPoint.component2()));
            }
        } else {
            component4List = h0_2.J();
        }
        // The constructor arguments run: series 1, series 2, the h0_2.J() list, series 3, series 6
        // points, series 6 zones, series 5, and series 4.
        return new CyclingChartData(component1List, component2List, emptyZones, component3List, component6List, zoneList, component5List, component4List);
    }
}
