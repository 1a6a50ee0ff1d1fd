/*
 * Immutable value recording which discovery tab is selected. DiscoveryViewModel holds one in a
 * state flow and replaces it through copy whenever a tab is chosen. Equality and hashing depend
 * only on selectedTab, so storing a state with the same tab counts as equal and StateFlow
 * observers are not notified again.
 */
package discovery;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.discovery.DiscoveryTab;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DiscoveryState {
    @NotNull
    public final DiscoveryTab selectedTab;
    public static final int STABILITY_VERSION = 0;

    /**
     * Delegates with mask 1, so a new state starts on GARDEVIA.
     */
    public DiscoveryState() {
        this(null, 1, null);
    }

    public DiscoveryState(@NotNull DiscoveryTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
    }

    @NotNull
    public final DiscoveryTab getSelectedTab() {
        return this.selectedTab;
    }

    // Falls back to the GARDEVIA tab when the default bit is set.
    public DiscoveryState(DiscoveryTab discoveryTab, int i, DefaultConstructorMarker $constructor_marker) {
        // With mask 1 the passed tab, null in this file's calls, is ignored. With mask 0 the
        // passed tab is used as given, and the public constructor rejects null.
        this((i & 1) != 0 ? DiscoveryTab.GARDEVIA : discoveryTab);
    }

    @NotNull
    public final DiscoveryTab component1() {
        return this.selectedTab;
    }

    @NotNull
    public final DiscoveryState copy(@NotNull DiscoveryTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new DiscoveryState(selectedTab);
    }

    /**
     * Bit 0 set means no tab was passed, so the current selectedTab is kept; mask 0 uses
     * discoveryTab, which copy rejects if null.
     */
    public static DiscoveryState copy$default(DiscoveryState discoveryState, DiscoveryTab discoveryTab, int i, Object obj) {
        if ((i & 1) != 0) {
            discoveryTab = discoveryState.selectedTab;
        }
        return discoveryState.copy(discoveryTab);
    }

    @Override
    @NotNull
    public String toString() {
        return "DiscoveryState(selectedTab=" + this.selectedTab + ')';
    }

    @Override
    public int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveryState)) {
            return false;
        }
        DiscoveryState discoveryState = (DiscoveryState) other;
        // Reference comparison works because DiscoveryTab is an enum.
        return this.selectedTab == discoveryState.selectedTab;
    }
}
