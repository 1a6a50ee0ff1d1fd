/*
 * Defines the two events a search screen can raise: a text change that carries the new query, and
 * a search press that carries no data. OnQueryStringChange is a value type compared by its string,
 * while OnSearchClick has one shared INSTANCE and counts as equal to any object of its class.
 */
package app.dormeno;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DormeNoEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnQueryStringChange implements DormeNoEvent {

        @NotNull
        public final String queryString;

        public static final int stable = 0;

        public OnQueryStringChange(@NotNull String queryString) {
            Intrinsics.checkNotNullParameter(queryString, "queryString");
            this.queryString = queryString;
        }

        @NotNull
        public final String getQueryString() {
            return this.queryString;
        }

        @NotNull
        public final String component1() {
            return this.queryString;
        }

        @NotNull
        public final OnQueryStringChange copy(@NotNull String queryString) {
            Intrinsics.checkNotNullParameter(queryString, "queryString");
            return new OnQueryStringChange(queryString);
        }

        /**
         * Bit 0 of mask set means the event's current string replaces the passed one. For example,
         * mask 1 with a null argument returns an equal copy, while mask 0 forwards the argument
         * for copy to null-check. marker is ignored.
         */
        public static OnQueryStringChange copy$default(OnQueryStringChange event, String queryString, int mask, Object marker) {
            if ((mask & 1) != 0) {
                queryString = event.queryString;
            }
            return event.copy(queryString);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnQueryStringChange(queryString=" + this.queryString + ")";
        }

        @Override
        public int hashCode() {
            return this.queryString.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OnQueryStringChange) && Intrinsics.areEqual(this.queryString, ((OnQueryStringChange) other).queryString);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSearchClick implements DormeNoEvent {

        @NotNull
        public static final OnSearchClick INSTANCE = new OnSearchClick();
        public static final int stable = 0;

        @Override
        @NotNull
        public String toString() {
            return "OnSearchClick";
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, which depends only on the class, so all
            // OnSearchClick objects must hash alike.
            return -700847727;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Any separately created OnSearchClick also compares equal, so callers can rely on
            // equals rather than on identity with INSTANCE.
            return other instanceof OnSearchClick;
        }
    }
}
