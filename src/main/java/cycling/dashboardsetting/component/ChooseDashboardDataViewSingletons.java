/*
 * Provides a fixed composable block that shows ChooseDashboardDataView preset to
 * CyclingDataType.MOVING_DISTANCE, with a type-chosen callback that ignores its argument. The
 * static initializer wraps chooseDashboardDataContent with composableLambdaInstance under key
 * 1580447903, which is also the key the content passes to ComposerKt.Q. It stores the result in
 * chooseDashboardDataLambda. Callers reach that value through INSTANCE and
 * getChooseDashboardDataLambda, and in the shown code only the static initializer writes the
 * field.
 */
package cycling.dashboardsetting.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nChooseDashboardDataView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseDashboardDataView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$ChooseDashboardDataViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,254:1\n1047#2,6:255\n*S KotlinDebug\n*F\n+ 1 ChooseDashboardDataView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$ChooseDashboardDataViewKt\n*L\n250#1:255,6\n*E\n"})
public final class ChooseDashboardDataViewSingletons {
    @NotNull
    public static final ChooseDashboardDataViewSingletons INSTANCE = new ChooseDashboardDataViewSingletons();
    // Assigned by the static block, which runs during class initialization before a static member
    // can be read.
    @NotNull
    public static Function2<Composer, Integer, Unit> chooseDashboardDataLambda;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit chooseDashboardDataContent(Composer composer, int changed) {
        // Work is done unless changed & 3 equals 2. With changed = 2 the test gives 2, so the else
        // branch calls composer.n0() and no view is built.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1580447903, changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.ComposableSingletons$ChooseDashboardDataViewKt.lambda$1580447903.<anonymous> (ChooseDashboardDataView.kt:247)");
            }
            CyclingDataType cyclingDataType = CyclingDataType.MOVING_DISTANCE;
            // A new callback is built only when composer.Z() returns the same object as
            // Composer.a.a(), and it is then handed to composer.N. On any other result, the object
            // Z() returned is used as the callback.
            Object onTypeChosen = composer.Z();
            if (onTypeChosen == Composer.a.a()) {
                onTypeChosen = (Function1<CyclingDataType, Unit>) dataType -> ignoreDataType(dataType);
                composer.N(onTypeChosen);
            }
            ChooseDashboardDataViewKt.ChooseDashboardDataView(null, cyclingDataType, null, null, null, (Function1) onTypeChosen, composer, 196656, 29);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // No-op handler for type selection. checkNotNullParameter throws when its argument is null, so
    // a null type is rejected rather than ignored.
    public static final Unit ignoreDataType(CyclingDataType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getChooseDashboardDataLambda() {
        return chooseDashboardDataLambda;
    }

    static {
        chooseDashboardDataLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1580447903, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> chooseDashboardDataContent(composer, changed));
    }
}
