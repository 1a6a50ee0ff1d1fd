/*
 * Draws a top bar made of one row that holds a logo image. The background color is the app
 * background color when elevated and the surface color otherwise. That color goes through
 * SingleValueAnimationKt.c, and the State it returns is read through appBarBackgroundColor.
 * GardeviaAppBar resolves its two optional parameters from the defaultFlags bits and uses the
 * change bits to decide whether to run or skip. It then emits one layout node, configures it
 * through the nodeFactory setters, and adds the image. If a restart scope comes back,
 * restartAppBar re-invokes GardeviaAppBar with the force bit set. GardeviaAppBarPreview renders
 * the bar through the shared lambda in GardeviaAppBarSingletons.
 */
package app.gardevia.component;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import c0.p_2;

import cc.welrizo.mobile.AppResources;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;

@SourceDebugExtension({"SMAP\nGARDEVIAAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIAAppBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIAAppBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,65:1\n118#2:66\n118#2:67\n118#2:96\n99#3,6:68\n106#3:100\n81#4,6:74\n88#4,6:89\n96#4:99\n402#5,9:80\n411#5:95\n412#5,2:97\n85#6:101\n*S KotlinDebug\n*F\n+ 1 GARDEVIAAppBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIAAppBarKt\n*L\n46#1:66\n47#1:67\n52#1:96\n41#1:68,6\n41#1:100\n41#1:74,6\n41#1:89,6\n41#1:99\n41#1:80,9\n41#1:95\n41#1:97,2\n36#1:101\n*E\n"})
public final class GardeviaAppBarKt {

    // Each parameter uses three change bits, and bit 0 is the force bit. The modifier sits in bits
    // 1-3 (tested with mask 6) and elevated in bits 4-6 (mask 48). defaultFlags bit 1 marks the
    // modifier as defaulted and bit 2 marks elevated. Defaulted values are replaced by
    // Modifier.Companion and false, but only inside the executing branch. The preview passes a
    // null modifier with defaultFlags 3, so both values are replaced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GardeviaAppBar(@Nullable Modifier modifier, boolean elevated, @Nullable Composer composer, final int changed, final int defaultFlags) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(-109368367);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked static (6), so it never counts as changed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The caller left this slot uncertain, so it is compared with the last composition: 4
            // marks changed and 2 marks same.
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        int elevatedDefault = defaultFlags & 2;
        if (elevatedDefault != 0) {
            // The defaulted elevated flag is marked static (48); otherwise the comparison below
            // marks it changed (32) or same (16).
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(elevated) ? 32 : 16;
        }
        // Mask 19 keeps the force bit plus the low bit of each slot. The result equals 18 only
        // when both parameters are same or static and no force is set. For example, modifier same
        // (2) plus elevated same (16) gives 18, so the body may be skipped via skipToGroupEnd.
        if (composer1.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }

            if (elevatedDefault != 0) {
                elevated = false;
            }

            // Tracing starts and ends only while a trace is running, which keeps the start and end
            // calls paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-109368367, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIAAppBar (GARDEVIAAppBar.kt:33)");
            }

            // The chain starts from the resolved modifier and takes the color read by
            // appBarBackgroundColor, then the values 58 and 16 through i_2.h. Reading the State
            // here is what re-runs this function whenever the color changes. The color passed in
            // is the background color when elevated and the surface color otherwise, with 300
            // given to p_2.t.
            Modifier rowModifier = PaddingKt.u(SizeKt.i(SizeKt.h(yb_2.D(BackgroundKt.d(modifier2,
                    appBarBackgroundColor(SingleValueAnimationKt.c(elevated ? AppColors.getBackgroundColor() : AppColors.getSurfaceColor(), p_2.t(300, 0, null, 6, null), "AppBarBackgroundAnimation", null,
                    composer1, 432, 8)), null, 2, null)), 0.0F, 1, null), i_2.h(58)), i_2.h(16), 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.m(), verticalAlignment, composer1, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer1, 0));
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer1, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeFactory.getConstructor();
            // A missing applier ends in ComposablesKt.invalidApplier before any node is touched.
            if (composer1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer1.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }

            Composer nodeUpdater = Updater.d(composer1);
            // The measure policy, composition locals, key hash and materialized modifier are
            // attached through the nodeFactory setters before the child is emitted.
            Updater.o(nodeUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The logo gets the values 193 and 26 through i_2.h, and the Image receives a null
            // content description.
            Modifier logoModifier = SizeKt.y(Modifier.Companion, i_2.h(193), i_2.h(26));
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.appBarLogo, composer1, 0), null, logoModifier, null, null, 0.0F, null, composer1, Painter.$stable | 0x1b0, 120);
            // Closes the row after its only child, pairing with startReusableNode.
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }

        // Re-invoke this composable when its scope is recomposed
        ScopeUpdateScope scope = composer1.endRestartGroup();
        // When endRestartGroup returns null, nothing is registered. Otherwise the lambda captures
        // the resolved arguments and the original flags, so defaults are applied the same way on
        // restart.
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartElevated = elevated;
            scope.updateScope((restartComposer, force) -> restartAppBar(restartModifier, restartElevated, changed, defaultFlags, restartComposer, force));
        }

    }

    // Reading the State during composition subscribes the calling scope, so each change of the
    // color re-runs GardeviaAppBar.
    public static final long appBarBackgroundColor(State<Color> colorState) {
        return colorState.getValue().M();
    }

    public static final Unit restartAppBar(Modifier modifier, boolean elevated, int changed, int defaultFlags, Composer composer, int force) {
        // Setting changed | 1 adds the force bit, so the re-invoked call runs its body instead of
        // skipping.
        GardeviaAppBar(modifier, elevated, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // This preview entry takes only the change flags. It passes 6 to AppPreview to mark the lambda
    // argument static, because the lambda comes from a static field.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void GardeviaAppBarPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-552789776);
        // With no parameters, a nonzero changed value is the only signal to run.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-552789776, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIAAppBarPreview (GARDEVIAAppBar.kt:60)");
            }

            AppPreviewKt.AppPreview(GardeviaAppBarSingletons.INSTANCE.getAppBarLambda(), composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> restartAppBarPreview(changed, restartComposer, force));
        }

    }

    public static final Unit restartAppBarPreview(int changed, Composer composer, int force) {
        GardeviaAppBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
