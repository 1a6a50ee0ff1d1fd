// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: a reference and its four edges, under the short names the files call.
package androidx.constraintlayout.compose;

/**
 * Keeps the id and the top, bottom, start and end anchors; the library's reference also has
 * absoluteLeft, absoluteRight and baseline anchors.
 */
public class ConstrainedLayoutReference {
    public final Object id;
    private final ConstraintLayoutBaseScope.HorizontalAnchor top;
    private final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    private final ConstraintLayoutBaseScope.VerticalAnchor start;
    private final ConstraintLayoutBaseScope.VerticalAnchor end;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
        this.start = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.end = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
    }

    /** getTop. */
    public final ConstraintLayoutBaseScope.HorizontalAnchor n() {
        return top;
    }

    /** getBottom. */
    public final ConstraintLayoutBaseScope.HorizontalAnchor g() {
        return bottom;
    }

    /** getStart. */
    public final ConstraintLayoutBaseScope.VerticalAnchor l() {
        return start;
    }

    /** getEnd. */
    public final ConstraintLayoutBaseScope.VerticalAnchor i() {
        return end;
    }
}
