/*
 * Defines the events a search view can send to its handler: three click events that carry no data,
 * each with one shared instance, and two events that carry a Poi or a query string. A data-free
 * event equals any instance of its own class and hashes to a fixed constant. A data event compares
 * and hashes through its single field. Data events are immutable, so a changed event is a new
 * instance made through copy or copyWithDefaults.
 */
package cycling;

import cc.welrizo.mobile.domain.model.Poi;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented by the five nested classes below. The handler remembered in PelviLiaComposables
 * receives values of this type.
 */
public interface PelviLiaEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnClearHistoryClick implements PelviLiaEvent {

        @org.jetbrains.annotations.NotNull
        public static final OnClearHistoryClick instance = new OnClearHistoryClick();
        public static final int STABLE = 0;

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Equality rests on the class alone, so a separately constructed OnClearHistoryClick
            // still equals instance. hashCode returns a constant to stay consistent with that.
            if (!(other instanceof OnClearHistoryClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 851961408;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnClearHistoryClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnRenroNiaClick implements PelviLiaEvent {

        /**
         * Shared instance. Because equals ignores identity, comparing with equals works even
         * against objects built with the constructor.
         */
        @org.jetbrains.annotations.NotNull
        public static final OnRenroNiaClick instance = new OnRenroNiaClick();
        public static final int STABLE = 0;

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnRenroNiaClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1188064875;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnRenroNiaClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnMyRouteClick implements PelviLiaEvent {

        @org.jetbrains.annotations.NotNull
        public static final OnMyRouteClick instance = new OnMyRouteClick();
        public static final int STABLE = 0;

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMyRouteClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value is valid because all OnMyRouteClick objects are equal. It need not
            // differ from the other events' constants for correctness.
            return -154390996;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnMyRouteClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnPoiClick implements PelviLiaEvent {

        /**
         * Never null, because the constructor and copy both reject null before storing.
         */
        @org.jetbrains.annotations.NotNull
        public final Poi poi;
        public static final int STABLE = 0;

        public OnPoiClick(@org.jetbrains.annotations.NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        @org.jetbrains.annotations.NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        @org.jetbrains.annotations.NotNull
        public final Poi component1() {
            return this.poi;
        }

        /**
         * Always returns a new event, even when poi is the one already held.
         */
        @org.jetbrains.annotations.NotNull
        public final OnPoiClick copy(@org.jetbrains.annotations.NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new OnPoiClick(poi);
        }

        // Bit 0 of mask keeps the current poi.
        public static OnPoiClick copyWithDefaults(OnPoiClick event, Poi poi, int mask, Object marker) {
            // With mask 0 the passed poi is used, and copy throws if it is null. With mask 1 the
            // argument is ignored, so copyWithDefaults(e, null, 1, null) returns a new event
            // holding e.poi. marker is not read.
            if ((mask & 1) != 0) {
                poi = event.poi;
            }
            return event.copy(poi);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPoiClick)) {
                return false;
            }
            // Delegates to Poi.equals through the null-safe Intrinsics.areEqual, so two events for
            // equal Poi values are equal even when the Poi objects are distinct.
            return Intrinsics.areEqual(this.poi, ((OnPoiClick) other).poi);
        }

        @Override
        public int hashCode() {
            // Uses the Poi's own hash, so events that are equal by equals also hash alike.
            return this.poi.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnPoiClick(poi=" + this.poi + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnQueryStringChange implements PelviLiaEvent {

        /**
         * May be empty. Only null is rejected, by the constructor and by copy.
         */
        @org.jetbrains.annotations.NotNull
        public final String query;
        public static final int STABLE = 0;

        public OnQueryStringChange(@org.jetbrains.annotations.NotNull String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        @org.jetbrains.annotations.NotNull
        public final String getQuery() {
            return this.query;
        }

        @org.jetbrains.annotations.NotNull
        public final String component1() {
            return this.query;
        }

        @org.jetbrains.annotations.NotNull
        public final OnQueryStringChange copy(@org.jetbrains.annotations.NotNull String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            return new OnQueryStringChange(query);
        }

        // Bit 0 of mask keeps the current query.
        public static OnQueryStringChange copyWithDefaults(OnQueryStringChange event, String query, int mask, Object marker) {
            // Example: copyWithDefaults(e, "bike", 0, null) yields query "bike", while mask 1
            // returns a new event with e.query whatever query was passed.
            if ((mask & 1) != 0) {
                query = event.query;
            }
            return event.copy(query);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnQueryStringChange)) {
                return false;
            }
            // Compares string content case-sensitively, so "Bike" and "bike" produce unequal
            // events.
            return Intrinsics.areEqual(this.query, ((OnQueryStringChange) other).query);
        }

        @Override
        public int hashCode() {
            return this.query.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            // The query is printed without quotes, so an empty query shows as
            // OnQueryStringChange(query=).
            return "OnQueryStringChange(query=" + this.query + ")";
        }
    }
}
