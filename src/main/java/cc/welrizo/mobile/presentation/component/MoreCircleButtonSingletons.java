/*
 * Holds one shared composable lambda that draws the ic_more drawable as an Image with no content
 * description, its modifier sized from the value 18. The lambda is created once at class load and
 * reached through moreCircleLambda or its getter. The body skips when its caller marks it
 * unchanged.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: MoreCircleButton.kt */
@SourceDebugExtension({"SMAP\nMoreCircleButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreCircleButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$MoreCircleButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,27:1\n118#2:28\n*S KotlinDebug\n*F\n+ 1 MoreCircleButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$MoreCircleButtonKt\n*L\n22#1:28\n*E\n"})
public final class MoreCircleButtonSingletons {

    // Single shared instance; all state is the static lambda.
    @NotNull
    public static final MoreCircleButtonSingletons INSTANCE = new MoreCircleButtonSingletons();

    // Created once under a fixed key, so every use shares the same lambda instance.
    @NotNull
    public static Function2<Composer, Integer, Unit> moreCircleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1868217227, false, (Function2<Composer, Integer, Unit>) MoreCircleButtonSingletons::MoreCircleButton);


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MoreCircleButton(Composer composer, int i) {
        // Only a flag pair equal to 2 skips the body; a changed or forced call draws the image
        // again.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1868217227, i, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$MoreCircleButtonKt.lambda$-1868217227.<anonymous> (MoreCircleButton.kt:20)");
        }
        Modifier modifierSize = SizeKt.w(Modifier.Companion, Dp.h(18));
        // The default mask 120 sets bits 3 to 6, so the four arguments after the modifier take
        // their defaults; 432 is 48 plus 384, covering the description and modifier slots.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_more, composer, 0), (String) null, modifierSize, null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMoreCircleLambda() {
        return moreCircleLambda;
    }
}
