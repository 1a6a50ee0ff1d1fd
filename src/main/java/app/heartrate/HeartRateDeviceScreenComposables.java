/*
 * Provides the cached composable lambdas used by the heart-rate device screen: a top bar that
 * embeds its own title lambda, a title and a message for a disconnect confirmation, and a preview
 * that renders HeartRateDeviceView from sample state. Each lambda is created once in a static
 * field under its own key and is exposed through a getter, so callers get the same instance every
 * time. Every composable method has the same shape: it runs its body when shouldExecute allows,
 * surrounds it with trace start and end calls only while tracing is in progress, and otherwise
 * skips to the group end.
 */
package app.heartrate;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.ble.BleDevice;
import app.ble.HeartRateManager;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nHeartRateDeviceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeartRateDeviceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/ComposableSingletons$HeartRateDeviceScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n1047#2,6:317\n*S KotlinDebug\n*F\n+ 1 HeartRateDeviceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/ComposableSingletons$HeartRateDeviceScreenKt\n*L\n312#1:317,6\n*E\n"})
public final class HeartRateDeviceScreenComposables {
    // Shared instance through which the getters are reached; the lambdas themselves live in static
    // fields.
    @NotNull
    public static final HeartRateDeviceScreenComposables INSTANCE = new HeartRateDeviceScreenComposables();

    // Each of these five fields wraps one method below, under the key that the method passes to
    // traceEventStart.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaScreenPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1862220182, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> screenPreview(composer, changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaDisconnectTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1424280547, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> disconnectTitle(composer, changed));
    // lambdaTopBar is initialized before lambdaTopBarTitle. This order works only because topBar
    // reads lambdaTopBarTitle when topBar runs, not when this field is set.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTopBar = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1563493238, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> topBar(composer, changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaDisconnectMessage = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(483186395, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> disconnectMessage(composer, changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTopBarTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-519865279, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> topBarTitle(composer, changed));

    // Passes a fixed question string to TextKt.t, with every other optional argument set to null,
    // zero or false. The only other inputs are the composer and its fixed trailing integers.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit disconnectTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1424280547, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$HeartRateDeviceScreenKt.lambda$1424280547.<anonymous> (HeartRateDeviceScreen.kt:216)");
            }
            TextKt.t("确认断开心率设备？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Builds the top bar by passing lambdaTopBarTitle as the first argument to
    // AppBarKt.DarkAppBar, so the title text is composed inside the bar. The remaining arguments
    // are left null, false or zero.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBar(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1563493238, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$HeartRateDeviceScreenKt.lambda$1563493238.<anonymous> (HeartRateDeviceScreen.kt:150)");
            }
            AppBarKt.DarkAppBar(lambdaTopBarTitle, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Renders HeartRateDeviceView from a fixed sample state, with a callback that ignores every
    // event it receives.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit screenPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1862220182, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$HeartRateDeviceScreenKt.lambda$-1862220182.<anonymous> (HeartRateDeviceScreen.kt:291)");
            }
            // The mask 248 (8+16+32+64+128) makes the defaults constructor replace the false and
            // nulls passed here with its own defaults. As a result, only the two-device list, the
            // Connected event and the heart rate of 72 come from this call. The Connected event
            // carries the same address and name as the first scanned device.
            HeartRateDeviceState heartRateDeviceState = new HeartRateDeviceState(CollectionsKt.listOf((Object[]) new BleDevice[]{new BleDevice("Polar H10", "AA:BB:CC:DD:EE:FF", -60), new BleDevice("Garmin HRM", "11:22:33:44:55:66", -75)}), new HeartRateManager.HeartRateConnectionEvent.Connected("AA:BB:CC:DD:EE:FF", "Polar H10"), 72, false, null, null, null, null, 248, null);
            // The no-op callback is remembered so it keeps its identity across recompositions
            Object objRememberedValue = composer.rememberedValue();
            // Empty is the sentinel for a slot that has never been written. The comparison is by
            // reference, so the lambda is created and stored only on the first run, and later runs
            // read back the stored object.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<ConnectionState2, Unit>) it -> screenPreviewOnEvent(it);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The stored value is cast back to Function1 because rememberedValue returns an
            // Object.
            HeartRateDeviceScreenKt.HeartRateDeviceView(heartRateDeviceState, (Function1) objRememberedValue, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Event callback for the preview. It rejects a null event through checkNotNullParameter and
    // otherwise does nothing except return Unit.INSTANCE.
    public static final Unit screenPreviewOnEvent(ConnectionState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Emits a second fixed notice string, using the same all-default text arguments as
    // disconnectTitle.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit disconnectMessage(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(483186395, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$HeartRateDeviceScreenKt.lambda$483186395.<anonymous> (HeartRateDeviceScreen.kt:217)");
            }
            TextKt.t("断开后将无法实时监测心率数据。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Title text that topBar places inside the app bar. It takes no parameters of its own, so its
    // whole content is the fixed string.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-519865279, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$HeartRateDeviceScreenKt.lambda$-519865279.<anonymous> (HeartRateDeviceScreen.kt:151)");
            }
            TextKt.t("心率设备", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // These getters return the static fields directly, so repeated calls return the identical
    // lambda object.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaScreenPreview() {
        return lambdaScreenPreview;
    }

    // This is the same instance that topBar passes to DarkAppBar.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTopBarTitle() {
        return lambdaTopBarTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaDisconnectTitle() {
        return lambdaDisconnectTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTopBar() {
        return lambdaTopBar;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaDisconnectMessage() {
        return lambdaDisconnectMessage;
    }
}
