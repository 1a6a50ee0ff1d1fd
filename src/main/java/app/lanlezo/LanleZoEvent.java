/*
 * Defines two events that each carry one value: OnPostsListTypeChange holds a ZonePostsListType
 * and OnPostsSortTypeChange holds a ZonePostsSortType. Both reject null at construction and in
 * copy, so neither field is ever null. Each compares its value with == and derives hashCode and
 * toString from it.
 */
package app.lanlezo;

import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsListType;
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsSortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LanleZoEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnPostsListTypeChange implements LanleZoEvent {
        public static final int STABLE = 0;

        @NotNull
        public final ZonePostsListType type;

        /**
         * checkNotNullParameter rejects null here, which lets hashCode call type.hashCode()
         * without a guard.
         */
        public OnPostsListTypeChange(@NotNull ZonePostsListType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @NotNull
        public final ZonePostsListType getType() {
            return this.type;
        }

        @NotNull
        public final OnPostsListTypeChange copy(@NotNull ZonePostsListType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnPostsListTypeChange(type);
        }

        /**
         * Mask bit 1 keeps the original type; with a mask of 0 the passed type is used and copy
         * checks it for null.
         */
        public static OnPostsListTypeChange copy$default(OnPostsListTypeChange original, ZonePostsListType type, int i, Object obj) {
            if ((i & 1) != 0) {
                type = original.type;
            }
            return original.copy(type);
        }

        @NotNull
        public final ZonePostsListType component1() {
            return this.type;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPostsListTypeChange)) {
                return false;
            }
            // == compares references, so two events are equal only when they hold the same
            // ZonePostsListType instance, not merely an equal one.
            return this.type == ((OnPostsListTypeChange) obj).type;
        }

        @Override
        public int hashCode() {
            // Hashes only the type, consistent with equals using that single field.
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPostsListTypeChange(type=" + this.type + ")";
        }
    }

    /**
     * Mirrors OnPostsListTypeChange field for field, carrying a ZonePostsSortType instead.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPostsSortTypeChange implements LanleZoEvent {
        public static final int STABLE = 0;

        @NotNull
        public final ZonePostsSortType type;

        /**
         * Rejects null the same way, so the field is non-null for equals, hashCode and toString.
         */
        public OnPostsSortTypeChange(@NotNull ZonePostsSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @NotNull
        public final ZonePostsSortType getType() {
            return this.type;
        }

        @NotNull
        public final OnPostsSortTypeChange copy(@NotNull ZonePostsSortType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnPostsSortTypeChange(type);
        }

        /**
         * Bit 1 of i selects the original type over the argument before copy runs its null check.
         */
        public static OnPostsSortTypeChange copy$default(OnPostsSortTypeChange original, ZonePostsSortType type, int i, Object obj) {
            if ((i & 1) != 0) {
                type = original.type;
            }
            return original.copy(type);
        }

        @NotNull
        public final ZonePostsSortType component1() {
            return this.type;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPostsSortTypeChange)) {
                return false;
            }
            // Reference comparison again: equality needs the very same ZonePostsSortType instance.
            return this.type == ((OnPostsSortTypeChange) obj).type;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPostsSortTypeChange(type=" + this.type + ")";
        }
    }
}
