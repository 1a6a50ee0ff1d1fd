/*
 * Sizes and draws a painter that a subclass supplies through getPainter, fitting layout
 * constraints to the painter's intrinsic size and content scale. l and the four intrinsic methods
 * first hand the incoming constraints to onSizeChanged when it is set. They then pass the
 * constraints through modifyConstraints, which relies on computeScaledSize. d0 repeats that
 * scaling against the draw area, offsets by alignment and paints with alpha and colorFilter, while
 * g0 exposes contentDescription to semantics. Settings are read fresh on every pass, so a setter
 * call takes effect on the next one.
 */
package app.image;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.i2_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.layout.g1_2;
import androidx.compose.ui.layout.h1_2;
import androidx.compose.ui.layout.i3_2;
import androidx.compose.ui.layout.n_2;
import androidx.compose.ui.layout.t2_2;

import b4.h0_2;
import b4.k0_2;

import or.w2_2;

import s4.r_2;

import u3.k2_2;
import u3.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.math.MathKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nContentPainterModifier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentPainterModifier.kt\ncoil3/compose/internal/AbstractContentPainterNode\n+ 2 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 3 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 utils.kt\ncoil3/compose/internal/UtilsKt\n+ 7 ScaleFactor.kt\nandroidx/compose/ui/layout/ScaleFactor\n+ 8 IntOffset.kt\nandroidx/compose/ui/unit/IntOffset\n+ 9 DrawScope.kt\nandroidx/compose/ui/graphics/drawscope/DrawScopeKt\n*L\n1#1,467:1\n148#2:468\n148#2:469\n148#2:470\n148#2:471\n153#2:472\n33#2:481\n153#2:490\n33#2:498\n57#3:473\n61#3:477\n63#3:491\n57#3:492\n65#3:495\n61#3:496\n63#3:502\n57#3:503\n65#3:506\n61#3:507\n60#4:474\n70#4:478\n53#4,3:482\n60#4:486\n70#4:489\n60#4:493\n70#4:497\n53#4,3:499\n60#4:504\n70#4:508\n22#5:475\n22#5:479\n22#5:487\n22#5:494\n22#5:505\n207#6:476\n207#6:480\n41#7:485\n46#7:488\n61#8,3:509\n249#9,14:512\n*S KotlinDebug\n*F\n+ 1 ContentPainterModifier.kt\ncoil3/compose/internal/AbstractContentPainterNode\n*L\n302#1:468\n318#1:469\n334#1:470\n350#1:471\n365#1:472\n369#1:481\n393#1:490\n429#1:498\n370#1:473\n371#1:477\n417#1:491\n417#1:492\n417#1:495\n417#1:496\n429#1:502\n429#1:503\n429#1:506\n429#1:507\n370#1:474\n371#1:478\n369#1:482,3\n374#1:486\n374#1:489\n417#1:493\n417#1:497\n429#1:499,3\n429#1:504\n429#1:508\n370#1:475\n371#1:479\n374#1:487\n417#1:494\n429#1:505\n370#1:476\n371#1:480\n374#1:485\n374#1:488\n438#1:509,3\n444#1:512,14\n*E\n"})
public abstract class ContentPainterNode extends g0_2.d_2 implements t_2, u3.g0_2, k2_2 {
    public static final int STABLE = 8;
    // Read in d0, together with the layout direction, to offset the scaled painter inside the draw
    // area.
    @NotNull
    public androidx.compose.ui.e_2 alignment;
    public boolean clipEnabled;
    @Nullable
    public java.lang.String contentDescription;
    // Used only in computeScaledSize. Its result feeds both the constraints and the drawn size, so
    // changing it affects layout and drawing alike.
    @NotNull
    public n_2 contentScale;

    // When non-null, it is called with the raw constraints at the start of l and of each intrinsic
    // method, before modifyConstraints changes them.
    @Nullable
    public gn.l_2 onSizeChanged;
    public float alpha;

    @Nullable
    public i2_2 colorFilter;

    public ContentPainterNode(@NotNull androidx.compose.ui.e_2 alignment, @NotNull n_2 contentScale, float alpha, @Nullable i2_2 colorFilter, boolean clipEnabled, @Nullable java.lang.String contentDescription, @Nullable gn.l_2 onSizeChanged) {
        super();
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipEnabled = clipEnabled;
        this.contentDescription = contentDescription;
        this.onSizeChanged = onSizeChanged;
    }

    // Returns a packed size, with width in the high 32 bits and height in the low 32 bits. When
    // the painter's intrinsic size is unspecified, dstSize is returned unchanged.
    private final long computeScaledSize(long dstSize) {
        // When d3.n_2.v holds for dstSize, the result comes from d3.n_2.b.c() and the painter is
        // never consulted.
        if (d3.n_2.v(dstSize)) {
            return d3.n_2.b.c();
        }
        long intrinsicSize = getPainter().getIntrinsicSize_NH_jbRc();
        // 9205357640488583168L packs NaN width and height: the size is unspecified
        if (intrinsicSize == 9205357640488583168L) {
            return dstSize;
        }
        // An unbounded intrinsic dimension falls back to the destination's
        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        // The abs test is false for NaN and both infinities, so any of those takes the
        // destination's value. Example: an infinite intrinsic width and a height of 100, with
        // dstSize 200 by 300, give a source of 200 by 100.
        float srcWidth = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                : intrinsicWidth;
        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
        float srcHeight = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                : intrinsicHeight;
        long widthBits = Float.floatToRawIntBits(srcWidth);
        // The height bits are masked to 32 bits because a negative float has negative raw bits,
        // and their sign extension would set every high bit and overwrite the width. The width
        // needs no mask, since the shift pushes its extension out.
        long srcSize = d3.n_2.f(Float.floatToRawIntBits(srcHeight) & 0xffffffffL | widthBits << 32);
        long scaleFactor = this.contentScale.a(srcSize, dstSize);
        // Both halves of the factor must be finite for i3_2.j to combine it with srcSize;
        // otherwise the result is dstSize.
        return Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE ? i3_2.j(scaleFactor, srcSize) : dstSize;
    }

    private static final kotlin.Unit placeChild(t2_2 placeable, t2_2.a_2 placementScope) {
        t2_2.a_2.j0(placementScope, placeable, 0, 0, 0.0F, 4, null);
        return w2_2.a;
    }

    // Returns constraints unchanged when fixedWidth and fixedHeight both hold. Otherwise, with a
    // specified intrinsic size, it builds a target size, scales it with computeScaledSize and fits
    // the rounded result back in. Without one, it may rebuild the constraints from c_2.p and
    // c_2.o.
    private final long modifyConstraints(long constraints) {
        boolean fixedWidth = s4.c_2.n(constraints);
        boolean fixedHeight = s4.c_2.l(constraints);
        if (!fixedWidth || !fixedHeight) {
            j3.e_2 painter = getPainter();
            int bounded;
            // bounded needs both c_2.j and c_2.i to hold. It decides below whether the
            // constraints' own p and o values replace the intrinsic size.
            if (s4.c_2.j(constraints) && s4.c_2.i(constraints)) {
                bounded = 1;
            } else {
                bounded = 0;
            }
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                int intHeight;
                float height;
                // This point is reached only when the two fixed flags are not both true. So this
                // branch covers bounded with exactly one of them true, and takes c_2.p and c_2.o
                // as the target.
                if (bounded != 0 && (fixedWidth || fixedHeight)) {
                    width = s4.c_2.p(constraints);
                    intHeight = s4.c_2.o(constraints);
                    height = intHeight;
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    // Each finite intrinsic dimension goes through o_2.e or o_2.d with the
                    // constraints. A NaN or infinite one falls back to c_2.r for width or c_2.q
                    // for height.
                    width = Math.abs(intrinsicWidth) <= Float.MAX_VALUE ? o_2.e(constraints, intrinsicWidth) : s4.c_2.r(constraints);
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        height = o_2.d(constraints, intrinsicHeight);
                    } else {
                        intHeight = s4.c_2.q(constraints);
                        height = intHeight;
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                long scaledSize = computeScaledSize(d3.n_2.f(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32));
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                // roundToInt rounds halves up, so 99.5 becomes 100. The rounded width and height
                // pass through s4.d_2.i and s4.d_2.h before c_2.d rebuilds the constraints.
                return s4.c_2.d(constraints, s4.d_2.i(constraints, MathKt.roundToInt(scaledWidth)), 0,
                        s4.d_2.h(constraints, MathKt.roundToInt(scaledHeight)), 0, 10, null);
            }
            // With no specified intrinsic size and bounded set, the constraints are rebuilt from
            // c_2.p and c_2.o. The exception is a painter that is a gn.e_2 whose r() state value
            // has a null b().
            if (bounded != 0 && (!(painter instanceof gn.e_2) || ((gn.e_2.c_2) ((gn.e_2) painter).r().getValue()).b() != null)) {
                constraints = s4.c_2.d(constraints, s4.c_2.p(constraints), 0, s4.c_2.o(constraints), 0, 10, null);
            }
        }
        return constraints;
    }

    @NotNull
    public final androidx.compose.ui.e_2 getAlignment() {
        return this.alignment;
    }

    public final void setAlignment(@NotNull androidx.compose.ui.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void g0(@NotNull k0_2 semantics) {
        java.lang.String contentDescription = this.contentDescription;
        // Semantics are written only when contentDescription is non-null; otherwise nothing is
        // added.
        if (contentDescription != null) {
            h0_2.D1(semantics, contentDescription);
            h0_2.U1(semantics, b4.n_2.b.e());
        }
    }

    @Override
    public void d0(@NotNull f3.c_2 drawScope) {
        // The painter is scaled into the draw area first. Aligning that scaled size within the
        // area then yields the integer offset split into dx and dy.
        long scaledSize = computeScaledSize(drawScope.i());
        long offset = this.alignment.a(o_2.t(scaledSize), o_2.t(drawScope.i()), drawScope.getLayoutDirection());
        int dx = r_2.n(offset);
        int dy = r_2.p(offset);
        f3.d_2 drawContext = drawScope.Y9();
        // The size is saved so that the finally block can restore it. a().D() and a().q() are
        // paired the same way, so both hold even if drawing throws.
        long previousSize = drawContext.i();
        drawContext.a().D();
        try {
            f3.j_2 transform = drawContext.f();
            // With clipEnabled set, j_2.k runs on the transform ahead of the dx, dy shift. The
            // painter then draws at scaledSize with the current alpha and colorFilter.
            if (this.clipEnabled) {
                f3.j_2.k(transform, 0.0F, 0.0F, 0.0F, 0.0F, 0, 31, null);
            }
            transform.d(dx, dy);
            getPainter().draw_x_KDEd0(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            drawContext.a().q();
            drawContext.h(previousSize);
        }
        // Nb runs after the restore, outside the try, so it is skipped if drawing throws.
        drawScope.Nb();
    }

    public final boolean getClipEnabled() {
        return this.clipEnabled;
    }

    @Nullable
    public final gn.l_2 getOnSizeChanged() {
        return this.onSizeChanged;
    }

    @Nullable
    public final java.lang.String getContentDescription() {
        return this.contentDescription;
    }

    @NotNull
    public final n_2 getContentScale() {
        return this.contentScale;
    }

    public final void setClipEnabled(boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
    }

    public final void setOnSizeChanged(@Nullable gn.l_2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @NotNull
    public abstract j3.e_2 getPainter();

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setContentDescription(@Nullable java.lang.String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public final void setContentScale(@NotNull n_2 contentScale) {
        this.contentScale = contentScale;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Nullable
    public final i2_2 getColorFilter() {
        return this.colorFilter;
    }

    public final void setColorFilter(@Nullable i2_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    // Builds constraints from height alone and reports them to onSizeChanged. With a specified
    // intrinsic size it returns the larger of c_2.r of the modified constraints and
    // measurable.V0(height); for example, 120 and 80 give 120. Otherwise V0's value is returned
    // directly.
    @Override
    public int o0(@NotNull b0_2 scope, @NotNull a0_2 measurable, int height) {
        long constraints = s4.d_2.b(0, 0, 0, height, 7, null);
        gn.l_2 onSizeChanged = this.onSizeChanged;
        if (onSizeChanged != null) {
            onSizeChanged.o(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 9205357640488583168L) {
            long modified = modifyConstraints(constraints);
            int intrinsic = measurable.V0(height);
            return Math.max(s4.c_2.r(modified), intrinsic);
        }
        return measurable.V0(height);
    }

    // Counterpart of o0 for a given width: c_2.q of the modified constraints is compared with
    // measurable.x0(width), and the larger wins.
    @Override
    public int b0(@NotNull b0_2 scope, @NotNull a0_2 measurable, int width) {
        long constraints = s4.d_2.b(0, width, 0, 0, 13, null);
        gn.l_2 onSizeChanged = this.onSizeChanged;
        if (onSizeChanged != null) {
            onSizeChanged.o(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 9205357640488583168L) {
            long modified = modifyConstraints(constraints);
            int intrinsic = measurable.x0(width);
            return Math.max(s4.c_2.q(modified), intrinsic);
        }
        return measurable.x0(width);
    }

    // Same steps as o0, except that measurable.R0 supplies the figure compared against c_2.r.
    @Override
    public int i0(@NotNull b0_2 scope, @NotNull a0_2 measurable, int height) {
        long constraints = s4.d_2.b(0, 0, 0, height, 7, null);
        gn.l_2 onSizeChanged = this.onSizeChanged;
        if (onSizeChanged != null) {
            onSizeChanged.o(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 9205357640488583168L) {
            long modified = modifyConstraints(constraints);
            int intrinsic = measurable.R0(height);
            return Math.max(s4.c_2.r(modified), intrinsic);
        }
        return measurable.R0(height);
    }

    // Same steps as b0, with measurable.Q supplying the comparison figure.
    @Override
    public int I(@NotNull b0_2 scope, @NotNull a0_2 measurable, int width) {
        long constraints = s4.d_2.b(0, width, 0, 0, 13, null);
        gn.l_2 onSizeChanged = this.onSizeChanged;
        if (onSizeChanged != null) {
            onSizeChanged.o(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 9205357640488583168L) {
            long modified = modifyConstraints(constraints);
            int intrinsic = measurable.Q(width);
            return Math.max(s4.c_2.q(modified), intrinsic);
        }
        return measurable.Q(width);
    }

    @Override
    @NotNull
    public g1_2 l(@NotNull h1_2 scope, @NotNull e1_2 measurable, long constraints) {
        gn.l_2 onSizeChanged = this.onSizeChanged;
        if (onSizeChanged != null) {
            onSizeChanged.o(constraints);
        }
        // modifyConstraints runs only after onSizeChanged has seen the original constraints. The
        // placeable's P1 and K1 go to h1_2.F5, with a lambda that hands the placeable to
        // placeChild.
        t2_2 placeable = measurable.W0(modifyConstraints(constraints));
        return h1_2.F5(scope, placeable.P1(), placeable.K1(), null, (os.l_2<t2_2.a_2, kotlin.Unit>) placementScope -> placeChild(placeable, placementScope), 4, null);
    }

    @Override
    public boolean pc() {
        return false;
    }
}
