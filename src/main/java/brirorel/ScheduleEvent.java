/*
 * Sealed event type whose only permitted variant, OnScheduleSelected, carries a non-null
 * LocalDateTime, so a switch over ScheduleEvent needs just that one case. The variant is a value
 * object: equals, hashCode and toString depend only on the date. copy and copy$default build a new
 * event through the checked constructor.
 */
package brirorel;

import java.time.LocalDateTime;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public sealed interface ScheduleEvent permits ScheduleEvent.OnScheduleSelected {

    @StabilityInferred(parameters = 0)
    public final class OnScheduleSelected implements ScheduleEvent {
        public static final int STABILITY = 8;

        @NotNull
        public final LocalDateTime date;

        public OnScheduleSelected(@NotNull LocalDateTime date) {
            // Throws on a null date, so every event built here holds a date.
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        // Kotlin default-argument bridge for copy(): bit 1 of mask keeps the current date
        public static OnScheduleSelected copy$default(OnScheduleSelected onScheduleSelected, LocalDateTime localDateTime, int mask, Object unused) {
            if ((mask & 1) != 0) {
                localDateTime = onScheduleSelected.date;
            }
            // Goes through copy, so the null check also covers the date supplied when bit 1 is
            // clear.
            return onScheduleSelected.copy(localDateTime);
        }

        @NotNull
        public final LocalDateTime getDate() {
            return this.date;
        }

        @NotNull
        public final OnScheduleSelected copy(@NotNull LocalDateTime date) {
            Intrinsics.checkNotNullParameter(date, "date");
            return new OnScheduleSelected(date);
        }

        /**
         * Returns the same field as getDate under a second name.
         */
        @NotNull
        public final LocalDateTime getDateValue() {
            return this.date;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnScheduleSelected)) {
                return false;
            }
            OnScheduleSelected that = (OnScheduleSelected) other;
            if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses only the date's hash, matching equals, so events with equal dates hash equally.
            return this.date.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnScheduleSelected(date=" + this.date + ")";
        }
    }
}
