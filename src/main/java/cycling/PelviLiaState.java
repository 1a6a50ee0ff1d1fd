/*
 * Holds an immutable snapshot of a search view: the query text, the current poi results, the poi
 * history and a loading flag. Instances come from the full constructor, which rejects nulls, or
 * from the mask constructor, which fills in defaulted arguments first. A change produces a new
 * instance through copy or copyWithDefaults. equals and hashCode cover all four fields.
 */
package cycling;

import cc.welrizo.mobile.domain.model.Poi;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class PelviLiaState {

    public static final int STABLE = 8;

    @org.jetbrains.annotations.NotNull
    public final String queryString;

    /**
     * Stored as the reference passed in, without a copy, so the state reflects any later change
     * the owner makes to that list.
     */
    @org.jetbrains.annotations.NotNull
    public final List<Poi> poiList;

    @org.jetbrains.annotations.NotNull
    public final List<Poi> poiHistoryList;

    public final boolean isLoading;

    /**
     * Mask 15 defaults all four fields: an empty query, two empty lists and isLoading false.
     */
    public PelviLiaState() {
        this(null, null, null, false, 15, null);
    }

    public PelviLiaState(@org.jetbrains.annotations.NotNull String queryString, @org.jetbrains.annotations.NotNull List<Poi> poiList, @org.jetbrains.annotations.NotNull List<Poi> poiHistoryList, boolean isLoading) {
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(poiHistoryList, "poiHistoryList");
        this.queryString = queryString;
        this.poiList = poiList;
        this.poiHistoryList = poiHistoryList;
        this.isLoading = isLoading;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PelviLiaState(String queryString, List poiList, List poiHistoryList, boolean isLoading, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 sets bits 1 and 2, so both lists become empty while queryString and
        // isLoading come from the arguments. A null passed in a defaulted slot never reaches the
        // null checks.
        this((mask & 1) != 0 ? "" : queryString, (mask & 2) != 0 ? CollectionsKt.emptyList() : poiList, (mask & 4) != 0 ? CollectionsKt.emptyList() : poiHistoryList, (mask & 8) != 0 ? false : isLoading);
    }

    @org.jetbrains.annotations.NotNull
    public final String getQueryString() {
        return this.queryString;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Poi> getPoiList() {
        return this.poiList;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Poi> getPoiHistoryList() {
        return this.poiHistoryList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @org.jetbrains.annotations.NotNull
    public final String component1() {
        return this.queryString;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Poi> component2() {
        return this.poiList;
    }

    @org.jetbrains.annotations.NotNull
    public final List<Poi> component3() {
        return this.poiHistoryList;
    }

    public final boolean component4() {
        return this.isLoading;
    }

    @org.jetbrains.annotations.NotNull
    public final PelviLiaState copy(@org.jetbrains.annotations.NotNull String queryString, @org.jetbrains.annotations.NotNull List<Poi> poiList, @org.jetbrains.annotations.NotNull List<Poi> poiHistoryList, boolean isLoading) {
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(poiHistoryList, "poiHistoryList");
        return new PelviLiaState(queryString, poiList, poiHistoryList, isLoading);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static PelviLiaState copyWithDefaults(PelviLiaState state, String queryString, List poiList, List poiHistoryList, boolean isLoading, int mask, Object marker) {
        // Example: mask 14 keeps poiList, poiHistoryList and isLoading, so copyWithDefaults(s,
        // "new", null, null, false, 14, null) changes only the query.
        if ((mask & 1) != 0) {
            queryString = state.queryString;
        }
        if ((mask & 2) != 0) {
            poiList = state.poiList;
        }
        if ((mask & 4) != 0) {
            poiHistoryList = state.poiHistoryList;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        // copy repeats the null checks, so a null left in a reference slot whose bit is clear
        // throws here.
        return state.copy(queryString, poiList, poiHistoryList, isLoading);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelviLiaState)) {
            return false;
        }
        PelviLiaState pelviLiaState = (PelviLiaState) other;
        if (!Intrinsics.areEqual(this.queryString, pelviLiaState.queryString)) {
            return false;
        }
        // List.equals compares elements in order, so the same pois in another order make the
        // states unequal.
        if (!Intrinsics.areEqual(this.poiList, pelviLiaState.poiList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiHistoryList, pelviLiaState.poiHistoryList)) {
            return false;
        }
        return this.isLoading == pelviLiaState.isLoading;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as ((query*31 + list)*31 + history)*31 + flag with wrapping
        // int arithmetic, using exactly the fields that equals compares.
        return (((((this.queryString.hashCode() * 31) + this.poiList.hashCode()) * 31) + this.poiHistoryList.hashCode()) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        String queryString = this.queryString;
        List<Poi> poiList = this.poiList;
        List<Poi> poiHistoryList = this.poiHistoryList;
        boolean isLoading = this.isLoading;
        return "PelviLiaState(queryString=" + queryString + ", poiList=" + poiList + ", poiHistoryList=" + poiHistoryList + ", isLoading=" + isLoading + ")";
    }
}
