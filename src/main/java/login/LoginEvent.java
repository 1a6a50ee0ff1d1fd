/*
 * Defines the set of user actions a login screen can send, as one marker interface with nested
 * final implementations. Actions without data are singletons reached through INSTANCE behind a
 * private constructor. Actions that carry a value are small immutable value classes with a getter,
 * component1, copy, copy$default, toString, hashCode and equals, all driven by their one field.
 * Handlers tell the actions apart by type, and the value classes compare by that field, so two
 * events made from equal input are equal. Each STABLE constant is zero, and every class is marked
 * with StabilityInferred for Compose.
 */
package login;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.auth.login.LoginType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LoginEvent {
    /**
     * Singleton with no equals override, so it matches only itself by reference; that is the only
     * instance, since the constructor is private.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnInit implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnInit INSTANCE = new LoginEvent.OnInit();

        private OnInit() {
        }
    }

    /**
     * Another data-free singleton; like OnInit it relies on reference equality, which holds
     * because INSTANCE is its only instance.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnRefresh implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnRefresh INSTANCE = new LoginEvent.OnRefresh();

        private OnRefresh() {
        }
    }

    /**
     * Singleton that also overrides toString, hashCode and equals; all three stay consistent
     * because any OnCloseClick equals any other.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnCloseClick implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnCloseClick INSTANCE = new LoginEvent.OnCloseClick();

        private OnCloseClick() {
        }

        /**
         * The name is a fixed string, since there is no data to print.
         */
        @NotNull
        public String toString() {
            return "OnCloseClick";
        }

        public int hashCode() {
            // A fixed constant is enough here: equal objects must share a hash, and every instance
            // of this class equals every other.
            return -350570846;
        }

        /**
         * Equal to any object of this class, even one not obtained from INSTANCE; null and other
         * types give false.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnCloseClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Data-free singleton compared by reference, the same shape as OnInit and OnRefresh.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnBackClick implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnBackClick INSTANCE = new LoginEvent.OnBackClick();

        private OnBackClick() {
        }
    }

    /**
     * Singleton with type-based equality and a fixed hash, the same pattern as OnCloseClick.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnConfirmBindingPhone implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnConfirmBindingPhone INSTANCE = new LoginEvent.OnConfirmBindingPhone();

        private OnConfirmBindingPhone() {
        }

        @NotNull
        public String toString() {
            return "OnConfirmBindingPhone";
        }

        public int hashCode() {
            return 954194135;
        }

        /**
         * Any object of this type is equal, so the constant hash above stays consistent with this
         * check.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnConfirmBindingPhone)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Carries the code typed into the binding verification field; the text is kept as given, with
     * no trimming or length check.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnBindingVerificationCodeChange implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final String code;

        /**
         * Rejects null through Intrinsics, which throws before the field is set; an empty string
         * is accepted.
         */
        public OnBindingVerificationCodeChange(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        /**
         * component1 returns the same field as getCode and supports destructuring.
         */
        @NotNull
        public final String component1() {
            return this.code;
        }

        /**
         * copy builds a new event and leaves this one unchanged, since the field is final.
         */
        @NotNull
        public final LoginEvent.OnBindingVerificationCodeChange copy(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            return new LoginEvent.OnBindingVerificationCodeChange(code);
        }

        /**
         * Bit 1 of mask keeps this event's code in place of the passed one; for example, mask 1
         * with any code returns an equal copy, while mask 0 uses the passed code. The marker
         * argument is not read.
         */
        public static LoginEvent.OnBindingVerificationCodeChange copy$default(LoginEvent.OnBindingVerificationCodeChange self, String code, int mask, Object marker) {
            if ((mask & 1) != 0) {
                code = self.code;
            }

            return self.copy(code);
        }

        /**
         * The code appears in the text, for example OnBindingVerificationCodeChange(code=1234).
         */
        @NotNull
        public String toString() {
            return "OnBindingVerificationCodeChange(code=" + this.code + ")";
        }

        /**
         * The hash is the code's String hash, so events with equal codes hash equally, matching
         * equals below.
         */
        public int hashCode() {
            return this.code.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnBindingVerificationCodeChange)) {
                return false;
            } else {
                LoginEvent.OnBindingVerificationCodeChange that = (LoginEvent.OnBindingVerificationCodeChange)other;
                // Intrinsics.areEqual also copes with null, though the constructor already keeps
                // null out.
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }

    /**
     * Carries the phone number typed during binding, unvalidated; its members follow the same
     * rules as OnBindingVerificationCodeChange.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnBindingPhoneNumberChange implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final String phoneNumber;

        public OnBindingPhoneNumberChange(@NotNull String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        @NotNull
        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @NotNull
        public final String component1() {
            return this.phoneNumber;
        }

        @NotNull
        public final LoginEvent.OnBindingPhoneNumberChange copy(@NotNull String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            return new LoginEvent.OnBindingPhoneNumberChange(phoneNumber);
        }

        /**
         * With bit 1 set the current number is kept; with it clear, the passed number is used.
         */
        public static LoginEvent.OnBindingPhoneNumberChange copy$default(LoginEvent.OnBindingPhoneNumberChange self, String phoneNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                phoneNumber = self.phoneNumber;
            }

            return self.copy(phoneNumber);
        }

        @NotNull
        public String toString() {
            return "OnBindingPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
        }

        public int hashCode() {
            return this.phoneNumber.hashCode();
        }

        /**
         * Two events are equal when their numbers are equal strings, whatever their identity.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnBindingPhoneNumberChange)) {
                return false;
            } else {
                LoginEvent.OnBindingPhoneNumberChange that = (LoginEvent.OnBindingPhoneNumberChange)other;
                return Intrinsics.areEqual(this.phoneNumber, that.phoneNumber);
            }
        }
    }

    /**
     * Carries the login type the user picked; the type must be non-null.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnLoginTypeClick implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final LoginType type;

        /**
         * Construction fails fast on a null type instead of storing it.
         */
        public OnLoginTypeClick(@NotNull LoginType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @NotNull
        public final LoginType getType() {
            return this.type;
        }

        @NotNull
        public final LoginType component1() {
            return this.type;
        }

        @NotNull
        public final LoginEvent.OnLoginTypeClick copy(@NotNull LoginType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new LoginEvent.OnLoginTypeClick(type);
        }

        public static LoginEvent.OnLoginTypeClick copy$default(LoginEvent.OnLoginTypeClick self, LoginType type, int mask, Object marker) {
            if ((mask & 1) != 0) {
                type = self.type;
            }

            return self.copy(type);
        }

        @NotNull
        public String toString() {
            return "OnLoginTypeClick(type=" + this.type + ")";
        }

        public int hashCode() {
            // Delegates to the LoginType constant's hash, which stays fixed for the life of the
            // process because each enum constant is a single object.
            return this.type.hashCode();
        }

        /**
         * Compares the types with ==, which is enough because LoginType is switched on as an enum,
         * so each value has exactly one object.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnLoginTypeClick)) {
                return false;
            } else {
                LoginEvent.OnLoginTypeClick that = (LoginEvent.OnLoginTypeClick)other;
                return this.type == that.type;
            }
        }
    }

    /**
     * Data-free singleton, compared by reference like OnInit.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnForgetPasswordClick implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginEvent.OnForgetPasswordClick INSTANCE = new LoginEvent.OnForgetPasswordClick();

        private OnForgetPasswordClick() {
        }
    }

    /**
     * Carries the login type to submit with. It has the same value rules as OnLoginTypeClick, but
     * the two classes are never equal to each other, since each equals checks its own class.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnLoginClick implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final LoginType type;

        public OnLoginClick(@NotNull LoginType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @NotNull
        public final LoginType getType() {
            return this.type;
        }

        @NotNull
        public final LoginType component1() {
            return this.type;
        }

        @NotNull
        public final LoginEvent.OnLoginClick copy(@NotNull LoginType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new LoginEvent.OnLoginClick(type);
        }

        public static LoginEvent.OnLoginClick copy$default(LoginEvent.OnLoginClick self, LoginType type, int mask, Object marker) {
            if ((mask & 1) != 0) {
                type = self.type;
            }

            return self.copy(type);
        }

        @NotNull
        public String toString() {
            return "OnLoginClick(type=" + this.type + ")";
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        /**
         * An OnLoginTypeClick holding the same type returns false here, because the instanceof
         * check fails first.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnLoginClick)) {
                return false;
            } else {
                LoginEvent.OnLoginClick that = (LoginEvent.OnLoginClick)other;
                return this.type == that.type;
            }
        }
    }

    /**
     * Carries the new state of the user agreement checkbox as a primitive boolean, so no null
     * check is needed.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnUserAgreementChange implements LoginEvent {
        public static final int STABLE = 0;
        public final boolean isAgree;

        public OnUserAgreementChange(boolean isAgree) {
            super();
            this.isAgree = isAgree;
        }

        public final boolean getIsAgree() {
            return this.isAgree;
        }

        public final boolean component1() {
            return this.isAgree;
        }

        @NotNull
        public final LoginEvent.OnUserAgreementChange copy(boolean isAgree) {
            return new LoginEvent.OnUserAgreementChange(isAgree);
        }

        /**
         * With bit 1 set the current flag is kept; for example, copy$default(e, false, 1, null) on
         * an agreeing event returns another agreeing event.
         */
        public static LoginEvent.OnUserAgreementChange copy$default(LoginEvent.OnUserAgreementChange self, boolean isAgree, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isAgree = self.isAgree;
            }

            return self.copy(isAgree);
        }

        @NotNull
        public String toString() {
            return "OnUserAgreementChange(isAgree=" + this.isAgree + ")";
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
         * differently.
         */
        public int hashCode() {
            return Boolean.hashCode(this.isAgree);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnUserAgreementChange)) {
                return false;
            } else {
                LoginEvent.OnUserAgreementChange that = (LoginEvent.OnUserAgreementChange)other;
                // Plain primitive comparison; equal when both flags are the same.
                return this.isAgree == that.isAgree;
            }
        }
    }

    /**
     * Carries the password text typed by the user, stored as given with only a null check.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnPasswordChange implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final String password;

        public OnPasswordChange(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @NotNull
        public final String component1() {
            return this.password;
        }

        @NotNull
        public final LoginEvent.OnPasswordChange copy(@NotNull String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            return new LoginEvent.OnPasswordChange(password);
        }

        /**
         * With bit 1 set the current password is kept instead of the passed one.
         */
        public static LoginEvent.OnPasswordChange copy$default(LoginEvent.OnPasswordChange self, String password, int mask, Object marker) {
            if ((mask & 1) != 0) {
                password = self.password;
            }

            return self.copy(password);
        }

        @NotNull
        public String toString() {
            return "OnPasswordChange(password=" + this.password + ")";
        }

        public int hashCode() {
            return this.password.hashCode();
        }

        /**
         * Equal when both passwords are equal strings.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnPasswordChange)) {
                return false;
            } else {
                LoginEvent.OnPasswordChange that = (LoginEvent.OnPasswordChange)other;
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    /**
     * Carries the phone number typed on the main login form. It is a separate class from
     * OnBindingPhoneNumberChange, so the two never compare equal even with the same text.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnPhoneNumberChange implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final String phoneNumber;

        public OnPhoneNumberChange(@NotNull String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }

        @NotNull
        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @NotNull
        public final String component1() {
            return this.phoneNumber;
        }

        @NotNull
        public final LoginEvent.OnPhoneNumberChange copy(@NotNull String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            return new LoginEvent.OnPhoneNumberChange(phoneNumber);
        }

        /**
         * With bit 1 set this event's number is kept; with it clear, the passed number wins.
         */
        public static LoginEvent.OnPhoneNumberChange copy$default(LoginEvent.OnPhoneNumberChange self, String phoneNumber, int mask, Object marker) {
            if ((mask & 1) != 0) {
                phoneNumber = self.phoneNumber;
            }

            return self.copy(phoneNumber);
        }

        @NotNull
        public String toString() {
            return "OnPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
        }

        public int hashCode() {
            return this.phoneNumber.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnPhoneNumberChange)) {
                return false;
            } else {
                LoginEvent.OnPhoneNumberChange that = (LoginEvent.OnPhoneNumberChange)other;
                return Intrinsics.areEqual(this.phoneNumber, that.phoneNumber);
            }
        }
    }

    /**
     * Carries the verification code typed on the main login form, kept apart from the binding code
     * event.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class OnVerificationCodeChange implements LoginEvent {
        public static final int STABLE = 0;
        @NotNull
        public final String code;

        public OnVerificationCodeChange(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        @NotNull
        public final String component1() {
            return this.code;
        }

        @NotNull
        public final LoginEvent.OnVerificationCodeChange copy(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            return new LoginEvent.OnVerificationCodeChange(code);
        }

        /**
         * With bit 1 set the current code is kept; the marker is ignored.
         */
        public static LoginEvent.OnVerificationCodeChange copy$default(LoginEvent.OnVerificationCodeChange self, String code, int mask, Object marker) {
            if ((mask & 1) != 0) {
                code = self.code;
            }

            return self.copy(code);
        }

        @NotNull
        public String toString() {
            return "OnVerificationCodeChange(code=" + this.code + ")";
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        /**
         * Equal only to another OnVerificationCodeChange with an equal code, never to an
         * OnBindingVerificationCodeChange.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LoginEvent.OnVerificationCodeChange)) {
                return false;
            } else {
                LoginEvent.OnVerificationCodeChange that = (LoginEvent.OnVerificationCodeChange)other;
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }
}
