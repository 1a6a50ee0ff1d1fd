/*
 * Value with final fields holding what the cycling finish screen shows: an optional record detail
 * and optional map bounds, both null in a freshly made state. Changes go through copy, which
 * builds a new instance; copy$default fills any argument flagged in its mask with the current
 * value. Equality and hashing cover both fields, so two states with equal detail and bounds
 * compare equal.
 */
package cycling.finish;

import com.amap.api.maps.model.LatLngBounds;

import app.cycling.model.CyclingRecordDetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class CyclingFinishState {
  public static final int $stable = 8;

  @Nullable
  public final CyclingRecordDetail detail;

  @Nullable
  public final LatLngBounds mapBounds;

  public CyclingFinishState(@Nullable CyclingRecordDetail detail,
      @Nullable LatLngBounds mapBounds) {
    this.detail = detail;
    this.mapBounds = mapBounds;
  }

  @Nullable
  public final CyclingRecordDetail getDetail() {
    return detail;
  }

  @Nullable
  public final LatLngBounds getMapBounds() {
    return mapBounds;
  }

  /**
   * Mask 3 sets both bits, so the masked constructor replaces both arguments with null; the result
   * equals new CyclingFinishState(null, null).
   */
  public CyclingFinishState() {
    this(null, null, 3, null);
  }

  /**
   * Bit 0x1 resets detail and bit 0x2 resets mapBounds to null, and a clear bit keeps the argument
   * passed in. The marker is ignored.
   */
  public CyclingFinishState(CyclingRecordDetail detail, LatLngBounds mapBounds, int mask,
      DefaultConstructorMarker marker) {
    this ((mask & 0x1) != 0 ? null : detail, (mask & 0x2) != 0 ? null : mapBounds);
  }

  @Nullable
  public final CyclingRecordDetail component1() {
    return detail;
  }

  @Nullable
  public final LatLngBounds component2() {
    return mapBounds;
  }

  @NotNull
  public final CyclingFinishState copy(@Nullable CyclingRecordDetail detail,
      @Nullable LatLngBounds mapBounds) {
    return new CyclingFinishState(detail, mapBounds);
  }

  /**
   * Bit 0x1 keeps the existing detail and bit 0x2 the existing bounds. For example, mask 2 with a
   * new detail d yields a state holding d and the old bounds.
   */
  public static /* synthetic */ CyclingFinishState copy$default(CyclingFinishState cyclingFinishState,
      CyclingRecordDetail detail, LatLngBounds latLngBounds, int mask, Object obj) {
    if ((mask & 0x1) != 0) detail = cyclingFinishState.detail;
    if ((mask & 0x2) != 0) latLngBounds = cyclingFinishState.mapBounds;
    return cyclingFinishState.copy(detail, latLngBounds);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof CyclingFinishState)) return false;
    CyclingFinishState that = (CyclingFinishState) other;
    if (!Intrinsics.areEqual(detail, that.detail)) return false;
    if (!Intrinsics.areEqual(mapBounds, that.mapBounds)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0, so a state with both fields null hashes to 0. The factor of 31 makes
    // the field order affect the result.
    int result = (detail == null ? 0 : detail.hashCode());
    result = result * 31 + (mapBounds == null ? 0 : mapBounds.hashCode());
    return result;
  }

  @Override
  @NotNull
  public String toString() {
    return "CyclingFinishState(detail=" + detail + ", mapBounds=" + mapBounds + ")";
  }
}
