/*
 * Lays out a cycling-ride share card as one outer box with several layers. A background comes from
 * CyclingShareBackground, then an optional full-size overlay image and a top row with distance and
 * duration. Next come an optional tinted network image of the route and a bottom row with average
 * speed and a fixed image. StatItem draws each statistic as an icon plus a value string with an
 * optional smaller suffix. The resolved ShareToolAction, and whether the record has a trace image
 * URL, decide which optional layers appear. Each composable hands a lambda to the ScopeUpdateScope
 * from B, so a later pass re-enters it through its recompose helper with the values resolved on
 * this pass.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.l3_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import app.component.NetworkImageKt;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import androidx.compose.ui.graphics.painter.Painter;

import cycling.recordshare.CyclingRecordShareKt;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.node.ComposeUiNode;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import app.util.ScreenAdaptationExtKt;

/**
 * Holds only static composables and their recompose helpers; there are no fields and no shared
 * state.
 */
public final class CyclingShareTemplate1Kt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier 0x6 (bit 0 is kept
     * apart), cyclingRecordDetail 0x30, shareTemplate 0x180, latLngBounds 0xc00, shape 0x6000 and
     * shareToolAction 0x70000. Bit n of defaults marks parameter n as defaulted: 1, 8, 0x10 and
     * 0x20 are used, while the record and template (bits 1 and 2) have no default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplate1(@Nullable Modifier modifier, @NonNull CyclingRecordDetail cyclingRecordDetail, @NonNull ShareTemplate shareTemplate, @Nullable LatLngBounds latLngBounds, @Nullable l3_2 shape, @Nullable ShareToolAction shareToolAction, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.x(760048851);
        // Parameters flagged in the default mask fall back to their default values
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its slot forced to 6, so no check against the composer is
            // made for it.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // An empty slot is filled with 4 or 2 depending on the composer check; a slot the
            // caller already filled is kept as given.
            dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // cyclingRecordDetail and shareTemplate cannot be defaulted, so only their changed slots
        // decide whether the check runs; 32/16 and 256/128 are the same 4/2 pattern shifted into
        // their slots.
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.b0(cyclingRecordDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.B0(shareTemplate) ? 256 : 128;
        }
        int boundsDefault = defaults & 8;
        LatLngBounds latLngBounds2;
        if (boundsDefault != 0) {
            // A defaulted bounds value fills its whole slot with 0xc00, the same treatment the
            // modifier gets with 6.
            dirty |= 0xc00;
            latLngBounds2 = latLngBounds;
        } else if ((changed & 0xc00) == 0) {
            latLngBounds2 = latLngBounds;
            dirty |= startedComposer.b0(latLngBounds) ? 2048 : 1024;
        } else {
            latLngBounds2 = latLngBounds;
        }
        int shapeDefault = defaults & 0x10;
        l3_2 shape2;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            shape2 = shape;
        } else if ((changed & 0x6000) == 0) {
            shape2 = shape;
            dirty |= startedComposer.b0(shape) ? 16384 : 8192;
        } else {
            shape2 = shape;
        }
        if ((0x30000 & changed) == 0) {
            // When bit 0x20 of defaults is set, the && short-circuits, B0 is not called and the
            // slot gets 65536.
            dirty |= (defaults & 0x20) == 0 && startedComposer.B0(shareToolAction) ? 131072 : 65536;
        }
        ShareToolAction shareToolAction2;
        // The mask 0x12493 takes bit 0 plus the low bit pair of every slot, and 74898 is 0x12492,
        // i.e. 2|16|128|1024|8192|65536. For example, if every slot reads 2 and bit 0 is clear,
        // the first argument is false and the else branch at the end runs instead of the layout.
        if (startedComposer.G((0x12493 & dirty) != 74898, dirty & 1)) {
            startedComposer.c0();
            // With bit 0 of changed set and s0 false, the defaults are not resolved again and the
            // incoming values are kept. Only the shareToolAction slot is cleared when that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !startedComposer.s0()) {
                startedComposer.n0();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                shareToolAction2 = shareToolAction;
            } else {
                // Resolves each defaulted parameter: Modifier.Companion, null bounds, null shape,
                // and a fresh ToolAction(None). The action's dirty slot is cleared because that
                // object is new on every pass.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (boundsDefault != 0) {
                    latLngBounds2 = null;
                }
                if (shapeDefault != 0) {
                    shape2 = null;
                }
                if ((defaults & 0x20) != 0) {
                    shareToolAction2 = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= ~0x70000;
                } else {
                    shareToolAction2 = shareToolAction;
                }
            }
            startedComposer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(760048851, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplate1 (CyclingShareTemplate1.kt:55)");
            }
            // The caller's modifier is extended here with the 0.75f value, and the outer box uses
            // the result; children below start from Modifier.Companion instead.
            Modifier boxModifier = AspectRatioKt.b(SizeKt.h(modifier2, 0.0f, 1, null), 0.75f, false, 2, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.k(companion.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap boxLocalMap = startedComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(startedComposer, boxModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = companion2.b();
            // Each layout node (box, two rows, and the row inside StatItem) repeats this sequence.
            // It checks A, calls f0, picks E0 with the node factory or L depending on u, then
            // hands the measure policy, local map, key hash and materialized modifier to Updater
            // with the matching ComposeUiNode.Companion entry.
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(boxFactory);
            } else {
                startedComposer.L();
            }
            Composer boxUpdater = Updater.d(startedComposer);
            Updater.o(boxUpdater, boxMeasurePolicy, companion2.f());
            Updater.o(boxUpdater, boxLocalMap, companion2.h());
            Updater.o(boxUpdater, boxKeyHash, companion2.c());
            Updater.l(boxUpdater, companion2.a());
            Updater.o(boxUpdater, boxMaterialized, companion2.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion5 = Modifier.Companion;
            // The background takes the same parameter order, so the record, template, bounds,
            // shape and action slots are passed through in place. The modifier slot is set to 6
            // because SizeKt.f builds a new modifier here, and the final 0 marks no parameter as
            // defaulted.
            CyclingShareBackgroundKt.CyclingShareBackground(SizeKt.f(companion5, 0.0f, 1, null), cyclingRecordDetail, shareTemplate, latLngBounds2, shape2, shareToolAction2, startedComposer, dirty & 0x70000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty), 0);
            // The overlay drawable is left out whenever isTransparentTool reports true for the current
            // action.
            if (!CyclingRecordShareKt.isTransparentTool(shareToolAction2)) {
                // Each branch opens a group under its own key; -1794643083 marks the empty branch
                // both here and at the image check below, and u0 follows each if/else.
                startedComposer.C0(-1791754100);
                Modifier modifierF = SizeKt.f(companion5, 0.0f, 1, null);
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.BicycleIcon, startedComposer, 0), null, modifierF, null, ContentScale.Companion.c(), 0.0f, null, startedComposer, Painter.$stable | 0x61b0, 104);
            } else {
                startedComposer.C0(-1794643083);
            }
            startedComposer.u0();
            // The top row is aligned in the box by companion.y() and gets horizontal padding of
            // wdp(20), scaled through ScreenAdaptationExtKt.
            Modifier topRowModifier = boxScope.align(PaddingKt.s(SizeKt.h(companion5, 0.0f, 1, null), ScreenAdaptationExtKt.wdp(20, 0.0f, startedComposer, 6, 1)), companion.y());
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy topRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.s(), companion.w(), startedComposer, 6);
            int topRowKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap topRowLocalMap = startedComposer.K();
            Modifier topRowMaterialized = ComposedModifierKt.n(startedComposer, topRowModifier);
            Function0<ComposeUiNode> topRowFactory = companion2.b();
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(topRowFactory);
            } else {
                startedComposer.L();
            }
            Composer topRowUpdater = Updater.d(startedComposer);
            Updater.o(topRowUpdater, topRowMeasurePolicy, companion2.f());
            Updater.o(topRowUpdater, topRowLocalMap, companion2.h());
            Updater.o(topRowUpdater, topRowKeyHash, companion2.c());
            Updater.l(topRowUpdater, companion2.a());
            Updater.o(topRowUpdater, topRowMaterialized, companion2.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // 3072 equals 0xc00, the suffix slot of StatItem, so the literal suffix is not checked
            // there; the last argument 1 marks StatItem's modifier as defaulted. The leading space
            // in " km" keeps the unit apart from the number.
            StatItem(null, R.drawable.DistanceLabel, NumberExtKt.formatWithUnit(cyclingRecordDetail.getMovingDistance(), ""), " km", startedComposer, 3072, 1);
            // Duration passes an empty suffix, so StatItem adds no styled span for it.
            StatItem(null, R.drawable.DurationLabel, DateTimeUtilsKt.formatDuration(cyclingRecordDetail.getMovingDuration()), "", startedComposer, 3072, 1);
            // Pairs with the f0 that opened the top row; the outer box is still open.
            startedComposer.P();
            // An empty image URL, or an action for which isMapTool is true, shows no network
            // image.
            if (cyclingRecordDetail.getTracePicUrl().length() > 0 && !CyclingRecordShareKt.isMapTool(shareToolAction2)) {
                startedComposer.C0(-1790755838);
                String imageUrl = cyclingRecordDetail.getTracePicUrl();
                // The image is aligned by companion.i() with the 0.67f size value, and gets a
                // ColorFilter built from AppColors.getErrorColor().
                NetworkImageKt.NetworkImageFiltered(boxScope.align(AspectRatioKt.b(SizeKt.g(companion5, 0.67f), 1.0f, false, 2, null), companion.i()), imageUrl, ContentScale.Companion.i(), null, null, ColorFilter.Companion.d(ColorFilter.Companion, AppColors.getErrorColor(), 0, 2, null), startedComposer, 196992, 24);
            } else {
                startedComposer.C0(-1794643083);
            }
            startedComposer.u0();
            // The bottom row uses the same padding and measure policy as the top row but is
            // aligned by companion.c().
            Modifier bottomRowModifier = boxScope.align(PaddingKt.s(SizeKt.h(companion5, 0.0f, 1, null), ScreenAdaptationExtKt.wdp(20, 0.0f, startedComposer, 6, 1)), companion.c());
            MeasurePolicy bottomRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.s(), companion.w(), startedComposer, 6);
            int bottomRowKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap bottomRowLocalMap = startedComposer.K();
            Modifier bottomRowMaterialized = ComposedModifierKt.n(startedComposer, bottomRowModifier);
            Function0<ComposeUiNode> bottomRowFactory = companion2.b();
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(bottomRowFactory);
            } else {
                startedComposer.L();
            }
            Composer bottomRowUpdater = Updater.d(startedComposer);
            Updater.o(bottomRowUpdater, bottomRowMeasurePolicy, companion2.f());
            Updater.o(bottomRowUpdater, bottomRowLocalMap, companion2.h());
            Updater.o(bottomRowUpdater, bottomRowKeyHash, companion2.c());
            Updater.l(bottomRowUpdater, companion2.a());
            Updater.o(bottomRowUpdater, bottomRowMaterialized, companion2.g());
            StatItem(null, R.drawable.SpeedLabel, NumberExtKt.formatSpeedWithUnit(cyclingRecordDetail.getMovingAverageSpeed(), ""), " km/h", startedComposer, 3072, 1);
            // The fixed RouteIcon image is given a size of wdp(110) by wdp(40).
            Modifier modifierY = SizeKt.y(companion5, ScreenAdaptationExtKt.wdp(110, 0.0f, startedComposer, 6, 1), ScreenAdaptationExtKt.wdp(40, 0.0f, startedComposer, 6, 1));
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.RouteIcon, startedComposer, 0), null, modifierY, null, null, 0.0f, null, startedComposer, Painter.$stable | 0x30, 120);
            // Three f0 openings (box, top row, bottom row) were made and the top row's P came
            // earlier, so these two P calls are the remaining pair, bottom row first.
            startedComposer.P();
            startedComposer.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Here no default is resolved: shareToolAction2 takes the raw parameter, and the
            // modifier, bounds and shape keep the values assigned while the slots were checked.
            startedComposer.n0();
            shareToolAction2 = shareToolAction;
        }
        LatLngBounds latLngBounds3 = latLngBounds2;
        ScopeUpdateScope scopeUpdateScope = startedComposer.B();
        if (scopeUpdateScope != null) {
            Modifier modifier5 = modifier2;
            l3_2 shape5 = shape2;
            ShareToolAction shareToolAction6 = shareToolAction2;
            // The lambda captures the resolved values but the original changed and defaults, so
            // every later pass sees the same default mask.
            scopeUpdateScope.b((nextComposer, nextChanged) -> recomposeCyclingShareTemplate1(modifier5, cyclingRecordDetail, shareTemplate, latLngBounds3, shape5, shareToolAction6, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    /**
     * ORing 1 into changed sets bit 0, which with s0 false sends the call into the branch that
     * keeps the captured values rather than resolving the defaults again.
     */
    public static final Unit recomposeCyclingShareTemplate1(Modifier modifier, CyclingRecordDetail cyclingRecordDetail, ShareTemplate shareTemplate, LatLngBounds latLngBounds, l3_2 shape, ShareToolAction shareToolAction, int changed, int defaults, Composer composer, int scopeChanged) {
        CyclingShareTemplate1(modifier, cyclingRecordDetail, shareTemplate, latLngBounds, shape, shareToolAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders the preview content from CyclingShareComposables inside AppPreview; with no
     * parameters, only a zero changed value can lead to the n0 branch.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewCyclingShareTemplate1(Composer composer, int changed) {
        Composer startedComposer = composer.x(-1659444492);
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659444492, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.PreviewCyclingShareTemplate1 (CyclingShareTemplate1.kt:172)");
            }
            AppPreviewKt.AppPreview(CyclingShareComposables.INSTANCE.getPreview(), startedComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, nextChanged) -> recomposePreviewCyclingShareTemplate1(changed, nextComposer, (int) nextChanged));
        }
    }

    /**
     * Same re-entry pattern as recomposeCyclingShareTemplate1, with bit 0 set in changed.
     */
    public static final Unit recomposePreviewCyclingShareTemplate1(int changed, Composer composer, int scopeChanged) {
        PreviewCyclingShareTemplate1(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Slots are modifier 0x6, iconRes 0x30, text 0x180 and suffix 0xc00; only the modifier has a
     * default (bit 1 of defaults). The result is a row of an icon and a text whose suffix, when
     * not empty, is drawn in a smaller size.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(Modifier modifier, int iconRes, String text, String suffix, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.x(198930202);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.o(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.B0(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.B0(suffix) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of each slot; 1170 is 2|16|128|1024, so a call with
        // all slots at their low value and bit 0 clear leads to n0.
        if (startedComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(198930202, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.StatItem (CyclingShareTemplate1.kt:140)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // Children are spaced by wdp(8) and aligned vertically by Alignment.Companion.q().
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(ScreenAdaptationExtKt.wdp(8, 0.0f, startedComposer, 6, 1)), verticalAlignment, startedComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap rowLocalMap = startedComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(startedComposer, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = companion.b();
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(rowFactory);
            } else {
                startedComposer.L();
            }
            Composer rowUpdater = Updater.d(startedComposer);
            Updater.o(rowUpdater, rowMeasurePolicy, companion.f());
            Updater.o(rowUpdater, rowLocalMap, companion.h());
            Updater.o(rowUpdater, rowKeyHash, companion.c());
            Updater.l(rowUpdater, companion.a());
            Updater.o(rowUpdater, rowMaterialized, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Shifting dirty right by 3 and masking with 0xe moves the iconRes slot (0x30) into
            // the first slot position. For example, a slot of 0x30 gives 0x30 >> 3 = 6, and 6 &
            // 0xe = 6.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, startedComposer, dirty >> 3 & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon is sized by wdp(22) and drawn without a content description.
            ImageKt.d(icon, null, SizeKt.w(modifierCompanion, ScreenAdaptationExtKt.wdp(22, 0.0f, startedComposer, 6, 1)), null, null, 0.0f, null, startedComposer, Painter.$stable | 0x30, 120);
            // Only the second padding value is given, wdp(4); the mask 13 (binary 1101) marks the
            // first, third and fourth as defaulted.
            Modifier modifierW = PaddingKt.w(modifierCompanion, 0.0f, ScreenAdaptationExtKt.wdp(4, 0.0f, startedComposer, 6, 1), 0.0f, 0.0f, 13, null);
            startedComposer.C0(1929393364);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.p(text);
            // A non-empty suffix is appended under a SpanStyle whose size is wsp(15), against
            // wsp(24) for the whole text. An empty suffix leaves just the value, as the duration
            // call relies on.
            if (suffix.length() > 0) {
                startedComposer.C0(-1491233653);
                int styleIndex = builder.z(new SpanStyle(0L, ScreenAdaptationExtKt.wsp(15, 0.0f, startedComposer, 6, 1), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                // The index returned by z is handed to u in finally, so that call runs even if
                // appending the suffix throws.
                try {
                    builder.p(suffix);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.u(styleIndex);
                }
            } else {
                startedComposer.C0(-1496701960);
            }
            startedComposer.u0();
            AnnotatedString annotatedString = builder.C();
            startedComposer.u0();
            // The value is drawn in Color.Companion.w() with the number font family, size wsp(24)
            // and line height wsp(36). Each size is scaled through ScreenAdaptationExtKt, like the
            // spacing.
            long textColor = Color.Companion.w();
            long fontSize = ScreenAdaptationExtKt.wsp(24, 0.0f, startedComposer, 6, 1);
            long lineHeight = ScreenAdaptationExtKt.wsp(36, 0.0f, startedComposer, 6, 1);
            FontFamily fontFamily = ThemeKt.getNumberFontFamily();
            TextKt.u(annotatedString, modifierW, textColor, null, fontSize, null, FontWeight.Companion.c(), fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, startedComposer, 14156160, 0, 522024);
            startedComposer.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.B();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            // The lambda captures the resolved modifier together with the original changed and
            // defaults, as in the template composable.
            scopeUpdateScope.b((nextComposer, nextChanged) -> recomposeStatItem(modifier3, iconRes, text, suffix, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    /**
     * Sets bit 0 in changed before re-entering StatItem; defaults is passed unchanged.
     */
    public static final Unit recomposeStatItem(Modifier modifier, int iconRes, String text, String suffix, int changed, int defaults, Composer composer, int scopeChanged) {
        StatItem(modifier, iconRes, text, suffix, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
