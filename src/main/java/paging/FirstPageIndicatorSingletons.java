/*
 * Builds two composable lambdas once, as static fields, so every composition reuses the same
 * instances. One draws a circular loading indicator inside an AnimatedVisibility scope. The other
 * renders FirstPageErrorIndicator with a fixed exception and a no-op callback. Each lambda
 * delegates to a static method, and the key given to composableLambdaInstance matches the key that
 * method passes to ComposerKt.Q. The two getters return whatever the fields hold at the time of
 * the call.
 */
package paging;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.component.CircularLoadingIndicatorKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nFirstPageIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FirstPageIndicator.kt\ncc/welrizo/mobile/core/component/paging/ComposableSingletons$FirstPageIndicatorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1047#2,6:182\n*S KotlinDebug\n*F\n+ 1 FirstPageIndicator.kt\ncc/welrizo/mobile/core/component/paging/ComposableSingletons$FirstPageIndicatorKt\n*L\n178#1:182,6\n*E\n"})
public final class FirstPageIndicatorSingletons {

    @NotNull
    public static final FirstPageIndicatorSingletons INSTANCE = new FirstPageIndicatorSingletons();

    // The key 1214298840 must stay equal to the one in loadingIndicatorContent. The same holds for
    // 1671416631 in errorIndicatorPreview.
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> loadingIndicatorLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1214298840, false,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> loadingIndicatorContent(scope, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> errorPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1671416631, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> errorIndicatorPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit loadingIndicatorContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        // The scope is only null-checked and is otherwise unused.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.G()) {
            ComposerKt.Q(1214298840, changed, -1, "cc.welrizo.mobile.core.component.paging.ComposableSingletons$FirstPageIndicatorKt.lambda$1214298840.<anonymous> (FirstPageIndicator.kt:83)");
        }
        // The default mask 7, binary 111, makes the three leading placeholder arguments take their
        // declared defaults.
        CircularLoadingIndicatorKt.CircularLoadingIndicator(null, 0, 0, composer, 0, 7);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Shows the error indicator with a sample exception and a remembered no-op callback.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit errorIndicatorPreview(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1671416631, changed, -1, "cc.welrizo.mobile.core.component.paging.ComposableSingletons$FirstPageIndicatorKt.lambda$1671416631.<anonymous> (FirstPageIndicator.kt:175)");
            }
            // A fixed sample exception with a constant message, created on each pass through this
            // branch.
            Exception exception = new Exception("测试错误");
            Object remembered = composer.Z();
            // A new no-op lambda is built and passed to N only when the value from Z equals
            // Composer.a.a(). In every other case the value from Z is used as the callback.
            if (remembered == Composer.a.a()) {
                remembered = (Function0<Unit>) () -> doNothing();
                composer.N(remembered);
            }
            // The default mask 5, binary 101, covers the first and third arguments, the null and
            // 0L placeholders. The exception and the callback are passed explicitly.
            FirstPageIndicatorKt.FirstPageErrorIndicator(null, exception, 0L, (Function0) remembered, composer, 3072, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // In this branch n0 is called and FirstPageErrorIndicator is not.
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Body of the no-op callback. It returns Unit and has no side effects.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getPageIndicatorLambda1() {
        // Returns the field's current value, so reassigning the public static field changes what
        // this getter returns.
        return loadingIndicatorLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPageIndicatorLambda2() {
        return errorPreviewLambda;
    }
}
