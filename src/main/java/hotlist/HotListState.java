/*
 * Holds one snapshot of the hot-list screen: a province, lists of topics, ZenveTec and
 * CyclingBrileVio items, and refreshing and loading flags, all in final fields. The no-argument
 * constructor reaches the checked constructor through the masked one, which fills in a default for
 * each argument whose bit is set. A changed state comes from copy or copy$default, which keep
 * every field that is not replaced. equals and hashCode use all six fields in the same order. Each
 * field has a plain getter and one ending in View that returns the same value.
 */
package hotlist;

import app.cycling.model.CyclingBrileVio;
import app.cycling.model.ZenveTec;
import app.cycling.model.Topic;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class HotListState {
    public static final int $stable = 8;
    @NotNull
    public final List<CyclingBrileVio> cyclingBrileVioList;
    @NotNull
    public final List<ZenveTec> zenveTecList;
    public final boolean isLoading;
    public final boolean isRefreshing;
    @NotNull
    public final String province;
    @NotNull
    public final List<Topic> topicList;

    /**
     * Passes 63, which is 1 + 2 + 4 + 8 + 16 + 32, so all six arguments take their defaults and
     * the nulls given are ignored.
     */
    public HotListState() {
        this(null, null, null, null, false, false, 63, null);
    }

    /**
     * A null province or list throws with that parameter's name; the two booleans need no check.
     */
    public HotListState(@NotNull String province, @NotNull List<Topic> topicList, @NotNull List<ZenveTec> zenveTecList, @NotNull List<CyclingBrileVio> cyclingBrileVioList, boolean isRefreshing, boolean isLoading) {
        String str = province;

        List<Topic> list = topicList;

        List<ZenveTec> list2 = zenveTecList;

        List<CyclingBrileVio> list3 = cyclingBrileVioList;
        boolean z = isRefreshing;
        boolean z2 = isLoading;
        Intrinsics.checkNotNullParameter(str, "province");
        Intrinsics.checkNotNullParameter(list, "topicList");
        Intrinsics.checkNotNullParameter(list2, "zenveTecList");
        Intrinsics.checkNotNullParameter(list3, "cyclingBrileVioList");
        this.province = str;
        this.topicList = list;
        this.zenveTecList = list2;
        this.cyclingBrileVioList = list3;
        this.isRefreshing = z;
        this.isLoading = z2;
    }

    /**
     * Bit k of i replaces the k-th argument with its default. For example, i = 6 keeps province
     * but defaults topicList and zenveTecList.
     */
    public HotListState(String str, List list, List list2, List list3, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The chosen values still go through the checked constructor, so a null in a slot whose
        // bit is clear throws. For example, a null province with i = 62 fails.
        this((i & 1) != 0 ? "" : str,
                (i & 2) != 0 ? CollectionsKt.J() : list,
                (i & 4) != 0 ? CollectionsKt.J() : list2,
                (i & 8) != 0 ? CollectionsKt.J() : list3,
                (i & 16) != 0 ? false : z,
                (i & 32) != 0 ? false : z2);
    }

    /**
     * Each set bit of i keeps the current field in place of the argument. For example, i = 48
     * keeps both flags and takes the given province and lists.
     */
    public static HotListState copy$default(HotListState hotListState, String str, List list, List list2, List list3, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = hotListState.province;
        }

        if ((i & 2) != 0) {
            list = hotListState.topicList;
        }

        if ((i & 4) != 0) {
            list2 = hotListState.zenveTecList;
        }

        if ((i & 8) != 0) {
            list3 = hotListState.cyclingBrileVioList;
        }

        if ((i & 16) != 0) {
            z = hotListState.isRefreshing;
        }

        if ((i & 32) != 0) {
            z2 = hotListState.isLoading;
        }

        // Finishes in copy, so the non-null checks apply to the final values.
        return hotListState.copy(str, list, list2, list3, z, z2);
    }

    @NotNull
    public final String getProvince() {
        return this.province;
    }

    @NotNull
    public final List<Topic> getTopicList() {
        return this.topicList;
    }

    @NotNull
    public final List<ZenveTec> getZenveTecList() {
        return this.zenveTecList;
    }

    @NotNull
    public final List<CyclingBrileVio> getCyclingBrileVioList() {
        return this.cyclingBrileVioList;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotListState)) {
            return false;
        }
        HotListState hotListState = (HotListState) obj;
        // Compares fields in constructor order and stops at the first difference; the lists
        // compare with their own equals.
        if (!Intrinsics.areEqual(this.province, hotListState.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicList, hotListState.topicList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zenveTecList, hotListState.zenveTecList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyclingBrileVioList, hotListState.cyclingBrileVioList)) {
            return false;
        }
        if (this.isRefreshing != hotListState.isRefreshing) {
            return false;
        }

        // The loading flag is compared last, and that comparison is the result.
        return this.isLoading == hotListState.isLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @NotNull
    public final HotListState copy(@NotNull String province, @NotNull List<Topic> topicList, @NotNull List<ZenveTec> zenveTecList, @NotNull List<CyclingBrileVio> cyclingBrileVioList, boolean isRefreshing, boolean isLoading) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        Intrinsics.checkNotNullParameter(zenveTecList, "zenveTecList");
        Intrinsics.checkNotNullParameter(cyclingBrileVioList, "cyclingBrileVioList");
        return new HotListState(province, topicList, zenveTecList, cyclingBrileVioList, isRefreshing, isLoading);
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with factor 31 in the same order as equals, so equal states hash
        // alike. Changing only isLoading alters just the final added term.
        int hashCode = (((((((this.province.hashCode() * 31) + this.topicList.hashCode()) * 31) + this.zenveTecList.hashCode()) * 31) + this.cyclingBrileVioList.hashCode()) * 31) + Boolean.hashCode(this.isRefreshing);
        return (hashCode * 31) + Boolean.hashCode(this.isLoading);
    }

    /**
     * The View getters return the same fields as the plain ones. HotListScreenKt reads state only
     * through the View getters.
     */
    @NotNull
    public final List<CyclingBrileVio> getCyclingBrileVioListView() {
        return this.cyclingBrileVioList;
    }

    @NotNull
    public final List<ZenveTec> getZenveTecListView() {
        return this.zenveTecList;
    }

    @NotNull
    public final String getProvinceView() {
        return this.province;
    }

    @NotNull
    public final List<Topic> getTopicListView() {
        return this.topicList;
    }

    public final boolean isLoadingView() {
        return this.isLoading;
    }

    public final boolean isRefreshingView() {
        return this.isRefreshing;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.province;
        List<Topic> list = this.topicList;
        List<ZenveTec> list2 = this.zenveTecList;
        List<CyclingBrileVio> list3 = this.cyclingBrileVioList;
        boolean z = this.isRefreshing;
        boolean z2 = this.isLoading;

        // Produces text such as HotListState(province=..., topicList=[...], ...,
        // isRefreshing=false, isLoading=true), relying on each list's own toString.
        return "HotListState(province=" + str + ", topicList=" + list + ", zenveTecList=" + list2 + ", cyclingBrileVioList=" + list3 + ", isRefreshing=" + z + ", isLoading=" + z2 + ")";
    }
}
