/*
 * Holds two shared composable lambdas for the cycling map sheet: one draws a small primary-colored
 * circle followed by a fixed Chinese text label, and the other places that first lambda inside
 * StadiumBoxContent. Both are created once, when the class loads, as static fields, so each
 * composition that reads them gets the same instance. Each lambda delegates to a static content
 * method, and the key given to composableLambdaInstance matches the trace key used in that method.
 */
package cycling.dashboard;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nCyclingMapSheetContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMapSheetContent.kt\nexample/velotrack/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingMapSheetContentKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,352:1\n118#2:353\n118#2:354\n*S KotlinDebug\n*F\n+ 1 CyclingMapSheetContent.kt\nexample/velotrack/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingMapSheetContentKt\n*L\n189#1:353\n190#1:354\n*E\n"})
public final class CyclingMapSheetComposables {

    @NotNull
    public static final CyclingMapSheetComposables INSTANCE = new CyclingMapSheetComposables();

    // Built once with key -529191019 and tracking off. Reusing this single instance lets the
    // composer treat the content as the same lambda on each recomposition, and the cast chain only
    // adapts the wrapper's type to Function2.
    @NotNull
    public static Function2<Composer, Integer, Unit> pausedTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-529191019, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> pausedTextContent(composer, (int) changed));

    // Same pattern with key -968029575. This one takes an AnimatedVisibilityScope receiver, so it
    // fits as AnimatedVisibility content.
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-968029575,
            false, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> animatedVisibilityContent(scope, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pausedTextContent(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer allows skipping, nothing is
        // drawn and skipToGroupEnd keeps the previous output. Bit 0 goes in as the force flag, so
        // a caller that sets it makes the body run anyway.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-529191019, $changed, -1, "example.velotrack.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingMapSheetContentKt.lambda$-529191019.<anonymous> (CyclingMapSheetContent.kt:186)");
            }
            // Small round dot in the primary color before the text
            BoxKt.Box(BackgroundKt.c(SizeKt.w(PaddingKt.w(Modifier.Companion, 0.0F, 0.0F, Dp.h(2), 0.0F, 11, null), Dp.h(4)), AppColors.getPrimaryColor(),
                    RoundedCornerShapeKt.getCircleShape()), $composer, 0);
            // The label is a fixed literal drawn in the primary color, and the 6 passed as its
            // changed mask marks that first argument as static.
            TextKt.t("骑行暂停中", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).A(), AppColors.getPrimaryColor(), 0L, FontWeight.Companion.i(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null), $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedVisibilityContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // The scope receiver is used only in this null check.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Unlike pausedTextContent, this has no skip check, so the body runs each time the
        // composer invokes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-968029575, $changed, -1, "example.velotrack.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingMapSheetContentKt.lambda$-968029575.<anonymous> (CyclingMapSheetContent.kt:185)");
        }
        // Passes the shared pausedTextLambda as content. Under the same default-mask convention
        // that rememberSheetState follows, the final 1 asks for the first argument's default
        // instead of the null, and 48 sets the changed bits for the second argument.
        CyclingMapSheetContentKt.StadiumBoxContent(null, pausedTextLambda, $composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Both getters return the static fields, so callers can also reach them through INSTANCE.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPausedTextLambda() {
        return pausedTextLambda;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }
}
