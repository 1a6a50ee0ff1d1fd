/*
 * Singleton three-argument function that renders the current screen for a bottom sheet scope.
 * invoke unboxes the change flags and delegates to renderContent, which calls CurrentScreen.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.navigator.CurrentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContentLambda extends Lambda<Unit> implements Function3<BottomSheetScope, Composer, Integer, Unit> {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Composable
    public final void renderContent(@NotNull BottomSheetScope it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.G()) {
            ComposerKt.Q(-198764074, $changed, -1, "cafe.adriel.voyager.navigator.bottomSheet.ComposableSingletons$BottomSheetNavigatorKt.lambda-1.<anonymous> (BottomSheetNavigator.kt:55)");
        }
        CurrentScreenKt.CurrentScreen($composer, 0);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
    }

    @Override
    public Unit invoke(BottomSheetScope bottomSheetScope, Composer composer, Integer num) {
        // A null Integer would throw here when unboxed.
        renderContent(bottomSheetScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
