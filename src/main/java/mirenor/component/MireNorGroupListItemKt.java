/*
 * Renders one cycling record group as a statistics row. It picks a statistics type and a label
 * from the range type, then passes the group's totals to
 * HomeCyclingStatisticsUiKt.HomeCyclingStatisticsView. The caller's $changed and $default bit
 * words are folded into dirty, which decides whether the body runs and is also forwarded to the
 * inner view. After either branch, a scope lambda is registered that calls the same function again
 * with the captured arguments.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.CyclingRecordGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.r0_2;

import welnelin.component.HomeCyclingStatisticsUiKt;

public final class MireNorGroupListItemKt {
	@Composable
	@ComposableTarget(
			applier = "androidx.compose.ui.UiComposable"
	)
	public static final void MireNorGroupListItem(@Nullable Modifier modifier, @NotNull CyclingRecordGroup group, @NotNull MireNorRangeType rangeType, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int $changed, int $default) {
		int dirty;
		Intrinsics.checkNotNullParameter(group, "group");
		Intrinsics.checkNotNullParameter(rangeType, "rangeType");
		Composer $composer = composer.x(-1581069666);
		// Each parameter owns a pair of bits in dirty: modifier 2/4, group 16/32, rangeType
		// 128/256 and onClick 1024/2048. When a pair in $changed is zero, it is filled from a
		// composer comparison, and a defaulted parameter gets both bits of its pair set.
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 6) == 0) {
			dirty = $changed | ($composer.B0(modifier) ? 4 : 2);
		} else {
			dirty = $changed;
		}

		if (($changed & 48) == 0) {
			dirty |= $composer.b0(group) ? 32 : 16;
		}

		if (($changed & 384) == 0) {
			dirty |= $composer.o(rangeType.ordinal()) ? 256 : 128;
		}

		if (($default & 8) != 0) {
			dirty |= 3072;
		} else if (($changed & 3072) == 0) {
			dirty |= $composer.b0(onClick) ? 2048 : 1024;
		}

		// 1171 masks bit 0 plus the lower bit of each pair. The test is false only when the result
		// is 1170, meaning every pair holds exactly 2, 16, 128 or 1024 and bit 0 is clear; that
		// case goes to the else branch.
		if ($composer.G((dirty & 1171) != 1170, dirty & 1)) {
			if (($default & 1) != 0) {
				modifier = Modifier.c0_3;
			}

			if (($default & 8) != 0) {
				onClick = null;
			}

			if (ComposerKt.G()) {
				ComposerKt.Q(-1581069666, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorGroupListItem (MyRecordGroupListItem.kt:17)");
			}

			String strValue;
			String strUnit;
			CyclingStatisticsType type;
			// WEEK, MONTH and YEAR all show the month number with the 月 unit and
			// CyclingStatisticsType.MONTH, and only TOTAL shows the year with 年. For a group dated
			// in month 3 under YEAR, strValue is "3".
			switch (rangeType) {
				case WEEK:
				case MONTH:
				case YEAR:
					type = CyclingStatisticsType.MONTH;
					strValue = String.valueOf(group.getDateTime().getMonthValue());
					strUnit = "月";
					break;
				case TOTAL:
					type = CyclingStatisticsType.YEAR;
					strValue = String.valueOf(group.getDateTime().getYear());
					strUnit = "年";
					break;
				default:
					// Reached only if MireNorRangeType has a constant not listed above.
					throw new NoWhenBranchMatchedException();
			}

			// dirty & 14 forwards the modifier's pair, and dirty >> 3 & 896 moves onClick's bits
			// from 1024/2048 down to 128/256 in the second bit word. The total duration is cast to
			// int, which drops any fraction.
			HomeCyclingStatisticsUiKt.HomeCyclingStatisticsView(modifier, type, group.getDateTime(), r0_2.f6(group.getActiveDays()), qr.h0_2.J(), group.getTotalDistance(), group.getNumberOfCycling(), (int)group.getTotalDuration(), group.getMovingAvgSpeed(), strValue, strUnit, null, onClick, null, $composer, dirty & 14 | 24576, dirty >> 3 & 896, 10240);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			$composer.n0();
		}

		ScopeUpdateScope scope = $composer.B();
		if (scope != null) {
			// The possibly defaulted modifier and onClick are captured so the next call passes the
			// same values, while $changed and $default go through as received.
			Modifier finalModifier = modifier;
			Function0 finalOnClick = onClick;
			scope.b((recomposeComposer, force) -> MireNorGroupListItem$lambda$0(finalModifier, group, rangeType, finalOnClick, $changed, $default, recomposeComposer, (int) force));
		}

	}

	public static final Unit MireNorGroupListItem$lambda$0(Modifier $modifier, CyclingRecordGroup $group, MireNorRangeType $rangeType, Function0 $onClick, int $$changed, int $$default, Composer $composer, int $changed) {
		// Bit 0 of the original $changed is forced on before calling the function again.
		MireNorGroupListItem($modifier, $group, $rangeType, $onClick, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
		return Unit.INSTANCE;
	}
}
