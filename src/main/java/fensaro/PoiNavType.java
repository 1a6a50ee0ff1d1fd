package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.domain.model.Poi;

import mu.c_2;

public final class PoiNavType extends NavType<Poi> {
   public static final PoiNavType INSTANCE = new PoiNavType();

   public PoiNavType() {
      super(false);
   }

   /**
    * Returns null when the key is absent. Both branches read what k stored under that key.
    */
   @Override
   public Poi get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      if(Build.VERSION.SDK_INT >= 33) {
         return bundle.getParcelable(key, Poi.class);
      } else {
         return bundle.getParcelable(key);
      }
   }

   @Override
   public Poi parseValue(String value) {
      c_2 json = c_2.d;
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return json.c(Poi.Companion.serializer(), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, Poi value) {
      bundle.putParcelable(key, value);
   }

   @Override
   public String serializeAsValue(Poi value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      // Encoding runs after serialisation, so i expects this encoded string, not raw JSON, as
      // input.
      String encoded = Uri.encode(json.b(Poi.Companion.serializer(), value));
      return encoded;
   }
}
