/*
 * Defines the cycling finish event type, with a single stateless variant that signals route
 * generation succeeded.
 */
package cycling.finish;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CyclingFinishEvent {
  /**
   * Singleton to be used through INSTANCE. Any two instances compare equal and return the same
   * fixed hash, so equality checks still hold if another instance is ever created.
   */
  @StabilityInferred(
      parameters = 1
  )
  final class OnGenerateRouteSuccess implements CyclingFinishEvent {
    public static final int $stable = 0;

    @NotNull
    public static final OnGenerateRouteSuccess INSTANCE = new OnGenerateRouteSuccess();

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnGenerateRouteSuccess)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return 1548590682;
    }

    @Override
    @NotNull
    public String toString() {
      return "OnGenerateRouteSuccess";
    }
  }
}
