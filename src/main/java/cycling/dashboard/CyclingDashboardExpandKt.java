/*
 * Draws a cycling dashboard: a list of data types is cut into rows whose sizes come from a layout
 * preset, and each cell shows a value above a label with its unit. CyclingDashboardExpand fills in
 * defaults and draws nothing when the list is empty. Otherwise it hosts
 * CyclingDashboardExpandContent inside BoxWithConstraints. The content remembers a
 * CyclingDashboardExpandHelper keyed on the preset and walks the row sizes, handing each slice to
 * CyclingDashboardRow. Each row calls back through createDashboardItem to turn a row-local index
 * into a dashboard-wide one before drawing CyclingDashboardItem. Each restart function re-enters
 * its composable with the captured arguments when Compose recomposes that scope.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingData;
import app.cycling.model.DashboardLayoutPresetsKt;

import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import cycling.util.CyclingUiModeProvider;

import util.BorderModifiersKt;
import app.util.StringExtKt;

@SourceDebugExtension({"SMAP\nCyclingDashboardExpand.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDashboardExpand.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardExpandKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,220:1\n75#2:221\n99#3:222\n96#3,9:223\n106#3:264\n81#4,6:232\n88#4,6:247\n96#4:263\n81#4,6:271\n88#4,6:286\n96#4:301\n81#4,6:318\n88#4,6:333\n81#4,6:350\n88#4,6:365\n96#4:377\n96#4:381\n402#5,9:238\n411#5:253\n412#5,2:261\n402#5,9:277\n411#5:292\n412#5,2:299\n402#5,9:324\n411#5:339\n402#5,9:356\n411#5:371\n412#5,2:375\n412#5,2:379\n1924#6,2:254\n1926#6:260\n1924#6,3:372\n118#7:256\n118#7:257\n118#7:258\n118#7:259\n123#7:383\n118#7:384\n118#7:385\n87#8,6:265\n94#8:302\n87#8:340\n84#8,9:341\n94#8:378\n1047#9,6:293\n1047#9,6:303\n70#10:309\n68#10,8:310\n77#10:382\n*S KotlinDebug\n*F\n+ 1 CyclingDashboardExpand.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardExpandKt\n*L\n90#1:221\n92#1:222\n92#1:223,9\n92#1:264\n92#1:232,6\n92#1:247,6\n92#1:263\n149#1:271,6\n149#1:286,6\n149#1:301\n54#1:318,6\n54#1:333,6\n58#1:350,6\n58#1:365,6\n58#1:377\n54#1:381\n92#1:238,9\n92#1:253\n92#1:261,2\n149#1:277,9\n149#1:292\n149#1:299,2\n54#1:324,9\n54#1:339\n58#1:356,9\n58#1:371\n58#1:375,2\n54#1:379,2\n95#1:254,2\n95#1:260\n64#1:372,3\n104#1:256\n105#1:257\n124#1:258\n125#1:259\n39#1:383\n40#1:384\n41#1:385\n149#1:265,6\n149#1:302\n58#1:340\n58#1:341,9\n58#1:378\n165#1:293,6\n53#1:303,6\n54#1:309\n54#1:310,8\n54#1:382\n*E\n"})
public final class CyclingDashboardExpandKt {
   // Border thickness that CyclingDashboardRow passes to cellBorder, to cellDivider and to
   // firstRowBorder.
   public static final float BorderWidth = Dp.h((float)0.5);
   // Passed to the border helpers only for the outer end of a row's first and last cell; every
   // inner edge gets zero instead.
   public static final float RowPadding = Dp.h(16);
   // Passed twice to cellDivider, which is applied only to the first cell of a row that has more
   // than one cell.
   public static final float ItemSpacing = Dp.h(6);

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CyclingDashboardExpand(@Nullable Modifier modifier, @Nullable List<? extends CyclingDataType> dataTypes, @Nullable ComputerDashboardLayoutPreset preset, @Nullable Map<CyclingDataType, CyclingData> dataMap, @Nullable Composer $composer, int $changed, int $default) {
      // Each parameter owns a three-bit slot in $changed and $dirty: bits 1–2 for modifier (mask
      // 6), then 48, 384 and 3072 for the next three. Within a slot, 4 (scaled by the slot) means
      // "changed" and 2 means "same". Bit 0 forces the body to run.
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(158536292);
      // Bit 1 of $default means the caller left out modifier. Bits 2, 4 and 8 do the same for
      // dataTypes, preset and dataMap.
      int modifierDefault = $default & 1;
      if (modifierDefault != 0) {
         // An omitted modifier is marked as settled (6), so composer.changed is never asked about
         // it.
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      }

      int dataTypesDefault = $default & 2;
      if (dataTypesDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(dataTypes) ? 32 : 16;
      }

      // A defaulted preset is always recorded as "same" (128). The && keeps composer.changed from
      // being called for it. A null preset is compared as ordinal -1.
      if (($changed & 384) == 0) {
         $dirty |= ($default & 4) == 0 && composer.changed(preset == null ? -1 : preset.ordinal()) ? 256 : 128;
      }

      int dataMapDefault = $default & 8;
      Map<CyclingDataType, CyclingData> currentDataMap;
      if (dataMapDefault != 0) {
         $dirty |= 3072;
         currentDataMap = dataMap;
      } else if (($changed & 3072) == 0) {
         currentDataMap = dataMap;
         $dirty |= composer.changedInstance(dataMap) ? 2048 : 1024;
      } else {
         currentDataMap = dataMap;
      }

      List currentDataTypes;
      Modifier currentModifier;
      ComputerDashboardLayoutPreset currentPreset;
      // 1171 keeps bit 0 and the "same" bit of all four slots (1024 + 128 + 16 + 2 + 1). The body
      // can be skipped only when the result equals 1170, that is, when every parameter reports
      // unchanged and no forced run is pending.
      if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         composer.startDefaults();
         List resolvedDataTypes;
         ComputerDashboardLayoutPreset resolvedPreset;
         // On a forced recomposition whose defaults are still valid, the defaults group is skipped
         // and the values passed in are kept. 897 is the complement of 896, which covers the three
         // preset bits (128 + 256 + 512), so a defaulted preset has its slot cleared.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDataTypes = dataTypes;
            $dirty = ($default & 4) != 0 ? $dirty & -897 : $dirty;
            resolvedPreset = preset;
         } else {
            // On first composition, or after the defaults become invalid, each omitted argument is
            // replaced here. An omitted list or map becomes empty rather than null.
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }

            if (dataTypesDefault != 0) {
               resolvedDataTypes = CollectionsKt.emptyList();
            } else {
               resolvedDataTypes = dataTypes;
            }

            if (($default & 4) != 0) {
               // The default preset is whatever DashboardLayoutPresetsKt returns for seven
               // columns. Its slot is cleared because the value did not come from the caller.
               resolvedPreset = DashboardLayoutPresetsKt.defaultPresetForColumnCount(7);
               $dirty &= -897;
            } else {
               resolvedPreset = preset;
            }

            if (dataMapDefault != 0) {
               currentDataMap = MapsKt.emptyMap();
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(158536292, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardExpand (CyclingDashboardExpand.kt:48)");
         }

         // An empty list ends the group early and registers its own restart lambda, so no Box or
         // rows are created. Once types arrive, the next recomposition takes the normal path.
         if (resolvedDataTypes.isEmpty()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               Modifier scopeModifier = modifier;
               List scopeDataTypes = resolvedDataTypes;
               ComputerDashboardLayoutPreset scopePreset = resolvedPreset;
               Map scopeDataMap = currentDataMap;
               // The restart reruns this function with the resolved values rather than the raw
               // arguments. updateChangedFlags($changed | 1) sets bit 0 so the rerun is not
               // skipped.
               emptyScope.updateScope((restartComposer, changed) -> restartEmptyCyclingDashboardExpand(scopeModifier, scopeDataTypes, scopePreset, scopeDataMap, $changed, $default, restartComposer, (int) changed));
               return;
            }

            return;
         }

         currentModifier = modifier;
         List contentDataTypes = resolvedDataTypes;
         ComputerDashboardLayoutPreset contentPreset = resolvedPreset;
         Modifier boxModifier = SizeKt.f(currentModifier, 0.0F, 1, null);
         Map contentDataMap = currentDataMap;
         // The content lambda captures the resolved preset, types and map. The constraints are
         // available only inside this scope, and CyclingDashboardExpandContent reads them when it
         // builds the helper.
         BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-2118502962, true, (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, contentComposer, changed) -> CyclingDashboardExpandContent(contentPreset, contentDataTypes, contentDataMap, boxScope, contentComposer, (int) changed), composer, 54), composer, 3072, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         currentDataTypes = contentDataTypes;
         currentPreset = contentPreset;
      } else {
         // Skipped path: nothing is emitted, and the caller's original arguments are kept for the
         // restart lambda below.
         composer.skipToGroupEnd();
         currentModifier = modifier;
         currentDataTypes = dataTypes;
         currentPreset = preset;
      }

      Map scopeDataMap = currentDataMap;
      // endRestartGroup returns null when nothing read during this composition can invalidate it.
      // In that case no restart lambda is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         List scopeDataTypes = currentDataTypes;
         ComputerDashboardLayoutPreset scopePreset = currentPreset;
         scope.updateScope((restartComposer, changed) -> restartCyclingDashboardExpand(scopeModifier, scopeDataTypes, scopePreset, scopeDataMap, $changed, $default, restartComposer, (int) changed));
      }
   }

   // Behaves exactly like restartCyclingDashboardExpand. It is only the lambda target for the
   // early return on an empty list.
   public static final Unit restartEmptyCyclingDashboardExpand(Modifier modifier, List dataTypes, ComputerDashboardLayoutPreset preset, Map dataMap, int $changed, int $default, Composer $composer, int changed) {
      CyclingDashboardExpand(modifier, dataTypes, preset, dataMap, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit CyclingDashboardExpandContent(ComputerDashboardLayoutPreset preset, List dataTypes, Map dataMap, BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
      // Lays out the whole dashboard: a Box that holds a Column, which holds one
      // CyclingDashboardRow per entry of the preset's row sizes. It must be called with a non-null
      // BoxWithConstraints receiver.
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
      }

      int nextRowIndex = 0;
      // The body runs unless the masked flags equal 18, the value that marks the receiver as
      // unchanged with no forced recomposition.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2118502962, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardExpand.<anonymous> (CyclingDashboardExpand.kt:51)");
         }

         // The helper is rebuilt only when the preset's ordinal changes or nothing has been
         // remembered yet. A change in the box constraints alone keeps the helper built with the
         // old constraints.
         boolean presetChanged = $composer.changed(preset.ordinal());
         Object cachedHelper = $composer.rememberedValue();
         if (presetChanged || cachedHelper == Composer.Companion.getEmpty()) {
            cachedHelper = new CyclingDashboardExpandHelper($this$BoxWithConstraints.k(), $this$BoxWithConstraints.m(), preset, null);
            $composer.updateRememberedValue(cachedHelper);
         }

         CyclingDashboardExpandHelper helper = (CyclingDashboardExpandHelper) cachedHelper;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.i(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> boxFactory = nodeCompanion.b();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // A new layout node is created while the composer is inserting, and the existing node is
         // reused on later passes. The matching endNode calls come after the row loop.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxNode = Updater.d($composer);
         Updater.o(boxNode, boxMeasurePolicy, nodeCompanion.f());
         Updater.o(boxNode, boxLocalMap, nodeCompanion.h());
         Updater.o(boxNode, boxKeyHash, nodeCompanion.c());
         Updater.l(boxNode, nodeCompanion.a());
         Updater.o(boxNode, boxMaterialized, nodeCompanion.g());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), alignments.u(), $composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnNode = Updater.d($composer);
         Updater.o(columnNode, columnMeasurePolicy, nodeCompanion.f());
         Updater.o(columnNode, columnLocalMap, nodeCompanion.h());
         Updater.o(columnNode, columnKeyHash, nodeCompanion.c());
         Updater.l(columnNode, nodeCompanion.a());
         Updater.o(columnNode, columnMaterialized, nodeCompanion.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // One entry per row, each giving how many cells that row takes. For example, if
         // rowSpansFor returns [2, 3] for five types, row 0 shows types 0–1 and row 1 shows types
         // 2–4. drop and take never throw, so spans that overrun the list only yield shorter or
         // empty rows, and types beyond the span total are not shown.
         Iterable rowSizes = DashboardLayoutPresetsKt.rowSpansFor(preset, dataTypes.size());
         // The offset is copied into each row's own holder, which the item lambda reads each time
         // an item asks for its layout, so it must be advanced only after that copy. Moving the
         // increment before the copy would shift every item of the row by the row's own size.
         Ref.IntRef offset = new Ref.IntRef();
         // The replace group brackets the loop so the number of rows can change between
         // compositions without disturbing the surrounding groups.
         $composer.startReplaceGroup(-41000308);
         Iterator iterator = rowSizes.iterator();

         // Each row shows the next slice of data types, as many as the preset gives that row.
         while (true) {
            int rowIndex = nextRowIndex;
            if (!iterator.hasNext()) {
               break;
            }

            Object rowSize = iterator.next();
            nextRowIndex = rowIndex + 1;
            // The row counter can only go negative by wrapping past Int.MAX_VALUE.
            // throwIndexOverflow turns that case into an exception instead of a bad index.
            if (rowIndex < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            int count = ((Number) rowSize).intValue();
            // The item lambda may run whenever the row asks for layouts, so it needs its own
            // holder. If it read the shared offset, every row would see the running total left at
            // the end of the loop.
            Ref.IntRef rowOffset = new Ref.IntRef();
            rowOffset.element = offset.element;
            // The lambda passes row-local indices through createDashboardItem. With rowOffset 2,
            // the row's second item (index 1) is asked of the helper as cell 3.
            CyclingDashboardRow(CollectionsKt.take(CollectionsKt.drop(dataTypes, offset.element), count), dataMap, (type, itemIndex) -> createDashboardItem(helper, rowOffset, type, (int) itemIndex), rowIndex, preset, $composer, 0);
            offset.element += count;
         }

         $composer.endReplaceGroup();
         // The first endNode closes the Column and the second closes the Box, the reverse of the
         // order they were opened.
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Converts a cell's row-local index into its position in the full list by adding the row's
   // starting offset, then asks the remembered helper for that cell's layout.
   public static final CyclingDashboardLayoutInfo createDashboardItem(CyclingDashboardExpandHelper helper, Ref.IntRef offset, CyclingDataType dataType, int index) {
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      return helper.cellLayoutFor(dataType, index + offset.element);
   }

   // Lambda target for the main restart scope. Bit 0 is set so the rerun executes even if every
   // argument reports unchanged.
   public static final Unit restartCyclingDashboardExpand(Modifier modifier, List dataTypes, ComputerDashboardLayoutPreset preset, Map dataMap, int $changed, int $default, Composer $composer, int changed) {
      CyclingDashboardExpand(modifier, dataTypes, preset, dataMap, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CyclingDashboardItem(Modifier modifier, boolean isDarkMode, CyclingDataType type, String dataValue, String unit, CyclingDashboardLayoutInfo layoutInfo, Composer $composer, int $changed, int $default) {
      // Draws one cell as a column: the value text, then a label with its unit. The six parameter
      // slots use masks 6, 48, 384, 3072, 24576 and 196608. The type is compared by ordinal.
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-800243413);
      int modifierDefault = $default & 1;
      Modifier itemModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         itemModifier = modifier;
      } else if (($changed & 6) == 0) {
         itemModifier = modifier;
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         itemModifier = modifier;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(isDarkMode) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(type.ordinal()) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changed(dataValue) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.changed(unit) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= composer.changed(layoutInfo) ? 131072 : 65536;
      }

      // 74898 is the sum of the "same" bits of all six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
      // The cell is skipped only when every input is unchanged and bit 0 is clear.
      if (composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         if (modifierDefault != 0) {
            itemModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-800243413, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardItem (CyclingDashboardExpand.kt:147)");
         }

         // The cell's height comes from the layout info the helper computed for this index, so the
         // helper controls the size of every cell.
         Modifier columnModifier = SizeKt.i(itemModifier, layoutInfo.getHeightDp());
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.m(), horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.b();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer columnNode = Updater.d(composer);
         Updater.o(columnNode, measurePolicy, nodeCompanion.f());
         Updater.o(columnNode, localMap, nodeCompanion.h());
         Updater.o(columnNode, keyHash, nodeCompanion.c());
         Updater.l(columnNode, nodeCompanion.a());
         Updater.o(columnNode, materialized, nodeCompanion.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // A missing value falls back to the type's default text, so a type absent from the data
         // map still shows something.
         String valueText = dataValue == null ? type.getDefaultValue() : dataValue;
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight valueWeight = fontWeights.e();
         FontStyle.Companion fontStyles = FontStyle.Companion;
         // The dark-mode flag picks the value's font style, colour and family together. Each of
         // the three choices branches on the same flag.
         int valueFontStyle = isDarkMode ? fontStyles.c() : fontStyles.a();
         long valueColor = isDarkMode ? AppColors.getBackgroundColor() : Color.Companion.w();
         TextStyle baseStyle = layoutInfo.getTextStyleValue();
         FontFamily valueFontFamily = isDarkMode ? ThemeKt.getSecondaryFontFamily() : ThemeKt.getAppFontFamily();
         long baseFontSize = layoutInfo.getTextStyleValue().x();
         // In dark mode the value is drawn 1.2 times larger.
         TextStyle valueStyle = TextStyle.m(baseStyle, 0L, isDarkMode ? TextUnitKt.k(TextUnit.n(baseFontSize) * 1.2) : baseFontSize, null, null, null, valueFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
         TextKt.t(valueText, null, valueColor, null, 0L, FontStyle.c(valueFontStyle), valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 130970);
         String label = type.getLabel();
         // A null unit falls back to the type's own unit.
         String unitText = unit == null ? type.getUnit() : unit;
         // Remembered with no key, the prefixer is created once per cell and the same lambda
         // instance is reused on every recomposition.
         Object unitPrefixer = composer.rememberedValue();
         if (unitPrefixer == Composer.Companion.getEmpty()) {
            unitPrefixer = (Function1<String, String>) text -> prefixWithSpace(text);
            composer.updateRememberedValue(unitPrefixer);
         }

         // The unit passes through transformIfNotEmpty with prefixWithSpace. A unit "km" is
         // therefore appended as " km" right after the label.
         String labelText = label + StringExtKt.transformIfNotEmpty(unitText, (Function1) unitPrefixer);
         long labelFontSize = TextUnitKt.m(13);
         long labelLineHeight = TextUnitKt.m(20);
         // The label colour follows the same dark-mode flag as the value. Dark mode reuses the
         // background colour, and light mode uses the alternate error colour.
         TextKt.t(labelText, null, isDarkMode ? AppColors.getBackgroundColor() : AppColors.getErrorColorAlt(), null, labelFontSize, null, fontWeights.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The modifier captured for the restart is the caller's argument, not the one defaulted
         // inside the body. A defaulted modifier is therefore filled in again on the rerun.
         Modifier scopeModifier = itemModifier;
         scope.updateScope((restartComposer, changed) -> restartCyclingDashboardItem(scopeModifier, isDarkMode, type, dataValue, unit, layoutInfo, $changed, $default, restartComposer, (int) changed));
      }
   }

   // Returns its argument with a single leading space, so "km" becomes " km". The argument must
   // not be null.
   public static final String prefixWithSpace(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return " " + it;
   }

   public static final Unit restartCyclingDashboardItem(Modifier modifier, boolean isDarkMode, CyclingDataType type, String dataValue, String unit, CyclingDashboardLayoutInfo layoutInfo, int $changed, int $default, Composer $composer, int changed) {
      CyclingDashboardItem(modifier, isDarkMode, type, dataValue, unit, layoutInfo, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(backgroundColor = 4293388526L, showBackground = true)
   public static final void CyclingDashboardPreview(Composer $composer, int $changed) {
      // Every sample entry carries the same number and text, so the preview checks layout only,
      // not per-type formatting.
      Double sampleValue = 12.0;
      Composer composer = $composer.startRestartGroup(-177459143);
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-177459143, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardPreview (CyclingDashboardExpand.kt:176)");
         }

         Pair[] entries = new Pair[6];
         CyclingDataType totalDistance = CyclingDataType.TOTAL_DISTANCE;
         Pair totalDistanceEntry = TuplesKt.to(totalDistance, new CyclingData(totalDistance, sampleValue, null, "12", 4, null));
         Pair temperatureEntry = TuplesKt.to(CyclingDataType.TEMPERATURE, new CyclingData(totalDistance, sampleValue, null, "12", 4, null));
         Pair currentPaceEntry = TuplesKt.to(CyclingDataType.CURRENT_PACE, new CyclingData(totalDistance, sampleValue, null, "12", 4, null));
         CyclingDataType uphillDistance = CyclingDataType.UPHILL_DISTANCE;
         Pair uphillDistanceEntry = TuplesKt.to(uphillDistance, new CyclingData(uphillDistance, sampleValue, null, "12", 4, null));
         Pair slopeEntry = TuplesKt.to(CyclingDataType.SLOPE, new CyclingData(totalDistance, sampleValue, null, "12", 4, null));
         Pair totalAscentEntry = TuplesKt.to(CyclingDataType.TOTAL_ASCENT, new CyclingData(totalDistance, sampleValue, null, "12", 4, null));
         entries[0] = totalDistanceEntry;
         entries[1] = temperatureEntry;
         entries[2] = currentPaceEntry;
         entries[3] = uphillDistanceEntry;
         entries[4] = slopeEntry;
         entries[5] = totalAscentEntry;
         // mapOf keeps insertion order. The keySet later becomes the dashboard order, so these six
         // types are laid out in the order of this array.
         Map mockData = MapsKt.mapOf(entries);
         // AppPreview wraps the preview content, which receives the sample map through the
         // remembered lambda.
         AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(-934294075, true, (Function2<Composer, Integer, Unit>) (contentComposer, changed) -> CyclingDashboardPreviewContent(mockData, contentComposer, (int) changed), composer, 54), composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((restartComposer, changed) -> restartCyclingDashboardPreview($changed, restartComposer, (int) changed));
      }
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit CyclingDashboardPreviewContent(Map mockData, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-934294075, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardPreview.<anonymous> (CyclingDashboardExpand.kt:210)");
         }

         // Wraps the dashboard in a provided value for the cycling UI mode local, built with
         // Boolean.TRUE. CyclingDashboardRow reads that local as its dark-mode flag.
         CompositionLocalKt.CompositionLocalProvider(CyclingUiModeProvider.getLocalCyclingUiMode().f(Boolean.TRUE), (Function2) ComposableLambdaKt.rememberComposableLambda(93536517, true, (Function2<Composer, Integer, Unit>) (innerComposer, changed) -> CyclingDashboardPreviewInner(mockData, innerComposer, (int) changed), $composer, 54), $composer, ProvidedValue.$stable | 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit CyclingDashboardPreviewInner(Map mockData, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(93536517, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardPreview.<anonymous>.<anonymous> (CyclingDashboardExpand.kt:211)");
         }

         // $default 4 marks preset as omitted, so the null passed here is replaced by the
         // seven-column default. $changed 6 settles the modifier slot, so it is never compared.
         CyclingDashboardExpand(SizeKt.f(Modifier.Companion, 0.0F, 1, null), CollectionsKt.toList(mockData.keySet()), null, mockData, $composer, 6, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Lambda target for the preview's restart scope. Bit 0 is set so the preview body runs again.
   public static final Unit restartCyclingDashboardPreview(int $changed, Composer $composer, int changed) {
      CyclingDashboardPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void CyclingDashboardRow(List<? extends CyclingDataType> dataTypes, Map<CyclingDataType, CyclingData> dataMap, Function2<? super CyclingDataType, ? super Integer, CyclingDashboardLayoutInfo> onGetLayoutInfo, int rowIndex, ComputerDashboardLayoutPreset preset, Composer $composer, int $changed) {
      // Draws one row of cells. The dark-mode flag is read once per row and shared by every cell.
      // Slots use masks 6, 48, 384, 3072 and 24576, and the list, map and callback are compared by
      // instance.
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(2082143196);
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(dataTypes) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(dataMap) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onGetLayoutInfo) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changed(rowIndex) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.changed(preset.ordinal()) ? 16384 : 8192;
      }

      // 9362 sums the "same" bits of the five slots (2 + 16 + 128 + 1024 + 8192). The row is
      // skipped only when all five are unchanged and no forced run is pending.
      if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2082143196, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardRow (CyclingDashboardExpand.kt:88)");
         }

         boolean isDarkMode = composer.consume(CyclingUiModeProvider.getLocalCyclingUiMode()).booleanValue();
         // The border and divider colour follows the mode: dark mode derives it from
         // AppColors.getBackgroundColor(), and light mode uses a fixed colour constant.
         long rowBgColor = isDarkMode ? Color.w(AppColors.getBackgroundColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null) : ColorKt.Color(4281743428L);
         Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), Alignment.Companion.w(), composer, 0);
         int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.b();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer rowNode = Updater.d(composer);
         Updater.o(rowNode, measurePolicy, nodeCompanion.f());
         Updater.o(rowNode, localMap, nodeCompanion.h());
         Updater.o(rowNode, keyHash, nodeCompanion.c());
         Updater.l(rowNode, nodeCompanion.a());
         Updater.o(rowNode, materialized, nodeCompanion.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The replace group lets the number of cells in this row change between compositions.
         composer.startReplaceGroup(-669203330);
         Iterator<? extends CyclingDataType> iterator = dataTypes.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            CyclingDataType type = (CyclingDataType) item;
            // The callback gets the row-local index. Turning it into a dashboard-wide cell belongs
            // to the caller, which adds the row's offset.
            CyclingDashboardLayoutInfo layoutInfo = onGetLayoutInfo.invoke(type, index);
            Modifier itemModifier = e9_2.w(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            float borderWidth = BorderWidth;
            // The first and last cells of a row get rounded outer corners.
            itemModifier = BorderModifiersKt.cellBorder(itemModifier, rowBgColor, borderWidth, index == 0 ? RowPadding : Dp.h((float)0), index == CollectionsKt.getLastIndex(dataTypes) ? RowPadding : Dp.h((float)0));
            // Only the first cell gets a divider, and only when the row has more than one cell. A
            // three-cell row therefore gets one divider, on cell 0, and a single-cell row gets
            // none.
            if (index == 0 && dataTypes.size() > 1) {
               float spacing = ItemSpacing;
               itemModifier = BorderModifiersKt.cellDivider(itemModifier, rowBgColor, borderWidth, spacing, spacing);
            }

            // Row 0 gets an extra border only with the ROWS_2_2_2_2 preset. That border uses the
            // same outer-end padding rule as cellBorder.
            if (rowIndex == 0 && preset == ComputerDashboardLayoutPreset.ROWS_2_2_2_2) {
               itemModifier = BorderModifiersKt.firstRowBorder(itemModifier, rowBgColor, borderWidth, index == 0 ? RowPadding : Dp.h((float)0), index == CollectionsKt.getLastIndex(dataTypes) ? RowPadding : Dp.h((float)0));
            }

            // The value text and the unit come from the fourth and third component of the map
            // entry. Either is null when the type has no entry, and CyclingDashboardItem then
            // falls back to the type's own defaults.
            CyclingData valueData = dataMap.get(type);
            String value = valueData != null ? valueData.component4() : null;
            CyclingData unitData = dataMap.get(type);
            CyclingDashboardItem(itemModifier, isDarkMode, type, value, unitData != null ? unitData.component3() : null, layoutInfo, composer, 0, 0);
            index = nextIndex;
         }

         composer.endReplaceGroup();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((restartComposer, changed) -> restartCyclingDashboardRow(dataTypes, dataMap, onGetLayoutInfo, rowIndex, preset, $changed, restartComposer, (int) changed));
      }
   }

   // Lambda target for a row's restart scope. It reruns the row with the same slice, map,
   // callback, index and preset, with bit 0 set.
   public static final Unit restartCyclingDashboardRow(List dataTypes, Map dataMap, Function2 onGetLayoutInfo, int rowIndex, ComputerDashboardLayoutPreset preset, int $changed, Composer $composer, int changed) {
      CyclingDashboardRow(dataTypes, dataMap, onGetLayoutInfo, rowIndex, preset, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
