// Stands for Vico's core DashedShape (no registry serves Vico): a shape drawn in dashes and gaps.
package shape;

public final class DashedShape {
    public final CorneredShape shape;
    public final float dashLengthDp;
    public final float gapLengthDp;

    public DashedShape(CorneredShape shape, float dashLengthDp, float gapLengthDp, Object fitStrategy, int defaults, Object marker) {
        this.shape = shape;
        this.dashLengthDp = dashLengthDp;
        this.gapLengthDp = gapLengthDp;
    }
}
