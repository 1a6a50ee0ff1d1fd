/*
 * Immutable pair of non-null strings, queryString and searchQuery. The no-argument constructor
 * routes through the default-arguments constructor so that both start as empty strings. New states
 * come from copy or copy$default, which keep the fields whose mask bits are set and null-check the
 * rest.
 */
package app.dormeno;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DormeNoState {

    @NotNull
    public final String queryString;
    @NotNull
    public final String searchQuery;

    public static final int stable = 0;

    public DormeNoState() {
        // 3 is binary 11: bit 0 covers queryString and bit 1 covers searchQuery, so neither null
        // reaches the null checks.
        this(null, null, 3, null);
    }

    public DormeNoState(@NotNull String queryString, @NotNull String searchQuery) {
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.queryString = queryString;
        this.searchQuery = searchQuery;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with "".
    public DormeNoState(String queryString, String searchQuery, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : queryString, (mask & 2) != 0 ? "" : searchQuery);
    }

    @NotNull
    public final String getQueryString() {
        return this.queryString;
    }

    @NotNull
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    @NotNull
    public final String component1() {
        return this.queryString;
    }

    @NotNull
    public final String component2() {
        return this.searchQuery;
    }

    @NotNull
    public final DormeNoState copy(@NotNull String queryString, @NotNull String searchQuery) {
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new DormeNoState(queryString, searchQuery);
    }

    /**
     * Bit 0 keeps state's queryString and bit 1 keeps its searchQuery. For example, mask 2 with
     * ("abc", null) yields queryString "abc" and the old searchQuery. A null argument whose bit is
     * not set fails copy's null check.
     */
    public static DormeNoState copy$default(DormeNoState state, String queryString, String searchQuery, int mask, Object marker) {
        if ((mask & 1) != 0) {
            queryString = state.queryString;
        }
        if ((mask & 2) != 0) {
            searchQuery = state.searchQuery;
        }
        return state.copy(queryString, searchQuery);
    }

    @Override
    @NotNull
    public String toString() {
        return "DormeNoState(queryString=" + this.queryString + ", searchQuery=" + this.searchQuery + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * h1 + h2, matching equals, which compares both fields.
        return (this.queryString.hashCode() * 31) + this.searchQuery.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DormeNoState)) {
            return false;
        }
        DormeNoState dormeNoState = (DormeNoState) other;
        return Intrinsics.areEqual(this.queryString, dormeNoState.queryString) && Intrinsics.areEqual(this.searchQuery, dormeNoState.searchQuery);
    }
}
