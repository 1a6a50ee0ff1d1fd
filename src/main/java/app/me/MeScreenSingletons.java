/*
 * Holds two Compose lambdas built once when the class loads and shared by every caller through
 * static fields and getters. pagerContent draws one pager page by turning the page index into a
 * MeTab and calling the view for that tab. screenContent draws the app bar with fixed sample user
 * data. Both emit trace start and end events only while a trace is running.
 */
package app.me;

import telvarex.TelvaRexViewKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.me.MeTab;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;

import mapper.UserInfoMappersKt;

import model.UserInfoDto;

import me.AldeTraViewKt;

public final class MeScreenSingletons {

    @NonNull
    public static final MeScreenSingletons INSTANCE = new MeScreenSingletons();

    /**
     * composableLambdaInstance wraps the anonymous Function4 so Compose can track it under a fixed
     * key, which is the same key passed to traceEventStart below.
     */
    @NonNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> pagerContent = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1308947200, false, new Function4<PagerScope, Integer, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(PagerScope pagerScope, Integer page, Composer composer, Integer changed) {
            // Unboxes page and changed and forwards them to the int overload, then returns Unit as
            // Function4 requires.
            invoke(pagerScope, page.intValue(), composer, changed.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NonNull PagerScope HorizontalPager, int page, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1308947200, changed, -1, "cc.welrizo.mobile.presentation.me.ComposableSingletons$MeScreenKt.lambda$-1308947200.<anonymous> (MeScreen.kt:169)");
            }
            // The page index is read as a position in MeTab's entry order, so reordering the enum
            // changes which view each page shows; an index past the last entry makes List.get
            // throw.
            MeTab meTab = MeTab.getEntries().get(page);
            switch (meTab) {
                case RideRoute:
                    // Each tab's view sits in its own replace group with a distinct key, so
                    // changing a page's tab replaces that subtree instead of reusing it.
                    composer.startReplaceGroup(527161805);
                    TelvaRexViewKt.TelvaRexView(null, null, composer, 0, 3);
                    composer.endReplaceGroup();
                    break;
                case RideRecord:
                    composer.startReplaceGroup(527163662);
                    AldeTraViewKt.AldeTraView(null, null, composer, 0, 3);
                    composer.endReplaceGroup();
                    break;
                // Any MeTab constant without its own case reaches this branch, which closes an
                // empty group and throws NoWhenBranchMatchedException; adding a tab therefore
                // needs a case here.
                default:
                    composer.startReplaceGroup(527159654);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Reached only after a case succeeds, so the trace is never ended for the throwing
            // branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    @NonNull
    public static Function2<Composer, Integer, Unit> screenContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(593341105, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int changed) {
            // When the low two bits of changed equal 2, shouldExecute can report that nothing
            // changed, and the else branch skips the whole group.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(593341105, changed, -1, "cc.welrizo.mobile.presentation.me.ComposableSingletons$MeScreenKt.lambda$593341105.<anonymous> (MeScreen.kt:330)");
                }
                // Preview with sample user data
                MeScreenKt.invokeMeAppBar(null, 0, UserInfoMappersKt.toUserInfo(new UserInfoDto(123334L, "2323334", null, null, null, null, "爱哭的毛毛虫", "", null, "驰骋天地间，唯有真骑行，才能见真我。", null, null, null, null, null, null, null, null, null, 0, 44, 12, 32, 342, 4422, 0, 0.0, 0, false, false, null, null, null, null, null, null, null, null, -32506564, 63, null)), null, true, null, null, null, composer, 24576, 235);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skipping keeps the earlier composition output for this group without running the
                // app bar call.
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * Returns the shared static lambda rather than building a new one, so recompositions see the
     * same instance.
     */
    @NonNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getPagerContent() {
        return pagerContent;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getScreenContent() {
        return screenContent;
    }
}
