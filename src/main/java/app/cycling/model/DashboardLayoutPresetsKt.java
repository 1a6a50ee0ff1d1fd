/*
 * Maps a dashboard column count to the layout presets offered for it, and maps a preset to its
 * list of per-row spans. presetsForColumnCount clamps the count to 3..8 and returns presets whose
 * spans from rowSpansFor add up to the clamped count. defaultPresetForColumnCount builds on
 * presetsForColumnCount, and the masked rowSpansFor overload forwards to the main one.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DashboardLayoutPresetsKt {
   @NotNull
   public static final List<ComputerDashboardLayoutPreset> presetsForColumnCount(int columnCount) {
      // Counts outside 3..8 are clamped, so 2 is treated as 3 and 12 as 8. Each list's presets
      // have spans that sum to the clamped count; for example, 5 gives ROWS_1_1_2_1 and
      // ROWS_1_2_1_1, both summing to 5.
      switch (RangesKt.coerceIn(columnCount, 3, 8)) {
         case 3:
            return CollectionsKt.listOf(new ComputerDashboardLayoutPreset[]{ComputerDashboardLayoutPreset.ROWS_1_1_1, ComputerDashboardLayoutPreset.ROWS_1_2});
         case 4:
            return CollectionsKt.listOf(new ComputerDashboardLayoutPreset[]{ComputerDashboardLayoutPreset.ROWS_1_1_2, ComputerDashboardLayoutPreset.ROWS_1_2_1});
         case 5:
            return CollectionsKt.listOf(new ComputerDashboardLayoutPreset[]{ComputerDashboardLayoutPreset.ROWS_1_1_2_1, ComputerDashboardLayoutPreset.ROWS_1_2_1_1});
         case 6:
            return CollectionsKt.listOf(new ComputerDashboardLayoutPreset[]{ComputerDashboardLayoutPreset.ROWS_1_1_2_2, ComputerDashboardLayoutPreset.ROWS_1_2_2_1});
         case 7:
            return CollectionsKt.listOf(new ComputerDashboardLayoutPreset[]{ComputerDashboardLayoutPreset.ROWS_1_2_2_2, ComputerDashboardLayoutPreset.ROWS_2_2_2_1});
         // Only 8 reaches this branch after clamping, and it offers a single preset.
         default:
            return CollectionsKt.listOf(ComputerDashboardLayoutPreset.ROWS_2_2_2_2);
      }
   }

   @NotNull
   public static final ComputerDashboardLayoutPreset defaultPresetForColumnCount(int columnCount) {
      // Passes the preset list for the given count to G2 and returns G2's result.
      return qr.r0_2.G2(presetsForColumnCount(columnCount));
   }

   @NotNull
   public static final List<Integer> rowSpansFor(@NotNull ComputerDashboardLayoutPreset preset, @Nullable Integer dataFieldCount) {
      Intrinsics.checkNotNullParameter(preset, "<this>");
      // Each list holds one entry per row. The numbered presets spell out their spans in their
      // names, while STACK, FOCUS and GRID map to the fixed or count-dependent lists below.
      switch (preset) {
         case ROWS_1_1_1:
            return CollectionsKt.listOf(new Integer[]{1, 1, 1});
         case ROWS_1_2:
            return CollectionsKt.listOf(new Integer[]{1, 2});
         case ROWS_1_1_2:
            return CollectionsKt.listOf(new Integer[]{1, 1, 2});
         case ROWS_1_2_1:
            return CollectionsKt.listOf(new Integer[]{1, 2, 1});
         case ROWS_1_1_2_1:
            return CollectionsKt.listOf(new Integer[]{1, 1, 2, 1});
         case ROWS_1_2_1_1:
            return CollectionsKt.listOf(new Integer[]{1, 2, 1, 1});
         case ROWS_1_1_2_2:
            return CollectionsKt.listOf(new Integer[]{1, 1, 2, 2});
         case ROWS_1_2_2_1:
            return CollectionsKt.listOf(new Integer[]{1, 2, 2, 1});
         case ROWS_1_2_2_2:
            return CollectionsKt.listOf(new Integer[]{1, 2, 2, 2});
         case ROWS_2_2_2_1:
            return CollectionsKt.listOf(new Integer[]{2, 2, 2, 1});
         case ROWS_2_2_2_2:
            return CollectionsKt.listOf(new Integer[]{2, 2, 2, 2});
         case STACK:
            return CollectionsKt.listOf(new Integer[]{1, 1, 1});
         case FOCUS:
            // Without a field count the four-row layout is used.
            int rows = dataFieldCount == null ? 7 : dataFieldCount;
            // Example: any count of 3 or less, including 0, gives spans 1,2; a count of 4 or more
            // gives 1,2,2,1.
            return rows <= 3 ? CollectionsKt.listOf(new Integer[]{1, 2}) : CollectionsKt.listOf(new Integer[]{1, 2, 2, 1});
         case GRID:
            return CollectionsKt.listOf(new Integer[]{2, 2, 2, 2});
         default:
            // Reached only for a preset constant not listed above.
            throw new NoWhenBranchMatchedException();
      }
   }

   // Bit 1 of mask leaves the field count null.
   public static List rowSpansFor(ComputerDashboardLayoutPreset preset, Integer dataFieldCount, int mask, Object marker) {
      // Mask bits other than bit 1 are ignored.
      if ((mask & 1) != 0) {
         dataFieldCount = null;
      }

      return rowSpansFor(preset, dataFieldCount);
   }
}
