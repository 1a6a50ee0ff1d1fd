/*
 * Draws the cycling app bar: a column holding a full-width row with an animated background colour,
 * rounded bottom corners, the GPS signal indicator, a logo image and a trailing spacer.
 * WelneLinAppBar first resolves defaults for omitted parameters, taking the toast helper and the
 * router from the current Koin scope, and then builds the column and row nodes directly through
 * the composer. The changed and defaults bit masks passed by the caller decide which parameters
 * take defaults and whether the body can be skipped. The lambda handed to the restart scope
 * re-enters WelneLinAppBar with the same values when it must recompose, and WelneLinAppBarPreview
 * renders preview content inside AppPreview.
 */
package welnelin.component;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.designsystem.AppColors;
import app.component.ToastHelper;
import app.navigation.AppRouter;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

@SourceDebugExtension("SMAP\nWelneLinAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelneLinAppBar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinAppBarKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,100:1\n88#2,4:101\n92#2:108\n88#2,4:112\n92#2:119\n1247#3,3:105\n1250#3,3:109\n1247#3,3:116\n1250#3,3:120\n87#4:123\n83#4,10:124\n94#4:195\n81#5,6:134\n88#5,6:149\n81#5,6:164\n88#5,6:179\n96#5:190\n96#5:194\n402#6,9:140\n411#6:155\n402#6,9:170\n411#6:185\n412#6,2:188\n412#6,2:192\n118#7:156\n118#7:157\n118#7:186\n118#7:187\n99#8,6:158\n106#8:191\n85#9:196\n*S KotlinDebug\n*F\n+ 1 WelneLinAppBar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinAppBarKt\n*L\n46#1:101,4\n46#1:108\n47#1:112,4\n47#1:119\n46#1:105,3\n46#1:109,3\n47#1:116,3\n47#1:120,3\n55#1:123\n55#1:124,10\n55#1:195\n55#1:134,6\n55#1:149,6\n56#1:164,6\n56#1:179,6\n56#1:190\n55#1:194\n55#1:140,9\n55#1:155\n56#1:170,9\n56#1:185\n56#1:188,2\n55#1:192,2\n59#1:156\n62#1:157\n68#1:186\n72#1:187\n56#1:158,6\n56#1:191\n51#1:196\n*E\n")
public final class WelneLinAppBarKt {
    /**
     * After signal come the composer and two masks. In defaults, bits 1, 2, 4, 8 and 16 mark
     * modifier, helper, router, darkSolidBackground and signal as omitted. changed carries
     * per-parameter change state from the caller and feeds the skip test below.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WelneLinAppBar(@Nullable Modifier modifier, @Nullable ToastHelper helper, @Nullable AppRouter router, boolean darkSolidBackground, @Nullable GPSSignal signal, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The same key, 489909792, is reported to the trace start below. The group is closed by
        // endRestartGroup on both the executing and the skipping path.
        Composer $composer = composer.startRestartGroup(489909792);
        int modifierDefault = defaults & 1;
        Modifier modifierLocal;
        // A defaulted modifier gets 6 in dirty, so it counts as settled. Otherwise, if the caller
        // gave no state (changed & 6 is 0), the composer is asked and records 4 for changed or 2
        // for unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierLocal = modifier;
        } else if ((changed & 6) == 0) {
            modifierLocal = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierLocal = modifier;
        }
        int darkDefault = defaults & 8;
        // darkSolidBackground uses the same scheme in bits 0xc00: a defaulted value sets both
        // bits, and otherwise 2048 means changed and 1024 unchanged.
        if (darkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(darkSolidBackground) ? 2048 : 1024;
        }
        int signalDefault = defaults & 0x10;
        if (signalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so passing the same
            // constant again counts as unchanged (8192) rather than changed (16384).
            dirty |= $composer.changed(signal == null ? -1 : signal.ordinal()) ? 16384 : 8192;
        }
        AppRouter routerLocal;
        GPSSignal signalLocal;
        ToastHelper toastHelper;
        // 0x2403 keeps the force bit plus the low state bit of modifier, darkSolidBackground and
        // signal. The body is skipped only when the masked value equals 9218 (0x2402), meaning all
        // three are recorded as unchanged and nothing is forced. For example, a changed modifier
        // records 4, its masked bit 1 is clear, the value becomes 0x2400, and the body runs.
        // Helper and router play no part in this test.
        if ($composer.shouldExecute((dirty & 0x2403) != 9218, dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart whose stored defaults are still valid, the default expressions
            // are skipped and the values passed in are reused. Bits 0x70 and 0x380 are still
            // cleared for a defaulted helper or router.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                signalLocal = signal;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                toastHelper = helper;
                routerLocal = router;
            } else {
                // Modifier.Companion is the empty modifier, used when the caller omitted one.
                if (modifierDefault != 0) {
                    modifierLocal = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Default helper is resolved from the current Koin scope
                    $composer.startReplaceGroup(-1168520582);
                    Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                    $composer.startReplaceGroup(-1633490746);
                    // The instance is fetched from the scope again only when the scope changes or
                    // nothing has been remembered yet. The changed(null) call matches the null
                    // qualifier passed to get.
                    boolean invalid = $composer.changed(null) | $composer.changed(koinScope);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = koinScope.get(Reflection.getOrCreateKotlinClass(ToastHelper.class), null, null);
                        $composer.updateRememberedValue(value);
                    }
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                    toastHelper = (ToastHelper) value;
                    // Clearing bits 0x70 drops the helper's change state, since the value now
                    // comes from the scope rather than the caller.
                    dirty &= ~0x70;
                } else {
                    toastHelper = helper;
                }
                if ((defaults & 4) != 0) {
                    // Default router is resolved from the current Koin scope
                    $composer.startReplaceGroup(-1168520582);
                    // Repeats the helper lookup with the same group keys. Because groups are
                    // positional, this lookup keeps its own remembered slot apart from the
                    // helper's.
                    Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                    $composer.startReplaceGroup(-1633490746);
                    boolean invalid = $composer.changed(null) | $composer.changed(koinScope);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        $composer.updateRememberedValue(value);
                    }
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                    routerLocal = (AppRouter) value;
                    // Clearing bits 0x380 drops the router's change state in the same way as for
                    // the helper.
                    dirty &= ~0x380;
                } else {
                    routerLocal = router;
                }
                if (darkDefault != 0) {
                    // A defaulted darkSolidBackground is false, which also makes the signal view's
                    // third argument true further down.
                    darkSolidBackground = false;
                }
                if (signalDefault != 0) {
                    // An omitted signal becomes GPSSignal.UNKNOWN, so the signal view always
                    // receives a non-null value in this path.
                    signalLocal = GPSSignal.UNKNOWN;
                } else {
                    signalLocal = signal;
                }
            }
            // Closes the group opened by startDefaults, whichever branch ran.
            $composer.endDefaults();
            // Trace events bracket the body only while a trace is running, and the end call after
            // the nodes repeats this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(489909792, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinAppBar (WelneLinAppBar.kt:49)");
            }
            // Background fades to fully transparent unless a solid background is requested
            State<Color> animatedColor$delegate = SingleValueAnimationKt.c(darkSolidBackground ? AppColors.getAppBarBackground()
                    : Color.w(AppColors.getAppBarBackground(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null), null, "WelneLinAppBar", null, $composer, 384, 10);
            // The outer column gets the empty modifier, so the caller's modifier is applied to the
            // inner row instead.
            Modifier.Companion modifier4 = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Top arrangement and start alignment place the single row at the top-start corner of
            // the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier($composer, modifier4);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            // A composer without an applier cannot host UI nodes, so invalidApplier is called
            // before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and its properties are refreshed below.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each value that follows is paired with a ComposeUiNode setter: the measure policy,
            // the resolved composition locals, the composite key hash and the materialized
            // modifier.
            Composer composerD = Updater.d($composer);
            Updater.o(composerD, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(composerD, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(composerD, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(composerD, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(composerD, modifierMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The caller's modifier starts the row's chain, so whatever it carries comes before
            // the clip, the background and the padding added below.
            Modifier fillWidth = SizeKt.h(modifierLocal, 0.0F, 1, null);
            // 32 is the corner radius. RoundedCornerShape$default receives it for the bottom-end
            // and bottom-start corners, while mask 3 leaves both top corners at their default of
            // zero.
            float cornerRadius = 32;
            float bottomStartRadius = Dp.h(cornerRadius);
            // Clip comes before background in the chain, so the animated colour is drawn only
            // inside the rounded shape.
            Modifier modifier6 = PaddingKt.s(yb_2.D(BackgroundKt.d(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, 0.0F, Dp.h(cornerRadius), bottomStartRadius, 3, null)), getAnimatedColorValue(animatedColor$delegate), null, 2,
                    null)), Dp.h(16));
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.s(), alignment.q(), $composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier($composer, modifier6);
            Function0<ComposeUiNode> factory2 = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The row node follows the same create-or-reuse and setter sequence as the column
            // above.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer composerD2 = Updater.d($composer);
            Updater.o(composerD2, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(composerD2, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
            Updater.o(composerD2, compositeKeyHash2, uiNode.getSetCompositeKeyHash());
            Updater.l(composerD2, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(composerD2, modifierMaterialized2, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The signal's change bits (0x6000) shifted right by 9 land in 0x30, the state slot of
            // gpsSignalView's second parameter, so the child sees whether signal changed. Its
            // first argument is null, with defaults flag 1 marking it as omitted.
            CyclingGpsSignalViewKt.gpsSignalView(null, signalLocal, !darkSolidBackground, $composer, dirty >> 9 & 0x70, 1);
            // The logo's modifier is built on the empty modifier from 134 and 48, and the image
            // has a null content description.
            Modifier logoModifier = SizeKt.y(modifier4, Dp.h(134), Dp.h(48));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_bar_logo, $composer, 0), null, logoModifier, null, null, 0.0F, null, $composer,
                    Painter.$stable | 0x1b0, 120);
            // A spacer built from 40 sits after the logo as the row's last child.
            SpacerKt.Spacer(SizeKt.w(modifier4, Dp.h(40)), $composer, 6);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the values passed in are kept, so the restart lambda below captures
            // them unchanged.
            $composer.skipToGroupEnd();
            routerLocal = router;
            toastHelper = helper;
            signalLocal = signal;
        }
        // A null result means the body read nothing that can trigger a recomposition, so no
        // restart lambda is installed.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifierFinal = modifierLocal;
            ToastHelper helperFinal = toastHelper;
            AppRouter routerFinal = routerLocal;
            boolean darkSolidBackgroundFinal = darkSolidBackground;
            GPSSignal signalFinal = signalLocal;
            // The lambda captures the resolved helper, router and signal but passes the original
            // changed and defaults masks, so a restart evaluates defaults with the same flags.
            scopeUpdate.updateScope((composerArg, changedArg) -> WelneLinAppBar$lambda$5(modifierFinal, helperFinal, routerFinal, darkSolidBackgroundFinal, signalFinal, changed, defaults, composerArg, (int) changedArg));
        }
    }

    /**
     * Reads the State's current value. Because this happens during composition, the calling scope
     * is recomposed each time the animation publishes a new colour.
     */
    public static final long getAnimatedColorValue(State<Color> $this$getValue) {
        return $this$getValue.getValue().M();
    }

    public static final Unit WelneLinAppBar$lambda$5(Modifier modifier, ToastHelper helper, AppRouter router, boolean darkSolidBackground, GPSSignal signal, int changed, int defaults, Composer $composer, int changed2) {
        // Bit 0 is ORed into changed before updateChangedFlags, so the restarted call is forced:
        // the masked skip test can never equal 9218, and stored defaults are reused.
        WelneLinAppBar(modifier, helper, router, darkSolidBackground, signal, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WelneLinAppBarPreview(Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(-1164642661);
        // With no parameters, changed is the only input, and a nonzero value forces the body.
        if ($composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1164642661, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinAppBarPreview (WelneLinAppBar.kt:95)");
            }
            // The preview shows the content that WelneLinAppBarSingletons provides, wrapped in
            // AppPreview.
            AppPreviewKt.AppPreview(WelneLinAppBarSingletons.INSTANCE.getContent(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            it.updateScope((composerArg, changedArg) -> WelneLinAppBarPreview$lambda$6(changed, composerArg, (int) changedArg));
        }
    }

    /**
     * Restart entry for the preview, setting bit 0 before updateChangedFlags just as
     * WelneLinAppBar$lambda$5 does.
     */
    public static final Unit WelneLinAppBarPreview$lambda$6(int changed, Composer $composer, int changed2) {
        WelneLinAppBarPreview($composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
