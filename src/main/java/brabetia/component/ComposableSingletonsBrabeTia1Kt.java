/*
 * Holds two composable lambdas built once as static fields and returned through getters.
 * warningLambda draws the ic_warning drawable at 15 dp with the description "Warning" and only
 * null-checks its string argument. previewLambda composes BrabeTia1 with a null modifier and two
 * cached callbacks that do nothing. Each lambda instance passes the same integer key to
 * composableLambdaInstance as its body passes to ComposerKt.Q, which keeps the lambda's identity
 * stable across recompositions.
 */
package brabetia.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nBrabeTia1.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTia1.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/ComposableSingletons$BrabeTia1Kt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,142:1\n118#2:143\n1047#3,6:144\n*S KotlinDebug\n*F\n+ 1 BrabeTia1.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/ComposableSingletons$BrabeTia1Kt\n*L\n115#1:143\n140#1:144,6\n*E\n"})
public final class ComposableSingletonsBrabeTia1Kt {
    // Shared singleton through which the getter methods are reached.
    @NotNull
    public static final ComposableSingletonsBrabeTia1Kt INSTANCE = new ComposableSingletonsBrabeTia1Kt();
    // Created once when the class loads, so every caller receives the same lambda object and
    // composing it never allocates a new one.
    @NotNull
    public static Function3<String, Composer, Integer, Unit> warningLambda = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1184304443, false, (Function3<String, Composer, Integer, Unit>) (it, composer, changed) -> warningContent(it, composer, changed));
    // Created once like warningLambda. Its body is previewContent, which composes BrabeTia1 for
    // design-time display.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1254358661, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, changed));

    // Body of warningLambda. The string argument must be non-null but does not affect the output:
    // the same image is drawn whatever text is passed. The composing branch is skipped only when
    // changed & 17 equals 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit warningContent(String it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1184304443, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.ComposableSingletons$BrabeTia1Kt.lambda$1184304443.<anonymous> (BrabeTia1.kt:111)");
            }
            Painter warningPainter = PainterResources_androidKt.painterResource(R.drawable.ic_warning, composer, 0);
            // Loads the painter from R.drawable.ic_warning on each composition of this branch. The
            // image has a fixed 15 dp size and the content description "Warning".
            ImageKt.Image(warningPainter, "Warning", SizeKt.w(Modifier.Companion, Dp.h(15)), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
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
    public static final Unit previewContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1254358661, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.ComposableSingletons$BrabeTia1Kt.lambda$1254358661.<anonymous> (BrabeTia1.kt:139)");
            }
            // Both no-op callbacks are remembered with no keys, so BrabeTia1 receives
            // the same instances on every recomposition.
            Object rememberedOnDismiss = composer.Z();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedOnDismiss == composerCompanion.a()) {
                rememberedOnDismiss = (Function0<Unit>) () -> onDismissEmpty();
                composer.N(rememberedOnDismiss);
            }
            Function0 onDismiss = (Function0) rememberedOnDismiss;
            Object rememberedOnConfirm = composer.Z();
            if (rememberedOnConfirm == composerCompanion.a()) {
                rememberedOnConfirm = (Function0<Unit>) () -> onConfirmEmpty();
                composer.N(rememberedOnConfirm);
            }
            // Passes null for the modifier together with a defaults value of 1, so BrabeTia1 uses
            // its own default modifier.
            BrabeTia1Kt.BrabeTia1(null, onDismiss, (Function0) rememberedOnConfirm, composer, 432, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // No-op dismiss action, so the preview can render BrabeTia1 without side effects.
    public static final Unit onDismissEmpty() {
        return Unit.INSTANCE;
    }

    // No-op confirm action, for the same reason as onDismissEmpty.
    public static final Unit onConfirmEmpty() {
        return Unit.INSTANCE;
    }

    // Returns the shared static instance built at class load, never a new one.
    @NotNull
    public final Function3<String, Composer, Integer, Unit> getWarningLambda() {
        return warningLambda;
    }

    // Returns the shared static preview lambda.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
