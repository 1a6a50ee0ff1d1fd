/*
 * Defines the user actions of the password-change screen as immutable values: three carry the text
 * of an input field, and two are field-less signals held in shared singleton instances. The
 * screen's callbacks build one of these for each edit or button press and hand it to a single
 * onAction function, which forwards it to the view model's handleAction. Text-carrying kinds
 * compare equal by content and the signals compare equal by class, so two actions of the same kind
 * and text are always equal.
 */
package modifypassword;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModifyPasswordAction {
    /**
     * Sent by the screen for edits to the second password field, the one whose text it reads back
     * from getPasswordAgain.
     */
    @StabilityInferred(parameters = 1)
    final class OnPasswordAgainChange implements ModifyPasswordAction {
        public static final int $stable = 0;
        /**
         * Non-null by construction: both the constructor and copy reject null before storing, so
         * readers need no null check.
         */
        @NotNull
        public final String value;

        public OnPasswordAgainChange(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        /**
         * Bit 0 of mask picks where the new value comes from. When it is set, the copy keeps this
         * action's value and ignores the one passed in; when it is clear, the passed value is
         * used. For example, mask 1 with "x" copies the existing text, while mask 0 with "x"
         * yields "x". The last parameter is never read.
         */
        public static ModifyPasswordAction.OnPasswordAgainChange copy$default(ModifyPasswordAction.OnPasswordAgainChange action, String value, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.value : value);
        }

        /**
         * The single component, so destructuring yields the field text.
         */
        @NotNull
        public final String component1() {
            return value;
        }

        @NotNull
        public final ModifyPasswordAction.OnPasswordAgainChange copy(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new ModifyPasswordAction.OnPasswordAgainChange(value);
        }

        @NotNull
        public final String getValue() {
            return value;
        }

        /**
         * Content equality: two separately built instances holding the same text are equal, and
         * hashCode matches by hashing that same text.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModifyPasswordAction.OnPasswordAgainChange)) {
                return false;
            }
            ModifyPasswordAction.OnPasswordAgainChange action = (ModifyPasswordAction.OnPasswordAgainChange) other;
            if (!Intrinsics.areEqual(value, action.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPasswordAgainChange(value=" + value + ")";
        }
    }

    /**
     * Same shape and rules as OnPasswordAgainChange, but sent for edits to the first password
     * field, whose text is read back from getPassword.
     */
    @StabilityInferred(parameters = 1)
    final class OnPasswordChange implements ModifyPasswordAction {
        public static final int $stable = 0;
        @NotNull
        public final String value;

        public OnPasswordChange(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public static ModifyPasswordAction.OnPasswordChange copy$default(ModifyPasswordAction.OnPasswordChange action, String value, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.value : value);
        }

        @NotNull
        public final String component1() {
            return value;
        }

        @NotNull
        public final ModifyPasswordAction.OnPasswordChange copy(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new ModifyPasswordAction.OnPasswordChange(value);
        }

        @NotNull
        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModifyPasswordAction.OnPasswordChange)) {
                return false;
            }
            ModifyPasswordAction.OnPasswordChange action = (ModifyPasswordAction.OnPasswordChange) other;
            if (!Intrinsics.areEqual(value, action.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPasswordChange(value=" + value + ")";
        }
    }

    /**
     * Carries the verification code as the screen's code input reports it. The field is named code
     * rather than value, so its accessor is getCode.
     */
    @StabilityInferred(parameters = 1)
    final class OnSmsCodeChange implements ModifyPasswordAction {
        public static final int $stable = 0;
        @NotNull
        public final String code;

        public OnSmsCodeChange(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        public static ModifyPasswordAction.OnSmsCodeChange copy$default(ModifyPasswordAction.OnSmsCodeChange action, String code, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.code : code);
        }

        @NotNull
        public final String component1() {
            return code;
        }

        @NotNull
        public final ModifyPasswordAction.OnSmsCodeChange copy(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            return new ModifyPasswordAction.OnSmsCodeChange(code);
        }

        @NotNull
        public final String getCode() {
            return code;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModifyPasswordAction.OnSmsCodeChange)) {
                return false;
            }
            ModifyPasswordAction.OnSmsCodeChange action = (ModifyPasswordAction.OnSmsCodeChange) other;
            if (!Intrinsics.areEqual(code, action.code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSmsCodeChange(code=" + code + ")";
        }
    }

    /**
     * Field-less signal for the submit button of the password step. Callers use the shared
     * instance, but equals also accepts any other instance of this class.
     */
    @StabilityInferred(parameters = 1)
    final class OnUpdatePasswordSubmit implements ModifyPasswordAction {
        public static final int $stable = 0;
        @NotNull
        public static final ModifyPasswordAction.OnUpdatePasswordSubmit instance = new ModifyPasswordAction.OnUpdatePasswordSubmit();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModifyPasswordAction.OnUpdatePasswordSubmit)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant because there is no field to hash; every instance returns it, which keeps
            // hashCode consistent with equals treating all instances as equal.
            return 641599731;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUpdatePasswordSubmit";
        }
    }

    /**
     * Field-less signal for the confirm button of the SMS step, with the same singleton and
     * equality rules as OnUpdatePasswordSubmit.
     */
    @StabilityInferred(parameters = 1)
    final class OnVerifySmsCode implements ModifyPasswordAction {
        public static final int $stable = 0;
        @NotNull
        public static final ModifyPasswordAction.OnVerifySmsCode instance = new ModifyPasswordAction.OnVerifySmsCode();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModifyPasswordAction.OnVerifySmsCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed for the same reason as in OnUpdatePasswordSubmit; it only has to be the same
            // for every instance.
            return -1288413482;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnVerifySmsCode";
        }
    }
}
