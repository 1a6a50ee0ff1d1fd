/*
 * Holds two composable lambdas built once during static initialisation, so every composition
 * reuses the same instances. screenLambda emits an AppBar and passes titleTextLambda to it as the
 * first argument; titleTextLambda emits the fixed title text. Each body either runs or skips
 * according to the change flags the composer supplies.
 */
package favorite;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MyFavoriteScreenSingletons {
    @NotNull
    public static final MyFavoriteScreenSingletons INSTANCE = new MyFavoriteScreenSingletons();

    /**
     * The key passed to composableLambdaInstance is the same number the body uses when tracing
     * starts.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1307978900, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return MyFavoriteScreenSingletons.titleTextLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1424731627, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return MyFavoriteScreenSingletons.screenLambda$lambda$1((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextLambda$lambda$0(Composer composer, int i) {
        // When the low two bits of the change flags equal 2, the composer may skip. On a skip,
        // skipToGroupEnd keeps the composition's group positions aligned, and tracing runs only
        // when it is active.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307978900, i, -1, "cc.welrizo.mobile.presentation.me.myfavorite.ComposableSingletons$MyFavoriteScreenKt.lambda$1307978900.<anonymous> (MyFavoriteScreen.kt:71)");
            }
            // Passes the fixed string literal as the first argument, with nulls and zeros for the
            // rest.
            TextKt.t("我的收藏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit screenLambda$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1424731627, i, -1, "cc.welrizo.mobile.presentation.me.myfavorite.ComposableSingletons$MyFavoriteScreenKt.lambda$-1424731627.<anonymous> (MyFavoriteScreen.kt:70)");
            }
            // Reads titleTextLambda when invoked, not when created. That field is assigned earlier
            // in static initialisation, so it is set before this body can run.
            AppBarKt.AppBar(titleTextLambda, null, false, null, null, 0.0F, null, null, null, composer, 6, 510);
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
    public final Function2<Composer, Integer, Unit> getTitleTextLambda() {
        return titleTextLambda;
    }
}
