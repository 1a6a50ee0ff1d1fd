/*
 * Holds the discovery screen's fixed composable lambdas as static instances, built once in the
 * static initializer and reused on every recomposition instead of being allocated on each call.
 * Three lambdas render button labels inside a row scope, one renders nothing, and the pager lambda
 * turns a page index into a DiscoveryTab and composes that tab's screen. Each body opens and
 * closes an optional trace section. The button and placeholder bodies skip to the end of their
 * group when Compose reports that nothing changed. The getters return the same instances the
 * static block assigns.
 */
package discovery;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.discovery.DiscoveryTab;

import app.articlelist.ArticleListScreenKt;
import app.follow.FollowPostsScreenKt;
import app.evnotia.EvnoTiaScreenKt;
import community.CommunityScreenKt;
import hotlist.HotListScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DiscoveryScreenComposables {

    /**
     * The getters are reached through this singleton; the lambdas themselves live in static
     * fields.
     */
    @NotNull
    public static final DiscoveryScreenComposables INSTANCE = new DiscoveryScreenComposables();
    /**
     * Empty content: its body only handles tracing and skipping and emits no UI.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> searchButtonLambda;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> listButtonLambda;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> communityButtonLambda;
    @NotNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> tabPagerLambda;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderLambda$lambda$0(Composer composer, int i) {
        // The low bits of i are Compose change flags; shouldExecute runs the body unless they show
        // unchanged input, and bit 0 is passed separately to force execution.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key -722655065 this lambda is registered under in the
                // static block.
                ComposerKt.traceEventStart(-722655065, i, -1, "cc.welrizo.mobile.presentation.discovery.ComposableSingletons$DiscoveryScreenKt.lambda$-722655065.<anonymous> (DiscoveryScreen.kt:70)");
            }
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
    public static final Unit searchButtonLambda$lambda$3(RowScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // This is the same run-or-skip check as the placeholder, using mask 17 and expected value
        // 16 for this receiver-taking lambda.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-397112678, i, -1, "cc.welrizo.mobile.presentation.discovery.ComposableSingletons$DiscoveryScreenKt.lambda$-397112678.<anonymous> (DiscoveryScreen.kt:102)");
            }
            // Only the label and the composer are supplied. 262142 is 2^18 − 2, which has bits 1
            // through 17 set, so all 17 parameters after the text take their defaults; the 6 and 0
            // are change flags.
            TextKt.Text("搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit listButtonLambda$lambda$5(RowScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1290655171, i, -1, "cc.welrizo.mobile.presentation.discovery.ComposableSingletons$DiscoveryScreenKt.lambda$1290655171.<anonymous> (DiscoveryScreen.kt:116)");
            }
            // Same pattern as the search label; only the label string and the trace key differ.
            TextKt.Text("列表", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit communityButtonLambda$lambda$7(RowScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103244190, i, -1, "cc.welrizo.mobile.presentation.discovery.ComposableSingletons$DiscoveryScreenKt.lambda$-2103244190.<anonymous> (DiscoveryScreen.kt:130)");
            }
            // Same pattern again, with its own label and key -2103244190.
            TextKt.Text("社群", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit tabPagerLambda$lambda$9(PagerScope HorizontalPager, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1212870509, changed, -1, "cc.welrizo.mobile.presentation.discovery.ComposableSingletons$DiscoveryScreenKt.lambda$1212870509.<anonymous> (DiscoveryScreen.kt:142)");
        }
        // The page index selects the tab whose screen is shown.
        switch ((DiscoveryTab) DiscoveryTab.getEntries().get(i)) {
            // Pages map to DiscoveryTab entries in declaration order, and an index past the last
            // entry makes get throw. The pager's page count must therefore not exceed the number
            // of entries.
            case GARDEVIA:

                // Each branch opens a replace group with its own key, so switching to another tab
                // replaces the previous page's composition instead of reusing its slots.
                composer.startReplaceGroup(1632425088);
                // The trailing 0 and 1 are the change flags and a default mask whose bit 0 makes
                // the screen use its default for the first argument, which is passed as null.
                ArticleListScreenKt.ArticleListScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
                break;
            case HOT_LIST:

                composer.startReplaceGroup(1632427036);
                HotListScreenKt.HotListScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
                break;
            case RECOMMEND:

                composer.startReplaceGroup(1632428899);
                EvnoTiaScreenKt.EvnoTiaScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
                break;
            case FOLLOW:

                composer.startReplaceGroup(1632430880);
                FollowPostsScreenKt.FollowPostsScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
                break;
            case COMMUNITY:

                composer.startReplaceGroup(1632432862);
                CommunityScreenKt.CommunityScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
                break;
            // Reached only if DiscoveryTab has an entry with no branch here. The group is still
            // opened and closed so the composer's groups stay balanced before the exception is
            // thrown.
            default:

                composer.startReplaceGroup(1632423018);
                composer.endReplaceGroup();

                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each key given to composableLambdaInstance matches the trace key inside the body it
        // wraps. The false argument marks the lambda as untracked, which fits because no lambda
        // captures any value.
        placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-722655065, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholderLambda$lambda$0(composer, changed));
        searchButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-397112678, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> searchButtonLambda$lambda$3(scope, composer, changed));
        listButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1290655171, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> listButtonLambda$lambda$5(scope, composer, changed));
        communityButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2103244190, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> communityButtonLambda$lambda$7(scope, composer, changed));
        // The four arguments are the pager scope, the page index, the composer and the change
        // flags, passed unchanged to tabPagerLambda$lambda$9.
        tabPagerLambda = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1212870509, false, (Function4<PagerScope, Integer, Composer, Integer, Unit>) (scope, page, composer, changed) -> tabPagerLambda$lambda$9(scope, page, composer, changed));
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getSearchButtonLambda() {
        return searchButtonLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getListButtonLambda() {
        return listButtonLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCommunityButtonLambda() {
        return communityButtonLambda;
    }

    /**
     * Every getter returns the field assigned in the static block, so repeated calls yield the
     * same instance.
     */
    @NotNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getTabPagerLambda() {
        return tabPagerLambda;
    }
}
