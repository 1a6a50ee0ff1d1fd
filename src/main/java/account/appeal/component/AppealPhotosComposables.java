/*
 * Supplies one keyed composable lambda for the appeal photos view; its body passes the Close icon
 * from Icons' default set to IconKt.p. INSTANCE.getPhotosViewLambda returns the lambda. The body
 * runs a skip check, starts a trace only while tracing is on, makes the icon call and then ends
 * the trace.
 */
package account.appeal.component;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * @describe 封装申诉图片的 Compose 函数
 */
@SourceDebugExtension({"SMAP\nAppealPhotosView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppealPhotosView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/ComposableSingletons$AppealPhotosViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,127:1\n118#2:128\n*S KotlinDebug\n*F\n+ 1 AppealPhotosView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/ComposableSingletons$AppealPhotosViewKt\n*L\n103#1:128\n*E\n"})
public final class AppealPhotosComposables {

    // Key -1934350575 matches the key passed to traceEventStart in photosViewContent, so the two
    // should be kept equal. The false argument creates the lambda untracked.
    @NotNull
    public static Function2<Composer, Integer, Unit> photosViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1934350575, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> photosViewContent(composer, (int) changed));


    @NotNull
    public static final AppealPhotosComposables INSTANCE = new AppealPhotosComposables();

    private AppealPhotosComposables() {
    }

    /* compiled from: AppealPhotosView.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit photosViewContent(Composer composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2, which lets
        // the composer skip. For example, $changed = 2 gives 2 and may skip, while $changed = 0
        // runs the icon call.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1934350575, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AppealPhotosViewKt.lambda$-1934350575.<anonymous> (AppealPhotosView.kt:99)");
            }
            // The arguments, in order, are the Close image vector, a null second argument, a
            // modifier from s9_2.w applied to Modifier.Companion with Dp.h(16), and the value of
            // Color.Companion.w(), followed by the composer and the flags 3504 and 0.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, s9_2.w(Modifier.Companion, Dp.h(16)), Color.Companion.w(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip must still end this group, so later groups match the earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // This returns the current value of the non-final static field, not a copy made at class load.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPhotosViewLambda() {
        return photosViewLambda;
    }

}
