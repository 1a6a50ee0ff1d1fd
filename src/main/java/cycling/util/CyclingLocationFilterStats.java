/*
 * Holds a mode, three int counts named for received, accepted and filtered locations, and a map
 * from a reason string to a count. copy builds a new instance from five explicit values, and
 * copy$default fills in from the current instance each field whose bit is set in mask. equals,
 * hashCode and toString each cover all five fields.
 */
package cycling.util;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingLocationFilterMode;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingLocationFilterStats {
    public static final int stable = 8;

    @NotNull
    public final CyclingLocationFilterMode mode;
    public final int totalReceivedCount;
    public final int acceptedCount;
    public final int filteredCount;
    @NotNull
    public final Map<String, Integer> filteredReasonCounts;

    /**
     * mode and the map are rejected on entry if null. The counts are taken as given, with no check
     * that they are non-negative or that accepted plus filtered equals the total.
     */
    public CyclingLocationFilterStats(@NotNull CyclingLocationFilterMode mode, int totalReceivedCount, int acceptedCount, int filteredCount, @NotNull Map<String, Integer> filteredReasonCounts) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(filteredReasonCounts, "filteredReasonCounts");
        this.mode = mode;
        this.totalReceivedCount = totalReceivedCount;
        this.acceptedCount = acceptedCount;
        this.filteredCount = filteredCount;
        this.filteredReasonCounts = filteredReasonCounts;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static  CyclingLocationFilterStats copy$default(CyclingLocationFilterStats stats, CyclingLocationFilterMode mode, int totalReceivedCount, int acceptedCount, int filteredCount, Map map, int mask, Object marker) {
        // Example: mask 6 keeps totalReceivedCount and acceptedCount from stats, while mode,
        // filteredCount and the map come from the arguments.
        if ((mask & 1) != 0) {
            mode = stats.mode;
        }
        if ((mask & 2) != 0) {
            totalReceivedCount = stats.totalReceivedCount;
        }
        int received = totalReceivedCount;
        if ((mask & 4) != 0) {
            acceptedCount = stats.acceptedCount;
        }
        int accepted = acceptedCount;
        if ((mask & 8) != 0) {
            filteredCount = stats.filteredCount;
        }
        int filtered = filteredCount;
        if ((mask & 16) != 0) {
            map = stats.filteredReasonCounts;
        }
        // The final copy still null-checks mode and the map, so a null argument whose bit is clear
        // in mask is rejected.
        return stats.copy(mode, received, accepted, filtered, map);
    }

    @NotNull
    public final CyclingLocationFilterMode component1() {
        return this.mode;
    }

    public final int component2() {
        return this.totalReceivedCount;
    }

    public final int component3() {
        return this.acceptedCount;
    }

    public final int component4() {
        return this.filteredCount;
    }

    @NotNull
    public final Map<String, Integer> component5() {
        return this.filteredReasonCounts;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // mode is compared by reference and the counts with ==. The maps go through
        // Intrinsics.areEqual, so two separate maps holding the same entries count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingLocationFilterStats)) {
            return false;
        }
        CyclingLocationFilterStats cyclingLocationFilterStats = (CyclingLocationFilterStats) obj;
        if (this.mode != cyclingLocationFilterStats.mode || this.totalReceivedCount != cyclingLocationFilterStats.totalReceivedCount || this.acceptedCount != cyclingLocationFilterStats.acceptedCount || this.filteredCount != cyclingLocationFilterStats.filteredCount || !Intrinsics.areEqual(this.filteredReasonCounts, cyclingLocationFilterStats.filteredReasonCounts)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final CyclingLocationFilterStats copy(@NotNull CyclingLocationFilterMode mode, int totalReceivedCount, int acceptedCount, int filteredCount, @NotNull Map<String, Integer> filteredReasonCounts) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(filteredReasonCounts, "filteredReasonCounts");
        return new CyclingLocationFilterStats(mode, totalReceivedCount, acceptedCount, filteredCount, filteredReasonCounts);
    }

    public final int getAcceptedCount() {
        return this.acceptedCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping silently on int
        // overflow. For example, if every part hashes to 0 except a totalReceivedCount of 1, the
        // result is 31*31*31 = 29791.
        return (((((((this.mode.hashCode() * 31) + Integer.hashCode(this.totalReceivedCount)) * 31) + Integer.hashCode(this.acceptedCount)) * 31) + Integer.hashCode(this.filteredCount)) * 31) + this.filteredReasonCounts.hashCode();
    }

    public final int getFilteredCount() {
        return this.filteredCount;
    }

    @NotNull
    public final Map<String, Integer> getFilteredReasonCounts() {
        return this.filteredReasonCounts;
    }

    @NotNull
    public final CyclingLocationFilterMode getMode() {
        return this.mode;
    }

    public final int getTotalReceivedCount() {
        return this.totalReceivedCount;
    }

    @Override
    @NotNull
    public String toString() {
        CyclingLocationFilterMode cyclingLocationFilterMode = this.mode;
        int total = this.totalReceivedCount;
        int accepted = this.acceptedCount;
        int filtered = this.filteredCount;
        Map map = this.filteredReasonCounts;
        // The map is printed with its own toString, so the order of its entries follows the map
        // that was passed in.
        return "CyclingLocationFilterStats(mode=" + cyclingLocationFilterMode + ", totalReceivedCount=" + total + ", acceptedCount=" + accepted + ", filteredCount=" + filtered + ", filteredReasonCounts=" + map + ")";
    }
}
