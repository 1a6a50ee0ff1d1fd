/*
 * Holds a snapshot of cycling data in final fields: user id, last and ongoing ride records, route
 * and daily CyclingBrileVio lists, city, GPS signal, bikes, bike categories, bike-switch entries
 * and a map from Long ids to booleans. Each change is made by building a new instance with copy or
 * copy$default. Both store the values they are given by reference, so unchanged lists and the map
 * are shared with the source. The no-argument constructor passes an all-ones mask to the masked
 * constructor, so every field takes its default. In that default, the bike-switch list and the
 * selection start on the placeholder bike from NewBikeHolder. Equality, hashing and text form
 * cover all seventeen fields.
 */
package app.cycling.home;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.CyclingStatus;
import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import welnelin.component.BikeSwitchData;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.Bike;
import app.cycling.model.BikeCategory;
import app.cycling.model.CyclingBrileVio;
import app.cycling.model.CyclingRecord;
import app.cycling.model.CyclingRoute;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class WelneLinState {
    public static final int STABLE = 8;

    /**
     * This is the last constructor and copy parameter, and bit 65536 in both masks, even though it
     * is declared first. It is read through isLocating or component17.
     */
    public final boolean isLocation;

    /**
     * Nullable, with a null default. It is exposed as getUserId and component1, so the getter name
     * differs from the field.
     */
    @Nullable
    public final Long selfUserId;
    /**
     * Read through getLastRecord. It stays null unless a caller supplies a record.
     */
    @Nullable
    public final CyclingRecord lastCyclingRecord;

    /**
     * This field alone drives isCycling; null means no ride is in progress.
     */
    @Nullable
    public final CyclingRecord currentCycling;

    /**
     * Exposed as getHotRoutes and component4. It becomes an empty list when bit 8 is set in the
     * masked constructor.
     */
    @NotNull
    public final List<CyclingRoute> renroNiaList;

    /**
     * Defaults to an empty list, as todayCalorieGodList below does. Both are compared by content
     * in equals.
     */
    @NotNull
    public final List<CyclingBrileVio> todayDistanceGodList;

    @NotNull
    public final List<CyclingBrileVio> todayCalorieGodList;

    /**
     * Defaults to TodayBrileVioType.Distance and is compared with == in equals, as gpsSignal is.
     */
    @NotNull
    public final TodayBrileVioType todayBrileVioType;
    /**
     * Never null after construction; it defaults to a blank string rather than null.
     */
    @NotNull
    public final String currentCity;
    /**
     * Defaults to GPSSignal.UNKNOWN and is exposed as getSignal.
     */
    @NotNull
    public final GPSSignal gpsSignal;

    /**
     * hasEditBike only checks this for null, so any bike, the placeholder included, makes it true.
     */
    @Nullable
    public final Bike editBike;
    /**
     * Defaults to empty and is kept apart from bikeSwitchData; nothing here derives one list from
     * the other.
     */
    @NotNull
    public final List<Bike> bikeList;

    @Nullable
    public final Bike currentBike;
    @NotNull
    public final List<BikeCategory> bikeCategories;

    /**
     * Unlike the other lists, the default is not empty but a one-element list wrapping the
     * placeholder from NewBikeHolder, so a default state starts with that entry.
     */
    @NotNull
    public final List<BikeSwitchData> bikeSwitchData;

    /**
     * The default is a second BikeData wrapping the same placeholder Bike, built separately from
     * the list element above.
     */
    @Nullable
    public final BikeSwitchData selectedBikeSwitchData;

    /**
     * Keys are Long ids. The default holds one entry, 1 mapped to false, instead of being empty.
     */
    @NotNull
    public final Map<Long, Boolean> hasBrandModalMap;

    public WelneLinState() {
        // 131071 is 2^17 - 1, so all seventeen mask bits are set and every argument is replaced by
        // its default; the nulls passed here only fill parameter slots.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 131071, null);
    }

    public WelneLinState(@Nullable Long selfUserId, @Nullable CyclingRecord lastCyclingRecord, @Nullable CyclingRecord currentCycling, @NotNull List<CyclingRoute> renroNiaList, @NotNull List<CyclingBrileVio> todayDistanceGodList, @NotNull List<CyclingBrileVio> todayCalorieGodList, @NotNull TodayBrileVioType todayBrileVioType, @NotNull String currentCity, @NotNull GPSSignal gpsSignal, @Nullable Bike editBike, @NotNull List<Bike> bikeList, @Nullable Bike currentBike, @NotNull List<BikeCategory> bikeCategories, @NotNull List<? extends BikeSwitchData> bikeSwitchData, @Nullable BikeSwitchData selectedBikeSwitchData, @NotNull Map<Long, Boolean> hasBrandModalMap, boolean isLocation) {
        // The ten non-null parameters are checked before any field is set, so a null among them
        // throws and no instance is made. The seven nullable or primitive ones are not checked.
        Intrinsics.checkNotNullParameter(renroNiaList, "renroNiaList");
        Intrinsics.checkNotNullParameter(todayDistanceGodList, "todayDistanceGodList");
        Intrinsics.checkNotNullParameter(todayCalorieGodList, "todayCalorieGodList");
        Intrinsics.checkNotNullParameter(todayBrileVioType, "todayBrileVioType");
        Intrinsics.checkNotNullParameter(currentCity, "currentCity");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        Intrinsics.checkNotNullParameter(bikeCategories, "bikeCategories");
        Intrinsics.checkNotNullParameter(bikeSwitchData, "bikeSwitchData");
        Intrinsics.checkNotNullParameter(hasBrandModalMap, "hasBrandModalMap");
        this.selfUserId = selfUserId;
        this.lastCyclingRecord = lastCyclingRecord;
        this.currentCycling = currentCycling;
        this.renroNiaList = renroNiaList;
        this.todayDistanceGodList = todayDistanceGodList;
        this.todayCalorieGodList = todayCalorieGodList;
        this.todayBrileVioType = todayBrileVioType;
        this.currentCity = currentCity;
        this.gpsSignal = gpsSignal;
        this.editBike = editBike;
        this.bikeList = bikeList;
        this.currentBike = currentBike;
        this.bikeCategories = bikeCategories;
        // Unchecked cast of the same list object to the wider element type. No copy is made, so
        // the state holds the caller's list.
        this.bikeSwitchData = (List<BikeSwitchData>) bikeSwitchData;
        this.selectedBikeSwitchData = selectedBikeSwitchData;
        this.hasBrandModalMap = hasBrandModalMap;
        this.isLocation = isLocation;
    }

    /* Each set bit in mask replaces the matching argument with its default value. */
    public WelneLinState(Long selfUserId, CyclingRecord lastCyclingRecord, CyclingRecord currentCycling, List renroNiaList, List todayDistanceGodList, List todayCalorieGodList, TodayBrileVioType todayBrileVioType, String currentCity, GPSSignal gpsSignal, Bike editBike, List bikeList, Bike currentBike, List bikeCategories, List bikeSwitchData, BikeSwitchData selectedBikeSwitchData, Map hasBrandModalMap, boolean isLocation, int mask, DefaultConstructorMarker marker) {
        // Bit n, counting from 0, maps to the n-th parameter, e.g. 1 selfUserId, 8 renroNiaList,
        // 128 currentCity, 8192 bikeSwitchData, 65536 isLocation. Nullable fields default to null
        // and lists to empty lists.
        this((mask & 1) != 0 ? null : selfUserId, (mask & 2) != 0 ? null : lastCyclingRecord, (mask & 4) != 0 ? null : currentCycling, (mask & 8) != 0 ? CollectionsKt.emptyList() : renroNiaList, (mask & 16) != 0 ? CollectionsKt.emptyList() : todayDistanceGodList, (mask & 32) != 0 ? CollectionsKt.emptyList() : todayCalorieGodList, (mask & 64) != 0 ? TodayBrileVioType.Distance : todayBrileVioType, (mask & 128) != 0 ? "" : currentCity, (mask & 256) != 0 ? GPSSignal.UNKNOWN : gpsSignal, (mask & 512) != 0 ? null : editBike, (mask & 1024) != 0 ? CollectionsKt.emptyList() : bikeList, (mask & 2048) != 0 ? null : currentBike, (mask & 4096) != 0 ? CollectionsKt.emptyList() : bikeCategories, (mask & 8192) != 0 ? CollectionsKt.listOf(new BikeSwitchData.BikeData(NewBikeHolder.getNewBike())) : bikeSwitchData, (mask & 16384) != 0 ? new BikeSwitchData.BikeData(NewBikeHolder.getNewBike()) : selectedBikeSwitchData, (mask & 32768) != 0 ? MapsKt.mapOf(TuplesKt.to(1L, Boolean.FALSE)) : hasBrandModalMap, (mask & 65536) != 0 ? false : isLocation);
    }

    /**
     * Getter names do not always match fields. getUserId, getLastRecord, getHotRoutes,
     * getBrileVioType, getSignal, getSelectedBikeSwitch, getBrandModalMap and isLocating read
     * selfUserId, lastCyclingRecord, renroNiaList, todayBrileVioType, gpsSignal,
     * selectedBikeSwitchData, hasBrandModalMap and isLocation.
     */
    @Nullable
    public final Long getUserId() {
        return this.selfUserId;
    }

    @NotNull
    public final List<Bike> getBikeList() {
        return this.bikeList;
    }

    @Nullable
    public final Bike getCurrentBike() {
        return this.currentBike;
    }

    @NotNull
    public final List<BikeCategory> getBikeCategories() {
        return this.bikeCategories;
    }

    @NotNull
    public final List<BikeSwitchData> getBikeSwitchData() {
        return this.bikeSwitchData;
    }

    @Nullable
    public final BikeSwitchData getSelectedBikeSwitch() {
        return this.selectedBikeSwitchData;
    }

    @NotNull
    public final Map<Long, Boolean> getBrandModalMap() {
        return this.hasBrandModalMap;
    }

    public final boolean isLocating() {
        return this.isLocation;
    }

    @Nullable
    public final CyclingRecord getLastRecord() {
        return this.lastCyclingRecord;
    }

    @Nullable
    public final CyclingRecord getCurrentCycling() {
        return this.currentCycling;
    }

    @NotNull
    public final List<CyclingRoute> getHotRoutes() {
        return this.renroNiaList;
    }

    @NotNull
    public final List<CyclingBrileVio> getDistanceGodList() {
        return this.todayDistanceGodList;
    }

    @NotNull
    public final List<CyclingBrileVio> getCalorieGodList() {
        return this.todayCalorieGodList;
    }

    @NotNull
    public final TodayBrileVioType getBrileVioType() {
        return this.todayBrileVioType;
    }

    @NotNull
    public final String getCurrentCity() {
        return this.currentCity;
    }

    @NotNull
    public final GPSSignal getSignal() {
        return this.gpsSignal;
    }

    @Nullable
    public final Bike getEditBike() {
        return this.editBike;
    }

    /**
     * A ride counts as in progress when currentCycling exists and its status is anything but
     * STOPPED. A null record or a STOPPED one gives false; any other status gives true.
     */
    public final boolean isCycling() {
        CyclingRecord cyclingRecord = this.currentCycling;
        return (cyclingRecord == null || cyclingRecord.getStatus() == CyclingStatus.STOPPED) ? false : true;
    }

    /**
     * True for any non-null editBike, whatever its id.
     */
    public final boolean hasEditBike() {
        return this.editBike != null;
    }

    /* Each set bit in mask keeps the current value instead of the matching argument. */
    public static WelneLinState copy$default(WelneLinState welneLinState, Long selfUserId, CyclingRecord lastCyclingRecord, CyclingRecord currentCycling, List renroNiaList, List todayDistanceGodList, List todayCalorieGodList, TodayBrileVioType todayBrileVioType, String currentCity, GPSSignal gpsSignal, Bike editBike, List bikeList, Bike currentBike, List bikeCategories, List bikeSwitchData, BikeSwitchData selectedBikeSwitchData, Map hasBrandModalMap, boolean isLocation, int mask, Object marker) {
        // To change only bikeList, pass mask 131071 - 1024 = 130047. Every other bit is set, so
        // sixteen fields come from welneLinState and only bikeList takes the argument. The marker
        // parameter is ignored.
        return welneLinState.copy((mask & 1) != 0 ? welneLinState.selfUserId : selfUserId, (mask & 2) != 0 ? welneLinState.lastCyclingRecord : lastCyclingRecord, (mask & 4) != 0 ? welneLinState.currentCycling : currentCycling, (mask & 8) != 0 ? welneLinState.renroNiaList : renroNiaList, (mask & 16) != 0 ? welneLinState.todayDistanceGodList : todayDistanceGodList, (mask & 32) != 0 ? welneLinState.todayCalorieGodList : todayCalorieGodList, (mask & 64) != 0 ? welneLinState.todayBrileVioType : todayBrileVioType, (mask & 128) != 0 ? welneLinState.currentCity : currentCity, (mask & 256) != 0 ? welneLinState.gpsSignal : gpsSignal, (mask & 512) != 0 ? welneLinState.editBike : editBike, (mask & 1024) != 0 ? welneLinState.bikeList : bikeList, (mask & 2048) != 0 ? welneLinState.currentBike : currentBike, (mask & 4096) != 0 ? welneLinState.bikeCategories : bikeCategories, (mask & 8192) != 0 ? welneLinState.bikeSwitchData : bikeSwitchData, (mask & 16384) != 0 ? welneLinState.selectedBikeSwitchData : selectedBikeSwitchData, (mask & 32768) != 0 ? welneLinState.hasBrandModalMap : hasBrandModalMap, (mask & 65536) != 0 ? welneLinState.isLocation : isLocation);
    }

    /**
     * Builds a new state through the full constructor, which repeats the same null checks.
     */
    @NotNull
    public final WelneLinState copy(@Nullable Long selfUserId, @Nullable CyclingRecord lastCyclingRecord, @Nullable CyclingRecord currentCycling, @NotNull List<CyclingRoute> renroNiaList, @NotNull List<CyclingBrileVio> todayDistanceGodList, @NotNull List<CyclingBrileVio> todayCalorieGodList, @NotNull TodayBrileVioType todayBrileVioType, @NotNull String currentCity, @NotNull GPSSignal gpsSignal, @Nullable Bike editBike, @NotNull List<Bike> bikeList, @Nullable Bike currentBike, @NotNull List<BikeCategory> bikeCategories, @NotNull List<? extends BikeSwitchData> bikeSwitchData, @Nullable BikeSwitchData selectedBikeSwitchData, @NotNull Map<Long, Boolean> hasBrandModalMap, boolean isLocation) {
        Intrinsics.checkNotNullParameter(renroNiaList, "renroNiaList");
        Intrinsics.checkNotNullParameter(todayDistanceGodList, "todayDistanceGodList");
        Intrinsics.checkNotNullParameter(todayCalorieGodList, "todayCalorieGodList");
        Intrinsics.checkNotNullParameter(todayBrileVioType, "todayBrileVioType");
        Intrinsics.checkNotNullParameter(currentCity, "currentCity");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        Intrinsics.checkNotNullParameter(bikeCategories, "bikeCategories");
        Intrinsics.checkNotNullParameter(bikeSwitchData, "bikeSwitchData");
        Intrinsics.checkNotNullParameter(hasBrandModalMap, "hasBrandModalMap");
        // Values go in as given, so lists and the map kept from the source stay shared with it.
        return new WelneLinState(selfUserId, lastCyclingRecord, currentCycling, renroNiaList, todayDistanceGodList, todayCalorieGodList, todayBrileVioType, currentCity, gpsSignal, editBike, bikeList, currentBike, bikeCategories, bikeSwitchData, selectedBikeSwitchData, hasBrandModalMap, isLocation);
    }

    /**
     * componentN returns the N-th constructor parameter, so destructuring follows constructor
     * order even though these methods are declared out of numeric order. For example, component10
     * is editBike.
     */
    @Nullable
    public final Long component1() {
        return this.selfUserId;
    }

    @Nullable
    public final Bike component10() {
        return this.editBike;
    }

    @NotNull
    public final List<Bike> component11() {
        return this.bikeList;
    }

    @Nullable
    public final Bike component12() {
        return this.currentBike;
    }

    @NotNull
    public final List<BikeCategory> component13() {
        return this.bikeCategories;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelneLinState)) {
            return false;
        }
        WelneLinState welneLinState = (WelneLinState) obj;
        // All seventeen fields take part. The two enums are compared with ==, and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. Lists and the map compare by
        // content, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.selfUserId, welneLinState.selfUserId) && Intrinsics.areEqual(this.lastCyclingRecord, welneLinState.lastCyclingRecord) && Intrinsics.areEqual(this.currentCycling, welneLinState.currentCycling) && Intrinsics.areEqual(this.renroNiaList, welneLinState.renroNiaList) && Intrinsics.areEqual(this.todayDistanceGodList, welneLinState.todayDistanceGodList) && Intrinsics.areEqual(this.todayCalorieGodList, welneLinState.todayCalorieGodList) && this.todayBrileVioType == welneLinState.todayBrileVioType && Intrinsics.areEqual(this.currentCity, welneLinState.currentCity) && this.gpsSignal == welneLinState.gpsSignal && Intrinsics.areEqual(this.editBike, welneLinState.editBike) && Intrinsics.areEqual(this.bikeList, welneLinState.bikeList) && Intrinsics.areEqual(this.currentBike, welneLinState.currentBike) && Intrinsics.areEqual(this.bikeCategories, welneLinState.bikeCategories) && Intrinsics.areEqual(this.bikeSwitchData, welneLinState.bikeSwitchData) && Intrinsics.areEqual(this.selectedBikeSwitchData, welneLinState.selectedBikeSwitchData) && Intrinsics.areEqual(this.hasBrandModalMap, welneLinState.hasBrandModalMap) && this.isLocation == welneLinState.isLocation;
    }

    @NotNull
    public final List<BikeSwitchData> component14() {
        return this.bikeSwitchData;
    }

    @Nullable
    public final BikeSwitchData component15() {
        return this.selectedBikeSwitchData;
    }

    @NotNull
    public final Map<Long, Boolean> component16() {
        return this.hasBrandModalMap;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // fields adding 0. Fields are taken in the same order equals checks them, so equal states
        // give equal hashes.
        Long l = this.selfUserId;
        // For example, selfUserId 5 gives 5 * 31 = 155 before lastCyclingRecord's hash is added.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        CyclingRecord cyclingRecord = this.lastCyclingRecord;
        int hashCode2 = (hashCode + (cyclingRecord != null ? cyclingRecord.hashCode() : 0)) * 31;
        CyclingRecord cyclingRecord2 = this.currentCycling;
        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added last, without a
        // further multiply.
        return ((((((((((((((((((((((((((((hashCode2 + (cyclingRecord2 != null ? cyclingRecord2.hashCode() : 0)) * 31) + this.renroNiaList.hashCode()) * 31) + this.todayDistanceGodList.hashCode()) * 31) + this.todayCalorieGodList.hashCode()) * 31) + this.todayBrileVioType.hashCode()) * 31) + this.currentCity.hashCode()) * 31) + this.gpsSignal.hashCode()) * 31) + (this.editBike != null ? this.editBike.hashCode() : 0)) * 31) + this.bikeList.hashCode()) * 31) + (this.currentBike != null ? this.currentBike.hashCode() : 0)) * 31) + this.bikeCategories.hashCode()) * 31) + this.bikeSwitchData.hashCode()) * 31) + (this.selectedBikeSwitchData != null ? this.selectedBikeSwitchData.hashCode() : 0)) * 31) + this.hasBrandModalMap.hashCode()) * 31) + Boolean.hashCode(this.isLocation);
    }

    public final boolean component17() {
        return this.isLocation;
    }

    @Nullable
    public final CyclingRecord component2() {
        return this.lastCyclingRecord;
    }

    @Nullable
    public final CyclingRecord component3() {
        return this.currentCycling;
    }

    @NotNull
    public final List<CyclingRoute> component4() {
        return this.renroNiaList;
    }

    @NotNull
    public final List<CyclingBrileVio> component5() {
        return this.todayDistanceGodList;
    }

    @NotNull
    public final List<CyclingBrileVio> component6() {
        return this.todayCalorieGodList;
    }

    @NotNull
    public final TodayBrileVioType component7() {
        return this.todayBrileVioType;
    }

    @NotNull
    public final String component8() {
        return this.currentCity;
    }

    @NotNull
    public final GPSSignal component9() {
        return this.gpsSignal;
    }

    @Override
    @NotNull
    public String toString() {
        // Copies fields to locals first, then prints each one under its field name, not its getter
        // name; for example, renroNiaList appears instead of hot routes.
        Long l = this.selfUserId;
        CyclingRecord cyclingRecord = this.lastCyclingRecord;
        CyclingRecord cyclingRecord2 = this.currentCycling;
        List<CyclingRoute> list = this.renroNiaList;
        List<CyclingBrileVio> list2 = this.todayDistanceGodList;
        List<CyclingBrileVio> list3 = this.todayCalorieGodList;
        TodayBrileVioType todayBrileVioType = this.todayBrileVioType;
        String str = this.currentCity;
        GPSSignal gPSSignal = this.gpsSignal;
        Bike bike = this.editBike;
        List<Bike> list4 = this.bikeList;
        Bike bike2 = this.currentBike;
        List<BikeCategory> list5 = this.bikeCategories;
        List<BikeSwitchData> list6 = this.bikeSwitchData;
        BikeSwitchData bikeSwitchData = this.selectedBikeSwitchData;
        Map<Long, Boolean> map = this.hasBrandModalMap;
        boolean z = this.isLocation;
        // Nested lists, records, bikes and the map print through their own toString, so the output
        // grows with list sizes.
        return "WelneLinState(selfUserId=" + l + ", lastCyclingRecord=" + cyclingRecord + ", currentCycling=" + cyclingRecord2 + ", renroNiaList=" + list + ", todayDistanceGodList=" + list2 + ", todayCalorieGodList=" + list3 + ", todayBrileVioType=" + todayBrileVioType + ", currentCity=" + str + ", gpsSignal=" + gPSSignal + ", editBike=" + bike + ", bikeList=" + list4 + ", currentBike=" + bike2 + ", bikeCategories=" + list5 + ", bikeSwitchData=" + list6 + ", selectedBikeSwitchData=" + bikeSwitchData + ", hasBrandModalMap=" + map + ", isLocation=" + z + ")";
    }
}
