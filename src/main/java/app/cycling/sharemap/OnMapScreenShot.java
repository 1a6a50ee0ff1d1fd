/*
 * Wraps one Bitmap as a CyclingRecordEvent value with data-class style members. The constructor
 * and copy reject a null bitmap, copy$default falls back to the current bitmap when the lowest bit
 * of its mask is set, and equals, hashCode and toString all derive from the bitmap alone.
 */
package app.cycling.sharemap;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;
import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OnMapScreenShot implements CyclingRecordEvent {
    public static final int STABLE = 8;

    @NotNull
    public final Bitmap bitmap;

    public OnMapScreenShot(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    public static /* synthetic */ OnMapScreenShot copy$default(OnMapScreenShot onMapScreenShot, Bitmap bitmap, int i, Object obj) {
        if ((i & 1) != 0) {
            // Mask value 1 means the bitmap argument was omitted, so copy$default(e, null, 1,
            // null) returns a new event holding e's bitmap.
            bitmap = onMapScreenShot.bitmap;
        }
        return onMapScreenShot.copy(bitmap);
    }

    @NotNull
    public final Bitmap component1() {
        return this.bitmap;
    }

    @NotNull
    public final OnMapScreenShot copy(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        return new OnMapScreenShot(bitmap);
    }

    @NotNull
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "OnMapScreenShot(bitmap=" + this.bitmap + ")";
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        // Different objects are equal only when the other is an OnMapScreenShot whose bitmap
        // Intrinsics.areEqual judges equal to this one; a null other fails the instanceof test and
        // gives false.
        if (this != other) {
            return (other instanceof OnMapScreenShot) && Intrinsics.areEqual(this.bitmap, ((OnMapScreenShot) other).bitmap);
        }
        return true;
    }
}
