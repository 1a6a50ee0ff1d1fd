/*
 * Holds fixed composable pieces of the TortaTix screen as static lambdas: a title text, an app bar
 * built around that title, the two texts of a disconnect confirmation, and a preview that renders
 * TortaTixView with sample devices. Each static field wraps one of the Content methods through
 * composableLambdaInstance, and each getter returns the matching field. Every Content method has
 * the same shape: ask the composer whether it must run, emit its UI between optional trace
 * markers, or skip the group when nothing changed.
 */
package tortatix;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.ble.CadenceSensorClient;
import app.ble.BleDevice;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTortaTixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TortaTixScreen.kt\ncc/welrizo/mobile/presentation/me/setting/tortatix/ComposableSingletons$TortaTixScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,479:1\n1047#2,6:480\n*S KotlinDebug\n*F\n+ 1 TortaTixScreen.kt\ncc/welrizo/mobile/presentation/me/setting/tortatix/ComposableSingletons$TortaTixScreenKt\n*L\n475#1:480,6\n*E\n"})
public final class TortaTixComposables {
    @NotNull
    public static final TortaTixComposables INSTANCE = new TortaTixComposables();

    // The integer key is the same one the content method passes to traceEventStart, tying this
    // lambda's group to its trace events; false marks the lambda as not tracked for changes.
    @NotNull
    public static Function2<Composer, Integer, Unit> tortaTixTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-477167381, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> tortaTixTitleContent(composer, (int) changed));
    // tortaTixTitle is read only when this lambda runs, after class initialization has set every
    // static field, so the order of these declarations does not matter.
    @NotNull
    public static Function2<Composer, Integer, Unit> deviceSelectorSection = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1860013344, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> deviceSelectorSectionContent(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> disconnectConfirmDialog = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1824723597, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> disconnectConfirmDialogContent(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> disconnectWarningText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-268331643, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> disconnectWarningTextContent(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> previewDevices = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2134571531, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewDevicesContent(composer, (int) changed));

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit tortaTixTitleContent(Composer composer, int changed) {
        // The low two bits of changed report whether inputs changed; when they equal 2 (nothing
        // changed) shouldExecute may return false and the body is skipped, since these lambdas
        // take no other parameters.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are emitted only while a composition trace is being recorded, and each
            // start must stay paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-477167381, changed, -1, "cc.welrizo.mobile.presentation.me.setting.tortatix.ComposableSingletons$TortaTixScreenKt.lambda$-477167381.<anonymous> (TortaTixScreen.kt:180)");
            }

            // Emits the screen title as a Text, leaving every style argument at its default.
            TextKt.t("踏频设备", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Moves the composer past this group's stored content, so the previous output is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit deviceSelectorSectionContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1860013344, changed, -1, "cc.welrizo.mobile.presentation.me.setting.tortatix.ComposableSingletons$TortaTixScreenKt.lambda$1860013344.<anonymous> (TortaTixScreen.kt:179)");
            }

            // Passes tortaTixTitle as composable title content rather than a string, so the title
            // is composed inside the app bar's own layout.
            AppBarKt.DarkAppBar(tortaTixTitle, null, false, false, null, null, 0.0F, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit disconnectConfirmDialogContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1824723597, changed, -1, "cc.welrizo.mobile.presentation.me.setting.tortatix.ComposableSingletons$TortaTixScreenKt.lambda$1824723597.<anonymous> (TortaTixScreen.kt:254)");
            }

            // First text of the disconnect confirmation, asking the user to confirm disconnecting
            // the device; disconnectWarningText supplies the second.
            TextKt.t("确认断开踏频设备？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit disconnectWarningTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-268331643, changed, -1, "cc.welrizo.mobile.presentation.me.setting.tortatix.ComposableSingletons$TortaTixScreenKt.lambda$-268331643.<anonymous> (TortaTixScreen.kt:255)");
            }

            // Warning text saying that live cadence data stops arriving after disconnecting.
            TextKt.t("断开后将无法继续接收实时踏频数据。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit previewDevicesContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2134571531, changed, -1, "cc.welrizo.mobile.presentation.me.setting.tortatix.ComposableSingletons$TortaTixScreenKt.lambda$-2134571531.<anonymous> (TortaTixScreen.kt:459)");
            }

            // Mask 1984 is 64+128+256+512+1024, so isScanning becomes false and lastDeviceAddress,
            // lastDeviceName, connectingAddress and batteryLevel become null, while the other six
            // fields take the passed values: two devices, a Connected state for the first device's
            // address, cadence 91, 4382 crank revolutions, event time 1042 and hasCrankData true.
            TortaTixState state = new TortaTixState(CollectionsKt.listOf(new BleDevice("Magene C206", "AA:BB:CC:DD:EE:FF", -58), new BleDevice("Garmin Cadence", "11:22:33:44:55:66", -70)), new CadenceSensorClient.ConnectionState.Connected("AA:BB:CC:DD:EE:FF", "Magene C206"), 91, 4382, 1042, true, false, null, null, null, null, 1984, null);
            // rememberedValue returns the Empty sentinel only on the first composition; afterwards
            // the stored callback comes back, so TortaTixView gets the same function object on
            // every recomposition and sees no changed argument.
            Object onAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onAction == companion.getEmpty()) {
                onAction = (Function1<TortaTixAction, Unit>) action -> previewOnAction(action);
                composer.updateRememberedValue(onAction);
            }

            // Renders the real screen with the sample state, showing a connected device with live
            // readings.
            TortaTixScreenKt.TortaTixView(state, (Function1) onAction, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview callback: actions are ignored
    public static final Unit previewOnAction(TortaTixAction it) {
        // Still throws on a null action even though the action is then discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Each getter reads the static field at call time, so it returns the same lambda a direct
    // field read would.
    @NotNull
    public final Function2<Composer, Integer, Unit> getDeviceSelectorSection() {
        return deviceSelectorSection;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTortaTixTitle() {
        return tortaTixTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDisconnectConfirmDialog() {
        return disconnectConfirmDialog;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDisconnectWarningText() {
        return disconnectWarningText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewDevices() {
        return previewDevices;
    }
}
