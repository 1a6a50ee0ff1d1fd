/*
 * Immutable screen state holding two bikes (oldBike and bike), the current BikeCategory, the lists
 * of categories and BikeSwitchData to choose from, the selected BikeSwitchData, and a map from
 * Long to Boolean. Every change is made by building a new instance through copy or copy$default.
 * The mask constructor supplies defaults: null for the nullable fields, empty lists, and a map
 * holding only 1L to false. Equality and hashing cover all seven fields.
 */
package lorbetor;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import welnelin.component.BikeSwitchData;

import app.cycling.model.Bike;
import app.cycling.model.BikeCategory;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LorbeTorState {
    public static final int stability = 8;

    @NonNull
    public final List<BikeCategory> bikeCategories;

    @NonNull
    public final List<BikeSwitchData> bikeSwitchData;

    @Nullable
    public final BikeCategory bikeCategory;

    @NonNull
    public final Map<Long, Boolean> hasBrandModalMap;

    @Nullable
    public final Bike oldBike;

    @Nullable
    public final Bike bike;

    @Nullable
    public final BikeSwitchData selectedBikeSwitchData;

    public LorbeTorState() {
        // Mask 127 sets all seven bits, so every field takes its default: null bikes, category and
        // selection, two empty lists, and the map {1L=false}.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Parameter names do not match the fields. The first Bike fills oldBike and the second fills
     * bike, matching component1 and component2. Only the two lists and the map are null-checked.
     */
    public LorbeTorState(@Nullable Bike bike, @Nullable Bike bike2, @Nullable BikeCategory bikeCategory, @NonNull List<BikeCategory> bikeCategories, @NonNull List<? extends BikeSwitchData> bikeSwitchData, @Nullable BikeSwitchData bikeSwitchData2, @NonNull Map<Long, Boolean> hasBrandModalMap) {
        Intrinsics.checkNotNullParameter(bikeCategories, "bikeCategories");
        Intrinsics.checkNotNullParameter(bikeSwitchData, "bikeSwitchData");
        Intrinsics.checkNotNullParameter(hasBrandModalMap, "hasBrandModalMap");
        this.oldBike = bike;
        this.bike = bike2;
        this.bikeCategory = bikeCategory;
        this.bikeCategories = bikeCategories;
        // The cast only widens the element type. The caller's list is stored without copying.
        this.bikeSwitchData = (List<BikeSwitchData>) bikeSwitchData;
        this.selectedBikeSwitchData = bikeSwitchData2;
        this.hasBrandModalMap = hasBrandModalMap;
    }

    @Nullable
    public final Bike getOldBike() {
        return this.oldBike;
    }

    @Nullable
    public final Bike getBike() {
        return this.bike;
    }

    @Nullable
    public final BikeCategory getBikeCategory() {
        return this.bikeCategory;
    }

    @NonNull
    public final List<BikeCategory> getBikeCategories() {
        return this.bikeCategories;
    }

    @NonNull
    public final List<BikeSwitchData> getBikeSwitchData() {
        return this.bikeSwitchData;
    }

    @Nullable
    public final BikeSwitchData getSelectedBikeSwitchData() {
        return this.selectedBikeSwitchData;
    }

    @Nullable
    public final Bike component1() {
        return this.oldBike;
    }

    @Nullable
    public final Bike component2() {
        return this.bike;
    }

    @Nullable
    public final BikeCategory component3() {
        return this.bikeCategory;
    }

    @NonNull
    public final List<BikeCategory> component4() {
        return this.bikeCategories;
    }

    @NonNull
    public final List<BikeSwitchData> component5() {
        return this.bikeSwitchData;
    }

    @Nullable
    public final BikeSwitchData component6() {
        return this.selectedBikeSwitchData;
    }

    @NonNull
    public final Map<Long, Boolean> component7() {
        return this.hasBrandModalMap;
    }

    public LorbeTorState(Bike bike, Bike bike2, BikeCategory bikeCategory, List list, List list2, BikeSwitchData bikeSwitchData, Map map, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i2 picks the default for one argument, from bit 1 for the first bike up to
        // bit 64 for the map. For example, i2 = 8 | 16 = 24 keeps the given bikes, category,
        // selection and map but uses empty lists. Bit 32 is tested with == 0; when it is set the
        // selection becomes null, the same as the other nullable defaults.
        this((i2 & 1) != 0 ? null : bike, (i2 & 2) != 0 ? null : bike2, (i2 & 4) != 0 ? null : bikeCategory, (i2 & 8) != 0 ? CollectionsKt.emptyList() : list, (i2 & 16) != 0 ? CollectionsKt.emptyList() : list2, (i2 & 32) == 0 ? bikeSwitchData : null, (i2 & 64) != 0 ? MapsKt.mapOf(TuplesKt.to(Long.valueOf(1L), Boolean.FALSE)) : map);
    }

    @NonNull
    public final Map<Long, Boolean> getHasBrandModalMap() {
        return this.hasBrandModalMap;
    }

    @NonNull
    public final LorbeTorState copy(@Nullable Bike oldBike, @Nullable Bike bike, @Nullable BikeCategory bikeCategory, @NonNull List<BikeCategory> bikeCategories, @NonNull List<? extends BikeSwitchData> bikeSwitchData, @Nullable BikeSwitchData selectedBikeSwitchData, @NonNull Map<Long, Boolean> hasBrandModalMap) {
        Intrinsics.checkNotNullParameter(bikeCategories, "bikeCategories");
        Intrinsics.checkNotNullParameter(bikeSwitchData, "bikeSwitchData");
        Intrinsics.checkNotNullParameter(hasBrandModalMap, "hasBrandModalMap");
        return new LorbeTorState(oldBike, bike, bikeCategory, bikeCategories, bikeSwitchData, selectedBikeSwitchData, hasBrandModalMap);
    }

    /**
     * Mask bits work as in the mask constructor, but an omitted argument keeps this state's value
     * instead of a default. For example, copy$default(s, null, newBike, null, null, null, null,
     * null, 125, null) changes only bike, because 125 has every bit set except 2. Nulls passed for
     * omitted lists or the map are replaced before copy checks them.
     */
    public static LorbeTorState copy$default(LorbeTorState lorbeTorState, Bike bike, Bike bike2, BikeCategory bikeCategory, List list, List list2, BikeSwitchData bikeSwitchData, Map map, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            bike = lorbeTorState.oldBike;
        }
        if ((i2 & 2) != 0) {
            bike2 = lorbeTorState.bike;
        }
        if ((i2 & 4) != 0) {
            bikeCategory = lorbeTorState.bikeCategory;
        }
        if ((i2 & 8) != 0) {
            list = lorbeTorState.bikeCategories;
        }
        if ((i2 & 16) != 0) {
            list2 = lorbeTorState.bikeSwitchData;
        }
        if ((i2 & 32) != 0) {
            bikeSwitchData = lorbeTorState.selectedBikeSwitchData;
        }
        if ((i2 & 64) != 0) {
            map = lorbeTorState.hasBrandModalMap;
        }
        return lorbeTorState.copy(bike, bike2, bikeCategory, list, list2, bikeSwitchData, map);
    }

    @NonNull
    public String toString() {
        return "LorbeTorState(oldBike=" + this.oldBike + ", bike=" + this.bike + ", bikeCategory=" + this.bikeCategory + ", bikeCategories=" + this.bikeCategories + ", bikeSwitchData=" + this.bikeSwitchData + ", selectedBikeSwitchData=" + this.selectedBikeSwitchData + ", hasBrandModalMap=" + this.hasBrandModalMap + ")";
    }

    public int hashCode() {
        Bike bike = this.oldBike;
        int iHashCode = (bike == null ? 0 : bike.hashCode()) * 31;
        Bike bike2 = this.bike;
        int iHashCode2 = (iHashCode + (bike2 == null ? 0 : bike2.hashCode())) * 31;
        BikeCategory bikeCategory = this.bikeCategory;
        // Combines all seven fields in oldBike-to-map order using the multiply-by-31 scheme, with
        // 0 for a null field, so it agrees with equals.
        int iHashCode3 = (((((iHashCode2 + (bikeCategory == null ? 0 : bikeCategory.hashCode())) * 31) + this.bikeCategories.hashCode()) * 31) + this.bikeSwitchData.hashCode()) * 31;
        BikeSwitchData bikeSwitchData = this.selectedBikeSwitchData;
        return ((iHashCode3 + (bikeSwitchData != null ? bikeSwitchData.hashCode() : 0)) * 31) + this.hasBrandModalMap.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorbeTorState)) {
            return false;
        }
        LorbeTorState lorbeTorState = (LorbeTorState) other;
        // The lists and the map compare through their own equals. States built from equal contents
        // are therefore equal even when the collections are different objects.
        return Intrinsics.areEqual(this.oldBike, lorbeTorState.oldBike) && Intrinsics.areEqual(this.bike, lorbeTorState.bike) && Intrinsics.areEqual(this.bikeCategory, lorbeTorState.bikeCategory) && Intrinsics.areEqual(this.bikeCategories, lorbeTorState.bikeCategories) && Intrinsics.areEqual(this.bikeSwitchData, lorbeTorState.bikeSwitchData) && Intrinsics.areEqual(this.selectedBikeSwitchData, lorbeTorState.selectedBikeSwitchData) && Intrinsics.areEqual(this.hasBrandModalMap, lorbeTorState.hasBrandModalMap);
    }
}
