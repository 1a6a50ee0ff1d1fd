/*
 * Appends one rounded corner, as a quarter of an oval, to a Path for CorneredShape. drawCorner
 * chooses the oval's bounds and start angle from the corner position. It writes them into one
 * shared static RectF and then sweeps 90 degrees with arcTo. A single INSTANCE and that RectF are
 * created in the static block.
 */
package shape;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

@SourceDebugExtension("SMAP\nCorneredShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CorneredShape.kt\ncom/patrykandpatrick/vico/core/common/shape/RoundedCornerTreatment\n+ 2 Math.kt\ncom/patrykandpatrick/vico/core/common/MathKt\n*L\n1#1,336:1\n102#2:337\n102#2:338\n102#2:339\n102#2:340\n*S KotlinDebug\n*F\n+ 1 CorneredShape.kt\ncom/patrykandpatrick/vico/core/common/shape/RoundedCornerTreatment\n*L\n317#1:337\n321#1:338\n329#1:339\n333#1:340\n*E\n")
public final class RoundedCornerTreatment implements CorneredShape.CornerTreatment {
    @NonNull
    public static final RoundedCornerTreatment INSTANCE;
    // Reused bounds of the oval whose quarter arc forms the corner.
    @NonNull
    public static final RectF bounds;

    public RoundedCornerTreatment() {
        super();
    }

    @Override // CorneredShape.CornerTreatment
    public void drawCorner(@NonNull Path path, @NonNull CorneredShape.CornerPosition position, float width, float cornerSize, float height, float clipTop) {
        float startAngle;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(position, "position");
        // For TopLeft the oval spans x from width to 2*height-width and y from clipTop to
        // 2*cornerSize-clipTop, so its centre is (height, cornerSize). With width=0, clipTop=0,
        // height=10 and cornerSize=10, the bounds are (0,0,20,20), and the arc from 180 to 270
        // degrees runs from (0,10) to (10,0).
        switch (position) {
            case TopLeft:
                bounds.set(width, clipTop, (2 * height) - width, (2 * cornerSize) - clipTop);
                startAngle = 180.0f;
                break;
            case TopRight:
                bounds.set((2 * width) - height, cornerSize, height, (2 * clipTop) - cornerSize);
                startAngle = 270.0f;
                break;
            case BottomRight:
                bounds.set((2 * height) - width, (2 * cornerSize) - clipTop, width, clipTop);
                startAngle = 0.0f;
                break;
            case BottomLeft:
                bounds.set(height, (2 * clipTop) - cornerSize, (2 * width) - height, cornerSize);
                startAngle = 90.0f;
                break;
            // Any position outside the four handled cases throws instead of drawing.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // bounds is set just before this call, so the arc uses this call's values. arcTo without
        // forceMoveTo first draws a straight line from the path's current point to the arc's
        // start, then sweeps 90 degrees clockwise on screen.
        path.arcTo(bounds, startAngle, 90.0f);
    }

    static {
        INSTANCE = new RoundedCornerTreatment();
        bounds = new RectF();
    }
}
