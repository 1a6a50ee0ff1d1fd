/*
 * Holds one shared composable lambda, built once in the static initializer and reached through
 * INSTANCE.getLambda(). Its body, Content, emits no UI. It only opens and closes a trace section
 * when tracing is on, or skips the group when nothing changed.
 */
package lorbetor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import annotations.NonNull;

public final class ComposableSingletonsLorbeTorScreen {

    @NonNull
    public static final ComposableSingletonsLorbeTorScreen INSTANCE = new ComposableSingletonsLorbeTorScreen();

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda = ComposableLambdaKt.composableLambdaInstance(971414693, false, new Function2<Composer, Integer, Unit>() {
        @Override // functions.Function2
        public final Unit invoke(Composer obj, Integer obj2) {
            return ComposableSingletonsLorbeTorScreen.Content(obj, obj2.intValue());
        }
    });

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    @Composable
    public static final Unit Content(Composer composer, int i2) {
        // The body runs unless the low two bits of the changed flags equal 2, meaning unchanged;
        // then skipToGroupEnd reuses the earlier result. For example, i2 = 2 gives 2 and may skip,
        // while i2 = 0 or 3 runs the body.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(971414693, i2, -1, "cc.welrizo.mobile.presentation.me.lorbetor.ComposableSingletons$LorbeTorScreenKt.lambda$971414693.<anonymous> (LorbeTorScreen.kt:552)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
