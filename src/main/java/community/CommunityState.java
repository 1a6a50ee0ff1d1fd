/*
 * Holds a snapshot of a community screen in final fields: whether a refresh is running, the zones,
 * and the community groups. Changes go through copy or copy$default, which build a new state.
 * equals and hashCode use all three fields, so two states built from equal lists compare equal.
 */
package community;

import java.util.List;

import app.cycling.model.CommunityGroup;
import app.cycling.model.Zone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CommunityState {
    public static final int $stable = 8;
    public final boolean isRefreshing;

    @NotNull
    public final List<CommunityGroup> communityGroupList;

    @NotNull
    public final List<Zone> zoneList;

    /**
     * Mask 7 is 1 | 2 | 4, so all three defaults apply: false for refreshing and h0_2.J() for both
     * lists.
     */
    public CommunityState() {
        this(false, null, null, 7, null);
    }

    public CommunityState(boolean isRefreshing, @NotNull List<Zone> zoneList, @NotNull List<CommunityGroup> communityGroupList) {
        Intrinsics.checkNotNullParameter(zoneList, "zoneList");
        Intrinsics.checkNotNullParameter(communityGroupList, "communityGroupList");
        this.isRefreshing = isRefreshing;
        this.zoneList = zoneList;
        this.communityGroupList = communityGroupList;
    }

    /**
     * Bit 1 picks false for refreshing, bit 2 picks h0_2.J() for zones, and bit 4 picks h0_2.J()
     * for groups. For example, mask 6 keeps refreshing as given and fills both lists.
     */
    public CommunityState(boolean refreshing, List zones, List groups, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : refreshing, (mask & 2) != 0 ? h0_2.J() : zones, (mask & 4) != 0 ? h0_2.J() : groups);
    }

    /**
     * Each set mask bit takes that field from communityState instead of the argument. Mask 6 with
     * refreshing true gives a state that is refreshing but keeps both current lists.
     */
    public static CommunityState copy$default(CommunityState communityState, boolean refreshing, List zones, List groups, int mask, Object obj) {
        if ((mask & 1) != 0) {
            refreshing = communityState.isRefreshing;
        }
        if ((mask & 2) != 0) {
            zones = communityState.zoneList;
        }
        if ((mask & 4) != 0) {
            groups = communityState.communityGroupList;
        }
        // Arguments go in the order refreshing, zones, groups, matching the constructor and
        // component1 to component3, not the order in which the fields are declared.
        return communityState.copy(refreshing, zones, groups);
    }

    public final boolean component1() {
        return this.isRefreshing;
    }

    @NotNull
    public final List<Zone> component2() {
        return this.zoneList;
    }

    @NotNull
    public final List<CommunityGroup> component3() {
        return this.communityGroupList;
    }

    @NotNull
    public final CommunityState copy(boolean isRefreshing, @NotNull List<Zone> zoneList, @NotNull List<CommunityGroup> communityGroupList) {
        Intrinsics.checkNotNullParameter(zoneList, "zoneList");
        Intrinsics.checkNotNullParameter(communityGroupList, "communityGroupList");
        return new CommunityState(isRefreshing, zoneList, communityGroupList);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityState)) {
            return false;
        }
        CommunityState communityState = (CommunityState) obj;
        return this.isRefreshing == communityState.isRefreshing && Intrinsics.areEqual(this.zoneList, communityState.zoneList) && Intrinsics.areEqual(this.communityGroupList, communityState.communityGroupList);
    }

    @NotNull
    public final List<CommunityGroup> getCommunityGroupList() {
        return this.communityGroupList;
    }

    @NotNull
    public final List<Zone> getZoneList() {
        return this.zoneList;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31. A state with isRefreshing false starts from
        // Boolean.hashCode(false), which is 1237, giving (1237 * 31 + zone hash) * 31 + group
        // hash.
        return (((Boolean.hashCode(this.isRefreshing) * 31) + this.zoneList.hashCode()) * 31) + this.communityGroupList.hashCode();
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    @NotNull
    public String toString() {
        boolean refreshing = this.isRefreshing;
        List<Zone> zones = this.zoneList;
        List<CommunityGroup> groups = this.communityGroupList;
        return "CommunityState(isRefreshing=" + refreshing + ", zoneList=" + zones + ", communityGroupList=" + groups + ")";
    }
}
