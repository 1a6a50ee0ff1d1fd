/*
 * Builds three composable lambdas once, in the static initializer, and keeps them in public static
 * fields that the getters return, so every caller gets the same instances. Two take a RowScope
 * receiver and, apart from the guarded ComposerKt calls, place nothing in the row. The third shows
 * the auto-mirrored ArrowBack icon labelled "Back". Each is wrapped by
 * ComposableLambdaKt.composableLambdaInstance with its own integer key and false as the tracked
 * flag.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsAppBar {

    /**
     * Single shared instance; the getters only read the static fields, so every instance returns
     * the same lambdas.
     */
    @NotNull
    public static final ComposableSingletonsAppBar INSTANCE = new ComposableSingletonsAppBar();

    /**
     * Assigned only in the static block below, so Java class initialization makes these non-null
     * before any getter can run.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> appBarContentLambda;

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> appBarActionsLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> backIconLambda;

    static {
        appBarContentLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(264631559, false, new Function3() {
            @Override // os.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(RowScope TopAppBar, Composer composer, int changed) {
                // A null receiver throws here, before the composer is touched, with "<this>" in
                // the message.
                Intrinsics.checkNotNullParameter(TopAppBar, "<this>");
                // The first argument is false only when changed has bit 16 set and bit 1 clear;
                // for example, changed 16 gives 16 & 17 = 16, while 0 or 17 give true. If G
                // returns true the body runs; otherwise composer.n0() is called instead.
                if (composer.G((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.G()) {
                        ComposerKt.Q(264631559, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBarKt.lambda$264631559.<anonymous> (AppBar.kt:33)");
                    }
                    if (ComposerKt.G()) {
                        ComposerKt.P();
                        return;
                    }
                    return;
                }
                composer.n0();
            }
        });
        backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-40307057, false, new Function2() {
            @Override // os.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(Composer composer, int changed) {
                // Same gate without a receiver, so the mask is 3 and the false case is changed & 3
                // == 2, as for changed 2 or 6.
                if (composer.G((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.G()) {
                        ComposerKt.Q(-40307057, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBarKt.lambda$-40307057.<anonymous> (AppBar.kt:54)");
                    }
                    // The icon comes from Icons.AutoMirrored.Filled, so the arrow follows layout
                    // direction instead of always pointing left; "Back" is passed as its content
                    // description.
                    IconKt.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    if (ComposerKt.G()) {
                        ComposerKt.P();
                        return;
                    }
                    return;
                }
                composer.n0();
            }
        });
        appBarActionsLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1189894131, false, new Function3() {
            @Override // os.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            public final void invoke(RowScope TopAppBar, Composer composer, int changed) {
                // Same shape as appBarContentLambda with its own key; this body likewise adds
                // nothing to the row beyond the guarded calls.
                Intrinsics.checkNotNullParameter(TopAppBar, "<this>");
                if (composer.G((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.G()) {
                        ComposerKt.Q(-1189894131, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBarKt.lambda$-1189894131.<anonymous> (AppBar.kt:73)");
                    }
                    if (ComposerKt.G()) {
                        ComposerKt.P();
                        return;
                    }
                    return;
                }
                composer.n0();
            }
        });
    }

    /**
     * Getters hand back the static fields directly and never build new lambdas.
     */
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getAppBarContentLambda() {
        return appBarContentLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getAppBarActionsLambda() {
        return appBarActionsLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }
}
