/*
 * Defines the inputs a real-name screen can raise: picture changes for the front and back, text
 * changes for the name and ID number, and a submit action. Each payload class wraps one value that
 * is checked non-null when it is built. Equality and hashing use only that value, so two events
 * carrying equal values are interchangeable. Submit has no data and is offered as a shared
 * instance.
 */
package app.realnameauth;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface RealNameAuthEvent {

	@StabilityInferred(parameters = 0)
	final class OnFrontPictureChange implements RealNameAuthEvent {

		@NotNull
		public final Uri uri;

		public static final int stable = 8;

		/**
		 * checkNotNullParameter throws on a null uri, so uri is never null and hashCode can call
		 * it without a guard.
		 */
		public OnFrontPictureChange(@NotNull Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			this.uri = uri;
		}

		@NotNull
		public final OnFrontPictureChange copy(@NotNull Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			return new OnFrontPictureChange(uri);
		}

		// Keeps the current value when bit 0 of the mask is set
		public static OnFrontPictureChange copy(OnFrontPictureChange onFrontPictureChange, Uri uri, int n, Object object) {
			return onFrontPictureChange.copy((n & 1) != 0 ? onFrontPictureChange.uri : uri);
		}

		/**
		 * getUriValue and getUri return the same field; neither computes anything.
		 */
		@NotNull
		public final Uri getUriValue() {
			return uri;
		}

		@NotNull
		public final Uri getUri() {
			return uri;
		}

		@Override
		public boolean equals(@Nullable Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof OnFrontPictureChange)) {
				return false;
			}
			OnFrontPictureChange onFrontPictureChange = (OnFrontPictureChange) object;
			if (!Intrinsics.areEqual(uri, onFrontPictureChange.uri)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return uri.hashCode();
		}

		@NotNull
		@Override
		public String toString() {
			return "OnFrontPictureChange(uri=" + uri + ")";
		}
	}

	@StabilityInferred(parameters = 0)
	final class OnBackPictureChange implements RealNameAuthEvent {

		@NotNull
		public final Uri uri;

		public static final int stable = 8;

		public OnBackPictureChange(@NotNull Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			this.uri = uri;
		}

		@NotNull
		public final OnBackPictureChange copy(@NotNull Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			return new OnBackPictureChange(uri);
		}

		/**
		 * For example, n = 1 returns a copy with the current uri and ignores the passed one. n = 0
		 * uses the passed uri, which the instance copy then rejects if it is null.
		 */
		public static OnBackPictureChange copy(OnBackPictureChange onBackPictureChange, Uri uri, int n, Object object) {
			return onBackPictureChange.copy((n & 1) != 0 ? onBackPictureChange.uri : uri);
		}

		@NotNull
		public final Uri getUriValue() {
			return uri;
		}

		@NotNull
		public final Uri getUri() {
			return uri;
		}

		@Override
		public boolean equals(@Nullable Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof OnBackPictureChange)) {
				return false;
			}
			OnBackPictureChange onBackPictureChange = (OnBackPictureChange) object;
			if (!Intrinsics.areEqual(uri, onBackPictureChange.uri)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return uri.hashCode();
		}

		@NotNull
		@Override
		public String toString() {
			return "OnBackPictureChange(uri=" + uri + ")";
		}
	}

	@StabilityInferred(parameters = 1)
	final class OnRealNameChange implements RealNameAuthEvent {

		@NotNull
		public final String realName;

		public static final int stable = 0;

		/**
		 * The text is stored exactly as given; no trimming or format check happens here.
		 */
		public OnRealNameChange(@NotNull String realName) {
			Intrinsics.checkNotNullParameter(realName, "realName");
			this.realName = realName;
		}

		@NotNull
		public final OnRealNameChange copy(@NotNull String realName) {
			Intrinsics.checkNotNullParameter(realName, "realName");
			return new OnRealNameChange(realName);
		}

		public static OnRealNameChange copy(OnRealNameChange onRealNameChange, String string, int n, Object object) {
			return onRealNameChange.copy((n & 1) != 0 ? onRealNameChange.realName : string);
		}

		@NotNull
		public final String getRealNameValue() {
			return realName;
		}

		@NotNull
		public final String getRealName() {
			return realName;
		}

		@Override
		public boolean equals(@Nullable Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof OnRealNameChange)) {
				return false;
			}
			OnRealNameChange onRealNameChange = (OnRealNameChange) object;
			if (!Intrinsics.areEqual(realName, onRealNameChange.realName)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return realName.hashCode();
		}

		@NotNull
		@Override
		public String toString() {
			return "OnRealNameChange(realName=" + realName + ")";
		}
	}

	@StabilityInferred(parameters = 1)
	final class OnIdNumberChange implements RealNameAuthEvent {

		@NotNull
		public final String idNumber;

		public static final int stable = 0;

		/**
		 * The number is held as a String, so leading zeros and letters are kept; nothing checks
		 * its length or digits.
		 */
		public OnIdNumberChange(@NotNull String idNumber) {
			Intrinsics.checkNotNullParameter(idNumber, "idNumber");
			this.idNumber = idNumber;
		}

		@NotNull
		public final OnIdNumberChange copy(@NotNull String idNumber) {
			Intrinsics.checkNotNullParameter(idNumber, "idNumber");
			return new OnIdNumberChange(idNumber);
		}

		public static OnIdNumberChange copy(OnIdNumberChange onIdNumberChange, String string, int n, Object object) {
			return onIdNumberChange.copy((n & 1) != 0 ? onIdNumberChange.idNumber : string);
		}

		@NotNull
		public final String getIdNumberValue() {
			return idNumber;
		}

		@NotNull
		public final String getIdNumber() {
			return idNumber;
		}

		@Override
		public boolean equals(@Nullable Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof OnIdNumberChange)) {
				return false;
			}
			OnIdNumberChange onIdNumberChange = (OnIdNumberChange) object;
			if (!Intrinsics.areEqual(idNumber, onIdNumberChange.idNumber)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return idNumber.hashCode();
		}

		@NotNull
		@Override
		public String toString() {
			return "OnIdNumberChange(idNumber=" + idNumber + ")";
		}
	}

	/**
	 * Carries no data; every instance is equal to every other, so the shared instance and a newly
	 * built one behave the same.
	 */
	@StabilityInferred(parameters = 1)
	final class OnSubmit implements RealNameAuthEvent {

		@NotNull
		public static final OnSubmit instance = new OnSubmit();

		public static final int stable = 0;

		@Override
		public boolean equals(@Nullable Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof OnSubmit)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// The hash is a constant, which stays consistent with equals because equality depends
			// only on the type.
			return -321857361;
		}

		@NotNull
		@Override
		public String toString() {
			return "OnSubmit";
		}
	}
}
