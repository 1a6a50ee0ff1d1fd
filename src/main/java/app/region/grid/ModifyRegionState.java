/*
 * Immutable value holding region-selection state: a location string, a province list, an optional
 * chosen province and city, two flags, a search string and a result list. Its fields are final, so
 * callers derive new states through copy or copyDefault, and both reach the primary constructor,
 * which null-checks the four non-null references each time. The defaulting constructor fills any
 * field left out with an empty string, an empty list, null or false. Equality, hashing and
 * toString all cover the eight fields in constructor order, so states built from equal values
 * compare and hash alike.
 */
package app.region.grid;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.DistrictCity;

@StabilityInferred(parameters = 0)
public final class ModifyRegionState {
    public static final int stabilityVersion = 8;

    @NotNull
    public final String currentLocation;

    @NotNull
    public final List<DistrictCity> provinces;

    @Nullable
    public final DistrictCity selectedProvince;

    @Nullable
    public final DistrictCity selectedCity;

    public final boolean isLoading;
    public final boolean isInitialized;

    @NotNull
    public final String searchQuery;

    @NotNull
    public final List<DistrictCity> searchResults;

    /**
     * Passes mask 255, which sets all eight low bits, so every argument is replaced by its
     * default: both strings become empty, both lists become empty, both selections become null and
     * both flags become false.
     */
    public ModifyRegionState() {
        this(null, null, null, null, false, false, null, null, 255, null);
    }

    // Copies with defaults for the parameters flagged in the mask
    public static ModifyRegionState copyDefault(ModifyRegionState modifyRegionState, String currentLocation, List provinces, DistrictCity selectedProvince, DistrictCity selectedCity, boolean isLoading, boolean isInitialized, String searchQuery, List searchResults, int i, Object obj) {
        // Each set bit swaps the given argument for this state's own field, whatever the existing
        // comment says about defaults. For example, mask 254 takes only currentLocation from the
        // arguments and copies the other seven fields, while mask 255 gives a copy equal to the
        // source.
        if ((i & 1) != 0) {
            currentLocation = modifyRegionState.currentLocation;
        }
        if ((i & 2) != 0) {
            provinces = modifyRegionState.provinces;
        }
        if ((i & 4) != 0) {
            selectedProvince = modifyRegionState.selectedProvince;
        }
        if ((i & 8) != 0) {
            selectedCity = modifyRegionState.selectedCity;
        }
        if ((i & 16) != 0) {
            isLoading = modifyRegionState.isLoading;
        }
        if ((i & 32) != 0) {
            isInitialized = modifyRegionState.isInitialized;
        }
        if ((i & 64) != 0) {
            searchQuery = modifyRegionState.searchQuery;
        }
        if ((i & 128) != 0) {
            searchResults = modifyRegionState.searchResults;
        }
        // Routes through copy, so the merged values get the same non-null checks as a direct call.
        return modifyRegionState.copy(currentLocation, provinces, selectedProvince, selectedCity, isLoading, isInitialized, searchQuery, searchResults);
    }

    @NotNull
    public final String getCurrentLocation() {
        return this.currentLocation;
    }

    @NotNull
    public final List<DistrictCity> getProvinces() {
        return this.provinces;
    }

    /**
     * This accessor sits out of numeric order, but like component1 to component8 it returns the
     * field at that constructor position, which is what positional destructuring reads.
     */
    @Nullable
    public final DistrictCity component3() {
        return this.selectedProvince;
    }

    @Nullable
    public final DistrictCity getSelectedProvince() {
        return this.selectedProvince;
    }

    @Nullable
    public final DistrictCity getSelectedCity() {
        return this.selectedCity;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isInitialized() {
        return this.isInitialized;
    }

    @NotNull
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    @NotNull
    public final List<DistrictCity> getSearchResults() {
        return this.searchResults;
    }

    /**
     * The four non-null references are checked before any field is assigned, so a null among them
     * throws and no object is produced. Both selections may legitimately be null.
     */
    public ModifyRegionState(@NotNull String currentLocation, @NotNull List<DistrictCity> provinces, @Nullable DistrictCity selectedProvince, @Nullable DistrictCity selectedCity, boolean isLoading, boolean isInitialized, @NotNull String searchQuery, @NotNull List<DistrictCity> searchResults) {
        Intrinsics.checkNotNullParameter(currentLocation, "currentLocation");
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.currentLocation = currentLocation;
        this.provinces = provinces;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.isLoading = isLoading;
        this.isInitialized = isInitialized;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
    }

    public ModifyRegionState(String currentLocation, List provinces, DistrictCity selectedProvince, DistrictCity selectedCity, boolean isLoading, boolean isInitialized, String searchQuery, List searchResults, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1, 2, 4 and so on up to 128 mark the arguments in order as absent and
        // substitute their defaults. For example, mask 12 (4 + 8) keeps the given location, lists,
        // flags and query but sets both selections to null.
        this((i & 1) != 0 ? "" : currentLocation, (i & 2) != 0 ? CollectionsKt.emptyList() : provinces, (i & 4) != 0 ? null : selectedProvince, (i & 8) != 0 ? null : selectedCity, (i & 16) != 0 ? false : isLoading, (i & 32) != 0 ? false : isInitialized, (i & 64) != 0 ? "" : searchQuery, (i & 128) != 0 ? CollectionsKt.emptyList() : searchResults);
    }

    @NotNull
    public final String component1() {
        return this.currentLocation;
    }

    @NotNull
    public final List<DistrictCity> component2() {
        return this.provinces;
    }

    @Nullable
    public final DistrictCity component4() {
        return this.selectedCity;
    }

    public final boolean component5() {
        return this.isLoading;
    }

    public final boolean component6() {
        return this.isInitialized;
    }

    @NotNull
    public final String component7() {
        return this.searchQuery;
    }

    @NotNull
    public final List<DistrictCity> component8() {
        return this.searchResults;
    }

    /**
     * The lists are stored by reference, not copied, so the new state shares them with the caller
     * and with any state they came from.
     */
    @NotNull
    public final ModifyRegionState copy(@NotNull String currentLocation, @NotNull List<DistrictCity> provinces, @Nullable DistrictCity selectedProvince, @Nullable DistrictCity selectedCity, boolean isLoading, boolean isInitialized, @NotNull String searchQuery, @NotNull List<DistrictCity> searchResults) {
        Intrinsics.checkNotNullParameter(currentLocation, "currentLocation");
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        return new ModifyRegionState(currentLocation, provinces, selectedProvince, selectedCity, isLoading, isInitialized, searchQuery, searchResults);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyRegionState)) {
            return false;
        }
        ModifyRegionState modifyRegionState = (ModifyRegionState) obj;
        // Intrinsics.areEqual tolerates the nullable selections. Under the List contract, the two
        // lists match when they hold equal elements in the same order.
        return Intrinsics.areEqual(this.currentLocation, modifyRegionState.currentLocation) && Intrinsics.areEqual(this.provinces, modifyRegionState.provinces) && Intrinsics.areEqual(this.selectedProvince, modifyRegionState.selectedProvince) && Intrinsics.areEqual(this.selectedCity, modifyRegionState.selectedCity) && this.isLoading == modifyRegionState.isLoading && this.isInitialized == modifyRegionState.isInitialized && Intrinsics.areEqual(this.searchQuery, modifyRegionState.searchQuery) && Intrinsics.areEqual(this.searchResults, modifyRegionState.searchResults);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31. For the all-default state: "" hashes to 0
        // and an empty list to 1, giving 31 and then 961 after the null province. The null city
        // and the two false flags (1237 each) give 31028 and then 963105. The empty query gives
        // 29856255, and the final empty list gives 925543906.
        int result = ((this.currentLocation.hashCode() * 31) + this.provinces.hashCode()) * 31;
        DistrictCity province = this.selectedProvince;
        int partialHash = (result + (province == null ? 0 : province.hashCode())) * 31;
        DistrictCity city = this.selectedCity;
        return ((((partialHash + (city != null ? city.hashCode() : 0)) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isInitialized)) * 31 + this.searchQuery.hashCode()) * 31 + this.searchResults.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String currentLocation = this.currentLocation;
        List<DistrictCity> provinces = this.provinces;
        DistrictCity selectedProvince = this.selectedProvince;
        DistrictCity selectedCity = this.selectedCity;
        boolean isLoading = this.isLoading;
        boolean isInitialized = this.isInitialized;
        String searchQuery = this.searchQuery;
        List<DistrictCity> searchResults = this.searchResults;
        // Copies the fields into locals and concatenates them, so lists print through their own
        // toString and null selections print as "null".
        return "ModifyRegionState(currentLocation=" + currentLocation + ", provinces=" + provinces + ", selectedProvince=" + selectedProvince + ", selectedCity=" + selectedCity + ", isLoading=" + isLoading + ", isInitialized=" + isInitialized + ", searchQuery=" + searchQuery + ", searchResults=" + searchResults + ")";
    }
}
