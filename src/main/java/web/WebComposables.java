/*
 * Holds the shared navigation icon lambda for the web screen's app bar. The static field wraps
 * NavigationIcon in a composable lambda once. WebScreenContent fetches it through
 * INSTANCE.getNavigationIconContent only when a back button is wanted, and passes null otherwise.
 */
package web;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBackButtonKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nWebScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/ComposableSingletons$WebScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,149:1\n118#2:150\n*S KotlinDebug\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/ComposableSingletons$WebScreenKt\n*L\n58#1:150\n*E\n"})
public final class WebComposables {

    @NotNull
    public static final WebComposables INSTANCE = new WebComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> navigationIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-411555372, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> NavigationIcon(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit NavigationIcon(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-411555372, changed, -1, "cc.welrizo.mobile.presentation.web.ComposableSingletons$WebScreenKt.lambda$-411555372.<anonymous> (WebScreen.kt:56)");
            }
            // Draws AppBackButton with the back label from AppResources.StringRes. Its modifier
            // comes from c8_2.u applied to the base Modifier with a 12 dp value.
            AppBackButtonKt.AppBackButton(c8_2.u(Modifier.c0_3, Dp.h(12), 0.0f, 2, null), false, null, AppResources.StringRes.back, null, composer, 6, 22);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getNavigationIconContent() {
        return navigationIconContent;
    }
}
