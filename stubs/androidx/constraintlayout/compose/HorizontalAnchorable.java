// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable: linkTo (and its defaults bridge) records the anchor and margins it is linked to.
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** linkTo$default: bit 2 leaves the margin at 0dp, bit 4 the gone margin. */
        public static void a(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, (mask & 4) != 0 ? 0f : goneMargin);
        }
    }
}
