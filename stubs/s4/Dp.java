// Stands for androidx.compose.ui.unit.Dp as Java sees it (a float), here its constructor.
package s4;

public final class Dp {
    private Dp() {
    }

    /** constructor-impl: a Dp is its value in Java */
    public static float h(float value) {
        return value;
    }
}
