/*
 * Provides a fixed composable block that shows DashboardTips with its first argument null and a
 * click callback that does nothing. The static initializer wraps dashboardTipsContent with
 * composableLambdaInstance under key -741470945, which the content also passes to ComposerKt.Q.
 * The result is stored in dashboardTipsLambda for getDashboardTipsLambda to return.
 */
package cycling.dashboardsetting.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDashboardTips.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardTips.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$DashboardTipsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,51:1\n1047#2,6:52\n*S KotlinDebug\n*F\n+ 1 DashboardTips.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$DashboardTipsKt\n*L\n49#1:52,6\n*E\n"})
public final class DashboardTipsSingletons {
    @NotNull
    public static final DashboardTipsSingletons INSTANCE = new DashboardTipsSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> dashboardTipsLambda;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dashboardTipsContent(Composer composer, int changed) {
        // With changed = 2, 2 & 3 equals 2, so the else branch runs composer.n0() and
        // DashboardTips is not called.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-741470945, changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.ComposableSingletons$DashboardTipsKt.lambda$-741470945.<anonymous> (DashboardTips.kt:48)");
            }
            // The click callback is built only when composer.Z() returns the same object as
            // Composer.a.a(), and it is then passed to composer.N. Otherwise the object Z()
            // returned is used.
            Object onTipsClick = composer.Z();
            if (onTipsClick == Composer.a.a()) {
                onTipsClick = (Function0<Unit>) () -> ignoreTipsClick();
                composer.N(onTipsClick);
            }
            DashboardTipsKt.DashboardTips(null, (Function0) onTipsClick, composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Click handler for the sample: returns Unit and changes nothing.
    public static final Unit ignoreTipsClick() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDashboardTipsLambda() {
        return dashboardTipsLambda;
    }

    static {
        dashboardTipsLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-741470945, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> dashboardTipsContent(composer, changed));
    }
}
