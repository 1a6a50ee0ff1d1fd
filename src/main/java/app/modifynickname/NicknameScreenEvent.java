/*
 * Defines the events that a nickname screen handler receives. OnNicknameChange carries the typed
 * text and compares by it, while OnSubmit carries nothing and is shared through one INSTANCE. The
 * handler in renderTextFieldContent accepts both kinds and ignores them.
 */
package app.modifynickname;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface NicknameScreenEvent {

  @StabilityInferred(parameters = 1)
  public static final class OnNicknameChange implements NicknameScreenEvent {
    public static final int stable = 0;
    @NonNull public final String nickname;

    public OnNicknameChange(@NonNull String nickname) {
      // Rejects a null nickname with NullPointerException before storing it, so getNickname and
      // component1 never return null.
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      this.nickname = nickname;
    }

    @NonNull
    public String getNickname() {
      return this.nickname;
    }

    @NonNull
    public String component1() {
      return this.nickname;
    }

    @NonNull
    public NicknameScreenEvent.OnNicknameChange copy(@NonNull String nickname) {
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      return new NicknameScreenEvent.OnNicknameChange(nickname);
    }

    public static NicknameScreenEvent.OnNicknameChange copy$default(
            NicknameScreenEvent.OnNicknameChange event, String nickname, int mask, Object marker) {
      // Bit 0 of mask marks an omitted nickname: mask 1 copies the event's own nickname and gives
      // an equal event, while mask 0 uses the nickname passed in.
      if ((mask & 1) != 0) {
        nickname = event.nickname;
      }

      return event.copy(nickname);
    }

    @Override
    @NonNull
    public String toString() {
      return "OnNicknameChange(nickname=" + this.nickname + ")";
    }

    @Override
    public int hashCode() {
      // Hashes only nickname, which matches equals, since equals compares nothing else.
      return this.nickname.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof NicknameScreenEvent.OnNicknameChange)) {
        return false;
      } else {
        NicknameScreenEvent.OnNicknameChange that = (NicknameScreenEvent.OnNicknameChange)other;
        return Intrinsics.areEqual(this.nickname, that.nickname);
      }
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class OnSubmit implements NicknameScreenEvent {
    public static final int stable = 0;
    @NonNull
    public static final NicknameScreenEvent.OnSubmit INSTANCE = new NicknameScreenEvent.OnSubmit();

    @Override
    @NonNull
    public String toString() {
      return "OnSubmit";
    }

    @Override
    public int hashCode() {
      // A fixed constant: every OnSubmit is equal to every other under equals below, so they must
      // share one hash.
      return 1694578702;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else {
        return other instanceof NicknameScreenEvent.OnSubmit;
      }
    }
  }
}
