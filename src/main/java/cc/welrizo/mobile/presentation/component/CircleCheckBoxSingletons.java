/*
 * Holds one shared composable lambda that shows circleCheckBox in its checked state with a change
 * handler that does nothing. The lambda is created once, in the static initializer, with key
 * 2042661660. Callers reach it through the static field or getComposable. Each run draws the
 * checkbox through CircleCheckBoxDemo.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCircleCheckBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleCheckBox.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$CircleCheckBoxKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,47:1\n1047#2,6:48\n*S KotlinDebug\n*F\n+ 1 CircleCheckBox.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$CircleCheckBoxKt\n*L\n45#1:48,6\n*E\n"})
public final class CircleCheckBoxSingletons {
    @NotNull
    public static final CircleCheckBoxSingletons INSTANCE = new CircleCheckBoxSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> composable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2042661660,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> CircleCheckBoxDemo(composer, (int) changed));

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposable() {
        return composable;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CircleCheckBoxDemo(Composer composer, int changed) {
        // The body is skipped only when bits 0-1 of changed read exactly 2, meaning there is
        // nothing to update and no forced run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2042661660, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$CircleCheckBoxKt.lambda$2042661660.<anonymous> (CircleCheckBox.kt:44)");
            }

            // The change handler is remembered on first composition, so every later run passes the
            // same Function1 instance.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit onCheckedChange;
                        boolean z = (boolean) obj;
                        onCheckedChange = CircleCheckBoxSingletons.onCheckedChange(z);
                        return onCheckedChange;
                    }
                };
                composer.updateRememberedValue(value);
            }
            // Default mask 1 lets circleCheckBox supply its own first argument. Flag 432 (48 +
            // 384) marks the constant true and the remembered handler as static.
            CircleCheckBoxKt.circleCheckBox(null, true, (Function1) value, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Ignores the new checked value, so the checked state shown stays true.
    public static final Unit onCheckedChange(boolean it) {
        return Unit.INSTANCE;
    }
}
