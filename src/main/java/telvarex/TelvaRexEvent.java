/*
 * Declares the TelvaRex event type. Its one case, OnTabChange, wraps a non-null TelvaRexTab.
 * Copies, component access and toString all go through that single field.
 */
package telvarex;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TelvaRexEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnTabChange implements TelvaRexEvent {
        public static final int stable = 0;

        @NotNull
        public final TelvaRexTab item;

        /**
         * The null check throws before the field is set, so an OnTabChange never holds a null
         * item.
         */
        public OnTabChange(@NotNull TelvaRexTab item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        /**
         * Bit 0 of i decides which tab is used. With i = 1 the passed telvaRexTab is ignored and
         * the current item is reused. With i = 0 the passed tab goes to copy, whose null check
         * throws if it is null.
         */
        public static OnTabChange copy$default(OnTabChange onTabChange, TelvaRexTab telvaRexTab, int i, Object obj) {
            if ((i & 1) != 0) {
                telvaRexTab = onTabChange.item;
            }
            return onTabChange.copy(telvaRexTab);
        }

        @NotNull
        public final TelvaRexTab component1() {
            return this.item;
        }

        @NotNull
        public final OnTabChange copy(@NotNull TelvaRexTab item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Always builds a new event rather than returning this, even when the tab is the same.
            return new OnTabChange(item);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTabChange)) {
                return false;
            }
            // Items are compared by identity, so two events are equal only when they hold the same
            // TelvaRexTab instance. The hash stays consistent because identical objects share one
            // hash.
            return this.item == ((OnTabChange) obj).item;
        }

        @NotNull
        public final TelvaRexTab getItem() {
            return this.item;
        }

        @Override
        public int hashCode() {
            // Uses the tab's own hashCode, so events that hold the same tab instance hash alike.
            return this.item.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTabChange(item=" + this.item + ')';
        }
    }
}
