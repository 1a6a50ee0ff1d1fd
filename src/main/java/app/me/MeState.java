/*
 * Immutable snapshot of the "me" screen: login flag, optional user info and current cycling
 * record, refresh flag, unread message count and selected tab. The no-argument constructor gives
 * every default: logged out, both objects null, not refreshing, zero unread and the RideRecord
 * tab. Changes are made by building new instances through copy or copy$default. equals compares
 * all six fields, so two states differ as soon as any field does.
 */
package app.me;

import cc.welrizo.mobile.presentation.me.MeTab;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRecord;
import app.cycling.model.UserInfo;

@StabilityInferred(parameters = 0)
public final class MeState {
    public static final int $stable = 8;

    @Nullable
    public final CyclingRecord currentCycling;
    public final boolean isLoggedIn;
    public final boolean isRefreshing;
    public final int messageUnreadCount;

    @NonNull
    public final MeTab selectedTab;

    @Nullable
    public final UserInfo userInfo;

    public MeState() {
        // Mask 63 sets bits 1 through 32, so each of the six parameters takes its default and the
        // values passed here are ignored.
        this(false, null, null, false, 0, null, 63, null);
    }

    public MeState(boolean isLoggedIn, @Nullable UserInfo userInfo, @Nullable CyclingRecord cyclingRecord, boolean isRefreshing, int messageUnreadCount, @NonNull MeTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.isLoggedIn = isLoggedIn;
        this.userInfo = userInfo;
        this.currentCycling = cyclingRecord;
        this.isRefreshing = isRefreshing;
        this.messageUnreadCount = messageUnreadCount;
        this.selectedTab = selectedTab;
    }

    // Default-argument constructor: each set bit in mask picks the default for that parameter
    public MeState(boolean isLoggedIn, UserInfo userInfo, CyclingRecord cyclingRecord, boolean isRefreshing, int messageUnreadCount, MeTab meTab, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 32 keeps the five given values but sets selectedTab to RideRecord, while
        // mask 0 uses every argument as passed.
        this((mask & 1) != 0 ? false : isLoggedIn, (mask & 2) != 0 ? null : userInfo, (mask & 4) != 0 ? null : cyclingRecord, (mask & 8) != 0 ? false : isRefreshing, (mask & 16) != 0 ? 0 : messageUnreadCount, (mask & 32) != 0 ? MeTab.RideRecord : meTab);
    }

    /**
     * Each set bit keeps the matching field of meState; mask 55, which is 63 without bit 8, with
     * isRefreshing true yields a copy that differs only in isRefreshing.
     */
    public static MeState copy$default(MeState meState, boolean isLoggedIn, UserInfo userInfo, CyclingRecord cyclingRecord, boolean isRefreshing, int messageUnreadCount, MeTab meTab, int mask, Object obj) {
        if ((mask & 1) != 0) {
            isLoggedIn = meState.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            userInfo = meState.userInfo;
        }
        if ((mask & 4) != 0) {
            cyclingRecord = meState.currentCycling;
        }
        if ((mask & 8) != 0) {
            isRefreshing = meState.isRefreshing;
        }
        if ((mask & 16) != 0) {
            messageUnreadCount = meState.messageUnreadCount;
        }
        if ((mask & 32) != 0) {
            meTab = meState.selectedTab;
        }
        return meState.copy(isLoggedIn, userInfo, cyclingRecord, isRefreshing, messageUnreadCount, meTab);
    }

    public final boolean component1() {
        return this.isLoggedIn;
    }

    @Nullable
    public final UserInfo component2() {
        return this.userInfo;
    }

    @Nullable
    public final CyclingRecord component3() {
        return this.currentCycling;
    }

    public final boolean component4() {
        return this.isRefreshing;
    }

    public final int component5() {
        return this.messageUnreadCount;
    }

    @NonNull
    public final MeTab component6() {
        return this.selectedTab;
    }

    @NonNull
    public final MeState copy(boolean isLoggedIn, @Nullable UserInfo userInfo, @Nullable CyclingRecord currentCycling, boolean isRefreshing, int messageUnreadCount, @NonNull MeTab selectedTab) {
        // A null selectedTab fails this check, while userInfo and currentCycling may be null.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new MeState(isLoggedIn, userInfo, currentCycling, isRefreshing, messageUnreadCount, selectedTab);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeState)) {
            return false;
        }
        MeState meState = (MeState) other;
        // areEqual treats two null userInfo or cyclingRecord values as equal; the enum tab is
        // compared by identity.
        return this.isLoggedIn == meState.isLoggedIn && Intrinsics.areEqual(this.userInfo, meState.userInfo) && Intrinsics.areEqual(this.currentCycling, meState.currentCycling) && this.isRefreshing == meState.isRefreshing && this.messageUnreadCount == meState.messageUnreadCount && this.selectedTab == meState.selectedTab;
    }

    @Nullable
    public final CyclingRecord getCurrentCycling() {
        return this.currentCycling;
    }

    public final int getMessageUnreadCount() {
        return this.messageUnreadCount;
    }

    @NonNull
    public final MeTab getSelectedTab() {
        return this.selectedTab;
    }

    @Nullable
    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null objects add 0; a
        // logged-out state starts from Boolean.hashCode(false) = 1237, giving 1237 * 31 = 38347
        // before userInfo is added.
        int hash = Boolean.hashCode(this.isLoggedIn) * 31;
        UserInfo userInfo = this.userInfo;
        int withUserInfo = (hash + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        CyclingRecord cyclingRecord = this.currentCycling;
        // Intermediate products may overflow and wrap, which leaves the hash consistent with
        // equals.
        return ((((((withUserInfo + (cyclingRecord != null ? cyclingRecord.hashCode() : 0)) * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + Integer.hashCode(this.messageUnreadCount)) * 31) + this.selectedTab.hashCode();
    }

    public final boolean isLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @NonNull
    public String toString() {
        return "MeState(isLoggedIn=" + this.isLoggedIn + ", userInfo=" + this.userInfo + ", currentCycling=" + this.currentCycling + ", isRefreshing=" + this.isRefreshing + ", messageUnreadCount=" + this.messageUnreadCount + ", selectedTab=" + this.selectedTab + ")";
    }
}
