/*
 * Defines five composable bodies for a speed-sensor device screen and wraps each one in a static
 * keyed composable lambda, so the same lambda objects are reused across recompositions. Three
 * bodies emit fixed string literals. One builds a dark app bar whose title is the device-title
 * lambda. The last is a preview: it builds a sample SpeedDeviceState with two scanned devices and
 * a connected sensor, then renders SpeedDeviceView with a callback that does nothing. Every body
 * follows the same pattern: run only when the composer asks, wrap the work in trace events while
 * tracing is on, and otherwise skip to the group end.
 */
package app.me.speeddevice;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.ble.BleDevice;
import app.ble.BluetoothManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

@SourceDebugExtension({"SMAP\nSpeedDeviceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpeedDeviceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/speeddevice/ComposableSingletons$SpeedDeviceScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,584:1\n1047#2,6:585\n*S KotlinDebug\n*F\n+ 1 SpeedDeviceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/speeddevice/ComposableSingletons$SpeedDeviceScreenKt\n*L\n580#1:585,6\n*E\n"})
public final class SpeedDeviceComposables {
    // Emitted as the title of the dark app bar that ScanButton builds, which reaches it through
    // deviceTitleLambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(45775869, changed, -1, "cc.welrizo.mobile.presentation.me.setting.speeddevice.ComposableSingletons$SpeedDeviceScreenKt.lambda$45775869.<anonymous> (SpeedDeviceScreen.kt:214)");
            }
            TextKt.t("\u901f\u5ea6\u8ba1\u8bbe\u5907", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of disconnectDialogLambda. Like the other text bodies, it passes one literal and leaves
    // every other argument defaulted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DisconnectConfirmText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(254848287, changed, -1, "cc.welrizo.mobile.presentation.me.setting.speeddevice.ComposableSingletons$SpeedDeviceScreenKt.lambda$254848287.<anonymous> (SpeedDeviceScreen.kt:296)");
            }
            TextKt.t("\u786e\u8ba4\u65ad\u5f00\u901f\u5ea6\u8ba1\u8bbe\u5907\uff1f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of disconnectWarningLambda, built on the same pattern as DisconnectConfirmText.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DisconnectWarningText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1126542825, changed, -1, "cc.welrizo.mobile.presentation.me.setting.speeddevice.ComposableSingletons$SpeedDeviceScreenKt.lambda$-1126542825.<anonymous> (SpeedDeviceScreen.kt:297)");
            }
            TextKt.t("\u65ad\u5f00\u540e\u5c06\u65e0\u6cd5\u7ee7\u7eed\u63a5\u6536\u5b9e\u65f6\u901f\u5ea6\u6570\u636e\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Builds a DarkAppBar titled by deviceTitleLambda and is exposed through scanButtonLambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ScanButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191443214, changed, -1, "cc.welrizo.mobile.presentation.me.setting.speeddevice.ComposableSingletons$SpeedDeviceScreenKt.lambda$-191443214.<anonymous> (SpeedDeviceScreen.kt:213)");
            }
            // 1022 sets bits 1 through 9, which marks each of the nine arguments after the title
            // as defaulted. Only the title lambda is supplied.
            AppBarKt.DarkAppBar(deviceTitleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the screen view with fixed sample data, so the layout can be shown without a real
    // Bluetooth connection.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SpeedDevicePreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-55514069, changed, -1, "cc.welrizo.mobile.presentation.me.setting.speeddevice.ComposableSingletons$SpeedDeviceScreenKt.lambda$-55514069.<anonymous> (SpeedDeviceScreen.kt:564)");
            }
            // The mask 4032 (0xFC0) sets bits 6 through 11. So isScanning, lastDeviceAddress,
            // lastDeviceName, connectingAddress, wheelCircumference and batteryLevel take their
            // defaults (false, null, null, null, 0, null). The six leading values, including
            // hasWheelData true, are used as given. The connected event reuses the address and
            // name of the first scanned device.
            SpeedDeviceState speedDeviceState = new SpeedDeviceState(h0_2.Q(new BleDevice[]{new BleDevice("Magene S210", "AA:BB:CC:DD:EE:FF", -58), new BleDevice("Garmin Speed", "11:22:33:44:55:66", -70)}), new BluetoothManager.BluetoothConnectionEvent.Connected("AA:BB:CC:DD:EE:FF", "Magene S210"), Double.valueOf(25.3), Long.valueOf(4382L), Integer.valueOf(1042), true, false, null, null, null, 0, null, 4032, null);
            // The no-op action callback is remembered so it survives recomposition
            Object remembered = composer.rememberedValue();
            // The Empty marker means the slot has nothing stored yet. The lambda is therefore
            // created and stored only on the first composition and read back on later ones.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<ScanCommand, Unit>) action -> previewOnAction(action);
                composer.updateRememberedValue(remembered);
            }
            // The mask 4 sets bit 2, so the third parameter, passed here as null, takes its
            // default.
            SpeedDeviceScreenKt.SpeedDeviceView(speedDeviceState, (Function1) remembered, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Ignores the command and returns Unit, giving the preview an action handler that has no
    // effect.
    public static final Unit previewOnAction(ScanCommand it) {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDisconnectWarningLambda() {
        return disconnectWarningLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScanButtonLambda() {
        return scanButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDisconnectDialogLambda() {
        return disconnectDialogLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDeviceTitleLambda() {
        return deviceTitleLambda;
    }

    @NotNull
    public static final SpeedDeviceComposables instance = new SpeedDeviceComposables();

    // Each lambda's key equals the one its body traces. deviceTitleLambda is assigned during class
    // initialisation, so it is already set by the time ScanButton reads it.
    @NotNull
    public static Function2<Composer, Integer, Unit> deviceTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(45775869, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> DeviceTitle(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> scanButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-191443214, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> ScanButton(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> disconnectDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(254848287, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> DisconnectConfirmText(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> disconnectWarningLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1126542825, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> DisconnectWarningText(composer, (int) changed));

    // This is the only lambda here whose body builds state and stores a remembered value.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-55514069, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> SpeedDevicePreview(composer, (int) changed));
}
