package cycling.selectlink;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkTab;

import o2.z0_2;

import kotlin.jvm.internal.Intrinsics;
import ps.x_2;

import pv.l_2;
import pv.m_2;

@z0_2(parameters = '\u0001')
public final class SelectLinkState {
    public static final int stable = 0;
    @l_2
    public final SelectLinkTab selectedTab;

    public SelectLinkState() {
        this(null, 1, null);
    }

    public SelectLinkState(@l_2 SelectLinkTab selectedTab) {
        super();
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");

        this.selectedTab = selectedTab;
    }

    public SelectLinkState(SelectLinkTab selectedTab, int mask, x_2 marker) {
        this(((mask & 1) != 0 ? SelectLinkTab.MY_ROUTE : selectedTab));
    }

    @l_2
    public final SelectLinkTab getSelectedTab() {
        return this.selectedTab;
    }

    @l_2
    public final SelectLinkTab component1() {
        return this.selectedTab;
    }

    @l_2
    public final SelectLinkState copy(@l_2 SelectLinkTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new SelectLinkState(selectedTab);
    }

    public static SelectLinkState copyDefault(SelectLinkState selectLinkState, SelectLinkTab selectLinkTab, int mask, Object unused) {
        return selectLinkState.copy((mask & 1) != 0 ? selectLinkState.selectedTab : selectLinkTab);
    }

    @Override

    public boolean equals(@m_2 Object o) {
        return this == o || ((o instanceof SelectLinkState) && selectedTab == ((SelectLinkState) o).selectedTab);
    }

    @Override

    public int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    @l_2

    public String toString() {
        return "SelectLinkState(selectedTab=" + selectedTab + ")";
    }
}
