/*
 * Carries two required strings, an authorize URL and a state, as one immutable value. copy and
 * copy$default make altered copies, and equals and hashCode compare both strings.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 健身平台OAuth授权参数
 */
@StabilityInferred(parameters = 1)
public final class FitnessOAuthAuthorizeData {

    public static final int STABLE = 0;

    @NotNull
    public final String authorizeUrl;

    @NotNull
    public final String state;

    public FitnessOAuthAuthorizeData(@NotNull String authorizeUrl, @NotNull String state) {
        this.authorizeUrl = authorizeUrl;
        this.state = state;
    }

    @NotNull
    public final String getAuthorizeUrl() {
        return authorizeUrl;
    }

    @NotNull
    public final String getState() {
        return state;
    }

    @NotNull
    public final String component1() {
        return authorizeUrl;
    }

    @NotNull
    public final String component2() {
        return state;
    }

    @NotNull
    public final FitnessOAuthAuthorizeData copy(@NotNull String authorizeUrl, @NotNull String state) {
        return new FitnessOAuthAuthorizeData(authorizeUrl, state);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static FitnessOAuthAuthorizeData copy$default(FitnessOAuthAuthorizeData source, String authorizeUrl, String state, int mask, Object marker) {
        // Mask 1 reuses source's authorizeUrl and mask 2 its state. Mask 3 takes both, giving a
        // copy equal to source.
        if ((mask & 1) != 0) {
            authorizeUrl = source.authorizeUrl;
        }

        if ((mask & 2) != 0) {
            state = source.state;
        }

        return source.copy(authorizeUrl, state);
    }

    @Override
    @NotNull
    public String toString() {
        return "FitnessOAuthAuthorizeData(authorizeUrl=" + this.authorizeUrl + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        // For example, authorizeUrl "a" and state "b" give 97 * 31 + 98 = 3105. Swapping the
        // strings gives 98 * 31 + 97 = 3135, so field order matters.
        int result = this.authorizeUrl.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessOAuthAuthorizeData)) {
            return false;
        }
        FitnessOAuthAuthorizeData other = (FitnessOAuthAuthorizeData) obj;
        // A record equals another only when both strings match exactly, case included.
        if (!Intrinsics.areEqual(authorizeUrl, other.authorizeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }
}
