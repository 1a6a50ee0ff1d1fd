/*
 * Immutable value that pairs a display text with an optional Route; it is the payload of
 * MeEvent.OnNavItemClick. Equality, hashing and toString use both fields, and a null route is
 * allowed throughout.
 */
package app.me;

import app.navigation.Route;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MeNavItem {
    public static final int $stable = 8;

    @NonNull
    public final String text;

    @Nullable
    public final Route route;

    public MeNavItem(@NonNull String text, @Nullable Route route) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.route = route;
    }

    // Default-argument constructor: bit 2 of mask means route defaults to null
    public MeNavItem(String text, Route route, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 gives MeNavItem(text, null) whatever route is passed.
        this(text, (mask & 2) != 0 ? null : route);
    }

    /**
     * Bit 1 keeps the existing text and bit 2 keeps the existing route; mask 3 returns a copy
     * equal to the original.
     */
    public static MeNavItem copy$default(MeNavItem meNavItem, String text, Route route, int mask, Object obj) {
        if ((mask & 1) != 0) {
            text = meNavItem.text;
        }
        if ((mask & 2) != 0) {
            route = meNavItem.route;
        }
        return meNavItem.copy(text, route);
    }

    @NonNull
    public final String component1() {
        return this.text;
    }

    @Nullable
    public final Route component2() {
        return this.route;
    }

    @NonNull
    public final MeNavItem copy(@NonNull String text, @Nullable Route route) {
        // Only text is checked; a null route is a valid "no target" value.
        Intrinsics.checkNotNullParameter(text, "text");
        return new MeNavItem(text, route);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeNavItem)) {
            return false;
        }
        MeNavItem meNavItem = (MeNavItem) other;
        // areEqual treats two null routes as equal.
        return Intrinsics.areEqual(this.text, meNavItem.text) && Intrinsics.areEqual(this.route, meNavItem.route);
    }

    @NonNull
    public final String getText() {
        return this.text;
    }

    @Nullable
    public final Route getRoute() {
        return this.route;
    }

    public int hashCode() {
        // Example: a text hash of 10 and a null route give 10 * 31 + 0 = 310.
        int hash = this.text.hashCode() * 31;
        Route route = this.route;
        return hash + (route == null ? 0 : route.hashCode());
    }

    @NonNull
    public String toString() {
        return "MeNavItem(text=" + this.text + ", route=" + this.route + ")";
    }
}
