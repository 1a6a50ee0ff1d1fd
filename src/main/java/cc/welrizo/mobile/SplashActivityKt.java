/*
 * Composes a splash screen: a box whose modifier is built with the app background colour holds a
 * background drawable, and inside it a column stacks spacers and a logo image. SplashView follows
 * the Compose restart-group protocol: it records in change flags whether its one parameter, the
 * modifier, changed, skips its body when nothing changed, and registers splashViewRestart so the
 * runtime can run it again with the same arguments. SplashViewPreview renders the content from
 * SplashPreviewSingletons inside AppPreview, and invokeSplashView passes its arguments straight to
 * SplashView.
 */
package cc.welrizo.mobile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import singletons.SplashPreviewSingletons;

public final class SplashActivityKt {
    /**
     * Passed through Dp.h as the second value to SizeKt.y when the logo image's modifier is built.
     */
    private static final float LOGO_HEIGHT = 212.0F;
    /**
     * Passed through Dp.h as the first value to SizeKt.y when the logo image's modifier is built.
     */
    private static final float LOGO_WIDTH = 246.0F;
    /**
     * Written in exponent form, this equals 0.2697; it goes to ColumnScope.r for the first spacer,
     * next to the literals 0.2635 and 0.19 used for the later spacers.
     */
    private static final float WEIGHT_TOP = 2697.0E-4F;

    /**
     * Draws the splash layout into the given composer; a caller that leaves the modifier out sets
     * bit 1 of $default, and Modifier.Companion is used instead.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SplashView(Modifier modifier, Composer $composer, int $changed, int $default) {
        // dirty starts as the caller's flags and gains the modifier's code in its low bits: 2
        // means unchanged and 4 means changed.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1734324106);
        int useDefaultModifier = $default & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // An omitted modifier is marked with both bits (6), so it is never compared and never
            // by itself forces the body to run.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when the low bits are exactly 2, meaning the modifier is
        // unchanged and the force bit 0 is clear. For example, dirty 2 skips, while 3 (forced) or
        // 4 (changed) run the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (useDefaultModifier != 0) {
                // The default is put in place only on the path that composes; on the skip path
                // currentModifier keeps the caller's value, and the restart lambda passes the same
                // $default so the default is applied again.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1734324106, dirty, -1, "cc.welrizo.mobile.SplashView (SplashActivity.kt:108)");
            }
            Modifier boxModifier = BackgroundKt.d(SizeKt.f(currentModifier, 0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            // The key hash, composition locals and materialized modifier are read from the
            // composer before the node starts, so they describe the box's position in the tree.
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            // A composer without an applier cannot build UI nodes, so composition stops with an
            // error here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new node is created from the factory, and on later passes
            // the existing node is reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            // Hands the measure policy, locals, key hash and modifier gathered above, plus
            // node.a(), to the box node through the node's setters.
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = SizeKt.f(companion, 0.0F, 1, null);
            // painterResource loads the splash_background drawable, and the result is drawn as the
            // first child of the box, behind the column that follows.
            Painter backgroundPainter = PainterResources_androidKt.painterResource(R.drawable.splash_background, composer, 0);
            ContentScale backgroundScale = ContentScale.Companion.a();
            int painterStable = Painter.$stable;
            ImageKt.d(backgroundPainter, null, backgroundModifier, null, backgroundScale, 0.0F, null, composer, painterStable | 0x61b0, 104);
            // The column is positioned inside the box through boxScope.align with alignment.i(),
            // and its horizontal alignment comes from alignment.m().
            Modifier columnModifier = boxScope.align(companion, alignment.i());
            Alignment.Horizontal horizontalAlignment = alignment.m();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, composer, 48);
            // The column node is set up with the same steps as the box, but its values are
            // gathered again because the composer is now positioned inside the box.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The column's children, from top to bottom, are this spacer, the logo, a spacer built
            // with 0.2635, a spacer built from Dp.h(52) and a last spacer built with 0.19.
            SpacerKt.a(ColumnScope.r(columnScope, companion, WEIGHT_TOP, false, 2, null), composer, 0);
            Modifier logoModifier = SizeKt.y(companion, Dp.h(LOGO_WIDTH), Dp.h(LOGO_HEIGHT));
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.splash_logo, composer, 0), null, logoModifier, null, null, 0.0F, null, composer, painterStable | 0x1b0, 120);
            SpacerKt.a(ColumnScope.r(columnScope, companion, 0.2635F, false, 2, null), composer, 0);
            SpacerKt.a(SizeKt.i(companion, Dp.h(52)), composer, 6);
            SpacerKt.a(ColumnScope.r(columnScope, companion, 0.19F, false, 2, null), composer, 0);
            // The first endNode closes the column and the second closes the box; they must mirror
            // the two startReusableNode calls, or later nodes would attach to the wrong parent.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The previous output is kept as it is when the body is skipped.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A final copy is needed because the lambda can only capture variables that are not
            // reassigned, and currentModifier is assigned in several branches.
            Modifier finalModifier = currentModifier;
            scope.updateScope((nextComposer, force) -> splashViewRestart(finalModifier, $changed, $default, nextComposer, force));
        }
    }

    /**
     * Runs SplashView again with bit 0 set in the flags so it counts as forced; updateChangedFlags
     * adjusts the remaining bits for a restart. It returns Unit to fit the lambda type that
     * updateScope takes.
     */
    public static final Unit splashViewRestart(Modifier modifier, int $changed, int $default, Composer $composer, int force) {
        SplashView(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry point with no parameters of its own; it only wraps the preview content in
     * AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SplashViewPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1853192257);
        // With no parameters, any nonzero $changed, such as the force bit set on restart, runs the
        // body, and zero lets the runtime skip.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1853192257, $changed, -1, "cc.welrizo.mobile.SplashViewPreview (SplashActivity.kt:139)");
            }
            AppPreviewKt.AppPreview(SplashPreviewSingletons.INSTANCE.getContent(), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> splashViewPreviewRestart($changed, nextComposer, force));
        }
    }

    /**
     * Restarts the preview with the force bit set, in the same way as splashViewRestart.
     */
    public static final Unit splashViewPreviewRestart(int $changed, Composer $composer, int force) {
        SplashViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * 直接转调 SplashView。
     */
    public static final void invokeSplashView(Modifier modifier, Composer $composer, int $changed, int $default) {
        SplashView(modifier, $composer, $changed, $default);
    }
}
