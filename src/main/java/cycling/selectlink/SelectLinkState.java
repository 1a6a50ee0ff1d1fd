package cycling.selectlink;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkTab;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = '\u0001')
public final class SelectLinkState {
    public static final int stable = 0;
    @NotNull
    public final SelectLinkTab selectedTab;

    public SelectLinkState() {
        this(null, 1, null);
    }

    public SelectLinkState(@NotNull SelectLinkTab selectedTab) {
        super();
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");

        this.selectedTab = selectedTab;
    }

    public SelectLinkState(SelectLinkTab selectedTab, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0 ? SelectLinkTab.MY_ROUTE : selectedTab));
    }

    @NotNull
    public final SelectLinkTab getSelectedTab() {
        return this.selectedTab;
    }

    @NotNull
    public final SelectLinkTab component1() {
        return this.selectedTab;
    }

    @NotNull
    public final SelectLinkState copy(@NotNull SelectLinkTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new SelectLinkState(selectedTab);
    }

    public static SelectLinkState copyDefault(SelectLinkState selectLinkState, SelectLinkTab selectLinkTab, int mask, Object unused) {
        return selectLinkState.copy((mask & 1) != 0 ? selectLinkState.selectedTab : selectLinkTab);
    }

    @Override

    public boolean equals(@Nullable Object o) {
        return this == o || ((o instanceof SelectLinkState) && selectedTab == ((SelectLinkState) o).selectedTab);
    }

    @Override

    public int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    @NotNull

    public String toString() {
        return "SelectLinkState(selectedTab=" + selectedTab + ")";
    }
}
