/*
 * Declares a callback that adds a rectangle to a Path from its four edges, along with a companion
 * that supplies a default implementation. RECT_DRAWER can be reached through
 * Companion.getRectDrawer or the interface's INSTANCE field. It ignores the draw context and adds
 * one closed four-sided contour.
 */
package shape;

import android.graphics.Path;

import androidx.compose.runtime.x2_2;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

import androidx.compose.ui.graphics.drawscope.DrawContext;

@x2_2
public interface ShapeDrawer {

    void drawRect(@NonNull DrawContext drawContext, @NonNull Path path, float left, float top, float right, float bottom);

    public final class Companion {
        public static final Companion INSTANCE;
        @NonNull
        public static final ShapeDrawer RECT_DRAWER;

        public static final void RECT_DRAWER$lambda$0(DrawContext drawContext, Path path, float left, float top, float right, float bottom) {
            Intrinsics.checkNotNullParameter(drawContext, "<unused var>");
            Intrinsics.checkNotNullParameter(path, "path");
            // When left < right and top < bottom, the outline runs clockwise on screen: top-left,
            // top-right, bottom-right, bottom-left. close() then adds the last edge back to (left,
            // top). The path is not reset first, so the rectangle is added to whatever the path
            // already holds.
            path.moveTo(left, top);
            path.lineTo(right, top);
            path.lineTo(right, bottom);
            path.lineTo(left, bottom);
            path.close();
        }

        public Companion() {
        }

        @NonNull
        public final ShapeDrawer getRectDrawer() {
            return RECT_DRAWER;
        }

        static {
            INSTANCE = new Companion();
            RECT_DRAWER = (drawContext, path, left, top, right, bottom) -> {
                RECT_DRAWER$lambda$0(drawContext, path, left, top, right, bottom);
            };
        }
    }

    @NonNull
    public static final Companion INSTANCE = Companion.INSTANCE;
}
