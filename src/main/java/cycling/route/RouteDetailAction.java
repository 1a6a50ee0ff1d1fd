/*
 * Defines six stateless action classes for a route detail screen under one marker interface, each
 * exposing a shared INSTANCE. Each class's equals is true for any object of the same class, its
 * hashCode returns a fixed constant and its toString returns the class's simple name. Together
 * these let the values act like enum entries when compared, used as map keys or logged.
 */
package cycling.route;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; it only groups the six action types so one parameter or variable can hold
 * any of them.
 */
public interface RouteDetailAction {
    @StabilityInferred(parameters = 1)
    public static final class OnDeleteClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * The class keeps the implicit public constructor, so other instances can be made. The
         * instanceof-based equals keeps them all equal to INSTANCE.
         */
        @NotNull
        public static final OnDeleteClick INSTANCE = new OnDeleteClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(other instanceof OnDeleteClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash agrees with equals, because every instance of this class is equal to
            // every other.
            return 336450658;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnEditClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * Shared instance; any other OnEditClick still equals it through the instanceof check
         * below.
         */
        @NotNull
        public static final OnEditClick INSTANCE = new OnEditClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnEditClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value, consistent with an equals that treats all OnEditClick objects as one.
            return -1483866973;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnEditClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnExportClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * Shared instance for the export action; equality works by class, not identity.
         */
        @NotNull
        public static final OnExportClick INSTANCE = new OnExportClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnExportClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -636509191;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnExportClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnToggleFavoriteClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * Shared instance for the favorite toggle; equality works by class, not identity.
         */
        @NotNull
        public static final OnToggleFavoriteClick INSTANCE = new OnToggleFavoriteClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnToggleFavoriteClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -633649379;
        }

        @Override
        @NotNull
        public String toString() {
            // Returns the simple class name, so logs show which action was sent.
            return "OnToggleFavoriteClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTraceFollowClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * Shared instance; equality works by class, not identity.
         */
        @NotNull
        public static final OnTraceFollowClick INSTANCE = new OnTraceFollowClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTraceFollowClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 985041709;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTraceFollowClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTraceNavigateClick implements RouteDetailAction {
        public static final int STABILITY = 0;
        /**
         * Shared instance for the last of the six actions; its equals, hashCode and toString
         * follow the same pattern as the others.
         */
        @NotNull
        public static final OnTraceNavigateClick INSTANCE = new OnTraceNavigateClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTraceNavigateClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -431817747;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTraceNavigateClick";
        }
    }
}
