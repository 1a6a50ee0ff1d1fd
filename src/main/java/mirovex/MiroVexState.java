/*
 * Immutable value holding the screen's cover URL, with an empty-string default that the screen
 * renders as the bundled image. Equality, hashing and toString depend only on coverUrl, so two
 * states with the same URL compare equal and let MiroVexView skip work.
 */
package mirovex;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MiroVexState {
    public static final int $stable = 0;
    @NotNull
    public final String coverUrl;

    public MiroVexState() {
        this(null, 1, null);
    }

    public MiroVexState(@NotNull String coverUrl) {
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        this.coverUrl = coverUrl;
    }

    /**
     * Defaulting constructor: bit 1 of mask replaces coverUrl with "", so the no-argument
     * constructor passes null with mask 1.
     */
    public MiroVexState(String coverUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : coverUrl);
    }

    /**
     * With bit 1 of mask set the existing coverUrl is kept; otherwise the given one is used and
     * null-checked by copy.
     */
    public static MiroVexState copy$default(MiroVexState miroVexState, String coverUrl, int mask, Object marker) {
        return miroVexState.copy((mask & 1) != 0 ? miroVexState.coverUrl : coverUrl);
    }

    @NotNull
    public final String component1() {
        return this.coverUrl;
    }

    @NotNull
    public final MiroVexState copy(@NotNull String coverUrl) {
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        return new MiroVexState(coverUrl);
    }

    @NotNull
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    /**
     * Compares only coverUrl by value, which MiroVexView relies on when it checks the state with
     * changed.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MiroVexState)) {
            return false;
        }
        MiroVexState other = (MiroVexState) object;
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.coverUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MiroVexState(coverUrl=");
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
