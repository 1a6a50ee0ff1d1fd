/*
 * Builds two composable lambdas for the WellaLia settings screen. placeholderLambda draws nothing
 * and only emits trace start and end markers. contentLambda creates a WellaLiaState with a fixed
 * remark text and passes it to WellaLiaScreenKt.WellaLiaView, together with an event handler that
 * is stored once in the composer and ignores every event. Both lambdas sit in static fields, and
 * the getters return them.
 */
package wellalia;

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

@SourceDebugExtension({"SMAP\nWellaLiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WellaLiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wellalia/ComposableSingletons$WellaLiaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,129:1\n1047#2,6:130\n*S KotlinDebug\n*F\n+ 1 WellaLiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wellalia/ComposableSingletons$WellaLiaScreenKt\n*L\n127#1:130,6\n*E\n"})
public final class WellaLiaComposables {

    @NotNull
    public static final WellaLiaComposables INSTANCE = new WellaLiaComposables();

    // Key -1190520517 matches the trace key in placeholderContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1190520517, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> placeholderContent(composer, (int) i));

    // Key -993333916 matches the trace key in screenContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-993333916, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> screenContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent(Composer composer, int i) {
        // Even when this branch runs, nothing is drawn between the trace calls, so the lambda
        // produces an empty slot.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1190520517, i, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.ComposableSingletons$WellaLiaScreenKt.lambda$-1190520517.<anonymous> (WellaLiaScreen.kt:61)");
            }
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
    public static final Unit screenContent(Composer composer, int i) {
        // The low two bits of i equal to 2 let the composer skip, and then no new state is built
        // and WellaLiaView is not called.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-993333916, i, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.ComposableSingletons$WellaLiaScreenKt.lambda$-993333916.<anonymous> (WellaLiaScreen.kt:124)");
            }
            // The state is not remembered, so a new one is built on each run of this branch. Its
            // text is a literal, so each new state holds the same remark.
            WellaLiaState wellaLiaState = new WellaLiaState("热爱骑行与户外，喜欢用车轮丈量世界。 日常通勤也骑车，把骑行当成生活方式。 享受风的速度，也享受路上的安静。", null, 2, null);
            // Remember a no-op event handler across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks a slot that has not been filled yet. The handler is created only on that
            // first pass, so WellaLiaScreen gets the same function instance on later
            // recompositions instead of a new one each time.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // The handler only forwards to onRemarkEvent, so a remark change or a submit from
                // the view has no effect here.
                objRememberedValue = (Function1<WellaLiaEvent, Unit>) event -> onRemarkEvent(event);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The cast is needed because the remembered slot is typed as Object.
            WellaLiaScreenKt.WellaLiaView(wellaLiaState, (Function1) objRememberedValue, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Throws if event is null, reporting the parameter under the name "it". Any other event, of
    // either kind, is dropped and Unit is returned.
    public static final Unit onRemarkEvent(WellaLiaEvent event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        // Returns the static field itself, so every caller gets the same lambda.
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }
}
