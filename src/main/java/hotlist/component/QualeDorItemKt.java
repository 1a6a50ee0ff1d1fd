/*
 * Renders one ranked topic as a clickable row and opens that topic's posts screen when it is
 * clicked. QualeDorItem resolves its router, which is the caller's or, when bit 4 of defaults is
 * set, one from Koin. It remembers a click lambda that calls openTopic, then emits a row node
 * whose children are the 1-based rank, the topic name, an optional post count and the view count.
 * A restart lambda re-enters through updateQualeDorItem with the resolved modifier and router and
 * the force bit set.
 */
package hotlist.component;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.AppRouter;
import app.navigation.Route;

import lw.i_2;

import app.cycling.model.Topic;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

/* compiled from: QualeDorItem.kt */
@SourceDebugExtension("SMAP\nQualeDorItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QualeDorItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/QualeDorItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,49:1\n88#2,4:50\n92#2:57\n1247#3,3:54\n1250#3,3:58\n1047#3,6:61\n118#4:67\n118#4:100\n118#4:101\n99#5:68\n96#5,9:69\n106#5:105\n81#6,6:78\n88#6,6:93\n96#6:104\n402#7,9:84\n411#7:99\n412#7,2:102\n*S KotlinDebug\n*F\n+ 1 QualeDorItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/QualeDorItemKt\n*L\n23#1:50,4\n23#1:57\n23#1:54,3\n23#1:58,3\n28#1:61,6\n31#1:67\n36#1:100\n42#1:101\n25#1:68\n25#1:69,9\n25#1:105\n25#1:78,6\n25#1:93,6\n25#1:104\n25#1:84,9\n25#1:99\n25#1:102,2\n*E\n")
public final class QualeDorItemKt {
    /**
     * Opens the posts screen for this topic by its id. The mask 2 leaves the third argument of
     * navigate at its default, and returning Unit.INSTANCE lets this serve as the body of an a_2<Unit>
     * click lambda.
     */
    public static final Unit openTopic(AppRouter appRouter, Topic topic) {
        AppRouter.navigate$default(appRouter, new Route.PostsTopic(topic.getIdValue()), null, 2, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void QualeDorItem(@Nullable Modifier modifier, int rank, @NotNull Topic topic, boolean showDynamic, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, final int defaults) {
        int dirty;
        AppRouter appRouterKoin;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(topic, "topic");
        Composer restartComposer = composer.startRestartGroup(280645390);
        // Bit 0 of defaults marks modifier as omitted and bit 4 (16) marks appRouter as omitted.
        // The slots in dirty are modifier 6, rank 48, topic 384, showDynamic 3072 and appRouter
        // 24576. In each slot, 2, 16, 128, 1024 or 8192 means unchanged and the doubled value
        // means changed.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(rank) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // topic is compared with changed, which uses equals, so an equal Topic object counts
            // as unchanged (128) and lets the row skip.
            dirty |= restartComposer.changed(topic) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(showDynamic) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // An omitted router is not compared and is counted as unchanged (8192), since it is
            // injected below.
            dirty |= ((defaults & 16) == 0 && restartComposer.changedInstance(appRouter)) ? 16384 : 8192;
        }
        // Mask 9363 holds the unchanged bit of each of the five slots plus the force bit. Only the
        // exact value 9362 (2|16|128|1024|8192) skips the body.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // Defaults are computed on a first pass or when they are invalid. A forced restart
            // falls to the else branch and keeps the modifier and router handed back by the
            // restart lambda.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                modifier2 = modifierDefaulted != 0 ? Modifier.Companion : modifier;
                if ((defaults & 16) != 0) {
                    // Default router comes from the current Koin scope
                    restartComposer.startReplaceGroup(-1168520582);
                    org.koin.core.scope.Scope koinScope = i_2.t(restartComposer, 0);
                    restartComposer.startReplaceGroup(-1633490746);
                    boolean scopeChanged = restartComposer.changed(null) | restartComposer.changed(koinScope);
                    Object injected = restartComposer.rememberedValue();
                    if (scopeChanged || injected == Composer.Companion.getEmpty()) {
                        injected = koinScope.get(r1_2.d(AppRouter.class), null, null);
                        restartComposer.updateRememberedValue(injected);
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.endReplaceGroup();
                    // -57345 is ~57344 and zeroes bits 13 to 15, the router slot, after injection.
                    dirty &= -57345;
                    appRouterKoin = (AppRouter) injected;
                } else {
                    appRouterKoin = appRouter;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    modifier2 = modifier;
                    appRouterKoin = appRouter;
                    dirty &= -57345;
                } else {
                    modifier2 = modifier;
                    appRouterKoin = appRouter;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(280645390, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.QualeDorItem (QualeDorItem.kt:23)");
            }
            // The click lambda is rebuilt when the router instance changes or when the topic slot
            // reads 256 (changed). A row reused for a different topic, e.g. rank 2 now holding
            // another id, therefore opens the new topic rather than the old one.
            boolean clickChanged = restartComposer.changedInstance(appRouterKoin) | (dirty & 896) == 256;
            Object onClick = restartComposer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                final AppRouter router = appRouterKoin;
                onClick = (a_2<Unit>) () -> QualeDorItemKt.openTopic(router, topic);
                restartComposer.updateRememberedValue(onClick);
            }
            // The clickable wraps the caller's modifier, and the padding is appended after it, so
            // the padded area is inside the clickable region. Mask 7 leaves the three arguments
            // before onClick at their defaults.
            Modifier clickableModifier = ModifierExtKt.singleClickable$default(modifier2, false, false, 0L, (a_2) onClick, restartComposer, dirty & 14, 7);
            float verticalPadding = s4.i_2.h(4);
            Modifier paddedModifier = PaddingKt.u(clickableModifier, 0.0f, verticalPadding, 1, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.w();
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, companion.w(), restartComposer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node starts, and are then written into it by the Updater calls.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Emitting a node needs an applier, so a missing one goes to
            // ComposablesKt.invalidApplier before any node work.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new row node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Every Text emitted before endNode becomes a child of this
            // node, in order.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rank is zero-based, so index 0 is shown as 1 and index 9 as 10.
            TextKt.t(String.valueOf(rank + 1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 262142);
            TextKt.t(topic.getName(), RowScope.w(rowScope, PaddingKt.u(Modifier.Companion, s4.i_2.h(4), 0.0f, 2, null), 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 262140);
            // The two branches use different replace-group keys, so toggling showDynamic swaps the
            // whole group instead of matching the post-count text against the empty branch.
            if (showDynamic) {
                restartComposer.startReplaceGroup(73635150);
                // The post count and the view count read the same style from MaterialTheme, while
                // the rank and the name keep the default style.
                TextKt.t(topic.getPostCount() + "动态", PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, s4.i_2.h(8), 0.0f, 11, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e(restartComposer, MaterialTheme.b).i(), restartComposer, 48, 0, 131068);
            } else {
                restartComposer.startReplaceGroup(72367312);
            }
            restartComposer.endReplaceGroup();
            TextKt.t(topic.getViewCount() + "浏览", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e(restartComposer, MaterialTheme.b).i(), restartComposer, 0, 0, 131070);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            appRouterKoin = appRouter;
            modifier2 = modifier;
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final Modifier modifier4 = modifier2;
            final AppRouter appRouter3 = appRouterKoin;
            // Captures the resolved modifier and router so that a restart reuses them rather than
            // injecting again.
            endScope.updateScope((composer3, force) -> QualeDorItemKt.updateQualeDorItem(modifier4, rank, topic, showDynamic, appRouter3, changed, defaults, composer3, force));
        }
    }

    public static final Unit updateQualeDorItem(Modifier modifier, int rank, Topic topic, boolean showDynamic, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        // Sets the force bit in changed and passes defaults unchanged, so an omitted modifier or
        // router stays omitted on restart.
        QualeDorItem(modifier, rank, topic, showDynamic, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
