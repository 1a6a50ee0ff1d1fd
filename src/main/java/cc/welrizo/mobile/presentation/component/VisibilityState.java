/*
 * Holds a MutableState<Boolean> for visibility and offers named setters: show() writes true and
 * hide() writes false. The constructor rejects null through checkNotNullParameter, and the stored
 * reference is the one getVisible() returns, so writes through show and hide reach every reader of
 * that state.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class VisibilityState {
    public static final int stableVersion = 0;

    @NotNull
    public final MutableState<Boolean> visible;

    public VisibilityState(@NotNull MutableState<Boolean> isVisible) {
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        this.visible = isVisible;
    }

    @NotNull
    public final MutableState<Boolean> getVisible() {
        return this.visible;
    }

    public final void hide() {
        this.visible.setValue(false);
    }

    public final void show() {
        this.visible.setValue(true);
    }
}
