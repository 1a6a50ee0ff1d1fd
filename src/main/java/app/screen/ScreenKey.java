/*
 * Contract for a serializable screen. getKey identifies the screen and Content renders it through
 * a Composer. ScreenKeyDefaults supplies a class-derived key, which throws when no class name is
 * found.
 */
package app.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ScreenKey extends Serializable {
    @NotNull
    String getKey();

    @Composable
    void Content(@Nullable Composer composer, int i);

    // Default key derived from the implementing class
    public final static class ScreenKeyDefaults {
        @NotNull
        public static String getDefaultKey(@NotNull ScreenKey screenKey) {
            return DefaultScreenKeyKt.defaultKeyOf(screenKey);
        }
    }
}
