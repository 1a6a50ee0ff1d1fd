/*
 * Builds a Compose outline that has a straight bottom edge and right edge and whose top is shaped
 * by arcHeight. createOutline unpacks width and height from the packed size, traces a single path
 * from the bottom-left corner and wraps it in a generic outline. arcHeight is the only state, and
 * it is fixed at construction, so the same instance gives the same path for the same size and
 * density.
 */
package app.component;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.c1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nArcShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArcShape.kt\ncc/welrizo/mobile/core/component/ArcShape\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,46:1\n1#2:47\n61#3:48\n57#3:51\n61#3:54\n57#3:56\n57#3:59\n70#4:49\n60#4:52\n70#4:55\n60#4:57\n60#4:60\n23#5:50\n23#5:53\n23#5:58\n23#5:61\n*S KotlinDebug\n*F\n+ 1 ArcShape.kt\ncc/welrizo/mobile/core/component/ArcShape\n*L\n25#1:48\n28#1:51\n28#1:54\n31#1:56\n37#1:59\n25#1:49\n28#1:52\n28#1:55\n31#1:57\n37#1:60\n25#1:50\n28#1:53\n31#1:58\n37#1:61\n*E\n")
public final class ArcShape implements Shape {
    public static final int $stable = 0;
    /**
     * Passed through the density's K9 before use; the result is the y value, measured from the
     * top, at which the right edge stops.
     */
    public final float arcHeight;

    /**
     * Forwards to the one-argument constructor; the marker argument is ignored.
     */
    public ArcShape(float arcHeight, DefaultConstructorMarker defaultArgsMarker) {
        this(arcHeight);
    }

    @Override
    @NotNull
    public Outline createOutline(long size, @NotNull LayoutDirection layoutDirection, @NotNull Density density) {
        float arcHeightPx = density.K9(this.arcHeight);
        Path path = c1_2.a();
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        int heightBits = (int) (4294967295L & size);
        // The path starts at the bottom-left corner (0, height), which is also the point that
        // close returns to.
        path.moveTo(0.0f, Float.intBitsToFloat(heightBits));
        int widthBits = (int) (size >> 32);
        path.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        // The right edge rises only to arcHeightPx, not to 0; with width 200, height 100 and
        // arcHeightPx 20 it runs from (200, 100) to (200, 20).
        path.lineTo(Float.intBitsToFloat(widthBits), arcHeightPx);
        // path.i receives half the width, minus arcHeightPx, 0 and arcHeightPx; for the example
        // above those are 100, -20, 0 and 20.
        path.i(Float.intBitsToFloat(widthBits) / 2, -arcHeightPx, 0.0f, arcHeightPx);
        path.close();
        return new Outline.Generic(path);
    }

    public ArcShape(float arcHeight) {
        this.arcHeight = arcHeight;
    }
}
