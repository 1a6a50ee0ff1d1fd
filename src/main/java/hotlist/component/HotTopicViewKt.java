/*
 * Builds the hot-topic section of a discovery screen. HotTopicView resolves a router, which is
 * either the caller's or one from Koin, and remembers a view-all callback that sends it to
 * Route.QualeDor. It then hands HotListSection a title lambda and a list lambda. HotTopicTitle
 * renders a fixed prefix plus the province. QualeDor renders a spacer followed by one QualeDorItem
 * per topic, using the list index as the rank. HotTopicView and HotTopicViewPreview register
 * restart lambdas that re-enter them through updateHotTopicView and updateHotTopicViewPreview,
 * which set bit 0 of the changed flags so the restarted call is treated as forced.
 */
package hotlist.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import dt.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lw.i_2;

import app.cycling.model.Topic;

import kotlin.Unit;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.CollectionsKt;

/* compiled from: HotTopicView.kt */
@SourceDebugExtension("SMAP\nHotTopicView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotTopicView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/HotTopicViewKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,70:1\n88#2,4:71\n92#2:78\n1247#3,3:75\n1250#3,3:79\n1047#3,6:82\n118#4:88\n1596#5:89\n1629#5,4:90\n*S KotlinDebug\n*F\n+ 1 HotTopicView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/HotTopicViewKt\n*L\n24#1:71,4\n24#1:78\n24#1:75,3\n24#1:79,3\n30#1:82,6\n34#1:88\n35#1:89\n35#1:90,4\n*E\n")
public final class HotTopicViewKt {
    /**
     * Target of the remembered view-all callback. It navigates to Route.QualeDor, and returns Unit
     * so it can be the body of an a_2<Unit> lambda.
     */
    public static final Unit onViewAllClick(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.QualeDor.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotTopicView(@Nullable Modifier modifier, @NotNull List<Topic> data, @NotNull String province, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains three bits per parameter above bit 0:
        // modifier in mask 6, data in 48, province in 384 and appRouter in 3072. Within each slot
        // the lower value (2, 16, 128, 1024) means unchanged and the doubled value means changed.
        int dirty = changed;
        Modifier modifier2;
        AppRouter appRouterKoin;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(province, "province");
        Composer restartComposer = composer.startRestartGroup(-1917633225);
        // Bit 0 of defaults marks modifier as omitted and bit 3 (value 8) marks appRouter as
        // omitted. An omitted modifier is marked static with 6, so it is never compared.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // data is compared by instance, not by equals, so a new list holding equal topics
            // still counts as changed (32).
            dirty |= restartComposer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(province) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // An omitted router is not compared and is counted as unchanged (1024), because its
            // value is resolved further down from Koin.
            dirty |= ((defaults & 8) == 0 && restartComposer.changedInstance(appRouter)) ? 2048 : 1024;
        }
        // Mask 1171 keeps the unchanged bit of each slot plus the force bit. The body is skipped
        // only when the result is exactly 1170, e.g. 2|16|128|1024 when all four arguments are
        // unchanged and nothing forces a run.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // Defaults are computed on a first pass (bit 0 of changed clear) or when the composer
            // reports them invalid. On a forced restart the else branch instead reuses the
            // modifier and router that the restart lambda passes back.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                modifier2 = modifierDefaulted != 0 ? Modifier.Companion : modifier;
                if ((defaults & 8) != 0) {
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
                    // -7169 is ~7168 and zeroes bits 10 to 12, the router slot, once the router
                    // has been injected rather than passed in.
                    dirty &= -7169;
                    appRouterKoin = (AppRouter) injected;
                } else {
                    appRouterKoin = appRouter;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    modifier2 = modifier;
                    appRouterKoin = appRouter;
                    dirty &= -7169;
                } else {
                    modifier2 = modifier;
                    appRouterKoin = appRouter;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1917633225, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotTopicView (HotTopicView.kt:24)");
            }
            // The view-all callback is rebuilt only when the resolved router instance differs or
            // nothing is remembered yet, so HotListSection gets the same lambda across
            // recompositions that keep the same router.
            boolean routerChanged = restartComposer.changedInstance(appRouterKoin);
            Object onViewAll = restartComposer.rememberedValue();
            if (routerChanged || onViewAll == Composer.Companion.getEmpty()) {
                final AppRouter router = appRouterKoin;
                onViewAll = (a_2<Unit>) () -> HotTopicViewKt.onViewAllClick(router);
                restartComposer.updateRememberedValue(onViewAll);
            }
            // 3456 (384 | 3072) presets the slots of the title and list lambdas, so they are not
            // compared, and dirty & 14 passes on the modifier slot. The keys 72605600 and
            // 245019681 match the trace keys in HotTopicTitle and QualeDor.
            HotListSectionKt.HotListSection(modifier2, (a_2) onViewAll,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(72605600, true, (p_2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> HotTopicViewKt.HotTopicTitle(province, titleComposer, titleChanged), restartComposer, 54),
                    (p_2) ComposableLambdaKt.rememberComposableLambda(245019681, true, (p_2<Composer, Integer, Unit>) (listComposer, listChanged) -> HotTopicViewKt.QualeDor(data, listComposer, listChanged), restartComposer, 54),
                    restartComposer, dirty & 14 | 3456, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            appRouterKoin = appRouter;
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // The restart lambda captures the resolved modifier and router rather than the raw
            // arguments. A restarted call has bit 0 set, takes the skip branch of the defaults
            // block, and so keeps this router instead of injecting again.
            final Modifier modifier3 = modifier2;
            final AppRouter appRouter3 = appRouterKoin;
            endScope.updateScope((composer3, force) -> HotTopicViewKt.updateHotTopicView(modifier3, data, province, appRouter3, changed, defaults, composer3, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HotTopicTitle(String province, Composer composer, int changed) {
        // Runs unless the two low bits of changed read exactly 2, meaning the caller reported no
        // change and no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(72605600, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotTopicView.<anonymous> (HotTopicView.kt:27)");
            }
            // The title is a fixed prefix. When p0_2.Q3 returns true for province, nothing follows
            // it; otherwise " · " and the province are appended, so a province X yields the prefix
            // followed by " · X".
            TextKt.t("热门话题" + (p0_2.Q3(province) ? "" : " · " + province), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit QualeDor(List list, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245019681, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotTopicView.<anonymous> (HotTopicView.kt:33)");
            }
            // A spacer comes before the rows, so an empty list still renders this single spacer
            // and no items.
            SpacerKt.Spacer(PaddingKt.w(Modifier.Companion, 0.0f, s4.i_2.h(4), 0.0f, 0.0f, 13, null), composer, 6);
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int index = 0;
            // Items are rendered in list order with their index as rank, so the first topic gets
            // rank 0, which QualeDorItem displays as 1.
            for (Object item : list) {
                int nextIndex = index + 1;
                // index only becomes negative if it overflows past Integer.MAX_VALUE, which is the
                // sole case that reaches h0_2.b0.
                if (index < 0) {
                    h0_2.b0();
                }
                Composer composer2 = composer;
                // defaults 17 is 1|16, which leaves both modifier and router omitted, so each item
                // resolves its own router from Koin. changed 3072 fills the showDynamic slot, so
                // the constant false is not compared; with false the post-count text never shows.
                QualeDorItemKt.QualeDorItem(null, index, (Topic) item, false, null, composer2, 3072, 17);
                collection.add(Unit.INSTANCE);
                composer = composer2;
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateHotTopicView(Modifier modifier, List list, String province, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        // updateChangedFlags(changed | 1) sets the force bit so the restarted call runs its body.
        // defaults passes through unchanged, so omitted arguments stay omitted.
        HotTopicView(modifier, list, province, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void HotTopicViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(947384753);
        // With no parameters, the preview runs whenever changed is nonzero and otherwise skips its
        // whole group.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(947384753, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.HotTopicViewPreview (HotTopicView.kt:46)");
            }
            AppPreviewKt.AppPreview(HotTopicSingletons.preview, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Re-enters through updateHotTopicViewPreview with the caller's original flags, which
            // sets the force bit on restart.
            endScope.updateScope((composer3, force) -> HotTopicViewKt.updateHotTopicViewPreview(changed, composer3, force));
        }
    }

    public static final Unit updateHotTopicViewPreview(int changed, Composer composer, int force) {
        HotTopicViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
