/*
 * Wraps AccountReviewView in one keyed composable lambda, reviewViewLambda, whose body is
 * reviewViewContent and which getReviewViewLambda returns through INSTANCE. The body checks
 * whether to run, traces only while tracing is on, and otherwise skips to the group's end.
 */
package account.appeal.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * @describe 封装审核中页面的 Compose 函数
 */
public final class AccountReviewComposables {

    /**
     * Key -803407150 is shared with the trace event in reviewViewContent, so the two should change
     * together. The false argument leaves the lambda untracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> reviewViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-803407150, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> reviewViewContent(composer, (int) changed));


    @NotNull
    public static final AccountReviewComposables INSTANCE = new AccountReviewComposables();

    private AccountReviewComposables() {
    }

    /* compiled from: AccountReviewView.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit reviewViewContent(Composer composer, int $changed) {
        // The body is skipped only when the low two bits of $changed equal 2. For example,
        // $changed = 2 may skip, while $changed = 1 runs.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-803407150, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AccountReviewViewKt.lambda$-803407150.<anonymous> (AccountReviewView.kt:48)");
            }
            // No data from this class reaches the view: the call gets null, the composer, 0 and 1.
            AccountReviewViewKt.AccountReviewView(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer to the group's end, so the composition stays in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getReviewViewLambda() {
        return reviewViewLambda;
    }

}
