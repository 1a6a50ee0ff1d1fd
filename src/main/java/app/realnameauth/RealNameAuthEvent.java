package app.realnameauth;

import android.net.Uri;

import o2.z0_2;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;
import pv.m_2;

/**
 * Events the real-name screen sends to its handler. Each carries at most one value, and OnSubmit
 * carries none. Every value-carrying event is compared only by that value.
 */
public interface RealNameAuthEvent {

	@z0_2(parameters = 0)
	final class OnFrontPictureChange implements RealNameAuthEvent {

		@l_2
		public final Uri uri;

		public static final int stable = 8;

		public OnFrontPictureChange(@l_2 Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			this.uri = uri;
		}

		@l_2
		public final OnFrontPictureChange copy(@l_2 Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			return new OnFrontPictureChange(uri);
		}

		// Keeps the current value when bit 0 of the mask is set
		public static OnFrontPictureChange copy(OnFrontPictureChange onFrontPictureChange, Uri uri, int n, Object object) {
			return onFrontPictureChange.copy((n & 1) != 0 ? onFrontPictureChange.uri : uri);
		}

		/**
		 * getUriValue and getUri return the same field, so callers may use either.
		 */
		@l_2
		public final Uri getUriValue() {
			return uri;
		}

		@l_2
		public final Uri getUri() {
			return uri;
		}

		/**
		 * Two events are equal when their uri fields match under m0_2.g. hashCode reads the same
		 * single field, so equal events hash alike.
		 */
		@Override
		public boolean equals(@m_2 Object object) {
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

		@l_2
		@Override
		public String toString() {
			return "OnFrontPictureChange(uri=" + uri + ")";
		}
	}

	@z0_2(parameters = 0)
	final class OnBackPictureChange implements RealNameAuthEvent {

		@l_2
		public final Uri uri;

		public static final int stable = 8;

		public OnBackPictureChange(@l_2 Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			this.uri = uri;
		}

		@l_2
		public final OnBackPictureChange copy(@l_2 Uri uri) {
			Intrinsics.checkNotNullParameter(uri, "uri");
			return new OnBackPictureChange(uri);
		}

		/**
		 * Same rule as the front-picture copy: bit 0 of n set keeps this event's uri and ignores
		 * the uri argument.
		 */
		public static OnBackPictureChange copy(OnBackPictureChange onBackPictureChange, Uri uri, int n, Object object) {
			return onBackPictureChange.copy((n & 1) != 0 ? onBackPictureChange.uri : uri);
		}

		@l_2
		public final Uri getUriValue() {
			return uri;
		}

		@l_2
		public final Uri getUri() {
			return uri;
		}

		@Override
		public boolean equals(@m_2 Object object) {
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

		@l_2
		@Override
		public String toString() {
			return "OnBackPictureChange(uri=" + uri + ")";
		}
	}

	@z0_2(parameters = 1)
	final class OnRealNameChange implements RealNameAuthEvent {

		@l_2
		public final String realName;

		public static final int stable = 0;

		public OnRealNameChange(@l_2 String realName) {
			Intrinsics.checkNotNullParameter(realName, "realName");
			this.realName = realName;
		}

		@l_2
		public final OnRealNameChange copy(@l_2 String realName) {
			Intrinsics.checkNotNullParameter(realName, "realName");
			return new OnRealNameChange(realName);
		}

		/**
		 * Bit 0 of n set keeps the current realName, and string is then ignored. With n = 0 the
		 * result carries string.
		 */
		public static OnRealNameChange copy(OnRealNameChange onRealNameChange, String string, int n, Object object) {
			return onRealNameChange.copy((n & 1) != 0 ? onRealNameChange.realName : string);
		}

		@l_2
		public final String getRealNameValue() {
			return realName;
		}

		@l_2
		public final String getRealName() {
			return realName;
		}

		@Override
		public boolean equals(@m_2 Object object) {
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

		@l_2
		@Override
		public String toString() {
			return "OnRealNameChange(realName=" + realName + ")";
		}
	}

	@z0_2(parameters = 1)
	final class OnIdNumberChange implements RealNameAuthEvent {

		@l_2
		public final String idNumber;

		public static final int stable = 0;

		public OnIdNumberChange(@l_2 String idNumber) {
			Intrinsics.checkNotNullParameter(idNumber, "idNumber");
			this.idNumber = idNumber;
		}

		@l_2
		public final OnIdNumberChange copy(@l_2 String idNumber) {
			Intrinsics.checkNotNullParameter(idNumber, "idNumber");
			return new OnIdNumberChange(idNumber);
		}

		/**
		 * Bit 0 of n set keeps the current idNumber. Otherwise string replaces it.
		 */
		public static OnIdNumberChange copy(OnIdNumberChange onIdNumberChange, String string, int n, Object object) {
			return onIdNumberChange.copy((n & 1) != 0 ? onIdNumberChange.idNumber : string);
		}

		@l_2
		public final String getIdNumberValue() {
			return idNumber;
		}

		@l_2
		public final String getIdNumber() {
			return idNumber;
		}

		@Override
		public boolean equals(@m_2 Object object) {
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

		@l_2
		@Override
		public String toString() {
			return "OnIdNumberChange(idNumber=" + idNumber + ")";
		}
	}

	@z0_2(parameters = 1)
	final class OnSubmit implements RealNameAuthEvent {

		@l_2
		public static final OnSubmit instance = new OnSubmit();

		public static final int stable = 0;

		@Override
		public boolean equals(@m_2 Object object) {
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
			// A fixed value keeps hashCode consistent with equals, which treats all OnSubmit
			// objects as equal.
			return -321857361;
		}

		@l_2
		@Override
		public String toString() {
			return "OnSubmit";
		}
	}
}
