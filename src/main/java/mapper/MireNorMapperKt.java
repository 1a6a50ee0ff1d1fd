/*
 * Maps cycling statistics DTOs into the app's cycling models. toCyclingRecordSummary is the entry
 * point: it converts the overall statistics with toTotalSummary, each group with toPeriodRecord
 * and the chart block with toCyclingStatistics. toCyclingStatistics in turn applies toChartPoint
 * and toRankEntry per item and averages each series. In toPeriodRecord the range type decides how
 * the group key and the record date strings are assembled into LocalDate values; unparseable dates
 * are dropped, and an unparseable period date becomes today. Ride records inside a group are
 * converted with status STOPPED.
 */
package mapper;

import cc.welrizo.mobile.domain.model.CyclingStatus;
import cc.welrizo.mobile.domain.model.MireNorRangeType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import app.util.DateTimeUtilsKt;

import model.MireNorChartDataDto;
import model.CyclingRecordChartDataItemDto;
import model.CyclingRecordDto;
import model.MireNorGroupDto;
import model.MireNorPaceRangeDto;
import model.MireNorStatisticsDto;

import app.cycling.model.MireNor;
import app.cycling.model.MireNorChartData;
import app.cycling.model.CyclingRecordChartItem;
import app.cycling.model.CyclingRecordGroup;
import app.cycling.model.CyclingPaceRange;
import app.cycling.model.CyclingStatistics;
import app.cycling.model.CyclingRecord;

@SourceDebugExtension({"SMAP\nMireNorMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorMapper.kt\ncc/welrizo/mobile/data/mapper/MireNorMapperKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,111:1\n1586#2:112\n1661#2,3:113\n1586#2:116\n1661#2,3:117\n1586#2:120\n1661#2,3:121\n1586#2:124\n1661#2,3:125\n1586#2:128\n1661#2,3:129\n1586#2:132\n1661#2,3:133\n1586#2:136\n1661#2,3:137\n1586#2:140\n1661#2,3:141\n1586#2:144\n1661#2,3:145\n1586#2:148\n1661#2,3:149\n1586#2:152\n1661#2,3:153\n1642#2,10:156\n1915#2:166\n1916#2:168\n1652#2:169\n1586#2:170\n1661#2,3:171\n1642#2,10:174\n1915#2:184\n1916#2:186\n1652#2:187\n1586#2:188\n1661#2,3:189\n1#3:167\n1#3:185\n*S KotlinDebug\n*F\n+ 1 MireNorMapper.kt\ncc/welrizo/mobile/data/mapper/MireNorMapperKt\n*L\n26#1:112\n26#1:113,3\n34#1:116\n34#1:117,3\n35#1:120\n35#1:121,3\n36#1:124\n36#1:125,3\n37#1:128\n37#1:129,3\n38#1:132\n38#1:133,3\n39#1:136\n39#1:137,3\n40#1:140\n40#1:141,3\n41#1:144\n41#1:145,3\n42#1:148\n42#1:149,3\n68#1:152\n68#1:153,3\n71#1:156,10\n71#1:166\n71#1:168\n71#1:169\n79#1:170\n79#1:171,3\n79#1:174,10\n79#1:184\n79#1:186\n79#1:187\n94#1:188\n94#1:189,3\n71#1:167\n79#1:185\n*E\n"})
public final class MireNorMapperKt {
   // Copies the six totals in the constructor's order: rides count, distance, duration in seconds,
   // moving average speed, power and calories.
   @NotNull
   public static final CyclingStatistics toTotalSummary(@NotNull MireNorStatisticsDto $this$toTotalSummary) {
      Intrinsics.checkNotNullParameter($this$toTotalSummary, "<this>");
      return new CyclingStatistics($this$toTotalSummary.getRidesCount(), $this$toTotalSummary.getTotalDistance(), $this$toTotalSummary.getTotalDurationSeconds(), $this$toTotalSummary.getMovingAvgSpeed(), $this$toTotalSummary.getAveragePower(), $this$toTotalSummary.getCaloriesBurned());
   }

   // One pace bucket: its mark, speed range text and percentage share.
   @NotNull
   public static final CyclingPaceRange toRankEntry(@NotNull MireNorPaceRangeDto $this$toRankEntry) {
      Intrinsics.checkNotNullParameter($this$toRankEntry, "<this>");
      return new CyclingPaceRange($this$toRankEntry.getMarkCopy(), $this$toRankEntry.getSpeedRangeCopy(), $this$toRankEntry.getPercentageCopy());
   }

   // One chart point made of the date string and the amount.
   @NotNull
   public static final CyclingRecordChartItem toChartPoint(@NotNull CyclingRecordChartDataItemDto $this$toChartPoint) {
      Intrinsics.checkNotNullParameter($this$toChartPoint, "<this>");
      return new CyclingRecordChartItem($this$toChartPoint.getDateAsString(), $this$toChartPoint.getAmount());
   }

   // Builds a CyclingRecordGroup whose period start date and list of record dates depend on
   // rangeType. Both are parsed with the helper's default settings, and a null parse result means
   // the string was not accepted.
   @NotNull
   public static final CyclingRecordGroup toPeriodRecord(@NotNull MireNorGroupDto $this$toPeriodRecord, @NotNull MireNorRangeType rangeType) {
      Intrinsics.checkNotNullParameter($this$toPeriodRecord, "<this>");
      Intrinsics.checkNotNullParameter(rangeType, "rangeType");
      List dates;
      LocalDate date;
      Iterator iterator;
      Collection nonNullDates;
      switch (rangeType) {
         // TOTAL: record date strings are parsed as given, and the period date is built from the
         // key by appending "-01-01" (for example, key "2023" gives "2023-01-01").
         case TOTAL: {
            Iterable $this$map$iv = (Iterable)$this$toPeriodRecord.getRecordDates();
            Collection destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
            iterator = $this$map$iv.iterator();

            while(iterator.hasNext()) {
               Object item$iv$iv = iterator.next();
               String dateText = (String)item$iv$iv;
               LocalDate parsedDate = DateTimeUtilsKt.parseDate$default(dateText, null, 1, null);
               destination$iv$iv.add(parsedDate);
            }

            List parsedDates = (List)destination$iv$iv;
            // Null parse results are filtered out, so the dates list can be shorter than the
            // record date list but never contains null.
            nonNullDates = (Collection)(new ArrayList());
            iterator = ((Iterable)parsedDates).iterator();

            while(iterator.hasNext()) {
               Object parsedDate = iterator.next();
               if (parsedDate != null) {
                  nonNullDates.add(parsedDate);
               }
            }

            dates = (List)nonNullDates;
            date = DateTimeUtilsKt.parseDate$default($this$toPeriodRecord.getGroupKeyValue() + "-01-01", null, 1, null);
            // An unparseable period key falls back to today's date instead of failing the whole
            // mapping; MONTH and YEAR do the same.
            if (date == null) {
               date = LocalDate.now();
               Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            }
            break;
         }
         // MONTH: no record dates are kept, and the group key itself is parsed as the period date.
         case MONTH:
            dates = (List)CollectionsKt.emptyList();
            date = DateTimeUtilsKt.parseDate$default($this$toPeriodRecord.getGroupKeyValue(), null, 1, null);
            if (date == null) {
               date = LocalDate.now();
               Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            }
            break;
         // YEAR: each record date is prefixed with the key; with key K and record text D, the
         // string parsed is "K-D", and the period date is "K-01".
         case YEAR: {
            Iterable $this$map$iv = (Iterable)$this$toPeriodRecord.getRecordDates();
            Collection destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
            iterator = $this$map$iv.iterator();

            while(iterator.hasNext()) {
               Object item$iv$iv = iterator.next();
               String dateText = (String)item$iv$iv;
               LocalDate parsedDate = DateTimeUtilsKt.parseDate$default($this$toPeriodRecord.getGroupKeyValue() + "-" + dateText, null, 1, null);
               destination$iv$iv.add(parsedDate);
            }

            List parsedDates = (List)destination$iv$iv;
            nonNullDates = (Collection)(new ArrayList());
            iterator = ((Iterable)parsedDates).iterator();

            while(iterator.hasNext()) {
               Object parsedDate = iterator.next();
               if (parsedDate != null) {
                  nonNullDates.add(parsedDate);
               }
            }

            dates = (List)nonNullDates;
            date = DateTimeUtilsKt.parseDate$default($this$toPeriodRecord.getGroupKeyValue() + "-01", null, 1, null);
            if (date == null) {
               date = LocalDate.now();
               Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            }
            break;
         }
         // Any other range type gives an empty date list and today's date.
         default:
            dates = (List)CollectionsKt.emptyList();
            date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            break;
      }

      int ridesCount = $this$toPeriodRecord.getRidesCount();
      double totalDistance = $this$toPeriodRecord.getTotalDistance();
      long totalDuration = $this$toPeriodRecord.getTotalDurationSeconds();
      double avgSpeed = $this$toPeriodRecord.getMovingAvgSpeed();
      // Every ride record is converted with status STOPPED, so records inside a group never carry
      // another state.
      Iterable $this$map$iv = (Iterable)$this$toPeriodRecord.getRideRecords();
      Collection destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         model.CyclingRecord it = (model.CyclingRecord)item$iv$iv;
         CyclingRecord cyclingRecord = CyclingMappersKt.toCyclingRecordWithStatus(it, CyclingStatus.STOPPED);
         destination$iv$iv.add(cyclingRecord);
      }

      // The constructor takes average speed before duration, the reverse of the order the values
      // were read in above.
      return new CyclingRecordGroup(date, ridesCount, totalDistance, avgSpeed, totalDuration, (List)destination$iv$iv, dates);
   }

   // Converts four chart series (duration, average speed, climb and distance). For each one it
   // maps the items to chart points in one pass and collects the amounts in a second pass for the
   // average. Pace ranges are mapped without an average.
   public static final MireNorChartData toCyclingStatistics(MireNorChartDataDto $this$toCyclingStatistics) {
      Iterable $this$map$iv = (Iterable)$this$toCyclingStatistics.getDurationData();
      Collection destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      Iterator iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         CyclingRecordChartItem chartItem = toChartPoint(it);
         destination$iv$iv.add(chartItem);
      }

      List durationData = (List)destination$iv$iv;
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getDurationData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         Double amount = it.getAmount();
         destination$iv$iv.add(amount);
      }

      // The plain mean of the amounts: amounts 10, 20 and 30 give 20.0, and an empty series gives
      // NaN.
      double durationAverage = CollectionsKt.averageOfDouble((Iterable)((List)destination$iv$iv));
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getAvgSpeedData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         CyclingRecordChartItem chartItem = toChartPoint(it);
         destination$iv$iv.add(chartItem);
      }

      List avgSpeedData = (List)destination$iv$iv;
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getAvgSpeedData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         Double amount = it.getAmount();
         destination$iv$iv.add(amount);
      }

      double avgSpeedAverage = CollectionsKt.averageOfDouble((Iterable)((List)destination$iv$iv));
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getClimbData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         CyclingRecordChartItem chartItem = toChartPoint(it);
         destination$iv$iv.add(chartItem);
      }

      List climbData = (List)destination$iv$iv;
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getClimbData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         Double amount = it.getAmount();
         destination$iv$iv.add(amount);
      }

      double climbAverage = CollectionsKt.averageOfDouble((Iterable)((List)destination$iv$iv));
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getDistanceData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         CyclingRecordChartItem chartItem = toChartPoint(it);
         destination$iv$iv.add(chartItem);
      }

      List distanceData = (List)destination$iv$iv;
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getDistanceData();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         CyclingRecordChartDataItemDto it = (CyclingRecordChartDataItemDto)item$iv$iv;
         Double amount = it.getAmount();
         destination$iv$iv.add(amount);
      }

      double distanceAverage = CollectionsKt.averageOfDouble((Iterable)((List)destination$iv$iv));
      // Pace ranges go through toRankEntry one by one, in their original order.
      $this$map$iv = (Iterable)$this$toCyclingStatistics.getPaceRanges();
      destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         MireNorPaceRangeDto it = (MireNorPaceRangeDto)item$iv$iv;
         CyclingPaceRange paceRange = toRankEntry(it);
         destination$iv$iv.add(paceRange);
      }

      List rankEntries = (List)destination$iv$iv;
      // Each series is passed together with its average, in the order distance, duration, climb
      // and average speed, followed by the pace ranges.
      return new MireNorChartData(distanceData, distanceAverage, null, durationData, durationAverage, null, climbData, climbAverage, null, avgSpeedData, avgSpeedAverage, null, rankEntries, 2340, null);
   }

   // Entry point for a cycling record response. The same rangeType applies to every group, so all
   // groups in one result share one date scheme.
   @NotNull
   public static final MireNor toCyclingRecordSummary(@NotNull CyclingRecordDto $this$toCyclingRecordSummary, @NotNull MireNorRangeType rangeType) {
      Intrinsics.checkNotNullParameter($this$toCyclingRecordSummary, "<this>");
      Intrinsics.checkNotNullParameter(rangeType, "rangeType");
      CyclingStatistics totalSummary = toTotalSummary($this$toCyclingRecordSummary.getStatisticsAlias());
      Iterable $this$map$iv = (Iterable)$this$toCyclingRecordSummary.getGroupsAlias();
      Collection destination$iv$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10)));
      Iterator iterator = $this$map$iv.iterator();

      while(iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         MireNorGroupDto it = (MireNorGroupDto)item$iv$iv;
         CyclingRecordGroup group = toPeriodRecord(it, rangeType);
         destination$iv$iv.add(group);
      }

      List groupedRecords = (List)destination$iv$iv;
      // The chart block is converted independently of the groups, from its own DTO.
      MireNorChartData cyclingStatistics = toCyclingStatistics($this$toCyclingRecordSummary.getChartDataAlias());
      return new MireNor(totalSummary, groupedRecords, cyclingStatistics);
   }
}
