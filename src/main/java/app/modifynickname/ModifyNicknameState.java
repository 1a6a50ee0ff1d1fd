/*
 * Holds the immutable screen state for nickname editing: the nickname already saved and the value
 * being typed. Every update goes through copy or copy$default and produces a new instance, which
 * the screen compares with equals. The constructors reject null, and both fields start as empty
 * strings when omitted.
 */
package app.modifynickname;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ModifyNicknameState {
    public static final int $stable = 0;
    @NotNull
    public final String currentNickname;
    @NotNull
    public final String newNickname;

    /**
     * Mask 3 sets both default bits, so both fields become "".
     */
    public ModifyNicknameState() {
        this(null, null, 3, null);
    }

    @NotNull
    public final String component1() {
        return this.currentNickname;
    }

    @NotNull
    public final String component2() {
        return this.newNickname;
    }

    @NotNull
    public final ModifyNicknameState copy(@NotNull String currentNickname, @NotNull String newNickname) {
        Intrinsics.checkNotNullParameter(currentNickname, "currentNickname");
        Intrinsics.checkNotNullParameter(newNickname, "newNickname");
        return new ModifyNicknameState(currentNickname, newNickname);
    }

    /**
     * Each set mask bit keeps the existing field: mask 1 keeps currentNickname, mask 2 keeps
     * newNickname, so copy$default(s, null, "x", 1, null) yields s.currentNickname with "x".
     */
    public static ModifyNicknameState copy$default(ModifyNicknameState modifyNicknameState, String currentNickname, String newNickname, int mask, Object marker) {
        if ((mask & 1) != 0) {
            currentNickname = modifyNicknameState.currentNickname;
        }
        if ((mask & 2) != 0) {
            newNickname = modifyNicknameState.newNickname;
        }
        return modifyNicknameState.copy(currentNickname, newNickname);
    }

    @NotNull
    public final String getCurrentNickname() {
        return this.currentNickname;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModifyNicknameState)) {
            return false;
        }
        ModifyNicknameState other = (ModifyNicknameState) object;
        // Fields are compared by value, so two separately built states with equal strings count as
        // equal.
        if (!Intrinsics.areEqual(this.currentNickname, other.currentNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newNickname, other.newNickname)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getNewNickname() {
        return this.newNickname;
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as h1 * 31 + h2, consistent with equals since it uses the
        // same two fields.
        int result = this.currentNickname.hashCode();
        result = result * 31 + this.newNickname.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "ModifyNicknameState(currentNickname=" + this.currentNickname + ", newNickname=" + this.newNickname + ')';
    }

    public ModifyNicknameState(@NotNull String currentNickname, @NotNull String newNickname) {
        Intrinsics.checkNotNullParameter(currentNickname, "currentNickname");
        Intrinsics.checkNotNullParameter(newNickname, "newNickname");
        this.currentNickname = currentNickname;
        this.newNickname = newNickname;
    }

    /**
     * Each set mask bit replaces its argument with "" before the checked constructor runs, so a
     * null there is never checked.
     */
    public ModifyNicknameState(String currentNickname, String newNickname, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : currentNickname, (mask & 2) != 0 ? "" : newNickname);
    }
}
