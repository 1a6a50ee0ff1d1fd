/*
 * Keeps three composable lambdas that composableLambdaInstance creates once, each under a fixed
 * key, so the same function objects are reused across compositions. The title lambda emits a fixed
 * text label through w50.t. The card lambda draws DarkAppBar and passes titleLambda to it as its
 * first argument. The preview lambda builds a sample DeviceConnectionState and renders
 * DeviceConnectionView with a remembered no-op handler. The card lambda reads titleLambda only
 * when it is composed, not when it is created, so the order of the static initializers does not
 * matter.
 */
package app.devicesetting;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

@SourceDebugExtension("SMAP\nDeviceConnectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceConnectionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/ComposableSingletons$DeviceConnectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,322:1\n1047#2,6:323\n*S KotlinDebug\n*F\n+ 1 DeviceConnectionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/ComposableSingletons$DeviceConnectionScreenKt\n*L\n318#1:323,6\n*E\n")
public final class DeviceConnectionScreenSingletons {

    @NonNull
    public static final DeviceConnectionScreenSingletons INSTANCE = new DeviceConnectionScreenSingletons();

    @NonNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1654046469, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> DeviceConnectionTitle(composer, (int) i));

    @NonNull
    public static Function2<Composer, Integer, Unit> cardLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-612825734, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> DeviceConnectionCard(composer, (int) i));

    @NonNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(317678314, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> DeviceConnectionScreenPreview(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceConnectionTitle(Composer composer, int i) {
        // The low two bits of i report whether the inputs changed; the value 2 means unchanged, so
        // when the composer also permits skipping, the body is bypassed and skipToGroupEnd keeps
        // the composition aligned.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Start and end tracing run only while a trace is in progress, so each traceEventStart
            // is matched by exactly one traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654046469, i, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.ComposableSingletons$DeviceConnectionScreenKt.lambda$1654046469.<anonymous> (DeviceConnectionScreen.kt:89)");
            }
            // Emits the fixed label and leaves every other argument at its default.
            w50.t("设备连接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceConnectionCard(Composer composer, int i) {
        // Uses the same skip test as DeviceConnectionTitle: when the inputs are unchanged and
        // skipping is allowed, the app bar is not rebuilt.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-612825734, i, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.ComposableSingletons$DeviceConnectionScreenKt.lambda$-612825734.<anonymous> (DeviceConnectionScreen.kt:88)");
            }
            // Passes the shared titleLambda instance instead of a fresh lambda, so DarkAppBar
            // receives an identical argument on every recomposition.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceConnectionScreenPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(317678314, i, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.ComposableSingletons$DeviceConnectionScreenKt.lambda$317678314.<anonymous> (DeviceConnectionScreen.kt:305)");
            }
            // Sample values: a heart-rate device named, connected, at level 12; tortaTixName set;
            // cadence connected with a null level; a speed device named, connected, at level 21;
            // circumference 0. Mask 512 sets only bit 9, so the masked constructor replaces the
            // last argument with its default 0.
            DeviceConnectionState deviceConnectionState = new DeviceConnectionState("XIAOMI 9 PRO M2401B1", true, 12, "XIAOMI 9 PRO M2401B1", true, null, "Magene S210", true, 21, 0, 512, null);
            // Remember a no-op event handler across recompositions
            Object onEvent = composer.rememberedValue();
            // On the first composition the slot holds Composer.Companion.getEmpty(), so the
            // handler is created and stored once. Later passes reuse that instance, so
            // DeviceConnectionView sees an unchanged argument.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function1<DeviceConnectionEvent, Unit>) it -> onPreviewEvent(it);
                composer.updateRememberedValue(onEvent);
            }
            // The raw Function1 cast is needed because the remembered slot is typed as Object.
            DeviceConnectionScreenKt.DeviceConnectionView(deviceConnectionState, (Function1) onEvent, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Throws through checkNotNullParameter if the event is null, and otherwise ignores the event.
     */
    public static final Unit onPreviewEvent(DeviceConnectionEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getCardLambda() {
        return cardLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
