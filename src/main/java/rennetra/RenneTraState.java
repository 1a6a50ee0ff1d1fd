/*
 * Changes are made by building a new object with copy or copy$default, which pick fields by bit
 * mask. equals and hashCode cover all four fields, so an unchanged copy compares equal to its
 * source. getAvailableDateRanges derives the selectable ranges from the source type, and the mask
 * constructor fills defaults for every field except source.
 */
package rennetra;

import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 循环数据同步详情界面状态
 *
 * 表示循环数据同步详情界面的UI状态，包括同步状态、选中日期范围等。
 */
@StabilityInferred(parameters = 1)
public final class RenneTraState {
    public static final int $stable = 0;
    @NonNull
    public final CyclingDataSyncSource source;
    public final boolean isSync;
    @NonNull
    public final CyclingDataSyncDateRange dateRange;
    public final boolean isDateRangeBottomSheetVisible;

    public RenneTraState(@NonNull CyclingDataSyncSource source, boolean isSync,
            @NonNull CyclingDataSyncDateRange dateRange, boolean isDateRangeBottomSheetVisible) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.source = source;
        this.isSync = isSync;
        this.dateRange = dateRange;
        this.isDateRangeBottomSheetVisible = isDateRangeBottomSheetVisible;
    }

    public static RenneTraState copy$default(RenneTraState state,
            CyclingDataSyncSource source, boolean isSync, CyclingDataSyncDateRange dateRange,
            boolean isDateRangeBottomSheetVisible, int mask, Object marker) {
        // Each mask bit keeps one current field instead of the argument: 1 for source, 2 for
        // isSync, 4 for dateRange and 8 for isDateRangeBottomSheetVisible. For example, mask 11 (1
        // + 2 + 8) keeps source, isSync and sheet visibility and takes only the new dateRange.
        // copy then rejects a null source or dateRange.
        return state.copy((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.isSync : isSync,
                (mask & 4) != 0 ? state.dateRange : dateRange,
                (mask & 8) != 0 ? state.isDateRangeBottomSheetVisible : isDateRangeBottomSheetVisible);
    }

    @NonNull
    public final CyclingDataSyncSource component1() {
        return source;
    }

    public final boolean component2() {
        return isSync;
    }

    @NonNull
    public final CyclingDataSyncDateRange component3() {
        return dateRange;
    }

    public final boolean component4() {
        return isDateRangeBottomSheetVisible;
    }

    @NonNull
    public final RenneTraState copy(@NonNull CyclingDataSyncSource source, boolean isSync,
            @NonNull CyclingDataSyncDateRange dateRange, boolean isDateRangeBottomSheetVisible) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        return new RenneTraState(source, isSync, dateRange, isDateRangeBottomSheetVisible);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenneTraState)) {
            return false;
        }
        RenneTraState other = (RenneTraState) o;
        // source is checked through Intrinsics.areEqual, which relies on its own equals, while
        // dateRange below is compared by identity. hashCode combines the same four fields, so
        // equal states hash alike.
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (isSync != other.isSync) {
            return false;
        }
        if (dateRange != other.dateRange) {
            return false;
        }
        return isDateRangeBottomSheetVisible == other.isDateRangeBottomSheetVisible;
    }

    /**
     * 获取当前来源支持的日期范围列表
     */
    @NonNull
    public final List<CyclingDataSyncDateRange> getAvailableDateRanges() {
        CyclingDataSyncSourceType type = source.getSource();
        switch (type) {
            case XingZhe:
                // XingZhe offers every CyclingDataSyncDateRange entry, copied into a new list in
                // declaration order.
                return kotlin.collections.CollectionsKt.toList(CyclingDataSyncDateRange.getEntries());
            case Vivo:
                // Vivo offers exactly these four ranges in this fixed order; any other range is
                // left out.
                return CollectionsKt.Q(new CyclingDataSyncDateRange[]{CyclingDataSyncDateRange.LATEST,
                        CyclingDataSyncDateRange.THREE_MONTH, CyclingDataSyncDateRange.SIX_MONTH,
                        CyclingDataSyncDateRange.ONE_YEAR});
            default:
                // 其他来源没有可选的日期范围
                return CollectionsKt.J();
        }
    }

    @NonNull
    public final CyclingDataSyncDateRange getDateRange() {
        return dateRange;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31. With field hashes s, a, d and b the result
        // is ((s * 31 + a) * 31 + d) * 31 + b, wrapping on int overflow as Java arithmetic does.
        return ((source.hashCode() * 31 + Boolean.hashCode(isSync)) * 31 + dateRange.hashCode()) * 31
                + Boolean.hashCode(isDateRangeBottomSheetVisible);
    }

    @NonNull
    public final CyclingDataSyncSource getSource() {
        return source;
    }

    public final boolean isDateRangeBottomSheetVisible() {
        return isDateRangeBottomSheetVisible;
    }

    public final boolean isSync() {
        return isSync;
    }

    @Override
    @NonNull
    public String toString() {
        return "RenneTraState(source=" + source + ", isSync=" + isSync + ", dateRange=" + dateRange
                + ", isDateRangeBottomSheetVisible=" + isDateRangeBottomSheetVisible + ")";
    }

    // 带默认参数的构造函数：mask 中置位的参数使用默认值
    public RenneTraState(CyclingDataSyncSource source, boolean isSync,
            CyclingDataSyncDateRange dateRange, boolean isDateRangeBottomSheetVisible, int mask,
            DefaultConstructorMarker marker) {
        // Bits 2, 4 and 8 default isSync to false, dateRange to LATEST and the sheet flag to
        // false. Bit 1 has no effect, so source is always taken as passed. With mask 12, isSync
        // keeps the passed value and the other two take their defaults.
        this(source, (mask & 2) != 0 ? false : isSync, (mask & 4) != 0 ? CyclingDataSyncDateRange.LATEST : dateRange,
                (mask & 8) != 0 ? false : isDateRangeBottomSheetVisible);
    }
}
