// Stand-in for androidx.constraintlayout.compose.ConstrainScope: the receiver of constrainAs; each edge keeps the link made to it.
package androidx.constraintlayout.compose;

public final class ConstrainScope {
    public final Object id;
    private final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    private final Horizontal top = new Horizontal();
    private final Vertical start = new Vertical();
    private final Vertical end = new Vertical();

    public ConstrainScope(Object id) {
        this.id = id;
    }

    /** One horizontal edge and the link made to it. */
    public static final class Horizontal implements HorizontalAnchorable {
        public ConstraintLayoutBaseScope.HorizontalAnchor anchor;
        public float margin;
        public float goneMargin;

        @Override
        public void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin) {
            this.anchor = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    /** One vertical edge and the link made to it. */
    public static final class Vertical implements VerticalAnchorable {
        public ConstraintLayoutBaseScope.VerticalAnchor anchor;
        public float margin;
        public float goneMargin;

        @Override
        public void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin) {
            this.anchor = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    /** getParent. */
    public ConstrainedLayoutReference x() {
        return parent;
    }

    /** getTop. */
    public HorizontalAnchorable H() {
        return top;
    }

    /** getStart. */
    public VerticalAnchorable F() {
        return start;
    }

    /** getEnd. */
    public VerticalAnchorable t() {
        return end;
    }
}
