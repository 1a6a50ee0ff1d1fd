/*
 * Holds one shared composable lambda that shows the setting bottom sheet through showSettingView,
 * using a default BralaVex, a controller from rememberAppBottomSheetController and a callback that
 * drops every change. SettingViewPreview passes this instance to AppPreview. The static
 * initializer builds it once, so every preview composition reuses the same lambda.
 */
package bralavex;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.BralaVex;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: BralaVexBottomSheet.kt */
@SourceDebugExtension("SMAP\nBralaVexBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BralaVexBottomSheet.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/ComposableSingletons$BralaVexBottomSheetKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,189:1\n1047#2,6:190\n*S KotlinDebug\n*F\n+ 1 BralaVexBottomSheet.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/ComposableSingletons$BralaVexBottomSheetKt\n*L\n185#1:190,6\n*E\n")
public final class BottomSheetComposables {

    /**
     * Assigned once in the static initializer under key 354392288, the same key traced in
     * BottomSheetContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;
    /**
     * Singleton through which SettingViewPreview reaches getContentLambda.
     */
    @NotNull
    public static final BottomSheetComposables instance = new BottomSheetComposables();

    static {
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(354392288, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                Unit contentLambda$lambda$0 = BottomSheetComposables.BottomSheetContent((Composer) obj, ((Integer) obj2).intValue());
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
    public static final Unit BottomSheetContent(Composer $composer, int $changed) {
        // Skips only when the flags equal 2, meaning not forced and nothing changed, and the
        // composer permits skipping. In that case the previous sheet output is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354392288, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.ComposableSingletons$BralaVexBottomSheetKt.lambda$354392288.<anonymous> (BralaVexBottomSheet.kt:183)");
            }
            // Mask 8191 sets all 13 default bits, so every field of this BralaVex takes its
            // declared default rather than the literal values passed.
            BralaVex bralaVex = new BralaVex(false, false, false, false, false, 0, 0, 0, 0, null, null, null, null, 8191, null);
            // The controller is obtained before the callback is remembered. Composition slots are
            // matched by position, so this order must stay the same on every run.
            VisibilityState appBottomSheetController = AppBottomSheetKt.rememberAppBottomSheetController(true, $composer, 6, 0);
            // The callback captures nothing, so it is created on the first composition only and
            // then read back from the slot.
            Object local$iv = $composer.rememberedValue();
            if (local$iv == Composer.Companion.getEmpty()) {
                local$iv = new Function1() {
                    public final Object invoke(Object obj) {
                        Unit lambda$1$lambda$0;
                        lambda$1$lambda$0 = BottomSheetComposables.ignoreSettingChange((BralaVex) obj);
                        return lambda$1$lambda$0;
                    }
                };
                $composer.updateRememberedValue(local$iv);
            }
            // The flag value 384 marks the third argument, the remembered callback, as known.
            // SettingView therefore skips comparing that argument, because its check needs those
            // bits to be unset.
            BottomSheetKt.showSettingView(appBottomSheetController, bralaVex, (Function1) local$iv, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Discards the emitted setting. A null argument throws before the Unit is returned.
     */
    public static final Unit ignoreSettingChange(BralaVex it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
