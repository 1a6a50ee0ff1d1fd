/*
 * Carries an OAuth2 authorization code together with the uuid it was requested under, as an
 * immutable event that RedirectWebViewClient posts on EventBus. It has value semantics: two events
 * are equal only when both uuid and code match, and copy builds a new instance instead of changing
 * fields. getUuidText and getCodeText return the same strings as getUuid and getCode.
 */
package web;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OAuth2CodeEvent implements CyclingRecordEvent {
    public static final int STATE_VERSION = 0;

    @NotNull
    public final String uuid;

    @NotNull
    public final String code;

    /**
     * Both arguments are null-checked before assignment, and the final fields are set nowhere
     * else, so every event holds two non-null strings.
     */
    public OAuth2CodeEvent(@NotNull String uuid, @NotNull String code) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(code, "code");
        this.uuid = uuid;
        this.code = code;
    }

    /**
     * Bit 1 of mask keeps the event's uuid and bit 2 keeps its code. For example, mask 2 with uuid
     * "n" gives uuid "n" with the old code, and mask 3 gives a copy equal to the event.
     */
    public static OAuth2CodeEvent copy$default(OAuth2CodeEvent event, String uuid, String code, int mask, Object unused) {
        if ((mask & 1) != 0) {
            uuid = event.uuid;
        }
        if ((mask & 2) != 0) {
            code = event.code;
        }

        return event.copy(uuid, code);
    }

    @NotNull
    public final String getUuid() {
        return this.uuid;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    @NotNull
    public final OAuth2CodeEvent copy(@NotNull String uuid, @NotNull String code) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(code, "code");
        return new OAuth2CodeEvent(uuid, code);
    }

    @NotNull
    public final String getCodeText() {
        return this.code;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuth2CodeEvent)) {
            return false;
        }
        OAuth2CodeEvent other = (OAuth2CodeEvent) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getUuidText() {
        return this.uuid;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined as uuid hash times 31 plus code hash, so
        // equal events hash alike.
        return (this.uuid.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "OAuth2CodeEvent(uuid=" + this.uuid + ", code=" + this.code + ")";
    }
}
