/*
 * Folds a growing list of TracePoint samples into one CyclingData summary. It keeps running totals
 * in its own fields and in five collaborators: altitude filters, an elevation gain/loss
 * accumulator, a slope window, a power estimator and a calorie estimator. computeMetrics is called
 * again and again with the same list as it grows: lastTraceSize lets it fold in only the new
 * points, and a list that did not grow resets every total first. applyProfile, applyPowerConfig
 * and applyCaloriesConfig retune the collaborators in place, and the setters swap them out. Age
 * comes from the profile birth date through an integer calendar conversion.
 */
package app.calories;

import kotlin.text.StringsKt;
import dt.p0_2;

import java.util.Iterator;
import java.util.List;

import or.z1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import qr.h0_2;
import qr.r0_2;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.math.MathKt;

@SourceDebugExtension("SMAP\nVGCyclingDataHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGCyclingDataHelper.kt\ncom/gardevia/shared/VGCyclingDataHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,541:1\n1878#2,2:542\n1880#2:545\n1#3:544\n*S KotlinDebug\n*F\n+ 1 VGCyclingDataHelper.kt\ncom/gardevia/shared/VGCyclingDataHelper\n*L\n217#1:542,2\n217#1:545\n*E\n")
public final class CyclingDataHelper {
   /**
    * ageAt divides an epoch-millisecond createTime by this value to get the epoch day that it
    * passes to epochDayToDate.
    */
   public static final long MILLIS_PER_DAY = 86400000L;
   /**
    * applyProfile changes this instance in place and never replaces it, so any collaborator built
    * with the same instance sees the new values.
    */
   @NotNull
   public final UserProfile profile;
   @NotNull
   public AltitudeFilters altitudeFilters;
   @NotNull
   public ElevationGainLossAccumulator elevationGainLoss;
   @NotNull
   public SlopeWindowMetricsAccumulator slopeMetrics;
   @NotNull
   public CyclingPowerMetricsCalculator powerMetricsCalculator;
   @NotNull
   public CyclingCaloriesCalculator caloriesCalculator;
   /**
    * Size of the list at the last non-empty computeMetrics call, with 0 meaning nothing has been
    * processed yet. For example, calls with 5 and then 8 points fold in only indices 5 to 7; a
    * later call with 8 or fewer points resets and reprocesses the whole list.
    */
   public int lastTraceSize;
   /**
    * Carried across calls, so the first new point of an incremental call is compared with the last
    * point of the previous call.
    */
   @Nullable
   public TracePoint previousPoint;
   /**
    * Holds the slope-filtered altitude of the latest unpaused point; computeMetrics reports it as
    * the current altitude.
    */
   @Nullable
   public Double lastPower;
   public double maxSpeed;
   public double elevationGain;
   public double elevationLoss;
   public double slopeMax;
   public double slopeMin;
   /**
    * Running maximum and minimum of the slope-filtered altitude; both stay null until the first
    * unpaused point.
    */
   @Nullable
   public Double maxPower;
   @Nullable
   public Double minPower;
   /**
    * Count and sum of the same slope-filtered altitudes, averaged into the avgPower value of the
    * result.
    */
   public int powerCount;
   public double powerSum;
   /**
    * Sum of the createTime gaps between consecutive points that are both paused; it is reported as
    * movingElapsed and subtracted from the total time.
    */
   public long movingMillis;
   /**
    * Together with cadenceCount and cadenceSum, tracks the heart-rate readings of unpaused points:
    * the maximum, the number of positive readings, and the sum of all readings.
    */
   @Nullable
   public Integer maxCadence;
   public int cadenceCount;
   public int cadenceSum;
   /**
    * Together with heartRateCount and heartRateSum, tracks the cadence readings of unpaused points
    * under the same rules.
    */
   @Nullable
   public Integer maxHeartRate;
   public int heartRateCount;
   public int heartRateSum;
   /**
    * These four fields accumulate temperature readings from every point, paused or not.
    */
   @Nullable
   public Double maxAltitude;
   @Nullable
   public Double minAltitude;
   public int altitudeCount;
   public double altitudeSum;
   public double totalCalories;
   @NotNull
   public static final Companion Companion = new Companion(null);

   /**
    * powerConfig and caloriesConfig are checked for null but not stored; they only take effect
    * when a default-filling constructor builds calculators from them.
    */
   public CyclingDataHelper(@NotNull UserProfile profile, @NotNull PowerConfig powerConfig, @NotNull CyclingCaloriesConfig caloriesConfig, @NotNull AltitudeFilters altitudeFilters, @NotNull ElevationGainLossAccumulator elevationGainLossAccumulator, @NotNull SlopeWindowMetricsAccumulator slopeWindowMetricsDistance, @NotNull CyclingPowerMetricsCalculator powerMetricsCalculator, @NotNull CyclingCaloriesCalculator caloriesCalculator) {
      Intrinsics.checkNotNullParameter(profile, "profile");
      Intrinsics.checkNotNullParameter(powerConfig, "powerConfig");
      Intrinsics.checkNotNullParameter(caloriesConfig, "caloriesConfig");
      Intrinsics.checkNotNullParameter(altitudeFilters, "altitudeFilters");
      Intrinsics.checkNotNullParameter(elevationGainLossAccumulator, "elevationGainLossAccumulator");
      Intrinsics.checkNotNullParameter(slopeWindowMetricsDistance, "slopeWindowMetricsDistance");
      Intrinsics.checkNotNullParameter(powerMetricsCalculator, "powerMetricsCalculator");
      Intrinsics.checkNotNullParameter(caloriesCalculator, "caloriesCalculator");
      this.profile = profile;
      this.altitudeFilters = altitudeFilters;
      this.elevationGainLoss = elevationGainLossAccumulator;
      this.slopeMetrics = slopeWindowMetricsDistance;
      this.powerMetricsCalculator = powerMetricsCalculator;
      this.caloriesCalculator = caloriesCalculator;
   }

   /**
    * Default-argument bridge: each set bit of mask swaps the matching argument for a default. Bits
    * 1, 2 and 4 cover the profile and the two configs here; the rest pass on so the defaults built
    * there can use these resolved values. For example, mask 128 alone keeps every given argument
    * but builds a new calorie calculator from them.
    */
   public CyclingDataHelper(UserProfile profile, PowerConfig powerConfig, CyclingCaloriesConfig caloriesConfig, AltitudeFilters altitudeFilters, ElevationGainLossAccumulator elevationGainLossAccumulator, SlopeWindowMetricsAccumulator slopeWindowMetricsDistance, CyclingPowerMetricsCalculator powerMetricsCalculator, CyclingCaloriesCalculator caloriesCalculator, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? new UserProfile(null, null, null, null, 15, null) : profile,
            (mask & 2) != 0 ? new PowerConfig(0.17D, null, null, null, 14, null) : powerConfig,
            (mask & 4) != 0 ? new CyclingCaloriesConfig(null, null, null, null, null, null, 0.0D, 0.0D, 0.0D, 511, null) : caloriesConfig,
            altitudeFilters, elevationGainLossAccumulator, slopeWindowMetricsDistance, powerMetricsCalculator, caloriesCalculator, mask);
   }

   // Fills in the remaining defaults, which share the profile and configs resolved above.
   private CyclingDataHelper(UserProfile profile, PowerConfig powerConfig, CyclingCaloriesConfig caloriesConfig, AltitudeFilters altitudeFilters, ElevationGainLossAccumulator elevationGainLossAccumulator, SlopeWindowMetricsAccumulator slopeWindowMetricsDistance, CyclingPowerMetricsCalculator powerMetricsCalculator, CyclingCaloriesCalculator caloriesCalculator, int mask) {
      // The default power calculator gets the resolved powerConfig, and the default calorie
      // calculator gets the same profile instance that ends up in this.profile, so applyProfile
      // reaches it.
      this(profile, powerConfig, caloriesConfig,
            (mask & 8) != 0 ? new AltitudeFilters(null, null, null, 7, null) : altitudeFilters,
            (mask & 16) != 0 ? new ElevationGainLossAccumulator(1.7D, 0.0D, 1.0D) : elevationGainLossAccumulator,
            (mask & 32) != 0 ? new SlopeWindowMetricsAccumulator(10.0D, 0.0126D, 0.0116D, 0.0D, 0.25D, 8, null) : slopeWindowMetricsDistance,
            (mask & 64) != 0 ? new CyclingPowerMetricsCalculator(new CyclingPowerEstimationConfig(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 2047, null), powerConfig) : powerMetricsCalculator,
            (mask & 128) != 0 ? new CyclingCaloriesCalculator(profile, caloriesConfig) : caloriesCalculator);
   }

   /**
    * Mask 255 sets all eight bits, so every null passed here is replaced by a default.
    */
   public CyclingDataHelper() {
      this(null, null, null, null, null, null, null, null, 255, null);
   }

   @NotNull
   public final AltitudeFilters getAltitudeFilters() {
      return this.altitudeFilters;
   }

   /**
    * A replacement takes over from the next processed point; it is reset only when computeMetrics
    * next starts over, and the helper's own totals are kept.
    */
   public final void setAltitudeFilters(@NotNull AltitudeFilters altitudeFilters) {
      Intrinsics.checkNotNullParameter(altitudeFilters, "<set-?>");
      this.altitudeFilters = altitudeFilters;
   }

   @NotNull
   public final CyclingCaloriesCalculator getCaloriesCalculator() {
      return this.caloriesCalculator;
   }

   public final void setCaloriesCalculator(@NotNull CyclingCaloriesCalculator caloriesCalculator) {
      Intrinsics.checkNotNullParameter(caloriesCalculator, "<set-?>");
      this.caloriesCalculator = caloriesCalculator;
   }

   @NotNull
   public final ElevationGainLossAccumulator getElevationGainLoss() {
      return this.elevationGainLoss;
   }

   public final void setElevationGainLoss(@NotNull ElevationGainLossAccumulator elevationGainLoss) {
      Intrinsics.checkNotNullParameter(elevationGainLoss, "<set-?>");
      this.elevationGainLoss = elevationGainLoss;
   }

   @NotNull
   public final CyclingPowerMetricsCalculator getPowerMetricsCalculator() {
      return this.powerMetricsCalculator;
   }

   public final void setPowerMetricsCalculator(@NotNull CyclingPowerMetricsCalculator powerMetricsCalculator) {
      Intrinsics.checkNotNullParameter(powerMetricsCalculator, "<set-?>");
      this.powerMetricsCalculator = powerMetricsCalculator;
   }

   @NotNull
   public final SlopeWindowMetricsAccumulator getSlopeMetrics() {
      return this.slopeMetrics;
   }

   public final void setSlopeMetrics(@NotNull SlopeWindowMetricsAccumulator slopeMetrics) {
      Intrinsics.checkNotNullParameter(slopeMetrics, "<set-?>");
      this.slopeMetrics = slopeMetrics;
   }

   /**
    * Merges field by field: height, weight, gender and birth date are each overwritten only when
    * the incoming value is non-null. For example, an incoming profile with only weight 70 changes
    * the weight and keeps the rest.
    */
   public final void applyProfile(@NotNull UserProfile profile) {
      Intrinsics.checkNotNullParameter(profile, "profile");
      UserProfile target = this.profile;
      Integer heightCm = profile.getHeightCm();
      if (heightCm == null) {
         heightCm = target.getHeightCm();
      }

      target.setHeightCm(heightCm);
      Double weightKg = profile.getWeightKg();
      if (weightKg == null) {
         weightKg = target.getWeightKg();
      }

      target.setWeightKg(weightKg);
      Gender2 gender = profile.getGender();
      if (gender == null) {
         gender = target.getGender();
      }

      target.setGender(gender);
      String birthDate = profile.getBirthDate();
      if (birthDate == null) {
         birthDate = target.getBirthDate();
      }

      target.setBirthDate(birthDate);
   }

   /**
    * Hands the config to the existing calculator; this method calls no reset, so totals already
    * gathered are not cleared here.
    */
   public final void applyPowerConfig(@NotNull PowerConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      this.powerMetricsCalculator.setConfig(config);
   }

   public final void applyCaloriesConfig(@NotNull CyclingCaloriesConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      this.caloriesCalculator.setConfig(config);
   }

   @NotNull
   public final CyclingData computeMetrics(@NotNull List<TracePoint> tracePoints) {
      List<TracePoint> points = tracePoints;
      Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
      // An empty list returns a zeroed result and leaves lastTraceSize and all totals untouched,
      // so the next non-empty call still compares against the old size.
      if (tracePoints.isEmpty()) {
         return new CyclingData(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0L, 0L, 0L, null, null, null, null, null, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, null, null, null, null, null, null, -1, 2047, null);
      } else {
         // Only the points added since the previous call are processed; otherwise all totals start over.
         if (this.lastTraceSize > 0 && this.lastTraceSize < tracePoints.size()) {
            points = tracePoints.subList(this.lastTraceSize, tracePoints.size());
         } else {
            // Reached on the first call (lastTraceSize 0), on a list of the same size, and on a
            // shorter list. The collaborator resets matter as much as zeroing the fields, because
            // filters and windows carry state from point to point.
            this.maxSpeed = 0.0D;
            this.elevationGain = 0.0D;
            this.elevationLoss = 0.0D;
            this.slopeMax = 0.0D;
            this.slopeMin = 0.0D;
            this.maxPower = null;
            this.minPower = null;
            this.powerCount = 0;
            this.powerSum = 0.0D;
            this.movingMillis = 0L;
            this.previousPoint = null;
            this.altitudeFilters.reset();
            this.lastPower = null;
            this.slopeMetrics.reset();
            this.elevationGainLoss.resetTotals();
            this.powerMetricsCalculator.reset();
            this.maxCadence = null;
            this.cadenceCount = 0;
            this.cadenceSum = 0;
            this.heartRateCount = 0;
            this.maxHeartRate = null;
            this.heartRateSum = 0;
            this.altitudeCount = 0;
            this.altitudeSum = 0.0D;
            this.maxAltitude = null;
            this.minAltitude = null;
            this.totalCalories = 0.0D;
         }

         // Stored before the loop, so the next call compares against the full size of this list
         // even when only its tail is iterated.
         this.lastTraceSize = tracePoints.size();
         int i = 0;
         Iterator<TracePoint> iterator = points.iterator();

         while(iterator.hasNext()) {
            // i counts positions within points, not within tracePoints, so on an incremental call
            // the logged index starts again at 0.
            int nextIndex = i + 1;
            if (i < 0) {
               h0_2.b0();
            }

            TracePoint tracePoint = iterator.next();
            // A gap counts only when this point and the previous one are both paused. For example,
            // paused points at 10000 ms and 13000 ms add 3000.
            if (tracePoint.isPaused() && this.previousPoint != null && this.previousPoint.isPaused()) {
               this.movingMillis += tracePoint.getCreateTime() - this.previousPoint.getCreateTime();
            }

            // Only unpaused points feed speed, the filters, slope, power, elevation, heart rate,
            // cadence and calories; paused points only update the temperature statistics and
            // previousPoint.
            if (!tracePoint.isPaused()) {
               this.maxSpeed = Math.max(this.maxSpeed, tracePoint.getSpeed());
               // The same raw altitude goes through three separate filters: the slope filter feeds
               // lastPower and its min, max and average, the elevation filter feeds the slope
               // window, and the UI filter feeds gain and loss.
               double slopeAltitude = this.altitudeFilters.getSlope().filter(tracePoint.getAltitude());
               double uiAltitude = this.altitudeFilters.getUi().filter(tracePoint.getAltitude());
               double elevationAltitude = this.altitudeFilters.getElevation().filter(tracePoint.getAltitude());
               this.lastPower = slopeAltitude;
               this.maxPower = this.maxPower != null ? Math.max(slopeAltitude, this.maxPower) : slopeAltitude;
               this.minPower = this.minPower != null ? Math.min(slopeAltitude, this.minPower) : slopeAltitude;
               ++this.powerCount;
               this.powerSum += slopeAltitude;
               // The slope window is keyed by moving distance. addSample comes after this call, so
               // the power sample uses the grade as it stands after this point is added.
               this.slopeMetrics.addPoint(tracePoint.getMovingDistance(), elevationAltitude);
               // slopeMax and slopeMin take the window's uphill and downhill distances.
               this.slopeMax = this.slopeMetrics.getUphillDistance();
               this.slopeMin = this.slopeMetrics.getDownhillDistance();
               this.powerMetricsCalculator.addSample(tracePoint.getSpeed(), this.slopeMetrics.getLastGradePercent());
               this.elevationGainLoss.addElevation(uiAltitude);
               this.elevationGain = this.elevationGainLoss.getTotalGain();
               this.elevationLoss = this.elevationGainLoss.getTotalLoss();
               // Zero readings add nothing to the sum and are not counted, so averages ignore
               // them. For example, heart rates 0, 120 and 140 give sum 260, count 2 and average
               // 130.
               Number sample = tracePoint.getHeartRate();
               if (sample != null) {
                  int hr = sample.intValue();
                  this.cadenceSum += hr;
                  if (hr > 0) {
                     ++this.cadenceCount;
                  }

                  if (this.maxCadence != null) {
                     hr = Math.max(this.maxCadence, hr);
                  }

                  this.maxCadence = hr;
               }

               // Cadence readings go into the heartRate fields under the same counting rule.
               sample = tracePoint.getCadence();
               if (sample != null) {
                  int cadence = sample.intValue();
                  this.heartRateSum += cadence;
                  if (cadence > 0) {
                     ++this.heartRateCount;
                  }

                  if (this.maxHeartRate != null) {
                     cadence = Math.max(this.maxHeartRate, cadence);
                  }

                  this.maxHeartRate = cadence;
               }

               // Calories need a previous point, so the first point after a reset adds none.
               // Distance and time differences are clamped at zero, so a backward step adds
               // nothing. For example, 1200 to 1450 m gives 0.25 km, and 60000 to 65000 ms gives 5
               // s.
               if (this.previousPoint != null) {
                  TracePoint previous = this.previousPoint;
                  double movingDistanceKmDiff = RangesKt.coerceAtLeast(tracePoint.getMovingDistance() - previous.getMovingDistance(), 0.0D) / 1000.0D;
                  double movingTimeSecondsDiff = RangesKt.coerceAtLeast(tracePoint.getCreateTime() - previous.getCreateTime(), 0L) / 1000.0D;
                  sample = tracePoint.getHeartRate();
                  // A heart rate of 0 or less is treated as absent. The percent uses the age at
                  // the createTime of r0_2.G2(tracePoints).
                  Integer heartRate = sample != null && sample.intValue() > 0 ? sample.intValue() : null;
                  Double maximumHeartRatePercent = heartRate != null ? this.heartRatePercent(r0_2.G2(tracePoints).getCreateTime(), (double)heartRate) : null;
                  double cals = this.caloriesCalculator.estimateCalories(movingDistanceKmDiff, MathKt.roundToLong(movingTimeSecondsDiff), tracePoint.getSpeed(), maximumHeartRatePercent, heartRate);
                  this.totalCalories += cals;
                  // Writes one line per calorie step to standard output.
                  System.out.println("index=" + i + ", calories=" + cals + ", movingDistanceKm=" + movingDistanceKmDiff + ", movingTimeSeconds=" + MathKt.roundToLong(movingTimeSecondsDiff) + ", currentSpeedKmh=" + tracePoint.getSpeed() + ", maximumHeartRatePercent=" + maximumHeartRatePercent + ", currentHeartRate=" + heartRate);
               }
            }

            // Temperature statistics are updated for every point, including paused ones.
            Number sampleValue = tracePoint.getTemperature();
            if (sampleValue != null) {
               double altitude = sampleValue.doubleValue();
               this.altitudeSum += altitude;
               ++this.altitudeCount;
               this.maxAltitude = this.maxAltitude != null ? Math.max(this.maxAltitude, altitude) : altitude;
               this.minAltitude = this.minAltitude != null ? Math.min(this.minAltitude, altitude) : altitude;
            }

            // Also set for paused points, so the first unpaused point after a pause measures its
            // distance and time differences across the pause.
            this.previousPoint = tracePoint;
            i = nextIndex;
         }

         // maxSpeed holds the total distance of r0_2.u3(tracePoints), totalSpeed holds that
         // distance in km, and avgSpeed holds its moving distance in km.
         double currentSpeed = r0_2.u3(tracePoints).getSpeed();
         double maxSpeed = r0_2.u3(tracePoints).getTotalDistance();
         double totalSpeed = maxSpeed / 1000.0D;
         double avgSpeed = r0_2.u3(tracePoints).getMovingDistance() / 1000.0D;
         Double lastAltitude = this.lastPower;
         // Falls back to the raw altitude of the r0_2.u3 point when no unpaused point has been
         // processed since the last reset.
         double currentAltitude = lastAltitude != null ? lastAltitude : r0_2.u3(tracePoints).getAltitude();
         long totalElapsed;
         // Rounded seconds between the createTimes of the r0_2.u3 and r0_2.G2 points; a single
         // point gives 0. For example, 0 ms and 1805400 ms give 1805.
         if (tracePoints.size() > 1) {
            totalElapsed = MathKt.roundToLong((r0_2.u3(tracePoints).getCreateTime() - r0_2.G2(tracePoints).getCreateTime()) / 1000.0D);
         } else {
            totalElapsed = 0L;
         }

         long movingElapsed = MathKt.roundToLong(this.movingMillis / 1000.0D);
         long stopElapsed = totalElapsed - movingElapsed;
         // Kilometres divided by hours. For example, 15 km with totalElapsed 3600 gives 15 km/h,
         // and with stopElapsed 3000 the moving average is 18 km/h. Otherwise the current speed is
         // used.
         double avgTotalSpeed = avgSpeed > 0.0D && totalElapsed > 0L ? avgSpeed / (totalElapsed / 3600.0D) : currentSpeed;
         double avgMovingSpeed = avgSpeed > 0.0D && stopElapsed > 0L ? avgSpeed / (stopElapsed / 3600.0D) : currentSpeed;
         Integer currentHr = r0_2.u3(tracePoints).getHeartRate();
         Double avgCadence;
         // Averages the heart-rate readings gathered in the cadence fields; the result is null
         // when there was no positive reading.
         if (this.cadenceSum > 0 && this.cadenceCount > 0) {
            avgCadence = (double)this.cadenceSum / (double)this.cadenceCount;
         } else {
            avgCadence = null;
         }

         Double maxCadencePercent;
         if (currentHr != null) {
            int hr = currentHr.intValue();
            Integer age = this.ageAt(r0_2.G2(tracePoints).getCreateTime());
            // Current heart rate divided by (220 minus age), clamped to 0..1. For example, 150 at
            // age 40 gives 0.833.
            maxCadencePercent = age != null ? RangesKt.coerceIn(hr / (220.0D - age.intValue()), 0.0D, 1.0D) : null;
         } else {
            maxCadencePercent = null;
         }

         Integer currentCadence = r0_2.u3(tracePoints).getCadence();
         Double avgHr;
         if (this.heartRateSum > 0 && this.heartRateCount > 0) {
            avgHr = (double)this.heartRateSum / (double)this.heartRateCount;
         } else {
            avgHr = null;
         }

         Double currentTemperature = r0_2.u3(tracePoints).getTemperature();
         Double avgTemperature;
         if (this.altitudeCount > 0) {
            avgTemperature = this.altitudeSum / (double)this.altitudeCount;
         } else {
            avgTemperature = null;
         }

         // Mean of the slope-filtered altitudes, or 0 when there were none.
         double avgPower = this.powerCount > 0 ? this.powerSum / (double)this.powerCount : 0.0D;
         // Reported as zero whenever the r0_2.u3 point is paused.
         double maxPower = r0_2.u3(tracePoints).isPaused() ? 0.0D : this.powerMetricsCalculator.getMaxPower();
         double avgPowerWatts = this.powerMetricsCalculator.getAveragePower();
         double minPowerWatts = this.powerMetricsCalculator.getMinPower();
         double ftpWatts = this.powerMetricsCalculator.getFtpWatts();
         double tss = this.powerMetricsCalculator.estimateTss(this.elevationGain);
         // Unlike tss, this estimate also takes stopElapsed.
         double iTss = this.powerMetricsCalculator.estimateSegmentTss(this.elevationGain, stopElapsed);
         double pace = this.toPacePerKm(currentSpeed);
         double maxPace = this.toPacePerKm(this.maxSpeed);
         double avgPace = this.toPacePerKm(avgMovingSpeed);
         double elevationGainValue = this.elevationGain;
         double elevationLossValue = this.elevationLoss;
         double slopeMax = this.slopeMax;
         double slopeMin = this.slopeMin;
         double lastGradePercent = this.slopeMetrics.getLastGradePercent();
         double avgUphillGrade = this.slopeMetrics.getAverageUphillGrade();
         double avgDownhillGrade = this.slopeMetrics.getAverageDownhillGrade();
         double maxGradePercent = this.slopeMetrics.getMaxGrade();
         double minGradePercent = this.slopeMetrics.getMinGrade();
         // These fall back to currentAltitude when no unpaused point has been processed.
         double maxPowerWatts = this.maxPower != null ? this.maxPower : currentAltitude;
         double minPowerValue = this.minPower != null ? this.minPower : currentAltitude;
         Integer maxCadence = this.maxCadence;
         double caloriesBurned = this.totalCalories;
         Integer maxHr = this.maxHeartRate;
         Double maxAltitude = this.maxAltitude;
         Double minAltitude = this.minAltitude;
         // Arguments are positional and mostly doubles, so swapping two of them still compiles;
         // keep the order in line with CyclingData's constructor.
         return new CyclingData(currentSpeed, this.maxSpeed, avgMovingSpeed, avgTotalSpeed, pace, maxPace, avgPace, totalSpeed, avgSpeed, elevationGainValue, elevationLossValue, slopeMax, slopeMin, lastGradePercent, avgUphillGrade, avgDownhillGrade, maxGradePercent, minGradePercent, currentAltitude, maxPowerWatts, minPowerValue, avgPower, stopElapsed, movingElapsed, totalElapsed, currentHr, avgCadence, maxCadence, maxCadencePercent, currentCadence, maxPower, avgPowerWatts, minPowerWatts, ftpWatts, tss, iTss, caloriesBurned, avgHr, maxHr, maxAltitude, minAltitude, avgTemperature, currentTemperature);
      }
   }

   /**
    * Returns null when the age is unknown. For example, 200 at age 40 gives 1.11, clamped to 1.0.
    */
   public final Double heartRatePercent(long createTime, double hr) {
      Integer age = this.ageAt(createTime);
      if (age != null) {
         return RangesKt.coerceIn(hr / (220.0D - age.intValue()), 0.0D, 1.0D);
      }

      return null;
   }

   // The birth date is expected as year-month-day separated by '-'.
   public final Integer ageAt(long createTime) {
      // Returns null when there is no birth date, the split does not give exactly three parts, any
      // part is not an integer, the month is outside 1..12, or the day is outside 1..31; day 31 is
      // accepted for every month.
      String birthDate = this.profile.getBirthDate();
      if (birthDate == null) {
         return null;
      }

      List<String> list = p0_2.r5(birthDate, new String[]{"-"}, false, 0, 6, null);
      if (list.size() != 3) {
         return null;
      }

      Integer birthYear = StringsKt.toIntOrNull(list.get(0));
      if (birthYear == null) {
         return null;
      }

      Integer month = StringsKt.toIntOrNull(list.get(1));
      if (month == null) {
         return null;
      }

      Integer day = StringsKt.toIntOrNull(list.get(2));
      if (day == null) {
         return null;
      }

      if (1 <= month && month < 13 && 1 <= day && day < 32) {
         z1_2<Integer, Integer, Integer> dateParts = this.epochDayToDate(createTime / MILLIS_PER_DAY);
         int year = dateParts.a();
         int currentMonth = dateParts.b();
         int currentDay = dateParts.c();
         // Subtracts one when the birthday has not yet come that year, then floors at 0. For
         // example, a 1990-06-15 birth date on 2020-03-01 gives 29.
         int age = year - birthYear;
         if (currentMonth < month || currentMonth == month && currentDay < day) {
            --age;
         }

         return RangesKt.coerceAtLeast(age, 0);
      }

      return null;
   }

   public final double toPacePerKm(double speedKmh) {
      // Minutes per km, which is 60 divided by km/h; for example, 20 km/h gives 3.0. A speed of
      // zero or less returns 0 instead of dividing by zero.
      return speedKmh <= 0.0D ? 0.0D : 1 / speedKmh * 60;
   }

   // Converts a Gregorian calendar date to the number of days since 1970-01-01.
   public final long toEpochDay(int year, int month, int day) {
      long m = month;
      long d = day;
      // January and February count as months of the previous year, so a leap day falls at the end
      // of that year. The era is a 400-year block of 146097 days, rounded down for negative years,
      // and the 719468 offset makes 1970-01-01 come out as 0. Trace for 1970-01-01: syear 1969,
      // era 4, yoe 369, dayOfYear 306, dayOfEra 135080, result 0.
      long syear = year - (m <= 2L ? 1L : 0L);
      long era = (syear >= 0L ? syear : syear - 399L) / 400L;
      long yoe = syear - era * 400L;
      long dayOfYear = ((m + (m > 2L ? -3L : 9L)) * 153L + 2L) / 5L + d - 1L;
      long dayOfEra = yoe * 365L + yoe / 4L - yoe / 100L + dayOfYear;
      return era * 146097L + dayOfEra - 719468L;
   }

   // Converts days since 1970-01-01 to a (year, month, day) Gregorian calendar date.
   public final z1_2<Integer, Integer, Integer> epochDayToDate(long epochDay) {
      // Inverse of toEpochDay. Trace for 0: z 719468, era 4, doe 135080, yoe 369, y 1969, doy 306,
      // mp 10, d 1, m 1, year 1970.
      long z = epochDay + 719468L;
      long era = (z >= 0L ? z : z - 146096L) / 146097L;
      long doe = z - era * 146097L;
      long yoe = (doe - doe / 1460L + doe / 36524L - doe / 146096L) / 365L;
      long y = yoe + era * 400L;
      long doy = doe - (yoe * 365L + yoe / 4L - yoe / 100L);
      long mp = (doy * 5L + 2L) / 153L;
      long d = doy - (153L * mp + 2L) / 5L + 1L;
      long m = mp < 10L ? mp + 3L : mp - 9L;
      long year = m <= 2L ? y + 1L : y;
      return new z1_2<>((int)year, (int)m, (int)d);
   }

   /**
    * Has no members beyond its constructors.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }
   }
}
