/*
 * Defines the events a bike detail view can raise as value types: OnDelete holds an optional Long
 * id and OnUpdate holds a required Bike. Each class takes its equality, hashing and toString from
 * its single field. copy or copy$default builds a new instance instead of changing an existing
 * one.
 */
package alrelix;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.Bike;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Events from the bike detail view. AlreLixView receives them through its Function1 handler.
 */
public interface AlreLixEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnDelete implements AlreLixEvent {
        public static final int STABLE = 0;

        /**
         * Null is allowed: two OnDelete(null) events are equal and both hash to 0.
         */
        @Nullable
        public final Long toBikeId;

        public OnDelete(@Nullable Long toBikeId) {
            this.toBikeId = toBikeId;
        }

        @Nullable
        public final Long getToBikeId() {
            return this.toBikeId;
        }

        @NotNull
        public final OnDelete copy(@Nullable Long toBikeId) {
            return new OnDelete(toBikeId);
        }

        /**
         * Bit 1 of i picks the stored id. copy$default(e, 5L, 1, null) ignores 5L and keeps e's
         * id, while a mask of 0 uses the passed value even when it is null.
         */
        public static OnDelete copy$default(OnDelete original, Long toBikeId, int i, Object obj) {
            if ((i & 1) != 0) {
                toBikeId = original.toBikeId;
            }
            return original.copy(toBikeId);
        }

        @Nullable
        public final Long component1() {
            return this.toBikeId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDelete)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Long.equals, so ids
            // compare by value, not by reference.
            return Intrinsics.areEqual(this.toBikeId, ((OnDelete) obj).toBikeId);
        }

        @Override
        public int hashCode() {
            return this.toBikeId == null ? 0 : this.toBikeId.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDelete(toBikeId=" + this.toBikeId + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnUpdate implements AlreLixEvent {
        public static final int STABLE = 8;

        @NotNull
        public final Bike bike;

        /**
         * Rejects a null bike through checkNotNullParameter, so getBike, component1 and hashCode
         * can use the field without a null check.
         */
        public OnUpdate(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        @NotNull
        public final Bike getBike() {
            return this.bike;
        }

        @NotNull
        public final OnUpdate copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnUpdate(bike);
        }

        /**
         * Mask bit 1 keeps the original bike; copy then repeats the null check on whichever bike
         * is chosen.
         */
        public static OnUpdate copy$default(OnUpdate original, Bike bike, int i, Object obj) {
            if ((i & 1) != 0) {
                bike = original.bike;
            }
            return original.copy(bike);
        }

        @NotNull
        public final Bike component1() {
            return this.bike;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUpdate)) {
                return false;
            }
            // Equality rests on Bike.equals, so two updates match exactly when their bikes do.
            return Intrinsics.areEqual(this.bike, ((OnUpdate) obj).bike);
        }

        @Override
        public int hashCode() {
            return this.bike.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUpdate(bike=" + this.bike + ")";
        }
    }
}
