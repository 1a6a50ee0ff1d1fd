/*
 * Holds an immutable snapshot of a login view. Its fields are the login type, the phone number,
 * whether the user agreement is accepted, whether the agreement dialog is visible, the
 * verification code, the password and a loading flag. It also holds optional social sign-in info,
 * a second phone number and code used for binding, and whether the complete-info view shows. The
 * full constructor rejects null for every reference field except socialAuthInfo, and the mask
 * constructor substitutes defaults before delegating to it. Updates go through copy or
 * copyWithDefaults, which build a new state, and equals and hashCode cover all eleven fields.
 */
package login;

import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class LoginState {

    public static final int STABLE = 0;

    @org.jetbrains.annotations.NotNull
    public final LoginType loginType;

    @org.jetbrains.annotations.NotNull
    public final String phoneNumber;

    /**
     * Kept apart from isUserAgreementDialogVisible, so the dialog can show or hide without
     * changing acceptance. Nothing in this class ties the two flags together.
     */
    public final boolean isUserAgreementAgreed;

    public final boolean isUserAgreementDialogVisible;

    @org.jetbrains.annotations.NotNull
    public final String verificationCode;

    @org.jetbrains.annotations.NotNull
    public final String password;

    public final boolean isLoading;

    /**
     * The only nullable field. The constructor does not check it, equals treats two nulls as
     * equal, and hashCode counts null as 0.
     */
    @org.jetbrains.annotations.Nullable
    public final SocialAuthInfo socialAuthInfo;

    /**
     * Separate from phoneNumber and verificationCode. Equality, hashing and copies treat both
     * pairs as independent fields.
     */
    @org.jetbrains.annotations.NotNull
    public final String bindingPhoneNumber;

    @org.jetbrains.annotations.NotNull
    public final String bindingVerificationCode;

    public final boolean isCompleteInfoVisible;

    public LoginState() {
        // 2047 is 2^11 - 1, which sets all eleven mask bits. Every field therefore takes its
        // default: LoginType.Password, empty strings, false flags and a null socialAuthInfo.
        this(null, null, false, false, null, null, false, null, null, null, false, 2047, null);
    }

    public LoginState(@org.jetbrains.annotations.NotNull LoginType loginType, @org.jetbrains.annotations.NotNull String phoneNumber, boolean isUserAgreementAgreed, boolean isUserAgreementDialogVisible, @org.jetbrains.annotations.NotNull String verificationCode, @org.jetbrains.annotations.NotNull String password, boolean isLoading, @org.jetbrains.annotations.Nullable SocialAuthInfo socialAuthInfo, @org.jetbrains.annotations.NotNull String bindingPhoneNumber, @org.jetbrains.annotations.NotNull String bindingVerificationCode, boolean isCompleteInfoVisible) {
        // Six checks cover the reference fields other than socialAuthInfo. The four boolean
        // parameters are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(bindingPhoneNumber, "bindingPhoneNumber");
        Intrinsics.checkNotNullParameter(bindingVerificationCode, "bindingVerificationCode");
        this.loginType = loginType;
        this.phoneNumber = phoneNumber;
        this.isUserAgreementAgreed = isUserAgreementAgreed;
        this.isUserAgreementDialogVisible = isUserAgreementDialogVisible;
        this.verificationCode = verificationCode;
        this.password = password;
        this.isLoading = isLoading;
        this.socialAuthInfo = socialAuthInfo;
        this.bindingPhoneNumber = bindingPhoneNumber;
        this.bindingVerificationCode = bindingVerificationCode;
        this.isCompleteInfoVisible = isCompleteInfoVisible;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public LoginState(LoginType loginType, String phoneNumber, boolean isUserAgreementAgreed, boolean isUserAgreementDialogVisible, String verificationCode, String password, boolean isLoading, SocialAuthInfo socialAuthInfo, String bindingPhoneNumber, String bindingVerificationCode, boolean isCompleteInfoVisible, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 is loginType, 2 is phoneNumber, 4 is
        // isUserAgreementAgreed, and so on up to 1024 for isCompleteInfoVisible. Example: mask
        // 2046 defaults everything except loginType, which gives a fresh state keeping only the
        // chosen type, and that argument must then be non-null.
        this((mask & 1) != 0 ? LoginType.Password : loginType, (mask & 2) != 0 ? "" : phoneNumber, (mask & 4) != 0 ? false : isUserAgreementAgreed, (mask & 8) != 0 ? false : isUserAgreementDialogVisible, (mask & 16) != 0 ? "" : verificationCode, (mask & 32) != 0 ? "" : password, (mask & 64) != 0 ? false : isLoading, (mask & 128) != 0 ? null : socialAuthInfo, (mask & 256) != 0 ? "" : bindingPhoneNumber, (mask & 512) != 0 ? "" : bindingVerificationCode, (mask & 1024) != 0 ? false : isCompleteInfoVisible);
    }

    @org.jetbrains.annotations.NotNull
    public final LoginType getLoginType() {
        return this.loginType;
    }

    @org.jetbrains.annotations.NotNull
    public final String getBindingVerificationCode() {
        return this.bindingVerificationCode;
    }

    public final boolean isCompleteInfoVisible() {
        return this.isCompleteInfoVisible;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final boolean isUserAgreementAgreed() {
        return this.isUserAgreementAgreed;
    }

    public final boolean isUserAgreementDialogVisible() {
        return this.isUserAgreementDialogVisible;
    }

    @org.jetbrains.annotations.NotNull
    public final String getVerificationCode() {
        return this.verificationCode;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPassword() {
        return this.password;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @org.jetbrains.annotations.Nullable
    public final SocialAuthInfo getSocialAuthInfo() {
        return this.socialAuthInfo;
    }

    @org.jetbrains.annotations.NotNull
    public final String getBindingPhoneNumber() {
        return this.bindingPhoneNumber;
    }

    /**
     * component1 through component11 return the fields in constructor parameter order, so
     * positional destructuring depends on that order staying fixed.
     */
    @org.jetbrains.annotations.NotNull
    public final LoginType component1() {
        return this.loginType;
    }

    @org.jetbrains.annotations.NotNull
    public final String component2() {
        return this.phoneNumber;
    }

    public final boolean component3() {
        return this.isUserAgreementAgreed;
    }

    public final boolean component4() {
        return this.isUserAgreementDialogVisible;
    }

    @org.jetbrains.annotations.NotNull
    public final String component5() {
        return this.verificationCode;
    }

    @org.jetbrains.annotations.NotNull
    public final String component6() {
        return this.password;
    }

    public final boolean component7() {
        return this.isLoading;
    }

    @org.jetbrains.annotations.Nullable
    public final SocialAuthInfo component8() {
        return this.socialAuthInfo;
    }

    @org.jetbrains.annotations.NotNull
    public final String component9() {
        return this.bindingPhoneNumber;
    }

    @org.jetbrains.annotations.NotNull
    public final String component10() {
        return this.bindingVerificationCode;
    }

    public final boolean component11() {
        return this.isCompleteInfoVisible;
    }

    /**
     * Always builds a new instance. These null checks fire before the constructor runs its own
     * identical checks.
     */
    @org.jetbrains.annotations.NotNull
    public final LoginState copy(@org.jetbrains.annotations.NotNull LoginType loginType, @org.jetbrains.annotations.NotNull String phoneNumber, boolean isUserAgreementAgreed, boolean isUserAgreementDialogVisible, @org.jetbrains.annotations.NotNull String verificationCode, @org.jetbrains.annotations.NotNull String password, boolean isLoading, @org.jetbrains.annotations.Nullable SocialAuthInfo socialAuthInfo, @org.jetbrains.annotations.NotNull String bindingPhoneNumber, @org.jetbrains.annotations.NotNull String bindingVerificationCode, boolean isCompleteInfoVisible) {
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(bindingPhoneNumber, "bindingPhoneNumber");
        Intrinsics.checkNotNullParameter(bindingVerificationCode, "bindingVerificationCode");
        return new LoginState(loginType, phoneNumber, isUserAgreementAgreed, isUserAgreementDialogVisible, verificationCode, password, isLoading, socialAuthInfo, bindingPhoneNumber, bindingVerificationCode, isCompleteInfoVisible);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static LoginState copyWithDefaults(LoginState state, LoginType loginType, String phoneNumber, boolean isUserAgreementAgreed, boolean isUserAgreementDialogVisible, String verificationCode, String password, boolean isLoading, SocialAuthInfo socialAuthInfo, String bindingPhoneNumber, String bindingVerificationCode, boolean isCompleteInfoVisible, int mask, Object marker) {
        // Example: mask 1983 (2047 minus 64) keeps every field except isLoading, so passing true
        // for isLoading yields the same state with loading switched on. Arguments in masked slots
        // are ignored, and marker is not read.
        return state.copy((mask & 1) != 0 ? state.loginType : loginType, (mask & 2) != 0 ? state.phoneNumber : phoneNumber, (mask & 4) != 0 ? state.isUserAgreementAgreed : isUserAgreementAgreed, (mask & 8) != 0 ? state.isUserAgreementDialogVisible : isUserAgreementDialogVisible, (mask & 16) != 0 ? state.verificationCode : verificationCode, (mask & 32) != 0 ? state.password : password, (mask & 64) != 0 ? state.isLoading : isLoading, (mask & 128) != 0 ? state.socialAuthInfo : socialAuthInfo, (mask & 256) != 0 ? state.bindingPhoneNumber : bindingPhoneNumber, (mask & 512) != 0 ? state.bindingVerificationCode : bindingVerificationCode, (mask & 1024) != 0 ? state.isCompleteInfoVisible : isCompleteInfoVisible);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        // loginType is checked by reference identity, the other reference fields through the
        // null-safe Intrinsics.areEqual, and the booleans with ==. The first mismatch returns
        // false without checking the rest.
        if (this.loginType != loginState.loginType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, loginState.phoneNumber)) {
            return false;
        }
        if (this.isUserAgreementAgreed != loginState.isUserAgreementAgreed) {
            return false;
        }
        if (this.isUserAgreementDialogVisible != loginState.isUserAgreementDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, loginState.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginState.password)) {
            return false;
        }
        if (this.isLoading != loginState.isLoading) {
            return false;
        }
        // Two null socialAuthInfo values count as equal, while null against a non-null value does
        // not.
        if (!Intrinsics.areEqual(this.socialAuthInfo, loginState.socialAuthInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingPhoneNumber, loginState.bindingPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingVerificationCode, loginState.bindingVerificationCode)) {
            return false;
        }
        return this.isCompleteInfoVisible == loginState.isCompleteInfoVisible;
    }

    @Override
    public int hashCode() {
        // Carries the running hash through isLoading, then multiplies by 31 once more so the
        // nullable socialAuthInfo term can be added next.
        int hash = ((((((((((((this.loginType.hashCode() * 31) + this.phoneNumber.hashCode()) * 31) + Boolean.hashCode(this.isUserAgreementAgreed)) * 31) + Boolean.hashCode(this.isUserAgreementDialogVisible)) * 31) + this.verificationCode.hashCode()) * 31) + this.password.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        SocialAuthInfo socialAuthInfo = this.socialAuthInfo;
        // A null socialAuthInfo adds 0, so it hashes like an object whose hashCode is 0. The
        // remaining three fields finish the 31-based chain, and int overflow wraps without error.
        return ((((((hash + (socialAuthInfo == null ? 0 : socialAuthInfo.hashCode())) * 31) + this.bindingPhoneNumber.hashCode()) * 31) + this.bindingVerificationCode.hashCode()) * 31) + Boolean.hashCode(this.isCompleteInfoVisible);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        LoginType loginType = this.loginType;
        String phoneNumber = this.phoneNumber;
        boolean isUserAgreementAgreed = this.isUserAgreementAgreed;
        boolean isUserAgreementDialogVisible = this.isUserAgreementDialogVisible;
        String verificationCode = this.verificationCode;
        String password = this.password;
        boolean isLoading = this.isLoading;
        SocialAuthInfo socialAuthInfo = this.socialAuthInfo;
        String bindingPhoneNumber = this.bindingPhoneNumber;
        String bindingVerificationCode = this.bindingVerificationCode;
        boolean isCompleteInfoVisible = this.isCompleteInfoVisible;
        return "LoginState(loginType=" + loginType + ", phoneNumber=" + phoneNumber + ", isUserAgreementAgreed=" + isUserAgreementAgreed + ", isUserAgreementDialogVisible=" + isUserAgreementDialogVisible + ", verificationCode=" + verificationCode + ", password=" + password + ", isLoading=" + isLoading + ", socialAuthInfo=" + socialAuthInfo + ", bindingPhoneNumber=" + bindingPhoneNumber + ", bindingVerificationCode=" + bindingVerificationCode + ", isCompleteInfoVisible=" + isCompleteInfoVisible + ")";
    }
}
