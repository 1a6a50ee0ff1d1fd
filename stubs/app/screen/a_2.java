// Stands for Voyager's Screen (cafe.adriel.voyager.core.screen.Screen), which the screen transitions
// (ui/transitions) animate: a screen with its key, whose content `n1` (Content) composes.
package app.screen;

import androidx.compose.runtime.Composer;

public interface a_2 extends ScreenKey {
    void n1(Composer composer, int changed);
}
