/*
 * Holds two flags and a list of RideChallenge in final fields, with value-based equals, hashCode
 * and toString. Updates go through copy, which builds a new instance; copy$default and the mask
 * constructor fill omitted arguments either from the current instance or from the defaults false,
 * an empty list and false. Every constructor ends in the three-argument one, which rejects a null
 * list.
 */
package challenge;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.RideChallenge;

@StabilityInferred(parameters = 0)
public final class ChallengeState {

    public final boolean isRefreshing;

    /**
     * Non-null after construction; the default is an empty list.
     */
    @NotNull
    public final List<RideChallenge> challengeList;

    public final boolean joinSuccessDialog;

    public ChallengeState() {
        this(false, null, false, 7, null);
    }

    public ChallengeState(boolean isRefreshing, @NotNull List<RideChallenge> challengeList, boolean joinSuccessDialog) {
        Intrinsics.checkNotNullParameter(challengeList, "challengeList");
        this.isRefreshing = isRefreshing;
        this.challengeList = challengeList;
        this.joinSuccessDialog = joinSuccessDialog;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public ChallengeState(boolean z, List list, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 with a null list keeps both flags as passed and substitutes an empty
        // list; with bit 2 clear, a null list reaches the checked constructor and is rejected.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (i & 4) != 0 ? false : z2);
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @NotNull
    public final List<RideChallenge> getChallengeList() {
        return this.challengeList;
    }

    public final boolean isJoinSuccessDialog() {
        return this.joinSuccessDialog;
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static ChallengeState copy$default(ChallengeState challengeState, boolean z, List list, boolean z2, int i, Object obj) {
        // Example: mask 6 keeps the list and joinSuccessDialog from challengeState and takes
        // isRefreshing from z, so only that flag changes.
        if ((i & 1) != 0) {
            z = challengeState.isRefreshing;
        }
        if ((i & 2) != 0) {
            list = challengeState.challengeList;
        }
        if ((i & 4) != 0) {
            z2 = challengeState.joinSuccessDialog;
        }
        return challengeState.copy(z, list, z2);
    }

    @NotNull
    public final ChallengeState copy(boolean isRefreshing, @NotNull List<RideChallenge> challengeList, boolean joinSuccessDialog) {
        Intrinsics.checkNotNullParameter(challengeList, "challengeList");
        return new ChallengeState(isRefreshing, challengeList, joinSuccessDialog);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeState)) {
            return false;
        }
        ChallengeState challengeState = (ChallengeState) obj;
        if (this.isRefreshing != challengeState.isRefreshing) {
            return false;
        }
        // The list is compared with areEqual, which uses the list's equals, so distinct lists with
        // equal elements still match.
        return Intrinsics.areEqual(this.challengeList, challengeState.challengeList) && this.joinSuccessDialog == challengeState.joinSuccessDialog;
    }

    /**
     * Reads the same field as getChallengeList; getJoinSuccessDialog and getRefreshing likewise
     * mirror isJoinSuccessDialog and isRefreshing.
     */
    @NotNull
    public final List<RideChallenge> getChallenges() {
        return this.challengeList;
    }

    public final boolean getJoinSuccessDialog() {
        return this.joinSuccessDialog;
    }

    public final boolean getRefreshing() {
        return this.isRefreshing;
    }

    /**
     * Uses the same three fields as equals, so equal states give equal hashes; the list part
     * follows its elements.
     */
    public int hashCode() {
        return (((Boolean.hashCode(this.isRefreshing) * 31) + this.challengeList.hashCode()) * 31) + Boolean.hashCode(this.joinSuccessDialog);
    }

    @NotNull
    public String toString() {
        boolean z = this.isRefreshing;
        List<RideChallenge> list = this.challengeList;
        boolean z2 = this.joinSuccessDialog;
        return "ChallengeState(isRefreshing=" + z + ", challengeList=" + list + ", joinSuccessDialog=" + z2 + ")";
    }
}
