// Stands for Vico's core CorneredShape (no registry serves Vico): only its rectangle.
package shape;

public class CorneredShape {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final CorneredShape RECTANGLE = new CorneredShape();

        public CorneredShape getRectangle() {
            return RECTANGLE;
        }
    }

    /** Vico's corner treatment: draws one corner of a cornered shape into the path. */
    public interface CornerTreatment {
        void drawCorner(android.graphics.Path path, CornerPosition position, float x1, float y1, float x2, float y2);
    }

    /** Vico's corner positions, in drawing order. */
    public enum CornerPosition { TopLeft, TopRight, BottomRight, BottomLeft }
}
