/*
 * Holds five composable lambdas as static fields, each built once by
 * ComposableLambdaKt.composableLambdaInstance around one static method in this class and read
 * through getters on INSTANCE. The bodies draw fixed content: nothing, a section title with the
 * ranking icon, two texts for a delete prompt, and a default bottom button row from
 * CyclingRouteDetailScreenKt. Every body runs its drawing only when the composer's G test on
 * changed passes and otherwise calls n0. Its Q/P pair runs only under ComposerKt.G().
 */
package cycling.route;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.AppResources;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RouteDetailSingletons {
    @NotNull
    public static final RouteDetailSingletons INSTANCE = new RouteDetailSingletons();

    /**
     * Each key given to ComposableLambdaKt.composableLambdaInstance equals the key its body passes to ComposerKt.Q, so
     * keep each pair in step.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(701529864, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> emptyContent(composer, changed));

    /**
     * This one is a Function3 because its body also receives the LazyItemScope it is emitted in.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemTitleContentLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1510404526, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> itemTitleContent(itemScope, composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> deleteConfirmContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1265002070, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> deleteConfirmContent(composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> deleteWarningContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1580025694, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> deleteWarningContent(composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> bottomBarContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(286904880, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> bottomBarContent(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bottomBarContent(Composer composer, int changed) {
        // changed & 3 equal to 2 sends the body to n0; for example changed = 2 skips, while
        // changed = 0 or 3 draws.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(286904880, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.ComposableSingletons$CyclingRouteDetailScreenKt.lambda$286904880.<anonymous> (CyclingRouteDetailScreen.kt:445)");
            }
            // Defaults mask 7 sets bits 0–2, so the three leading null arguments all take
            // BottomButtonsDefault's own defaults, in the same way JoinSuccessDialog reads its
            // defaults bits.
            CyclingRouteDetailScreenKt.BottomButtonsDefault(null, null, null, composer, 0, 7);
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
    public static final Unit emptyContent(Composer composer, int changed) {
        // Emits no content; only the trace bracket runs, so the empty slot still has a valid
        // composable.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(701529864, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.ComposableSingletons$CyclingRouteDetailScreenKt.lambda$701529864.<anonymous> (CyclingRouteDetailScreen.kt:140)");
            }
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
    public static final Unit deleteConfirmContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1265002070, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.ComposableSingletons$CyclingRouteDetailScreenKt.lambda$-1265002070.<anonymous> (CyclingRouteDetailScreen.kt:383)");
            }
            // The prompt text is drawn with every other text argument null, zero or false.
            TextKt.t("确定删除?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit itemTitleContent(LazyItemScope $this$item, Composer composer, int changed) {
        // Throws before any composer call when the scope is null.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This test uses bit 4 instead of bit 1: it is false only when bit 4 is set and bit 0 is
        // clear, for example changed = 16.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1510404526, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.ComposableSingletons$CyclingRouteDetailScreenKt.lambda$-1510404526.<anonymous> (CyclingRouteDetailScreen.kt:239)");
            }
            // Defaults mask 1 makes the first, null argument use its default, while the title text
            // and rankingIcon are passed explicitly.
            CyclingRouteDetailScreenKt.RouteDetailSectionTitle(null, "路线大PRO榜", AppResources.StringRes.rankingIcon, composer, 48, 1);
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
    public static final Unit deleteWarningContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1580025694, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.ComposableSingletons$CyclingRouteDetailScreenKt.lambda$-1580025694.<anonymous> (CyclingRouteDetailScreen.kt:384)");
            }
            // Second line of the delete prompt, drawn the same way as the confirm text.
            TextKt.t("删除后，该路书将从我的路书中移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field, so every caller gets the same lambda object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContentLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemTitleContent() {
        return itemTitleContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDeleteConfirmContent() {
        return deleteConfirmContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDeleteWarningContent() {
        return deleteWarningContentLambda;
    }

    /**
     * Returns the lambda that draws BottomButtonsDefault with all defaults.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getBottomBarContent() {
        return bottomBarContentLambda;
    }
}
