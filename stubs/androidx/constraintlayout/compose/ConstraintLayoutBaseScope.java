// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: its anchors (an edge of a reference) and the helpers' hash.
package androidx.constraintlayout.compose;

public abstract class ConstraintLayoutBaseScope {
    protected int helpersHashCode;

    /** An edge of a reference that a top/bottom can link to. */
    public static final class HorizontalAnchor {
        public final Object id;
        public final int index;

        public HorizontalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    /** An edge of a reference that a start/end can link to. */
    public static final class VerticalAnchor {
        public final Object id;
        public final int index;

        public VerticalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    /** helpersHashCode: changes when helpers are made during composition. */
    public final int G() {
        return helpersHashCode;
    }

    /** reset. */
    public void J() {
        helpersHashCode = 0;
    }
}
