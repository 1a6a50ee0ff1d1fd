/*
 * Builds the two composable lambdas for the follow screen's app bar. screenLambda calls
 * AppBarKt.AppBar and passes titleLambda as its title, and titleLambda draws a fixed text through
 * w50.t. Both lambdas live in static fields, which the instance getters on INSTANCE also return.
 * Each body checks its change flags first and skips its group when the composer allows it.
 */
package myfollow;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MyFollowComposables {

    @NotNull
    public static final MyFollowComposables INSTANCE = new MyFollowComposables();

    /**
     * The key -801201162 matches the key that titleContent passes to traceEventStart, so trace
     * events line up with this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-801201162, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> titleContent(composer, (int) i));

    /**
     * Its key, -407229483, is the key screenContent passes to traceEventStart. The body reads
     * titleLambda only when it runs, so the order of these static fields does not matter.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-407229483, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> screenContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit screenContent(Composer composer, int i) {
        // The low two bits of i hold the change flags. When they equal 2 (for example i = 2, and 2
        // & 3 = 2), shouldExecute gets false as its first argument and may return false. The else
        // branch then skips the whole group, so AppBar is not called again.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407229483, i, -1, "cc.welrizo.mobile.presentation.me.myfollow.ComposableSingletons$MyFollowScreenKt.lambda$-407229483.<anonymous> (MyFollowScreen.kt:36)");
            }
            // The composable title is passed as a lambda rather than as a string, so AppBar
            // decides where and when to compose it.
            AppBarKt.AppBar(titleLambda, null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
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
    public static final Unit titleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-801201162, i, -1, "cc.welrizo.mobile.presentation.me.myfollow.ComposableSingletons$MyFollowScreenKt.lambda$-801201162.<anonymous> (MyFollowScreen.kt:37)");
            }
            // The title is a literal, so this call's inputs stay the same on every run.
            w50.t("我的关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
