/*
 * Holds the layout of one dashboard cell (a span flag, a height and a non-null text style) as an
 * immutable value with copy, equality, hash and string forms. Comparing, hashing and printing the
 * height all go through s4.i_2 helpers rather than raw float operators. Three pairs of getters
 * return the same three fields.
 */
package cycling.dashboard;

import d4.v4_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.i_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CyclingDashboardLayoutInfo {
    public static final int stable = 0;
    public final boolean isSpan;
    public final float height;
    @NotNull
    public final v4_2 textStyle;

    /**
     * A null textStyle is rejected, while height is stored as given with no range check.
     */
    public CyclingDashboardLayoutInfo(boolean isSpan, float height, v4_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.isSpan = isSpan;
        this.height = height;
        this.textStyle = textStyle;
    }

    /**
     * The marker argument is ignored, and copyLayoutInfo calls this form with null.
     */
    public CyclingDashboardLayoutInfo(boolean isSpan, float height, v4_2 textStyle, DefaultConstructorMarker defaultConstructorMarker) {
        this(isSpan, height, textStyle);
    }

    /**
     * Mask bits 1, 2 and 4 take isSpan, height and textStyle from layoutInfo instead of the
     * arguments; for example, mask 6 keeps the passed isSpan and copies the other two. The last
     * argument is not read.
     */
    public static CyclingDashboardLayoutInfo copyLayoutInfo$default(CyclingDashboardLayoutInfo layoutInfo, boolean isSpan, float height, v4_2 textStyle, int mask, Object unused) {
        if ((mask & 1) != 0) {
            isSpan = layoutInfo.isSpan;
        }
        if ((mask & 2) != 0) {
            height = layoutInfo.height;
        }
        if ((mask & 4) != 0) {
            textStyle = layoutInfo.textStyle;
        }
        return layoutInfo.copyLayoutInfo(isSpan, height, textStyle);
    }

    public final boolean getIsSpan() {
        return this.isSpan;
    }

    public final float getHeight() {
        return this.height;
    }

    @NotNull
    public final v4_2 getTextStyle() {
        return this.textStyle;
    }

    @NotNull
    public final CyclingDashboardLayoutInfo copyLayoutInfo(boolean isSpan, float height, @NotNull v4_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        return new CyclingDashboardLayoutInfo(isSpan, height, textStyle, null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingDashboardLayoutInfo)) {
            return false;
        }
        CyclingDashboardLayoutInfo other = (CyclingDashboardLayoutInfo) obj;
        if (this.isSpan != other.isSpan) {
            return false;
        }
        // The height is compared with i_2.o, not with ==.
        if (!i_2.o(this.height, other.height)) {
            return false;
        }
        if (Intrinsics.areEqual(this.textStyle, other.textStyle)) {
            return true;
        }
        return false;
    }

    public final float getHeightDp() {
        return this.height;
    }

    @NotNull
    public final v4_2 getTextStyleValue() {
        return this.textStyle;
    }

    public final boolean isSpan() {
        return this.isSpan;
    }

    @Override
    public int hashCode() {
        // The three fields are combined in order with multiplier 31: (hash(isSpan) * 31 +
        // i_2.q(height)) * 31 + the textStyle hash.
        return (((Boolean.hashCode(this.isSpan) * 31) + i_2.q(this.height)) * 31) + this.textStyle.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String heightText = i_2.w(this.height);
        return "CyclingDashboardLayoutInfo(isSpan=" + this.isSpan + ", height=" + heightText + ", textStyle=" + this.textStyle + ")";
    }
}
