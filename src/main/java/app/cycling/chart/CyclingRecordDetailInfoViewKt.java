/*
 * Builds the info panel for one cycling record from a single CyclingRecordDetail, through Compose
 * functions called top-down from CyclingRecordDetailInfoView. That function stacks four parts:
 * HeaderMetaRow with the start and end names drawn by PointName, BikeSection with either the bike
 * from detail.getBike() and a change button or an AddBikeView tile, DistanceSummaryCard, and
 * MetricsGrid with six MetricCard tiles whose modifier carries an animated value driven by
 * hideMetrics. Data flows downward from detail only, and the onChangeBike and onAddBike callbacks
 * are handed down to the click modifiers. The named composables share one calling convention: a
 * changed mask with bit 0 plus a three-bit slot per argument, a dirty copy filled in for slots the
 * caller left at 0, a defaults mask with one bit per argument index where present, and a restart
 * lambda registered at the end that calls the function again.
 */
package app.cycling.chart;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.cycling.model.CyclingRecordDetail;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.ColorKt;
import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import app.util.NumberExtBridge;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import welnelin.component.BikeImageKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no fields; every function below is static and gets its data from its arguments and from
 * the Composer it is handed, so calls share nothing except through that Composer.
 */
public final class CyclingRecordDetailInfoViewKt {

  /**
   * Restart helper for CyclingRecordDetailInfoView, registered through scope.b at the end of that
   * function. It calls the function again with the captured, already resolved modifier and
   * callbacks, the caller's original changed with bit 0 added (changed | 1, passed through
   * RecomposeScopeImplKt.a), and the original defaults, so defaulted arguments are substituted
   * again the same way instead of arriving as explicit values.
   */
  public static final Unit CyclingRecordDetailInfoView$lambda$19(Modifier modifier, CyclingRecordDetail detail, boolean hideMetrics, boolean canChangeBike, Function0 onChangeBike, Function0 onAddBike, int changed, int defaults, Composer composer, int force) {
    CyclingRecordDetailInfoView(modifier, detail, hideMetrics, canChangeBike, onChangeBike, onAddBike, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Preview with no data arguments: AppPreview receives
   * RecordDetailInfoSingletons.INSTANCE.getComposableLambda() with 6 as its changed value. With no
   * argument slots to inspect, the test below passes changed != 0 and bit 0 of changed straight to
   * G, and the else path only calls n0.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void CyclingRecordDetailInfoViewPreview(Composer composer, int changed) {
    Composer restartComposer = composer.x(-1651074794);
    if(restartComposer.G(changed != 0, changed & 1)) {
      if(ComposerKt.G()) {
        ComposerKt.Q(-1651074794, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingRecordDetailInfoViewPreview (CyclingRecordDetailInfoView.kt:467)");
      }
      AppPreviewKt.AppPreview(RecordDetailInfoSingletons.INSTANCE.getComposableLambda(), restartComposer, 6);
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    // B is read after both paths; when it returns a scope, the preview registers a lambda that
    // calls it again with changed | 1 through RecomposeScopeImplKt.a.
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      scope.b((nextComposer, force) -> CyclingRecordDetailInfoViewPreview$lambda$20(changed, nextComposer, (int) force));
    }
  }

  /**
   * Restart helper for the preview; only changed is carried, since the preview takes no other
   * arguments.
   */
  public static final Unit CyclingRecordDetailInfoViewPreview$lambda$20(int changed, Composer composer, int force) {
    CyclingRecordDetailInfoViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Total-distance card: a row holding the moving distance as a large number with a smaller "km"
   * span, followed by a pill with the ic_total_distance icon and a fixed label. Its single
   * argument, detail, owns slot 0 of changed (mask 6), and bit 0 is the force bit.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void DistanceSummaryCard(CyclingRecordDetail detail, Composer composer, int changed) {
    Composer restartComposer = composer.x(-1326146800);
    int dirty;
    // Slot 0 is inspected only when the caller left it at 0: b0(detail) returning true ORs in 4,
    // false ORs in 2. CyclingRecordDetailInfoView fills this slot itself by shifting its own
    // detail bits, so calls from there skip the check.
    if((changed & 6) == 0) {
      dirty = changed | (restartComposer.b0(detail) ? 4 : 2);
    }
    else {
      dirty = changed;
    }
    // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0 holds exactly the lower flag.
    // Example: dirty 2 gives false and the else path with n0 is taken; dirty 4 (detail flagged) or
    // 3 (force bit set) gives true.
    if(restartComposer.G((dirty & 3) != 2, dirty & 1)) {
      if(ComposerKt.G()) {
        ComposerKt.Q(-1326146800, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.DistanceSummaryCard (CyclingRecordDetailInfoView.kt:217)");
      }
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier cardSize = SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.h(88));
      long cardColor = AppColors.getBackgroundColor();
      // cardRadius (16) is both the corner radius of the background shape and the padding value
      // handed to PaddingKt.u, so editing it changes both.
      float cardRadius = 16;
      // PaddingKt.u's mask 2 marks its second value as defaulted, so the 0.0F written there has no
      // effect and only the 16 applies.
      Modifier cardModifier = PaddingKt.u(BackgroundKt.c(cardSize, cardColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cardRadius))), Dp.h(cardRadius), 0.0F, 2, null);
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical cardAlignment = alignment.q();
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy cardPolicy = RowKt.e(arrangement.w(), cardAlignment, restartComposer, 48);
      // From here to the last Updater call is a block repeated, in this same order, for each
      // inline row, column and box in this file: measure policy, key hash from ComposablesKt.l,
      // local map from K, materialized modifier, ComposablesKt.r when A() is null, f0, then E0
      // with the factory when u() is true or L otherwise, and five Updater calls. Each block is
      // matched later by one P call in reverse nesting order; for this card row it is the second
      // of the two P calls at the end.
      int cardKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap cardLocals = restartComposer.K();
      Modifier cardMaterialized = ComposedModifierKt.n(restartComposer, cardModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> cardFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(cardFactory);
      }
      else {
        restartComposer.L();
      }
      Composer cardUpdater = Updater.d(restartComposer);
      Updater.o(cardUpdater, cardPolicy, uiNode.f());
      Updater.o(cardUpdater, cardLocals, uiNode.h());
      Updater.o(cardUpdater, cardKeyHash, uiNode.c());
      Updater.l(cardUpdater, uiNode.a());
      Updater.o(cardUpdater, cardMaterialized, uiNode.g());
      // RowScope.w receives mask 2, so its false is defaulted and only the 1.0F counts;
      // PaddingKt.w's mask 13 (binary 1101) defaults its first, third and fourth values, leaving
      // only the second, 6.
      Modifier distanceModifier = PaddingKt.w(RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), 0.0F, Dp.h(6), 0.0F, 0.0F, 13, null);
      // The distance text is one AnnotatedString: the formatted number is appended plainly, then
      // "km" inside a span. SpanStyle's mask 65533 (0xFFFD) clears only bit 1, so
      // TextUnitKt.m(30), the second argument, is the one field taken and every other field keeps
      // its default.
      AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
      // formatWithUnit gets "" as its second argument; the "km" after the number is appended
      // separately, in its own span.
      builder.p(NumberExtKt.formatWithUnit(detail.getMovingDistance(), ""));
      int unitStyleIndex = builder.z(new SpanStyle(0L, TextUnitKt.m(30), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
      // The try/finally keeps z and u paired: u runs with the index z returned even if appending
      // "km" throws.
      try {
        builder.p("km");
        Unit result = Unit.INSTANCE;
      }
      finally {
        builder.u(unitStyleIndex);
      }
      AnnotatedString distanceText = builder.C();
      long white = Color.Companion.w();
      long distanceFontSize = TextUnitKt.m(52);
      long distanceLineHeight = TextUnitKt.m(78);
      FontFamily numberFont = ThemeKt.getNumberFontFamily();
      int normalStyle = FontStyle.Companion.a();
      FontWeight.Companion fontWeights = FontWeight.Companion;
      FontWeight distanceWeight = fontWeights.e();
      // The final mask 521992 is 2^19 − 1 minus 2295, and 2295 sets bits 0, 1, 2, 4, 5, 6, 7 and
      // 11; those positions (text, modifier, colour, size, style, weight, font family, line
      // height) are the arguments in force, and every null, 0L, 0 and false in the other positions
      // is defaulted.
      TextKt.u(distanceText, distanceModifier, white, null, distanceFontSize, FontStyle.c(normalStyle), distanceWeight, numberFont, 0L, null, null, distanceLineHeight, 0, false, 0, 0, null, null, null, restartComposer, 14180736, 48, 521992);
      Modifier labelSize = SizeKt.i(modifierCompanion, Dp.h(40));
      long labelBackground = AppColors.getSurfaceColor();
      // labelRadius (8) gives the pill's corner radius and also the spacing passed to
      // arrangement.G for the pill's row, so both move together. The pill's 12 padding again
      // carries mask 2, leaving its second value defaulted.
      float labelRadius = 8;
      Modifier labelModifier = PaddingKt.u(BackgroundKt.c(labelSize, labelBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(labelRadius))), Dp.h(12), 0.0F, 2, null);
      Alignment.Vertical labelAlignment = alignment.q();
      MeasurePolicy labelPolicy = RowKt.e(arrangement.G(Dp.h(labelRadius)), labelAlignment, restartComposer, 54);
      int labelKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap labelLocals = restartComposer.K();
      Modifier labelMaterialized = ComposedModifierKt.n(restartComposer, labelModifier);
      Function0<ComposeUiNode> labelFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(labelFactory);
      }
      else {
        restartComposer.L();
      }
      Composer labelUpdater = Updater.d(restartComposer);
      Updater.o(labelUpdater, labelPolicy, uiNode.f());
      Updater.o(labelUpdater, labelLocals, uiNode.h());
      Updater.o(labelUpdater, labelKeyHash, uiNode.c());
      Updater.l(labelUpdater, uiNode.a());
      Updater.o(labelUpdater, labelMaterialized, uiNode.g());
      Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(20));
      // ImageKt.d's mask 120 (binary 1111000) defaults the fourth to seventh arguments, so only
      // the painter, the null description and iconModifier are in force; the 0.0F among the
      // defaulted ones does not apply. Every ImageKt.d call in this file uses the same 120.
      ImageKt.d(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_total_distance, restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer, Painter.$stable | 0x1b0, 120);
      long labelColor = AppColors.getInfoColor();
      long labelFontSize = TextUnitKt.m(13);
      long labelLineHeight = TextUnitKt.m(20);
      // TextKt.t's mask 260010 is 2^18 − 1 minus 2133, and 2133 sets bits 0, 2, 4, 6 and 11: text,
      // colour, size, weight and line height are in force and the null modifier is defaulted.
      // Every TextKt.t call here uses this mask except the bike name, whose 260008 also keeps its
      // modifier.
      TextKt.t("\u603b\u91cc\u7a0b", null, labelColor, null, labelFontSize, null, fontWeights.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597830, 48, 260010);
      // Two P calls for the two blocks above, in reverse order: the first pairs with the pill's
      // row block, the second with the card row block.
      restartComposer.P();
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      // Taken only when G returned false: none of the card code runs, only n0, and control goes on
      // to the restart registration.
      restartComposer.n0();
    }
    // B is read on both paths, so a restart lambda can be registered whether or not the body ran;
    // it captures detail and the caller's changed, not dirty.
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      scope.b((nextComposer, force) -> DistanceSummaryCard$lambda$22(detail, changed, nextComposer, (int) force));
    }
  }

  /**
   * Restart helper: same detail, with the caller's changed plus bit 0 passed through
   * RecomposeScopeImplKt.a.
   */
  public static final Unit DistanceSummaryCard$lambda$22(CyclingRecordDetail detail, int changed, Composer composer, int force) {
    DistanceSummaryCard(detail, composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Row of the start and end point names, spaced by the 10 given to arrangement.G. Each name is
   * added only if non-empty, so a detail with both names empty yields a row with no children, and
   * one with only an end name shows the end point alone.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void HeaderMetaRow(CyclingRecordDetail detail, Composer composer, int changed) {
    Composer restartComposer = composer.x(-847606711);
    int dirty;
    if((changed & 6) == 0) {
      dirty = (restartComposer.b0(detail) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if(restartComposer.G((dirty & 3) != 2, dirty & 1)) {
      if(ComposerKt.G()) {
        ComposerKt.Q(-847606711, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.HeaderMetaRow (CyclingRecordDetailInfoView.kt:105)");
      }
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // noDistance is the suffix used when the start point has no distance; it stays null, and
      // PointName's null-or-blank check then shows the name with no suffix.
      String noDistance = null;
      Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
      Alignment.Vertical rowAlignment = Alignment.Companion.q();
      MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.G(Dp.h(10)), rowAlignment, restartComposer, 54);
      int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap rowLocals = restartComposer.K();
      Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> rowFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(rowFactory);
      }
      else {
        restartComposer.L();
      }
      Composer rowUpdater = Updater.d(restartComposer);
      Updater.o(rowUpdater, rowPolicy, uiNode.f());
      Updater.o(rowUpdater, rowLocals, uiNode.h());
      Updater.o(rowUpdater, rowKeyHash, uiNode.c());
      Updater.l(rowUpdater, uiNode.a());
      Updater.o(rowUpdater, rowMaterialized, uiNode.g());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // length() > 0 excludes only the empty string, so a name of spaces is still shown.
      // getStartPointName() must not return null here, as length() is called on the result
      // directly; the end name below has the same requirement.
      if(detail.getStartPointName().length() > 0) {
        // Each branch opens a C0 group with its own key and both paths reach u0, so every C0 here
        // has a u0. The two empty branches share key -777311171, while the non-empty start and end
        // branches use different keys.
        restartComposer.C0(-1133305804);
        Modifier startModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
        String startPointName = detail.getStartPointName();
        Number startPointDistance = detail.getStartPointDistance();
        // changed 48 presets PointName's isStart slot (0x30) because true is a constant, and
        // defaults 0 keeps the computed suffix as passed. Example: an Integer distance 5 becomes
        // 5.0 through doubleValue() before formatDistance, and the fixed text, which opens with
        // two spaces, is placed in front of the result.
        PointName(startModifier, true, startPointName, startPointDistance != null ? "  \u8ddd\u79bb" + NumberExtBridge.formatDistance(startPointDistance.doubleValue()) : noDistance, restartComposer, 48, 0);
      }
      else {
        restartComposer.C0(-777311171);
      }
      restartComposer.u0();
      if(detail.getEndPointName().length() > 0) {
        restartComposer.C0(-1133296786);
        // The end point passes null and defaults 8 (bit 3, the suffix's index), so PointName
        // resets the suffix to null itself and this call never shows a distance.
        PointName(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), false, detail.getEndPointName(), null, restartComposer, 48, 8);
      }
      else {
        restartComposer.C0(-777311171);
      }
      restartComposer.u0();
      // Pairs with the row block above; both C0/u0 groups sit inside it.
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      scope.b((nextComposer, force) -> HeaderMetaRow$lambda$11(detail, changed, nextComposer, (int) force));
    }
  }

  /**
   * Restart helper carrying detail and the caller's changed only.
   */
  public static final Unit HeaderMetaRow$lambda$11(CyclingRecordDetail detail, int changed, Composer composer, int force) {
    HeaderMetaRow(detail, composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * One metric tile: a row with the icon tinted by AppColors.getErrorColor() and the label, over a
   * row with the value and an optional smaller suffix, both inside a column arranged by
   * arrangement.s(). Arguments occupy changed slots 0 to 4 (masks 6, 0x30, 0x180, 0xc00, 0x6000).
   * defaults bit 0 marks the modifier and bit 4 (0x10) the suffix as defaulted; Modifier.Companion
   * and null are then substituted inside the body.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void MetricCard(Modifier modifier, int iconRes, String label, String value, String suffix, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Composer restartComposer = composer.x(-2087297961);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    // A defaulted modifier's slot is set to 6 so it is not inspected; the actual default,
    // Modifier.Companion, is assigned only once the body runs, and the skip path keeps the raw
    // argument.
    if(modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    }
    else if((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
    }
    else {
      currentModifier = modifier;
    }
    // iconRes, label and value have no defaults, so each is inspected only when the caller left
    // its slot at 0: iconRes through o, the strings through B0, adding the higher flag (32, 256,
    // 2048) when the call returns true and the lower one otherwise.
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.o(iconRes) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      dirty |= restartComposer.B0(label) ? 256 : 128;
    }
    if((changed & 0xc00) == 0) {
      dirty |= restartComposer.B0(value) ? 2048 : 1024;
    }
    int suffixDefault = defaults & 0x10;
    String currentSuffix;
    // The suffix at index 4 follows the modifier's pattern: a defaulted suffix gets 0x6000 in its
    // slot and is not inspected.
    if(suffixDefault != 0) {
      dirty |= 0x6000;
      currentSuffix = suffix;
    }
    else if((changed & 0x6000) == 0) {
      currentSuffix = suffix;
      dirty |= restartComposer.B0(suffix) ? 16384 : 8192;
    }
    else {
      currentSuffix = suffix;
    }
    // 0x2493 picks bit 0 plus the lower flag of each of the five slots, and 9362 (0x2492) is that
    // pattern with bit 0 clear. The first argument is false only when bit 0 is clear and every
    // slot has its lower flag, which a defaulted slot (6) also has. Example: dirty 0x2492 gives
    // false, while 0x2494 (modifier flagged 4) masks to 0x2490 and gives true.
    if(restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
      if(modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      // Whatever suffix was passed, a defaulted one becomes null here; MetricsGrid's duration card
      // passes defaults 16 and so shows its value alone.
      if(suffixDefault != 0) {
        currentSuffix = null;
      }
      if(ComposerKt.G()) {
        ComposerKt.Q(-2087297961, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.MetricCard (CyclingRecordDetailInfoView.kt:332)");
      }
      Modifier cardSize = SizeKt.i(currentModifier, Dp.h(76));
      long cardColor = AppColors.getBackgroundColor();
      // cardRadius (16) is the corner radius, the first value passed to PaddingKt.t and, in the
      // label row, the icon size, so changing it changes all three; 12 is PaddingKt.t's second
      // value.
      float cardRadius = 16;
      Modifier cardModifier = PaddingKt.t(BackgroundKt.c(cardSize, cardColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cardRadius))), Dp.h(cardRadius), Dp.h(12));
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.HorizontalOrVertical spaceBetween = arrangement.s();
      Alignment.Companion alignment = Alignment.Companion;
      // Column with spaceBetween and alignment.u(); its two children are the icon-label row and
      // the value row, each preceded by its own block.
      MeasurePolicy cardPolicy = ColumnKt.b(spaceBetween, alignment.u(), restartComposer, 6);
      int cardKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap cardLocals = restartComposer.K();
      Modifier cardMaterialized = ComposedModifierKt.n(restartComposer, cardModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> cardFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(cardFactory);
      }
      else {
        restartComposer.L();
      }
      Composer cardUpdater = Updater.d(restartComposer);
      Updater.o(cardUpdater, cardPolicy, uiNode.f());
      Updater.o(cardUpdater, cardLocals, uiNode.h());
      Updater.o(cardUpdater, cardKeyHash, uiNode.c());
      Updater.l(cardUpdater, uiNode.a());
      Updater.o(cardUpdater, cardMaterialized, uiNode.g());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      Alignment.Vertical labelAlignment = alignment.q();
      Arrangement.HorizontalOrVertical labelSpacing = arrangement.G(Dp.h(8));
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy labelPolicy = RowKt.e(labelSpacing, labelAlignment, restartComposer, 54);
      int labelKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap labelLocals = restartComposer.K();
      Modifier labelMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> labelFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(labelFactory);
      }
      else {
        restartComposer.L();
      }
      Composer labelUpdater = Updater.d(restartComposer);
      Updater.o(labelUpdater, labelPolicy, uiNode.f());
      Updater.o(labelUpdater, labelLocals, uiNode.h());
      Updater.o(labelUpdater, labelKeyHash, uiNode.c());
      Updater.l(labelUpdater, uiNode.a());
      Updater.o(labelUpdater, labelMaterialized, uiNode.g());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(cardRadius));
      // dirty >> 3 & 0xe moves iconRes's slot (bits 4 to 6) into slot 0 for painterResource.
      // Example: an iconRes flagged 32 arrives as 4, a preset 0x30 as 6.
      IconKt.o(PainterResources_androidKt.painterResource(iconRes, restartComposer, dirty >> 3 & 0xe), null, iconModifier, AppColors.getErrorColor(), restartComposer, Painter.$stable | 0xdb0, 0);
      long labelColor = AppColors.getInfoColor();
      long labelFontSize = TextUnitKt.m(13);
      long labelLineHeight = TextUnitKt.m(20);
      FontWeight.Companion fontWeights = FontWeight.Companion;
      // dirty >> 6 & 0xe moves label's slot into slot 0 of the text call before 0x186180 is ORed
      // in. MetricsGrid presets label with 384 (0x180), which arrives as 6.
      TextKt.t(label, null, labelColor, null, labelFontSize, null, fontWeights.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 6 & 0xe | 0x186180, 48, 260010);
      // Pairs with the icon-label row block; the value row follows as the column's second child.
      restartComposer.P();
      Alignment.Vertical valueAlignment = alignment.a();
      MeasurePolicy valuePolicy = RowKt.e(arrangement.w(), valueAlignment, restartComposer, 48);
      int valueKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap valueLocals = restartComposer.K();
      Modifier valueMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> valueFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(valueFactory);
      }
      else {
        restartComposer.L();
      }
      Composer valueUpdater = Updater.d(restartComposer);
      Updater.o(valueUpdater, valuePolicy, uiNode.f());
      Updater.o(valueUpdater, valueLocals, uiNode.h());
      Updater.o(valueUpdater, valueKeyHash, uiNode.c());
      Updater.l(valueUpdater, uiNode.a());
      Updater.o(valueUpdater, valueMaterialized, uiNode.g());
      // value is appended unstyled; a span carrying only the 15 sp size (mask 65533, as in the
      // distance card) wraps the suffix when currentSuffix is non-null. An empty-string suffix
      // still adds an empty span, while null adds nothing.
      AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
      builder.p(value);
      if(currentSuffix != null) {
        int suffixStyleIndex = builder.z(new SpanStyle(0L, TextUnitKt.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
          builder.p(currentSuffix);
          Unit result = Unit.INSTANCE;
        }
        finally {
          builder.u(suffixStyleIndex);
        }
      }
      AnnotatedString valueText = builder.C();
      long white = Color.Companion.w();
      long valueFontSize = TextUnitKt.m(24);
      long valueLineHeight = TextUnitKt.m(36);
      FontFamily numberFont = ThemeKt.getNumberFontFamily();
      int normalStyle = FontStyle.Companion.a();
      FontWeight valueWeight = fontWeights.e();
      // 521994 differs from the distance card's 521992 only in bit 1, so the null modifier here is
      // defaulted; the sizes passed are 24 and 36 instead of 52 and 78.
      TextKt.u(valueText, null, white, null, valueFontSize, FontStyle.c(normalStyle), valueWeight, numberFont, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, null, restartComposer, 14180736, 48, 521994);
      restartComposer.P();
      // First P pairs with the value row block, the second with the card column block.
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      // finalModifier and finalSuffix hold the substituted defaults when the body ran and the
      // passed values when it was skipped; the helper also gets the original defaults, so a
      // defaulted suffix is set to null again on restart.
      Modifier finalModifier = currentModifier;
      String finalSuffix = currentSuffix;
      scope.b((nextComposer, force) -> MetricCard$lambda$24(finalModifier, iconRes, label, value, finalSuffix, changed, defaults, nextComposer, (int) force));
    }
  }

  /**
   * Restart helper carrying all five arguments, the caller's changed and the original defaults.
   */
  public static final Unit MetricCard$lambda$24(Modifier modifier, int iconRes, String label, String value, String suffix, int changed, int defaults, Composer composer, int force) {
    MetricCard(modifier, iconRes, label, value, suffix, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Column of three rows with two MetricCards each, fed by detail: total duration and moving
   * average speed, uphill distance and total ascent, average power and calories burned. The
   * caller's modifier goes only to the column; each card gets an identical RowScope.w(..., 1.0F,
   * ...) modifier built from Modifier.Companion. Slots: modifier 0 (mask 6), detail 1 (mask 0x30).
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void MetricsGrid(Modifier modifier, CyclingRecordDetail detail, Composer composer, int changed) {
    int dirty = changed;
    Composer restartComposer = composer.x(1786619043);
    if((changed & 6) == 0) {
      dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.b0(detail) ? 32 : 16;
    }
    // 0x13 keeps bit 0 and the lower flags of slots 0 and 1; 18 (0x12) means bit 0 clear and both
    // modifier and detail at their lower flag. Example: dirty 0x22 (detail flagged 32) masks to
    // 0x02 and gives true.
    if(restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
      if(ComposerKt.G()) {
        ComposerKt.Q(1786619043, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.MetricsGrid (CyclingRecordDetailInfoView.kt:272)");
      }
      Arrangement arrangement = Arrangement.INSTANCE;
      // spacing (8) is used for the column and for all three rows, so every gap in the grid
      // changes with it.
      float spacing = 8;
      Arrangement.HorizontalOrVertical columnSpacing = arrangement.G(Dp.h(spacing));
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = ColumnKt.b(columnSpacing, alignment.u(), restartComposer, 6);
      int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap columnLocals = restartComposer.K();
      Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, modifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(columnFactory);
      }
      else {
        restartComposer.L();
      }
      Composer columnUpdater = Updater.d(restartComposer);
      Updater.o(columnUpdater, columnPolicy, uiNode.f());
      Updater.o(columnUpdater, columnLocals, uiNode.h());
      Updater.o(columnUpdater, columnKeyHash, uiNode.c());
      Updater.l(columnUpdater, uiNode.a());
      Updater.o(columnUpdater, columnMaterialized, uiNode.g());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      Arrangement.HorizontalOrVertical firstRowSpacing = arrangement.G(Dp.h(spacing));
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy firstRowPolicy = RowKt.e(firstRowSpacing, alignment.w(), restartComposer, 6);
      int firstRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap firstRowLocals = restartComposer.K();
      Modifier firstRowMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> firstRowFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(firstRowFactory);
      }
      else {
        restartComposer.L();
      }
      Composer firstRowUpdater = Updater.d(restartComposer);
      Updater.o(firstRowUpdater, firstRowPolicy, uiNode.f());
      Updater.o(firstRowUpdater, firstRowLocals, uiNode.h());
      Updater.o(firstRowUpdater, firstRowKeyHash, uiNode.c());
      Updater.l(firstRowUpdater, uiNode.a());
      Updater.o(firstRowUpdater, firstRowMaterialized, uiNode.g());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // changed 384 (0x180) presets only the label slot; defaults 16 (bit 4) marks the suffix as
      // defaulted, so it ends up null inside MetricCard and the duration from
      // formatDuration(getTotalDuration()) is shown alone.
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_ride_duration, "\u9a91\u884c\u65f6\u957f", DateTimeUtilsKt.formatDuration(detail.getTotalDuration()), null, restartComposer, 384, 16);
      // 24960 is 0x6180: both the label slot (0x180) and the suffix slot (0x6000) are preset,
      // since both are string literals, while the value and modifier slots are left for MetricCard
      // to inspect. formatSpeedWithUnit gets "" and "km/h" is passed as the suffix.
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_average_speed, "\u9a91\u884c\u5747\u901f", NumberExtKt.formatSpeedWithUnit(detail.getMovingAverageSpeed(), ""), "km/h", restartComposer, 24960, 0);
      restartComposer.P();
      MeasurePolicy secondRowPolicy = RowKt.e(arrangement.G(Dp.h(spacing)), alignment.w(), restartComposer, 6);
      int secondRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap secondRowLocals = restartComposer.K();
      Modifier secondRowMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> secondRowFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(secondRowFactory);
      }
      else {
        restartComposer.L();
      }
      Composer secondRowUpdater = Updater.d(restartComposer);
      Updater.o(secondRowUpdater, secondRowPolicy, uiNode.f());
      Updater.o(secondRowUpdater, secondRowLocals, uiNode.h());
      Updater.o(secondRowUpdater, secondRowKeyHash, uiNode.c());
      Updater.l(secondRowUpdater, uiNode.a());
      Updater.o(secondRowUpdater, secondRowMaterialized, uiNode.g());
      // Value and unit come back as a pair, e.g. a number and its distance unit
      Pair<String, String> uphill = NumberExtKt.formatDistanceAuto(detail.getUphillDistance());
      // The unit from formatDistanceAuto is not a literal, so only the label slot is preset (384)
      // and MetricCard inspects value and suffix itself; defaults 0 keeps uphill.getSecond() as
      // the suffix, even if it is null.
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_uphill, "\u4e0a\u5761", uphill.getFirst(), uphill.getSecond(), restartComposer, 384, 0);
      // Ascent, power and calories each go through formatDecimal with 0 as its second argument and
      // get a literal unit, hence the same 24960 as the speed card.
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_climb, "\u722c\u5347", NumberExtKt.formatDecimal(detail.getTotalAscent(), 0), "m", restartComposer, 24960, 0);
      restartComposer.P();
      MeasurePolicy thirdRowPolicy = RowKt.e(arrangement.G(Dp.h(spacing)), alignment.w(), restartComposer, 6);
      int thirdRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap thirdRowLocals = restartComposer.K();
      Modifier thirdRowMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> thirdRowFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(thirdRowFactory);
      }
      else {
        restartComposer.L();
      }
      Composer thirdRowUpdater = Updater.d(restartComposer);
      Updater.o(thirdRowUpdater, thirdRowPolicy, uiNode.f());
      Updater.o(thirdRowUpdater, thirdRowLocals, uiNode.h());
      Updater.o(thirdRowUpdater, thirdRowKeyHash, uiNode.c());
      Updater.l(thirdRowUpdater, uiNode.a());
      Updater.o(thirdRowUpdater, thirdRowMaterialized, uiNode.g());
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_power, "\u529f\u7387", NumberExtKt.formatDecimal(detail.getAveragePower(), 0), "w", restartComposer, 24960, 0);
      MetricCard(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), AppResources.StringRes.ic_calories, "\u5361\u8def\u91cc", NumberExtKt.formatDecimal(detail.getCaloriesBurned(), 0), "kcal", restartComposer, 24960, 0);
      // First P pairs with the third row block, the second with the grid column block.
      restartComposer.P();
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    // The restart lambda captures modifier, detail and the caller's changed.
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      scope.b((nextComposer, force) -> MetricsGrid$lambda$21(modifier, detail, changed, nextComposer, (int) force));
    }
  }

  public static final Unit MetricsGrid$lambda$21(Modifier modifier, CyclingRecordDetail detail, int changed, Composer composer, int force) {
    MetricsGrid(modifier, detail, composer, RecomposeScopeImplKt.a(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * One point label: inside BoxWithConstraintsKt.d a row holds an 18 marker box with the start or
   * end icon, then the name with an optional suffix span, passed to the text call together with
   * the ellipsis value and 1. Slots: modifier 0, isStart 1, name 2, suffix 3; defaults bit 0 marks
   * the modifier and bit 3 (8) the suffix as defaulted.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PointName(Modifier modifier, boolean isStart, String name, String suffix, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Composer restartComposer = composer.x(-1933739182);
    int modifierDefault = defaults & 1;
    if(modifierDefault != 0) {
      dirty = changed | 6;
    }
    else if((changed & 6) == 0) {
      dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.k(isStart) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      dirty |= restartComposer.B0(name) ? 256 : 128;
    }
    int suffixDefault = defaults & 8;
    String currentSuffix;
    if(suffixDefault != 0) {
      dirty |= 0xc00;
      currentSuffix = suffix;
    }
    else if((changed & 0xc00) == 0) {
      currentSuffix = suffix;
      dirty |= restartComposer.B0(suffix) ? 2048 : 1024;
    }
    else {
      currentSuffix = suffix;
    }
    Modifier currentModifier;
    // 0x493 keeps bit 0 and the lower flags of slots 0 to 3; 1170 (0x492) is that with bit 0
    // clear. Example: HeaderMetaRow's start call presets isStart as 0x30, which includes the lower
    // flag 16, so only modifier, name and suffix can make the test true.
    if(restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
      // The modifier is resolved here in one step from modifierDefault; the skip path keeps the
      // raw modifier instead, and that is what the restart helper receives.
      currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
      if(suffixDefault != 0) {
        currentSuffix = null;
      }
      if(ComposerKt.G()) {
        ComposerKt.Q(-1933739182, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.PointName (CyclingRecordDetailInfoView.kt:418)");
      }
      // contentSuffix is an effectively final copy of currentSuffix, which is reassigned above and
      // so cannot be captured by the lambda directly.
      String contentSuffix = currentSuffix;
      // The content lambda is wrapped by rememberComposableLambda with key 700874664, the same
      // number the content passes to ComposerKt.Q. BoxWithConstraintsKt.d gets dirty & 0xe (the
      // modifier slot) ORed with 0xc00, and mask 6 defaults its second and third arguments, the
      // null and the false.
      BoxWithConstraintsKt.d(currentModifier, null, false,
          (Function3) ComposableLambdaKt.rememberComposableLambda(700874664, true,
          (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> PointName$lambda$28$lambda$27(isStart, name, contentSuffix, boxScope, contentComposer, (int) contentChanged), restartComposer, 54),
          restartComposer, dirty & 0xe | 0xc00, 6);
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
      currentModifier = modifier;
    }
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      Modifier finalModifier = currentModifier;
      String finalSuffix = currentSuffix;
      scope.b((nextComposer, force) -> PointName$lambda$31(finalModifier, isStart, name, finalSuffix, changed, defaults, nextComposer, (int) force));
    }
  }

  /**
   * Box content for PointName: the BoxWithConstraintsScope comes in as the first argument and owns
   * slot 0 of changed, inspected through B0 when empty. isStart, name and suffix are captured
   * values with no slots of their own, and the function returns Unit to match the Function3<...,
   * Unit> it is cast to.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit PointName$lambda$28$lambda$27(boolean isStart, String name, String suffix, BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
    // Fails with an exception naming $this$BoxWithConstraints if the scope is null, before any
    // composer call.
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    if((changed & 6) == 0) {
      changed |= composer.B0($this$BoxWithConstraints) ? 4 : 2;
    }
    // False only when bit 0 is clear and bits 1 and 4 are both set; this is the same mask as
    // MetricsGrid's two-slot test.
    if(composer.G((changed & 0x13) != 18, changed & 1)) {
      if(ComposerKt.G()) {
        ComposerKt.Q(700874664, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.PointName.<anonymous> (CyclingRecordDetailInfoView.kt:420)");
      }
      // Leave room for the marker icon beside the text
      float maxTextWidth = Dp.h($this$BoxWithConstraints.k() - Dp.h(24));
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The row is given the same k() value that maxTextWidth is derived from.
      Modifier rowModifier = SizeKt.B(modifierCompanion, $this$BoxWithConstraints.k());
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical rowAlignment = alignment.q();
      Arrangement arrangement = Arrangement.INSTANCE;
      // isStart picks arrangement.w() for a start point and arrangement.o() for an end point; the
      // same flag later picks ic_start_point or ic_end_point.
      MeasurePolicy rowPolicy = RowKt.e(isStart ? arrangement.w() : arrangement.o(), rowAlignment, composer, 48);
      int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      CompositionLocalMap rowLocals = composer.K();
      Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> rowFactory = uiNode.b();
      if(composer.A() == null) {
        ComposablesKt.r();
      }
      composer.f0();
      if(composer.u()) {
        composer.E0(rowFactory);
      }
      else {
        composer.L();
      }
      Composer rowUpdater = Updater.d(composer);
      Updater.o(rowUpdater, rowPolicy, uiNode.f());
      Updater.o(rowUpdater, rowLocals, uiNode.h());
      Updater.o(rowUpdater, rowKeyHash, uiNode.c());
      Updater.l(rowUpdater, uiNode.a());
      Updater.o(rowUpdater, rowMaterialized, uiNode.g());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Modifier markerSize = SizeKt.w(modifierCompanion, Dp.h(18));
      long markerColor = AppColors.getBackgroundColor();
      // markerRadius (4) is the marker's corner radius and also the text's padding further down,
      // so editing it moves both. The 18 marker and 4 padding add up to 22, within the 24 taken
      // off k() for maxTextWidth.
      float markerRadius = 4;
      Modifier markerModifier = BackgroundKt.c(markerSize, markerColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(markerRadius)));
      MeasurePolicy markerPolicy = BoxKt.k(alignment.i(), false);
      int markerKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      CompositionLocalMap markerLocals = composer.K();
      Modifier markerMaterialized = ComposedModifierKt.n(composer, markerModifier);
      Function0<ComposeUiNode> markerFactory = uiNode.b();
      if(composer.A() == null) {
        ComposablesKt.r();
      }
      composer.f0();
      if(composer.u()) {
        composer.E0(markerFactory);
      }
      else {
        composer.L();
      }
      Composer markerUpdater = Updater.d(composer);
      Updater.o(markerUpdater, markerPolicy, uiNode.f());
      Updater.o(markerUpdater, markerLocals, uiNode.h());
      Updater.o(markerUpdater, markerKeyHash, uiNode.c());
      Updater.l(markerUpdater, uiNode.a());
      Updater.o(markerUpdater, markerMaterialized, uiNode.g());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      ImageKt.d(PainterResources_androidKt.painterResource(isStart ? AppResources.StringRes.ic_start_point : AppResources.StringRes.ic_end_point, composer, 0), null, SizeKt.w(modifierCompanion, Dp.h(12)), null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
      // Pairs with the marker box block; the text comes next as the row's second child.
      composer.P();
      // PaddingKt.w's mask 14 (binary 1110) keeps only its first value, markerRadius's 4, and
      // SizeKt.D's mask 1 drops its first 0.0F, so only maxTextWidth applies. Example: with k() at
      // 150, maxTextWidth is 126.
      Modifier textModifier = SizeKt.D(PaddingKt.w(modifierCompanion, Dp.h(markerRadius), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, maxTextWidth, 1, null);
      AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
      builder.p(name);
      // A blank suffix is treated like null, so a suffix of spaces adds no span; the span is ended
      // in finally, keeping z and u paired.
      if(suffix != null && !StringsKt.isBlank(suffix)) {
        long suffixFontSize = TextUnitKt.m(11);
        long suffixColor = AppColors.getOnSecondaryColor();
        FontWeight suffixWeight = FontWeight.Companion.i();
        // 65528 (0xFFF8) clears bits 0 to 2, so the suffix span takes colour, size and weight:
        // AppColors.getOnSecondaryColor(), 11 and FontWeight.Companion.i().
        int suffixStyleIndex = builder.z(new SpanStyle(suffixColor, suffixFontSize, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
        try {
          builder.p(suffix);
          Unit result = Unit.INSTANCE;
        }
        finally {
          builder.u(suffixStyleIndex);
        }
      }
      AnnotatedString text = builder.C();
      int ellipsis = TextOverflow.Companion.e();
      long fontSize = TextUnitKt.m(11);
      long lineHeight = TextUnitKt.m(16);
      FontWeight textWeight = FontWeight.Companion.i();
      // 501672 is 2^19 − 1 minus 22615, which sets bits 0, 1, 2, 4, 6, 11, 12 and 14: text,
      // modifier, colour, size, weight, line height, the ellipsis value and the 1 are in force,
      // while the false at position 13 is defaulted.
      TextKt.u(text, textModifier, Color.Companion.w(), null, fontSize, null, textWeight, null, 0L, null, null, lineHeight, ellipsis, false, 1, 0, null, null, null, composer, 1597824, 25008, 501672);
      // Pairs with the row block at the top of this content.
      composer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      composer.n0();
    }
    // Returns Unit on both paths, matching the Function3<..., Unit> cast at the call site.
    return Unit.INSTANCE;
  }

  /**
   * Restart helper carrying the four arguments, the caller's changed and the original defaults.
   */
  public static final Unit PointName$lambda$31(Modifier modifier, boolean isStart, String name, String suffix, int changed, int defaults, Composer composer, int force) {
    PointName(modifier, isStart, name, suffix, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Forwards to HeaderMetaRow unchanged; it adds no bits to changed.
   */
  public static final void access$HeaderMetaRow(CyclingRecordDetail detail, Composer composer, int changed) {
    HeaderMetaRow(detail, composer, changed);
  }

  /**
   * Add-bike tile: a box given 208 and 120 through SizeKt.y stacks the bg_add_bike image and a
   * column with the 44 ic_add_bike icon over a fixed label in AppColors.getErrorColor(). It has
   * only a modifier (slot 0, defaults bit 0) and no click handling of its own; BikeSection
   * supplies one through that modifier.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void AddBikeView(Modifier modifier, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Composer restartComposer = composer.x(1006034746);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    if(modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    }
    else if((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
    }
    else {
      currentModifier = modifier;
    }
    // Same single-slot test as DistanceSummaryCard; a defaulted modifier (6) masks to 2, so it
    // never makes the test true by itself.
    if(restartComposer.G((dirty & 3) != 2, dirty & 1)) {
      if(modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      if(ComposerKt.G()) {
        ComposerKt.Q(1006034746, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.AddBikeView (CyclingRecordDetailInfoView.kt:386)");
      }
      // 208 by 120 matches the bike image in BikeSection, whose 120 size with ratio 1.7375 gives
      // 208.5.
      Modifier boxModifier = SizeKt.y(currentModifier, Dp.h(208), Dp.h(120));
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
      int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap boxLocals = restartComposer.K();
      Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, boxModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> boxFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(boxFactory);
      }
      else {
        restartComposer.L();
      }
      Composer boxUpdater = Updater.d(restartComposer);
      Updater.o(boxUpdater, boxPolicy, uiNode.f());
      Updater.o(boxUpdater, boxLocals, uiNode.h());
      Updater.o(boxUpdater, boxKeyHash, uiNode.c());
      Updater.l(boxUpdater, uiNode.a());
      Updater.o(boxUpdater, boxMaterialized, uiNode.g());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier backgroundModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
      Painter backgroundPainter = PainterResources_androidKt.painterResource(AppResources.StringRes.bg_add_bike, restartComposer, 0);
      // painterStable is read once and reused in the masks of both image calls below.
      int painterStable = Painter.$stable;
      ImageKt.d(backgroundPainter, null, backgroundModifier, null, null, 0.0F, null, restartComposer, painterStable | 0x1b0, 120);
      Alignment.Horizontal columnAlignment = alignment.m();
      MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), columnAlignment, restartComposer, 48);
      int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap columnLocals = restartComposer.K();
      Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> columnFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(columnFactory);
      }
      else {
        restartComposer.L();
      }
      Composer columnUpdater = Updater.d(restartComposer);
      Updater.o(columnUpdater, columnPolicy, uiNode.f());
      Updater.o(columnUpdater, columnLocals, uiNode.h());
      Updater.o(columnUpdater, columnKeyHash, uiNode.c());
      Updater.l(columnUpdater, uiNode.a());
      Updater.o(columnUpdater, columnMaterialized, uiNode.g());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(44));
      ImageKt.d(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_add_bike, restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer, painterStable | 0x1b0, 120);
      long fontSize = TextUnitKt.m(13);
      long lineHeight = TextUnitKt.m(20);
      TextKt.t("\u70b9\u51fb\u6dfb\u52a0", null, AppColors.getErrorColor(), null, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, restartComposer, 1597830, 48, 260010);
      // First P pairs with the column block, the second with the box block.
      restartComposer.P();
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      // Captures the resolved modifier on the body path and the raw one on the skip path; defaults
      // goes to the helper unchanged.
      Modifier finalModifier = currentModifier;
      scope.b((nextComposer, force) -> AddBikeView$lambda$1(finalModifier, changed, defaults, nextComposer, (int) force));
    }
  }

  public static final Unit AddBikeView$lambda$1(Modifier modifier, int changed, int defaults, Composer composer, int force) {
    AddBikeView(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Bike area. With detail.getBike() non-null: a row with a box holding bg_bike_stand and the
   * BikeImage drawn from the bike type's image and skin URLs and its colour, beside a column of a
   * tag, the bike name and the change button. With no bike, AddBikeView is shown only if
   * canChangeBike is true; otherwise nothing is added. Slots: detail 0, canChangeBike 1,
   * onChangeBike 2, onAddBike 3; defaults bits 2 (4) and 3 (8) mark the callbacks as defaulted.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void BikeSection(CyclingRecordDetail detail, boolean canChangeBike, Function0<Unit> onChangeBike, Function0<Unit> onAddBike, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Composer restartComposer = composer.x(779731545);
    if((changed & 6) == 0) {
      dirty = (restartComposer.b0(detail) ? 4 : 2) | changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.k(canChangeBike) ? 32 : 16;
    }
    int changeDefault = defaults & 4;
    Function0 currentOnChangeBike;
    if(changeDefault != 0) {
      dirty |= 0x180;
      currentOnChangeBike = onChangeBike;
    }
    else if((changed & 0x180) == 0) {
      currentOnChangeBike = onChangeBike;
      dirty |= restartComposer.b0(onChangeBike) ? 256 : 128;
    }
    else {
      currentOnChangeBike = onChangeBike;
    }
    int addDefault = defaults & 8;
    Function0 currentOnAddBike;
    if(addDefault != 0) {
      dirty |= 0xc00;
      currentOnAddBike = onAddBike;
    }
    else if((changed & 0xc00) == 0) {
      currentOnAddBike = onAddBike;
      dirty |= restartComposer.b0(onAddBike) ? 2048 : 1024;
    }
    else {
      currentOnAddBike = onAddBike;
    }
    // Same four-slot test as PointName, 0x493 against 1170. From CyclingRecordDetailInfoView every
    // slot arrives non-zero by shifting, so none is inspected here and only those shifted flags
    // and bit 0 decide.
    if(restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
      // A defaulted callback becomes a no-op ($lambda$5 or $lambda$6); the lambda is created only
      // when Z returns the Composer.Companion.a() object, otherwise the object Z returned is used.
      if(changeDefault != 0) {
        Object remembered = restartComposer.Z();
        if(remembered == Composer.Companion.a()) {
          remembered = (Function0<Unit>) () -> BikeSection$lambda$5();
          restartComposer.N(remembered);
        }
        currentOnChangeBike = (Function0) remembered;
      }
      if(addDefault != 0) {
        Object remembered = restartComposer.Z();
        if(remembered == Composer.Companion.a()) {
          remembered = (Function0<Unit>) () -> BikeSection$lambda$6();
          restartComposer.N(remembered);
        }
        currentOnAddBike = (Function0) remembered;
      }
      if(ComposerKt.G()) {
        ComposerKt.Q(779731545, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.BikeSection (CyclingRecordDetailInfoView.kt:131)");
      }
      // Everything in this branch dereferences getBike() again, with getType() on it for the URLs,
      // so those calls must keep returning non-null values once this check has passed.
      if(detail.getBike() != null) {
        // Branch keys: 1799614550 for the bike, 1802579855 for the add tile and 1794329577 for the
        // empty case; each path ends in one u0.
        restartComposer.C0(1799614550);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical rowAlignment = alignment.q();
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), rowAlignment, restartComposer, 48);
        int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
        CompositionLocalMap rowLocals = restartComposer.K();
        Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> rowFactory = uiNode.b();
        if(restartComposer.A() == null) {
          ComposablesKt.r();
        }
        restartComposer.f0();
        if(restartComposer.u()) {
          restartComposer.E0(rowFactory);
        }
        else {
          restartComposer.L();
        }
        Composer rowUpdater = Updater.d(restartComposer);
        Updater.o(rowUpdater, rowPolicy, uiNode.f());
        Updater.o(rowUpdater, rowLocals, uiNode.h());
        Updater.o(rowUpdater, rowKeyHash, uiNode.c());
        Updater.l(rowUpdater, uiNode.a());
        Updater.o(rowUpdater, rowMaterialized, uiNode.g());
        Modifier imageBoxModifier = RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
        MeasurePolicy imageBoxPolicy = BoxKt.k(alignment.i(), false);
        int imageBoxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
        CompositionLocalMap imageBoxLocals = restartComposer.K();
        Modifier imageBoxMaterialized = ComposedModifierKt.n(restartComposer, imageBoxModifier);
        Function0<ComposeUiNode> imageBoxFactory = uiNode.b();
        if(restartComposer.A() == null) {
          ComposablesKt.r();
        }
        restartComposer.f0();
        if(restartComposer.u()) {
          restartComposer.E0(imageBoxFactory);
        }
        else {
          restartComposer.L();
        }
        Composer imageBoxUpdater = Updater.d(restartComposer);
        Updater.o(imageBoxUpdater, imageBoxPolicy, uiNode.f());
        Updater.o(imageBoxUpdater, imageBoxLocals, uiNode.h());
        Updater.o(imageBoxUpdater, imageBoxKeyHash, uiNode.c());
        Updater.l(imageBoxUpdater, uiNode.a());
        Updater.o(imageBoxUpdater, imageBoxMaterialized, uiNode.g());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // imageSize (120) sizes both the stand image and the bike image.
        float imageSize = 120;
        Modifier standModifier = SizeKt.w(modifierCompanion, Dp.h(imageSize));
        Painter standPainter = PainterResources_androidKt.painterResource(AppResources.StringRes.bg_bike_stand, restartComposer, 0);
        int painterStable = Painter.$stable;
        ImageKt.d(standPainter, null, standModifier, null, null, 0.0F, null, restartComposer, painterStable | 0x1b0, 120);
        // Mask 2 defaults the false, so only the ratio 1.7375 applies; against the 120 size that
        // gives 208.5, in step with AddBikeView's 208 by 120.
        Modifier bikeImageModifier = AspectRatioKt.b(SizeKt.i(modifierCompanion, Dp.h(imageSize)), 1.7375F, false, 2, null);
        String imageUrl = detail.getBike().getType().getImageUrl();
        String maskImageUrl = detail.getBike().getType().getSkinUrl();
        String bikeColor = detail.getBike().getHexColor();
        // A null hex colour is passed on as null; otherwise ColorKt.parseColor converts it.
        // changed 6 presets the modifier slot and defaults 16 marks the fifth argument, the null
        // after the colour, as defaulted.
        BikeImageKt.BikeImage(bikeImageModifier, imageUrl, maskImageUrl, bikeColor != null ? ColorKt.parseColor(bikeColor) : null, null, restartComposer, 6, 16);
        restartComposer.P();
        Alignment.Horizontal infoAlignment = alignment.s();
        MeasurePolicy infoPolicy = ColumnKt.b(arrangement.y(), infoAlignment, restartComposer, 48);
        int infoKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
        CompositionLocalMap infoLocals = restartComposer.K();
        Modifier infoMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
        Function0<ComposeUiNode> infoFactory = uiNode.b();
        if(restartComposer.A() == null) {
          ComposablesKt.r();
        }
        restartComposer.f0();
        if(restartComposer.u()) {
          restartComposer.E0(infoFactory);
        }
        else {
          restartComposer.L();
        }
        Composer infoUpdater = Updater.d(restartComposer);
        Updater.o(infoUpdater, infoPolicy, uiNode.f());
        Updater.o(infoUpdater, infoLocals, uiNode.h());
        Updater.o(infoUpdater, infoKeyHash, uiNode.c());
        Updater.l(infoUpdater, uiNode.a());
        Updater.o(infoUpdater, infoMaterialized, uiNode.g());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Color.w's mask 14 keeps only 0.2F of its four floats, applied to the error colour;
        // RoundedCornerShape takes 50 as an int here, unlike the Dp values elsewhere.
        Modifier tagBackground = BackgroundKt.c(modifierCompanion, Color.w(AppColors.getErrorColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.RoundedCornerShape(50));
        // tagPadding (8) is the tag's first padding value, the single padding value kept for the
        // name below (mask 13) and the change button's corner radius, so changing it affects all
        // three.
        float tagPadding = 8;
        Modifier tagModifier = PaddingKt.t(tagBackground, Dp.h(tagPadding), Dp.h(3));
        MeasurePolicy tagPolicy = BoxKt.k(alignment.C(), false);
        int tagKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
        CompositionLocalMap tagLocals = restartComposer.K();
        Modifier tagMaterialized = ComposedModifierKt.n(restartComposer, tagModifier);
        Function0<ComposeUiNode> tagFactory = uiNode.b();
        if(restartComposer.A() == null) {
          ComposablesKt.r();
        }
        restartComposer.f0();
        if(restartComposer.u()) {
          restartComposer.E0(tagFactory);
        }
        else {
          restartComposer.L();
        }
        Composer tagUpdater = Updater.d(restartComposer);
        Updater.o(tagUpdater, tagPolicy, uiNode.f());
        Updater.o(tagUpdater, tagLocals, uiNode.h());
        Updater.o(tagUpdater, tagKeyHash, uiNode.c());
        Updater.l(tagUpdater, uiNode.a());
        Updater.o(tagUpdater, tagMaterialized, uiNode.g());
        String shortName = detail.getBike().getModelName();
        // The bike's name is used whenever the model name is blank.
        String tagText = StringsKt.isBlank(shortName) ? detail.getBike().getName() : shortName;
        long tagColor = AppColors.getErrorColor();
        long tagFontSize = TextUnitKt.m(10);
        long tagLineHeight = TextUnitKt.m(14);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        TextKt.t(tagText, null, tagColor, null, tagFontSize, null, fontWeights.c(), null, 0L, null, null, tagLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597824, 48, 260010);
        restartComposer.P();
        Modifier nameModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(tagPadding), 0.0F, 0.0F, 13, null);
        String bikeName = detail.getBike().getName();
        Color.Companion colors = Color.Companion;
        long white = colors.w();
        long nameFontSize = TextUnitKt.m(15);
        long nameLineHeight = TextUnitKt.m(22);
        // 260008 keeps bit 1 in force, so nameModifier applies; the other TextKt.t calls here use
        // 260010 and default their null modifier.
        TextKt.t(bikeName, nameModifier, white, null, nameFontSize, null, fontWeights.c(), null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597872, 48, 260008);
        // The change button stays in the layout but is invisible and disabled when changing is not allowed
        Modifier buttonModifier = ModifierExtKt.singleClickable(BackgroundKt.b(ClipKt.a(SizeKt.i(PaddingKt.w(AlphaKt.a(modifierCompanion, canChangeBike ? 1.0F : 0.0F), 0.0F, Dp.h(14), 0.0F, 0.0F, 13, null), Dp.h(32)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(tagPadding))), AppBrushes.getPrimaryGradient(), null, 0.0F, 6, null), canChangeBike, false, 0L, currentOnChangeBike, restartComposer, dirty & 0x70 | dirty << 6 & 0xe000, 6);
        // buttonPadding (12) is the button's first padding value and its icon size. In the mask
        // passed to singleClickable above, `dirty & 0x70` keeps canChangeBike in slot 1. `dirty
        // << 6 & 0xe000` moves onChangeBike from slot 2 (0x380) to slot 4, which is its place as
        // fifth argument.
        float buttonPadding = 12;
        // The faded, clickable modifier built above gets 12 padding here, with mask 2 defaulting
        // the second value, before the button row block uses it.
        Modifier buttonPaddedModifier = PaddingKt.u(buttonModifier, Dp.h(buttonPadding), 0.0F, 2, null);
        Alignment.Vertical buttonAlignment = alignment.q();
        MeasurePolicy buttonPolicy = RowKt.e(arrangement.G(Dp.h(4)), buttonAlignment, restartComposer, 54);
        int buttonKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
        CompositionLocalMap buttonLocals = restartComposer.K();
        Modifier buttonMaterialized = ComposedModifierKt.n(restartComposer, buttonPaddedModifier);
        Function0<ComposeUiNode> buttonFactory = uiNode.b();
        if(restartComposer.A() == null) {
          ComposablesKt.r();
        }
        restartComposer.f0();
        if(restartComposer.u()) {
          restartComposer.E0(buttonFactory);
        }
        else {
          restartComposer.L();
        }
        Composer buttonUpdater = Updater.d(restartComposer);
        Updater.o(buttonUpdater, buttonPolicy, uiNode.f());
        Updater.o(buttonUpdater, buttonLocals, uiNode.h());
        Updater.o(buttonUpdater, buttonKeyHash, uiNode.c());
        Updater.l(buttonUpdater, uiNode.a());
        Updater.o(buttonUpdater, buttonMaterialized, uiNode.g());
        Modifier buttonIconModifier = SizeKt.w(modifierCompanion, Dp.h(buttonPadding));
        ImageKt.d(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_change_bike, restartComposer, 0), null, buttonIconModifier, null, null, 0.0F, null, restartComposer, painterStable | 0x1b0, 120);
        long buttonTextColor = colors.w();
        long buttonFontSize = TextUnitKt.m(12);
        long buttonLineHeight = TextUnitKt.m(18);
        TextKt.t("\u66f4\u6362\u8f66\u8f86", null, buttonTextColor, null, buttonFontSize, null, fontWeights.c(), null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597830, 48, 260010);
        // Three P calls in reverse order: button row, info column, outer row; u0 then pairs with
        // the bike branch's C0.
        restartComposer.P();
        restartComposer.P();
        restartComposer.P();
        restartComposer.u0();
      }
      else {
        // No bike bound yet: offer adding one when allowed
        if(canChangeBike) {
          restartComposer.C0(1802579855);
          Modifier.Companion modifierCompanion = Modifier.Companion;
          Modifier boxModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
          MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.i(), false);
          int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
          CompositionLocalMap boxLocals = restartComposer.K();
          Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, boxModifier);
          ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
          Function0<ComposeUiNode> boxFactory = uiNode.b();
          if(restartComposer.A() == null) {
            ComposablesKt.r();
          }
          restartComposer.f0();
          if(restartComposer.u()) {
            restartComposer.E0(boxFactory);
          }
          else {
            restartComposer.L();
          }
          Composer boxUpdater = Updater.d(restartComposer);
          Updater.o(boxUpdater, boxPolicy, uiNode.f());
          Updater.o(boxUpdater, boxLocals, uiNode.h());
          Updater.o(boxUpdater, boxKeyHash, uiNode.c());
          Updater.l(boxUpdater, uiNode.a());
          Updater.o(boxUpdater, boxMaterialized, uiNode.g());
          BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
          // (dirty & 0x1c00) == 2048 holds only when onAddBike's slot is exactly 4, so a preset 6
          // does not count. Example: when CyclingRecordDetailInfoView flags a new onAddBike with
          // 131072 (0x20000), the shift by 6 brings it here as 2048 and a new wrapper is created
          // below.
          int onAddChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
          Object remembered = restartComposer.Z();
          if(onAddChanged != 0 || remembered == Composer.Companion.a()) {
            Function0 onAdd = currentOnAddBike;
            // The wrapper captures onAdd, a copy of currentOnAddBike, so it invokes the callback
            // that was current when it was built; it is replaced only in the two cases tested
            // above.
            remembered = (Function0<Unit>) () -> BikeSection$lambda$9$lambda$8$lambda$7(onAdd);
            restartComposer.N(remembered);
          }
          // The click goes through ModifierExtKt.singleClickable, which drops repeated clicks.
          // AddBikeView gets defaults 0, so this modifier is used as given.
          AddBikeView(ModifierExtKt.singleClickable(modifierCompanion, true, false, 0L, (Function0) remembered, restartComposer, 6, 1 | 4), restartComposer, 0, 0);
          // Pairs with the box block around AddBikeView.
          restartComposer.P();
        }
        else {
          restartComposer.C0(1794329577);
        }
        // Reached after the add tile and after the empty C0 alike, so both inner branches end in
        // this u0.
        restartComposer.u0();
      }
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    // finalOnChangeBike and finalOnAddBike hold the no-op defaults or the passed callbacks; the
    // restart helper gets them together with the original defaults.
    Function0 finalOnChangeBike = currentOnChangeBike;
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      Function0 finalOnAddBike = currentOnAddBike;
      scope.b((nextComposer, force) -> BikeSection$lambda$12(detail, canChangeBike, finalOnChangeBike, finalOnAddBike, changed, defaults, nextComposer, (int) force));
    }
  }

  /**
   * No-op default for onChangeBike.
   */
  public static final Unit BikeSection$lambda$5() {
    return Unit.INSTANCE;
  }

  /**
   * No-op default for onAddBike.
   */
  public static final Unit BikeSection$lambda$6() {
    return Unit.INSTANCE;
  }

  /**
   * Body of the add-tile wrapper: calls the captured callback and returns Unit.
   */
  public static final Unit BikeSection$lambda$9$lambda$8$lambda$7(Function0 onAddBike) {
    onAddBike.invoke();
    return Unit.INSTANCE;
  }

  /**
   * Restart helper carrying the four arguments, the caller's changed and the original defaults.
   */
  public static final Unit BikeSection$lambda$12(CyclingRecordDetail detail, boolean canChangeBike, Function0 onChangeBike, Function0 onAddBike, int changed, int defaults, Composer composer, int force) {
    BikeSection(detail, canChangeBike, onChangeBike, onAddBike, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Entry point for the panel. detail is required; modifier, onChangeBike and onAddBike are
   * nullable and can be defaulted through defaults bits 0, 4 (0x10) and 5 (0x20). Slots: modifier
   * 0, detail 1 (0x30), hideMetrics 2 (0x180), canChangeBike 3 (0xc00), onChangeBike 4 (0x6000),
   * onAddBike 5 (0x30000). The background carries AppColors.getSurfaceColor() with 32 on two
   * corners, and a column inside holds the header row, the bike section and an inner column of the
   * distance card and the metrics grid.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void CyclingRecordDetailInfoView(@Nullable Modifier modifier, @NotNull CyclingRecordDetail detail, boolean hideMetrics, boolean canChangeBike, @Nullable Function0<Unit> onChangeBike,
      @Nullable Function0<Unit> onAddBike, @Nullable Composer composer, int changed, int defaults) {
    int dirty = changed;
    // Checked before composer.x is called, so a null detail fails with an exception naming
    // "detail" before any other work.
    Intrinsics.checkNotNullParameter(detail, "detail");
    Composer restartComposer = composer.x(-878764734);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    if(modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    }
    else if((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
    }
    else {
      currentModifier = modifier;
    }
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.b0(detail) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      dirty |= restartComposer.k(hideMetrics) ? 256 : 128;
    }
    if((changed & 0xc00) == 0) {
      dirty |= restartComposer.k(canChangeBike) ? 2048 : 1024;
    }
    int changeDefault = defaults & 0x10;
    Function0 currentOnChangeBike;
    if(changeDefault != 0) {
      dirty |= 0x6000;
      currentOnChangeBike = onChangeBike;
    }
    else if((changed & 0x6000) == 0) {
      currentOnChangeBike = onChangeBike;
      dirty |= restartComposer.b0(onChangeBike) ? 16384 : 8192;
    }
    else {
      currentOnChangeBike = onChangeBike;
    }
    int addDefault = defaults & 0x20;
    Function0 currentOnAddBike;
    if(addDefault != 0) {
      dirty |= 0x30000;
      currentOnAddBike = onAddBike;
    }
    else if((0x30000 & changed) == 0) {
      currentOnAddBike = onAddBike;
      dirty |= restartComposer.b0(onAddBike) ? 131072 : 65536;
    }
    else {
      currentOnAddBike = onAddBike;
    }
    // 0x12493 picks bit 0 and the lower flag of all six slots; 74898 (0x12492) is that with bit 0
    // clear. Example: a hideMetrics flagged 256 clears bit 7 in the masked value and makes the
    // test true.
    if(restartComposer.G((0x12493 & dirty) != 74898, dirty & 1)) {
      if(modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }
      // Defaulted callbacks become the no-op lambdas $lambda$2 and $lambda$3, created only when Z
      // returns the Composer.Companion.a() object.
      if(changeDefault != 0) {
        Object remembered = restartComposer.Z();
        if(remembered == Composer.Companion.a()) {
          remembered = (Function0<Unit>) () -> CyclingRecordDetailInfoView$lambda$2();
          restartComposer.N(remembered);
        }
        currentOnChangeBike = (Function0) remembered;
      }
      if(addDefault != 0) {
        Object remembered = restartComposer.Z();
        if(remembered == Composer.Companion.a()) {
          remembered = (Function0<Unit>) () -> CyclingRecordDetailInfoView$lambda$3();
          restartComposer.N(remembered);
        }
        currentOnAddBike = (Function0) remembered;
      }
      if(ComposerKt.G()) {
        ComposerKt.Q(-878764734, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingRecordDetailInfoView (CyclingRecordDetailInfoView.kt:74)");
      }
      // The metrics grid fades out while hidden
      State<Float> metricsAlpha = AnimateAsStateKt.f(hideMetrics ? 0.0F : 1.0F, AnimationSpecKt.t(250, 0, null, 6, null), 0.0F, "AlphaAnimation", null, restartComposer, 3120, 20);
      long sheetColor = AppColors.getSurfaceColor();
      // RoundedCornerShape$default gets mask 12 (binary 1100): only the first two corner values,
      // both topRadius (32), are used and the two 0.0F values are defaulted.
      float topRadius = 32;
      Modifier sheetModifier = BackgroundKt.c(currentModifier, sheetColor, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(topRadius), Dp.h(topRadius), 0.0F, 0.0F, 12, null));
      // contentSpacing (16) is both the padding around the column and the spacing passed for its
      // children.
      float contentSpacing = 16;
      Modifier paddedModifier = PaddingKt.s(sheetModifier, Dp.h(contentSpacing));
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.HorizontalOrVertical columnSpacing = arrangement.G(Dp.h(contentSpacing));
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = ColumnKt.b(columnSpacing, alignment.u(), restartComposer, 6);
      int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap columnLocals = restartComposer.K();
      Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, paddedModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(columnFactory);
      }
      else {
        restartComposer.L();
      }
      Composer columnUpdater = Updater.d(restartComposer);
      Updater.o(columnUpdater, columnPolicy, uiNode.f());
      Updater.o(columnUpdater, columnLocals, uiNode.h());
      Updater.o(columnUpdater, columnKeyHash, uiNode.c());
      Updater.l(columnUpdater, uiNode.a());
      Updater.o(columnUpdater, columnMaterialized, uiNode.g());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // detailChanged moves detail's slot 1 (bits 4 to 6) to slot 0 with dirty >> 3 & 0xe; for
      // example detail flagged 32 becomes 4. HeaderMetaRow and DistanceSummaryCard take it as is,
      // since detail is their first argument.
      int detailChanged = dirty >> 3 & 0xe;
      HeaderMetaRow(detail, restartComposer, detailChanged);
      int shiftedDirty = dirty >> 6;
      // BikeSection's mask is rebuilt slot by slot: detailChanged for slot 0, then dirty >> 6
      // moves slots 3, 4 and 5 (canChangeBike, onChangeBike, onAddBike) down to 1, 2 and 3, picked
      // with 0x70, 0x380 and 0x1c00. Example: canChangeBike flagged 2048 becomes 32, onChangeBike
      // 16384 becomes 256 and onAddBike 131072 becomes 2048. defaults 0 passes the already
      // resolved callbacks through.
      BikeSection(detail, canChangeBike, currentOnChangeBike, currentOnAddBike, restartComposer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x70 | detailChanged | shiftedDirty & 0x380), 0);
      // The inner column uses 8 between the distance card and the grid, half the outer 16.
      Arrangement.HorizontalOrVertical innerSpacing = arrangement.G(Dp.h(8));
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy innerPolicy = ColumnKt.b(innerSpacing, alignment.u(), restartComposer, 6);
      int innerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
      CompositionLocalMap innerLocals = restartComposer.K();
      Modifier innerMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
      Function0<ComposeUiNode> innerFactory = uiNode.b();
      if(restartComposer.A() == null) {
        ComposablesKt.r();
      }
      restartComposer.f0();
      if(restartComposer.u()) {
        restartComposer.E0(innerFactory);
      }
      else {
        restartComposer.L();
      }
      Composer innerUpdater = Updater.d(restartComposer);
      Updater.o(innerUpdater, innerPolicy, uiNode.f());
      Updater.o(innerUpdater, innerLocals, uiNode.h());
      Updater.o(innerUpdater, innerKeyHash, uiNode.c());
      Updater.l(innerUpdater, uiNode.a());
      Updater.o(innerUpdater, innerMaterialized, uiNode.g());
      DistanceSummaryCard(detail, restartComposer, detailChanged);
      // The grid's modifier is AlphaKt.a on a fresh Modifier.Companion with the current value of
      // metricsAlpha, read through $lambda$18; its target is 0 when hideMetrics is true and 1
      // otherwise, with 250 passed to AnimationSpecKt.t, whose mask 6 defaults the 0 and null
      // after it. detail keeps slot 1 (dirty & 0x70), which is also its slot in MetricsGrid, while
      // the modifier slot is left at 0 for MetricsGrid to inspect.
      MetricsGrid(AlphaKt.a(modifierCompanion, CyclingRecordDetailInfoView$lambda$18(metricsAlpha)), detail, restartComposer, dirty & 0x70);
      // First P pairs with the inner column block, the second with the outer column block.
      restartComposer.P();
      restartComposer.P();
      if(ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    else {
      restartComposer.n0();
    }
    // The restart lambda captures the resolved modifier and callbacks plus detail, both booleans,
    // the caller's changed and defaults.
    ScopeUpdateScope scope = restartComposer.B();
    if(scope != null) {
      Modifier finalModifier = currentModifier;
      Function0 finalOnChangeBike = currentOnChangeBike;
      Function0 finalOnAddBike = currentOnAddBike;
      scope.b((nextComposer, force) -> CyclingRecordDetailInfoView$lambda$19(finalModifier, detail, hideMetrics, canChangeBike, finalOnChangeBike, finalOnAddBike, changed, defaults, nextComposer, (int) force));
    }
  }

  /**
   * No-op default for onChangeBike.
   */
  public static final Unit CyclingRecordDetailInfoView$lambda$2() {
    return Unit.INSTANCE;
  }

  /**
   * No-op default for onAddBike.
   */
  public static final Unit CyclingRecordDetailInfoView$lambda$3() {
    return Unit.INSTANCE;
  }

  /**
   * Unboxes the animated value: getValue() is read through Number and converted with floatValue().
   */
  public static final float CyclingRecordDetailInfoView$lambda$18(State<Float> alpha) {
    return ((Number) alpha.getValue()).floatValue();
  }
}
