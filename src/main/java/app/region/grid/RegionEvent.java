/*
 * Declares five event types that implement RegionEvent, each a small immutable value: one
 * data-free singleton and four single-field wrappers around a DistrictCity or a query string.
 * Equality is decided per concrete type and its one field, so a consumer can branch on the class
 * and then read that field. Each wrapper null-checks its field on construction and on copy, and
 * each copyDefault delegates to copy.
 */
package app.region.grid;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.DistrictCity;

public interface RegionEvent {
    /**
     * Carries no data, so the shared INSTANCE is enough. Because equals accepts any Relocate and
     * hashCode is a fixed constant, even a separately constructed Relocate equals INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    public static final class Relocate implements RegionEvent {
        public static final int stabilityVersion = 0;

        @NotNull
        public static final Relocate INSTANCE = new Relocate();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Relocate;
        }

        @Override
        public int hashCode() {
            return 1591160764;
        }

        @Override
        @NotNull
        public String toString() {
            return "Relocate";
        }
    }

    /**
     * Wraps one non-null province; the constructor rejects null before storing it.
     */
    @StabilityInferred(parameters = 0)
    public static final class SelectProvince implements RegionEvent {
        public static final int stabilityVersion = 8;

        @NotNull
        public final DistrictCity province;

        public SelectProvince(@NotNull DistrictCity province) {
            Intrinsics.checkNotNullParameter(province, "province");
            this.province = province;
        }

        /**
         * Bit 1 of the mask keeps this event's province. With mask 0 the passed province is used
         * instead, and copy rejects it if it is null.
         */
        public static SelectProvince copyDefault(SelectProvince selectProvince, DistrictCity province, int i, Object obj) {
            if ((i & 1) != 0) {
                province = selectProvince.province;
            }
            return selectProvince.copy(province);
        }

        @NotNull
        public final DistrictCity getProvince() {
            return this.province;
        }

        @NotNull
        public final DistrictCity component1() {
            return this.province;
        }

        @NotNull
        public final SelectProvince copy(@NotNull DistrictCity province) {
            Intrinsics.checkNotNullParameter(province, "province");
            return new SelectProvince(province);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectProvince)) {
                return false;
            }
            SelectProvince selectProvince = (SelectProvince) obj;
            // Compares only the wrapped province, so two events built from equal DistrictCity
            // values are equal.
            return Intrinsics.areEqual(this.province, selectProvince.province);
        }

        @Override
        public int hashCode() {
            return this.province.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SelectProvince(province=" + this.province + ")";
        }
    }

    /**
     * Has the same shape as SelectProvince but is a separate type. A SelectCity never equals a
     * SelectProvince or a SelectSearchResult that wraps the same city, because equals first checks
     * for its own class.
     */
    @StabilityInferred(parameters = 0)
    public static final class SelectCity implements RegionEvent {
        public static final int stabilityVersion = 8;

        @NotNull
        public final DistrictCity city;

        public SelectCity(@NotNull DistrictCity city) {
            Intrinsics.checkNotNullParameter(city, "city");
            this.city = city;
        }

        /**
         * Bit 1 of the mask reuses this event's city; otherwise the given city goes through copy's
         * null check.
         */
        public static SelectCity copyDefault(SelectCity selectCity, DistrictCity city, int i, Object obj) {
            if ((i & 1) != 0) {
                city = selectCity.city;
            }
            return selectCity.copy(city);
        }

        @NotNull
        public final DistrictCity getCity() {
            return this.city;
        }

        @NotNull
        public final DistrictCity component1() {
            return this.city;
        }

        @NotNull
        public final SelectCity copy(@NotNull DistrictCity city) {
            Intrinsics.checkNotNullParameter(city, "city");
            return new SelectCity(city);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectCity)) {
                return false;
            }
            SelectCity selectCity = (SelectCity) obj;
            return Intrinsics.areEqual(this.city, selectCity.city);
        }

        @Override
        public int hashCode() {
            // The hash is just the city's hash, so SelectCity(c) and SelectSearchResult(c) share a
            // hash value while equals still tells them apart by type.
            return this.city.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SelectCity(city=" + this.city + ")";
        }
    }

    /**
     * Carries the query text as given; only null is rejected, so an empty string is a valid event.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSearchQueryChange implements RegionEvent {
        public static final int stabilityVersion = 0;

        @NotNull
        public final String query;

        public OnSearchQueryChange(@NotNull String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        /**
         * Bit 1 keeps the current query. A mask of 0 takes the passed string, which copy then
         * checks for null.
         */
        public static OnSearchQueryChange copyDefault(OnSearchQueryChange onSearchQueryChange, String query, int i, Object obj) {
            if ((i & 1) != 0) {
                query = onSearchQueryChange.query;
            }
            return onSearchQueryChange.copy(query);
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final String component1() {
            return this.query;
        }

        @NotNull
        public final OnSearchQueryChange copy(@NotNull String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            return new OnSearchQueryChange(query);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSearchQueryChange)) {
                return false;
            }
            OnSearchQueryChange onSearchQueryChange = (OnSearchQueryChange) obj;
            // Two query events are equal exactly when their strings are equal, including when both
            // are empty.
            return Intrinsics.areEqual(this.query, onSearchQueryChange.query);
        }

        @Override
        public int hashCode() {
            return this.query.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSearchQueryChange(query=" + this.query + ")";
        }
    }

    /**
     * Wraps a DistrictCity like SelectCity does, but as its own type, so a consumer can handle it
     * separately even when the city is the same.
     */
    @StabilityInferred(parameters = 0)
    public static final class SelectSearchResult implements RegionEvent {
        public static final int stabilityVersion = 8;

        @NotNull
        public final DistrictCity city;

        public SelectSearchResult(@NotNull DistrictCity city) {
            Intrinsics.checkNotNullParameter(city, "city");
            this.city = city;
        }

        /**
         * Bit 1 reuses this event's city; otherwise the passed city is validated in copy.
         */
        public static SelectSearchResult copyDefault(SelectSearchResult selectSearchResult, DistrictCity city, int i, Object obj) {
            if ((i & 1) != 0) {
                city = selectSearchResult.city;
            }
            return selectSearchResult.copy(city);
        }

        @NotNull
        public final DistrictCity getCity() {
            return this.city;
        }

        @NotNull
        public final DistrictCity component1() {
            return this.city;
        }

        @NotNull
        public final SelectSearchResult copy(@NotNull DistrictCity city) {
            Intrinsics.checkNotNullParameter(city, "city");
            return new SelectSearchResult(city);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectSearchResult)) {
                return false;
            }
            SelectSearchResult selectSearchResult = (SelectSearchResult) obj;
            return Intrinsics.areEqual(this.city, selectSearchResult.city);
        }

        @Override
        public int hashCode() {
            return this.city.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SelectSearchResult(city=" + this.city + ")";
        }
    }
}
