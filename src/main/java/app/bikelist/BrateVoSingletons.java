/*
 * Holds six composable lambdas as static fields. Each is built once at class load by
 * ComposableLambdaKt.composableLambdaInstance around one of the static content methods, and each
 * is returned by a matching getter on the INSTANCE singleton. Five take a Composer and a change
 * mask, and emptyItem also takes a LazyItemScope. Every content method has the same shape: it asks
 * the Composer through shouldExecute whether to run, brackets the body with optional trace calls,
 * and emits its content, or otherwise calls n0 on the Composer. The content is three fixed string
 * literals passed to w50.t, a back button with a modifier, an icon from a painter resource, and a
 * NoItemsIndicator.
 */
package app.bikelist;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.p3_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBackButtonKt;

import paging.AppendPageIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nBrateVoScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrateVoScreen.kt\ncc/welrizo/mobile/presentation/me/bratevo/ComposableSingletons$BrateVoScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,152:1\n118#2:153\n118#2:154\n*S KotlinDebug\n*F\n+ 1 BrateVoScreen.kt\ncc/welrizo/mobile/presentation/me/bratevo/ComposableSingletons$BrateVoScreenKt\n*L\n76#1:153\n83#1:154\n*E\n"})
public final class BrateVoSingletons {
    @NotNull
    public static final BrateVoSingletons INSTANCE = new BrateVoSingletons();
    // The first argument, 1135406581, is also the key that titleTextContent passes to
    // traceEventStart. Every field pairs with its content method this way, so keep the two keys in
    // step when either changes.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1135406581, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> titleTextContent(it, (int) $changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> backButton = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2109554033, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> backButtonContent(it, (int) $changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> addIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1332849141, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> addIconContent(it, (int) $changed));
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1113362705, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) ($this$item, $composer, $changed) -> emptyItemContent($this$item, $composer, (int) $changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> maintainedDialogTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-535150057, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> maintainedDialogTitleContent(it, (int) $changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> maintainedDialogText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-82207985, false,
            (Function2<Composer, Integer, Unit>) (it, $changed) -> maintainedDialogTextContent(it, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextContent(Composer it, int $changed) {
        // The first argument to shouldExecute is false only when the low two bits of $changed are
        // exactly 2. $changed 2 gives 2 & 3 = 2, so false, while 0 or 3 give true. The low bit is
        // passed on as the second argument.
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // traceEventStart here and ComposerKt.P() below are both guarded by the same
            // ComposerKt.G() check. Keep the pair together if the body changes.
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1135406581, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$1135406581.<anonymous> (BrateVoScreen.kt:73)");
            }
            // Passes a fixed string literal as the first argument, with the Composer followed by
            // 6, 0 and 262142. The other arguments are null, zero or false.
            w50.t("\u6211\u7684\u8bbe\u5907", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // This branch runs when shouldExecute returns false. No content is emitted, and the
            // Composer's n0 is called instead.
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit backButtonContent(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(2109554033, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$2109554033.<anonymous> (BrateVoScreen.kt:75)");
            }
            // The modifier is built by c8_2.u from Modifier.Companion with Dp.h(12) and mask 2.
            // The button call then takes false, null, 0 and null, followed by the Composer and the
            // constants 6 and 30.
            AppBackButtonKt.AppBackButton(c8_2.u(Modifier.Companion, Dp.h(12), 0.0f, 2, (Object) null), false, null, 0, null, it, 6, 30);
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
    public static final Unit addIconContent(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1332849141, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$1332849141.<anonymous> (BrateVoScreen.kt:81)");
            }
            // The value 24, passed through Dp.h, goes to s9_2.w to build the modifier. That
            // modifier is handed to p3_2.d together with the painter and the string "add".
            Modifier modifier = s9_2.w(Modifier.Companion, Dp.h(24));
            // painterResource is called with AppResources.StringRes.ic_add and the same Composer,
            // so the painter is obtained each time this body runs.
            p3_2.d(PainterResources_androidKt.painterResource(AppResources.StringRes.ic_add, it, 0), "add", modifier, null, null, 0.0f, null, it, Painter.$stable | 0x1b0, 120);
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
    public static final Unit emptyItemContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // $composer.B0 is consulted only when bits 1 and 2 of $changed are both clear. It adds 4
        // if B0 returns true and 2 otherwise. A caller that already set either bit skips the call.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0($this$item) ? 4 : 2;
        }
        // Worked example: $changed 0 with B0 false becomes 2, and 2 & 19 = 2 is not 18, so the
        // body runs. $changed 16 with B0 false becomes 18, and 18 & 19 = 18, so shouldExecute gets
        // false.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1113362705, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$-1113362705.<anonymous> (BrateVoScreen.kt:98)");
            }
            // LazyItemScope.c takes the item scope and Modifier.Companion with 0.0f and mask 1,
            // and its result becomes the NoItemsIndicator modifier. The null check at the top
            // guarantees the scope passed here.
            AppendPageIndicatorKt.NoItemsIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0f, 1, null), $composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit maintainedDialogTitleContent(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-535150057, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$-535150057.<anonymous> (BrateVoScreen.kt:123)");
            }
            // Same shape as titleTextContent, but with a different fixed string literal and its
            // own trace key.
            w50.t("\u4fdd\u517b\u4fe1\u606f\u5df2\u66f4\u65b0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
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
    public static final Unit maintainedDialogTextContent(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-82207985, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.ComposableSingletons$BrateVoScreenKt.lambda$-82207985.<anonymous> (BrateVoScreen.kt:125)");
            }
            w50.t("\u5c06\u6309\u7167\u4e0a\u6b21\u4fdd\u517b\u63d0\u9192\u91cd\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getEmptyItem() {
        // Each getter reads its static field at call time. The fields are not final, so a getter
        // returns whatever the field currently holds.
        return emptyItem;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMaintainedDialogTitle() {
        return maintainedDialogTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMaintainedDialogText() {
        return maintainedDialogText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleText() {
        return titleText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddIcon() {
        return addIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackButton() {
        return backButton;
    }
}
