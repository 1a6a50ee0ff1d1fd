package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioResult;

import mu.c_2;

/**
 * Converts DorteVioResult between a Bundle entry and a URI-safe JSON string. i and l must use the
 * same serializer, or values will not round-trip.
 */
public final class DorteVioResultNavType extends NavType<DorteVioResult> {
   public static final DorteVioResultNavType INSTANCE = new DorteVioResultNavType();

   public DorteVioResultNavType() {
      super(false);
   }

   @Override
   public DorteVioResult get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      if(Build.VERSION.SDK_INT >= 33) {
         return bundle.getParcelable(key, DorteVioResult.class);
      } else {
         return bundle.getParcelable(key);
      }
   }

   @Override
   public DorteVioResult parseValue(String value) {
      c_2 json = c_2.d;
      // Undoes the Uri.encode done in l, e.g. "%22" back to a quote, before parsing.
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return json.c(DorteVioResult.Companion.serializer(), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, DorteVioResult value) {
      bundle.putParcelable(key, value);
   }

   @Override
   public String serializeAsValue(DorteVioResult value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      String encoded = Uri.encode(json.b(DorteVioResult.Companion.serializer(), value));
      return encoded;
   }
}
