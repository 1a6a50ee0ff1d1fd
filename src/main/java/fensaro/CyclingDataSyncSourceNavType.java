/*
 * Lets a CyclingDataSyncSource travel as a navigation argument in two forms: as a Parcelable
 * Bundle entry through get and put, or as a URI-escaped string through serializeAsValue, which
 * parseValue turns back into an object using the same serializer.
 */
package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;

import mu.c_2;

public final class CyclingDataSyncSourceNavType extends NavType<CyclingDataSyncSource> {
   public static final CyclingDataSyncSourceNavType INSTANCE = new CyclingDataSyncSourceNavType();

   public CyclingDataSyncSourceNavType() {
      // False marks the argument as non-nullable for the navigation library.
      super(false);
   }

   @Override
   public CyclingDataSyncSource get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      if(Build.VERSION.SDK_INT >= 33) {
         return bundle.getParcelable(key, CyclingDataSyncSource.class);
      } else {
         // Either branch returns null when the key is absent from the bundle.
         return bundle.getParcelable(key);
      }
   }

   @Override
   public CyclingDataSyncSource parseValue(String value) {
      c_2 json = c_2.d;
      // Escapes such as %2C must be turned back into characters before the text is parsed.
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return json.c(CyclingDataSyncSource.Companion.serializer(), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, CyclingDataSyncSource value) {
      bundle.putParcelable(key, value);
   }

   @Override
   public String serializeAsValue(CyclingDataSyncSource value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      String encoded = Uri.encode(json.b(CyclingDataSyncSource.Companion.serializer(), value));
      return encoded;
   }
}
