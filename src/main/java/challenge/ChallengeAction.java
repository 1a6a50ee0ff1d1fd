/*
 * Defines the closed set of user actions that the challenge screen sends to a single handler.
 * Three of the actions carry no data and are used through one shared instance each. Their equality
 * is by type, and their hash codes and string forms are fixed constants. OnJoinClick wraps the
 * RideChallenge that the user chose to join. It compares and hashes by that challenge and offers
 * copy helpers that build a changed instance.
 */
package challenge;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import app.cycling.model.RideChallenge;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ChallengeAction {

    @StabilityInferred(parameters = 1)
    public static final class OnRefresh implements ChallengeAction {
        public static final int stable = 0;
        @NotNull
        public static final OnRefresh instance = new OnRefresh();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnRefresh) ? false : true;
        }

        @Override
        public int hashCode() {
            // A constant hash code matches the type-only equality, so every OnRefresh hashes the
            // same.
            return 1171831108;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnJoinClick implements ChallengeAction {
        public static final int stable = 8;
        @NotNull
        public final RideChallenge challenge;

        public OnJoinClick(@NotNull RideChallenge challenge) {
            // A null challenge throws here before the field is assigned, so challenge is never
            // null afterwards.
            Intrinsics.checkNotNullParameter(challenge, "challenge");
            this.challenge = challenge;
        }

        @NotNull
        public final RideChallenge getChallenge() {
            return this.challenge;
        }

        @NotNull
        public final OnJoinClick copy(@NotNull RideChallenge challenge) {
            Intrinsics.checkNotNullParameter(challenge, "challenge");
            return new OnJoinClick(challenge);
        }

        // Default-argument copy: bit 0 of the mask keeps the current challenge
        public static OnJoinClick copyDefault(OnJoinClick onJoinClick, RideChallenge ridechallenge, int mask, Object marker) {
            // Example: with mask 1 the passed ridechallenge is replaced by the current one, so the
            // copy equals the original. With mask 0 the passed value is used.
            if ((mask & 1) != 0) {
                ridechallenge = onJoinClick.challenge;
            }
            return onJoinClick.copy(ridechallenge);
        }

        @NotNull
        public final RideChallenge component1() {
            return this.challenge;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnJoinClick)) {
                return false;
            }
            OnJoinClick onJoinClick = (OnJoinClick) other;
            // Equality delegates to RideChallenge's equals, so two actions built for equal
            // challenges are equal even when they are distinct objects.
            if (!Intrinsics.areEqual(this.challenge, onJoinClick.challenge)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the challenge's hash so that it stays consistent with equals.
            return this.challenge.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnJoinClick(challenge=" + this.challenge + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSuccessDialogDismiss implements ChallengeAction {
        public static final int stable = 0;
        @NotNull
        public static final OnSuccessDialogDismiss instance = new OnSuccessDialogDismiss();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnSuccessDialogDismiss) ? false : true;
        }

        @Override
        public int hashCode() {
            return -2040863466;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSuccessDialogDismiss";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnCyclingNowClick implements ChallengeAction {
        public static final int stable = 0;
        @NotNull
        public static final OnCyclingNowClick instance = new OnCyclingNowClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnCyclingNowClick) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1958423810;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCyclingNowClick";
        }
    }
}
