/*
 * Defines the actions the "me" screen can raise, as one interface whose nested classes are the
 * event kinds. OnCyclingDataClick, OnMessageClick and OnRefresh carry no data and are used through
 * their shared INSTANCE. OnNavItemClick carries a MeNavItem and OnTabChange carries a MeTab; both
 * offer value equality, copy and componentN access. Handlers tell events apart by their concrete
 * class.
 */
package app.me;

import cc.welrizo.mobile.presentation.me.MeTab;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

public interface MeEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnCyclingDataClick implements MeEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnCyclingDataClick INSTANCE = new OnCyclingDataClick();

        public boolean equals(@Nullable Object other) {
            // The identity check is only a shortcut; the type test below gives the same answer for
            // INSTANCE.
            if (this == other) {
                return true;
            }
            return !(other instanceof OnCyclingDataClick) ? false : true;
        }

        public int hashCode() {
            // A fixed value keeps hashCode consistent with the type-only equals.
            return -169912853;
        }

        @NonNull
        public String toString() {
            return "OnCyclingDataClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnMessageClick implements MeEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnMessageClick INSTANCE = new OnMessageClick();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnMessageClick) ? false : true;
        }

        public int hashCode() {
            return 549444753;
        }

        @NonNull
        public String toString() {
            return "OnMessageClick";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnNavItemClick implements MeEvent {
        /**
         * Unlike the payload-free events and OnTabChange, which declare 0, this class declares 8.
         */
        public static final int $stable = 8;

        @NonNull
        public final MeNavItem item;

        public OnNavItemClick(@NonNull MeNavItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        /**
         * Bit 1 of mask reuses this event's item; for example, mask 1 yields a new event holding
         * the same MeNavItem, and mask 0 uses the meNavItem argument.
         */
        public static OnNavItemClick copy$default(OnNavItemClick onNavItemClick, MeNavItem meNavItem, int mask, Object obj) {
            if ((mask & 1) != 0) {
                meNavItem = onNavItemClick.item;
            }
            return onNavItemClick.copy(meNavItem);
        }

        @NonNull
        public final MeNavItem component1() {
            return this.item;
        }

        @NonNull
        public final OnNavItemClick copy(@NonNull MeNavItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new OnNavItemClick(item);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNavItemClick)) {
                return false;
            }
            OnNavItemClick onNavItemClick = (OnNavItemClick) other;
            // Delegates to MeNavItem.equals, so two events are equal when both text and route
            // match.
            return Intrinsics.areEqual(this.item, onNavItemClick.item);
        }

        @NonNull
        public final MeNavItem getItem() {
            return this.item;
        }

        public int hashCode() {
            // Consistent with equals because MeNavItem hashes the same two fields it compares.
            return this.item.hashCode();
        }

        @NonNull
        public String toString() {
            return "OnNavItemClick(item=" + this.item + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnRefresh implements MeEvent {
        public static final int $stable = 0;

        @NonNull
        public static final OnRefresh INSTANCE = new OnRefresh();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnRefresh) ? false : true;
        }

        public int hashCode() {
            return -429197813;
        }

        @NonNull
        public String toString() {
            return "OnRefresh";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTabChange implements MeEvent {
        public static final int $stable = 0;

        @NonNull
        public final MeTab item;

        public OnTabChange(@NonNull MeTab item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        /**
         * Bit 1 of mask keeps the current tab instead of the meTab argument.
         */
        public static OnTabChange copy$default(OnTabChange onTabChange, MeTab meTab, int mask, Object obj) {
            if ((mask & 1) != 0) {
                meTab = onTabChange.item;
            }
            return onTabChange.copy(meTab);
        }

        @NonNull
        public final MeTab component1() {
            return this.item;
        }

        @NonNull
        public final OnTabChange copy(@NonNull MeTab item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new OnTabChange(item);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTabChange)) {
                return false;
            }
            OnTabChange onTabChange = (OnTabChange) other;
            // MeTab is an enum, as the switch over its constants elsewhere shows, so identity
            // comparison is enough.
            return this.item == onTabChange.item;
        }

        @NonNull
        public final MeTab getItem() {
            return this.item;
        }

        public int hashCode() {
            // Uses the enum constant's hash, which matches the identity-based equals.
            return this.item.hashCode();
        }

        @NonNull
        public String toString() {
            return "OnTabChange(item=" + this.item + ")";
        }
    }
}
