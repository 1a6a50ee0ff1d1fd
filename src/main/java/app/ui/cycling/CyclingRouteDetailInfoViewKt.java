/*
 * Draws a cycling route detail card. CyclingRouteDetailInfoView puts a Surface around a lambda,
 * and that lambda builds a padded column with three parts in order: a title row, a stats row and
 * the caller's content slot. The title row holds a route-type badge shown as inline text content,
 * the route title and an optional start-point distance. The stats row holds the start and end
 * point names (drawn by PointName) and two value items (drawn by DataItem).
 * CyclingRouteDetailInfoView, DataItem, PointName and the preview each fold their $changed and
 * $default flags into a $dirty mask. Each of them then registers a lambda that calls it again with
 * the same arguments.
 */
package app.ui.cycling;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.AppTextStyles;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingRouteDetail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nCyclingRouteDetailInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteDetailInfoView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingRouteDetailInfoViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,251:1\n118#2:252\n118#2:285\n118#2:286\n118#2:318\n118#2:323\n118#2:360\n118#2:361\n118#2:373\n118#2:374\n118#2:375\n118#2:376\n118#2:377\n118#2:378\n118#2:379\n118#2:412\n118#2:451\n118#2:484\n118#2:517\n118#2:522\n99#3:253\n96#3,9:254\n106#3:327\n99#3:413\n95#3,10:414\n106#3:450\n99#3:452\n96#3,9:453\n106#3:526\n81#4,6:263\n88#4,6:278\n81#4,6:296\n88#4,6:311\n96#4:321\n96#4:326\n81#4,6:338\n88#4,6:353\n96#4:371\n81#4,6:390\n88#4,6:405\n81#4,6:424\n88#4,6:439\n96#4:449\n81#4,6:462\n88#4,6:477\n81#4,6:495\n88#4,6:510\n96#4:520\n96#4:525\n96#4:529\n402#5,9:269\n411#5:284\n402#5,9:302\n411#5:317\n412#5,2:319\n412#5,2:324\n402#5,9:344\n411#5:359\n412#5,2:369\n402#5,9:396\n411#5:411\n402#5,9:430\n411#5:445\n412#5,2:447\n402#5,9:468\n411#5:483\n402#5,9:501\n411#5:516\n412#5,2:518\n412#5,2:523\n412#5,2:527\n70#6:287\n68#6,8:288\n77#6:322\n87#7:328\n84#7,9:329\n94#7:372\n87#7:380\n84#7,9:381\n87#7:485\n84#7,9:486\n94#7:521\n94#7:530\n1580#8:362\n1398#8,6:363\n1580#8:446\n*S KotlinDebug\n*F\n+ 1 CyclingRouteDetailInfoView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingRouteDetailInfoViewKt\n*L\n67#1:252\n168#1:285\n169#1:286\n177#1:318\n181#1:323\n206#1:360\n211#1:361\n99#1:373\n102#1:374\n103#1:375\n71#1:376\n72#1:377\n75#1:378\n77#1:379\n81#1:412\n123#1:451\n124#1:484\n130#1:517\n141#1:522\n162#1:253\n162#1:254,9\n162#1:327\n79#1:413\n79#1:414,10\n79#1:450\n123#1:452\n123#1:453,9\n123#1:526\n162#1:263,6\n162#1:278,6\n166#1:296,6\n166#1:311,6\n166#1:321\n162#1:326\n201#1:338,6\n201#1:353,6\n201#1:371\n69#1:390,6\n69#1:405,6\n79#1:424,6\n79#1:439,6\n79#1:449\n123#1:462,6\n123#1:477,6\n124#1:495,6\n124#1:510,6\n124#1:520\n123#1:525\n69#1:529\n162#1:269,9\n162#1:284\n166#1:302,9\n166#1:317\n166#1:319,2\n162#1:324,2\n201#1:344,9\n201#1:359\n201#1:369,2\n69#1:396,9\n69#1:411\n79#1:430,9\n79#1:445\n79#1:447,2\n123#1:468,9\n123#1:483\n124#1:501,9\n124#1:516\n124#1:518,2\n123#1:523,2\n69#1:527,2\n166#1:287\n166#1:288,8\n166#1:322\n201#1:328\n201#1:329,9\n201#1:372\n69#1:380\n69#1:381,9\n124#1:485\n124#1:486,9\n124#1:521\n69#1:530\n212#1:362\n215#1:363,6\n85#1:446\n*E\n"})
public final class CyclingRouteDetailInfoViewKt {
   // Takes a required detail and two optional parameters. Bit 1 of $default means modifier is
   // defaulted, and Modifier.Companion is used. Bit 4 means content is defaulted, and the empty
   // placeholder from CyclingRouteDetailInfoViewComposables is used. The checkNotNullParameter
   // call rejects a null detail before anything else runs.
   @Composable
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
   )
   public static final void CyclingRouteDetailInfoView(@Nullable Modifier modifier, @NotNull CyclingRouteDetail detail, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
      // $dirty keeps one two-bit field per parameter: 2/4 for modifier, 16/32 for detail and
      // 128/256 for content. Any field the caller already filled in $changed is left as passed.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(detail, "detail");
      Composer composer = $composer.x(582222485);
      int modifierDefault = $default & 1;
      Modifier actualModifier;
      // A defaulted modifier gets the fixed value 6 in its field, so it is never compared through
      // B0.
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 6) == 0) {
         actualModifier = modifier;
         $dirty = (composer.B0(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      // The detail field is probed only when the caller left the 48 bits of $changed empty: 32
      // when b0 returns true, 16 otherwise.
      if (($changed & 48) == 0) {
         $dirty |= composer.b0(detail) ? 32 : 16;
      }

      // Content is the third parameter, so its default flag is bit 4 of $default (parameters take
      // bits 1, 2 and 4).
      int contentDefault = $default & 4;
      Function2 actualContent;
      if (contentDefault != 0) {
         $dirty |= 384;
         actualContent = content;
      } else if (($changed & 384) == 0) {
         actualContent = content;
         $dirty |= composer.b0(content) ? 256 : 128;
      } else {
         actualContent = content;
      }

      // 147 keeps bit 1 plus the low bit of each field, and 146 is the pattern when every field
      // holds its lower value. Example: both parameters defaulted and b0 false for detail gives
      // 6|16|384 = 406, and 406 & 147 = 146, so the first argument is false. If b0 is true, 32
      // replaces 16, giving 422 & 147 = 130, so it is true.
      if (!composer.G(($dirty & 147) != 146, $dirty & 1)) {
         composer.n0();
      } else {
         // Defaults are resolved only in this branch. On the other path the passed values stay as
         // they are and go, with $default, into the restart lambda, which resolves them again.
         actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
         if (contentDefault != 0) {
            actualContent = CyclingRouteDetailInfoViewComposables.INSTANCE.getEmptyPlaceholder();
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(582222485, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingRouteDetailInfoView (CyclingRouteDetailInfoView.kt:62)");
         }

         long surfaceColor = AppColors.getSurfaceColor();
         // The 32 value is used for both top corners. Mask 12 in the call below marks the third
         // and fourth corner arguments as defaulted, so the 0.0F values passed there are not used.
         float cornerRadius = 32;
         // Only the top corners are rounded
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, null);
         // The resolved content is copied into a local so the lambda below can capture it.
         Function2 surfaceContent = actualContent;
         // $dirty & 14 forwards only the modifier's bits to the Surface call. The body lambda is
         // keyed 1757692464, the same number RouteDetailContent$lambda$1 passes to ComposerKt.Q,
         // and it receives both content and detail.
         SurfaceKt.c(actualModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1757692464, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> RouteDetailContent$lambda$1(surfaceContent, detail, innerComposer, (int) innerChanged), composer, 54), composer, $dirty & 14 | 12583296, 120);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      // When B returns null, no restart lambda is registered.
      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         Function2 finalContent = actualContent;
         // The original $changed and $default are forwarded, not $dirty, so each restart evaluates
         // the parameters and defaults from scratch.
         scope.b((n, $forceRecomposition) -> CyclingRouteDetailInfoView$lambda$4(finalModifier, detail, finalContent, $changed, $default, n, (int) $forceRecomposition));
      }
   }

   // Builds the card body inside the Surface: an outer column, then the title row, then the stats
   // row, then one call to content. Nodes are opened with f0 and ended with P. Counting the calls
   // gives four of each in nested order: title row, stats row (with the points column inside it),
   // and the outer column.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit RouteDetailContent$lambda$1(Function2 content, CyclingRouteDetail detail, Composer $composer, int $changed) {
      // Only bits 1 and 2 of $changed feed the test here. The body is skipped when ($changed & 3)
      // equals 2.
      if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(1757692464, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingRouteDetailInfoView.<anonymous> (CyclingRouteDetailInfoView.kt:68)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // One 16 value feeds all three PaddingKt calls and the RoundedCornerShape given to the
         // background call, so changing it moves the inset and the corner radius together.
         float padding = 16;
         Modifier cardModifier = PaddingKt.s(BackgroundKt.c(PaddingKt.w(PaddingKt.u(companion, Dp.h(padding), 0.0F, 2, null), 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null), AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(padding))), Dp.h(padding));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.y();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), $composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.K();
         Modifier columnModifier = ComposedModifierKt.n($composer, cardModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.b();
         // ComposablesKt.r is called when A returns null. The same guard comes before every node
         // in this file.
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         // The same sequence runs for each node: f0, then E0 with the factory from node.b() if u
         // returns true, or L if it returns false, then the Updater writes.
         $composer.f0();
         if ($composer.u()) {
            $composer.E0(columnFactory);
         } else {
            $composer.L();
         }

         // Four values are written through the ComposeUiNode.Companion setters: measure policy,
         // local map, key hash and modifier. Updater.l is called with node.a() between the key
         // hash and the modifier.
         Composer columnUpdater = Updater.d($composer);
         Updater.o(columnUpdater, columnPolicy, node.f());
         Updater.o(columnUpdater, columnLocalMap, node.h());
         Updater.o(columnUpdater, columnKeyHash, node.c());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, columnModifier, node.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Title row: route type badge and name, distance on the right
         Alignment.Vertical centerVertically = alignment.w();
         // The 8 value is reused three times: as the title row's spacing, as the padding of the
         // points column and as the offset of the end point row.
         float gap = 8;
         MeasurePolicy titleRowPolicy = RowKt.e(arrangement.G(Dp.h(gap)), centerVertically, $composer, 54);
         int titleRowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap titleRowLocalMap = $composer.K();
         Modifier titleRowModifier = ComposedModifierKt.n($composer, companion);
         Function0<ComposeUiNode> titleRowFactory = node.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(titleRowFactory);
         } else {
            $composer.L();
         }

         Composer titleRowUpdater = Updater.d($composer);
         Updater.o(titleRowUpdater, titleRowPolicy, node.f());
         Updater.o(titleRowUpdater, titleRowLocalMap, node.h());
         Updater.o(titleRowUpdater, titleRowKeyHash, node.c());
         Updater.l(titleRowUpdater, node.a());
         Updater.o(titleRowUpdater, titleRowModifier, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The title text gets the row-scope modifier built from 1.0F, while the distance text
         // after it gets none.
         Modifier titleModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
         AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
         // The route type badge is rendered as inline content before the name
         InlineTextContentKt.a(builder, "label", detail.getType().getLabel());
         // The two spaces separate the badge from the route title. The key "label" registered just
         // above must match the key of the inline content map in the Text call below, or the badge
         // has nothing to draw.
         builder.p("  " + detail.getTitle());
         AnnotatedString title = builder.C();
         TextStyle titleStyle = MaterialTheme.INSTANCE.e($composer, MaterialTheme.$stable).E();
         FontWeight.Companion fontWeights = FontWeight.Companion;
         // The inline placeholder is 32 wide by 18 high. Its content is the badge lambda, keyed
         // -318092172, which captures detail.
         TextKt.u(title, titleModifier, 0L, null, 0L, null, fontWeights.c(), null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("label", new InlineTextContent(new Placeholder(TextUnitKt.m(32), TextUnitKt.m(18), PlaceholderVerticalAlign.Companion.c(), null), (Function3) ComposableLambdaKt.rememberComposableLambda(-318092172, true, (Function3<String, Composer, Integer, Unit>) (p, _$composer, _$changed) -> RouteDetailContent$lambda$1$lambda$0$lambda$0$lambda$0(detail, p, _$composer, (int) _$changed), $composer, 54)))), null, titleStyle, $composer, 1572864, 0, 196540);
         // startPointDistance is a nullable Number. When it is null, the title row holds only the
         // badge and the title.
         Number distance = detail.getStartPointDistance();
         if (distance == null) {
            // The two branches pass keys to C0 that differ by one. Both then reach the shared u0
            // call.
            $composer.C0(-1827803228);
         } else {
            $composer.C0(-1827803227);
            // The distance is turned into a double and formatted by NumberExtKt.formatDistanceKm,
            // after a fixed text prefix.
            String distanceText = "距离" + NumberExtKt.formatDistanceKm(distance.doubleValue());
            long distanceFontSize = TextUnitKt.m(11);
            long distanceLineHeight = TextUnitKt.m(22);
            TextKt.t(distanceText, null, AppColors.getOnPrimaryColor(), null, distanceFontSize, null, fontWeights.i(), null, 0L, null, null, distanceLineHeight, 0, false, 0, 0, null, null, $composer, 1597824, 48, 260010);
            Unit shown = Unit.INSTANCE;
         }

         $composer.u0();
         // Pairs with the title row's f0. The stats row below is opened after it.
         $composer.P();
         // Start and end points on the left, route statistics on the right
         Modifier statsRowModifier = PaddingKt.w(companion, 0.0F, Dp.h(12), 0.0F, 0.0F, 13, null);
         MeasurePolicy statsRowPolicy = RowKt.e(arrangement.w(), alignment.w(), $composer, 0);
         int statsRowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap statsRowLocalMap = $composer.K();
         Modifier statsRowMaterialized = ComposedModifierKt.n($composer, statsRowModifier);
         Function0<ComposeUiNode> statsRowFactory = node.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(statsRowFactory);
         } else {
            $composer.L();
         }

         Composer statsRowUpdater = Updater.d($composer);
         Updater.o(statsRowUpdater, statsRowPolicy, node.f());
         Updater.o(statsRowUpdater, statsRowLocalMap, node.h());
         Updater.o(statsRowUpdater, statsRowKeyHash, node.c());
         Updater.l(statsRowUpdater, node.a());
         Updater.o(statsRowUpdater, statsRowMaterialized, node.g());
         // The points column gets the 1.0F row-scope modifier, plus padding of the shared 8 value,
         // which keeps the names apart from the value items.
         Modifier pointsModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, Dp.h(gap), 0.0F, 11, null);
         MeasurePolicy pointsPolicy = ColumnKt.b(arrangement.y(), alignment.u(), $composer, 0);
         int pointsKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap pointsLocalMap = $composer.K();
         Modifier pointsMaterialized = ComposedModifierKt.n($composer, pointsModifier);
         Function0<ComposeUiNode> pointsFactory = node.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(pointsFactory);
         } else {
            $composer.L();
         }

         Composer pointsUpdater = Updater.d($composer);
         Updater.o(pointsUpdater, pointsPolicy, node.f());
         Updater.o(pointsUpdater, pointsLocalMap, node.h());
         Updater.o(pointsUpdater, pointsKeyHash, node.c());
         Updater.l(pointsUpdater, node.a());
         Updater.o(pointsUpdater, pointsMaterialized, node.g());
         // The start point is drawn whatever its content, including an empty string. Its $default
         // of 1 makes PointName use Modifier.Companion.
         PointName(null, true, detail.getStartPoint(), $composer, 48, 1);
         // An empty end point skips the second PointName. Example: "" draws only the start name,
         // while a non-empty name adds a row offset by 8 with isStart false.
         if (detail.getEndPoint().length() > 0) {
            // As with the distance text, each branch passes its own key to C0 before the shared u0
            // call.
            $composer.C0(-923608889);
            PointName(PaddingKt.w(companion, 0.0F, Dp.h(gap), 0.0F, 0.0F, 13, null), false, detail.getEndPoint(), $composer, 54, 0);
         } else {
            $composer.C0(1427117177);
         }

         $composer.u0();
         // Pairs with the points column's f0. The value items that follow are emitted after it.
         $composer.P();
         // formatWithUnit is given an empty unit because DataItem appends "km" as its own styled
         // span.
         String mileage = NumberExtKt.formatWithUnit(detail.getTotalDistance(), "");
         // $default 1 defaults only the modifier. $changed 3072 fills the unit field, so DataItem
         // does not probe "km".
         DataItem(null, R.drawable.ic_distance, mileage, "km", $composer, 3072, 1);
         Modifier climbModifier = PaddingKt.w(companion, Dp.h(20), 0.0F, 0.0F, 0.0F, 14, null);
         // formatNumber is given 0 as its second argument. The result is shown with an "m" suffix.
         String climb = NumberExtKt.formatNumber(detail.getTotalAscent(), 0);
         // $default is 0 here, so climbModifier, with its 20 offset, is used as passed.
         DataItem(climbModifier, R.drawable.ic_elevation, climb, "m", $composer, 3078, 0);
         // Pairs with the stats row's f0.
         $composer.P();
         // Content is invoked after the stats row and before the outer column's P, so anything it
         // emits follows the stats inside the padded card.
         content.invoke($composer, 0);
         // The last P of this lambda, pairing with the outer column's f0.
         $composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   // Draws the route-type badge that fills the inline placeholder. It colours the badge by whether
   // the route type is CIRCLE.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit RouteDetailContent$lambda$1$lambda$0$lambda$0$lambda$0(CyclingRouteDetail detail, String it, Composer $composer, int $changed) {
      // The inline key passed in as it is only null-checked. The badge text is read from detail
      // again.
      Intrinsics.checkNotNullParameter(it, "it");
      // 17 keeps bits 1 and 16 of $changed. The body is skipped when the masked value equals 16.
      if (!$composer.G(($changed & 17) != 16, $changed & 1)) {
         $composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(-318092172, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingRouteDetailInfoView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRouteDetailInfoView.kt:93)");
         }

         String label = detail.getType().getLabel();
         Modifier.Companion companion = Modifier.Companion;
         CyclingRouteType type = detail.getType();
         CyclingRouteType circle = CyclingRouteType.CIRCLE;
         // A CIRCLE route gets the primary gradient and any other type gets the secondary one.
         // Either way the badge has corners of 4 and padding of 6 and 2.
         Modifier badgeModifier = PaddingKt.t(BackgroundKt.b(companion, type == circle ? AppBrushes.getPrimaryGradient() : AppBrushes.getSecondaryGradient(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4)), 0.0F, 4, null), Dp.h(6), Dp.h(2));
         TextStyle labelStyle = MaterialTheme.INSTANCE.e($composer, MaterialTheme.$stable).i();
         long fontSize = TextUnitKt.m(10);
         long lineHeight = TextUnitKt.m(14);
         // The text colour follows the same test: the info colour for CIRCLE, Color.Companion.w()
         // otherwise.
         TextKt.t(label, badgeModifier, detail.getType() == circle ? AppColors.getInfoColor() : Color.Companion.w(), null, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, labelStyle, $composer, 1597440, 48, 128936);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      return Unit.INSTANCE;
   }

   // Restart entry point for CyclingRouteDetailInfoView. It passes $changed with its low bit set
   // and the untouched $default.
   public static final Unit CyclingRouteDetailInfoView$lambda$4(Modifier modifier, CyclingRouteDetail detail, Function2 content, int $changed, int $default, Composer $composer, int $force) {
      CyclingRouteDetailInfoView(modifier, detail, content, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void CyclingRouteDetailInfoViewPreview(Composer $composer, int $changed) {
      // The preview renders the getRouteInfoItem content from
      // CyclingRouteDetailInfoViewComposables inside AppPreview. Its route data comes from that
      // content, not from this file.
      Composer composer = $composer.x(-1272375784);
      // With no parameters, the only test is whether $changed is non-zero.
      if (!composer.G($changed != 0, $changed & 1)) {
         composer.n0();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1272375784, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingRouteDetailInfoViewPreview (CyclingRouteDetailInfoView.kt:234)");
         }

         AppPreviewKt.AppPreview(CyclingRouteDetailInfoViewComposables.INSTANCE.getRouteInfoItem(), composer, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         scope.b((n, $forceRecomposition) -> CyclingRouteDetailInfoViewPreview$lambda$5($changed, n, (int) $forceRecomposition));
      }
   }

   // Restart entry point for the preview. It passes $changed with its low bit set.
   public static final Unit CyclingRouteDetailInfoViewPreview$lambda$5(int $changed, Composer $composer, int $force) {
      CyclingRouteDetailInfoViewPreview($composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }

   // Draws an icon from labelRes above a value text, with unit appended after the value when it is
   // not null. The modifier defaults through bit 1 of $default and the unit through bit 8.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void DataItem(Modifier modifier, @DrawableRes int labelRes, String value, String unit, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.x(1005842457);
      int modifierDefault = $default & 1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 6) == 0) {
         actualModifier = modifier;
         $dirty = (composer.B0(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      // labelRes is an int, so its field is probed with o, while value and unit go through B0.
      if (($changed & 48) == 0) {
         $dirty |= composer.o(labelRes) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.B0(value) ? 256 : 128;
      }

      // Unit is the fourth parameter, so its default flag is bit 8 of $default.
      int unitDefault = $default & 8;
      String actualUnit;
      if (unitDefault != 0) {
         $dirty |= 3072;
         actualUnit = unit;
      } else if (($changed & 3072) == 0) {
         actualUnit = unit;
         $dirty |= composer.B0(unit) ? 2048 : 1024;
      } else {
         actualUnit = unit;
      }

      // 1171 = 1 + 2 + 16 + 128 + 1024. Example: the distance item passes $changed 3072 with a
      // defaulted modifier; with o and B0 both false, the masked value is 2 + 16 + 128 + 1024 =
      // 1170.
      if (!composer.G(($dirty & 1171) != 1170, $dirty & 1)) {
         composer.n0();
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         if (unitDefault != 0) {
            // A defaulted unit becomes null, so no unit span is added. The restart lambda still
            // gets $default and resolves it again.
            actualUnit = null;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(1005842457, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.DataItem (CyclingRouteDetailInfoView.kt:199)");
         }

         MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap columnLocalMap = composer.K();
         Modifier columnModifier = ComposedModifierKt.n(composer, actualModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(columnFactory);
         } else {
            composer.L();
         }

         Composer columnUpdater = Updater.d(composer);
         Updater.o(columnUpdater, columnPolicy, node.f());
         Updater.o(columnUpdater, columnLocalMap, node.h());
         Updater.o(columnUpdater, columnKeyHash, node.c());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, columnModifier, node.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // The icon is sized 18 from labelRes.
         Modifier iconModifier = SizeKt.w(companion, Dp.h(18));
         // $dirty >> 3 & 14 moves labelRes's field from bits 16/32 down to 2/4. Example: 32 >> 3 =
         // 4.
         ImageKt.d(PainterResources_androidKt.painterResource(labelRes, composer, $dirty >> 3 & 14), null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 432, 120);
         Modifier valueModifier = PaddingKt.w(companion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
         AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
         builder.p(value);
         // The unit is appended in a smaller font
         if (actualUnit != null) {
            // z is given a style whose size argument is 13, smaller than the 18 of the value text,
            // and returns an index. That index is handed to u in the finally block, so the u call
            // runs even if appending the unit throws.
            int index$ascii$iv = builder.z(new SpanStyle(0L, TextUnitKt.m(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));

            try {
               builder.p(actualUnit);
               Unit appended = Unit.INSTANCE;
            } finally {
               builder.u(index$ascii$iv);
            }
         }

         // Example: value "42" with unit "km" gives "42km", and only "km" carries the 13-sized
         // style.
         AnnotatedString text = builder.C();
         TextStyle valueStyle = AppTextStyles.getDataStyle();
         int normalStyle = FontStyle.Companion.a();
         FontWeight valueWeight = FontWeight.Companion.e();
         long fontSize = TextUnitKt.m(18);
         long lineHeight = TextUnitKt.m(26);
         // The value text uses 18 with line height 26, on top of AppTextStyles.getDataStyle().
         TextKt.u(text, valueModifier, Color.Companion.w(), null, fontSize, FontStyle.c(normalStyle), valueWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, valueStyle, composer, 1597872, 100663344, 259976);
         composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         // finalUnit holds null only when the unit was defaulted and the body ran; otherwise it
         // holds the passed unit.
         String finalUnit = actualUnit;
         scope.b((n, $forceRecomposition) -> DataItem$lambda$7(finalModifier, labelRes, value, finalUnit, $changed, $default, n, (int) $forceRecomposition));
      }
   }

   public static final Unit DataItem$lambda$7(Modifier modifier, int labelRes, String value, String unit, int $changed, int $default, Composer $composer, int $force) {
      DataItem(modifier, labelRes, value, unit, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Draws one point: a small icon box followed by the point name. isStart chooses ic_start_point
   // or ic_end_point.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void PointName(Modifier modifier, boolean isStart, String pointName, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.x(-305290623);
      int modifierDefault = $default & 1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 6) == 0) {
         actualModifier = modifier;
         $dirty = (composer.B0(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      if (($changed & 48) == 0) {
         // The Boolean is probed with k to fill bits 16/32. The 147 test below works the same way
         // as in CyclingRouteDetailInfoView.
         $dirty |= composer.k(isStart) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.B0(pointName) ? 256 : 128;
      }

      if (!composer.G(($dirty & 147) != 146, $dirty & 1)) {
         composer.n0();
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-305290623, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.PointName (CyclingRouteDetailInfoView.kt:160)");
         }

         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.q();
         MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap rowLocalMap = composer.K();
         Modifier rowModifier = ComposedModifierKt.n(composer, actualModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(rowFactory);
         } else {
            composer.L();
         }

         Composer rowUpdater = Updater.d(composer);
         Updater.o(rowUpdater, rowPolicy, node.f());
         Updater.o(rowUpdater, rowLocalMap, node.h());
         Updater.o(rowUpdater, rowKeyHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowModifier, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // The icon box is 18 square, filled with the surface colour and rounded by 4, and the
         // 12-sized icon is placed by alignment.i().
         Modifier iconBoxSize = SizeKt.w(companion, Dp.h(18));
         long surfaceColor = AppColors.getSurfaceColor();
         float smallSpacing = 4;
         Modifier iconBoxModifier = BackgroundKt.c(iconBoxSize, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing)));
         MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap boxLocalMap = composer.K();
         Modifier boxModifier = ComposedModifierKt.n(composer, iconBoxModifier);
         Function0<ComposeUiNode> boxFactory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(boxFactory);
         } else {
            composer.L();
         }

         Composer boxUpdater = Updater.d(composer);
         Updater.o(boxUpdater, boxPolicy, node.f());
         Updater.o(boxUpdater, boxLocalMap, node.h());
         Updater.o(boxUpdater, boxKeyHash, node.c());
         Updater.l(boxUpdater, node.a());
         Updater.o(boxUpdater, boxModifier, node.g());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         ImageKt.d(PainterResources_androidKt.painterResource(isStart ? R.drawable.ic_start_point : R.drawable.ic_end_point, composer, 0), null, SizeKt.w(companion, Dp.h(12)), null, null, 0.0F, null, composer, Painter.$stable | 432, 120);
         // Pairs with the box's f0. The name text after it is emitted once the box's P has run.
         composer.P();
         // The name gets an offset of 4 from the box and the row-scope modifier built from 1.0F.
         Modifier nameModifier = RowScope.w(rowScope, PaddingKt.w(companion, Dp.h(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null);
         int ellipsis = TextOverflow.Companion.c();
         long fontSize = TextUnitKt.m(11);
         long lineHeight = TextUnitKt.m(16);
         FontWeight nameWeight = FontWeight.Companion.i();
         // $dirty >> 6 & 14 moves pointName's field from 128/256 down to 2/4 for the text
         // argument. Example: 256 >> 6 = 4. The ellipsis value from TextOverflow is passed along
         // with it.
         TextKt.t(pointName, nameModifier, Color.Companion.w(), null, fontSize, null, nameWeight, null, 0L, null, null, lineHeight, ellipsis, false, 1, 0, null, null, composer, $dirty >> 6 & 14 | 1597824, 25008, 239528);
         // Pairs with the row's f0 opened at the start of the body.
         composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.b((n, $forceRecomposition) -> PointName$lambda$11(finalModifier, isStart, pointName, $changed, $default, n, (int) $forceRecomposition));
      }
   }

   // Restart entry point for PointName. It passes $changed with its low bit set and the original
   // $default.
   public static final Unit PointName$lambda$11(Modifier modifier, boolean isStart, String pointName, int $changed, int $default, Composer $composer, int $force) {
      PointName(modifier, isStart, pointName, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
