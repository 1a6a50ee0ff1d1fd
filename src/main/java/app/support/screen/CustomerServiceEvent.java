/*
 * Defines the user actions the customer service view can report: copying the email, saving the QR
 * code, and moving on to feedback. Each action is a stateless class with a shared INSTANCE, and a
 * handler typed as Function1 over this interface receives them.
 */
package app.support.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CustomerServiceEvent {
    @StabilityInferred(parameters = 1)
    public final class OnCopyEmailClick implements CustomerServiceEvent {
        public static final int $stable = 0;

        @NotNull
        public static final OnCopyEmailClick INSTANCE = new OnCopyEmailClick();

        /**
         * Equality goes by class, not identity. Any OnCopyEmailClick object equals INSTANCE,
         * including one built with the implicit public constructor.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnCopyEmailClick;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with class-based equality, since every
            // instance of this class must hash alike.
            return 1228255237;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCopyEmailClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class OnSaveQrCodeClick implements CustomerServiceEvent {
        public static final int $stable = 0;

        @NotNull
        public static final OnSaveQrCodeClick INSTANCE = new OnSaveQrCodeClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnSaveQrCodeClick;
        }

        @Override
        public int hashCode() {
            // Each event class returns its own fixed constant, so the three events hash
            // differently from one another.
            return 2118346201;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSaveQrCodeClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public final class OnNavigateToFeedbackClick implements CustomerServiceEvent {
        public static final int $stable = 0;

        @NotNull
        public static final OnNavigateToFeedbackClick INSTANCE = new OnNavigateToFeedbackClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnNavigateToFeedbackClick;
        }

        @Override
        public int hashCode() {
            return 1697178035;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnNavigateToFeedbackClick";
        }
    }
}
