/*
 * Holds the invite-friend screen's fixed composable lambdas as static fields, each created once by
 * ComposableLambdaKt.composableLambdaInstance and forwarding to a static method here. The top-bar
 * lambda passes the title lambda into AppBarKt.AppBar, the title lambda hands a string literal to
 * w50.t, and the preview lambda calls InviteFriendScreenKt.InviteFriendScreen. Every content
 * method runs only when composer.shouldExecute allows it, emits trace events only while tracing is
 * active, and otherwise skips its group.
 */
package app.invite;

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

public final class InviteFriendComposableSingletons {

    /**
     * Singleton reached by the getters; since the lambdas are static, the getters return the same
     * objects for every caller.
     */
    @NotNull
    public static final InviteFriendComposableSingletons instance = new InviteFriendComposableSingletons();

    /**
     * Declared before lambdaTitle, but topBarContent reads lambdaTitle only when invoked, after
     * class initialization has set both fields.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTopBar = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(99075206, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return InviteFriendComposableSingletons.topBarContent((Composer) composer, (int) (Integer) changed);
        }
    });
    /**
     * Not invoked here directly; topBarContent hands it to AppBar as the first argument.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-70321211, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return InviteFriendComposableSingletons.titleContent((Composer) composer, (int) (Integer) changed);
        }
    });
    /**
     * Key -1867448446 matches the key previewContent passes to traceEventStart, tying the trace
     * section to this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1867448446, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return InviteFriendComposableSingletons.previewContent((Composer) composer, (int) (Integer) changed);
        }
    });

    /**
     * The getters return the static, non-final fields as they currently stand, so reassigning a
     * field changes what every later call returns.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPreview() {
        return lambdaPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTitle() {
        return lambdaTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTopBar() {
        return lambdaTopBar;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(Composer composer, int changed) {
        // With changed = 2 the first argument is false and changed & 1 is 0; whenever
        // shouldExecute returns false, the else branch skips the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Start and end events are both guarded by isTraceInProgress, so they are emitted as a
            // pair or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99075206, changed, -1, "cc.welrizo.mobile.presentation.me.share.ComposableSingletons$InviteFriendScreenKt.lambda$99075206.<anonymous> (InviteFriendScreen.kt:55)");
            }
            // Same wiring as the About-us top bar but through AppBar instead of DarkAppBar, taking
            // one argument fewer before the composer, with fixed null, false and 0.0f values after
            // lambdaTitle.
            AppBarKt.AppBar(lambdaTitle, null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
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
    public static final Unit previewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1867448446, changed, -1, "cc.welrizo.mobile.presentation.me.share.ComposableSingletons$InviteFriendScreenKt.lambda$-1867448446.<anonymous> (InviteFriendScreen.kt:189)");
            }
            // Calls the screen composable itself with a null first argument and this composer,
            // rather than building a sample state as the About-us preview does.
            InviteFriendScreenKt.InviteFriendScreen(null, composer, 0, 1);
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
    public static final Unit titleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70321211, changed, -1, "cc.welrizo.mobile.presentation.me.share.ComposableSingletons$InviteFriendScreenKt.lambda$-70321211.<anonymous> (InviteFriendScreen.kt:55)");
            }
            // Hands the title literal and the composer to w50.t; lambdaTitle wraps this method,
            // which is how it is passed to AppBar.
            w50.t("邀请好友", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
