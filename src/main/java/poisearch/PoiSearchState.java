/*
 * Holds one immutable snapshot of POI search screen state: the query text, the list of found Poi
 * values and a loading flag. Missing arguments take defaults through the mask constructor, and the
 * no-argument constructor passes mask 7 to get all three defaults. New states come from copy or
 * copy$default, and equality and hashing cover all three fields.
 */
package poisearch;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.Poi;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class PoiSearchState {
   public static final int STABLE = 8;
   @NotNull
   public final String queryString;
   @NotNull
   public final List<Poi> poiList;
   public final boolean isLoading;

   public PoiSearchState(@NotNull String queryString, @NotNull List<Poi> poiList, boolean isLoading) {
      Intrinsics.checkNotNullParameter(queryString, "queryString");
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      this.queryString = queryString;
      // The list is stored as given, with no copy, so equality and hashing follow whatever that
      // list holds.
      this.poiList = poiList;
      this.isLoading = isLoading;
   }

   // Bits in mask select which arguments take their default values
   public PoiSearchState(String queryString, List poiList, boolean isLoading, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5 (bits 1 and 4) yields query "" and isLoading false while keeping the
      // passed poiList; a null String or List in a defaulted slot is never read.
      this((mask & 1) != 0 ? "" : queryString, (mask & 2) != 0 ? CollectionsKt.emptyList() : poiList, (mask & 4) != 0 ? false : isLoading);
   }

   @NotNull
   public final String component1() {
      return this.queryString;
   }

   @NotNull
   public final List<Poi> component2() {
      return this.poiList;
   }

   public final boolean component3() {
      return this.isLoading;
   }

   @NotNull
   public final PoiSearchState copy(@NotNull String queryString, @NotNull List<Poi> poiList, boolean isLoading) {
      Intrinsics.checkNotNullParameter(queryString, "queryString");
      Intrinsics.checkNotNullParameter(poiList, "poiList");
      return new PoiSearchState(queryString, poiList, isLoading);
   }

   /**
    * Bits in mask mark arguments to take from state: copy$default(s, "cafe", null, false, 6, null)
    * keeps s's list and loading flag and sets the query to "cafe"; the result still passes copy's
    * null checks.
    */
   public static PoiSearchState copy$default(PoiSearchState state, String queryString, List poiList, boolean isLoading, int mask, Object marker) {
      if ((mask & 1) != 0) {
         queryString = state.queryString;
      }

      if ((mask & 2) != 0) {
         poiList = state.poiList;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      return state.copy(queryString, poiList, isLoading);
   }

   @NotNull
   public final List<Poi> readPoiList() {
      return this.poiList;
   }

   @NotNull
   public final String readQueryString() {
      return this.queryString;
   }

   public final boolean isLoadingState() {
      return this.isLoading;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoiSearchState)) {
         return false;
      } else {
         PoiSearchState state = (PoiSearchState)other;
         if (!Intrinsics.areEqual(this.queryString, state.queryString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.poiList, state.poiList)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.queryString.hashCode();
      result = result * 31 + this.poiList.hashCode();
      // Combines the three field hashes with multiplier 31 in field order, consistent with equals
      // above.
      return result * 31 + Boolean.hashCode(this.isLoading);
   }

   @Override
   @NotNull
   public String toString() {
      String queryString = this.queryString;
      List poiList = this.poiList;
      boolean isLoading = this.isLoading;
      return "PoiSearchState(queryString=" + queryString + ", poiList=" + poiList + ", isLoading=" + isLoading + ")";
   }

   public PoiSearchState() {
      this((String)null, (List)null, false, 7, (DefaultConstructorMarker)null);
   }
}
