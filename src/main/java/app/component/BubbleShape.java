/*
 * Builds a Compose outline for a body with four corners and a triangular arrow rising above its
 * top edge, positioned from the right side. createOutline passes the four stored sizes through the
 * density, unpacks width and height from the packed size and clamps the arrow offset to the width.
 * It then traces the top edge with the arrow, handles each corner through path.w and each side
 * through lineTo, and closes the path. The mask constructor fills in default sizes before it
 * delegates to the four-argument constructor, which only stores the values.
 */
package app.component;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.c1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.ranges.RangesKt;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nBubbleShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BubbleShape.kt\ncc/welrizo/mobile/core/component/BubbleShape\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 5 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 6 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,118:1\n118#2:119\n118#2:120\n118#2:121\n118#2:122\n1#3:123\n57#4:124\n57#4:127\n57#4:130\n57#4:133\n57#4:136\n57#4:139\n57#4:142\n57#4:145\n61#4:148\n57#4:150\n61#4:153\n57#4:156\n61#4:159\n61#4:162\n61#4:165\n61#4:168\n60#5:125\n60#5:128\n60#5:131\n60#5:134\n60#5:137\n60#5:140\n60#5:143\n60#5:146\n70#5:149\n60#5:151\n70#5:154\n60#5:157\n70#5:160\n70#5:163\n70#5:166\n70#5:169\n23#6:126\n23#6:129\n23#6:132\n23#6:135\n23#6:138\n23#6:141\n23#6:144\n23#6:147\n23#6:152\n23#6:155\n23#6:158\n23#6:161\n23#6:164\n23#6:167\n23#6:170\n*S KotlinDebug\n*F\n+ 1 BubbleShape.kt\ncc/welrizo/mobile/core/component/BubbleShape\n*L\n21#1:119\n22#1:120\n23#1:121\n24#1:122\n37#1:124\n43#1:127\n46#1:130\n47#1:133\n50#1:136\n55#1:139\n57#1:142\n66#1:145\n66#1:148\n71#1:150\n72#1:153\n73#1:156\n74#1:159\n82#1:162\n88#1:165\n90#1:168\n37#1:125\n43#1:128\n46#1:131\n47#1:134\n50#1:137\n55#1:140\n57#1:143\n66#1:146\n66#1:149\n71#1:151\n72#1:154\n73#1:157\n74#1:160\n82#1:163\n88#1:166\n90#1:169\n37#1:126\n43#1:129\n46#1:132\n47#1:135\n50#1:138\n55#1:141\n57#1:144\n66#1:147\n71#1:152\n72#1:155\n73#1:158\n74#1:161\n82#1:164\n88#1:167\n90#1:170\n*E\n")
public final class BubbleShape implements Shape {
    public static final int $stable = 0;
    public final float arrowHeight;
    public final float arrowOffset;
    public final float arrowWidth;
    // All four sizes go through the density's K9 before use. The body's top edge sits at
    // arrowHeight, which leaves the band from y 0 to arrowHeight for the arrow tip alone.
    public final float cornerRadius;

    // Forwards unchanged to the four-argument constructor; the marker is ignored.
    public BubbleShape(float cornerRadius, float arrowWidth, float arrowHeight, float arrowOffset, DefaultConstructorMarker defaultArgsMarker) {
        this(cornerRadius, arrowWidth, arrowHeight, arrowOffset);
    }

    // Each set bit of mask selects the default value for the matching argument.
    public BubbleShape(float cornerRadius, float arrowWidth, float arrowHeight, float arrowOffset, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Bit 1 selects cornerRadius, 2 arrowWidth, 4 arrowHeight and 8 arrowOffset. For example,
        // mask 5 replaces cornerRadius with Dp.h(16) and arrowHeight with Dp.h(10) and keeps the
        // caller's arrowWidth and arrowOffset.
        this((mask & 1) != 0 ? Dp.h(16) : cornerRadius, (mask & 2) != 0 ? Dp.h(12) : arrowWidth, (mask & 4) != 0 ? Dp.h(10) : arrowHeight, (mask & 8) != 0 ? Dp.h(20) : arrowOffset, null);
    }

    @Override
    @NotNull
    public Outline createOutline(long size, @NotNull LayoutDirection layoutDirection, @NotNull Density density) {
        float cornerRadiusPx = density.K9(this.cornerRadius);
        float arrowWidthPx = density.K9(this.arrowWidth);
        float arrowHeightPx = density.K9(this.arrowHeight);
        float arrowOffsetPx = density.K9(this.arrowOffset);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        int widthBits = (int) (size >> 32);
        // Clamping to [0, width - arrowWidthPx] keeps the arrow base between x 0 and the right
        // edge. With width 300, arrowWidthPx 36 and an offset of 400, the offset becomes 264 and
        // the base spans x 0 to 36. Kotlin's coerceIn throws IllegalArgumentException when the
        // upper bound is below 0, which happens when the width is smaller than the arrow width.
        float clampedOffset = RangesKt.coerceIn(arrowOffsetPx, 0.0f, Float.intBitsToFloat(widthBits) - arrowWidthPx);
        Path path = c1_2.a();
        // The path starts on the body's top edge one corner radius in from the left, where the
        // top-left corner handling ends.
        path.moveTo(cornerRadiusPx, arrowHeightPx);
        // Arrow on the top edge, measured from the right side.
        path.lineTo((Float.intBitsToFloat(widthBits) - clampedOffset) - arrowWidthPx, arrowHeightPx);
        // The tip sits at y 0, centred over the base. With width 300, offset 60 and arrowWidthPx
        // 36, the base runs from 204 to 240 and the tip is at 222.
        path.lineTo((Float.intBitsToFloat(widthBits) - clampedOffset) - (arrowWidthPx / 2), 0.0f);
        path.lineTo(Float.intBitsToFloat(widthBits) - clampedOffset, arrowHeightPx);
        path.lineTo(Float.intBitsToFloat(widthBits) - cornerRadiusPx, arrowHeightPx);
        // Each of the four path.w calls gets a square of side diameter fitted into its corner,
        // with start values -90, 0, 90 and 180 and 90 as the next argument. The two top squares
        // are shifted down by arrowHeightPx.
        float diameter = 2 * cornerRadiusPx;
        path.w(new Rect(Float.intBitsToFloat(widthBits) - diameter, arrowHeightPx, Float.intBitsToFloat(widthBits), diameter + arrowHeightPx), -90.0f, 90.0f, false);
        int heightBits = (int) (size & 4294967295L);
        // The right edge runs down to one corner radius above the bottom.
        path.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) - cornerRadiusPx);
        path.w(new Rect(Float.intBitsToFloat(widthBits) - diameter, Float.intBitsToFloat(heightBits) - diameter, Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)), 0.0f, 90.0f, false);
        // The bottom edge runs left to one corner radius from the left side.
        path.lineTo(cornerRadiusPx, Float.intBitsToFloat(heightBits));
        path.w(new Rect(0.0f, Float.intBitsToFloat(heightBits) - diameter, diameter, Float.intBitsToFloat(heightBits)), 90.0f, 90.0f, false);
        // The left edge stops at cornerRadiusPx plus arrowHeightPx, not at cornerRadiusPx, because
        // the body's top is at arrowHeightPx.
        path.lineTo(0.0f, cornerRadiusPx + arrowHeightPx);
        path.w(new Rect(0.0f, arrowHeightPx, diameter, diameter + arrowHeightPx), 180.0f, 90.0f, false);
        path.close();
        return new Outline.Generic(path);
    }

    // Stores the four values unchecked; they are converted only in createOutline.
    public BubbleShape(float cornerRadius, float arrowWidth, float arrowHeight, float arrowOffset) {
        this.cornerRadius = cornerRadius;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        this.arrowOffset = arrowOffset;
    }
}
