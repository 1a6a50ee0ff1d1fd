/*
 * Holds three composable blocks as static lambdas built once and reused across compositions. Two
 * of them show one fixed Chinese prompt each through w50.t. The third renders the screen through
 * SelvoRaScreenKt.showSelvoRaScreenView with a fixed state and a handler that drops every event.
 * Each block runs only when the composer says it should; otherwise it skips its group. It also
 * opens a trace section under its own key while tracing is on.
 */
package selvora;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import com.amap.api.location.AMapLocation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nSelvoRaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelvoRaScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/ComposableSingletons$SelvoRaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,462:1\n1047#2,6:463\n*S KotlinDebug\n*F\n+ 1 SelvoRaScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/ComposableSingletons$SelvoRaScreenKt\n*L\n460#1:463,6\n*E\n")
public final class SelvoRaComposables {

    /**
     * Shared holder whose getters hand out the static lambdas.
     */
    @NotNull
    public static final SelvoRaComposables instance = new SelvoRaComposables();

    /**
     * Wrapped under key 1756370857, the same key confirmExitText uses for its trace event, so the
     * block and its trace can be matched.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> confirmExitLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1756370857, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> confirmExitText(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> unsavedWarningLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1469901151, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> unsavedWarningText(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-172349695, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmExitText(Composer composer, int changed) {
        // Example: changed = 2 makes (2 & 3) != 2 false, letting the composer skip when it can;
        // changed = 0 or 1 makes it true, so the block runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1756370857, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.ComposableSingletons$SelvoRaScreenKt.lambda$1756370857.<anonymous> (SelvoRaScreen.kt:279)");
            }
            w50.t("确定退出吗?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // Closes the trace section only when tracing is on, pairing with the start above so
            // sections stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps what this group emitted before instead of running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit unsavedWarningText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1469901151, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.ComposableSingletons$SelvoRaScreenKt.lambda$-1469901151.<anonymous> (SelvoRaScreen.kt:280)");
            }
            // Same shape as confirmExitText but with its own prompt string, one extra argument
            // filled in and a different trailing argument.
            w50.t("你的路书还未保存，退出后将会清除路线信息", null, 0L, null, 0L, null, null, null, 0L, null, o4.l_2.h(o4.l_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261118);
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
                ComposerKt.traceEventStart(-172349695, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.ComposableSingletons$SelvoRaScreenKt.lambda$-172349695.<anonymous> (SelvoRaScreen.kt:456)");
            }
            // Builds a fixed state from a fresh AMapLocation so the screen can render with no live
            // data.
            SelvoRaState state = new SelvoRaState(
                new AMapLocation(""),
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                false,
                null,
                false,
                false,
                4094,
                null
            );
            // The no-op event handler is remembered across recompositions
            Object onEvent = composer.rememberedValue();
            // Empty only on first composition; the handler is created once and stored, so later
            // recompositions pass the same instance instead of a new lambda.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function1<MapEvent, Unit>) event -> ignoreEvent(event);
                composer.updateRememberedValue(onEvent);
            }
            // Every event the screen emits goes to ignoreEvent and is dropped.
            SelvoRaScreenKt.showSelvoRaScreenView(state, (Function1) onEvent, null, null, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any non-null event, checks it for null, and returns Unit without acting on it.
     */
    public static final Unit ignoreEvent(MapEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getUnsavedWarningLambda() {
        return unsavedWarningLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getConfirmExitLambda() {
        return confirmExitLambda;
    }
}
