/*
 * Holds two static composable lambdas that are built once when the class loads: one draws a
 * back-arrow icon, and the other draws GaltaFenBottomBar for a post mapped from a mostly empty
 * PostDetailDto. Each lambda passes its composer and changed flags on to a static content method.
 * That method draws only when the flag check passes and calls n0 otherwise. The getters return the
 * same static instances, so every caller shares one lambda object per content.
 */
package app.galtafen.component;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapper.PostMappersKt;

import model.PostDetailDto;

import org.jetbrains.annotations.NotNull;

public final class GaltaFenBottomBarSingletons {
    @NotNull
    public static final GaltaFenBottomBarSingletons INSTANCE = new GaltaFenBottomBarSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> iconBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-496330552, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> iconBarContent(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> bottomBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(734472447, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> bottomBarContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bottomBarContent(Composer composer, int changed) {
        // The first argument to G is false only when the two low bits of changed equal 2. For
        // example, changed 2 gives false, while 0, 1 or 3 give true. When G returns false, the
        // else branch calls n0 and nothing is drawn.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(734472447, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$GaltaFenBottomBarKt.lambda$734472447.<anonymous> (GaltaFenBottomBar.kt:100)");
            }
            // Every argument except the mapped post is null. Apart from the ints 11 and 122 and
            // the trailing int, every DTO field is zero, null or false.
            GaltaFenBottomBarKt.GaltaFenBottomBar(null, PostMappersKt.toPostDetail(new PostDetailDto(0L, 0L, null, null, null, null, 11, 122, 0, 0, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, 16777023, null)), null, null, null, null, composer, 0, 61);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconBarContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-496330552, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$GaltaFenBottomBarKt.lambda$-496330552.<anonymous> (GaltaFenBottomBar.kt:87)");
            }
            // The icon is the auto-mirrored filled ArrowBack, so it flips in right-to-left
            // layouts. The content description is null.
            IconKt.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBottomBarLambda() {
        return bottomBarLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconBarLambda() {
        return iconBarLambda;
    }
}
