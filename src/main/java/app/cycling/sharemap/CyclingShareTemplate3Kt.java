/*
 * Draws a cycling ride share card as a Compose layout: a 3:4 box stacks the route background, an
 * overlay image when the share tool isn't transparent, a row with two slogan texts around a logo,
 * and a column with the distance, a divider and three stat cells. CyclingShareTemplate3 records
 * which arguments changed, fills in defaulted ones, then opens and closes its Box, Row and Column
 * nodes in nested order. StatItem draws one value-over-label cell and is called three times. The
 * preview passes a lambda from CyclingShareTemplate3Singletons to AppPreview. Each composable
 * registers a restart lambda that calls it again with its resolved arguments and bit 0 of changed
 * set.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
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

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import cycling.recordshare.CyclingRecordShareKt;

import d4.z3_2;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;

import h4.q0_2;
import h4.v0_2;
import h4.y_2;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.i_2;

/**
 * Holds only static composables and their restart helpers, so no state lives in the class between
 * calls.
 */
@SourceDebugExtension({"SMAP\nCyclingShareTemplate3.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingShareTemplate3.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate3Kt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,203:1\n70#2:204\n67#2,9:205\n77#2:354\n81#3,6:214\n88#3,6:229\n81#3,6:243\n88#3,6:258\n96#3:268\n81#3,6:281\n88#3,6:296\n81#3,6:321\n88#3,6:336\n96#3:345\n96#3:349\n96#3:353\n81#3,6:365\n88#3,6:380\n96#3:396\n402#4,9:220\n411#4:235\n402#4,9:249\n411#4:264\n412#4,2:266\n402#4,9:287\n411#4:302\n402#4,9:327\n411#4,3:342\n412#4,2:347\n412#4,2:351\n402#4,9:371\n411#4:386\n412#4,2:394\n118#5:236\n118#5:265\n118#5:270\n118#5:310\n118#5:311\n99#6,6:237\n106#6:269\n99#6:312\n97#6,8:313\n106#6:346\n87#7:271\n84#7,9:272\n94#7:350\n87#7:355\n84#7,9:356\n94#7:397\n1580#8:303\n1398#8,6:304\n1580#8:387\n1398#8,6:388\n*S KotlinDebug\n*F\n+ 1 CyclingShareTemplate3.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareTemplate3Kt\n*L\n52#1:204\n52#1:205,9\n52#1:354\n52#1:214,6\n52#1:229,6\n77#1:243,6\n77#1:258,6\n77#1:268\n104#1:281,6\n104#1:296,6\n133#1:321,6\n133#1:336,6\n133#1:345\n104#1:349\n52#1:353\n162#1:365,6\n162#1:380,6\n162#1:396\n52#1:220,9\n52#1:235\n77#1:249,9\n77#1:264\n77#1:266,2\n104#1:287,9\n104#1:302\n133#1:327,9\n133#1:342,3\n104#1:347,2\n52#1:351,2\n162#1:371,9\n162#1:386\n162#1:394,2\n80#1:236\n91#1:265\n108#1:270\n137#1:310\n138#1:311\n77#1:237,6\n77#1:269\n133#1:312\n133#1:313,8\n133#1:346\n104#1:271\n104#1:272,9\n104#1:350\n162#1:355\n162#1:356,9\n162#1:397\n120#1:303\n122#1:304,6\n164#1:387\n167#1:388,6\n*E\n"})
public final class CyclingShareTemplate3Kt {
    // Builds the share card from detail and hands detail, template, routeBounds, routeStyle and
    // shareTool unchanged to CyclingShareBackground. Bits of defaults mark parameters left to
    // their defaults: 1 for modifier, 8 for routeBounds, 0x10 for routeStyle and 0x20 for
    // shareTool; detail and template have no default bit. When a parameter is defaulted, its group
    // in dirty is set to the static value (6, 0xc00 or 0x6000) without calling changed(), because
    // the default never differs between calls.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplate3(@Nullable Modifier modifier, @NotNull CyclingRecordDetail detail,
            @NotNull ShareTemplate template, @Nullable LatLngBounds routeBounds, @Nullable l3_2 routeStyle,
            @Nullable ShareToolAction shareTool, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(template, "template");
        Composer $composer = composer.startRestartGroup(-1235194289);
        // Parameter change tracking: each parameter owns a group of bits in dirty
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Two-bit groups sit three bits apart: detail in 0x30, template in 0x180, routeBounds in
        // 0xc00, routeStyle in 0x6000, shareTool in 0x30000; the lower bit of each group means
        // "same as last time", the upper bit "changed".
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(template) ? 256 : 128;
        }
        int routeBoundsDefault = defaults & 8;
        LatLngBounds routeBounds2;
        if (routeBoundsDefault != 0) {
            dirty |= 0xc00;
            routeBounds2 = routeBounds;
        } else if ((changed & 0xc00) == 0) {
            routeBounds2 = routeBounds;
            dirty |= $composer.changedInstance(routeBounds) ? 2048 : 1024;
        } else {
            routeBounds2 = routeBounds;
        }
        int routeStyleDefault = defaults & 0x10;
        l3_2 routeStyle2;
        if (routeStyleDefault != 0) {
            dirty |= 0x6000;
            routeStyle2 = routeStyle;
        } else if ((changed & 0x6000) == 0) {
            routeStyle2 = routeStyle;
            dirty |= $composer.changedInstance(routeStyle) ? 16384 : 8192;
        } else {
            routeStyle2 = routeStyle;
        }
        // For a defaulted shareTool the condition fails before changed() runs, so 65536 is
        // written, and the group is cleared again once the default object is built.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && $composer.changed(shareTool) ? 131072 : 65536;
        }
        ShareToolAction shareTool2;
        // The mask 0x12493 keeps bit 0 and the lower bit of every group; 74898 is 0x12492, all
        // "same" bits set and bit 0 clear. For example, with dirty = 0x12492 the test is false and
        // the whole body is skipped, while a changed template (its 0x100 bit set and its 0x80 bit
        // clear) makes it run.
        if ($composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            $composer.startDefaults();
            // A forced restart (bit 0 of changed) with valid defaults skips the defaults group and
            // keeps the passed values, which the restart lambda captured after they were resolved.
            // So a defaulted shareTool is not rebuilt as a new object on each restart.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                shareTool2 = shareTool;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (routeBoundsDefault != 0) {
                    routeBounds2 = null;
                }
                if (routeStyleDefault != 0) {
                    routeStyle2 = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The fresh ToolAction is a new instance on every first run, so its bits are
                    // cleared in dirty to make CyclingShareBackground compare it itself instead of
                    // trusting a stale flag.
                    shareTool2 = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= ~0x70000;
                } else {
                    shareTool2 = shareTool;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1235194289, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate3 (CyclingShareTemplate3.kt:50)");
            }
            // Width fills the incoming constraint and aspectRatio 0.75 is width over height, so
            // the card is portrait: a 360-wide card becomes 480 tall.
            Modifier boxModifier = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), 0.75F, false, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy0 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            // Every node below repeats the same sequence: read the key hash and the composition
            // locals, materialize the modifier, then create the node on first insertion or reuse
            // it on recomposition, and finally hand the measure policy, locals, key hash and
            // modifier to the node through the companion's setters.
            int keyHash0 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap0 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized0 = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory0 = companion.getConstructor();
            // Emitting a UI node needs an applier; without one the call fails here rather than
            // creating an orphan node.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory0);
            } else {
                $composer.useNode();
            }
            Composer updater0 = Updater.d($composer);
            Updater.o(updater0, measurePolicy0, companion.getSetMeasurePolicy());
            Updater.o(updater0, localMap0, companion.getSetResolvedCompositionLocals());
            Updater.o(updater0, keyHash0, companion.getSetCompositeKeyHash());
            Updater.l(updater0, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater0, materialized0, companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // CyclingShareBackground takes the same parameter order as this method, so each
            // argument's change bits pass through at the same position; its modifier gets 6
            // (static) because it is always a fresh fillMaxSize on the companion. Its defaults
            // argument is 0, so every value is passed explicitly.
            CyclingShareBackgroundKt.CyclingShareBackground(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), detail, template, routeBounds2, routeStyle2, shareTool2, $composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty, 0);
            // The overlay is drawn over the background only for tools that are not transparent;
            // the two branches use different replace-group keys so their slots never mix when the
            // tool switches between kinds.
            if (!CyclingRecordShareKt.isTransparentTool(shareTool2)) {
                $composer.startReplaceGroup(267238800);
                Modifier overlayModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.share_template3_overlay, $composer, 0), null, overlayModifier, null,
                        ContentScale.Companion.c(), 0.0F, null, $composer, Painter.$stable | 0x61b0, 104);
            } else {
                $composer.startReplaceGroup(264672217);
            }
            $composer.endReplaceGroup();
            // The value 20 stored in fC is reused for the bottom column's padding, so both blocks
            // share the same inset.
            Modifier modifierH = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float fC = 20;
            Modifier modifierS = PaddingKt.s(modifierH, i_2.h(fC));
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(arrangement.s(), alignment.q(), $composer, 54);
            int keyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, modifierS);
            a_2<ComposeUiNode> factory1 = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory1);
            } else {
                $composer.useNode();
            }
            Composer updater1 = Updater.d($composer);
            Updater.o(updater1, measurePolicy1, companion.getSetMeasurePolicy());
            Updater.o(updater1, localMap1, companion.getSetResolvedCompositionLocals());
            Updater.o(updater1, keyHash1, companion.getSetCompositeKeyHash());
            Updater.l(updater1, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater1, materialized1, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both slogans use the same wsp(8) size and number font and sit on either side of the
            // logo in emission order: left text, logo, right text.
            long sloganSize = ScreenAdaptationExtKt.wsp(8, 0.0F, $composer, 6, 1);
            Color.Companion colors = Color.Companion;
            TextKt.t("Urban Riding Life", null, colors.m(), null, sloganSize, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 12583302, 0, 261994);
            // The logo width goes through wdp, while its height of 40 does not. On other
            // screens the width scales and the height stays fixed.
            Modifier logoModifier = SizeKt.y(modifierCompanion, ScreenAdaptationExtKt.wdp(110, 0.0F, $composer, 6, 1), i_2.h(40));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.share_logo, $composer, 0), null, logoModifier, null, null, 0.0F, null, $composer,
                    Painter.$stable | 0x30, 120);
            long sloganSize2 = ScreenAdaptationExtKt.wsp(8, 0.0F, $composer, 6, 1);
            TextKt.t("Speed In Motion ", null, colors.m(), null, sloganSize2, null, null, ThemeKt.getNumberFontFamily(), 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 12583302, 0, 261994);
            // Closes only the row; the box stays open because the distance column is its next
            // child.
            $composer.endNode();
            // The column is placed inside the box through the box scope's align, so it overlays
            // the background and image rather than following the row.
            Modifier result_1 = PaddingKt.s(boxScope.align(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), alignment.c()), i_2.h(fC));
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), $composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, result_1);
            a_2<ComposeUiNode> factory2 = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.d($composer);
            Updater.o(updater2, measurePolicy2, companion.getSetMeasurePolicy());
            Updater.o(updater2, localMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(updater2, keyHash2, companion.getSetCompositeKeyHash());
            Updater.l(updater2, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater2, materialized2, companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            long subTextColor = AppColors.getSubTextColor();
            long labelSize = ScreenAdaptationExtKt.wsp(11, 0.0F, $composer, 6, 1);
            long labelLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0F, $composer, 6, 1);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 labelWeight = fontWeights.i();
            // The label above the distance uses the same sub-text color, wsp(11) size and wsp(16)
            // line height as the labels drawn by StatItem.
            TextKt.t("\u91cc\u7a0b", columnScope.align(modifierCompanion, alignment.m()), subTextColor, null, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    null, null, $composer, 1573254, 0, 260008);
            Modifier result_2 = columnScope.align(modifierCompanion, alignment.m());
            // The replace group wraps the string building because wsp is composable and is called
            // while the styled string is assembled.
            $composer.startReplaceGroup(-1628586014);
            d4.f_2.b_2 builder = new d4.f_2.b_2(0, 1, null);
            // The distance is formatted with an empty unit so that " km" can be appended
            // separately in its own smaller span.
            builder.p(NumberExtKt.formatWithUnit(detail.getMovingDistance(), ""));
            // The index from opening the span is handed back in finally, so the closing call runs
            // even if appending " km" throws and later text does not inherit the smaller size.
            int index = builder.z(new z3_2(0L, ScreenAdaptationExtKt.wsp(32, 0.0F, $composer, 6, 1), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 65533, null));
            try {
                builder.p(" km");
            } finally {
                builder.u(index);
            }
            d4.f_2 annotatedString = builder.C();
            $composer.endReplaceGroup();
            long distanceColor = colors.w();
            long distanceSize = ScreenAdaptationExtKt.wsp(56, 0.0F, $composer, 6, 1);
            long distanceLineHeight = ScreenAdaptationExtKt.wsp(84, 0.0F, $composer, 6, 1);
            y_2 fontFamily = ThemeKt.getNumberFontFamily();
            v0_2 distanceWeight = fontWeights.e();
            // The number uses wsp(56) with line height wsp(84), while the " km" span inside it
            // uses wsp(32), so the unit reads smaller than the distance.
            TextKt.u(annotatedString, result_2, distanceColor, null, distanceSize, q0_2.c(q0_2.b.a()), distanceWeight, fontFamily, 0L, null, null, distanceLineHeight, 0, false, 0, 0, null, null,
                    null, $composer, 14156160, 0, 521992);
            // The trailing 14 is the Kotlin default mask 0b1110, marking the three float arguments
            // after the color as defaulted, so the 0.0F values passed for them are ignored.
            Modifier it_1 = ModifierExtKt.drawBottomDivider$default(columnScope.align(modifierCompanion, alignment.m()), colors.w(), 0.0F, 0.0F, 0.0F, 14, null);
            float paddingTop = i_2.h(16);
            float paddingHorizontal = 8;
            Modifier result_5 = PaddingKt.w(it_1, i_2.h(paddingHorizontal), paddingTop, i_2.h(paddingHorizontal), 0.0F, 8, null);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.a_2.a.r(i_2.h(35)), alignment.w(), $composer, 6);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, result_5);
            a_2<ComposeUiNode> factory3 = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = Updater.d($composer);
            Updater.o(updater3, measurePolicy3, companion.getSetMeasurePolicy());
            Updater.o(updater3, localMap3, companion.getSetResolvedCompositionLocals());
            Updater.o(updater3, keyHash3, companion.getSetCompositeKeyHash());
            Updater.l(updater3, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater3, materialized3, companion.getSetModifier());
            // Each call passes changed 3120 (0xC30): the label group 0x30 and the unit group 0xc00
            // are static literals, while the value group 0x180 is left 0 so StatItem compares the
            // formatted value itself. Defaults 1 leaves each cell's modifier to its default.
            StatItem(null, "\u5747\u901f", NumberExtKt.formatSpeedWithUnit(detail.getMovingAverageSpeed(), ""), " km/h", $composer, 3120, 1);
            // The duration cell passes an empty unit, so StatItem appends no unit span for it.
            StatItem(null, "\u65f6\u95f4", DateTimeUtilsKt.formatDuration(detail.getMovingDuration()), "", $composer, 3120, 1);
            StatItem(null, "\u722c\u5347", NumberExtKt.formatNumber(detail.getTotalAscent(), 0), " m", $composer, 3120, 1);
            // The three closes must match the opens in reverse: the stats row first, then the
            // column, then the outer box.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the original shareTool is kept so the restart lambda reruns with the same
            // value it was given.
            $composer.skipToGroupEnd();
            shareTool2 = shareTool;
        }

        // A restart scope is returned only when this group can be recomposed on its own; the
        // lambda then captures the resolved modifier, bounds, style and tool rather than the raw
        // parameters.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            LatLngBounds routeBounds3 = routeBounds2;
            l3_2 routeStyle3 = routeStyle2;
            ShareToolAction shareTool3 = shareTool2;
            endRestartGroup.updateScope((nextComposer, force) -> CyclingShareTemplate3$lambda$14(modifier3, detail, template, routeBounds3, routeStyle3, shareTool3, changed, defaults, nextComposer, ((Integer) force).intValue()));
        }
    }

    // Reruns CyclingShareTemplate3 with the captured arguments and defaults, passing changed | 1
    // through j6_2.a so bit 0 forces the body to execute.
    public static final kotlin.Unit CyclingShareTemplate3$lambda$14(Modifier modifier, CyclingRecordDetail detail, ShareTemplate template, LatLngBounds routeBounds, l3_2 routeStyle, ShareToolAction shareTool, int changed, int defaults, Composer composer, int changed1) {
        CyclingShareTemplate3(modifier, detail, template, routeBounds, routeStyle, shareTool, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Preview entry that has no parameters of its own and shows the card through AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewCyclingShareTemplate3(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(662417008);
        // With no parameters, any nonzero changed makes the body run; a zero changed allows the
        // skip.
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(662417008, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate3 (CyclingShareTemplate3.kt:189)");
            }

            // The content is a lambda held by CyclingShareTemplate3Singletons; 6 marks that lambda
            // as static for AppPreview.
            AppPreviewKt.AppPreview(CyclingShareTemplate3Singletons.INSTANCE.getComposableLambda(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> PreviewCyclingShareTemplate3$lambda$15(changed, nextComposer, ((Integer) force).intValue()));
        }
    }

    // Reruns the preview with bit 0 of changed set to force execution.
    public static final kotlin.Unit PreviewCyclingShareTemplate3$lambda$15(int changed, Composer composer, int changed1) {
        PreviewCyclingShareTemplate3(composer, j6_2.a(changed | 1));
        return w2_2.a;
    }

    // Draws one stat cell as a column: the value with an optional unit span above the label. Only
    // modifier has a default (bit 1 of defaults); label, value and unit each get a change group at
    // 0x30, 0x180 and 0xc00 like the card method.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(Modifier modifier, String label, String value, String unit, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(1596494270);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(unit) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the "same" bits of the four groups; 1170 is 0x492, so the
        // body is skipped only when all four are unchanged and no restart is forced.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default modifier is resolved inside the executing branch; unlike the card method
            // there is no separate defaults group, since Modifier.Companion is the same object
            // every time.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596494270, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate3.kt:160)");
            }

            Alignment.Horizontal horizontalAlignment0 = Alignment.Companion.m();
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment0, $composer, 48);
            int keyHash0 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap0 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized0 = ComposedModifierKt.materializeModifier($composer, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory0 = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory0);
            } else {
                $composer.useNode();
            }

            Composer updater0 = Updater.d($composer);
            Updater.o(updater0, measurePolicy0, companion.getSetMeasurePolicy());
            Updater.o(updater0, localMap0, companion.getSetResolvedCompositionLocals());
            Updater.o(updater0, keyHash0, companion.getSetCompositeKeyHash());
            Updater.l(updater0, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater0, materialized0, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The outer replace group covers building the styled string; the inner groups with
            // distinct keys keep the branches with and without a unit apart in the slot table.
            $composer.startReplaceGroup(-972969504);
            d4.f_2.b_2 builder = new d4.f_2.b_2(0, 1, null);
            builder.p(value);
            // The unit is appended in a smaller span only when present
            if (unit.length() > 0) {
                $composer.startReplaceGroup(939118777);
                // The unit span uses wsp(13) against the value's wsp(18), so units such as " km/h"
                // and " m" sit smaller than the number.
                int index = builder.z(new z3_2(0L, ScreenAdaptationExtKt.wsp(13, 0.0F, $composer, 6, 1), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                try {
                    builder.p(unit);
                } finally {
                    builder.u(index);
                }
            } else {
                $composer.startReplaceGroup(933144519);
            }

            $composer.endReplaceGroup();
            d4.f_2 annotatedString = builder.C();
            $composer.endReplaceGroup();
            long valueColor = Color.Companion.w();
            long valueSize = ScreenAdaptationExtKt.wsp(18, 0.0F, $composer, 6, 1);
            long valueLineHeight = ScreenAdaptationExtKt.wsp(26, 0.0F, $composer, 6, 1);
            y_2 fontFamily = ThemeKt.getNumberFontFamily();
            v0_2.a_2 fontWeights = v0_2.b;
            // The value text uses a weight taken from v0_2.b, while the label below uses another
            // weight taken from the same holder.
            TextKt.u(annotatedString, null, valueColor, null, valueSize, null, fontWeights.c(), fontFamily, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, null, $composer,
                    14156160, 0, 522026);
            long labelColor = AppColors.getSubTextColor();
            long labelSize = ScreenAdaptationExtKt.wsp(11, 0.0F, $composer, 6, 1);
            long labelLineHeight = ScreenAdaptationExtKt.wsp(16, 0.0F, $composer, 6, 1);
            // The label's change bits are moved from position 0x30 down to the first parameter
            // group of the text call: a static label gives 0x30 >> 3 & 0xe = 6.
            TextKt.t(label, null, labelColor, null, labelSize, null, fontWeights.i(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0x180180, 0, 260010);
            // Closes the cell's column before the trace ends, matching the single node opened
            // above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        // The restart lambda captures the resolved modifier so a forced rerun keeps
        // Modifier.Companion instead of the null passed with defaults set.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((nextComposer, force) -> StatItem$lambda$22(modifier3, label, value, unit, changed, defaults, nextComposer, ((Integer) force).intValue()));
        }
    }

    // Reruns StatItem with the captured arguments and defaults, passing changed | 1 through j6_2.a
    // to force execution.
    public static final kotlin.Unit StatItem$lambda$22(Modifier modifier, String label, String value, String unit, int changed, int defaults, Composer composer, int changed1) {
        StatItem(modifier, label, value, unit, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }
}
