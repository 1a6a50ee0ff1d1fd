/*
 * Keeps the state for a sheet, a visibility flag and a color, in Compose mutable state objects so
 * that composables reading them recompose when they change. show() writes the color first and then
 * makes the sheet visible. hide() only clears the flag, so the last color stays in place until the
 * next show() or setColor(). isLoading() reads the injected repository's voice-enabled state and
 * does not use either of the two fields here.
 */
package welnelin.component;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.api.CyclingPreferenceStore;

import d3.g_2;

import org.koin.core.annotation.Factory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Koin's factory annotation gives each injection a new instance, so this sheet state is not shared
 * between consumers.
 */
@Factory
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nGoGoGoAnimationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoGoGoAnimationView.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/GoGoGoAnimationViewModel\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,178:1\n85#2:179\n117#2,2:180\n85#2:182\n117#2,2:183\n*S KotlinDebug\n*F\n+ 1 GoGoGoAnimationView.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/GoGoGoAnimationViewModel\n*L\n47#1:179\n47#1:180,2\n48#1:182\n48#1:183,2\n*E\n")
public final class GoGoGoAnimationViewModel {
    public static final int STABLE = 8;

    @NotNull
    public final MutableState sheetVisible;

    @NotNull
    public final CyclingPreferenceStore repository;

    @NotNull
    private final MutableState color;

    public GoGoGoAnimationViewModel(@NotNull CyclingPreferenceStore cyclingSportRepository) {
        Intrinsics.checkNotNullParameter(cyclingSportRepository, "cyclingSportRepository");
        this.repository = cyclingSportRepository;
        this.sheetVisible = SnapshotStateKt.l(false, null, 2, null);
        // The color is stored wrapped with g_2.d. setColor wraps its value the same way, and
        // getColor reads a long back out with B().
        this.color = SnapshotStateKt.l(g_2.d(g_2.b.e()), null, 2, null);
    }

    public final void show(long color) {
        // The color is set before visibility, so the state already holds the new color when the
        // sheet is marked visible.
        setColor(color);
        setSheetVisible(true);
    }

    public final void hide() {
        // The color is left as it is, so a later isSheetVisible() of false still has the previous
        // color available.
        setSheetVisible(false);
    }

    public final long getColor() {
        return ((g_2) this.color.getValue()).B();
    }

    public final boolean isLoading() {
        // Nothing in this class writes this value; it only reads the repository's isVoiceEnabled()
        // state.
        return ((Boolean) this.repository.isVoiceEnabled().getValue()).booleanValue();
    }

    public final boolean isSheetVisible() {
        return ((Boolean) this.sheetVisible.getValue()).booleanValue();
    }

    public final void setColor(long value) {
        this.color.setValue(g_2.d(value));
    }

    public final void setSheetVisible(boolean visible) {
        this.sheetVisible.setValue(Boolean.valueOf(visible));
    }
}
