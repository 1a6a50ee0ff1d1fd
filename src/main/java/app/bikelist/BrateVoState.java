/*
 * Holds everything the bike list screen renders: the bikes, the bike chosen for maintenance setup,
 * whether the maintained confirm dialog is shown, and whether loading is in progress. All fields
 * are final, and changes go through copy, which builds a new instance. equals and hashCode cover
 * all four fields, so a state that equals the previous one looks unchanged to the screen's
 * remembered callbacks.
 */
package app.bikelist;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.Bike;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class BrateVoState {
    public static final int $stable = 8;
    @NotNull
    public final List<Bike> bikeList;
    public final boolean isLoading;
    public final boolean isMaintainedBikeVisible;
    @Nullable
    public final Bike maintainedBike;

    /**
     * Mask 15 sets every default bit: an empty list, no maintained bike, dialog hidden and
     * isLoading true, so a fresh screen shows no empty-state item until loading ends.
     */
    public BrateVoState() {
        this(null, null, false, false, 15, null);
    }

    /**
     * Each set bit keeps the current value: 1 bikeList, 2 maintainedBike, 4
     * isMaintainedBikeVisible, 8 isLoading. Example: mask 14 with a new list replaces only the
     * list.
     */
    public static BrateVoState copy$default(BrateVoState brateVoState, List list, Bike bike, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            list = brateVoState.bikeList;
        }
        if ((i & 2) != 0) {
            bike = brateVoState.maintainedBike;
        }
        if ((i & 4) != 0) {
            z = brateVoState.isMaintainedBikeVisible;
        }
        if ((i & 8) != 0) {
            z2 = brateVoState.isLoading;
        }
        return brateVoState.copy(list, bike, z, z2);
    }

    /**
     * Components follow constructor order (list, bike, visible flag, loading), not field
     * declaration order, and destructuring uses this order.
     */
    @NotNull
    public final List<Bike> component1() {
        return this.bikeList;
    }

    @Nullable
    public final Bike component2() {
        return this.maintainedBike;
    }

    public final boolean component3() {
        return this.isMaintainedBikeVisible;
    }

    public final boolean component4() {
        return this.isLoading;
    }

    @NotNull
    public final BrateVoState copy(@NotNull List<Bike> bikeList, @Nullable Bike maintainedBike, boolean isMaintainedBikeVisible, boolean isLoading) {
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        return new BrateVoState(bikeList, maintainedBike, isMaintainedBikeVisible, isLoading);
    }

    /**
     * Lists are compared with equals, so two states holding equal bikes in the same order are
     * equal even when the list objects differ.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrateVoState)) {
            return false;
        }
        BrateVoState brateVoState = (BrateVoState) obj;
        return Intrinsics.areEqual(this.bikeList, brateVoState.bikeList) && Intrinsics.areEqual(this.maintainedBike, brateVoState.maintainedBike) && this.isMaintainedBikeVisible == brateVoState.isMaintainedBikeVisible && this.isLoading == brateVoState.isLoading;
    }

    @NotNull
    public final List<Bike> getBikeList() {
        return this.bikeList;
    }

    @Nullable
    public final Bike getMaintainedBike() {
        return this.maintainedBike;
    }

    /**
     * Folds the fields with multiplier 31 in constructor order; a null maintainedBike contributes
     * 0.
     */
    @Override
    public int hashCode() {
        int iHashCode = this.bikeList.hashCode() * 31;
        Bike bike = this.maintainedBike;
        return ((((iHashCode + (bike == null ? 0 : bike.hashCode())) * 31) + Boolean.hashCode(this.isMaintainedBikeVisible)) * 31) + Boolean.hashCode(this.isLoading);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isMaintainedBikeVisible() {
        return this.isMaintainedBikeVisible;
    }

    @Override
    @NotNull
    public String toString() {
        return "BrateVoState(bikeList=" + this.bikeList + ", maintainedBike=" + this.maintainedBike + ", isMaintainedBikeVisible=" + this.isMaintainedBikeVisible + ", isLoading=" + this.isLoading + ")";
    }

    public BrateVoState(@NotNull List<Bike> bikeList, @Nullable Bike bike, boolean isMaintainedBikeVisible, boolean isLoading) {
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        this.bikeList = bikeList;
        this.maintainedBike = bike;
        this.isMaintainedBikeVisible = isMaintainedBikeVisible;
        this.isLoading = isLoading;
    }

    /**
     * Synthetic default constructor: each set bit in i replaces the matching argument, in
     * constructor order, with its default.
     */
    public BrateVoState(List list, Bike bike, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : bike, (i & 4) != 0 ? false : z, (i & 8) != 0 ? true : z2);
    }
}
