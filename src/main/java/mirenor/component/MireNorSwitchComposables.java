/*
 * Creates one composable lambda at class load that renders MireNorSwitch with a fixed label and a
 * click handler that does nothing. getPreviewLambda returns that stored instance, so every caller
 * shares one lambda object. The key 770000682 given to composableLambdaInstance is the same key
 * used in the trace call inside previewContent.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single preview lambda for MireNorSwitch, created once in a static field.
 */
@SourceDebugExtension({"SMAP\nMireNorSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorSwitch.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorSwitchKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,91:1\n1047#2,6:92\n*S KotlinDebug\n*F\n+ 1 MireNorSwitch.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorSwitchKt\n*L\n87#1:92,6\n*E\n"})
public final class MireNorSwitchComposables {
    @NotNull
    public static final MireNorSwitchComposables INSTANCE = new MireNorSwitchComposables();
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> previewLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(770000682, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit previewContent(Composer composer, int changed) {
        // The body runs only when the check built from (changed & 3) != 2 passes; otherwise it is
        // skipped through n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(770000682, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MireNorSwitchKt.lambda$770000682.<anonymous> (MireNorSwitch.kt:84)");
            }
            // The no-op handler depends on no input. It is created only while the slot still holds
            // the empty marker from Composer.a.a(), and it is reused after that.
            Object onClick = composer.Z();
            if (onClick == Composer.a.a()) {
                onClick = (a_2<kotlin.Unit>) () -> emptyClick();
                composer.N(onClick);
            }
            // Defaults mask 13 is binary 1101, covering parameters 0, 2 and 3. These are exactly
            // the ones given as null, so MireNorSwitch uses its own defaults for them, and only
            // the label and the click handler are supplied.
            MireNorSwitchKt.MireNorSwitch(null, "2026年1月", null, null, (a_2) onClick, composer, 24624, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    public static final kotlin.Unit emptyClick() {
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getPreviewLambda() {
        return previewLambda;
    }
}
