package telvarex;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TelvaRexState {
    public static final int stable = 0;

    @NotNull
    public final TelvaRexTab routeTab;

    /**
     * This is the same as passing mask 1, so routeTab starts as TelvaRexTab.Mine.
     */
    public TelvaRexState() {
        this(null, 1, null);
    }

    public static TelvaRexState copy$default(TelvaRexState telvaRexState, TelvaRexTab telvaRexTab, int i, Object obj) {
        if ((i & 1) != 0) {
            telvaRexTab = telvaRexState.routeTab;
        }
        return telvaRexState.copy(telvaRexTab);
    }

    @NotNull
    public final TelvaRexTab component1() {
        return this.routeTab;
    }

    @NotNull
    public final TelvaRexState copy(@NotNull TelvaRexTab routeTab) {
        Intrinsics.checkNotNullParameter(routeTab, "routeTab");
        return new TelvaRexState(routeTab);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelvaRexState)) {
            return false;
        }
        // Identity comparison: states are equal only when both point at the same TelvaRexTab
        // instance.
        return this.routeTab == ((TelvaRexState) obj).routeTab;
    }

    @NotNull
    public final TelvaRexTab getRouteTab() {
        return this.routeTab;
    }

    @Override
    public int hashCode() {
        return this.routeTab.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "TelvaRexState(routeTab=" + this.routeTab + ')';
    }

    public TelvaRexState(@NotNull TelvaRexTab routeTab) {
        Intrinsics.checkNotNullParameter(routeTab, "routeTab");
        this.routeTab = routeTab;
    }

    /**
     * Bit 0 of i picks the default. With i = 1 the tab is TelvaRexTab.Mine, whatever telvaRexTab
     * holds. With i = 0 telvaRexTab is used and must be non-null, or the null check throws.
     */
    public TelvaRexState(TelvaRexTab telvaRexTab, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? TelvaRexTab.Mine : telvaRexTab);
    }
}
