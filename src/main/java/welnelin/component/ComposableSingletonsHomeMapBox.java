/*
 * Provides three shared composable lambdas, each built once into a static field and returned by
 * its getter: a logo overlay, a marker icon and a locate icon. mapOverlayComposable calls
 * HomeMapBoxKt.AMapLogo using its defaults, while mapMarkerComposable and locateIconComposable
 * each load a drawable from AppResources through painterResource and pass it, with a modifier
 * built from the value 24, to p3_2.d. Every body follows the same pattern: run only when
 * shouldExecute allows, bracket the work with trace events keyed like its lambda, and otherwise
 * skip to the group end.
 */
package welnelin.component;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nHomeMapBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMapBox.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$HomeMapBoxKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,431:1\n118#2:432\n118#2:433\n*S KotlinDebug\n*F\n+ 1 HomeMapBox.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$HomeMapBoxKt\n*L\n415#1:432\n425#1:433\n*E\n"})
public final class ComposableSingletonsHomeMapBox {
    // Single shared instance, used to reach the getters.
    @NotNull
    public static final ComposableSingletonsHomeMapBox INSTANCE = new ComposableSingletonsHomeMapBox();

    // Key -1846759110 is also the key passed to traceEventStart in mapOverlayComposable; the two
    // must stay equal.
    @NotNull
    public static Function2<Composer, Integer, Unit> mapOverlayContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1846759110,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsHomeMapBox::mapOverlayComposable
    );

    // Key 2147154938 pairs with the trace key in mapMarkerComposable.
    @NotNull
    public static Function2<Composer, Integer, Unit>  mapMarkerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            2147154938,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsHomeMapBox::mapMarkerComposable
    );

    // Key 150347107 pairs with the trace key in locateIconComposable.
    @NotNull
    public static Function2<Composer, Integer, Unit> locateIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            150347107,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsHomeMapBox::locateIconComposable
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit locateIconComposable (Composer composer, int changed) {
        // Runs the body unless no input changed (low two bits equal 2) and the composer allows
        // skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(150347107, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HomeMapBoxKt.lambda$150347107.<anonymous> (HomeMapBox.kt:423)");
            }

            // Rebuilt on each execution from Modifier.Companion and the value 24, the same value
            // the marker icon uses.
            Modifier modifierWidth = s9_2.w(Modifier.Companion, s4.i_2.h(24));
            // 0x1b0 is 48 + 384, marking the second and third arguments as unchanging; the
            // defaults mask 120 sets bits 3 to 6, so the four arguments after the modifier take
            // their defaults.
            p3_2.d(
                    PainterResources_androidKt.painterResource(AppResources.drawable.ic_locate, composer, 0),
                    null,
                    modifierWidth,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    Painter.$stable | 0x1b0,
                    120
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapMarkerComposable (Composer composer, int changed) {
        // Same skip rule as the locate icon; only the drawable and the keys differ.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2147154938, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HomeMapBoxKt.lambda$2147154938.<anonymous> (HomeMapBox.kt:413)");
            }

            Modifier modifierWidth = s9_2.w(Modifier.Companion, s4.i_2.h(24));
            // Identical call shape to the locate icon but with ic_map_marker; keep the flag values
            // in step with the argument list.
            p3_2.d(
                    PainterResources_androidKt.painterResource(AppResources.drawable.ic_map_marker, composer, 0),
                    null,
                    modifierWidth,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    Painter.$stable | 0x1b0,
                    120
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapOverlayComposable (Composer composer, int changed) {
        // Runs the body unless no input changed and the composer allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1846759110, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HomeMapBoxKt.lambda$-1846759110.<anonymous> (HomeMapBox.kt:395)");
            }

            // Defaults mask 3 sets bits 0 and 1, so both the null and the false argument take
            // AMapLogo's defaults.
            HomeMapBoxKt.AMapLogo(
                    null,
                    false,
                    composer,
                    0,
                    3
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Returns the stored lambda; getLocateIconContent and getMapMarkerContent below do the same
    // for theirs.
    @NotNull
    public final Function2<Composer, Integer, Unit> getMapOverlayContent () {
        return mapOverlayContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLocateIconContent () {
        return locateIconContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMapMarkerContent () {
        return mapMarkerContent;
    }
}
