/*
 * Holds an immutable set of three show-or-hide flags and three spacings for the year, month and
 * day suffixes, with value equality, hashing, text form and copying. Every constructor ends in the
 * six-argument one. The single-spacing form repeats one value three times, and the
 * SuffixVisibility forms turn a preset into the three flags. The mask forms swap chosen arguments
 * for true or the default spacing. Two shared presets, showAll and hideAll, are built when the
 * class loads and are also reachable through Companion.
 */
package wheel.format;

import androidx.compose.runtime.w8_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;

/**
 * Configuration for Chinese, Japanese, and Korean date unit suffixes.
 *
 * @param showYearSuffix whether to show the year suffix
 * @param showMonthSuffix whether to show the month suffix
 * @param showDaySuffix whether to show the day suffix
 * @param yearSuffixSpacing spacing between year value and suffix
 * @param monthSuffixSpacing spacing between month value and suffix
 * @param daySuffixSpacing spacing between day value and suffix
 */
@w8_2
public final class CjkSuffixConfig {
    public final boolean showYearSuffix;
    public final boolean showMonthSuffix;
    public final boolean showDaySuffix;
    /**
     * Spacings are Dp values kept as raw floats. equals, hashCode and toString pass them through
     * Dp helpers rather than using float operations directly.
     */
    public final float yearSuffixSpacing;
    public final float monthSuffixSpacing;
    public final float daySuffixSpacing;

    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float yearSuffixSpacing,
            float monthSuffixSpacing, float daySuffixSpacing) {
        this.showYearSuffix = showYearSuffix;
        this.showMonthSuffix = showMonthSuffix;
        this.showDaySuffix = showDaySuffix;
        this.yearSuffixSpacing = yearSuffixSpacing;
        this.monthSuffixSpacing = monthSuffixSpacing;
        this.daySuffixSpacing = daySuffixSpacing;
    }

    /**
     * Ignores the marker and forwards every value unchanged. The other marker overloads below work
     * the same way for their own argument lists.
     */
    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float yearSuffixSpacing,
            float monthSuffixSpacing, float daySuffixSpacing, DefaultConstructorMarker marker) {
        this(showYearSuffix, showMonthSuffix, showDaySuffix, yearSuffixSpacing, monthSuffixSpacing, daySuffixSpacing);
    }

    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float spacing,
            DefaultConstructorMarker marker) {
        this(showYearSuffix, showMonthSuffix, showDaySuffix, spacing);
    }

    /** Uses the same spacing for year, month and day suffixes. */
    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float spacing) {
        // Forwards the one spacing three times, so year, month and day always match; for example,
        // spacing 4 gives 4, 4, 4.
        this(showYearSuffix, showMonthSuffix, showDaySuffix, spacing, spacing, spacing, null);
    }

    public CjkSuffixConfig(@NotNull SuffixVisibility visibility, float spacing) {
        // Maps the preset to flags. ShowAll gives true for all three, YearOnly gives the year
        // only, and MonthDayOnly gives month and day. Any other value, such as HideAll, gives all
        // false. Month and day always share one flag here.
        this(
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.YearOnly,
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.MonthDayOnly,
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.MonthDayOnly,
            spacing, null);
        // Runs after delegation because this(...) must be the first statement. With a null
        // visibility the comparisons above just yield false, so this check is where the null is
        // rejected.
        Intrinsics.checkNotNullParameter(visibility, "visibility");
    }

    public CjkSuffixConfig(SuffixVisibility visibility, float spacing, DefaultConstructorMarker marker) {
        this(visibility, spacing);
    }

    public CjkSuffixConfig(@NotNull SuffixVisibility visibility, float yearSpacing, float monthSpacing, float daySpacing) {
        // Same preset mapping as the single-spacing form, but each unit gets its own spacing.
        this(
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.YearOnly,
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.MonthDayOnly,
            visibility == SuffixVisibility.ShowAll
                || visibility == SuffixVisibility.MonthDayOnly,
            yearSpacing, monthSpacing, daySpacing, null);
        Intrinsics.checkNotNullParameter(visibility, "visibility");
    }

    public CjkSuffixConfig(SuffixVisibility visibility, float yearSpacing, float monthSpacing, float daySpacing,
            DefaultConstructorMarker marker) {
        this(visibility, yearSpacing, monthSpacing, daySpacing);
    }

    public final boolean isYearSuffix() { return showYearSuffix; }

    public final boolean isMonthSuffix() { return showMonthSuffix; }

    public final boolean isDaySuffix() { return showDaySuffix; }

    public final float getYearSpacing() { return yearSuffixSpacing; }

    public final float getMonthSpacing() { return monthSuffixSpacing; }

    public final float getDaySpacing() { return daySuffixSpacing; }

    /**
     * The componentN accessors follow field declaration order: year flag, month flag, day flag,
     * then year, month and day spacing.
     */
    public final boolean component1() { return showYearSuffix; }

    public final boolean component2() { return showMonthSuffix; }

    public final boolean component3() { return showDaySuffix; }

    public final float component4() { return yearSuffixSpacing; }

    public final float component5() { return monthSuffixSpacing; }

    public final float component6() { return daySuffixSpacing; }

    @NotNull
    public final CjkSuffixConfig copy(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix,
            float yearSuffixSpacing, float monthSuffixSpacing, float daySuffixSpacing) {
        // Always returns a new instance, even when every argument equals this one's fields.
        return new CjkSuffixConfig(showYearSuffix, showMonthSuffix, showDaySuffix, yearSuffixSpacing, monthSuffixSpacing, daySuffixSpacing, null);
    }

    // Each bit set in mask keeps the corresponding value of config.
    public static CjkSuffixConfig copy(CjkSuffixConfig config, boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float yearSuffixSpacing, float monthSuffixSpacing, float daySuffixSpacing, int mask, Object ignored) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for the six fields in declaration order. For example,
        // mask 6 keeps config's month and day flags and takes the other four values from the
        // arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            showYearSuffix = config.showYearSuffix;
        }
        if ((mask & 2) != 0) {
            showMonthSuffix = config.showMonthSuffix;
        }
        if ((mask & 4) != 0) {
            showDaySuffix = config.showDaySuffix;
        }
        if ((mask & 8) != 0) {
            yearSuffixSpacing = config.yearSuffixSpacing;
        }

        if ((mask & 16) != 0) {
            monthSuffixSpacing = config.monthSuffixSpacing;
        }

        if ((mask & 32) != 0) {
            daySuffixSpacing = config.daySuffixSpacing;
        }

        // config is dereferenced here even when mask is 0, so it must not be null.
        return config.copy(showYearSuffix, showMonthSuffix, showDaySuffix, yearSuffixSpacing, monthSuffixSpacing, daySuffixSpacing);
    }

    @Override
    @NotNull
    public String toString() {
        // Spacing values appear in the form produced by Dp.w, not as plain floats.
        return "CjkSuffixConfig(showYearSuffix="
            + showYearSuffix
            + ", showMonthSuffix="
            + showMonthSuffix
            + ", showDaySuffix="
            + showDaySuffix
            + ", yearSuffixSpacing="
            + Dp.w(this.yearSuffixSpacing)
            + ", monthSuffixSpacing="
            + Dp.w(this.monthSuffixSpacing)
            + ", daySuffixSpacing="
            + Dp.w(this.daySuffixSpacing)
            + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, so two objects that are
        // equal field by field hash alike. Spacings are hashed through Dp.q.
        int result = Boolean.hashCode(this.showYearSuffix);
        result = ((result * 31 + Boolean.hashCode(this.showMonthSuffix)) * 31 + Boolean.hashCode(this.showDaySuffix)) * 31
            + Dp.q(this.yearSuffixSpacing);
        result = result * 31 + Dp.q(this.monthSuffixSpacing);
        return result * 31 + Dp.q(this.daySuffixSpacing);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once. Otherwise the other object must be a
        // CjkSuffixConfig and every field must match, flags by == and spacings by Dp.o. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof CjkSuffixConfig)) {
                return false;
            } else {
                CjkSuffixConfig that = (CjkSuffixConfig) other;
                if (this.showYearSuffix != that.showYearSuffix) {
                    return false;
                } else if (this.showMonthSuffix != that.showMonthSuffix) {
                    return false;
                } else if (this.showDaySuffix != that.showDaySuffix) {
                    return false;
                } else if (!Dp.o(this.yearSuffixSpacing, that.yearSuffixSpacing)) {
                    return false;
                } else if (!Dp.o(this.monthSuffixSpacing, that.monthSuffixSpacing)) {
                    return false;
                } else return Dp.o(this.daySuffixSpacing, that.daySuffixSpacing);
            }
        } else {
            return true;
        }
    }

    // Each bit set in mask replaces the corresponding argument with its default value.
    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float yearSuffixSpacing, float monthSuffixSpacing, float daySuffixSpacing, int mask, DefaultConstructorMarker marker) {
        // A set bit turns a flag into true and a spacing into the default spacing, so every
        // default shows its suffix. For example, mask 8 gives the year the default spacing while
        // the other five arguments pass through; mask 63 ignores all arguments.
        this((mask & 1) != 0 || showYearSuffix,
            (mask & 2) != 0 || showMonthSuffix,
            (mask & 4) != 0 || showDaySuffix,
            (mask & 8) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : yearSuffixSpacing,
            (mask & 16) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : monthSuffixSpacing,
            (mask & 32) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : daySuffixSpacing);
    }

    // Each bit set in mask replaces the corresponding argument with its default value.
    public CjkSuffixConfig(boolean showYearSuffix, boolean showMonthSuffix, boolean showDaySuffix, float spacing, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 default the flags to true and bit 8 defaults the shared spacing. The
        // result then goes through the single-spacing constructor.
        this((mask & 1) != 0 || showYearSuffix,
            (mask & 2) != 0 || showMonthSuffix,
            (mask & 4) != 0 || showDaySuffix,
            (mask & 8) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : spacing);
    }

    // Each bit set in mask replaces the corresponding argument with its default value.
    public CjkSuffixConfig(SuffixVisibility visibility, float yearSpacing, float monthSpacing, float daySpacing, int mask, DefaultConstructorMarker marker) {
        // visibility has no default and is passed on as given. Bits 2, 4 and 8 select the year,
        // month and day spacings.
        this(visibility,
            (mask & 2) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : yearSpacing,
            (mask & 4) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : monthSpacing,
            (mask & 8) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : daySpacing);
    }

    // Each bit set in mask replaces the corresponding argument with its default value.
    public CjkSuffixConfig(SuffixVisibility visibility, float spacing, int mask, DefaultConstructorMarker marker) {
        // Bit 2 replaces spacing with the default. The presets below use this with mask 2, so
        // their 0.0F is never kept.
        this(visibility, (mask & 2) != 0 ? CjkSuffixConfigKt.getDefaultSpacing() : spacing);
    }

    /**
     * Both getters return the same static preset instances on every call, so all callers share
     * them.
     */
    public static final class Companion {

        public Companion() {
        }

        @NotNull
        public final CjkSuffixConfig getShowAll() {
            return CjkSuffixConfig.showAll;
        }

        @NotNull
        public final CjkSuffixConfig getHideAll() {
            return CjkSuffixConfig.hideAll;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final CjkSuffixConfig showAll = new CjkSuffixConfig(SuffixVisibility.ShowAll, 0.0F,
        2, null);
    @NotNull
    public static final CjkSuffixConfig hideAll = new CjkSuffixConfig(SuffixVisibility.HideAll, 0.0F,
        2, null);
}
