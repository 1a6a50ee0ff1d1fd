/*
 * Holds the sync screen's immutable UI state: the list of sources to show and an optional
 * displayItem. A default instance starts with four fixed sources and no displayItem. Updates go
 * through copy or copy$default, which build a new instance instead of mutating this one.
 * CyclingDataSyncScreenKt reads items to lay out one row per source.
 */
package app.cycling.datasync;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingDataSyncState {
    public static final int $stable = 8;

    @NotNull
    public final List<CyclingDataSyncSource> items;

    @Nullable
    public final CyclingDataSyncSource displayItem;

    public CyclingDataSyncState() {
        // Passing mask 3 marks both arguments as omitted, so the masked constructor supplies the
        // default list and a null displayItem.
        this(null, null, 3, null);
    }

    public CyclingDataSyncState(@NotNull List<CyclingDataSyncSource> items, @Nullable CyclingDataSyncSource cyclingDataSyncSource) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.displayItem = cyclingDataSyncSource;
    }

    public CyclingDataSyncState(List list, CyclingDataSyncSource cyclingDataSyncSource, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces list with four sources, Files, Web, XingZhe and Vivo, each built
        // with a fixed label and false. Bit 2 forces displayItem to null. With mask 1 only the
        // list is defaulted and the passed source is kept.
        this((mask & 1) != 0 ? h0_2.Q(new CyclingDataSyncSource[]{new CyclingDataSyncSource(CyclingDataSyncSourceType.Files, "运动数据导入", false), new CyclingDataSyncSource(CyclingDataSyncSourceType.Web, "Web批量同步", false), new CyclingDataSyncSource(CyclingDataSyncSourceType.XingZhe, "行者", false), new CyclingDataSyncSource(CyclingDataSyncSourceType.Vivo, "vivo健康", false)}) : list, (mask & 2) != 0 ? null : cyclingDataSyncSource);
    }

    /**
     * Uses the same mask scheme as the constructor, but omitted fields come from the existing
     * instance. For example, copy$default(s, null, x, 1, null) keeps s.items and sets displayItem
     * to x.
     */
    public static CyclingDataSyncState copy$default(CyclingDataSyncState cyclingDataSyncState, List list, CyclingDataSyncSource cyclingDataSyncSource, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = cyclingDataSyncState.items;
        }
        if ((mask & 2) != 0) {
            cyclingDataSyncSource = cyclingDataSyncState.displayItem;
        }
        return cyclingDataSyncState.copy(list, cyclingDataSyncSource);
    }

    @NotNull
    public final List<CyclingDataSyncSource> component1() {
        return this.items;
    }

    @Nullable
    public final CyclingDataSyncSource component2() {
        return this.displayItem;
    }

    @NotNull
    public final CyclingDataSyncState copy(@NotNull List<CyclingDataSyncSource> items, @Nullable CyclingDataSyncSource displayItem) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new CyclingDataSyncState(items, displayItem);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingDataSyncState)) {
            return false;
        }
        CyclingDataSyncState cyclingDataSyncState = (CyclingDataSyncState) other;
        return Intrinsics.areEqual(this.items, cyclingDataSyncState.items) && Intrinsics.areEqual(this.displayItem, cyclingDataSyncState.displayItem);
    }

    @Nullable
    public final CyclingDataSyncSource getDisplayItem() {
        return this.displayItem;
    }

    @NotNull
    public final List<CyclingDataSyncSource> getItems() {
        return this.items;
    }

    public int hashCode() {
        // Computes the items hash times 31 plus displayItem's hash, or 0 when displayItem is null.
        // For example, an items hash of 5 and no displayItem gives 155, consistent with equals
        // comparing both fields.
        int hashCode = this.items.hashCode() * 31;
        return hashCode + (this.displayItem == null ? 0 : this.displayItem.hashCode());
    }

    @NotNull
    public String toString() {
        List list = this.items;
        CyclingDataSyncSource cyclingDataSyncSource = this.displayItem;
        return "CyclingDataSyncState(items=" + list + ", displayItem=" + cyclingDataSyncSource + ")";
    }
}
