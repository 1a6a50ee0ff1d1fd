/*
 * Holds one immutable snapshot of the activities screen: a province string, a banner list, a group
 * list, a sort type and three flags. A state is never changed in place; callers build a new one
 * through copy, or through copy$default when only some fields change, and the mask constructor
 * fills unset fields with defaults. Equality and hashing cover all seven fields, so two states
 * with equal field values, including lists with equal contents, compare equal.
 */
package app.activities;

import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.ActivityBanner;
import app.cycling.model.RideGroup;

@StabilityInferred(parameters = 0)
public final class ActivitiesState {
    public static final int $stable = 8;
    @NotNull
    public final String province;
    /**
     * Stored as passed in: the state keeps the caller's list reference and makes no copy of its
     * own.
     */
    @NotNull
    public final List<ActivityBanner> bannerList;
    @NotNull
    public final List<RideGroup> groupList;
    /**
     * Defaults to ActivitySortType.HOT when built through the mask constructor.
     */
    @NotNull
    public final ActivitySortType activitySortType;
    /**
     * myActivityOnly, isRefreshing and isLoading are independent flags, and nothing here keeps
     * them consistent with each other.
     */
    public final boolean myActivityOnly;
    public final boolean isRefreshing;
    public final boolean isLoading;

    public ActivitiesState() {
        // Mask 127 is 0x7F, which is 1+2+4+8+0x10+0x20+0x40. That sets all seven bits, so every
        // field takes its default: empty province, lists from CollectionsKt.emptyList(), sort HOT, and all
        // three flags false.
        this(null, null, null, null, false, false, false, 127, null);
    }

    /**
     * The mask works the other way round from the constructor mask: a set bit keeps the state's
     * current field, and a clear bit takes the argument. For example, mask 0x5F (0x7F without
     * 0x20) with isRefreshing true returns a copy that differs only in isRefreshing; marker is not
     * read.
     */
    public static ActivitiesState copy$default(ActivitiesState state, String province, List bannerList,
            List groupList, ActivitySortType activitySortType, boolean myActivityOnly, boolean isRefreshing,
            boolean isLoading, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.province : province,
                (mask & 2) != 0 ? state.bannerList : bannerList,
                (mask & 4) != 0 ? state.groupList : groupList,
                (mask & 8) != 0 ? state.activitySortType : activitySortType,
                (mask & 0x10) != 0 ? state.myActivityOnly : myActivityOnly,
                (mask & 0x20) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 0x40) != 0 ? state.isLoading : isLoading);
    }

    @NotNull
    public final String component1() {
        return province;
    }

    @NotNull
    public final List<ActivityBanner> component2() {
        return bannerList;
    }

    @NotNull
    public final List<RideGroup> component3() {
        return groupList;
    }

    @NotNull
    public final ActivitySortType component4() {
        return activitySortType;
    }

    public final boolean component5() {
        return myActivityOnly;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitiesState)) {
            return false;
        }
        ActivitiesState state = (ActivitiesState) other;
        // Intrinsics.areEqual handles null and otherwise calls equals, so the lists are compared
        // under the List equals contract rather than by identity.
        if (!Intrinsics.areEqual(province, state.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerList, state.bannerList)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupList, state.groupList)) {
            return false;
        }
        // Sort types are compared by reference, the same way OnSortTypeChange compares them.
        if (activitySortType != state.activitySortType) {
            return false;
        }
        if (myActivityOnly != state.myActivityOnly) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        return isLoading == state.isLoading;
    }

    /**
     * component6 and component7 continue the positional order province, bannerList, groupList,
     * activitySortType, myActivityOnly, isRefreshing, isLoading that destructuring relies on.
     */
    public final boolean component6() {
        return isRefreshing;
    }

    public final boolean component7() {
        return isLoading;
    }

    @NotNull
    public final ActivitiesState copy(@NotNull String province, @NotNull List<ActivityBanner> bannerList,
            @NotNull List<RideGroup> groupList, @NotNull ActivitySortType activitySortType, boolean myActivityOnly,
            boolean isRefreshing, boolean isLoading) {
        // Null arguments fail here before any new state exists, which leaves the receiver
        // unchanged.
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        Intrinsics.checkNotNullParameter(activitySortType, "activitySortType");
        return new ActivitiesState(province, bannerList, groupList, activitySortType, myActivityOnly, isRefreshing,
                isLoading);
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes in declaration order with multiplier 31. Every field that
        // equals checks is included, so equal states hash equal, and overflow simply wraps as int
        // arithmetic does.
        return (((((province.hashCode() * 31 + bannerList.hashCode()) * 31 + groupList.hashCode()) * 31
                + activitySortType.hashCode()) * 31 + Boolean.hashCode(myActivityOnly)) * 31
                + Boolean.hashCode(isRefreshing)) * 31 + Boolean.hashCode(isLoading);
    }

    @NotNull
    public final ActivitySortType getActivitySortType() {
        return activitySortType;
    }

    @NotNull
    public final List<ActivityBanner> getBannerList() {
        return bannerList;
    }

    @NotNull
    public final List<RideGroup> getGroupList() {
        return groupList;
    }

    public final boolean getMyActivityOnly() {
        return myActivityOnly;
    }

    @NotNull
    public final String getProvince() {
        return province;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final boolean isRefreshing() {
        return isRefreshing;
    }

    @Override
    @NotNull
    public String toString() {
        return "ActivitiesState(province=" + province + ", bannerList=" + bannerList + ", groupList=" + groupList
                + ", activitySortType=" + activitySortType + ", myActivityOnly=" + myActivityOnly
                + ", isRefreshing=" + isRefreshing + ", isLoading=" + isLoading + ")";
    }

    /**
     * Rejects null for the four reference fields, so every getter declared non-null can rely on
     * that.
     */
    public ActivitiesState(@NotNull String province, @NotNull List<ActivityBanner> bannerList,
            @NotNull List<RideGroup> groupList, @NotNull ActivitySortType activitySortType, boolean myActivityOnly,
            boolean isRefreshing, boolean isLoading) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(bannerList, "bannerList");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        Intrinsics.checkNotNullParameter(activitySortType, "activitySortType");
        this.province = province;
        this.bannerList = bannerList;
        this.groupList = groupList;
        this.activitySortType = activitySortType;
        this.myActivityOnly = myActivityOnly;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
    }

    // Bits of mask select which arguments take their default value
    public ActivitiesState(String province, List bannerList, List groupList, ActivitySortType activitySortType,
            boolean myActivityOnly, boolean isRefreshing, boolean isLoading, int mask,
            DefaultConstructorMarker marker) {
        // The defaults are an empty province, empty lists, sort HOT and false flags. For example,
        // mask 8 keeps every passed argument except the sort type, which becomes HOT.
        this((mask & 1) != 0 ? "" : province,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : bannerList,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : groupList,
                (mask & 8) != 0 ? ActivitySortType.HOT : activitySortType,
                (mask & 0x10) != 0 ? false : myActivityOnly,
                (mask & 0x20) != 0 ? false : isRefreshing,
                (mask & 0x40) != 0 ? false : isLoading);
    }
}
