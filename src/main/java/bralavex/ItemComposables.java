/*
 * Holds one shared composable lambda that draws an empty Spacer whose height equals the Material 3
 * divider thickness. It takes the same vertical space as a divider but draws no line. The static
 * initializer builds the lambda once, and getContentLambda returns that same instance to every
 * caller.
 */
package bralavex;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ItemComposables {

    /**
     * Set once in the static initializer. Its key 1692062461 is the same one traced in
     * ItemContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;
    /**
     * Singleton that gives access to the instance method getContentLambda.
     */
    @NotNull
    public static final ItemComposables instance = new ItemComposables();

    static {
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1692062461, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                Unit contentLambda$lambda$0 = ItemComposables.ItemContent((Composer) obj, ((Integer) obj2).intValue());
                return contentLambda$lambda$0;
            }
        });
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemContent(Composer $composer, int $changed) {
        // Skips when the flags equal 2, meaning not forced and nothing changed, and the composer
        // allows skipping. In that case the existing spacer is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1692062461, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.ComposableSingletons$BralaVexItemKt.lambda$1692062461.<anonymous> (BralaVexItem.kt:86)");
            }
            // The height is read from DividerDefaults at composition time, so the spacer follows
            // that default thickness and has no width of its own.
            SpacerKt.Spacer(SizeKt.m759height3ABfNKs(Modifier.Companion, DividerDefaults.INSTANCE.m2166getThicknessD9Ej5fM()), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
