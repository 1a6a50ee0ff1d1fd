/*
 * Declares, under one interface, two event types that a POI search screen reports: a new query
 * string and a tapped Poi. Each event type wraps a single non-null value, which is checked in its
 * constructor and in copy. Equality, hashing and toString all derive from that value alone.
 * Consumers can branch on the concrete type and read the payload through the public field,
 * component1 or the read accessor, all of which return the same reference.
 */
package poisearch;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.Poi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PoiSearchEvent {
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnQueryStringChange implements PoiSearchEvent {
      public static final int STABLE = 0;
      @NotNull
      public final String query;

      /**
       * A null query fails here with an exception from the Intrinsics check, so every instance
       * carries a non-null string, possibly empty.
       */
      public OnQueryStringChange(@NotNull String query) {
         Intrinsics.checkNotNullParameter(query, "query");
         this.query = query;
      }

      @NotNull
      public final String component1() {
         return this.query;
      }

      @NotNull
      public final PoiSearchEvent.OnQueryStringChange copy(@NotNull String query) {
         Intrinsics.checkNotNullParameter(query, "query");
         return new PoiSearchEvent.OnQueryStringChange(query);
      }

      /**
       * Fills in omitted arguments: when bit 1 of mask is set, the event's own query is reused, so
       * a mask of 1 yields an equal copy and a mask of 0 uses the passed query; marker is ignored.
       */
      public static PoiSearchEvent.OnQueryStringChange copy$default(PoiSearchEvent.OnQueryStringChange event, String query, int mask, Object marker) {
         if ((mask & 1) != 0) {
            query = event.query;
         }

         return event.copy(query);
      }

      @NotNull
      public final String readQuery() {
         return this.query;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PoiSearchEvent.OnQueryStringChange)) {
            return false;
         } else {
            PoiSearchEvent.OnQueryStringChange event = (PoiSearchEvent.OnQueryStringChange)other;
            // Two events are equal exactly when their query strings are equal, which keeps
            // hashCode below consistent with equals.
            if (!Intrinsics.areEqual(this.query, event.query)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.query.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         String query = this.query;
         return "OnQueryStringChange(query=" + query + ")";
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OnPoiClick implements PoiSearchEvent {
      public static final int STABLE = 0;
      @NotNull
      public final Poi poi;

      /**
       * Rejects a null Poi the same way; the Poi is stored as passed, with no copy.
       */
      public OnPoiClick(@NotNull Poi poi) {
         Intrinsics.checkNotNullParameter(poi, "poi");
         this.poi = poi;
      }

      @NotNull
      public final Poi component1() {
         return this.poi;
      }

      @NotNull
      public final PoiSearchEvent.OnPoiClick copy(@NotNull Poi poi) {
         Intrinsics.checkNotNullParameter(poi, "poi");
         return new PoiSearchEvent.OnPoiClick(poi);
      }

      public static PoiSearchEvent.OnPoiClick copy$default(PoiSearchEvent.OnPoiClick event, Poi poi, int mask, Object marker) {
         if ((mask & 1) != 0) {
            poi = event.poi;
         }

         return event.copy(poi);
      }

      @NotNull
      public final Poi readPoi() {
         return this.poi;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PoiSearchEvent.OnPoiClick)) {
            return false;
         } else {
            PoiSearchEvent.OnPoiClick event = (PoiSearchEvent.OnPoiClick)other;
            // Equality and hashing defer to Poi's own equals and hashCode, so whether two clicks
            // on equal-looking places compare equal depends on that type.
            if (!Intrinsics.areEqual(this.poi, event.poi)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.poi.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         Poi poi = this.poi;
         return "OnPoiClick(poi=" + poi + ")";
      }
   }
}
