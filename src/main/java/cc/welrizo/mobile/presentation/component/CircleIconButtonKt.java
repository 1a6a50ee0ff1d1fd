/*
 * Keeps two Compose lambdas in static fields. circleIconButtonContent draws a 48 dp
 * CircleIconButtonKt2.CircleIconButton whose click does nothing and whose content is iconContent,
 * and iconContent draws the default Add icon through qi_2.p. drawCircleIconButton reads
 * iconContent only when it runs, after both static fields have been set during class
 * initialisation.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCircleIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleIconButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$CircleIconButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,66:1\n118#2:67\n1047#3,6:68\n*S KotlinDebug\n*F\n+ 1 CircleIconButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$CircleIconButtonKt\n*L\n60#1:67\n61#1:68,6\n*E\n"})
/* compiled from: CircleIconButton.kt */
public final class CircleIconButtonKt {
    @NotNull
    public static final CircleIconButtonKt INSTANCE = new CircleIconButtonKt();

    // Keys -1540082283 and -12218840 match the first argument each render method passes to
    // ComposerKt.Q.
    @NotNull
    public static Function2<Composer, Integer, Unit> circleIconButtonContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1540082283, false, (Function2<Composer, Integer, Unit>) CircleIconButtonKt::drawCircleIconButton);

    @NotNull
    public static Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-12218840, false, (Function2<Composer, Integer, Unit>) CircleIconButtonKt::drawIcon);

    // The body runs when ($changed & 3) != 2, so $changed 2 goes to n0 while 0 or 3 draws. The
    // handler is built and stored through N only when Z returns Composer.a.a(); otherwise whatever
    // Z returned is cast and passed on.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawCircleIconButton(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1540082283, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$CircleIconButtonKt.lambda$-1540082283.<anonymous> (CircleIconButton.kt:58)");
            }
            float size = Dp.h(48);
            // Remembered no-op click handler
            Object onClick = $composer.Z();
            if (onClick == Composer.a.a()) {
                onClick = (Function0<Unit>) () -> emptyOnClick();
                $composer.N(onClick);
            }
            // Only the size, onClick and content get real values, and the modifier, color and flag
            // are passed as null, 0L and false.
            CircleIconButtonKt2.CircleIconButton(null, size, 0L, false, (Function0<Unit>) onClick, iconContent, $composer, 221232, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit, so a tap on this sample button has no effect.
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // Draws the Add vector from Icons.Default with null for the second and third arguments and 0L
    // for the fourth. Unlike drawCircleIconButton, it stores nothing through N.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawIcon(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-12218840, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$CircleIconButtonKt.lambda$-12218840.<anonymous> (CircleIconButton.kt:62)");
            }
            qi_2.p(AddKt.getAdd(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Both getters return the current static fields, which are public and not final.
    @NotNull
    public final Function2<Composer, Integer, Unit> getCircleIconButtonContent$app_release() {
        return circleIconButtonContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContent$app_release() {
        return iconContent;
    }
}
