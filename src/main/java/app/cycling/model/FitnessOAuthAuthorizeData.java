package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 健身平台OAuth授权参数
 */
@o2.z0_2(parameters = 1)
public final class FitnessOAuthAuthorizeData {

    public static final int STABLE = 0;

    @pv.l_2
    public final String authorizeUrl;

    @pv.l_2
    public final String state;

    public FitnessOAuthAuthorizeData(@pv.l_2 String authorizeUrl, @pv.l_2 String state) {
        this.authorizeUrl = authorizeUrl;
        this.state = state;
    }

    @pv.l_2
    public final String getAuthorizeUrl() {
        return authorizeUrl;
    }

    @pv.l_2
    public final String getState() {
        return state;
    }

    @pv.l_2
    public final String component1() {
        return authorizeUrl;
    }

    @pv.l_2
    public final String component2() {
        return state;
    }

    @pv.l_2
    public final FitnessOAuthAuthorizeData copy(@pv.l_2 String authorizeUrl, @pv.l_2 String state) {
        return new FitnessOAuthAuthorizeData(authorizeUrl, state);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static FitnessOAuthAuthorizeData copy$default(FitnessOAuthAuthorizeData source, String authorizeUrl, String state, int mask, Object marker) {
        // Bit 1 keeps the source's authorizeUrl and bit 2 its state. Mask 3 therefore returns a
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
    @pv.l_2
    public String toString() {
        return "FitnessOAuthAuthorizeData(authorizeUrl=" + this.authorizeUrl + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is
        // authorizeUrl.hashCode() * 31 + state.hashCode(), matching the two fields equals
        // compares.
        int result = this.authorizeUrl.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public boolean equals(@pv.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessOAuthAuthorizeData)) {
            return false;
        }
        FitnessOAuthAuthorizeData other = (FitnessOAuthAuthorizeData) obj;
        if (!Intrinsics.areEqual(authorizeUrl, other.authorizeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }
}
