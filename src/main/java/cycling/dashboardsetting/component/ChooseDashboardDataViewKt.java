/*
 * Renders a picker for the cycling data type a dashboard slot shows. The picker has a title, a
 * scrolling row of category tabs, and a scrolling row of data items for the selected category.
 * Categories and their types come from the ordered dataTypesByCategory map. The selected category
 * is kept in a saveable MutableState that starts at categoryOf(currentItem) through
 * categoryStateFor, and only a tab tap changes it. Tapping a data item passes its type to
 * onSelectItem; the values map only supplies each item's text and unit. Each composable registers
 * a lambda that calls it again with its own arguments.
 */
package cycling.dashboardsetting.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.p8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.cycling.model.CyclingData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.MapsKt;
import qr.r0_2;

import s4.b0_2;
import s4.i_2;
import org.jetbrains.annotations.NotNull;

/**
 * Static holder for the picker composables and their helpers; the only mutable value is the
 * category state held by the composition.
 */
@SourceDebugExtension("SMAP\nChooseDashboardDataView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseDashboardDataView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ChooseDashboardDataViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,254:1\n1047#2,6:255\n1047#2,6:261\n1047#2,6:336\n1047#2,6:383\n118#3:267\n118#3:268\n118#3:301\n118#3:302\n118#3:303\n118#3:347\n118#3:348\n118#3:381\n118#3:382\n118#3:398\n118#3:399\n118#3:400\n118#3:401\n118#3:433\n87#4:269\n84#4,9:270\n94#4:397\n81#5,6:279\n88#5,6:294\n81#5,6:313\n88#5,6:328\n96#5:345\n81#5,6:358\n88#5,6:373\n96#5:392\n96#5:396\n81#5,6:411\n88#5,6:426\n96#5:436\n402#6,9:285\n411#6:300\n402#6,9:319\n411#6:334\n412#6,2:343\n402#6,9:364\n411#6:379\n412#6,2:390\n412#6,2:394\n402#6,9:417\n411#6:432\n412#6,2:434\n99#7:304\n97#7,8:305\n106#7:346\n99#7:349\n97#7,8:350\n106#7:393\n1915#8:335\n1916#8:342\n1915#8:380\n1916#8:389\n296#8,2:438\n70#9:402\n68#9,8:403\n77#9:437\n85#10:440\n117#10,2:441\n*S KotlinDebug\n*F\n+ 1 ChooseDashboardDataView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ChooseDashboardDataViewKt\n*L\n58#1:255,6\n59#1:261,6\n94#1:336,6\n123#1:383,6\n67#1:267\n68#1:268\n84#1:301\n86#1:302\n88#1:303\n100#1:347\n102#1:348\n107#1:381\n108#1:382\n138#1:398\n139#1:399\n142#1:400\n144#1:401\n150#1:433\n64#1:269\n64#1:270,9\n64#1:397\n64#1:279,6\n64#1:294,6\n82#1:313,6\n82#1:328,6\n82#1:345\n98#1:358,6\n98#1:373,6\n98#1:392\n64#1:396\n136#1:411,6\n136#1:426,6\n136#1:436\n64#1:285,9\n64#1:300\n82#1:319,9\n82#1:334\n82#1:343,2\n98#1:364,9\n98#1:379\n98#1:390,2\n64#1:394,2\n136#1:417,9\n136#1:432\n136#1:434,2\n82#1:304\n82#1:305,8\n82#1:346\n98#1:349\n98#1:350,8\n98#1:393\n90#1:335\n90#1:342\n104#1:380\n104#1:389\n163#1:438,2\n136#1:402\n136#1:403,8\n136#1:437\n59#1:440\n59#1:441,2\n*E\n")
public final class ChooseDashboardDataViewKt
{
  // Selectable data types, grouped by category name.
  @NotNull
  public static final Map<String, List<CyclingDataType>> dataTypesByCategory = MapsKt.mapOf(
      TuplesKt.to("距离", h0_2.Q(new CyclingDataType[]{CyclingDataType.MOVING_DISTANCE, CyclingDataType.UPHILL_DISTANCE,
          CyclingDataType.DOWNHILL_DISTANCE})),
      TuplesKt.to("速度", h0_2.Q(new CyclingDataType[]{CyclingDataType.CURRENT_SPEED, CyclingDataType.TOTAL_AVERAGE_SPEED,
          CyclingDataType.MOVING_AVERAGE_SPEED, CyclingDataType.MAXIMUM_SPEED, CyclingDataType.CURRENT_PACE,
          CyclingDataType.MAXIMUM_PACE, CyclingDataType.AVERAGE_PACE})),
      TuplesKt.to("时间", h0_2.Q(new CyclingDataType[]{CyclingDataType.TOTAL_TIME, CyclingDataType.MOVING_TIME,
          CyclingDataType.PAUSE_TIME})),
      TuplesKt.to("海拔", h0_2.Q(new CyclingDataType[]{CyclingDataType.CURRENT_ALTITUDE, CyclingDataType.MAXIMUM_ALTITUDE,
          CyclingDataType.MINIMUM_ALTITUDE})),
      TuplesKt.to("坡度", h0_2.Q(new CyclingDataType[]{CyclingDataType.TOTAL_ASCENT, CyclingDataType.SLOPE,
          CyclingDataType.TOTAL_DESCENT, CyclingDataType.AVERAGE_ASCENT_SLOPE, CyclingDataType.AVERAGE_DESCENT_SLOPE,
          CyclingDataType.MAXIMUM_ASCENT_SLOPE, CyclingDataType.MAXIMUM_DESCENT_SLOPE})),
      TuplesKt.to("踏频", h0_2.Q(new CyclingDataType[]{CyclingDataType.CADENCE, CyclingDataType.AVERAGE_CADENCE,
          CyclingDataType.MAXIMUM_CADENCE})),
      TuplesKt.to("功率", h0_2.Q(new CyclingDataType[]{CyclingDataType.POWER, CyclingDataType.AVERAGE_POWER,
          CyclingDataType.MAXIMUM_POWER, CyclingDataType.FTP, CyclingDataType.NP, CyclingDataType.TSS})),
      TuplesKt.to("心率", h0_2.Q(new CyclingDataType[]{CyclingDataType.HEART_RATE, CyclingDataType.AVERAGE_HEART_RATE,
          CyclingDataType.MAXIMUM_HEART_RATE, CyclingDataType.MAXIMUM_HEART_RATE_PERCENT})),
      TuplesKt.to("其他", h0_2.Q(new CyclingDataType[]{CyclingDataType.CALORIES_BURNED, CyclingDataType.TEMPERATURE,
          CyclingDataType.MAXIMUM_TEMPERATURE, CyclingDataType.MINIMUM_TEMPERATURE, CyclingDataType.CURRENT_TIME})));

  // Square category tab showing the category icon; highlighted while selected.
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void CategoryItem(String category, boolean selected, a_2<kotlin.Unit> onClick, Composer composer, int changed)
  {
    // dirty collects per-parameter change bits: category uses mask 6, selected 0x30 and onClick
    // 0x180. When the caller leaves a slot at zero, the value is checked here and 4/32/256 is
    // recorded for a difference, 2/16/128 for no difference.
    int dirty = changed;
    Composer startedComposer = composer.x(75680719);
    if ((changed & 6) == 0) {
      dirty = (startedComposer.B0(category) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= startedComposer.k(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= startedComposer.b0(onClick) ? 256 : 128;
    }
    // 0x93 keeps bit 0 plus the low bit of each parameter pair, so the first argument is false
    // only when dirty masks to 146 (2|16|128), meaning all three were reported unchanged. Example:
    // category changed gives bit 2 instead of bit 1, the masked value is 144, and the tab is
    // rebuilt.
    if (startedComposer.G((dirty & 0x93) != 146, dirty & 1)) {
      if (ComposerKt.G()) {
        // The key 75680719 matches the one passed to x above, and the label carries the source
        // name used in traces.
        ComposerKt.Q(75680719, dirty, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.CategoryItem (ChooseDashboardDataView.kt:134)");
      }
      Modifier.a_2 modifierCompanion = Modifier.c0_3;
      // The tab is a 40 by 40 square before clipping and drawing.
      Modifier sizeModifier = SizeKt.w(modifierCompanion, i_2.h(40));
      float cornerRadius = 6;
      // Order matters: the clip comes first so the fill and the 1-wide border follow the 6-radius
      // shape, and click handling wraps all of it. A selected tab takes its fill from the primary
      // color with 0.16F and a primary border; an unselected tab uses Color.b.s() for both.
      // Shifting dirty by 6 moves onClick's bits from 0x180 to 0x6000 inside 0xe000, the slot for
      // the fifth argument, where onClick sits.
      Modifier itemModifier = ModifierExtKt.clickable(BorderKt.i(BackgroundKt.d(ClipKt.a(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))),
          selected ? Color.w(AppColors.getPrimaryColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null) : Color.b.s(), null, 2, null), i_2.h(1),
          selected ? AppColors.getPrimaryColor() : Color.b.s(), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))), false, false, 0L, onClick, startedComposer, dirty << 6 & 0xe000, 7);
      // The box layout positions the single icon inside the square using Alignment.a.i().
      MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.i(), false);
      int boxHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
      CompositionLocalMap boxLocals = startedComposer.K();
      Modifier boxMaterialized = ComposedModifierKt.n(startedComposer, itemModifier);
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      a_2<ComposeUiNode> boxFactory = node.getConstructor();
      // ComposablesKt.r() runs when A() returns null, before any node is created below.
      if (startedComposer.A() == null) {
        ComposablesKt.r();
      }

      startedComposer.f0();
      // E0 is called with the node factory when u() is true, and L() otherwise; the Updater calls
      // that follow act on the resulting node.
      if (startedComposer.u()) {
        startedComposer.E0(boxFactory);
      } else {
        startedComposer.L();
      }

      // The box node receives its measure policy, resolved composition locals, composite key hash
      // and materialized modifier through the matching ComposeUiNode setters.
      Composer boxUpdater = Updater.d(startedComposer);
      Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
      Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
      Updater.o(boxUpdater, boxHash, node.getSetCompositeKeyHash());
      Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
      Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());

      BoxScopeInstance boxScope = BoxScopeInstance.a;
      // The icon is 20 by 20 inside the 40 tab, so it leaves a margin on each side.
      Modifier iconModifier = SizeKt.w(modifierCompanion, i_2.h(20));
      // The drawable comes from iconResourceFor(category), and the category string doubles as the
      // content description. The tint follows selection. dirty << 3 & 0x70 moves category's bits
      // from 0x6 to the second-argument slot, where the description sits; 0x180 marks the modifier
      // slot as static.
      IconKt.o(PainterResources_androidKt.painterResource(iconResourceFor(category), startedComposer, 0), category, iconModifier,
          selected ? AppColors.getPrimaryColor() : AppColors.getSecondaryTextColor(), startedComposer,
          dirty << 3 & 0x70 | (Painter.$stable | 0x180), 0);
      startedComposer.P();
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      startedComposer.n0();
    }
    // When B() returns a scope, the lambda stored there calls CategoryItem again with the same
    // three arguments.
    ScopeUpdateScope scopeUpdateScope = startedComposer.B();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.b((nextComposer, force) -> CategoryItem$lambda$0(category, selected, onClick, changed, nextComposer, (int) force));
    }
  }

  // Rerun body: the original changed value with bit 0 set goes through RecomposeScopeImplKt.a, and
  // force is not used.
  public static final kotlin.Unit CategoryItem$lambda$0(String category, boolean selected, a_2 onClick, int changed, Composer composer, int force) {
    CategoryItem(category, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
    return kotlin.Unit.INSTANCE;
  }

  // Top-level picker. Bits in defaults choose which arguments take their default: 1 for modifier,
  // 4 for values, 8 for title, 0x10 for titleContent. currentItem and onSelectItem have no
  // default. currentItem only sets the starting tab and marks the matching item as current; it is
  // never changed here.
  @Composable
  @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
  public static final void ChooseDashboardDataView(@Nullable Modifier modifier, @Nullable CyclingDataType currentItem, @Nullable Map<CyclingDataType, CyclingData> values, @Nullable String title, @Nullable kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> titleContent, @NotNull kotlin.jvm.functions.Function1<? super CyclingDataType, kotlin.Unit> onSelectItem, @Nullable Composer composer, int changed, int defaults)
  {
    int dirty = changed;
    // A null onSelectItem throws here, before any composition work.
    Intrinsics.checkNotNullParameter(onSelectItem, "onSelectItem");
    Composer startedComposer = composer.x(1193909483);
    int modifierDefault = defaults & 1;
    Modifier currentModifier = modifier;

    if (modifierDefault != 0) {
      // A defaulted modifier is recorded with both bits of its slot (6), so it is never compared.
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
    }

    if ((changed & 0x30) == 0) {
      // currentItem is compared by ordinal, and null maps to -1. Two calls with the same enum
      // constant therefore count as unchanged.
      dirty |= startedComposer.o(currentItem == null ? -1 : currentItem.ordinal()) ? 32 : 16;
    }

    int valuesDefault = defaults & 4;
    Map<CyclingDataType, CyclingData> currentValues = values;
    if (valuesDefault != 0) {
      // Defaulted values, title and titleContent set all bits of their slots (0x180, 0xc00,
      // 0x6000) in the same way.
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= startedComposer.b0(values) ? 256 : 128;
    }

    int titleDefault = defaults & 8;
    if (titleDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= startedComposer.B0(title) ? 2048 : 1024;
    }

    int titleContentDefault = defaults & 0x10;
    kotlin.jvm.functions.Function3 currentTitleContent = titleContent;
    if (titleContentDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= startedComposer.b0(titleContent) ? 16384 : 8192;
    }

    if ((changed & 0x30000) == 0) {
      // onSelectItem uses the slot at 0x30000: 131072 means changed, 65536 means unchanged.
      dirty |= startedComposer.b0(onSelectItem) ? 131072 : 65536;
    }
    String currentTitle;
    // 0x12493 masks bit 0 and the low bit of all six slots. 74898 is the sum
    // 2+16+128+1024+8192+65536, so the picker is rebuilt unless every argument was reported
    // unchanged.
    if (startedComposer.G((dirty & 0x12493) != 74898, dirty & 1)) {
      // Defaults are resolved only in this branch. In the skip branch every current* value keeps
      // the caller's argument, and title stays as passed (see below).
      if (modifierDefault != 0) {
        currentModifier = Modifier.c0_3;
      }
      if (valuesDefault != 0) {
        currentValues = MapsKt.emptyMap();
      }
      if (titleDefault != 0) {
        // The fallback title applies only when defaults bit 8 is set. A null title passed without
        // that bit stays null.
        currentTitle = "替换数据项";
      } else {
        currentTitle = title;
      }
      if (titleContentDefault != 0) {
        currentTitleContent = null;
      }

      if (ComposerKt.G()) {
        ComposerKt.Q(1193909483, dirty, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.ChooseDashboardDataView (ChooseDashboardDataView.kt:56)");
      }

      // cachedCategories is rebuilt only when categoryMapChanged or the slot holds Composer.a.a().
      // Because the map is a constant field, the first list built is normally reused. toList of
      // keySet keeps mapOf insertion order, so the tabs follow the order written in
      // dataTypesByCategory.
      Map<String, List<CyclingDataType>> categoryMap = dataTypesByCategory;
      boolean categoryMapChanged = startedComposer.B0(categoryMap);
      Object cachedCategories = startedComposer.Z();

      if (categoryMapChanged || cachedCategories == Composer.a.a()) {
        cachedCategories = kotlin.collections.CollectionsKt.toList(categoryMap.keySet());
        startedComposer.N(cachedCategories);
      }

      List categories = (List) cachedCategories;
      Object[] stateInputs = {categoryMap, currentItem};
      // currentItemChanged is true only when currentItem's slot holds 32. A new factory then
      // captures the new currentItem; otherwise the cached factory, which captured an equal value,
      // is reused.
      boolean currentItemChanged = (dirty & 0x70) == 32;
      Object stateFactory = startedComposer.Z();
      if (currentItemChanged || stateFactory == Composer.a.a()) {
        // The factory builds the category state from categoryOf(currentItem), so the first tab
        // shown is the one containing the item being replaced.
        stateFactory = (a_2<MutableState>) () -> categoryStateFor(currentItem);
        startedComposer.N(stateFactory);
      }
      // The selected category survives recreation and is reset when the current item changes.
      MutableState mutableState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(stateInputs, null, null, (a_2) stateFactory, startedComposer, 0, 6);
      // Example: currentItem CADENCE gives the key "踏频", so shownTypes is CADENCE,
      // AVERAGE_CADENCE, MAXIMUM_CADENCE. A key missing from the map, such as "" from categoryOf
      // when the map is empty, makes the lookup null and falls back to h0_2.J().
      List<CyclingDataType> categoryTypes = categoryMap.get(getSelectedCategory(mutableState));
      List<CyclingDataType> shownTypes = categoryTypes == null ? h0_2.J() : categoryTypes;

      // The panel fills the width and gets the background color. The first two corners get radius
      // 32 and the other two get 0.0F.
      Modifier fillWidthModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
      long backgroundColor = AppColors.getBackgroundColor();
      float topCorner = 32;
      Modifier backgroundModifier = BackgroundKt.c(fillWidthModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape$default(i_2.h(topCorner), i_2.h(topCorner), 0.0F, 0.0F, 12, null));
      float spacing = 16;
      // spacing (16) pads the whole column and is reused below as the gap above each row.
      Modifier columnModifier = PaddingKt.s(backgroundModifier, i_2.h(spacing));
      Arrangement arrangement = Arrangement.a;
      Arrangement.n_2 verticalArrangement = arrangement.y();
      Alignment.a_2 alignment = Alignment.a;
      // The column is built from arrangement.y() and alignment.u(), and its node is set up the
      // same way as the tab box.
      MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), startedComposer, 0);
      int columnHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
      CompositionLocalMap compositionLocalMap = startedComposer.K();
      Modifier columnMaterialized = ComposedModifierKt.n(startedComposer, columnModifier);
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      a_2<ComposeUiNode> columnFactory = node.getConstructor();
      if (startedComposer.A() == null) {
        ComposablesKt.r();
      }

      startedComposer.f0();
      if (startedComposer.u()) {
        startedComposer.E0(columnFactory);
      } else {
        startedComposer.L();
      }

      Composer columnUpdater = Updater.d(startedComposer);
      Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.o(columnUpdater, compositionLocalMap, node.getSetResolvedCompositionLocals());
      Updater.o(columnUpdater, columnHash, node.getSetCompositeKeyHash());
      Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
      Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());

      ColumnScope columnScope = ColumnScopeInstance.a;

      // A custom title slot replaces the default title text.
      if (currentTitleContent != null) {
        startedComposer.C0(2045322394);
        // dirty >> 9 & 0x70 moves titleContent's bits from 0x6000 to 0x30. The 6 marks the column
        // scope argument as static.
        currentTitleContent.invoke(columnScope, startedComposer, dirty >> 9 & 0x70 | 6);
        startedComposer.u0();

      } else {
        startedComposer.C0(2045375063);
        h4.v0_2 fontWeight = h4.v0_2.b.c();
        long fontSize = b0_2.m(15);
        long lineHeight = b0_2.m(22);
        long textColor = Color.b.w();
        // The default title is drawn in Color.b.w() with size 15 and line height 22, aligned by
        // alignment.m() within the column. dirty >> 9 & 0xe moves title's bits from 0xc00 to 6,
        // the first-argument slot.
        TextKt.t(currentTitle, columnScope.y(Modifier.c0_3, alignment.m()), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, startedComposer, dirty >> 9 & 0xe | 0x186180, 48, 260008);
        startedComposer.u0();
      }

      // The tab row is placed below the title using spacing as its second padding value, and it
      // fills the width.
      Modifier categoryRowPadding = SizeKt.h(PaddingKt.w(Modifier.c0_3, 0.0F, i_2.h(spacing), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
      long surfaceColor = AppColors.getSurfaceColor();
      float smallCorner = 8;
      // The surface background has radius 8 and sits under a scroll modifier whose state starts at
      // 0. The state is created in this composition, so scroll position is not taken from outside.
      Modifier categoryRowModifier = ScrollKt.e(BackgroundKt.c(categoryRowPadding, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(smallCorner))), ScrollKt.f(0, startedComposer, 0, 1), false, null, false, 14, null);
      // Tabs are placed 2 apart and aligned with alignment.w().
      MeasurePolicy categoryRowPolicy = RowKt.e(arrangement.G(i_2.h(2)), alignment.w(), startedComposer, 6);
      int categoryRowHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
      CompositionLocalMap compositionLocalMap2 = startedComposer.K();
      Modifier categoryRowMaterialized = ComposedModifierKt.n(startedComposer, categoryRowModifier);
      a_2<ComposeUiNode> categoryRowFactory = node.getConstructor();
      if (startedComposer.A() == null) {
        ComposablesKt.r();
      }

      startedComposer.f0();
      if (startedComposer.u()) {
        startedComposer.E0(categoryRowFactory);
      } else {
        startedComposer.L();
      }

      Composer categoryRowUpdater = Updater.d(startedComposer);
      Updater.o(categoryRowUpdater, categoryRowPolicy, node.getSetMeasurePolicy());
      Updater.o(categoryRowUpdater, compositionLocalMap2, node.getSetResolvedCompositionLocals());
      Updater.o(categoryRowUpdater, categoryRowHash, node.getSetCompositeKeyHash());
      Updater.l(categoryRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
      Updater.o(categoryRowUpdater, categoryRowMaterialized, node.getSetModifier());

      RowScopeInstance categoryRowScope = RowScopeInstance.a;
      startedComposer.C0(1699630472);

      // Each tab compares itself with the state's current value. With the keys unique, at most one
      // tab is highlighted, and none is highlighted when the state holds a string that is not a
      // key.
      for (String category : (Iterable<String>) categories) {
        boolean isSelected = Intrinsics.areEqual(category, getSelectedCategory(mutableState));
        // The click lambda is rebuilt when the state object or the category differs, so each tab
        // keeps its own cached callback.
        boolean clickChanged = startedComposer.B0(mutableState) | startedComposer.B0(category);
        Object onCategoryClick = startedComposer.Z();
        if (clickChanged || onCategoryClick == Composer.a.a()) {
          // Tapping a tab only writes the category into the state. That changes shownTypes on the
          // next pass, and onSelectItem is not called.
          onCategoryClick = (a_2<kotlin.Unit>) () -> ChooseDashboardDataView$lambda$17$lambda$16(category, mutableState);
          startedComposer.N(onCategoryClick);
        }

        // Passing 0 leaves CategoryItem to check all of its own arguments.
        CategoryItem(category, isSelected, (a_2) onCategoryClick, startedComposer, 0);
      }

      startedComposer.u0();
      startedComposer.P();
      // The data row sits 16 below the tabs with its own scroll state. Items are spaced by
      // smallCorner, which is 8 again.
      Modifier dataRowModifier = ScrollKt.e(PaddingKt.w(Modifier.c0_3, 0.0F, i_2.h(spacing), 0.0F, 0.0F, 13, null), ScrollKt.f(0, startedComposer, 0, 1), false, null, false, 14, null);
      MeasurePolicy dataRowPolicy = RowKt.e(Arrangement.a.G(i_2.h(smallCorner)), Alignment.a.w(), startedComposer, 6);
      int dataRowHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
      CompositionLocalMap compositionLocalMap3 = startedComposer.K();
      Modifier dataRowMaterialized = ComposedModifierKt.n(startedComposer, dataRowModifier);
      ComposeUiNode.Companion dataRowNode = ComposeUiNode.Companion;
      a_2<ComposeUiNode> dataRowFactory = dataRowNode.getConstructor();
      if (startedComposer.A() == null) {
        ComposablesKt.r();
      }

      startedComposer.f0();
      if (startedComposer.u()) {
        startedComposer.E0(dataRowFactory);
      } else {
        startedComposer.L();
      }

      Composer dataRowUpdater = Updater.d(startedComposer);
      Updater.o(dataRowUpdater, dataRowPolicy, dataRowNode.getSetMeasurePolicy());
      Updater.o(dataRowUpdater, compositionLocalMap3, dataRowNode.getSetResolvedCompositionLocals());
      Updater.o(dataRowUpdater, dataRowHash, dataRowNode.getSetCompositeKeyHash());
      Updater.l(dataRowUpdater, dataRowNode.getApplyOnDeactivatedNodeAssertion());
      Updater.o(dataRowUpdater, dataRowMaterialized, dataRowNode.getSetModifier());

      RowScopeInstance dataRowScope = RowScopeInstance.a;
      startedComposer.C0(-1388799726);

      for (CyclingDataType cyclingDataType : shownTypes) {
        // Every item has the same size, built from 106 and 60.
        Modifier modifierI = SizeKt.i(SizeKt.B(Modifier.c0_3, i_2.h(106)), i_2.h(60));
        // Disabled types are drawn at 0.3 alpha, and getEnabled() is also passed on as the item's
        // enabled flag.
        if (!cyclingDataType.getEnabled()) {
          modifierI = AlphaKt.a(modifierI, 0.3F);
        }
        Modifier modifier2 = modifierI;
        // Both lookups read the same entry. A type missing from currentValues, or the default
        // empty map, gives null text and null unit.
        CyclingData cyclingData = currentValues.get(cyclingDataType);
        String desc = cyclingData != null ? cyclingData.getText() : null;
        CyclingData cyclingData2 = currentValues.get(cyclingDataType);
        String unit = cyclingData2 != null ? cyclingData2.getUnit() : null;
        // Only the type equal to currentItem is marked current; a null currentItem marks none.
        boolean isCurrent = cyclingDataType == currentItem;
        boolean enabled = cyclingDataType.getEnabled();
        long itemColor = AppColors.getSurfaceColor();
        androidx.compose.foundation.layout.PaddingValues itemInsets = f8_2.a.a();
        // The item callback is rebuilt when the type's ordinal differs or onSelectItem's slot
        // reports 131072. Otherwise the lambda cached for this position is reused.
        boolean callbackChanged = (0x70000 & dirty) == 131072;
        boolean itemChanged = startedComposer.o(cyclingDataType.ordinal()) | callbackChanged;
        Object onItemClick = startedComposer.Z();
        if (itemChanged || onItemClick == Composer.a.a()) {
          onItemClick = (a_2<kotlin.Unit>) () -> ChooseDashboardDataView$lambda$14$lambda$13(onSelectItem, cyclingDataType);
          startedComposer.N(onItemClick);
        }

        // DashboardGridItem receives the sized modifier, the type, its text, unit, enabled and
        // current flags, f8_2.a.a() insets and the surface color. The remaining arguments are
        // fixed values and masks.
        DashboardGridItemKt.DashboardGridItem(modifier2, cyclingDataType, desc, unit, false, null, (a_2) onItemClick, enabled, isCurrent, itemInsets, null, itemColor, 0L, startedComposer, 805306368, 48, 5168);
      }

      startedComposer.u0();

      startedComposer.P();
      startedComposer.P();
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      startedComposer.n0();
      // In the skip branch no defaults are applied, so title is whatever the caller passed.
      currentTitle = title;
    }

    ScopeUpdateScope scopeUpdateScope = startedComposer.B();
    if (scopeUpdateScope != null) {
      // The rerun keeps the resolved modifier, values, title and titleContent, but passes the
      // original changed and defaults. Any defaulted argument is therefore resolved again on that
      // run.
      Modifier restartModifier = currentModifier;
      Map restartValues = currentValues;
      String restartTitle = currentTitle;
      kotlin.jvm.functions.Function3 restartTitleContent = currentTitleContent;
      scopeUpdateScope.b((nextComposer, force) -> ChooseDashboardDataView$lambda$23(restartModifier, currentItem, restartValues, restartTitle, restartTitleContent, onSelectItem, changed, defaults, nextComposer, (int) force));
    }
  }

  // Item tap: forwards the tapped type to the caller's onSelectItem.
  public static final kotlin.Unit ChooseDashboardDataView$lambda$14$lambda$13(kotlin.jvm.functions.Function1 onSelectItem, CyclingDataType cyclingDataType) {
    onSelectItem.invoke(cyclingDataType);
    return kotlin.Unit.INSTANCE;
  }

  // Tab tap: replaces the selected category in the shared state.
  public static final kotlin.Unit ChooseDashboardDataView$lambda$17$lambda$16(String category, MutableState mutableState) {
    setSelectedCategory(mutableState, category);
    return kotlin.Unit.INSTANCE;
  }

  // Rerun body for the picker: it passes changed with bit 0 set through RecomposeScopeImplKt.a,
  // together with the unchanged defaults.
  public static final kotlin.Unit ChooseDashboardDataView$lambda$23(Modifier modifier, CyclingDataType cyclingDataType, Map map, String str, kotlin.jvm.functions.Function3 titleContent, kotlin.jvm.functions.Function1 onSelectItem, int changed, int defaults, Composer composer, int force) {
    ChooseDashboardDataView(modifier, cyclingDataType, map, str, titleContent, onSelectItem, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return kotlin.Unit.INSTANCE;
  }

  // Returns the MutableState built by p8_2.l from the type's category. rememberSaveable calls it
  // through the factory whenever stateInputs change.
  public static final MutableState categoryStateFor(CyclingDataType cyclingDataType)
  {
    return p8_2.l(categoryOf(cyclingDataType), null, 2, null);
  }

  // Read accessor for the category state, used for the item lookup and for each tab's highlight.
  public static final String getSelectedCategory(MutableState<String> mutableState)
  {
    return mutableState.getValue();
  }

  // Write accessor, used only by the tab click lambda.
  public static final void setSelectedCategory(MutableState<String> mutableState, String string)
  {
    mutableState.setValue(string);
  }

  // Design-time preview at width 375. It wraps the sample lambda from
  // ChooseDashboardDataViewSingletons in AppPreview.
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview(widthDp = 375)
  public static final void ChooseDashboardDataViewPreview(Composer composer, int changed)
  {
    Composer startedComposer = composer.x(-727472981);
    // (changed == 0) ^ true is false only for changed 0, so any nonzero changed draws the preview.
    if (startedComposer.G((changed == 0) ^ true, changed & 1)) {
      if (ComposerKt.G()) {
        ComposerKt.Q(-727472981, changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.ChooseDashboardDataViewPreview (ChooseDashboardDataView.kt:245)");
      }
      AppPreviewKt.AppPreview(ChooseDashboardDataViewSingletons.INSTANCE.getChooseDashboardDataLambda(), startedComposer, 6);
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      startedComposer.n0();
    }
    ScopeUpdateScope scopeUpdateScope = startedComposer.B();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.b((nextComposer, force) -> ChooseDashboardDataViewPreview$lambda$28(changed, nextComposer, (int) force));
    }
  }

  // Rerun body for the preview: it repeats the call with bit 0 of changed set.
  public static final kotlin.Unit ChooseDashboardDataViewPreview$lambda$28(int changed, Composer composer, int force) {
    ChooseDashboardDataViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
    return kotlin.Unit.INSTANCE;
  }

  // Category containing the given type; falls back to the first category (or "" if there is none).
  public static final String categoryOf(CyclingDataType cyclingDataType) {
    // A null type selects the first key, which is "距离" given the insertion order of mapOf.
    if (cyclingDataType == null) {
      String firstCategory = (String) kotlin.collections.CollectionsKt.firstOrNull(dataTypesByCategory.keySet());
      return firstCategory != null ? firstCategory : "";
    }
    // Entries are scanned in insertion order, and the first list containing the type wins. Each
    // shown constant appears in exactly one list, so the order never changes the result. Example:
    // TSS is found in the "功率" list.
    Iterator iterator = dataTypesByCategory.entrySet().iterator();
    Object found;
    while (true) {
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      Object next = iterator.next();

      if (((List) ((Map.Entry) next).getValue()).contains(cyclingDataType)) {
        found = next;
        break;
      }
    }
    Map.Entry entry = (Map.Entry) found;
    String str;
    // A type absent from every list reaches this fallback and opens on the first category.
    if (entry == null || (str = (String) entry.getKey()) == null) {
      String firstCategory = (String) kotlin.collections.CollectionsKt.firstOrNull(dataTypesByCategory.keySet());
      return firstCategory != null ? firstCategory : "";
    }

    return str;
  }

  // Maps a category key to its tab icon. Any other string, including "其他" and "", gets
  // ic_category_other. A null str makes the String switch throw NullPointerException, but
  // CategoryItem only passes map keys.
  public static final int iconResourceFor(String str)
  {
    switch (str) {
      case "功率":
        return R.drawable.ic_category_power;
      case "坡度":
        return R.drawable.ic_category_slope;
      case "心率":
        return R.drawable.ic_category_heart_rate;
      case "时间":
        return R.drawable.ic_category_time;
      case "海拔":
        return R.drawable.ic_category_altitude;
      case "距离":
        return R.drawable.ic_category_distance;
      case "踏频":
        return R.drawable.ic_category_cadence;
      case "速度":
        return R.drawable.ic_category_speed;
      default:
        break;
    }

    return R.drawable.ic_category_other;
  }
}
