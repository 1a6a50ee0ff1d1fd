/*
 * Three immutable event types share the ActivitiesEvent interface: one carries a boolean, one
 * carries an ActivitySortType, and one carries nothing and is used through a shared singleton.
 * Each type defines value equality, hashing and a readable toString, so two events built from the
 * same data compare equal and can be matched or deduplicated by value. The two types that carry
 * data also offer copy and copy$default for building a changed event from an existing one.
 */
package app.activities;

import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActivitiesEvent {
    /**
     * Carries one boolean, and equality and hash depend on that value alone.
     */
    @StabilityInferred(parameters = 1)
    final class OnMyActivityOnlyChange implements ActivitiesEvent {
        public static final int $stable = 0;
        public final boolean value;

        public OnMyActivityOnlyChange(boolean value) {
            this.value = value;
        }

        /**
         * When bit 1 of mask is set, the event's own value is kept and the argument is ignored;
         * marker is not read. For example, copy$default(e, true, 1, null) on an event holding
         * false returns a new event still holding false.
         */
        public static ActivitiesEvent.OnMyActivityOnlyChange copy$default(ActivitiesEvent.OnMyActivityOnlyChange event,
                boolean value, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.value : value);
        }

        public final boolean component1() {
            return value;
        }

        @NotNull
        public final ActivitiesEvent.OnMyActivityOnlyChange copy(boolean value) {
            return new ActivitiesEvent.OnMyActivityOnlyChange(value);
        }

        public final boolean getValue() {
            return value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivitiesEvent.OnMyActivityOnlyChange)) {
                return false;
            }
            ActivitiesEvent.OnMyActivityOnlyChange event = (ActivitiesEvent.OnMyActivityOnlyChange) other;
            return value == event.value;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(value);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnMyActivityOnlyChange(value=" + value + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnRefresh implements ActivitiesEvent {
        public static final int $stable = 0;
        @NotNull
        public static final ActivitiesEvent.OnRefresh INSTANCE = new ActivitiesEvent.OnRefresh();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivitiesEvent.OnRefresh)) {
                return false;
            }
            // With no fields, any two OnRefresh objects are equal once the type matches.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value gives every instance the same hash, as equals requires when all
            // instances are equal.
            return -619859078;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnSortTypeChange implements ActivitiesEvent {
        public static final int $stable = 0;
        @NotNull
        public final ActivitySortType sortType;

        public OnSortTypeChange(@NotNull ActivitySortType sortType) {
            // A null sortType fails here with an exception naming the parameter, so the field is
            // never null.
            Intrinsics.checkNotNullParameter(sortType, "sortType");
            this.sortType = sortType;
        }

        /**
         * Same mask rule as OnMyActivityOnlyChange: when bit 1 is set, the current sortType is
         * kept.
         */
        public static ActivitiesEvent.OnSortTypeChange copy$default(ActivitiesEvent.OnSortTypeChange event,
                ActivitySortType sortType, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.sortType : sortType);
        }

        @NotNull
        public final ActivitySortType component1() {
            return sortType;
        }

        @NotNull
        public final ActivitiesEvent.OnSortTypeChange copy(@NotNull ActivitySortType sortType) {
            Intrinsics.checkNotNullParameter(sortType, "sortType");
            return new ActivitiesEvent.OnSortTypeChange(sortType);
        }

        @NotNull
        public final ActivitySortType getSortType() {
            return sortType;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivitiesEvent.OnSortTypeChange)) {
                return false;
            }
            ActivitiesEvent.OnSortTypeChange event = (ActivitiesEvent.OnSortTypeChange) other;
            // Sort types are compared by reference with ==, not with equals.
            return sortType == event.sortType;
        }

        @Override
        public int hashCode() {
            return sortType.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSortTypeChange(sortType=" + sortType + ")";
        }
    }
}
