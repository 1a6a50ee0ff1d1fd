/*
 * Holds the home screen's UI state as an immutable value: the bottom tabs and the selected one, an
 * unread message count, two boolean flags, and an optional unfinished cycling record. The
 * no-argument constructor fills every field with its default through the mask-based constructor.
 * Updates are made by copy or copy$default, which build a new HomeState. Value equality over all
 * six fields lets two states be compared field by field.
 */
package app.home;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.home.HomeTab;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import app.cycling.model.CyclingRecord;

/**
 * 主页 UI 状态。
 */
@StabilityInferred(parameters = 0)
public final class HomeState {
    public static final int $stable = 8;
    @NotNull
    public final List<HomeTab> tabs;
    @NotNull
    public final HomeTab selectedTab;
    public final int messageUnreadCount;
    /**
     * 是否正在骑行。
     */
    public final boolean isCycling;
    public final boolean isSelectRouteVisible;
    /**
     * Null by default (mask bit 32); equality treats two nulls as equal, and hashing adds 0 for
     * null.
     */
    @Nullable
    public final CyclingRecord unfinishedCyclingRecord;

    public HomeState() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every placeholder passed here is replaced
        // by its default. The defaults are: tabs DISCOVERY, CYCLING and MINE; selectedTab from
        // HomeTabDefaults.getDefaultTab(); a count of 0; both flags false; and no record.
        this(null, null, 0, false, false, null, 63, null);
    }

    /**
     * @param tabs                    底栏 Tab 列表。
     * @param selectedTab             当前选中 Tab。
     * @param messageUnreadCount      未读消息数。
     * @param unfinishedCyclingRecord 未完成的骑行记录。
     */
    public HomeState(@NotNull List<? extends HomeTab> tabs, @NotNull HomeTab selectedTab, int messageUnreadCount, boolean isCycling, boolean isSelectRouteVisible, @Nullable CyclingRecord unfinishedCyclingRecord) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        // The unchecked cast only changes the element type for storage; the list passed in is kept
        // as is, without a copy.
        this.tabs = (List<HomeTab>) tabs;
        this.selectedTab = selectedTab;
        this.messageUnreadCount = messageUnreadCount;
        this.isCycling = isCycling;
        this.isSelectRouteVisible = isSelectRouteVisible;
        this.unfinishedCyclingRecord = unfinishedCyclingRecord;
    }

    // 缺省参数构造：按位掩码为各参数填入默认值
    public HomeState(List tabs, HomeTab selectedTab, int messageUnreadCount, boolean isCycling, boolean isSelectRouteVisible, CyclingRecord unfinishedCyclingRecord, int mask, DefaultConstructorMarker marker) {
        // The default tab order is DISCOVERY, CYCLING, MINE. The default selected tab is looked up
        // from HomeTabDefaults rather than fixed here, so this code does not tie it to the first
        // tab.
        this((mask & 1) != 0 ? h0_2.Q(new HomeTab[]{HomeTab.DISCOVERY, HomeTab.CYCLING, HomeTab.MINE}) : tabs,
                (mask & 2) != 0 ? HomeTabDefaults.getDefaultTab() : selectedTab, (mask & 4) != 0 ? 0 : messageUnreadCount,
                (mask & 8) != 0 ? false : isCycling, (mask & 16) != 0 ? false : isSelectRouteVisible,
                (mask & 32) != 0 ? null : unfinishedCyclingRecord);
    }

    /**
     * Each set bit keeps that field of homeState: 1 tabs, 2 selectedTab, 4 messageUnreadCount, 8
     * isCycling, 16 isSelectRouteVisible, 32 unfinishedCyclingRecord. Mask 61 (63 minus 2) with a
     * new tab yields a state that differs only in selectedTab.
     */
    public static HomeState copy$default(HomeState homeState, List tabs, HomeTab selectedTab, int messageUnreadCount, boolean isCycling, boolean isSelectRouteVisible, CyclingRecord unfinishedCyclingRecord, int mask, Object obj) {
        if ((mask & 1) != 0) {
            tabs = homeState.tabs;
        }
        if ((mask & 2) != 0) {
            selectedTab = homeState.selectedTab;
        }
        if ((mask & 4) != 0) {
            messageUnreadCount = homeState.messageUnreadCount;
        }
        if ((mask & 8) != 0) {
            isCycling = homeState.isCycling;
        }
        if ((mask & 16) != 0) {
            isSelectRouteVisible = homeState.isSelectRouteVisible;
        }
        if ((mask & 32) != 0) {
            unfinishedCyclingRecord = homeState.unfinishedCyclingRecord;
        }
        // Delegates to copy so that tabs and selectedTab are null-checked even when they come from
        // the arguments.
        return homeState.copy(tabs, selectedTab, messageUnreadCount, isCycling, isSelectRouteVisible, unfinishedCyclingRecord);
    }

    @NotNull
    public final List<HomeTab> component1() {
        return this.tabs;
    }

    @NotNull
    public final HomeTab component2() {
        return this.selectedTab;
    }

    public final int component3() {
        return this.messageUnreadCount;
    }

    public final boolean component4() {
        return this.isCycling;
    }

    public final boolean component5() {
        return this.isSelectRouteVisible;
    }

    @Nullable
    public final CyclingRecord component6() {
        return this.unfinishedCyclingRecord;
    }

    @NotNull
    public final HomeState copy(@NotNull List<? extends HomeTab> tabs, @NotNull HomeTab selectedTab, int messageUnreadCount, boolean isCycling, boolean isSelectRouteVisible, @Nullable CyclingRecord unfinishedCyclingRecord) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new HomeState(tabs, selectedTab, messageUnreadCount, isCycling, isSelectRouteVisible, unfinishedCyclingRecord);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        // tabs and the record compare by equals through Intrinsics.areEqual, selectedTab by
        // identity, and the count and flags as primitives.
        return Intrinsics.areEqual(this.tabs, homeState.tabs) && this.selectedTab == homeState.selectedTab && this.messageUnreadCount == homeState.messageUnreadCount && this.isCycling == homeState.isCycling && this.isSelectRouteVisible == homeState.isSelectRouteVisible && Intrinsics.areEqual(this.unfinishedCyclingRecord, homeState.unfinishedCyclingRecord);
    }

    public final int getMessageUnreadCount() {
        return this.messageUnreadCount;
    }

    @NotNull
    public final HomeTab getSelectedTab() {
        return this.selectedTab;
    }

    @NotNull
    public final List<HomeTab> getTabs() {
        return this.tabs;
    }

    @Nullable
    public final CyclingRecord getUnfinishedCyclingRecord() {
        return this.unfinishedCyclingRecord;
    }

    @Override
    public int hashCode() {
        // Folds tabs, selectedTab, the count and both flags in order with multiplier 31, then adds
        // the record's hash, or 0 when it is null; the fold wraps on int overflow.
        int result = ((((this.tabs.hashCode() * 31 + this.selectedTab.hashCode()) * 31 + Integer.hashCode(this.messageUnreadCount)) * 31 + Boolean.hashCode(this.isCycling)) * 31 + Boolean.hashCode(this.isSelectRouteVisible)) * 31;
        CyclingRecord unfinishedCyclingRecord = this.unfinishedCyclingRecord;
        return result + (unfinishedCyclingRecord == null ? 0 : unfinishedCyclingRecord.hashCode());
    }

    public final boolean isCycling() {
        return this.isCycling;
    }

    public final boolean isSelectRouteVisible() {
        return this.isSelectRouteVisible;
    }

    @Override
    @NotNull
    public String toString() {
        List tabs = this.tabs;
        HomeTab selectedTab = this.selectedTab;
        int messageUnreadCount = this.messageUnreadCount;
        boolean isCycling = this.isCycling;
        boolean isSelectRouteVisible = this.isSelectRouteVisible;
        CyclingRecord unfinishedCyclingRecord = this.unfinishedCyclingRecord;
        // Prints the tab list through the list's own toString and every other field by name.
        return "HomeState(tabs=" + tabs + ", selectedTab=" + ((Object) selectedTab) + ", messageUnreadCount=" + messageUnreadCount + ", isCycling=" + isCycling + ", isSelectRouteVisible=" + isSelectRouteVisible + ", unfinishedCyclingRecord=" + unfinishedCyclingRecord + ")";
    }
}
