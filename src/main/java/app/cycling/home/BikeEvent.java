/*
 * Defines the event values for BikeEvent as eight nested final classes: three carry no data
 * (OnStartLocationClick, OnSaveEditBike, OnCancelEditBike) and five wrap a payload, which is a
 * route id with usage and offset, a TodayBrileVioType, a Bike or a BikeSwitchData. Each payload
 * class has value semantics: equals and hashCode compare fields rather than identity, and toString
 * prints the field values. Getters and componentN methods expose the fields, and copy builds a new
 * instance. copy$default uses a bit mask to choose, field by field, between a new value and the
 * current one. A receiver can therefore compare or deduplicate events by content.
 */
package app.cycling.home;

import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import welnelin.component.BikeSwitchData;

import app.cycling.model.Bike;

import offset.PackedOffset;

/**
 * Has no methods; each nested class implements it, so a handler can take a single BikeEvent
 * parameter and branch on the concrete class.
 */
public interface BikeEvent {

    /**
     * Carries an optional route id, an optional route usage and a required offset; the offset is a
     * primitive long, so it has no null default.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnStartCyclingClick implements BikeEvent {
        public static final int STABILITY_FLAG = 0;
        @Nullable
        public final CyclingRouteUsage routeUsage;
        /**
         * A packed offset held as a raw long; it is compared, hashed and printed only through the
         * PackedOffset helpers, never as a plain number.
         */
        public final long offest;
        @Nullable
        public final Long routeId;

        /**
         * The parameter order (routeId, routeUsage, offest) matches component1 to component3 and
         * the copy methods, and the other two constructors both end here.
         */
        public OnStartCyclingClick(Long routeId, CyclingRouteUsage routeUsage, long offest) {
            this.routeId = routeId;
            this.routeUsage = routeUsage;
            this.offest = offest;
        }

        /**
         * Bit 1 keeps the current routeId, bit 2 the current routeUsage and bit 4 the current
         * offest, while a clear bit takes the argument; mask 5 (1|4) keeps routeId and offest and
         * takes the new routeUsage, and mask 0 uses all three arguments.
         */
        public static OnStartCyclingClick copy$default(OnStartCyclingClick onStartCyclingClick, Long routeId, CyclingRouteUsage cyclingRouteUsage, long offest, int mask, Object obj) {
            if ((mask & 1) != 0) {
                routeId = onStartCyclingClick.routeId;
            }
            if ((mask & 2) != 0) {
                cyclingRouteUsage = onStartCyclingClick.routeUsage;
            }
            if ((mask & 4) != 0) {
                offest = onStartCyclingClick.offest;
            }
            return onStartCyclingClick.copy(routeId, cyclingRouteUsage, offest);
        }

        /**
         * The component numbers follow constructor order, not source order, so component3 is the
         * offset even though it is declared first.
         */
        public final long component3() {
            return this.offest;
        }

        @Nullable
        public final Long component1() {
            return this.routeId;
        }

        @Nullable
        public final CyclingRouteUsage component2() {
            return this.routeUsage;
        }

        @NotNull
        public final OnStartCyclingClick copy(@Nullable Long routeId, @Nullable CyclingRouteUsage cyclingRouteUsage, long offest) {
            // Passes a null marker to reach the four-argument constructor, which forwards all
            // three values unchanged.
            return new OnStartCyclingClick(routeId, cyclingRouteUsage, offest, null);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStartCyclingClick)) {
                return false;
            }
            OnStartCyclingClick onStartCyclingClick = (OnStartCyclingClick) obj;
            // routeId is compared by value and accepts null on either side, routeUsage is compared
            // by reference, and the offset goes through PackedOffset.equalsImpl; all three must
            // match.
            if (!Intrinsics.areEqual(this.routeId, onStartCyclingClick.routeId) || this.routeUsage != onStartCyclingClick.routeUsage || !PackedOffset.equalsImpl(this.offest, onStartCyclingClick.offest)) {
                return false;
            }
            return true;
        }

        public final long getOffest() {
            return this.offest;
        }

        @Nullable
        public final Long getRouteId() {
            return this.routeId;
        }

        @Nullable
        public final CyclingRouteUsage getRouteUsage() {
            return this.routeUsage;
        }

        @Override
        public int hashCode() {
            Long routeId = this.routeId;
            // Uses the usual 31-multiplier combination, and a null field contributes 0; with
            // routeId and routeUsage both null the result is (0*31 + 0)*31 + hashCodeImpl(offest),
            // which is just the offset's hash.
            int i8 = (routeId == null ? 0 : routeId.hashCode()) * 31;
            CyclingRouteUsage cyclingRouteUsage = this.routeUsage;
            return ((i8 + (cyclingRouteUsage != null ? cyclingRouteUsage.hashCode() : 0)) * 31) + PackedOffset.hashCodeImpl(this.offest);
        }

        @Override
        @NotNull
        public String toString() {
            Long routeId = this.routeId;
            CyclingRouteUsage cyclingRouteUsage = this.routeUsage;
            // The offset appears as PackedOffset's own text, not as the raw long.
            String offestText = PackedOffset.toStringImpl(this.offest);
            return "OnStartCyclingClick(routeId=" + routeId + ", routeUsage=" + cyclingRouteUsage + ", offest=" + offestText + ")";
        }

        /**
         * Bit 1 replaces routeId with null and bit 2 replaces routeUsage with null, while offest
         * has no default and always passes through; mask 3 nulls both nullable fields whatever was
         * passed.
         */
        public OnStartCyclingClick(Long routeId, CyclingRouteUsage cyclingRouteUsage, long offest, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : routeId, (mask & 2) != 0 ? null : cyclingRouteUsage, offest);
        }

        /**
         * This is the overload that copy reaches with its null marker; it adds no logic and
         * delegates straight to the three-argument constructor.
         */
        public OnStartCyclingClick(Long routeId, CyclingRouteUsage cyclingRouteUsage, long offest, DefaultConstructorMarker marker) {
            this(routeId, cyclingRouteUsage, offest);
        }
    }

    /**
     * Data-less event whose equals accepts any OnStartLocationClick, so the shared INSTANCE and
     * any separately built instance compare equal.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnStartLocationClick implements BikeEvent {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnStartLocationClick INSTANCE = new OnStartLocationClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStartLocationClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash fits equals, which treats every instance as the same value; it must
            // stay constant as long as equals checks only the type.
            return 1463134980;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStartLocationClick";
        }
    }

    /**
     * Wraps a single non-null TodayBrileVioType.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnTodayBrileVioTypeChanged implements BikeEvent {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public final TodayBrileVioType type;

        public OnTodayBrileVioTypeChanged(@NotNull TodayBrileVioType type) {
            // Fails fast on a null type, so getType, component1 and hashCode can use the field
            // without null checks.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        /**
         * Bit 1 of mask keeps the current type; otherwise copy takes the argument and null-checks
         * it again.
         */
        public static OnTodayBrileVioTypeChanged copy$default(OnTodayBrileVioTypeChanged onTodayBrileVioTypeChanged, TodayBrileVioType todayBrileVioType, int mask, Object obj) {
            if ((mask & 1) != 0) {
                todayBrileVioType = onTodayBrileVioTypeChanged.type;
            }
            return onTodayBrileVioTypeChanged.copy(todayBrileVioType);
        }

        @NotNull
        public final TodayBrileVioType component1() {
            return this.type;
        }

        @NotNull
        public final OnTodayBrileVioTypeChanged copy(@NotNull TodayBrileVioType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnTodayBrileVioTypeChanged(type);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTodayBrileVioTypeChanged)) {
                return false;
            }
            // Compared by reference, so equality needs the identical TodayBrileVioType object.
            if (this.type != ((OnTodayBrileVioTypeChanged) obj).type) {
                return false;
            }
            return true;
        }

        @NotNull
        public final TodayBrileVioType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            // Delegates to the type's own hash, which stays consistent with the reference
            // comparison in equals because identical objects hash alike.
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTodayBrileVioTypeChanged(type=" + this.type + ")";
        }
    }

    /**
     * Carries a non-null Bike, and equals and hashCode delegate to Bike's own methods, so two
     * events holding equal Bike values are equal.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnUpdateEditBike implements BikeEvent {
        public static final int STABILITY_FLAG = 8;
        @NotNull
        public final Bike bike;

        public OnUpdateEditBike(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        /**
         * Bit 1 of mask keeps the current bike; with mask 0 the copy takes the passed bike, which
         * copy then null-checks.
         */
        public static OnUpdateEditBike copy$default(OnUpdateEditBike onUpdateEditBike, Bike bike, int mask, Object obj) {
            if ((mask & 1) != 0) {
                bike = onUpdateEditBike.bike;
            }
            return onUpdateEditBike.copy(bike);
        }

        @NotNull
        public final Bike component1() {
            return this.bike;
        }

        @NotNull
        public final OnUpdateEditBike copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnUpdateEditBike(bike);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUpdateEditBike)) {
                return false;
            }
            OnUpdateEditBike onUpdateEditBike = (OnUpdateEditBike) obj;
            if (!Intrinsics.areEqual(this.bike, onUpdateEditBike.bike)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final Bike getBike() {
            return this.bike;
        }

        @Override
        public int hashCode() {
            return this.bike.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUpdateEditBike(bike=" + this.bike + ")";
        }
    }

    /**
     * Data-less like OnStartLocationClick: any instance equals any other, and the hash is a fixed
     * constant that fits that rule.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSaveEditBike implements BikeEvent {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnSaveEditBike INSTANCE = new OnSaveEditBike();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSaveEditBike)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1537797467;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSaveEditBike";
        }
    }

    /**
     * Wraps a non-null BikeSwitchData, and equality, hashing and text all delegate to that object.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnBikeSwitchDataSelected implements BikeEvent {
        public static final int STABILITY_FLAG = 8;
        @NotNull
        public final BikeSwitchData data;

        public OnBikeSwitchDataSelected(@NotNull BikeSwitchData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        /**
         * Bit 1 of mask keeps the current data; a clear bit takes the argument.
         */
        public static OnBikeSwitchDataSelected copy$default(OnBikeSwitchDataSelected onBikeSwitchDataSelected, BikeSwitchData bikeSwitchData, int mask, Object obj) {
            if ((mask & 1) != 0) {
                bikeSwitchData = onBikeSwitchDataSelected.data;
            }
            return onBikeSwitchDataSelected.copy(bikeSwitchData);
        }

        @NotNull
        public final BikeSwitchData component1() {
            return this.data;
        }

        @NotNull
        public final OnBikeSwitchDataSelected copy(@NotNull BikeSwitchData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new OnBikeSwitchDataSelected(data);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBikeSwitchDataSelected)) {
                return false;
            }
            OnBikeSwitchDataSelected onBikeSwitchDataSelected = (OnBikeSwitchDataSelected) obj;
            if (!Intrinsics.areEqual(this.data, onBikeSwitchDataSelected.data)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final BikeSwitchData getData() {
            return this.data;
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBikeSwitchDataSelected(data=" + this.data + ")";
        }
    }

    /**
     * Same shape as OnUpdateEditBike, a non-null Bike compared with Bike.equals, but the
     * instanceof check makes it a distinct value, so it never equals an OnUpdateEditBike holding
     * the same bike.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnEnterEditBike implements BikeEvent {
        public static final int STABILITY_FLAG = 8;
        @NotNull
        public final Bike bike;

        public OnEnterEditBike(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        /**
         * Bit 1 of mask keeps the current bike; otherwise copy takes the argument and null-checks
         * it.
         */
        public static OnEnterEditBike copy$default(OnEnterEditBike onEnterEditBike, Bike bike, int mask, Object obj) {
            if ((mask & 1) != 0) {
                bike = onEnterEditBike.bike;
            }
            return onEnterEditBike.copy(bike);
        }

        @NotNull
        public final Bike component1() {
            return this.bike;
        }

        @NotNull
        public final OnEnterEditBike copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnEnterEditBike(bike);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnEnterEditBike)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bike, ((OnEnterEditBike) obj).bike)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final Bike getBike() {
            return this.bike;
        }

        @Override
        public int hashCode() {
            return this.bike.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnEnterEditBike(bike=" + this.bike + ")";
        }
    }

    /**
     * The third data-less event, with the same rules: a shared INSTANCE, an equals that checks
     * only the type, and a fixed hash.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnCancelEditBike implements BikeEvent {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnCancelEditBike INSTANCE = new OnCancelEditBike();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCancelEditBike)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 340323480;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelEditBike";
        }
    }
}
