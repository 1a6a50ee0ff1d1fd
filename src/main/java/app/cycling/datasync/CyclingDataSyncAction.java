/*
 * Defines the actions the cycling data sync screen sends upward. OnClickItem, the only variant
 * here, carries the tapped CyclingDataSyncSource. The screen builds one per click in onSourceClick
 * and routes it through onAction to the view model's handleAction. Instances compare as values:
 * equality and hash depend only on item.
 */
package app.cycling.datasync;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CyclingDataSyncAction {

    @StabilityInferred(parameters = 1)
    public static final class OnClickItem implements CyclingDataSyncAction {
        public static final int $stable = 0;

        @NotNull
        public final CyclingDataSyncSource item;

        public OnClickItem(@NotNull CyclingDataSyncSource item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        /**
         * Bit 1 of mask means the caller left item out, so the current instance's item is reused.
         * With mask 0 the passed source goes into the new instance.
         */
        public static OnClickItem copy$default(OnClickItem onClickItem, CyclingDataSyncSource cyclingDataSyncSource, int mask, Object obj) {
            if ((mask & 1) != 0) {
                cyclingDataSyncSource = onClickItem.item;
            }
            return onClickItem.copy(cyclingDataSyncSource);
        }

        @NotNull
        public final CyclingDataSyncSource component1() {
            return this.item;
        }

        @NotNull
        public final OnClickItem copy(@NotNull CyclingDataSyncSource item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new OnClickItem(item);
        }

        @NotNull
        public final CyclingDataSyncSource getItem() {
            return this.item;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Two OnClickItem instances are equal when their items are equal, matching hashCode
            // below. Comparing actions therefore rests entirely on CyclingDataSyncSource's own
            // equals.
            return (obj instanceof OnClickItem) && Intrinsics.areEqual(this.item, ((OnClickItem) obj).item);
        }

        public int hashCode() {
            return this.item.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnClickItem(item=" + this.item + ")";
        }
    }
}
