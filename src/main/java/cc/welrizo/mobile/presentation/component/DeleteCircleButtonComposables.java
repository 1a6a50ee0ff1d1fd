/*
 * Holds two shared composable lambdas in static fields. The first draws the ic_delete drawable as
 * an Image with a fixed content description and a modifier from s9_2.w with Dp.h(20). The second
 * shows DeleteCircleButton with a null modifier, 0L for its long argument and a remembered click
 * handler that does nothing. Each is built once at class load, each run follows the same skip and
 * trace pattern, and the two getters return the fields.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.s9_2;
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
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDeleteCircleButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeleteCircleButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$DeleteCircleButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,42:1\n118#2:43\n1047#3,6:44\n*S KotlinDebug\n*F\n+ 1 DeleteCircleButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$DeleteCircleButtonKt\n*L\n28#1:43\n39#1:44,6\n*E\n"})
public final class DeleteCircleButtonComposables {

    @NotNull
    public static final DeleteCircleButtonComposables INSTANCE = new DeleteCircleButtonComposables();

    // Built once under group key -1641600311, reused as its trace key; false leaves it untracked,
    // as the body captures nothing.
    @NotNull
    public static Function2<Composer, Integer, Unit> deleteButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        -1641600311,
        false,
        new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final Unit invoke(Composer composer, Integer changed) {
                // Runs the body unless the low flag bits equal 2 and the composer is skipping; in
                // that case skipToGroupEnd keeps the slot table aligned for the groups that
                // follow.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1641600311, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$DeleteCircleButtonKt.lambda$-1641600311.<anonymous> (DeleteCircleButton.kt:26)");
                    }
                    Modifier modifier = s9_2.w(Modifier.Companion, Dp.h(20));
                    Painter deleteIcon = PainterResources_androidKt.painterResource(R.drawable.ic_delete, composer, 0);
                    // Passes the fixed string as the content description and the modifier built
                    // above as the third argument.
                    ImageKt.Image(deleteIcon, "\u5220\u9664", modifier, null, null, 0.0f, null, composer, Painter.$stable | 0x1b0, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    // Built once under key 1064401628 and likewise untracked.
    @NotNull
    public static Function2<Composer, Integer, Unit> deleteCircleButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        1064401628,
        false,
        new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final Unit invoke(Composer composer, Integer changed) {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1064401628, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$DeleteCircleButtonKt.lambda$1064401628.<anonymous> (DeleteCircleButton.kt:38)");
                    }
                    // Remembers the no-op handler on the first run so DeleteCircleButton receives
                    // the same instance on each recomposition and the handler is not recreated.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0<Unit>) () -> {
                            return DeleteCircleButtonComposables.onDeleteClick();
                        };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // DeleteCircleButton gets a null modifier and 0L for its long argument, with
                    // the remembered handler as its click action.
                    DeleteCircleButtonKt.DeleteCircleButton((Modifier) null, 0L, (Function0) rememberedValue, composer, 384, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    // Click handler that does nothing
    public static final Unit onDeleteClick() {
        return Unit.INSTANCE;
    }

    // Both getters return the static fields, so callers share the lambdas built at class load.
    @NotNull
    public final Function2<Composer, Integer, Unit> getDeleteButtonLambda() {
        return deleteButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDeleteCircleButtonLambda() {
        return deleteCircleButtonLambda;
    }
}
