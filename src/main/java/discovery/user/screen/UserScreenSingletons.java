/*
 * Holds two composable lambdas as static fields. They are built once at class load by
 * composableLambdaInstance around iconContent and postsHeaderContent, and returned by getters on
 * INSTANCE. Both content methods check shouldExecute with the $changed mask, wrap their work in
 * optional trace calls, and call n0 on the Composer when skipping. iconContent passes the
 * auto-mirrored ArrowBack icon to qi_2.p. postsHeaderContent passes a fixed string literal, a
 * modifier and a value read from tj_2 to w50.t.
 */
package discovery.user.screen;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nUserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserScreen.kt\ncc/welrizo/mobile/presentation/discovery/user/ComposableSingletons$UserScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,240:1\n118#2:241\n*S KotlinDebug\n*F\n+ 1 UserScreen.kt\ncc/welrizo/mobile/presentation/discovery/user/ComposableSingletons$UserScreenKt\n*L\n168#1:241\n*E\n"})
public final class UserScreenSingletons {
    @NotNull
    public static final UserScreenSingletons INSTANCE = new UserScreenSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> icon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1401412145, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> iconContent(it, (int) $changed));
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> postsHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-113905784, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) ($this$item, $composer, $changed) -> postsHeaderContent($this$item, $composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1401412145, $changed, -1, "cc.welrizo.mobile.presentation.discovery.user.ComposableSingletons$UserScreenKt.lambda$1401412145.<anonymous> (UserScreen.kt:122)");
            }
            // The icon comes from ArrowBackKt.getArrowBack on Icons.AutoMirrored.Filled.INSTANCE.
            // null is passed in the second slot, and the Composer is followed by 48 and 12.
            qi_2.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, it, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit postsHeaderContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        // A null scope throws here. After this check the scope is not used, and $changed is taken
        // as given with no bits added.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 17 is binary 10001 and 16 is 10000. $changed 16 gives 16 & 17 = 16, so shouldExecute
        // gets false, while 0, 1 or 17 give true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-113905784, $changed, -1, "cc.welrizo.mobile.presentation.discovery.user.ComposableSingletons$UserScreenKt.lambda$-113905784.<anonymous> (UserScreen.kt:165)");
            }
            // The modifier comes from c8_2.s on Modifier.Companion with Dp.h(16). One argument is
            // read through tj_2.a.e($composer, tj_2.b).C() each time the body runs, so it follows
            // whatever that call returns during this composition.
            w50.t("\u52a8\u6001", c8_2.s(Modifier.Companion, Dp.h(16)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tj_2.a.e($composer, tj_2.b).C(), $composer, 54, 0, 131068);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIcon() {
        // Returns the current value of a non-final static field.
        return icon;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getPostsHeader() {
        return postsHeader;
    }
}
