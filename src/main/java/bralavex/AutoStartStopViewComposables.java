/*
 * Holds one shared composable lambda that renders BralaVexAutoStartStopView with a default
 * BralaVex and a callback that drops every change. The static initializer wraps
 * AutoStartStopContent in a composable lambda once. getContentLambda hands out that same instance,
 * so callers reuse it instead of building a new lambda on each composition.
 */
package bralavex;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.BralaVex;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: BralaVexAutoStartStopView.kt */
@SourceDebugExtension("SMAP\nBralaVexAutoStartStopView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BralaVexAutoStartStopView.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/ComposableSingletons$BralaVexAutoStartStopViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,474:1\n1047#2,6:475\n*S KotlinDebug\n*F\n+ 1 BralaVexAutoStartStopView.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/ComposableSingletons$BralaVexAutoStartStopViewKt\n*L\n470#1:475,6\n*E\n")
public final class AutoStartStopViewComposables {

    /**
     * Assigned once in the static initializer. Its key 553383873 is the same one traced in
     * AutoStartStopContent, so both refer to the same group.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;
    /**
     * Singleton that gives access to getContentLambda, which is an instance method.
     */
    @NotNull
    public static final AutoStartStopViewComposables instance = new AutoStartStopViewComposables();

    static {
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(553383873, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                Unit contentLambda$lambda$0 = AutoStartStopViewComposables.AutoStartStopContent((Composer) obj, ((Integer) obj2).intValue());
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
    public static final Unit AutoStartStopContent(Composer $composer, int $changed) {
        // The body runs unless the changed flags equal 2, which means not forced and nothing
        // changed, and the composer allows skipping. Otherwise skipToGroupEnd keeps the previous
        // output.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(553383873, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.ComposableSingletons$BralaVexAutoStartStopViewKt.lambda$553383873.<anonymous> (BralaVexAutoStartStopView.kt:467)");
            }
            // The mask 8191 has all 13 low bits set, so every constructor argument takes its
            // declared default and the explicit false, 0 and null values are ignored.
            BralaVex bralaVex = new BralaVex(false, false, false, false, false, 0, 0, 0, 0, null, null, null, null, 8191, null);
            // The no-op callback is stored in the composition on the first run and read back
            // afterwards, so BralaVexAutoStartStopView gets the same instance on every
            // recomposition.
            Object local$iv = $composer.rememberedValue();
            if (local$iv == Composer.Companion.getEmpty()) {
                local$iv = new Function1() {
                    public final Object invoke(Object obj) {
                        Unit lambda$1$lambda$0;
                        lambda$1$lambda$0 = AutoStartStopViewComposables.ignoreSettingChange((BralaVex) obj);
                        return lambda$1$lambda$0;
                    }
                };
                $composer.updateRememberedValue(local$iv);
            }
            // The default mask 9 sets bits 0 and 3, so the first and fourth arguments, passed as
            // null, take their defaults.
            BralaVexAutoStartStopViewKt.BralaVexAutoStartStopView(null, bralaVex, (Function1) local$iv, null, $composer, 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts a changed setting and discards it. The null check throws before returning if the
     * argument is null.
     */
    public static final Unit ignoreSettingChange(BralaVex it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
