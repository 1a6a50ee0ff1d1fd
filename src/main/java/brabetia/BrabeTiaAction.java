/*
 * Defines the four user actions of a multi-step cancellation flow as implementations of one
 * interface. Two actions carry a string payload: the reason reported by the step-two screen and
 * the code submitted on step three. Each of these compares and hashes by that payload alone. The
 * other two carry nothing and are used as single shared INSTANCE objects. BrabeTiaScreenKt creates
 * these actions inside remembered screen callbacks and passes each one to the view model's action
 * handler.
 */
package brabetia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions sent from the cancellation screens to BrabeTiaViewModel.onAction. Equality is
 * by value, so two actions with the same payload compare equal.
 */
public interface BrabeTiaAction {

    /**
     * Carries the reason string that the step-two screen reports when the user moves on. The
     * screen wraps each reason it receives in a new instance.
     */
    @StabilityInferred(parameters = 1)
    final class OnNextClick implements BrabeTiaAction {

        public static final int stable = 0;

        @NotNull
        public final String reason;

        /**
         * Rejects a null reason at once through the Kotlin null check. After that, reason is never
         * null, which equals and hashCode rely on.
         */
        public OnNextClick(@NotNull String reason) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        @NotNull
        public final String getReason() {
            return this.reason;
        }

        @NotNull
        public final OnNextClick copy(@NotNull String reason) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            return new OnNextClick(reason);
        }

        /**
         * When bit 1 of mask is set, the current reason is kept and the argument is ignored. For
         * example, copy$default(a, null, 1, null) returns a new OnNextClick with a's reason. With
         * mask 0 the argument is used, and copy then rejects it if it is null. The marker argument
         * is not read.
         */
        public static OnNextClick copy$default(OnNextClick instance, String reason, int mask, Object marker) {
            return instance.copy((mask & 1) != 0 ? instance.reason : reason);
        }

        /**
         * Returns the same value as getReason so that the action can be destructured by position.
         */
        @NotNull
        public final String component1() {
            return this.reason;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnNextClick))
                return false;
            OnNextClick that = (OnNextClick) other;
            if (!Intrinsics.areEqual(this.reason, that.reason))
                return false;

            return true;
        }

        /**
         * Hashes only reason, to match equals, so that equal actions always produce equal hashes.
         */
        public int hashCode() {
            return this.reason.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnNextClick(reason=" + this.reason + ")";
        }
    }

    /**
     * Carries the code string that the step-three screen submits. A new instance is built from the
     * callback's string for each submission.
     */
    @StabilityInferred(parameters = 1)
    final class OnConfirmCancellationClick implements BrabeTiaAction {

        public static final int stable = 0;

        @NotNull
        public final String code;

        public OnConfirmCancellationClick(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        @NotNull
        public final OnConfirmCancellationClick copy(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            return new OnConfirmCancellationClick(code);
        }

        /**
         * Follows the same mask rule as OnNextClick.copy$default: bit 1 keeps the existing code
         * and ignores the argument.
         */
        public static OnConfirmCancellationClick copy$default(OnConfirmCancellationClick instance, String code, int mask, Object marker) {
            return instance.copy((mask & 1) != 0 ? instance.code : code);
        }

        @NotNull
        public final String component1() {
            return this.code;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnConfirmCancellationClick))
                return false;
            OnConfirmCancellationClick that = (OnConfirmCancellationClick) other;
            if (!Intrinsics.areEqual(this.code, that.code))
                return false;

            return true;
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnConfirmCancellationClick(code=" + this.code + ")";
        }
    }

    /**
     * A payload-free action shared as INSTANCE. The step-one screen sends it through its second
     * callback.
     */
    @StabilityInferred(parameters = 1)
    final class OnCancelClick implements BrabeTiaAction {

        public static final int stable = 0;

        @NotNull
        public static final OnCancelClick INSTANCE = new OnCancelClick();

        @NotNull
        public String toString() {
            return "OnCancelClick";
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCancelClick))
                return false;

            return true;
        }

        /**
         * Returns a fixed constant. Every OnCancelClick equals every other one, so they must all
         * share one hash.
         */
        public int hashCode() {
            return -652649285;
        }
    }

    /**
     * A payload-free action sent through the step-one screen's first callback. It is told apart
     * from OnCancelClick only by its class.
     */
    @StabilityInferred(parameters = 1)
    final class OnCancellationClick implements BrabeTiaAction {

        public static final int stable = 0;

        @NotNull
        public static final OnCancellationClick INSTANCE = new OnCancellationClick();

        @NotNull
        public String toString() {
            return "OnCancellationClick";
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCancellationClick))
                return false;

            return true;
        }

        /**
         * Returns a fixed constant for the same reason as OnCancelClick: all instances are equal,
         * so one hash serves them all.
         */
        public int hashCode() {
            return -21818862;
        }
    }
}
