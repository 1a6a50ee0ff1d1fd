/*
 * Draws a card-like section: a Surface with a RoundedCornerShape and AppColors' background color
 * holds a column whose first child is a header row and whose remaining children come from the
 * caller's content lambda. The header row is the only place onClick is attached; it holds a
 * childless Box, the caller's title under a text style built from MaterialTheme typography, a
 * weighted spacer and a right-arrow icon. When onClick is omitted, a no-op lambda is remembered
 * once and reused. Restart helpers replay each composable with the force bit set, and a preview
 * renders the section through AppPreview.
 */
package hotlist.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the section composable, its nested content lambdas, the no-op default handler, the restart
 * helpers and the preview.
 */
@SourceDebugExtension({"SMAP\nHotListSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotListSection.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/HotListSectionKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,88:1\n1047#2,6:89\n118#3:95\n118#3:96\n118#3:97\n118#3:162\n118#3:163\n87#4:98\n84#4,9:99\n94#4:171\n81#5,6:108\n88#5,6:123\n81#5,6:140\n88#5,6:155\n96#5:166\n96#5:170\n402#6,9:114\n411#6:129\n402#6,9:146\n411#6:161\n412#6,2:164\n412#6,2:168\n99#7:130\n96#7,9:131\n106#7:167\n*S KotlinDebug\n*F\n+ 1 HotListSection.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/HotListSectionKt\n*L\n35#1:89,6\n41#1:95\n42#1:96\n46#1:97\n56#1:162\n57#1:163\n45#1:98\n45#1:99,9\n45#1:171\n45#1:108,6\n45#1:123,6\n48#1:140,6\n48#1:155,6\n48#1:166\n45#1:170\n45#1:114,9\n45#1:129\n48#1:146,9\n48#1:161\n48#1:164,2\n45#1:168,2\n48#1:130\n48#1:131,9\n48#1:167\n*E\n"})
public final class HotListSectionKt {
    // Section composable. $changed slots are modifier in 6, onClick in 48, title in 384 and
    // content in 3072; in $default, bit 1 marks an omitted modifier and bit 2 an omitted onClick.
    // title and content must be non-null and are invoked each time the body runs.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void HotListSection(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, @NotNull Function2<? super Composer, ? super Integer, Unit> title, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int $changed, int $default) {
        // dirty starts from the caller's flags and is widened below with this call's own
        // comparisons.
        int dirty = $changed;
        Modifier modifier2;
        Function0 onClick2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1573027094);
        int modifierDefault = $default & 1;
        // An omitted modifier is flagged 6 (static); otherwise, when the caller left the slot
        // undecided, changed() picks 4 for different or 2 for same.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = $default & 2;
        // An omitted onClick is flagged 48 (static), since a remembered no-op replaces it below
        // and never changes.
        if (onClickDefault != 0) {
            dirty |= 48;
            onClick2 = onClick;
        } else if (($changed & 48) == 0) {
            onClick2 = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($changed & 384) == 0) {
            // title and content are compared by instance identity, so a new lambda object passed
            // on each call counts as a change every time.
            dirty |= startRestartGroup.changedInstance(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Worked mask: 1171 = 1024+128+16+2+1, and it equals 1170 only when all four slots say
        // same and the force bit is clear; only then can the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (onClickDefault != 0) {
                // The no-op is remembered with no key, so this call site keeps one instance and
                // the handler never reads as changed further down.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> getEmptyAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onClick2 = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1573027094, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotListSection (HotListSection.kt:37)");
            }
            // An effectively final copy, so the Surface lambda can capture the handler after any
            // default has replaced it.
            Function0 surfaceOnClick = onClick2;
            // The Surface call receives the modifier, the rounded shape, the background color and
            // the column lambda, but not onClick, which reaches only the header row; (dirty & 14)
            // forwards the modifier's slot bits.
            SurfaceKt.c(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), AppColors.getBackgroundColor(), 0L, 0.0f, Dp.h(2), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1275685061, true, (Function2<Composer, Integer, Unit>) (surfaceComposer, surfaceChanged) -> HotListSection$lambda$1$lambda$0(surfaceOnClick, content, title, surfaceComposer, (int) surfaceChanged), startRestartGroup, 54), startRestartGroup, (dirty & 14) | 12779904, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the values after default resolution; since $default is
            // passed back unchanged, an omitted onClick still resolves to the same remembered
            // no-op.
            Modifier modifier3 = modifier2;
            Function0 onClick3 = onClick2;
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (restartComposer, restartChanged) -> HotListSection$lambda$4$lambda$3(modifier3, onClick3, title, content, $changed, $default, restartComposer, (int) restartChanged));
        }
    }

    // Default click handler: returns Unit and touches no state.
    public static final Unit getEmptyAction() {
        return Unit.INSTANCE;
    }

    // Restart helper: reruns HotListSection with the force bit added to the original flags and the
    // original $default, so omitted arguments stay omitted.
    public static final Unit HotListSection$lambda$4$lambda$3(Modifier $modifier, Function0 onClick, Function2 title, Function2 content, int $changed, int $default, Composer composer, int changed) {
        HotListSection($modifier, onClick, title, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Surface content: a column whose header row carries the click handler and title, followed by
    // whatever the caller's content emits.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HotListSection$lambda$1$lambda$0(Function0 $onClick, Function2 $content, Function2 $title, Composer $composer, int $changed) {
        // The mask 3 lets the body skip only when the flags equal 2, meaning the inputs are
        // unchanged and there is no forced rerun.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275685061, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotListSection.<anonymous> (HotListSection.kt:44)");
            }
            // Modifier for the column, built by PaddingKt on a plain Modifier.
            Modifier paddedModifier = PaddingKt.s(Modifier.Companion, Dp.h(8));
            // Column children stack from the top and align to the start edge; 0 leaves both
            // arguments undecided.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize($composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Layout nodes need the UI applier; any other applier is reported through
            // invalidApplier before a node is touched.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a new column node is created from the factory; on recomposition the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header row is the clickable part of the section
            Modifier clickableModifier = ModifierExtKt.singleClickable$default(Modifier.Companion, false, false, 0L, $onClick, $composer, 6, 7);
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            Alignment.Companion companion2 = Alignment.Companion;
            // Row items start at the leading edge and are centered vertically; 48 marks the
            // alignment argument as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalStart, companion2.getCenterVertically(), $composer, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize($composer, clickableModifier);
            Function0 factory2 = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This second node is nested inside the column because the column node is still open.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.d($composer);
            Updater.o(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater2, localMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(updater2, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(updater2, companion.a());
            Updater.o(updater2, materializedModifier2, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A Box with no children, so its whole look comes from the modifier chain built with
            // PaddingKt, SizeKt and BackgroundKt; 6 marks that modifier static.
            BoxKt.Box(BackgroundKt.d(SizeKt.w(PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, Dp.h(8), 0.0f, 11, null), Dp.h(24)), Color.w(Color.Companion.i(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), $composer, 6);
            // The title runs under ProvideTextStyle with a style built from MaterialTheme
            // typography and a FontWeight, so text in the title inherits it unless the text sets
            // its own; 48 marks the wrapped lambda static.
            TextKt.ProvideTextStyle(TextStyle.m(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).E(), 0L, 0L, FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), (Function2) ComposableLambdaKt.rememberComposableLambda(-960727974, true, (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> HotListSection$lambda$1$lambda$0$lambda$2($title, titleComposer, (int) titleChanged), $composer, 54), $composer, 48);
            // The weighted spacer takes all leftover row width, which pushes the arrow icon to the
            // far end of the header.
            SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), $composer, 0);
            // An auto-mirrored arrow is used, so it flips in right-to-left layouts.
            IconKt.p(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            // Closes the header row before content is invoked; invoking content before this call
            // would place it inside the row instead of below it.
            $composer.endNode();
            // Content is invoked with flags 0, leaving all change checks to the content itself.
            $content.invoke($composer, 0);
            // Closes the column, which now holds the header row followed by the content's
            // children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Title wrapper: invokes the caller's title inside the provided text style, skipping when the
    // flags equal 2, meaning unchanged and not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HotListSection$lambda$1$lambda$0$lambda$2(Function2 $title, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-960727974, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotListSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HotListSection.kt:64)");
            }
            $title.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper for the preview: replays it with the force bit added to the original flags.
    public static final Unit HotListSectionPreview$lambda$6(int i, Composer composer, int i2) {
        HotListSectionPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Design-time preview that renders the section through AppPreview, with the content taken from
    // HotListSectionSingletons.preview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void HotListSectionPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1710463919);
        // With no parameters, any nonzero flags count as a reason to run; with 0 the body may be
        // skipped.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710463919, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotListSectionPreview (HotListSection.kt:79)");
            }
            // 6 marks the preview lambda as static.
            AppPreviewKt.AppPreview(HotListSectionSingletons.preview, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope replays the preview with its original flags, so it reruns whenever the
        // Composer invalidates it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (restartComposer, restartChanged) -> HotListSectionPreview$lambda$6(changed, restartComposer, (int) restartChanged));
        }
    }
}
