/*
 * Builds a riding-record card in Jetpack Compose. WelneLinRecord stacks a Title row and one
 * MireNorItem inside a rounded column, and turns their clicks into AppRouter navigation:
 * Route.MireNor for the title button and Route.CyclingRecordDetail for the record. MireNorItem
 * fills a clickable surface with a BikeInfo header, the start time and three DateItem figures,
 * then adds a row of PointName entries below it. Each PointName hands its content to
 * PointNameContent inside a BoxWithConstraints. Every composable except PointNameContent registers
 * its update* function, which calls it again with the same arguments.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.MoreCircleButtonKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import dt.p0_2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import org.koin.core.scope.Scope;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import shapes.AppShapes;

import app.cycling.model.Bike;
import app.cycling.model.CyclingRecord;

/**
 * 骑行首页中的骑行记录卡片及其子组件
 */
public final class WelneLinRecordKt {

    /**
     * Row content for one endpoint, run as the BoxWithConstraints lambda that PointName remembers
     * under the same key, -1565329891. It places an icon box holding the start or end drawable
     * first, then the point name, whose width is capped by maxTextWidth. isStart selects both the
     * drawable and the row arrangement. isStart and pointName arrive through the lambda's
     * captures, not through the changed mask, so only the scope receiver's slot is checked here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PointNameContent(boolean isStart, String pointName, BoxWithConstraintsScope BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The receiver's slot is bits 1 to 3. It is filled from composer.B0 with 4 or 2 only when
        // the caller left bits 1 and 2 clear.
        if ((changed & 6) == 0) {
            changed |= composer.B0(BoxWithConstraints) ? 4 : 2;
        }
        // The first argument to composer.G is false only when bit 0 is clear and bits 1 and 4 are
        // both set. For example, changed = 0x12 (18) gives false, while 0x13 or 0x14 gives true.
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1565329891, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.PointName.<anonymous> (WelneLinRecord.kt:173)");
            }
            // 文字最大宽度 = 可用宽度减去图标所占的 24dp
            float maxTextWidth = Dp.h(BoxWithConstraints.k() - Dp.h(24));
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier is built from BoxWithConstraints.k(), the same value maxTextWidth
            // starts from, so the row and the text cap change together when the available space
            // changes.
            Modifier rowModifier = SizeKt.B(companion, BoxWithConstraints.k());
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            // isStart = true picks arrangement.w() and false picks arrangement.o(), so start and
            // end rows can place their contents differently within the space PointName gives them.
            MeasurePolicy rowPolicy = RowKt.e(isStart ? arrangement.w() : arrangement.o(), verticalAlignment, composer, 48);
            // The key hash, current locals and materialized modifier are read before the node is
            // entered, then written through the updater right after it, in the same order as every
            // other inline node block here. This row is closed by the composer.P() after the text,
            // so the icon box and the text both sit inside it.
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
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
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon cell uses 18 and the drawable inside it uses 12. The box policy built from
            // alignment.i() places the drawable within that cell.
            Modifier iconSize = SizeKt.w(companion, Dp.h(18));
            long iconBackground = AppColors.getBackgroundColor();
            // corner is reused as the first padding value of the text modifier below. Changing it
            // therefore alters both the icon cell's rounding and the gap before the name.
            float corner = 4;
            Modifier iconModifier = BackgroundKt.c(iconSize, iconBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner)));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, iconModifier);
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
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageKt.d(PainterResources_androidKt.painterResource(isStart ? R.drawable.ic_point_start : R.drawable.ic_point_end, composer, 0), null,
                    SizeKt.w(companion, Dp.h(12)), null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
            // This P closes the icon box, so the text that follows becomes the box's sibling
            // inside the row, not its child.
            composer.P();
            // maxTextWidth is passed to SizeKt.D here; this is how the cap derived from
            // BoxWithConstraints.k() reaches the text. The 0.0F before it is the other bound
            // passed alongside.
            Modifier textModifier = SizeKt.D(PaddingKt.w(companion, Dp.h(corner), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, maxTextWidth, 1, null);
            int overflow = TextOverflow.Companion.c();
            long fontSize = TextUnitKt.m(11);
            long lineHeight = TextUnitKt.m(16);
            FontWeight fontWeight = FontWeight.Companion.i();
            // The name is passed with size 11, line height 16, the weight from
            // FontWeight.Companion.i() and the overflow value computed above. Only the start entry
            // can reach here with an empty string, because MireNorItem skips the end entry when
            // its name is empty.
            TextKt.t(pointName, textModifier, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, overflow,
                    false, 1, 0, null, null, composer, 1597824, 25008, 239528);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered by PointName. It calls PointName again with the original changed
     * value plus bit 0 and the original defaults; the Unit return lets it serve directly as the
     * lambda body.
     */
    public static final Unit updatePointName(Modifier modifier, boolean isStart, String pointName, int changed, int defaults, Composer composer, int force) {
        PointName(modifier, isStart, pointName, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Header row of the card: a small bar, the fixed title 骑行记录, and a moreCircleButton as the
     * last child, whose click runs onMoreClick. defaults bit 0 (value 1) stands for the modifier
     * and bit 1 (value 2) for onMoreClick. A defaulted modifier becomes Modifier.Companion and a
     * defaulted click becomes a stored emptyTitleAction lambda, but both replacements happen only
     * inside the body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Title(Modifier modifier, Function0<Unit> onMoreClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer started = composer.x(-45212799);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // With the modifier defaulted, its slot is set to 6 directly instead of asking the
        // composer. Swapping in Modifier.Companion waits until the gate below lets the body run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 2;
        Function0<Unit> currentOnMoreClick;
        // The same rule applies to the second slot, bits 4 to 6. A defaulted click sets 0x30.
        // Otherwise, started.b0(onMoreClick) supplies 32 or 16, unless the caller already filled
        // the slot.
        if (clickDefault != 0) {
            dirty |= 0x30;
            currentOnMoreClick = onMoreClick;
        } else if ((changed & 0x30) == 0) {
            currentOnMoreClick = onMoreClick;
            dirty |= started.b0(onMoreClick) ? 32 : 16;
        } else {
            currentOnMoreClick = onMoreClick;
        }
        // This is the two-parameter gate: it is false only when bit 0 is clear and bits 1 and 4
        // are set, as with dirty = 0x12.
        if (started.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // The no-op default is created only when the value from started.Z() equals
                // Composer.Companion.a(); otherwise that value is reused. moreCircleButton
                // therefore gets the same lambda instance across passes.
                Object remembered = started.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> emptyTitleAction();
                    started.N(remembered);
                }
                currentOnMoreClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-45212799, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.Title (WelneLinRecord.kt:292)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, started, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap rowLocals = started.K();
            Modifier rowMaterialized = ComposedModifierKt.n(started, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(rowFactory);
            } else {
                started.L();
            }
            Composer rowUpdater = Updater.d(started);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier barSize = SizeKt.y(companion, Dp.h(4), Dp.h(12));
            Color.Companion colors = Color.Companion;
            // The bar's shape is RoundedCornerShape(50), given as a percentage, which rounds the
            // short sides of the 4 by 12 box completely. Its color is the same Color.Companion.w()
            // used for the title text.
            BoxKt.b(BackgroundKt.c(barSize, colors.w(), RoundedCornerShapeKt.RoundedCornerShape(50)), started, 0);
            // The title modifier is derived from rowScope with 1.0F and false, then given 8 as its
            // first padding value to separate the text from the bar.
            Modifier titleModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
            // The title's text style comes from MaterialTheme, while its color stays fixed to
            // Color.Companion.w().
            TextStyle titleStyle = MaterialTheme.INSTANCE.e(started, MaterialTheme.$stable).E();
            TextKt.t("骑行记录", titleModifier, colors.w(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, started, 390, 0, 131064);
            // dirty << 3 & 0x380 moves onMoreClick's slot (bits 4 to 6) into the third slot of
            // moreCircleButton's mask, which is where its click argument sits; for example, dirty
            // 0x20 gives 0x100. The trailing 3 sets defaults bits 0 and 1, matching the null and
            // 0L passed for the first two arguments.
            MoreCircleButtonKt.moreCircleButton(null, 0L, currentOnMoreClick, started, dirty << 3 & 0x380, 3);
            started.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // When started.B() returns a scope, the lambda given to it replays Title through
        // updateTitle. It passes the resolved modifier and click plus the caller's original
        // changed and defaults, so the same default rules apply again on replay.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            final Function0<Unit> finalOnMoreClick = currentOnMoreClick;
            updateScope.b((recomposer, force) -> updateTitle(finalModifier, finalOnMoreClick, changed, defaults, recomposer, (int) force));
        }
    }

    /**
     * No-op used as Title's default onMoreClick; returning Unit lets it back a Function0<Unit>
     * lambda.
     */
    public static final Unit emptyTitleAction() {
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for Title. changed gets bit 0 set and defaults pass through unchanged, so a
     * defaulted onMoreClick is again replaced by the stored no-op.
     */
    public static final Unit updateTitle(Modifier modifier, Function0<Unit> onMoreClick, int changed, int defaults, Composer composer, int force) {
        Title(modifier, onMoreClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bike badge for the header: a clipped strip built with 24 and the background color. With a
     * bike, it shows a type tag on a slanted shape followed by the bike name; with bike == null,
     * it shows the placeholder 暂无绑定所属车辆. Only the modifier has a default (defaults bit 0).
     * MireNorItem passes changed 6, so the bike slot is filled here from started.b0(bike).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BikeInfo(Modifier modifier, Bike bike, Composer composer, int changed, int defaults) {
        Composer started = composer.x(-1381403145);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (started.B0(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= started.b0(bike) ? 32 : 16;
        }
        if (started.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1381403145, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.BikeInfo (WelneLinRecord.kt:212)");
            }
            Modifier rowSize = SizeKt.i(currentModifier, Dp.h(24));
            float corner = 4;
            // Clip and background share the corner value 4, giving the rounded strip that both
            // branch boxes sit in. The same corner is reused for the placeholder box's shape in
            // the else branch.
            Modifier rowModifier = BackgroundKt.d(ClipKt.a(rowSize, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), AppColors.getBackgroundColor(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, started, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap rowLocals = started.K();
            Modifier rowMaterialized = ComposedModifierKt.n(started, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(rowFactory);
            } else {
                started.L();
            }
            Composer rowUpdater = Updater.d(started);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The two branches open groups with different keys, -1875737524 with a bike and
            // -1874828511 without, and each ends in its own u0. Keep that pairing intact when
            // editing either branch, since a bike switching to or from null changes which group is
            // present.
            if (bike != null) {
                started.C0(-1875737524);
                Modifier.Companion companion = Modifier.Companion;
                // The tag's background is the error color with 0.2F passed to Color.w, clipped to
                // AppShapes.getSlantedShape(). The tag text on top uses the unmodified error
                // color.
                Modifier typeBackground = BackgroundKt.d(ClipKt.a(SizeKt.d(companion, 0.0F, 1, null), AppShapes.getSlantedShape()),
                        Color.w(AppColors.getErrorColor(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                float padding = 8;
                // The tag gets 8 as its first padding value and 18 as its third. The same padding
                // of 8 is reused for the bike name below.
                Modifier typeModifier = PaddingKt.w(typeBackground, Dp.h(padding), 0.0F, Dp.h(18), 0.0F, 10, null);
                MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
                CompositionLocalMap boxLocals = started.K();
                Modifier boxMaterialized = ComposedModifierKt.n(started, typeModifier);
                Function0<ComposeUiNode> boxFactory = node.b();
                if (started.A() == null) {
                    ComposablesKt.r();
                }
                started.f0();
                if (started.u()) {
                    started.E0(boxFactory);
                } else {
                    started.L();
                }
                Composer boxUpdater = Updater.d(started);
                Updater.o(boxUpdater, boxPolicy, node.f());
                Updater.o(boxUpdater, boxLocals, node.h());
                Updater.o(boxUpdater, boxKeyHash, node.c());
                Updater.l(boxUpdater, node.a());
                Updater.o(boxUpdater, boxMaterialized, node.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // 类型标签为空白时改用类型名称
                String label = bike.getType().getNameEn();
                String typeText = p0_2.Q3(label) ? bike.getType().getName() : label;
                long typeColor = AppColors.getErrorColor();
                long typeFontSize = TextUnitKt.m(10);
                long typeLineHeight = TextUnitKt.m(14);
                FontWeight.Companion weights = FontWeight.Companion;
                TextKt.t(typeText, null, typeColor, null, typeFontSize, null, weights.c(), null, 0L, null, null, typeLineHeight, 0, false, 0, 0, null, null, started,
                        1597824, 48, 260010);
                // This closes the tag box, so the bike name becomes the next child of the row,
                // after the tag.
                started.P();
                Modifier nameModifier = PaddingKt.u(companion, Dp.h(padding), 0.0F, 2, null);
                String bikeName = bike.getName();
                long nameColor = Color.Companion.w();
                long nameFontSize = TextUnitKt.m(10);
                long nameLineHeight = TextUnitKt.m(14);
                TextKt.t(bikeName, nameModifier, nameColor, null, nameFontSize, null, weights.c(), null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, started,
                        1597872, 48, 260008);
                started.u0();
            } else {
                started.C0(-1874828511);
                // The placeholder box reuses corner for its shape and passes 0.16F with the
                // placeholder color for its fill. Its text uses the placeholder color as is.
                Modifier emptyModifier = PaddingKt.u(BackgroundKt.d(ClipKt.a(SizeKt.d(Modifier.Companion, 0.0F, 1, null),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), Color.w(AppColors.getPlaceholderColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        Dp.h(8), 0.0F, 2, null);
                MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
                CompositionLocalMap boxLocals = started.K();
                Modifier boxMaterialized = ComposedModifierKt.n(started, emptyModifier);
                Function0<ComposeUiNode> boxFactory = node.b();
                if (started.A() == null) {
                    ComposablesKt.r();
                }
                started.f0();
                if (started.u()) {
                    started.E0(boxFactory);
                } else {
                    started.L();
                }
                Composer boxUpdater = Updater.d(started);
                Updater.o(boxUpdater, boxPolicy, node.f());
                Updater.o(boxUpdater, boxLocals, node.h());
                Updater.o(boxUpdater, boxKeyHash, node.c());
                Updater.l(boxUpdater, node.a());
                Updater.o(boxUpdater, boxMaterialized, node.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                long placeholderColor = AppColors.getPlaceholderColor();
                long emptyFontSize = TextUnitKt.m(10);
                long emptyLineHeight = TextUnitKt.m(14);
                TextKt.t("暂无绑定所属车辆", null, placeholderColor, null, emptyFontSize, null, FontWeight.Companion.c(), null, 0L,
                        null, null, emptyLineHeight, 0, false, 0, 0, null, null, started, 1597830, 48, 260010);
                started.P();
                started.u0();
            }
            // Closes the outer row opened before the branch. It runs on both paths, after that
            // branch's own u0.
            started.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // Replays BikeInfo with the same bike reference; bike is captured directly because it has
        // no default to resolve.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            updateScope.b((recomposer, force) -> updateBikeInfo(finalModifier, bike, changed, defaults, recomposer, (int) force));
        }
    }

    /**
     * Re-entry for BikeInfo with bit 0 of changed set and defaults unchanged.
     */
    public static final Unit updateBikeInfo(Modifier modifier, Bike bike, int changed, int defaults, Composer composer, int force) {
        BikeInfo(modifier, bike, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Home-screen card for one CyclingRecord: a rounded column holding the Title and a
     * MireNorItem. The title's button opens the record list and the item opens this record's
     * detail. Besides the modifier, only appRouter has a default (defaults bit 2, value 4); when
     * it is defaulted, the router is taken from the current Koin scope and kept across passes.
     * record must be non-null, and checkNotNullParameter enforces this before anything else.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WelneLinRecord(@Nullable Modifier modifier, @NotNull CyclingRecord record, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(record, "record");
        Composer started = composer.x(-195902142);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= started.b0(record) ? 32 : 16;
        }
        AppRouter currentRouter;
        // Router slot, bits 7 to 9. When the caller has not filled it, a defaulted router
        // contributes 128 without asking the composer. A passed router contributes 256 or 128,
        // depending on started.b0(appRouter); for example, changed 0 with defaults 4 adds 128.
        if ((changed & 0x180) == 0) {
            int routerFlag;
            if ((defaults & 4) == 0) {
                currentRouter = appRouter;
                if (started.b0(appRouter)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                currentRouter = appRouter;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            currentRouter = appRouter;
        }
        // This is the three-parameter gate: false only when bit 0 is clear and bits 1, 4 and 7 are
        // all set. For example, dirty = 2 | 16 | 128 = 146 fails it.
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            started.c0();
            // When bit 0 of changed is set and started.s0() is false, defaults are not resolved
            // again: the modifier keeps what was passed, and a defaulted router only has its slot
            // bits cleared. For example, dirty 0x1b2 becomes 0x32.
            if ((changed & 1) != 0 && !started.s0()) {
                started.n0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // 未传入路由时从 Koin 作用域中获取
                    started.C0(-1168520582);
                    Scope koinScope = lw.i_2.t(started, 0);
                    started.C0(-1633490746);
                    // koinScope.get runs only when invalid is true or the value from started.Z()
                    // equals Composer.Companion.a(); otherwise the stored router is reused. The
                    // lookup asks for AppRouter with a null qualifier and null parameters. The two
                    // nested C0 groups are closed by the two u0 calls right after.
                    boolean invalid = started.B0(null) | started.B0(koinScope);
                    Object remembered = started.Z();
                    if (invalid || remembered == Composer.Companion.a()) {
                        remembered = koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        started.N(remembered);
                    }
                    started.u0();
                    started.u0();
                    currentRouter = (AppRouter) remembered;
                    // The router now comes from the scope rather than the caller, so its slot bits
                    // are cleared instead of keeping the 128 set earlier.
                    dirty &= ~0x380;
                }
            }
            started.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-195902142, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRecord (WelneLinRecord.kt:67)");
            }
            // The card gets AppColors.getBackgroundColor() under RoundedCornerShape(16) and is
            // then passed to PaddingKt.s with 12. That padding value returns below as the gap
            // above the MireNorItem.
            Modifier cardBackground = BackgroundKt.c(SizeKt.h(currentModifier, 0.0F, 1, null), AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)));
            float padding = 12;
            Modifier cardModifier = PaddingKt.s(cardBackground, Dp.h(padding));
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(),
                    Alignment.Companion.u(), started, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap columnLocals = started.K();
            Modifier columnMaterialized = ComposedModifierKt.n(started, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(columnFactory);
            } else {
                started.L();
            }
            Composer columnUpdater = Updater.d(started);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title click is rebuilt only when started.b0(currentRouter) is true or the stored
            // value equals Composer.Companion.a(). Copying currentRouter into titleRouter is
            // required because Java lambdas need an effectively final capture and currentRouter is
            // reassigned above.
            boolean routerChanged = started.b0(currentRouter);
            Object titleClick = started.Z();
            if (routerChanged || titleClick == Composer.Companion.a()) {
                AppRouter titleRouter = currentRouter;
                titleClick = (Function0<Unit>) () -> onRecordClick(titleRouter);
                started.N(titleClick);
            }
            // Title gets changed 0 and defaults 1, so its modifier is defaulted and Title decides
            // its click slot itself.
            Title(null, (Function0<Unit>) titleClick, started, 0, 1);
            // The item modifier passes padding (12) as its only non-zero padding value, separating
            // the item from the title.
            Modifier itemModifier = PaddingKt.w(Modifier.Companion, 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null);
            // The item click depends on both router and record, so a true result for either
            // rebuilds it. The record is captured as an object, and its id is read only when the
            // click runs.
            boolean itemChanged = started.b0(currentRouter) | started.b0(record);
            Object itemClick = started.Z();
            if (itemChanged || itemClick == Composer.Companion.a()) {
                AppRouter itemRouter = currentRouter;
                itemClick = (Function0<Unit>) () -> onRecordIdClick(itemRouter, record);
                started.N(itemClick);
            }
            // dirty & 0x70 keeps the record slot in the same position MireNorItem uses, and | 6
            // marks its modifier slot. The click slot stays 0, so MireNorItem checks onClick
            // itself. For example, dirty 0x1b2 yields 0x36.
            MireNorItem(itemModifier, record, (Function0<Unit>) itemClick, started, dirty & 0x70 | 6, 0);
            started.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // Replays WelneLinRecord with the router that was actually used. When that router came
        // from Koin, the replay passes it explicitly while the original defaults still carry bit
        // 2.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            final AppRouter finalRouter = currentRouter;
            updateScope.b((recomposer, force) -> updateWelneLinRecord(finalModifier, record, finalRouter, changed, defaults, recomposer, (int) force));
        }
    }

    /**
     * 标题右侧按钮：打开我的骑行记录列表
     */
    public static final Unit onRecordClick(AppRouter appRouter) {
        // Builds a new Route.MireNor on each click and hands it, with the trailing null and 2, to
        // AppRouter.navigate$default. The router used is the one captured when the title lambda
        // was built.
        AppRouter.navigate$default(appRouter, new Route.MireNor(), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * 打开该条骑行记录的详情
     */
    public static final Unit onRecordIdClick(AppRouter appRouter, CyclingRecord record) {
        // record.getId() is evaluated at click time, using the record object the item lambda
        // captured.
        AppRouter.navigate$default(appRouter, new Route.CyclingRecordDetail(record.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for WelneLinRecord, setting bit 0 of changed and passing defaults through
     * unchanged.
     */
    public static final Unit updateWelneLinRecord(Modifier modifier, CyclingRecord record, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        WelneLinRecord(modifier, record, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry point. It has no parameters of its own, so its gate tests only whether changed
     * is non-zero, together with bit 0. It hands the record content held by
     * ComposableSingletonsWelneLinRecord to AppPreview with changed 6.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void WelneLinRecordPreview(Composer composer, int changed) {
        Composer started = composer.x(627633437);
        if (started.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(627633437, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRecordPreview (WelneLinRecord.kt:319)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsWelneLinRecord.INSTANCE.getRecordContent(), started, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            updateScope.b((recomposer, force) -> updateWelneLinRecordPreview(changed, recomposer, (int) force));
        }
    }

    /**
     * Re-entry for the preview with bit 0 of changed set.
     */
    public static final Unit updateWelneLinRecordPreview(int changed, Composer composer, int force) {
        WelneLinRecordPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One statistic cell: a column with the value on top and the label below. The value uses the
     * ThemeKt base style with 18, line height 26 and the weight from FontWeight.Companion.e(). The
     * label uses a MaterialTheme style recolored with AppColors.getInfoColor(). Only the modifier
     * has a default (defaults bit 0).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DateItem(Modifier modifier, String label, String value, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer started = composer.x(-686776046);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // label fills bits 4 to 6 and value fills bits 7 to 9. Each gets the larger flag (32 or
        // 256) or the smaller one (16 or 128) from started.B0, unless the caller already set it.
        if ((changed & 0x30) == 0) {
            dirty |= started.B0(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= started.B0(value) ? 256 : 128;
        }
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-686776046, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.DateItem (WelneLinRecord.kt:270)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, started,
                    48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap columnLocals = started.K();
            Modifier columnMaterialized = ComposedModifierKt.n(started, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(columnFactory);
            } else {
                started.L();
            }
            Composer columnUpdater = Updater.d(started);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle baseStyle = ThemeKt.getTextStyle();
            long valueFontSize = TextUnitKt.m(18);
            long valueLineHeight = TextUnitKt.m(26);
            int normalStyle = FontStyle.Companion.a();
            // dirty >> 6 & 0xe moves the value's slot down to bits 1 to 3, the first slot of this
            // text call; for example, dirty 0x100 gives 4.
            TextKt.t(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(baseStyle, Color.Companion.w(), valueFontSize, FontWeight.Companion.e(), FontStyle.c(normalStyle), null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, valueLineHeight, null, null, null, 0, 0, null, 16646128, null), started, dirty >> 6 & 0xe, 0,
                    131070);
            // The label uses the same kind of shift: dirty >> 3 & 0xe brings bits 4 to 6 down, so
            // 0x20 becomes 4.
            TextKt.t(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(MaterialTheme.INSTANCE.e(started, MaterialTheme.$stable).i(), AppColors.getInfoColor(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), started,
                    dirty >> 3 & 0xe, 0, 131070);
            started.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // Replays DateItem with label and value exactly as received and the resolved modifier.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            updateScope.b((recomposer, force) -> updateDateItem(finalModifier, label, value, changed, defaults, recomposer, (int) force));
        }
    }

    /**
     * Re-entry for DateItem with bit 0 of changed set.
     */
    public static final Unit updateDateItem(Modifier modifier, String label, String value, int changed, int defaults, Composer composer, int force) {
        DateItem(modifier, label, value, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card body for one record. The outer column carries the caller's modifier. Inside it, a
     * clickable rounded surface holds a header row (BikeInfo given -4 plus the formatted start
     * time) and a stats row of three DateItem cells; a row of PointName entries follows the
     * surface. onClick is defaulted through defaults bit 2 (value 4), because bit 1 stands for
     * record, which has no default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MireNorItem(@Nullable Modifier modifier, @NotNull CyclingRecord record, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(record, "record");
        Composer started = composer.x(-630677220);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= started.b0(record) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0<Unit> currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= started.b0(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // A defaulted onClick becomes a stored lambda around emptyRecordAction, created once
            // under the same reuse rule as Title's default.
            if (clickDefault != 0) {
                Object remembered = started.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> emptyRecordAction();
                    started.N(remembered);
                }
                currentOnClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-630677220, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.MireNorItem (WelneLinRecord.kt:93)");
            }
            Modifier outerModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerPolicy = ColumnKt.b(verticalArrangement, alignment.u(), started, 0);
            int outerKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap outerLocals = started.K();
            Modifier outerMaterialized = ComposedModifierKt.n(started, outerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(outerFactory);
            } else {
                started.L();
            }
            Composer outerUpdater = Updater.d(started);
            Updater.o(outerUpdater, outerPolicy, node.f());
            Updater.o(outerUpdater, outerLocals, node.h());
            Updater.o(outerUpdater, outerKeyHash, node.c());
            Updater.l(outerUpdater, node.a());
            Updater.o(outerUpdater, outerMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // 0xe000 & dirty << 6 moves onClick's slot (bits 7 to 9) to bits 13 to 15, the fifth
            // slot of ModifierExtKt.clickable, where currentOnClick is passed; for example, dirty
            // 0x100 gives 0x4000, and | 6 marks the receiver slot. Because the click is added
            // before background and padding, the surface responds, but the caller's outer modifier
            // does not.
            Modifier clickArea = SizeKt.h(ModifierExtKt.clickable(companion, false, false, 0L, currentOnClick, started, 0xe000 & dirty << 6 | 6, 7), 0.0F, 1, null);
            long surfaceColor = AppColors.getSurfaceColor();
            float smallSpacing = 8;
            // smallSpacing (8) is the surface's corner radius and later the gap above the points
            // row. spacing (12) pads the surface and the header.
            Modifier cardBackground = BackgroundKt.c(clickArea, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing)));
            float spacing = 12;
            Modifier cardModifier = PaddingKt.u(cardBackground, 0.0F, Dp.h(spacing), 1, null);
            MeasurePolicy cardPolicy = ColumnKt.b(arrangement.y(), alignment.u(), started, 0);
            int cardKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap cardLocals = started.K();
            Modifier cardMaterialized = ComposedModifierKt.n(started, cardModifier);
            Function0<ComposeUiNode> cardFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(cardFactory);
            } else {
                started.L();
            }
            Composer cardUpdater = Updater.d(started);
            Updater.o(cardUpdater, cardPolicy, node.f());
            Updater.o(cardUpdater, cardLocals, node.h());
            Updater.o(cardUpdater, cardKeyHash, node.c());
            Updater.l(cardUpdater, node.a());
            Updater.o(cardUpdater, cardMaterialized, node.g());
            Modifier headerFill = SizeKt.h(companion, 0.0F, 1, null);
            float headerBottom = Dp.h(spacing);
            Modifier headerModifier = PaddingKt.w(headerFill, 0.0F, 0.0F, Dp.h(spacing), headerBottom, 3, null);
            Alignment.Vertical headerAlignment = alignment.q();
            MeasurePolicy headerPolicy = RowKt.e(arrangement.s(), headerAlignment, started, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap headerLocals = started.K();
            Modifier headerMaterialized = ComposedModifierKt.n(started, headerModifier);
            Function0<ComposeUiNode> headerFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(headerFactory);
            } else {
                started.L();
            }
            Composer headerUpdater = Updater.d(started);
            Updater.o(headerUpdater, headerPolicy, node.f());
            Updater.o(headerUpdater, headerLocals, node.h());
            Updater.o(headerUpdater, headerKeyHash, node.c());
            Updater.l(headerUpdater, node.a());
            Updater.o(headerUpdater, headerMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // BikeInfo receives changed 6, so its modifier slot counts as filled and its bike slot
            // is checked inside it. A record whose getBike() is null shows the placeholder branch
            // there.
            BikeInfo(OffsetKt.m(companion, Dp.h(-Dp.h(4)), 0.0F, 2, null), record.getBike(), started, 6, 0);
            // formatRecentTime turns record.getStartTime() into the header's time text. It is
            // shown in the info color with 11 and line height 16.
            String startTimeText = DateTimeUtilsKt.formatRecentTime(record.getStartTime());
            long timeFontSize = TextUnitKt.m(11);
            long timeLineHeight = TextUnitKt.m(16);
            TextKt.t(startTimeText, null, AppColors.getInfoColor(), null, timeFontSize, null, null, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, started,
                    24960, 48, 260074);
            // Closes the header row, so the stats row opened next becomes the surface's second
            // child.
            started.P();
            Alignment.Vertical statsAlignment = alignment.q();
            MeasurePolicy statsPolicy = RowKt.e(arrangement.w(), statsAlignment, started, 48);
            int statsKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap statsLocals = started.K();
            Modifier statsMaterialized = ComposedModifierKt.n(started, companion);
            Function0<ComposeUiNode> statsFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(statsFactory);
            } else {
                started.L();
            }
            Composer statsUpdater = Updater.d(started);
            Updater.o(statsUpdater, statsPolicy, node.f());
            Updater.o(statsUpdater, statsLocals, node.h());
            Updater.o(statsUpdater, statsKeyHash, node.c());
            Updater.l(statsUpdater, node.a());
            Updater.o(statsUpdater, statsMaterialized, node.g());
            // All three cells get the same 1.0F from rowScope, and changed 48 fills only the label
            // slot (0x30), since each label is a literal. The modifier and value slots are left
            // for DateItem to check. The units sit in the label text, not in the formatted value.
            DateItem(RowScope.w(rowScope, companion, 1.0F, false, 2, null), "里程 km", NumberExtKt.formatWithUnit(record.getMovingDistance(), ""), started, 48, 0);
            DateItem(RowScope.w(rowScope, companion, 1.0F, false, 2, null), "用时", DateTimeUtilsKt.formatDuration(record.getMovingDuration()), started, 48, 0);
            DateItem(RowScope.w(rowScope, companion, 1.0F, false, 2, null), "均速 km/h", NumberExtKt.formatSpeedWithUnit(record.getMovingAverageSpeed(), ""), started, 48, 0);
            // The first P closes the stats row and the second closes the clickable surface. The
            // points row below therefore belongs to the outer column and lies outside the click
            // target.
            started.P();
            started.P();
            // The points row is separated from the surface by smallSpacing (8), passed as its
            // second padding value.
            Modifier pointsModifier = PaddingKt.w(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.h(smallSpacing), 0.0F, 0.0F, 13, null);
            Alignment.Vertical pointsAlignment = alignment.q();
            MeasurePolicy pointsPolicy = RowKt.e(arrangement.w(), pointsAlignment, started, 48);
            int pointsKeyHash = Long.hashCode(ComposablesKt.l(started, 0));
            CompositionLocalMap pointsLocals = started.K();
            Modifier pointsMaterialized = ComposedModifierKt.n(started, pointsModifier);
            Function0<ComposeUiNode> pointsFactory = node.b();
            if (started.A() == null) {
                ComposablesKt.r();
            }
            started.f0();
            if (started.u()) {
                started.E0(pointsFactory);
            } else {
                started.L();
            }
            Composer pointsUpdater = Updater.d(started);
            Updater.o(pointsUpdater, pointsPolicy, node.f());
            Updater.o(pointsUpdater, pointsLocals, node.h());
            Updater.o(pointsUpdater, pointsKeyHash, node.c());
            Updater.l(pointsUpdater, node.a());
            Updater.o(pointsUpdater, pointsMaterialized, node.g());
            // The start point always gets a PointName, even when its name is empty. changed 48
            // fills its isStart slot because that argument is a literal.
            PointName(RowScope.w(rowScope, companion, 1.0F, false, 2, null), true, record.getStartPointName(), started, 48, 0);
            // 终点名称为空时只显示起点
            if (record.getEndPointName().length() > 0) {
                // With both names present, the two entries share the row through the same 1.0F;
                // without an end name, the start entry is the only child. The empty branch still
                // opens a group under its own key, so the u0 after the if/else closes either one.
                started.C0(-1965425168);
                PointName(RowScope.w(rowScope, companion, 1.0F, false, 2, null), false, record.getEndPointName(), started, 48, 0);
            } else {
                started.C0(-804702964);
            }
            started.u0();
            // Closes the points row and then the outer column.
            started.P();
            started.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // Replays MireNorItem with the resolved modifier and click and the same record.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            final Function0<Unit> finalOnClick = currentOnClick;
            updateScope.b((recomposer, force) -> updateMireNorItem(finalModifier, record, finalOnClick, changed, defaults, recomposer, (int) force));
        }
    }

    /**
     * Re-entry for MireNorItem with bit 0 of changed set and defaults unchanged.
     */
    public static final Unit updateMireNorItem(Modifier modifier, CyclingRecord record, Function0<Unit> onClick, int changed, int defaults, Composer composer, int force) {
        MireNorItem(modifier, record, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default for MireNorItem's onClick: does nothing.
     */
    public static final Unit emptyRecordAction() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps one endpoint in BoxWithConstraints so PointNameContent can read the space it is given;
     * isStart and pointName reach that content through the remembered lambda's captures. Here the
     * modifier parameter itself is overwritten with Modifier.Companion when defaulted, and
     * currentModifier is copied from it in both branches.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PointName(Modifier modifier, boolean isStart, String pointName, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer started = composer.x(-1268957389);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // isStart fills bits 4 to 6 with 32 or 16 from started.k, and pointName fills bits 7
            // to 9 with 256 or 128 from started.B0.
            dirty |= started.k(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= started.B0(pointName) ? 256 : 128;
        }
        Modifier currentModifier;
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1268957389, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.PointName (WelneLinRecord.kt:171)");
            }
            // The lambda is remembered under -1565329891, the same key PointNameContent reports.
            // It forwards the box scope and innerChanged to PointNameContent together with the
            // captured isStart and pointName.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1565329891, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, innerComposer, innerChanged) -> PointNameContent(isStart, pointName, boxScope, innerComposer, (int) innerChanged), started, 54);
            currentModifier = modifier;
            // dirty & 0xe passes the modifier slot through, and 0xc00 sets bits 10 and 11 in the
            // fourth slot, where the content lambda sits. The trailing 6 sets defaults bits 1 and
            // 2 for the null and false arguments.
            BoxWithConstraintsKt.d(currentModifier, null, false, (Function3) content, started, dirty & 0xe | 0xc00, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
            currentModifier = modifier;
        }
        // Replays PointName with the modifier as it stood after default handling and the original
        // isStart and pointName.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            updateScope.b((recomposer, force) -> updatePointName(finalModifier, isStart, pointName, changed, defaults, recomposer, (int) force));
        }
    }
}
