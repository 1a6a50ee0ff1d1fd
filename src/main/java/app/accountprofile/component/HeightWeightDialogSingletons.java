/*
 * Keeps the composable lambda that HeightWeightDialogPreview renders. The lambda builds a sheet
 * controller and shows HeightWeightDialog with sample values and an onOk that does nothing. It is
 * created once as a static field and returned through getPreviewLambda on the shared instance.
 */
package app.accountprofile.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;

/* compiled from: HeightWeightDialog.kt */
@SourceDebugExtension({"SMAP\nHeightWeightDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeightWeightDialog.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/component/ComposableSingletons$HeightWeightDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,92:1\n1047#2,6:93\n*S KotlinDebug\n*F\n+ 1 HeightWeightDialog.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/component/ComposableSingletons$HeightWeightDialogKt\n*L\n88#1:93,6\n*E\n"})
public final class HeightWeightDialogSingletons {

    @NonNull
    public static final HeightWeightDialogSingletons instance = new HeightWeightDialogSingletons();

    // Its key -1320941638 is the same one previewContent passes to ComposerKt.Q.
    @NonNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1320941638, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1320941638, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.ComposableSingletons$HeightWeightDialogKt.lambda$-1320941638.<anonymous> (HeightWeightDialog.kt:83)");
            }
            VisibilityState controller = AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0);
            // onOk is created only when composer.Z() yields Composer.a.a(). It routes to
            // previewOnOk, which drops both values.
            Object onOk = composer.Z();
            if (onOk == Composer.a.a()) {
                onOk = (Function2<Integer, Integer, Unit>) (height, weight) -> previewOnOk((int) height, (int) weight);
                composer.N(onOk);
            }
            // The sample height 112 lies inside the 50–260 height range, and the weight 122 inside
            // the 15–200 weight range, so neither starting value falls outside its wheel's range.
            // The flags value 3504 is passed as given.
            HeightWeightDialogKt.HeightWeightDialog(controller, 112, 122, (Function2) onOk, composer, 3504);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Returns Unit without using height or weight, so confirming in the preview changes nothing
    // outside the sheet.
    public static final Unit previewOnOk(int height, int weight) {
        return kotlin.Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
