/*
 * Holds one shared composable lambda that renders AppTabBar with a fixed list of six tab labels
 * and a click callback that only prints the tapped index and label. The callback is created on the
 * first run of the body and stored through $composer.N, so later runs reuse the same object
 * instead of building a new one. tabBarLambda is built once at class load and read through
 * getTabBarLambda.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import qr.h0_2;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAppTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabBar.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppTabBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,100:1\n1047#2,6:101\n*S KotlinDebug\n*F\n+ 1 AppTabBar.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppTabBarKt\n*L\n92#1:101,6\n*E\n")
public final class AppTabBarSingletons {

    @NotNull
    public static final AppTabBarSingletons INSTANCE = new AppTabBarSingletons();

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> tabBarLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1995696136, false,
            (p_2<Composer, Integer, kotlin.Unit>) ($composer, $changed) -> tabBarLambda$lambda$1($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit tabBarLambda$lambda$1(Composer $composer, int $changed) {
        boolean z2 = ($changed & 3) != 2;
        if (($composer.G(z2, $changed & 1) ? 1 : 0) != 0) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1995696136, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppTabBarKt.lambda$1995696136.<anonymous> (AppTabBar.kt:88)");
            }
            // The labels are fixed here, and their order defines the index the callback reports,
            // so index 0 is the first string.
            List<String> list2 = h0_2.Q(new String[]{"动态", "路书", "活动", "记录", "团队", "订单"});
            Object value$iv = $composer.Z();
            // Composer.a.a() marks an empty slot. Only then is the callback created and stored, so
            // every later pass gets the same instance back from Z.
            if (value$iv == Composer.a.a()) {
                value$iv = (p_2<Integer, String, kotlin.Unit>) (index, item) -> tabBarLambda$lambda$1$lambda$0((int) index, item);
                $composer.N(value$iv);
            }
            // The stored value is cast back to p_2 because Z returns Object.
            AppTabBarKt.AppTabBar(null, list2, 0, 0.0f, (p_2) value$iv, null, null, null, $composer, 25008, 233);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Rejects a null item with an exception. Otherwise it writes a line such as "index: 2, item: "
     * followed by the third label to standard output, and nothing else reacts to the tap.
     */
    public static final kotlin.Unit tabBarLambda$lambda$1$lambda$0(int index, String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        System.out.println((Object) ("index: " + index + ", item: " + item));
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTabBarLambda() {
        return tabBarLambda;
    }
}
