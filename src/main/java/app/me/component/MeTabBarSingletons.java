/*
 * Holds the tab bar preview's content lambda as one shared static instance, so MeTabBarPreview
 * hands AppPreview the same object on every composition. The lambda runs previewContent, which
 * shows MeTabBar with RideRoute selected and a remembered callback that ignores every tab change,
 * so the preview's selection never moves.
 */
package app.me.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.me.MeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nMeTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeTabBar.kt\ncc/welrizo/mobile/presentation/me/component/ComposableSingletons$MeTabBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,64:1\n1047#2,6:65\n*S KotlinDebug\n*F\n+ 1 MeTabBar.kt\ncc/welrizo/mobile/presentation/me/component/ComposableSingletons$MeTabBarKt\n*L\n63#1:65,6\n*E\n"})
public final class MeTabBarSingletons {
    @NotNull
    public static final MeTabBarSingletons INSTANCE = new MeTabBarSingletons();
    // The fixed key identifies this lambda's group; the false argument is passed to
    // composableLambdaInstance unchanged.
    @NotNull
    public static Function2<Composer, Integer, Unit> tabBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1644743074, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changedFlags) {
        // The body is skipped when the lambda's change bits read unchanged and bit 0 is clear.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1644743074, changedFlags, -1, "cc.welrizo.mobile.presentation.me.component.ComposableSingletons$MeTabBarKt.lambda$-1644743074.<anonymous> (MeTabBar.kt:62)");
            }
            MeTab meTab = MeTab.RideRoute;
            // The callback is stored once, when the slot is empty, and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<MeTab, Unit>) tab -> ignoreTabChange(tab);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flags 432 mark the meTab and onChange slots (48 + 384) so MeTabBar does not compare
            // them. Default bit 1 replaces the null modifier.
            MeTabBarKt.MeTabBar(null, meTab, (Function1) rememberedValue, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Checks the argument for null and discards it.
    public static final Unit ignoreTabChange(MeTab meTab) {
        Intrinsics.checkNotNullParameter(meTab, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTabBarLambda() {
        return tabBarLambda;
    }
}
