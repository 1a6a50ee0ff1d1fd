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
}
