/*
 * Draws the article list's top bar: a full-width box with a background colour and clipped corners
 * that holds a horizontally scrolling row of text tabs, one per Dict. ArticleListAppBar builds the
 * box and passes its tabs, selection and callback straight to ArticleListTabBar. ArticleListTabBar
 * wraps a scroll state and the tab row in FadingEdges. For each tab, the row animates a 0–1
 * progress that drives the label's colour, weight and scale. A tap reports the tab through
 * onTabSelected, and the caller must feed the new selection back in. The preview keeps the
 * selection in a remembered MutableState to close that loop.
 */
package app.articlelist.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FadingEdgesKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import app.designsystem.AppColors;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.r0_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.util.MathHelpersKt;

import app.cycling.model.Dict;

@SourceDebugExtension({"SMAP\nArticleListAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleListAppBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListAppBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,156:1\n118#2:157\n118#2:158\n118#2:202\n118#2:242\n118#2:243\n70#3:159\n67#3,9:160\n77#3:194\n70#3:244\n68#3,8:245\n77#3:284\n81#4,6:169\n88#4,6:184\n96#4:193\n81#4,6:213\n88#4,6:228\n81#4,6:253\n88#4,6:268\n96#4:283\n96#4:288\n402#5,9:175\n411#5,3:190\n402#5,9:219\n411#5:234\n402#5,9:259\n411#5:274\n412#5,2:281\n412#5,2:286\n1047#6,6:195\n1047#6,6:236\n1047#6,6:275\n1047#6,6:293\n85#7:201\n85#7:290\n117#7,2:291\n99#8:203\n96#8,9:204\n106#8:289\n1915#9:235\n1916#9:285\n*S KotlinDebug\n*F\n+ 1 ArticleListAppBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListAppBarKt\n*L\n54#1:157\n55#1:158\n85#1:202\n113#1:242\n114#1:243\n50#1:159\n50#1:160,9\n50#1:194\n108#1:244\n108#1:245,8\n108#1:284\n50#1:169,6\n50#1:184,6\n50#1:193\n82#1:213,6\n82#1:228,6\n108#1:253,6\n108#1:268,6\n108#1:283\n82#1:288\n50#1:175,9\n50#1:190,3\n82#1:219,9\n82#1:234\n108#1:259,9\n108#1:274\n108#1:281,2\n82#1:286,2\n147#1:195,6\n112#1:236,6\n125#1:275,6\n152#1:293,6\n96#1:201\n147#1:290\n147#1:291,2\n82#1:203\n82#1:204,9\n82#1:289\n92#1:235\n92#1:285\n*E\n"})
public final class ArticleListAppBarKt {
    // Entry point for the bar; modifier is optional (defaultFlags bit 0 means it was omitted),
    // while tabs and onTabSelected must be non-null and selectedTab may be null, in which case no
    // tab matches and every label animates toward the unselected look.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleListAppBar(@Nullable Modifier modifier, @NotNull List<Dict> tabs, @Nullable Dict selectedTab, @NotNull Function1<? super Dict, Unit> onTabSelected, @Nullable Composer composer, int changed, int defaultFlags) {
        // $dirty starts from the caller's change bits and gains two bits per parameter below: 4 or
        // 2 for modifier, 32 or 16 for tabs, 256 or 128 for selectedTab, 2048 or 1024 for
        // onTabSelected; the higher value of each pair marks a change.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Composer $composer = composer.startRestartGroup(280028558);
        Modifier modifier2;
        // An omitted modifier counts as settled (bits 6), so it never triggers recomposition on
        // its own; the real default is only assigned once the body is known to run.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each check is skipped when the caller already supplied bits for that parameter in its
        // mask, saving a comparison against the slot table.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(selectedTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onTabSelected) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low "unchanged" bit of each parameter; it equals 1170 (0x492)
        // only when all four inputs reported unchanged and bit 0 is clear, which is the one case
        // where the body is skipped.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(280028558, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListAppBar (ArticleListAppBar.kt:48)");
            }
            // The caller's modifier is extended, not replaced, so anything it sets is applied
            // before the width fill, clip and background.
            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            float cornerRadius = 32;
            // Both bottom radii are 32 converted with Dp.h; the shape helper's mask 3 takes its
            // own defaults for the first two arguments.
            float bottomStartRadius = Dp.h(cornerRadius);
            // Only the bottom corners are rounded.
            Modifier barModifier = yb_2.D(BackgroundKt.d(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, Dp.h(cornerRadius), bottomStartRadius, 3, null)), AppColors.getBackgroundColor(), null, 2, null));
            // The box measure policy is fetched through the cached helper; the second argument is
            // false here and for every tab box below.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.C(), false);
            // Key hash, composition locals and the materialized modifier must be read before the
            // node starts, because the Updater calls below write them into that node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n($composer, barModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            // Node emission needs an applier; invalidApplier is called when none is attached,
            // before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the factory constructor; on
            // later passes the existing node is reused and only the changed properties are
            // rewritten.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, locals, key hash and modifier go into the node through the
            // factory setters, and the final write is the materialized modifier.
            Composer $composer$iv = Updater.d($composer);
            Updater.o($composer$iv, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.o($composer$iv, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.o($composer$iv, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.l($composer$iv, nodeFactory.a());
            Updater.o($composer$iv, materialized, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The tab bar is the box's only child; it gets a null modifier with defaultFlags 1,
            // and mask 0x1ff0 forwards only the bits for tabs, selectedTab and onTabSelected,
            // dropping this call's modifier bits.
            ArticleListTabBar(null, tabs, selectedTab, onTabSelected, $composer, $dirty & 0x1ff0, 1);
            // Closes the box node opened above; every startReusableNode needs exactly one endNode,
            // or the slot table loses its structure.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and no
        // restart lambda is registered in that case.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The restart lambda captures the resolved modifier and the original changed and
            // defaultFlags, so a restart recomposes this function alone with the same inputs.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> ArticleListAppBar$lambda$1(modifier3, tabs, selectedTab, onTabSelected, changed, defaultFlags, restartComposer, (int) restartChanged));
        }
    }

    // Restarts ArticleListAppBar; OR-ing 1 into the original flags sets bit 0, so ($dirty & 0x493)
    // can no longer equal 1170 and the body runs instead of skipping.
    public static final Unit ArticleListAppBar$lambda$1(Modifier modifier, List list, Dict dict, Function1 function1, int i, int i2, Composer composer, int i3) {
        ArticleListAppBar(modifier, list, dict, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview with two sample Dict tabs whose selection is held in a remembered state, so taps in
    // the preview switch the highlighted tab.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ArticleListAppBarPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(84615394);
        // With no parameters, $changed != 0 is the only thing that decides whether the body runs
        // instead of skipping.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(84615394, $changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListAppBarPreview (ArticleListAppBar.kt:141)");
            }
            // The list is rebuilt on every run of this body; only the selection state below is
            // kept across recompositions.
            List tabs = qr.h0_2.Q(new Dict[]{new Dict(1L, "推荐", "recommend"), new Dict(2L, "GARDEVIA 专访", "gardevia_interview")});
            // rememberedValue returns the Empty sentinel on first composition, and the state is
            // created and stored exactly once; later passes reuse it, so a selection survives
            // recomposition.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The initial selection comes from applying r0_2.G2 to the sample list.
                it$iv = SnapshotStateKt.mutableStateOf$default(r0_2.G2(tabs), null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            MutableState selectedTab = (MutableState) it$iv;
            // The content lambda is remembered under its own key; 54 and 6 are the change flags
            // passed to rememberComposableLambda and AppPreview.
            AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(1484458606, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> ArticleListAppBarPreview$lambda$2$lambda$1(tabs, selectedTab, contentComposer, (int) contentChanged), $composer2, 54), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartChanged) -> ArticleListAppBarPreview$lambda$3($changed, restartComposer, (int) restartChanged));
        }
    }

    // Reads the selection; calling it inside the content lambda subscribes that lambda, so a new
    // selection recomposes the bar with the new tab.
    public static final Dict ArticleListAppBarPreview$lambda$2$lambda$0(MutableState<Dict> mutableState) {
        return mutableState.getValue();
    }

    // Writes the selection, which invalidates every scope that read it through the getter above.
    public static final void ArticleListAppBarPreview$setSelectedTab(MutableState<Dict> mutableState, Dict dict) {
        mutableState.setValue(dict);
    }

    // Preview content: reads the current tab and renders the bar with a callback that writes the
    // tapped tab back into the shared state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleListAppBarPreview$lambda$2$lambda$1(List tabs, MutableState selectedTab, Composer $composer, int $changed) {
        // Skips only when the low two bits equal 2, meaning the host reported no change and bit 0
        // is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1484458606, $changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListAppBarPreview.<anonymous> (ArticleListAppBar.kt:148)");
            }
            Dict currentTab = ArticleListAppBarPreview$lambda$2$lambda$0(selectedTab);
            // The callback depends only on the state object, which never changes, so it is created
            // once and stays the same instance on every pass; with it, the bar's changedInstance
            // check on the callback always reports unchanged.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<Dict, Unit>) it -> ArticleListAppBarPreview$lambda$2$lambda$1$lambda$0(selectedTab, it);
                $composer.updateRememberedValue(it$iv);
            }
            // Flags 3072 (0xc00) fill the onTabSelected bits, so ArticleListAppBar skips its own
            // changedInstance check for the callback; defaultFlags 1 lets the modifier default.
            ArticleListAppBar(null, tabs, currentTab, (Function1) it$iv, $composer, 3072, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The null check on the tapped Dict runs first, so a null argument fails before the state is
    // written.
    public static final Unit ArticleListAppBarPreview$lambda$2$lambda$1$lambda$0(MutableState $selectedTab, Dict it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ArticleListAppBarPreview$setSelectedTab($selectedTab, it);
        return Unit.INSTANCE;
    }

    // Restart entry for the preview; OR-ing 1 sets bit 0 so $changed != 0 holds and the body runs
    // again.
    public static final Unit ArticleListAppBarPreview$lambda$3(int i, Composer composer, int i2) {
        ArticleListAppBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Builds the scrollable tab row; it uses the same dirty-bit layout and skip rule as
    // ArticleListAppBar, including the 0x493 versus 1170 test.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleListTabBar(@Nullable Modifier modifier, @NotNull List<Dict> tabs, @Nullable Dict selectedTab, @NotNull Function1<? super Dict, Unit> onTabSelected, @Nullable Composer composer, int changed, int defaultFlags) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Composer $composer = composer.startRestartGroup(163878298);
        // When the modifier is omitted, its bits are marked settled, and Modifier.Companion is
        // only assigned if the body runs.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(selectedTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onTabSelected) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(163878298, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListTabBar (ArticleListAppBar.kt:74)");
            }
            // The scroll state is remembered here, so the scroll offset survives recomposition and
            // the same state object goes to both FadingEdges and the row's horizontalScroll.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
            long backgroundColor = AppColors.getBackgroundColor();
            // Captures scrollState, tabs, selection and callback; rememberComposableLambda keeps
            // one lambda instance under key -840635128 and refreshes its captured values on each
            // pass.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-840635128, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> ArticleListTabBar$lambda$2$lambda$1(scrollState, tabs, selectedTab, onTabSelected, contentComposer, (int) contentChanged), $composer, 54);
            modifier2 = modifier;
            // Flags keep only this call's modifier bits (0xe) and add 0x6180 for the other
            // arguments; the final 2 is FadingEdges' own default mask.
            FadingEdgesKt.FadingEdges(modifier2, 0.0f, backgroundColor, scrollState, (Function2) content, $composer, $dirty & 0xe | 0x6180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // modifier2 carries whichever modifier is in effect into the restart lambda, whether
            // the body ran or was skipped.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> ArticleListTabBar$lambda$3(modifier3, tabs, selectedTab, onTabSelected, changed, defaultFlags, restartComposer, (int) restartChanged));
        }
    }

    // Row content: lays out one clickable box per tab inside a horizontally scrolling row and
    // animates each label toward its selected or unselected look.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleListTabBar$lambda$2$lambda$1(ScrollState $scrollState, List $tabs, Dict $selectedTab, Function1 $onTabSelected, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-840635128, $changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListTabBar.<anonymous> (ArticleListAppBar.kt:81)");
            }
            // horizontalScroll comes first in the chain, so the padding added after it is applied
            // to the scrolled content and scrolls with the tabs.
            Modifier horizontalScroll = ScrollKt.horizontalScroll$default(Modifier.Companion, $scrollState, false, null, false, 14, null);
            float horizontalPadding = 12;
            // The same 12 value feeds both this row and every tab box below through PaddingKt.u.
            Modifier rowModifier = PaddingKt.u(horizontalScroll, Dp.h(horizontalPadding), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // The row policy is built from an Arrangement and the vertical alignment above; 48 is
            // the change flag for that call.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n($composer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer $composer$iv = Updater.d($composer);
            Updater.o($composer$iv, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.o($composer$iv, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.o($composer$iv, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.l($composer$iv, nodeFactory.a());
            Updater.o($composer$iv, materialized, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The font size is 18 sp for every tab; selection changes only the colour, weight and
            // scale.
            long fontSize = TextUnitKt.getSp(18);
            // The replace group wraps the variable number of children produced by the loop.
            // Iterations are not keyed, so each remembered animation and click lambda belongs to a
            // position, not to a Dict; reordering tabs moves that state with the index.
            $composer.startReplaceGroup(533935874);
            // An empty list yields an empty row with no children. A Dict equal to selectedTab
            // appears selected, and if the list holds two equal Dicts, both animate as selected.
            for (Dict tab : (List<Dict>) $tabs) {
                // Label color, weight and scale follow the selection progress of this tab.
                State<Float> progress = AnimateAsStateKt.animateFloatAsState(Intrinsics.areEqual(tab, $selectedTab) ? 1.0f : 0.0f, AnimationSpecKt.tween$default(250, 0, null, 6, null), 0.0f, "TabTransition", null, $composer, 3120, 20);
                // Colour is interpolated between the two colours with the animated progress;
                // progress 0 gives the first argument and 1 gives the second.
                long textColor = ColorKt.q(AppColors.getErrorColorAlt(), Color.Companion.w(), ArticleListTabBar$progress(progress));
                // lerp maps progress to scale linearly: 0 gives 0.8333333, 0.5 gives 0.9166667 and
                // 1 gives 1.0.
                float scale = MathHelpersKt.lerp(0.8333333f, 1.0f, ArticleListTabBar$progress(progress));
                Modifier.Companion itemModifier = Modifier.Companion;
                // Both comparisons are evaluated with the non-short-circuit |, so each one records
                // its slot even when the first already reports a change.
                boolean invalid = $composer.changed($onTabSelected) | $composer.changed(tab);
                Object onClick = $composer.rememberedValue();
                // The click lambda is rebuilt only when the callback or this tab changed, or on
                // first composition; otherwise the stored instance goes to singleClickable
                // unchanged.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> ArticleListTabBar$lambda$2$lambda$1$lambda$0($onTabSelected, tab);
                    $composer.updateRememberedValue(onClick);
                }
                // Each tab box is built as a clickable modifier with the 58 size value, then the
                // 12 padding; 390 and 5 are the flags and default mask for singleClickable.
                Modifier tabModifier = PaddingKt.u(SizeKt.i(ModifierExtKt.singleClickable$default(itemModifier, false, false, 0L, (Function0) onClick, $composer, 390, 5), Dp.h(58)), Dp.h(horizontalPadding), 0.0f, 2, null);
                // Each tab box emits its own layout node with the same start, use-or-create,
                // update and end order as the outer box.
                MeasurePolicy tabMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
                int tabKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap tabLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.n($composer, tabModifier);
                ComposeUiNode.Companion tabNodeFactory = ComposeUiNode.Companion;
                Function0<ComposeUiNode> tabConstructor = tabNodeFactory.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(tabConstructor);
                } else {
                    $composer.useNode();
                }
                Composer $tabComposer = Updater.d($composer);
                Updater.o($tabComposer, tabMeasurePolicy, tabNodeFactory.getSetMeasurePolicy());
                Updater.o($tabComposer, tabLocalMap, tabNodeFactory.getSetResolvedCompositionLocals());
                Updater.o($tabComposer, tabKeyHash, tabNodeFactory.getSetCompositeKeyHash());
                Updater.l($tabComposer, tabNodeFactory.a());
                Updater.o($tabComposer, tabMaterialized, tabNodeFactory.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String label = tab.getLabelValue();
                // The weight switches at the midpoint of the animation: progress 0.5 keeps
                // FontWeight i(), and anything above it, such as 0.51, uses c().
                FontWeight fontWeight = ArticleListTabBar$progress(progress) > 0.5f ? FontWeight.Companion.c() : FontWeight.Companion.i();
                // Only colour, size and weight are set; the mask 16777208 makes every other
                // TextStyle argument take its default.
                TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                // The layer lambda captures scale, so it is rebuilt whenever the animated scale
                // changes; during a 250 ms transition this happens on each animation frame.
                boolean scaleChanged = $composer.changed(scale);
                Object layerBlock = $composer.rememberedValue();
                if (scaleChanged || layerBlock == Composer.Companion.getEmpty()) {
                    layerBlock = (Function1<GraphicsLayerScope, Unit>) layer -> ArticleListTabBar$lambda$2$lambda$1$lambda$1(scale, layer);
                    $composer.updateRememberedValue(layerBlock);
                }
                // The graphics-layer lambda is applied to the label alone, and the 131068 mask
                // lets every Text argument but the label, modifier and style take its default.
                TextKt.t(label, GraphicsLayerModifierKt.graphicsLayer(itemModifier, (Function1) layerBlock), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131068);
                // Closes this tab's box node before the next iteration opens another one.
                $composer.endNode();
            }
            // The replace group and the row node must be closed in this order, the reverse of how
            // they were opened.
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unboxes the animated Float; reading state.getValue here subscribes the calling scope to each
    // animation frame.
    public static final float ArticleListTabBar$progress(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Passes the Dict captured when the lambda was built, which is why the lambda is rebuilt when
    // the tab changes.
    public static final Unit ArticleListTabBar$lambda$2$lambda$1$lambda$0(Function1 $onTabSelected, Dict $tab) {
        $onTabSelected.invoke($tab);
        return Unit.INSTANCE;
    }

    // The same scale value is passed to both layer calls, so the label is resized by one factor in
    // both calls.
    public static final Unit ArticleListTabBar$lambda$2$lambda$1$lambda$1(float $scale, GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.t($scale);
        $this$graphicsLayer.B($scale);
        return Unit.INSTANCE;
    }

    // Restart entry for the tab bar; bit 0 forces the body to run with the captured arguments.
    public static final Unit ArticleListTabBar$lambda$3(Modifier modifier, List list, Dict dict, Function1 function1, int i, int i2, Composer composer, int i3) {
        ArticleListTabBar(modifier, list, dict, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
