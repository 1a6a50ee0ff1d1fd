/*
 * Renders the update dialog with fixed sample data and do-nothing callbacks. One composable lambda
 * is built once into a static field and exposed through the INSTANCE getter. Each time it is
 * invoked, it runs AppUpdateDialogContent. That method remembers its three callbacks in the
 * composer, so recomposition reuses the same callback objects.
 */
package app.update;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.cycling.model.AppVersion;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAppUpdateDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUpdateDialog.kt\nexample/pedalhub/mobile/core/appupdate/ComposableSingletons$AppUpdateDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,235:1\n1047#2,6:236\n1047#2,6:242\n1047#2,6:248\n*S KotlinDebug\n*F\n+ 1 AppUpdateDialog.kt\nexample/pedalhub/mobile/core/appupdate/ComposableSingletons$AppUpdateDialogKt\n*L\n216#1:236,6\n217#1:242,6\n218#1:248,6\n*E\n"})
public final class AppUpdateDialogLambdas {

    @NotNull
    public static final AppUpdateDialogLambdas INSTANCE = new AppUpdateDialogLambdas();

    // Wrapped once by composableLambdaInstance, so every caller shares one lambda object; the body
    // only forwards the composer and change flags to AppUpdateDialogContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-389811332, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> AppUpdateDialogContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppUpdateDialogContent(Composer composer, int changed) {
        // Runs the body unless the change flags show nothing changed and the composer may skip; in
        // that case the skipToGroupEnd path at the bottom jumps over the group instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-389811332, changed, -1, "example.pedalhub.mobile.core.appupdate.ComposableSingletons$AppUpdateDialogKt.lambda$-389811332.<anonymous> (AppUpdateDialog.kt:213)");
            }
            // Sample version data for the dialog, not a real update check result.
            AppVersion previewVersion = AppUpdateDialogKt.previewUpdateInfo();
            // rememberedValue reads slots in order, so the three remember blocks must keep this
            // order; on the first composition each slot is empty and a no-op callback is stored,
            // later passes get the stored one back.
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0<Unit>) () -> AppUpdateDialogContent$lambda$0();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0<Unit>) () -> AppUpdateDialogContent$lambda$1();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == companion.getEmpty()) {
                thirdAction = (Function0<Unit>) () -> AppUpdateDialogContent$lambda$2();
                composer.updateRememberedValue(thirdAction);
            }
            // Shows the dialog with sample progress 12, the download dialog flag set to true and
            // null for the cancel callback; the two trailing integers are passed to
            // AppUpdateVersionDialog as they stand.
            AppUpdateDialogKt.AppUpdateVersionDialog(previewVersion, onFirstAction, onSecondAction, (Function0) thirdAction, 12, true, null, composer, 224688, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // No-op bodies for the three remembered callbacks; each returns Unit so it fits
    // Function0<Unit>.
    public static final Unit AppUpdateDialogContent$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit AppUpdateDialogContent$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit AppUpdateDialogContent$lambda$2() {
        return Unit.INSTANCE;
    }

    // Accessor for the shared lambda held in the static field.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
