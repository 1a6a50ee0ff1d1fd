/*
 * Decides whether each incoming AMap location fix is kept, running a fixed sequence of checks in
 * accept: error code, coordinate range, reported accuracy, then distance, speed and jump size
 * measured against the last accepted fix. The thresholds come from thresholdsByMode for the
 * current mode, and the cycling defaults are used when that mode has no entry. Every accept call
 * updates the counters, and each rejection also records a count per reason and writes a warning
 * log line. getState returns a snapshot of these counters. setMode switches the mode and by
 * default calls reset, which clears the reference fix and all counters.
 */
package cycling.util;

import android.util.Log;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingLocationFilterMode;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import app.location.LocationMappersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nCyclingLocationFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingLocationFilter.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/util/CyclingLocationFilter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,258:1\n1#2:259\n*E\n"})
public final class CyclingLocationFilter {
    public static final int STABLE = 8;
    @NotNull
    public final Map<CyclingLocationFilterMode, CyclingLocationFilterThresholds> thresholdsByMode;
    @NotNull
    public final String tag;
    @NotNull
    public CyclingLocationFilterMode mode;
    // Reference point for the distance and speed checks; while it is null, the next fix that
    // passes the basic checks is accepted unconditionally.
    @Nullable
    public AMapLocation lastAccepted;
    // Each accept call raises totalCount once and exactly one of acceptedCount or rejectedCount,
    // so after accept calls alone the total equals the accepted count plus the rejected count.
    public int totalCount;
    public int acceptedCount;
    public int rejectedCount;
    // Keyed by reason strings such as "bad_accuracy"; the LinkedHashMap keeps reasons in the order
    // they were first rejected, and each value counts the rejections for that reason.
    @NotNull
    public final LinkedHashMap<String, Integer> rejectionsByReason;

    public CyclingLocationFilter() {
        // Mask 3 uses both defaults, DRIVING mode and the CyclingFilterDefaults table.
        this(null, null, 3, null);
    }

    public CyclingLocationFilter(@NotNull CyclingLocationFilterMode mode, @NotNull Map<CyclingLocationFilterMode, CyclingLocationFilterThresholds> thresholdsByMode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(thresholdsByMode, "thresholdsByMode");
        this.mode = mode;
        this.thresholdsByMode = thresholdsByMode;
        this.rejectionsByReason = new LinkedHashMap<>();
        this.tag = "CyclingLocationFilter";
    }

    // Bit 1 in mask selects the DRIVING mode, bit 2 the default thresholds.
    public CyclingLocationFilter(CyclingLocationFilterMode mode, Map thresholdsByMode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CyclingLocationFilterMode.DRIVING : mode, (mask & 2) != 0 ? CyclingFilterDefaults.INSTANCE.getThresholdsByMode() : thresholdsByMode);
    }

    // Counts the rejection overall and under its reason, then logs the current fix, the previous
    // fix if one is given, and the extra info when it is non-null.
    public final void logRejection(String reason, AMapLocation current, AMapLocation previous, String extraInfo) {
        this.rejectedCount++;
        Integer count = this.rejectionsByReason.get(reason);
        // A missing key is read as 0, so the first rejection for a reason stores 1 and the second
        // stores 2.
        this.rejectionsByReason.put(reason, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
        Log.w(this.tag, "location filtered: reason=" + reason + ", mode=" + this.mode + ", current=(lat=" + current.getLatitude() + ", lng=" + current.getLongitude() + ", time=" + current.getTime() + ", accuracy=" + current.getAccuracy() + ", speed=" + current.getSpeed() + ", gpsAccuracyStatus=" + current.getGpsAccuracyStatus() + ")" + (previous != null ? ", previous=(lat=" + previous.getLatitude() + ", lng=" + previous.getLongitude() + ", time=" + previous.getTime() + ", accuracy=" + previous.getAccuracy() + ")" : ", previous=null") + (extraInfo != null ? ", "+ extraInfo : ""));
    }

    // Bits 4 and 8 in mask leave the previous location and the extra info empty.
    public static void logRejection$default(CyclingLocationFilter cyclingLocationFilter, String reason, AMapLocation current, AMapLocation previous, String extraInfo, int mask, Object marker) {
        // accept passes mask 4 for the checks that run before any previous fix is consulted, so
        // those log lines show previous=null.
        if ((mask & 4) != 0) {
            previous = null;
        }
        if ((mask & 8) != 0) {
            extraInfo = null;
        }
        cyclingLocationFilter.logRejection(reason, current, previous, extraInfo);
    }

    // Leaves mode and thresholdsByMode untouched; only the reference fix and the statistics are
    // cleared.
    public final void reset() {
        this.lastAccepted = null;
        this.totalCount = 0;
        this.acceptedCount = 0;
        this.rejectedCount = 0;
        this.rejectionsByReason.clear();
    }

    // Bit 2 in mask resets the state by default.
    public static void setMode$default(CyclingLocationFilter cyclingLocationFilter, CyclingLocationFilterMode mode, boolean resetState, int mask, Object marker) {
        if ((mask & 2) != 0) {
            // Leaving out resetState means true, so a plain mode switch starts from an empty
            // state.
            resetState = true;
        }
        cyclingLocationFilter.setMode(mode, resetState);
    }

    public final void setMode(@NotNull CyclingLocationFilterMode mode, boolean resetState) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        // When resetState is false, the counters and lastAccepted survive, so the next speed check
        // compares against a fix accepted under the old mode.
        if (resetState) {
            reset();
        }
    }

    public final boolean accept(@NotNull AMapLocation location) {
        boolean withinAccuracy = false;
        Intrinsics.checkNotNullParameter(location, "location");
        this.totalCount++;
        // The thresholds are looked up on every call, so a setMode change takes effect from the
        // next fix.
        Map<CyclingLocationFilterMode, CyclingLocationFilterThresholds> map = this.thresholdsByMode;
        CyclingLocationFilterMode currentMode = this.mode;
        CyclingLocationFilterThresholds cyclingLocationFilterThresholds = map.get(currentMode);
        if (cyclingLocationFilterThresholds == null) {
            cyclingLocationFilterThresholds = CyclingFilterDefaults.INSTANCE.getCyclingThresholds();
        }
        // A nonzero AMap error code means the fix is unusable, so it is rejected before its
        // coordinates are read.
        if (location.getErrorCode() != 0) {
            logRejection$default(this, "error_code", location, null, "errorCode=" + location.getErrorCode() + ", errorInfo=" + location.getErrorInfo(), 4, null);
            return false;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // The bounds are inclusive; a NaN coordinate fails every comparison and is therefore
        // rejected here.
        if (!(-90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d)) {
            logRejection$default(this, "invalid_lat_lng", location, null, "latitude=" + latitude + ", longitude=" + longitude, 4, null);
            return false;
        }
        // An accuracy of zero or below counts as missing and is rejected, just as an accuracy
        // above the mode's maximum is.
        if (location.getAccuracy() <= 0.0f || location.getAccuracy() > cyclingLocationFilterThresholds.getMaxAcceptableAccuracyMeters()) {
            logRejection$default(this, "bad_accuracy", location, null, "mode=" + this.mode + ", accuracy=" + location.getAccuracy() + ", maxAcceptableAccuracyMeters=" + cyclingLocationFilterThresholds.getMaxAcceptableAccuracyMeters(), 4, null);
            return false;
        }
        AMapLocation previous = this.lastAccepted;
        // The first valid fix after construction or reset becomes the reference without any
        // distance or speed check.
        if (previous == null) {
            this.lastAccepted = location;
            this.acceptedCount++;
            return true;
        }
        // Straight-line distance in meters between the reference fix and the new one.
        float distance = AMapUtils.calculateLineDistance(LocationMappersKt.toLatLng(previous), LocationMappersKt.toLatLng(location));
        // Time since the last accepted fix in seconds, never negative.
        float deltaSeconds = RangesKt.coerceAtLeast(location.getTime() - previous.getTime(), 0L) / 1000.0f;
        // Dividing by a zero delta would give an infinite or NaN speed, so this branch decides
        // without computing a speed; lastAccepted is not replaced on this path.
        if (deltaSeconds <= 0.0f) {
            // Without elapsed time only a move within the reported accuracy is counted as accepted.
            if (distance <= location.getAccuracy()) {
                withinAccuracy = true;
            }
            if (!withinAccuracy) {
                logRejection("non_positive_time_delta", location, previous, "distanceMeters=" + distance + ", accuracy=" + location.getAccuracy() + ", deltaSeconds=" + deltaSeconds);
                return withinAccuracy;
            }
            this.acceptedCount++;
            return withinAccuracy;
        }
        // Example: 150 m over 5 s gives 30 m/s, which is then compared with the mode's
        // maxSpeedMps.
        float speed = distance / deltaSeconds;
        if (speed > cyclingLocationFilterThresholds.getMaxSpeedMps()) {
            logRejection("speed_exceeds_limit", location, previous, "mode=" + this.mode + ", distanceMeters=" + distance + ", deltaSeconds=" + deltaSeconds + ", calculatedSpeed=" + speed + ", maxSpeedMps=" + cyclingLocationFilterThresholds.getMaxSpeedMps());
            return false;
        }
        // A gpsAccuracyStatus of 0 selects the bad-signal jump limit; any other value selects the
        // normal short-window limit.
        float maxJumpDistance = location.getGpsAccuracyStatus() == 0 ? cyclingLocationFilterThresholds.getMaxBadSignalShortWindowJumpMeters() : cyclingLocationFilterThresholds.getMaxShortWindowJumpMeters();
        // Both conditions must hold; gaps longer than the short window skip this check and are
        // limited by speed alone.
        if (deltaSeconds <= cyclingLocationFilterThresholds.getShortWindowSeconds() && distance > maxJumpDistance) {
            logRejection("short_window_jump", location, previous, "mode=" + this.mode + ", distanceMeters=" + distance + ", deltaSeconds=" + deltaSeconds + ", shortWindowSeconds=" + cyclingLocationFilterThresholds.getShortWindowSeconds() + ", maxJumpDistance=" + maxJumpDistance + ", gpsAccuracyStatus=" + location.getGpsAccuracyStatus());
            return false;
        }
        // Apart from the first-fix path, this is the only place that moves the reference fix
        // forward.
        this.lastAccepted = location;
        this.acceptedCount++;
        return true;
    }

    @NotNull
    public final CyclingLocationFilterStats getState() {
        // toMap copies the rejection map, so rejections recorded later do not change a snapshot
        // that was already returned.
        return new CyclingLocationFilterStats(this.mode, this.totalCount, this.acceptedCount, this.rejectedCount, MapsKt.toMap(this.rejectionsByReason));
    }
}
