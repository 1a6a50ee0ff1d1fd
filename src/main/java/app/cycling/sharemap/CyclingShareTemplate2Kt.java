/*
 * Renders a cycling-record share card. A box with aspect ratio 0.75 stacks a background from
 * CyclingShareBackground, an optional overlay image, a logo and a stats column; StatItem draws
 * each figure as a large value, a smaller unit and a label. CyclingShareTemplate2 first resolves
 * omitted arguments from the defaults mask and builds per-parameter change flags in dirty, then
 * either composes the tree or reuses the previous result. Each composable registers a restart
 * lambda that calls it again through its restart function, with bit 0 of changed set. The preview
 * hands a lambda from CyclingShareTemplate2Singletons to AppPreview.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.l3_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import cycling.recordshare.CyclingRecordShareKt;

import d4.z3_2;

import h4.v0_2;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CyclingShareTemplate2Kt {

    /**
     * 骑行记录分享模板 2
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplate2(@Nullable Modifier modifier, @NotNull CyclingRecordDetail detail,
            @NotNull ShareTemplate template, @Nullable LatLngBounds bounds, @Nullable l3_2 tintColor,
            @Nullable ShareToolAction toolAction, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags. Each parameter owns a three-bit slot, and
        // the code checks the lower two bits: modifier 0x6, detail 0x30, template 0x180, bounds
        // 0xc00, tint 0x6000, toolAction 0x30000 (cleared as 0x70000). A slot the caller left at
        // zero is filled below with 4 or 2 shifted into place, chosen by a check of that argument
        // against group.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(template, "template");
        Composer group = composer.x(1909910929);
        // defaults marks omitted arguments: bit 0 is modifier, 8 is bounds, 0x10 is tint and 0x20
        // is toolAction. detail and template have no default bit, and both are null-checked above.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot with no check against group; a defaulted
            // bounds or tint gets the matching full-slot value, 0xc00 or 0x6000.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (group.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.b0(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.B0(template) ? 256 : 128;
        }
        int boundsDefault = defaults & 8;
        if (boundsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.b0(bounds) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.b0(tintColor) ? 16384 : 8192;
        }
        ShareToolAction currentToolAction;
        // A defaulted toolAction gets 65536 (2 << 15) without a check, because its value is
        // replaced by the default tool action further down and its slot is cleared.
        if ((0x30000 & changed) == 0) {
            int toolActionDirty;
            if ((defaults & 0x20) == 0) {
                currentToolAction = toolAction;
                if (group.B0(toolAction)) {
                    toolActionDirty = 131072;
                } else {
                    toolActionDirty = 65536;
                }
            } else {
                currentToolAction = toolAction;
                toolActionDirty = 65536;
            }
            dirty |= toolActionDirty;
        } else {
            currentToolAction = toolAction;
        }
        LatLngBounds currentBounds;
        l3_2 currentTint;
        // The mask 0x12493 keeps bit 0 plus the 2-bit of each slot. Example: if every slot holds 2
        // << shift and bit 0 is clear, the result is 0x12492 = 74898, the first argument to G is
        // false, and the else branch only reuses the passed arguments.
        if (group.G((0x12493 & dirty) != 74898, dirty & 1)) {
            group.c0();
            // Bit 0 of changed is set only by restartCyclingShareTemplate2 (changed | 1). On that
            // path the arguments already carry the resolved values captured for the restart
            // lambda, so defaults are not applied again.
            if ((changed & 1) != 0 && !group.s0()) {
                group.n0();
                if ((defaults & 0x20) != 0) {
                    // Zeroing the toolAction slot keeps the flags forwarded to
                    // CyclingShareBackground from describing a value that came from a default
                    // rather than the caller.
                    dirty &= ~0x70000;
                }
                currentBounds = bounds;
                currentTint = tintColor;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                currentBounds = boundsDefault != 0 ? null : bounds;
                currentTint = tintDefault != 0 ? null : tintColor;
                if ((defaults & 0x20) != 0) {
                    // The default tool action is a new ToolAction of ToolActionType.None, created
                    // each time this branch runs with bit 0x20 set.
                    currentToolAction = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= ~0x70000;
                }
            }
            group.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1909910929, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate2 (CyclingShareTemplate2.kt:46)");
            }
            // An aspect ratio of 0.75 is width over height, so a box 300 wide is laid out 400
            // tall.
            Modifier boxModifier = AspectRatioKt.aspectRatio$default(SizeKt.h(currentModifier, 0.0F, 1, null), 0.75F,
                    false, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Each layout node follows the same sequence: compute the measure policy, composite
            // key hash, composition locals and modifier; let group.u() choose between E0 with the
            // constructor factory and L; then write each value through the Updater setters. The
            // column and row below repeat this sequence.
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(group, 0));
            CompositionLocalMap boxLocals = group.K();
            Modifier boxNodeModifier = ComposedModifierKt.n(group, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> boxFactory = node.getConstructor();
            if (group.A() == null) {
                ComposablesKt.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(boxFactory);
            } else {
                group.L();
            }
            Composer boxUpdater = Updater.d(group);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxNodeModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 地图模板背景
            CyclingShareBackgroundKt.CyclingShareBackground(SizeKt.f(modifierCompanion, 0.0F, 1, null), detail,
                    template, currentBounds, currentTint, currentToolAction, group,
                    dirty & 0x380 | (dirty & 0x70 | 6) | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0);
            // The overlay image is emitted only when isTransparentTool rejects the current tool
            // action. The two branches pass different keys to C0, and u0 follows either one.
            if (!CyclingRecordShareKt.isTransparentTool(currentToolAction)) {
                group.C0(1385225998);
                // 叠加图层
                Modifier overlayModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.bg_share_template2_overlay, group, 0), null, overlayModifier, null,
                        ContentScale.Companion.c(), 0.0F, null, group, Painter.$stable | 0x61b0, 104);
            } else {
                group.C0(1382838967);
            }
            group.u0();
            // Logo
            Modifier logoModifier = boxScope.align(
                    AspectRatioKt.aspectRatio$default(SizeKt.g(modifierCompanion, 0.48F), 1.1538461F, false, 2, null),
                    alignment.i());
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_share_template2_logo, group, 0), null, logoModifier, null, null, 0.0F,
                    null, group, Painter.$stable | 0x30, 120);
            // 统计数据区域
            Modifier statsModifier = PaddingKt.s(
                    boxScope.align(SizeKt.h(modifierCompanion, 0.0F, 1, null), alignment.c()),
                    ScreenAdaptationExtKt.wdp(20, 0.0F, group, 6, 1));
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), group, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(group, 0));
            CompositionLocalMap columnLocals = group.K();
            Modifier columnNodeModifier = ComposedModifierKt.n(group, statsModifier);
            a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if (group.A() == null) {
                ComposablesKt.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(columnFactory);
            } else {
                group.L();
            }
            Composer columnUpdater = Updater.d(group);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnNodeModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long white = Color.Companion.w();
            // 分隔线
            DividerKt.h(null, ScreenAdaptationExtKt.wdp(1, 0.0F, group, 6, 1), white, group, 384, 1);
            // The 16-unit wdp value is the second of four spacing arguments; mask 13 (binary 1101)
            // marks the first, third and fourth as defaulted.
            Modifier rowModifier = SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F,
                    ScreenAdaptationExtKt.wdp(16, 0.0F, group, 6, 1), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.e(arrangement.s(), alignment.w(), group, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(group, 0));
            CompositionLocalMap rowLocals = group.K();
            Modifier rowNodeModifier = ComposedModifierKt.n(group, rowModifier);
            a_2<ComposeUiNode> rowFactory = node.getConstructor();
            if (group.A() == null) {
                ComposablesKt.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(rowFactory);
            } else {
                group.L();
            }
            Composer rowUpdater = Updater.d(group);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowNodeModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 统计项
            StatItem("\u91cc\u7a0b", NumberExtKt.formatWithUnit(detail.getMovingDistance(), ""), " km", group, 390);
            StatItem("\u5747\u901f", NumberExtKt.formatSpeedWithUnit(detail.getMovingAverageSpeed(), ""), " km/h",
                    group, 390);
            // Duration passes an empty unitAfter, so StatItem adds no smaller-size unit span after
            // the formatted time.
            StatItem("\u65f6\u95f4", DateTimeUtilsKt.formatDuration(detail.getMovingDuration()), "", group, 390);
            StatItem("\u722c\u5347", NumberExtKt.formatNumber(detail.getTotalAscent(), 0), " m", group, 390);
            // These three P calls pair with the box, column and row node blocks opened above,
            // innermost first. Removing or reordering them would unbalance the structure opened by
            // f0.
            group.P();
            group.P();
            group.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
            currentBounds = bounds;
            currentTint = tintColor;
        }
        // When group.B() yields a scope, the lambda captures the resolved modifier, bounds, tint
        // and tool action together with the original changed and defaults, so a restart passes
        // them back as if the caller had supplied them.
        ScopeUpdateScope scope = group.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            LatLngBounds finalBounds = currentBounds;
            l3_2 finalTint = currentTint;
            ShareToolAction finalToolAction = currentToolAction;
            scope.updateScope((nextComposer, force) -> restartCyclingShareTemplate2(finalModifier, detail, template,
                    finalBounds, finalTint, finalToolAction, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Called from the restart lambda; it forwards changed with bit 0 set through
     * RecomposeScopeImplKt.a and keeps defaults as they were.
     */
    public static final kotlin.Unit restartCyclingShareTemplate2(Modifier modifier, CyclingRecordDetail detail,
            ShareTemplate template, LatLngBounds bounds, l3_2 tintColor, ShareToolAction toolAction, int changed,
            int defaults, Composer composer, int force) {
        CyclingShareTemplate2(modifier, detail, template, bounds, tintColor, toolAction, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * Preview 组件
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewCyclingShareTemplate2(Composer composer, int changed) {
        // The preview has no parameters, so it goes ahead whenever changed is non-zero, and
        // otherwise reuses the previous result.
        Composer group = composer.x(1648969906);
        if (group.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1648969906, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate2 (CyclingShareTemplate2.kt:137)");
            }
            // The preview content comes from the shared lambda on CyclingShareTemplate2Singletons,
            // and AppPreview wraps it.
            AppPreviewKt.AppPreview(CyclingShareTemplate2Singletons.INSTANCE.getComposableLambda(), group, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
        }
        ScopeUpdateScope scope = group.B();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartPreviewCyclingShareTemplate2(changed, nextComposer,
                    (int) force));
        }
    }

    public static final kotlin.Unit restartPreviewCyclingShareTemplate2(int changed, Composer composer, int force) {
        PreviewCyclingShareTemplate2(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(String label, String value, String unitAfter, Composer composer, int changed) {
        // StatItem uses three slots: label 0x6, value 0x30 and unitAfter 0x180, filled the same
        // way as in the template.
        int dirty = changed;
        Composer group = composer.x(517807440);
        if ((changed & 6) == 0) {
            dirty = (group.B0(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.B0(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.B0(unitAfter) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 | 0x10 | 0x80, the lower value in all three slots. Example: a
        // call with 390 whose value check also yields 16 gives 0x196 & 0x93 = 0x92, so the body is
        // skipped.
        if (group.G((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(517807440, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate2.kt:108)");
            }
            Alignment.Horizontal horizontal = Alignment.Companion.m();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontal, group, 48);
            int keyHash = Long.hashCode(ComposablesKt.l(group, 0));
            CompositionLocalMap locals = group.K();
            Modifier nodeModifier = ComposedModifierKt.n(group, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = node.getConstructor();
            if (group.A() == null) {
                ComposablesKt.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(factory);
            } else {
                group.L();
            }
            Composer updater = Updater.d(group);
            Updater.o(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, nodeModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            group.C0(-125572836);
            // The annotated text is built with the value first and then the optional unit, so both
            // share one Text whose unit part is smaller.
            d4.f_2.b_2 builder = new d4.f_2.b_2(0, 1, null);
            builder.p(value);
            // 单位使用较小字号
            if (unitAfter.length() > 0) {
                group.C0(-1934039358);
                int styleIndex = builder.z(new z3_2(0L, ScreenAdaptationExtKt.wsp(13, 0.0F, group, 6, 1), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                // The index from z is handed to u in finally, so the span opened for the unit is
                // closed even if p throws.
                try {
                    builder.p(unitAfter);
                    kotlin.Unit unit = w2_2.a;
                } finally {
                    builder.u(styleIndex);
                }
            } else {
                group.C0(-1938246833);
            }
            group.u0();
            d4.f_2 text = builder.C();
            group.u0();
            long white = Color.Companion.w();
            // The value and unit text is white, with an 18-unit size, a 26-unit line height,
            // ThemeKt's number font family and the weight from fontWeights.c().
            long valueSize = ScreenAdaptationExtKt.wsp(18, 0.0F, group, 6, 1);
            long valueLineHeight = ScreenAdaptationExtKt.wsp(26, 0.0F, group, 6, 1);
            h4.y_2 fontFamily = ThemeKt.getNumberFontFamily();
            v0_2.a_2 fontWeights = v0_2.b;
            TextKt.u(text, null, white, null, valueSize, null, fontWeights.c(), fontFamily, 0L, null, null,
                    valueLineHeight, 0, false, 0, 0, null, null, null, group, 14156160, 0, 522026);
            // 标签
            long labelColor = AppColors.getErrorColorAlt();
            long labelSize = ScreenAdaptationExtKt.wsp(11, 0.0F, group, 6, 1);
            long labelLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0F, group, 6, 1);
            // dirty & 0xe passes the label's own slot through, since label is the first parameter
            // of this text call as well.
            TextKt.t(label, null, labelColor, null, labelSize, null, fontWeights.i(), null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, group, dirty & 0xe | 0x180180, 0, 260010);
            group.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
        }
        ScopeUpdateScope scope = group.B();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartStatItem(label, value, unitAfter, changed, nextComposer,
                    (int) force));
        }
    }

    /**
     * Called from StatItem's restart lambda with the same three strings; it sets bit 0 of changed
     * before composing again.
     */
    public static final kotlin.Unit restartStatItem(String label, String value, String unitAfter, int changed,
            Composer composer, int force) {
        StatItem(label, value, unitAfter, composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
