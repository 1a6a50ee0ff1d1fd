/*
 * Immutable UI state for the group list screen, holding one non-null name string;
 * CommunityGroupListScreen collects it from the view model's uiState. Equality and hashing use the
 * name alone.
 */
package community.grouplist;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CommunityGroupListState {
   public static final int stable = 0;
   @NotNull
   public final String name;

   /**
    * The no-argument constructor passes mask 1, so name becomes "hello".
    */
   public CommunityGroupListState() {
      this(null, 1, null);
   }

   /**
    * When bit 1 of mask is set, the current name is kept; otherwise the given name is used.
    */
   public static CommunityGroupListState copy$default(CommunityGroupListState state, String name, int mask, Object marker) {
      return state.copy((mask & 1) != 0 ? state.name : name);
   }

   @NotNull
   public final String component1() {
      return this.name;
   }

   @NotNull
   public final CommunityGroupListState copy(@NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return new CommunityGroupListState(name);
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityGroupListState)) {
         return false;
      } else {
         CommunityGroupListState that = (CommunityGroupListState)other;
         // Names are compared by String equality, so two states with the same text are equal.
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "CommunityGroupListState(name=" + this.name + ")";
   }

   public CommunityGroupListState(@NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   /**
    * Bit 1 of mask selects the default "hello". Otherwise the given name is used, and the
    * delegated constructor throws if it is null.
    */
   public CommunityGroupListState(String name, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "hello" : name);
   }
}
