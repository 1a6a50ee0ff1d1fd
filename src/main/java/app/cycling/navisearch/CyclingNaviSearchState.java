/*
 * Holds one immutable snapshot of the cycling navigation search: the start, end and waypoint POIs
 * with their keys, the typed query with history and result lists, which field has focus, and a
 * loading flag. New snapshots come from the constructors or from copy. copy$default fills every
 * parameter whose mask bit is set from the current snapshot, so a caller changes only the values
 * it passes. isFocusedPoiMismatched combines the query with the focus fields to decide whether the
 * focused slot differs from the typed text. equals, hashCode and toString each cover all thirteen
 * fields in declaration order.
 */
package app.cycling.navisearch;

import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.FocusedField;

import dt.k0_2;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import qr.r0_2;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nCyclingNaviSearchState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingNaviSearchState.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavisearch/CyclingNaviSearchState\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n"})
public final class CyclingNaviSearchState {
    public static final int STABLE = 8;
    @Nullable
    public final Poi startPoi;
    // Defaults to "START" through the masked constructor; unlike startPoi it can never be null.
    @NotNull
    public final String startKey;
    @Nullable
    public final Poi endPoi;
    // Defaults to "END" through the masked constructor, mirroring startKey.
    @NotNull
    public final String endKey;
    // Read by isFocusedPoiMismatched at focusedWaypointIndex when WAYPOINT has focus; the
    // constructor stores the reference it is given and does not copy it.
    @NotNull
    public final List<Poi> waypoints;
    @NotNull
    public final List<String> waypointKeys;
    // An empty value makes isFocusedPoiMismatched return false whatever the focus; defaults to ""
    // through the masked constructor.
    @NotNull
    public final String searchQuery;
    @NotNull
    public final List<Poi> searchHistory;
    @NotNull
    public final List<Poi> searchResults;
    @NotNull
    public final List<Poi> finalPois;
    // Selects which POI isFocusedPoiMismatched inspects; defaults to END, not START, through the
    // masked constructor.
    @NotNull
    public final FocusedField focusedField;
    // Consulted only when focusedField is WAYPOINT; null there leaves no focused POI, which counts
    // as a mismatch when the query is non-empty.
    @Nullable
    public final Integer focusedWaypointIndex;
    public final boolean isLoading;

    // 构造函数,模拟属性默认值
    public CyclingNaviSearchState() {
        // Mask 8191 is 0x1FFF, with all thirteen low bits set, so every null passed here is
        // replaced by that field's default: null POIs, keys "START" and "END", h0_2.J() for the
        // five lists, an empty query, END focus, no waypoint index and not loading.
        this(null, null, null, null, null, null, null, null, null, null, null, null, false, 8191, null);
    }

    // Every non-null reference parameter is checked before any field is assigned, so a null there
    // throws before the instance is filled; the POIs and the waypoint index may be null.
    public CyclingNaviSearchState(@Nullable Poi startPoi, @NotNull String startKey,
                                  @Nullable Poi endPoi, @NotNull String endKey,
                                  @NotNull List<Poi> waypoints, @NotNull List<String> waypointKeys,
                                  @NotNull String searchQuery, @NotNull List<Poi> searchHistory,
                                  @NotNull List<Poi> searchResults, @NotNull List<Poi> finalPois,
                                  @NotNull FocusedField focusedField, @Nullable Integer focusedWaypointIndex,
                                  boolean isLoading) {
        Intrinsics.checkNotNullParameter(startKey, "startKey");
        Intrinsics.checkNotNullParameter(endKey, "endKey");
        Intrinsics.checkNotNullParameter(waypoints, "waypoints");
        Intrinsics.checkNotNullParameter(waypointKeys, "waypointKeys");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(finalPois, "finalPois");
        Intrinsics.checkNotNullParameter(focusedField, "focusedField");
        this.startPoi = startPoi;
        this.startKey = startKey;
        this.endPoi = endPoi;
        this.endKey = endKey;
        this.waypoints = waypoints;
        this.waypointKeys = waypointKeys;
        this.searchQuery = searchQuery;
        this.searchHistory = searchHistory;
        this.searchResults = searchResults;
        this.finalPois = finalPois;
        this.focusedField = focusedField;
        this.focusedWaypointIndex = focusedWaypointIndex;
        this.isLoading = isLoading;
    }

    // mask 中置位的参数使用默认值
    public CyclingNaviSearchState(Poi startPoi, String startKey, Poi endPoi, String endKey, List waypoints,
                                  List waypointKeys, String searchQuery, List searchHistory, List searchResults,
                                  List finalPois, FocusedField focusedField, Integer focusedWaypointIndex,
                                  boolean isLoading, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for startPoi up to 0x1000 for isLoading, the same
        // layout copy$default uses. For example, mask 0x40 keeps every argument except
        // searchQuery, which becomes "". Each list default comes from its own h0_2.J() call.
        this((mask & 1) != 0 ? null : startPoi, (mask & 2) != 0 ? "START" : startKey,
                (mask & 4) != 0 ? null : endPoi, (mask & 8) != 0 ? "END" : endKey,
                (mask & 0x10) != 0 ? h0_2.J() : waypoints, (mask & 0x20) != 0 ? h0_2.J() : waypointKeys,
                (mask & 0x40) != 0 ? "" : searchQuery, (mask & 0x80) != 0 ? h0_2.J() : searchHistory,
                (mask & 0x100) != 0 ? h0_2.J() : searchResults, (mask & 0x200) != 0 ? h0_2.J() : finalPois,
                (mask & 0x400) != 0 ? FocusedField.END : focusedField,
                (mask & 0x800) != 0 ? null : focusedWaypointIndex, (mask & 0x1000) != 0 ? false : isLoading);
    }

    /* 判断当前焦点POI是否不匹配搜索查询 */
    public final boolean isFocusedPoiMismatched() {
        // With nothing typed there is nothing to compare against, so this returns before the focus
        // fields are read.
        if (this.searchQuery.length() == 0) return false;
        Poi poi;
        FocusedField focusedField = this.focusedField;
        if (focusedField == FocusedField.START) {
            poi = this.startPoi;
        } else if (focusedField == FocusedField.END) {
            poi = this.endPoi;
        } else {
            // Any FocusedField value other than START, END and WAYPOINT throws instead of reaching
            // the final test with no POI chosen.
            if (focusedField != FocusedField.WAYPOINT) {
                throw new NoWhenBranchMatchedException();
            }

            // The waypoint POI is fetched through r0_2.b3 with the unboxed index; a null index
            // skips the lookup and leaves poi null.
            Number index = this.focusedWaypointIndex;
            if (index != null) {
                poi = r0_2.b3(this.waypoints, index.intValue());
            } else {
                poi = null;
            }
        }

        // True when no POI was found, when the POI's first component passes k0_2.L2 with "temp_",
        // or when its second component differs from the query. Example: query "Park", focus START,
        // and a startPoi whose second component is "Park" and whose first component fails that
        // check gives false. Changing the query to "Parks" gives true.
        return poi == null || k0_2.L2(poi.component1(), "temp_", false, 2, null) || !Intrinsics.areEqual(poi.component2(), this.searchQuery);
    }

    // 无参 getter
    @Nullable public final Poi getStartPoi() { return startPoi; }
    @NotNull public final String getStartKey() { return startKey; }
    @Nullable public final Poi getEndPoi() { return endPoi; }
    @NotNull public final String getEndKey() { return endKey; }
    @NotNull public final List<Poi> getWaypoints() { return waypoints; }
    @NotNull public final List<String> getWaypointKeys() { return waypointKeys; }
    @NotNull public final String getSearchQuery() { return searchQuery; }
    @NotNull public final List<Poi> getSearchHistory() { return searchHistory; }
    @NotNull public final List<Poi> getSearchResults() { return searchResults; }
    @NotNull public final List<Poi> getFinalPois() { return finalPois; }
    @NotNull public final FocusedField getFocusedField() { return focusedField; }
    @Nullable public final Integer getFocusedWaypointIndex() { return focusedWaypointIndex; }
    public final boolean isLoading() { return isLoading; }

    /* copy 方法 */
    @NotNull
    public final CyclingNaviSearchState copy(
            @Nullable Poi startPoi, @NotNull String startKey,
            @Nullable Poi endPoi, @NotNull String endKey,
            @NotNull List<Poi> waypoints, @NotNull List<String> waypointKeys,
            @NotNull String searchQuery, @NotNull List<Poi> searchHistory,
            @NotNull List<Poi> searchResults, @NotNull List<Poi> finalPois,
            @NotNull FocusedField focusedField, @Nullable Integer focusedWaypointIndex,
            boolean isLoading) {
        // Repeats the constructor's null checks and reads no field of this instance, so every
        // value must be supplied; copy$default is the path that keeps existing values.
        Intrinsics.checkNotNullParameter(startKey, "startKey");
        Intrinsics.checkNotNullParameter(endKey, "endKey");
        Intrinsics.checkNotNullParameter(waypoints, "waypoints");
        Intrinsics.checkNotNullParameter(waypointKeys, "waypointKeys");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(finalPois, "finalPois");
        Intrinsics.checkNotNullParameter(focusedField, "focusedField");
        return new CyclingNaviSearchState(startPoi, startKey, endPoi, endKey, waypoints, waypointKeys,
                searchQuery, searchHistory, searchResults, finalPois, focusedField, focusedWaypointIndex, isLoading);
    }

    // mask 中置位的参数取原对象的值
    public static CyclingNaviSearchState copy$default(CyclingNaviSearchState original, Poi startPoi, String startKey,
            Poi endPoi, String endKey, List waypoints, List waypointKeys, String searchQuery, List searchHistory,
            List searchResults, List finalPois, FocusedField focusedField, Integer focusedWaypointIndex,
            boolean isLoading, int mask, Object marker) {
        // A set bit replaces the argument with this snapshot's value, and a clear bit keeps the
        // argument. Example: mask 0x1FBF sets every bit except 0x40, so passing "cafe" as
        // searchQuery yields a copy that differs from the original only in its query.
        if ((mask & 1) != 0) {
            startPoi = original.startPoi;
        }

        if ((mask & 2) != 0) {
            startKey = original.startKey;
        }

        if ((mask & 4) != 0) {
            endPoi = original.endPoi;
        }

        if ((mask & 8) != 0) {
            endKey = original.endKey;
        }

        if ((mask & 0x10) != 0) {
            waypoints = original.waypoints;
        }

        if ((mask & 0x20) != 0) {
            waypointKeys = original.waypointKeys;
        }

        if ((mask & 0x40) != 0) {
            searchQuery = original.searchQuery;
        }

        if ((mask & 0x80) != 0) {
            searchHistory = original.searchHistory;
        }

        if ((mask & 0x100) != 0) {
            searchResults = original.searchResults;
        }

        if ((mask & 0x200) != 0) {
            finalPois = original.finalPois;
        }

        if ((mask & 0x400) != 0) {
            focusedField = original.focusedField;
        }

        if ((mask & 0x800) != 0) {
            focusedWaypointIndex = original.focusedWaypointIndex;
        }

        if ((mask & 0x1000) != 0) {
            isLoading = original.isLoading;
        }

        // Routing through copy applies its null checks to the chosen values, including arguments
        // kept for clear bits.
        return original.copy(startPoi, startKey, endPoi, endKey, waypoints, waypointKeys, searchQuery,
                searchHistory, searchResults, finalPois, focusedField, focusedWaypointIndex, isLoading);
    }

    // A second set of accessors that return the same stored fields as the getters above.
    @Nullable public final Poi getStartPoiValue() { return this.startPoi; }
    @NotNull public final String getStartKeyValue() { return this.startKey; }
    @Nullable public final Poi getEndPoiValue() { return this.endPoi; }
    @NotNull public final String getEndKeyValue() { return this.endKey; }
    @NotNull public final List<Poi> getWaypointsList() { return this.waypoints; }
    @NotNull public final List<String> getWaypointKeysList() { return this.waypointKeys; }
    @NotNull public final String getSearchQueryValue() { return this.searchQuery; }
    @NotNull public final List<Poi> getSearchHistoryList() { return this.searchHistory; }
    @NotNull public final List<Poi> getSearchResultsList() { return this.searchResults; }
    @NotNull public final List<Poi> getFinalPoiList() { return this.finalPois; }
    @NotNull public final FocusedField getFocusedFieldValue() { return this.focusedField; }
    @Nullable public final Integer getFocusedWaypointIndexValue() { return this.focusedWaypointIndex; }
    public final boolean isLoadingValue() { return this.isLoading; }

    @NotNull
    public String toString() {
        // Fields print in declaration order; lists and POIs use their own toString, and a null POI
        // or index prints as "null".
        return "CyclingNaviSearchState(startPoi=" + this.startPoi + ", startKey=" + this.startKey +
                ", endPoi=" + this.endPoi + ", endKey=" + this.endKey +
                ", waypoints=" + this.waypoints + ", waypointKeys=" + this.waypointKeys +
                ", searchQuery=" + this.searchQuery + ", searchHistory=" + this.searchHistory +
                ", searchResults=" + this.searchResults + ", finalPois=" + this.finalPois +
                ", focusedField=" + this.focusedField + ", focusedWaypointIndex=" + this.focusedWaypointIndex +
                ", isLoading=" + this.isLoading + ")";
    }

    public int hashCode() {
        // Folds all thirteen fields with multiplier 31 in declaration order, with a null POI or
        // index adding 0. Integer.hashCode of an int returns it unchanged, so the first term is
        // startPoi's own hash. Reordering these lines changes the hash values but not equality.
        int result = Integer.hashCode(this.startPoi == null ? 0 : this.startPoi.hashCode());
        result = result * 31 + this.startKey.hashCode();
        result = result * 31 + (this.endPoi == null ? 0 : this.endPoi.hashCode());
        result = result * 31 + this.endKey.hashCode();
        result = result * 31 + this.waypoints.hashCode();
        result = result * 31 + this.waypointKeys.hashCode();
        result = result * 31 + this.searchQuery.hashCode();
        result = result * 31 + this.searchHistory.hashCode();
        result = result * 31 + this.searchResults.hashCode();
        result = result * 31 + this.finalPois.hashCode();
        result = result * 31 + this.focusedField.hashCode();
        result = result * 31 + (this.focusedWaypointIndex == null ? 0 : this.focusedWaypointIndex.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    // Compares the same thirteen fields that hashCode uses, so equal states always hash alike.
    // Lists compare through their own equals and focusedField by identity.
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CyclingNaviSearchState)) return false;
        CyclingNaviSearchState another = (CyclingNaviSearchState)other;
        if (!Intrinsics.areEqual(this.startPoi, another.startPoi)) return false;
        if (!Intrinsics.areEqual(this.startKey, another.startKey)) return false;
        if (!Intrinsics.areEqual(this.endPoi, another.endPoi)) return false;
        if (!Intrinsics.areEqual(this.endKey, another.endKey)) return false;
        if (!Intrinsics.areEqual(this.waypoints, another.waypoints)) return false;
        if (!Intrinsics.areEqual(this.waypointKeys, another.waypointKeys)) return false;
        if (!Intrinsics.areEqual(this.searchQuery, another.searchQuery)) return false;
        if (!Intrinsics.areEqual(this.searchHistory, another.searchHistory)) return false;
        if (!Intrinsics.areEqual(this.searchResults, another.searchResults)) return false;
        if (!Intrinsics.areEqual(this.finalPois, another.finalPois)) return false;
        if (this.focusedField != another.focusedField) return false;
        if (!Intrinsics.areEqual(this.focusedWaypointIndex, another.focusedWaypointIndex)) return false;
        return this.isLoading == another.isLoading;
    }
}
