/*
 * Defines four event classes under RenneTraEvent. OnClickSync carries a CyclingDataSyncDateRange,
 * while OnClickAuth, OnSyncDateRangeVisibleOnce and OnClickUnbindSync carry nothing and are
 * reached through a shared INSTANCE. OnClickSync behaves as a value: copy, component1 and equals
 * all work on its single dateRange field. Each payload-free class treats any object of its own
 * type as equal and returns a fixed hash, so a handler can match them by type or by equals with
 * the same outcome.
 */
package rennetra;

import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface RenneTraEvent {

    /**
     * 点击同步按钮事件
     */
    @StabilityInferred(parameters = 1)
    final class OnClickSync implements RenneTraEvent {
        public static final int $stable = 0;
        /**
         * Never null: both the constructor and copy pass it to checkNotNullParameter, which throws
         * before any object is built.
         */
        @NonNull
        public final CyclingDataSyncDateRange dateRange;

        public OnClickSync(@NonNull CyclingDataSyncDateRange dateRange) {
            Intrinsics.checkNotNullParameter(dateRange, "dateRange");
            this.dateRange = dateRange;
        }

        /**
         * Bit 1 of mask chooses the source of the value. When set, the existing dateRange is kept
         * and the dateRange argument is ignored; when clear, the argument is used. For mask = 1
         * the result is a new OnClickSync equal to event.
         */
        public static RenneTraEvent.OnClickSync copy$default(RenneTraEvent.OnClickSync event,
                CyclingDataSyncDateRange dateRange, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.dateRange : dateRange);
        }

        @NonNull
        public final CyclingDataSyncDateRange component1() {
            return dateRange;
        }

        @NonNull
        public final RenneTraEvent.OnClickSync copy(@NonNull CyclingDataSyncDateRange dateRange) {
            Intrinsics.checkNotNullParameter(dateRange, "dateRange");
            return new RenneTraEvent.OnClickSync(dateRange);
        }

        @NonNull
        public final CyclingDataSyncDateRange getDateRange() {
            return dateRange;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RenneTraEvent.OnClickSync)) {
                return false;
            }
            RenneTraEvent.OnClickSync other = (RenneTraEvent.OnClickSync) o;
            // dateRange is compared by identity, so two OnClickSync events are equal only when
            // they hold the very same CyclingDataSyncDateRange object. hashCode delegates to that
            // same field, so equal events hash alike.
            return dateRange == other.dateRange;
        }

        @Override
        public int hashCode() {
            return dateRange.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "OnClickSync(dateRange=" + dateRange + ")";
        }
    }

    /**
     * 点击授权事件
     */
    @StabilityInferred(parameters = 1)
    final class OnClickAuth implements RenneTraEvent {
        public static final int $stable = 0;
        /**
         * Only INSTANCE is created here. Because equals accepts any OnClickAuth, a comparison
         * still holds if another object of the class turns up.
         */
        @NonNull
        public static final RenneTraEvent.OnClickAuth INSTANCE = new RenneTraEvent.OnClickAuth();

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RenneTraEvent.OnClickAuth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant is enough because all OnClickAuth objects are equal; the value only has
            // to stay the same across calls.
            return -1187783128;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnClickAuth";
        }
    }

    /**
     * 日期范围底部弹窗显示一次事件
     */
    @StabilityInferred(parameters = 1)
    final class OnSyncDateRangeVisibleOnce implements RenneTraEvent {
        public static final int $stable = 0;
        @NonNull
        public static final RenneTraEvent.OnSyncDateRangeVisibleOnce INSTANCE = new RenneTraEvent.OnSyncDateRangeVisibleOnce();

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type alone, which matches the constant hash returned below.
            if (!(o instanceof RenneTraEvent.OnSyncDateRangeVisibleOnce)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1272735175;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnSyncDateRangeVisibleOnce";
        }
    }

    /**
     * 点击解除授权同步事件
     */
    @StabilityInferred(parameters = 1)
    final class OnClickUnbindSync implements RenneTraEvent {
        public static final int $stable = 0;
        @NonNull
        public static final RenneTraEvent.OnClickUnbindSync INSTANCE = new RenneTraEvent.OnClickUnbindSync();

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Uses the same type-only equality as the other payload-free events; toString returns
            // the bare class name with no fields.
            if (!(o instanceof RenneTraEvent.OnClickUnbindSync)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1654346385;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnClickUnbindSync";
        }
    }
}
