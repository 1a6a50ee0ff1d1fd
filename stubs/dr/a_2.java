// Stands for Vico's com.patrykandpatrick.vico.core.common.shape.Shape (its Companion as `f`, getRectangle as `g`).
package dr;

import com.patrykandpatrick.vico.core.common.shape.Shape;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    public Shape g() {
        return Shape.Companion.getRectangle();
    }

    /** CorneredShape.rounded */
    public Shape h(float allDp) {
        return com.patrykandpatrick.vico.core.common.shape.CorneredShape.Companion.rounded(allDp);
    }
}
