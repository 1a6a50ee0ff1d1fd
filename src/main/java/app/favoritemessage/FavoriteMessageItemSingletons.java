/*
 * Holds the single sample composable used by the FavoriteMessageItem preview. The static content
 * lambda wraps renderSample. renderSample builds a FavoriteMessage with fixed text and the current
 * time, then calls FavoriteMessageItem with the modifier and the router both left to their
 * defaults.
 */
package app.favoritemessage;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDateTime;

import app.cycling.model.FavoriteMessage;

import kotlin.Unit;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class FavoriteMessageItemSingletons {
    @NotNull
    public static final FavoriteMessageItemSingletons instance = new FavoriteMessageItemSingletons();
    /**
     * The key -1718000876 matches the one passed to ComposerKt.Q inside renderSample.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> content = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1718000876, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderSample(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSample(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1718000876, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.component.ComposableSingletons$FavoriteMessageItemKt.lambda$-1718000876.<anonymous> (FavoriteMessageItem.kt:91)");
            }
            LocalDateTime time = LocalDateTime.now();
            // A $dirty1 of 5 is 1 + 4, which marks both the modifier and the router as defaulted.
            // The item therefore fetches the router from Koin, so a preview needs a scope that can
            // provide an AppRouter.
            FavoriteMessageItemKt.FavoriteMessageItem(null, new FavoriteMessage(1L, "", "爱哭的毛毛虫", 1L, "动态内容", time), null, $composer, 0, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
