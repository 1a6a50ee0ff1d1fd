/*
 * Holds four composable lambdas for the help screen, each created once in the static initializer
 * with composableLambdaInstance: a fixed title text, an app bar that shows that title, a
 * placeholder with no calls in its body, and a preview that renders HelpView with default state.
 * Every body has the same shape: a guard on $changed chooses between running the body and calling
 * n0(). ComposerKt.Q and ComposerKt.P wrap the body whenever ComposerKt.G() holds. The getters on
 * instance return these same static fields.
 */
package app.help;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nHelpScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HelpScreen.kt\ncc/welrizo/mobile/presentation/me/help/ComposableSingletons$HelpScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,180:1\n1047#2,6:181\n*S KotlinDebug\n*F\n+ 1 HelpScreen.kt\ncc/welrizo/mobile/presentation/me/help/ComposableSingletons$HelpScreenKt\n*L\n177#1:181,6\n*E\n"})
public final class HelpScreenComposables {
    @NotNull
    public static final HelpScreenComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda;

    static {
        instance = new HelpScreenComposables();
        // The key passed here is the same number the lambda's body passes to ComposerKt.Q, which
        // keeps each pair matched.
        HelpScreenComposables.titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-290039841, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> titleLambda$lambda$0($composer, (int) $changed));
        HelpScreenComposables.contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-387953794, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> contentLambda$lambda$1($composer, (int) $changed));
        HelpScreenComposables.placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1939492672, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> placeholderLambda$lambda$2($composer, (int) $changed));
        HelpScreenComposables.previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-95490629, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> previewLambda$lambda$5($composer, (int) $changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderLambda$lambda$2(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2, so $changed
        // = 2 makes the call (false, 0). When the call returns false, the else branch calls n0()
        // instead of the body.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            // Q here and P after the body are both gated on ComposerKt.G(), so they run as a pair;
            // any new body code belongs between them.
            if (ComposerKt.G()) {
                ComposerKt.Q(1939492672, $changed, -1, "cc.welrizo.mobile.presentation.me.help.ComposableSingletons$HelpScreenKt.lambda$1939492672.<anonymous> (HelpScreen.kt:109)");
            }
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
    public static final Unit titleLambda$lambda$0(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-290039841, $changed, -1, "cc.welrizo.mobile.presentation.me.help.ComposableSingletons$HelpScreenKt.lambda$-290039841.<anonymous> (HelpScreen.kt:64)");
            }
            // Passes the fixed title string, with every other parameter given as null, zero or
            // false.
            TextKt.t("帮助与反馈", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return HelpScreenComposables.titleLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentLambda$lambda$1(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-387953794, $changed, -1, "cc.welrizo.mobile.presentation.me.help.ComposableSingletons$HelpScreenKt.lambda$-387953794.<anonymous> (HelpScreen.kt:63)");
            }
            // Reads the static titleLambda field each time it runs rather than capturing it, so a
            // later assignment to that public field changes the title this app bar shows.
            AppBarKt.AppBar(HelpScreenComposables.titleLambda, null, false, null, null, 0.0f, null, null, null, $composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return HelpScreenComposables.contentLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLambda$lambda$5(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-95490629, $changed, -1, "cc.welrizo.mobile.presentation.me.help.ComposableSingletons$HelpScreenKt.lambda$-95490629.<anonymous> (HelpScreen.kt:174)");
            }
            // Mask 3 sets both default bits, so the state gets h0_2.J() as its group list and tab
            // index 0.
            HelpState mockState = new HelpState(null, 0, 3, null);
            Object it$iv = $composer.Z();
            // A new handler is built and passed to N only when the value from Z() equals
            // Composer.a.a(). Otherwise the value from Z() itself is passed on as the event
            // callback.
            if (it$iv == Composer.a.a()) {
                it$iv = (Function1<HelpEvent, Unit>) it -> previewLambda$lambda$5$lambda$4(it);
                $composer.N(it$iv);
            }
            HelpScreenKt.HelpView(mockState, (Function1) it$iv, null, $composer, 48, 4);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // No-op event handler for the preview; it still throws if handed a null event, because of the
    // null check.
    public static final Unit previewLambda$lambda$5$lambda$4(HelpEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return HelpScreenComposables.previewLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return HelpScreenComposables.placeholderLambda;
    }
}
