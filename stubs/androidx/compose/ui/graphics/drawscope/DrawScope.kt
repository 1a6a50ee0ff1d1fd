// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the drawing calls draw blocks
// make. Nothing is drawn, so no block is ever run and nothing implements these.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawContext : f3.d_2 {
    val canvas: Canvas
    var size: Size
    val transform: DrawTransform

    // The members under the names the Java screens use.
    override fun i(): Long = size.packedValue
    override fun h(size: Long) {
        this.size = Size(size)
    }
    override fun a(): Canvas = canvas
    override fun f(): f3.j_2 = transform
}

/** Clips and moves what a draw block draws next. */
interface DrawTransform : f3.j_2 {
    fun clipRect(left: Float = 0f, top: Float = 0f, right: Float, bottom: Float, clipOp: Int = 1)
    fun translate(left: Float = 0f, top: Float = 0f)

    override fun d(left: Float, top: Float) = translate(left, top)
}

interface DrawScope : Density, f3.f_2 {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection

    // The size and the draw context under the names the Java screens use.
    override fun i(): Long = size.packedValue
    override fun K9(dp: Float): Float = dp * density
    fun Y9(): f3.d_2 = drawContext

    /**
     * Unlike Compose's DrawScope, these take no pathEffect, colorFilter or blendMode parameters,
     * so calls that pass them by name do not compile against this stub.
     */
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = Stroke.HairlineWidth, cap: StrokeCap = Stroke.DefaultCap, alpha: Float = 1f)
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = Stroke.HairlineWidth, cap: StrokeCap = Stroke.DefaultCap, alpha: Float = 1f)
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f)
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    /**
     * Compose's static helpers with a mask of the arguments left to their defaults, under the
     * names the Java screens use: r9 drawLine, R1 and G6 drawArc (colour, brush), W7 and Ia
     * drawRoundRect (colour, brush), Y4 drawPath (colour). The colour filter and blend mode are
     * not kept.
     */
    companion object {
        // The pathEffect argument is also dropped here, where Compose's drawLine would dash the
        // line with it.
        @JvmStatic fun r9(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap(cap), if (mask and 64 != 0) 1f else alpha)

        @JvmStatic fun R1(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, if (mask and 16 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 32 != 0) scope.size else Size(size), if (mask and 64 != 0) 1f else alpha, style.orFill(mask, 128))

        @JvmStatic fun G6(scope: DrawScope, brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawArc(brush, startAngle, sweepAngle, useCenter, if (mask and 16 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 32 != 0) scope.size else Size(size), if (mask and 64 != 0) 1f else alpha, style.orFill(mask, 128))

        @JvmStatic fun W7(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawRoundRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius), style.orFill(mask, 16), if (mask and 32 != 0) 1f else alpha)

        @JvmStatic fun Ia(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawRoundRect(brush, if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius), if (mask and 16 != 0) 1f else alpha, style.orFill(mask, 32))

        @JvmStatic fun Y4(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, style.orFill(mask, 8))

        internal fun DrawStyle?.orFill(mask: Int, bit: Int): DrawStyle = if (mask and bit != 0 || this == null) Fill else this
    }
}

/** Draw blocks of modifiers that also draw the layout's own content. */
interface ContentDrawScope : f3.c_2 {
    fun drawContent()

    /** drawContent under the name the Java screens use. */
    override fun Nb() = drawContent()
}

sealed class DrawStyle

object Fill : DrawStyle()

/**
 * Compose's Stroke also keeps a join and a pathEffect; this one has neither, and the constructor
 * below discards both arguments.
 */
open class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = DefaultCap,
) : DrawStyle() {
    /** The constructor as the Java screens call it: cap and join as ints, a mask of the arguments left to their defaults. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter, if (mask and 4 != 0) DefaultCap else StrokeCap(cap))

    companion object {
        const val HairlineWidth = 0f
        val DefaultCap = StrokeCap.Butt
    }
}

/**
 * Compose's translate, clipPath, scale and rotate change the draw context's transform or clip for
 * the block and restore it afterwards; these only run the block, so coordinates and clipping stay
 * as they were.
 */
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = block()

inline fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) = block()

inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()

inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
