/*
 * Holds one immutable snapshot of the real-name form: optional front and back picture Uris,
 * non-null name and ID number strings, optional auth info and a loading flag. New states come from
 * the mask constructor, whose bits pick defaults. Changes are made by copy, whose bits keep
 * current fields, so any update produces a new object. Equality, hashing and text output cover all
 * six fields in the same order.
 */
package app.realnameauth;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.RealNameAuthInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RealNameAuthState {

	@Nullable
	public final Uri frontPicture;

	@Nullable
	public final Uri backPicture;

	@NotNull
	public final String realName;

	@NotNull
	public final String idNumber;

	@Nullable
	public final RealNameAuthInfo authInfo;

	public final boolean isLoading;

	public static final int stable = 8;

	/**
	 * 63 (binary 111111) sets every default bit, so a fresh state has no pictures, empty strings,
	 * no auth info and isLoading true.
	 */
	public RealNameAuthState() {
		this(null, null, null, null, null, false, 63, null);
	}

	// Each set bit of n selects the default value for the matching parameter
	public RealNameAuthState(Uri uri, Uri uri2, String string, String string2, RealNameAuthInfo realNameAuthInfo, boolean bl, int n, DefaultConstructorMarker defaultArgsMarker) {
		this((n & 1) != 0 ? null : uri, (n & 2) != 0 ? null : uri2, (n & 4) != 0 ? "" : string, (n & 8) != 0 ? "" : string2, (n & 16) != 0 ? null : realNameAuthInfo, (n & 32) != 0 ? true : bl);
	}

	/**
	 * Only the two strings are checked; both Uris and the auth info may be null.
	 */
	public RealNameAuthState(@Nullable Uri uri, @Nullable Uri uri2, @NotNull String realName, @NotNull String idNumber, @Nullable RealNameAuthInfo realNameAuthInfo, boolean bl) {
		Intrinsics.checkNotNullParameter(realName, "realName");
		Intrinsics.checkNotNullParameter(idNumber, "idNumber");
		this.frontPicture = uri;
		this.backPicture = uri2;
		this.realName = realName;
		this.idNumber = idNumber;
		this.authInfo = realNameAuthInfo;
		this.isLoading = bl;
	}

	/**
	 * Every field has two getters that return the same value.
	 */
	@Nullable
	public final Uri getFrontPictureValue() {
		return frontPicture;
	}

	@Nullable
	public final Uri getFrontPicture() {
		return frontPicture;
	}

	@Nullable
	public final Uri getBackPictureValue() {
		return backPicture;
	}

	@Nullable
	public final Uri getBackPicture() {
		return backPicture;
	}

	@NotNull
	public final String getRealNameValue() {
		return realName;
	}

	@NotNull
	public final String getRealName() {
		return realName;
	}

	@NotNull
	public final String getIdNumberValue() {
		return idNumber;
	}

	@NotNull
	public final String getIdNumber() {
		return idNumber;
	}

	@Nullable
	public final RealNameAuthInfo getAuthInfoValue() {
		return authInfo;
	}

	@Nullable
	public final RealNameAuthInfo getAuthInfo() {
		return authInfo;
	}

	public final boolean isLoadingValue() {
		return isLoading;
	}

	public final boolean isLoading() {
		return isLoading;
	}

	@NotNull
	public final RealNameAuthState copy(@Nullable Uri uri, @Nullable Uri uri2, @NotNull String realName, @NotNull String idNumber, @Nullable RealNameAuthInfo realNameAuthInfo, boolean bl) {
		Intrinsics.checkNotNullParameter(realName, "realName");
		Intrinsics.checkNotNullParameter(idNumber, "idNumber");
		return new RealNameAuthState(uri, uri2, realName, idNumber, realNameAuthInfo, bl);
	}

	// Each set bit of n keeps the current value of the matching field
	public static RealNameAuthState copy(RealNameAuthState realNameAuthState, Uri uri, Uri uri2, String realName, String idNumber, RealNameAuthInfo realNameAuthInfo, boolean bl, int n, Object object) {
		// For example, n = 31 keeps the first five fields and takes only bl, so copy(state, null,
		// null, null, null, null, false, 31, null) just clears loading. The null strings are never
		// checked because the kept values replace them.
		return realNameAuthState.copy((n & 1) != 0 ? realNameAuthState.frontPicture : uri, (n & 2) != 0 ? realNameAuthState.backPicture : uri2, (n & 4) != 0 ? realNameAuthState.realName : realName, (n & 8) != 0 ? realNameAuthState.idNumber : idNumber, (n & 16) != 0 ? realNameAuthState.authInfo : realNameAuthInfo, (n & 32) != 0 ? realNameAuthState.isLoading : bl);
	}

	@Override
	public int hashCode() {
		Uri uri = frontPicture;
		// Each null field contributes 0 and each step multiplies by 31, folding the fields in the
		// order equals compares them.
		int n2 = (uri != null ? uri.hashCode() : 0) * 31;
		Uri uri2 = backPicture;
		RealNameAuthInfo info = authInfo;
		int n3 = ((((n2 + (uri2 != null ? uri2.hashCode() : 0)) * 31 + realName.hashCode()) * 31 + idNumber.hashCode()) * 31) + (info != null ? info.hashCode() : 0);
		return n3 * 31 + Boolean.hashCode(isLoading);
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof RealNameAuthState)) {
			return false;
		}
		RealNameAuthState realNameAuthState = (RealNameAuthState) object;
		if (!Intrinsics.areEqual(frontPicture, realNameAuthState.frontPicture)) {
			return false;
		}
		if (!Intrinsics.areEqual(backPicture, realNameAuthState.backPicture)) {
			return false;
		}
		if (!Intrinsics.areEqual(realName, realNameAuthState.realName)) {
			return false;
		}
		if (!Intrinsics.areEqual(idNumber, realNameAuthState.idNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(authInfo, realNameAuthState.authInfo)) {
			return false;
		}
		if (isLoading != realNameAuthState.isLoading) {
			return false;
		}
		return true;
	}

	@NotNull
	@Override
	public String toString() {
		// The name and ID number appear verbatim in this text.
		return "RealNameAuthState(frontPicture=" + frontPicture + ", backPicture=" + backPicture + ", realName=" + realName + ", idNumber=" + idNumber + ", authInfo=" + authInfo + ", isLoading=" + isLoading + ")";
	}
}
