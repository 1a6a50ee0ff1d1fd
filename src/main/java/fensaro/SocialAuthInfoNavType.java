/*
 * Passes a SocialAuthInfo between destinations as a navigation argument, stored as a Parcelable in
 * a Bundle or, for string routes, serialized with its own serializer and URI-escaped; parseValue
 * undoes these steps in reverse.
 */
package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo;

import mu.c_2;

public final class SocialAuthInfoNavType extends NavType<SocialAuthInfo> {
   public static final SocialAuthInfoNavType INSTANCE = new SocialAuthInfoNavType();

   public SocialAuthInfoNavType() {
      // Non-nullable argument: null is not accepted.
      super(false);
   }

   @Override
   public SocialAuthInfo get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      if(Build.VERSION.SDK_INT >= 33) {
         return bundle.getParcelable(key, SocialAuthInfo.class);
      } else {
         return bundle.getParcelable(key);
      }
   }

   @Override
   public SocialAuthInfo parseValue(String value) {
      c_2 json = c_2.d;
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      // Any change to the serializer here must match the one in serializeAsValue, or stored
      // strings will not read back.
      return json.c(SocialAuthInfo.Companion.serializer(), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, SocialAuthInfo value) {
      bundle.putParcelable(key, value);
   }

   @Override
   public String serializeAsValue(SocialAuthInfo value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      // A value whose text holds & or = is escaped, so & becomes %26 and cannot break a query
      // string.
      String encoded = Uri.encode(json.b(SocialAuthInfo.Companion.serializer(), value));
      return encoded;
   }
}
