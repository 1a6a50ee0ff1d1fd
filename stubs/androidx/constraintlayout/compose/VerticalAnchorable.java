// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable: linkTo (and its defaults bridge) records the anchor and margins it is linked to.
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** linkTo$default: bit 2 leaves the margin at 0dp, bit 4 the gone margin. */
        public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, (mask & 4) != 0 ? 0f : goneMargin);
        }
    }
}
