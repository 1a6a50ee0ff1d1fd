/*
 * Renders ChallengeView with a default ChallengeState and an action handler that discards every
 * action. The static preview lambda forwards each call to previewContent, which builds the state,
 * takes the handler from the composer's stored value, and passes both to ChallengeView; getPreview
 * exposes that lambda.
 */
package challenge;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nChallengeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChallengeScreen.kt\ncc/welrizo/mobile/presentation/activity/challenge/ComposableSingletons$ChallengeScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,115:1\n1047#2,6:116\n*S KotlinDebug\n*F\n+ 1 ChallengeScreen.kt\ncc/welrizo/mobile/presentation/activity/challenge/ComposableSingletons$ChallengeScreenKt\n*L\n112#1:116,6\n*E\n"})
public final class ChallengeComposables {

    @NotNull
    public static Function2<Composer, Integer, Unit> preview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-724725754, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, changed));

    @NotNull
    public static final ChallengeComposables INSTANCE = new ChallengeComposables();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int i) {
        // When i & 3 equals 2 the first argument is false; a false result skips the view and runs
        // only n0.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-724725754, i, -1, "cc.welrizo.mobile.presentation.activity.challenge.ComposableSingletons$ChallengeScreenKt.lambda$-724725754.<anonymous> (ChallengeScreen.kt:109)");
            }
            // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced with false, an
            // empty list and false; the null list passed here is never stored.
            ChallengeState state = new ChallengeState(false, null, false, 7, null);
            // Remember a no-op action handler across recompositions.
            Object onAction = composer.Z();
            // A new lambda is built and passed to N only when Z() returns the Composer.a.a()
            // object; any other value from Z() is used as the handler as it is.
            if (onAction == Composer.a.a()) {
                onAction = (Function1<ChallengeAction, Unit>) action -> ignoreAction(action);
                composer.N(onAction);
            }
            ChallengeScreenKt.ChallengeView(state, (Function1) onAction, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Throws for a null action through checkNotNullParameter; for any other action it has no
    // effect and returns Unit.
    public static final Unit ignoreAction(ChallengeAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreview() {
        return preview;
    }
}
