/*
 * Carries a list of CyclingSimpleRoute values as one navigation argument, either as a Parcelable
 * ArrayList stored in a Bundle or as a single URI-escaped string; serializeAsValue and parseValue
 * both wrap the element serializer in ArrayListSerializer, so the string form reads back as the
 * list it came from.
 */
package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.domain.model.CyclingSimpleRoute;

import java.util.ArrayList;
import kotlinx.serialization.internal.ArrayListSerializer;

import mu.c_2;

public final class CyclingSimpleRouteArrayListNavType extends NavType<ArrayList<CyclingSimpleRoute>> {
   /**
    * The type keeps no state, so this one instance can serve every route that declares such an
    * argument.
    */
   public static final CyclingSimpleRouteArrayListNavType INSTANCE = new CyclingSimpleRouteArrayListNavType();

   public CyclingSimpleRouteArrayListNavType() {
      super(false);
   }

   /**
    * Older releases use the untyped lookup, whose element type goes unchecked.
    */
   @Override
   public ArrayList<CyclingSimpleRoute> get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      return Build.VERSION.SDK_INT >= 33?bundle.getParcelableArrayList(key, CyclingSimpleRoute.class):bundle.getParcelableArrayList(key);
   }

   @Override
   public ArrayList<CyclingSimpleRoute> parseValue(String value) {
      c_2 json = c_2.d;
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return (ArrayList<CyclingSimpleRoute>) json.c(new ArrayListSerializer<>(CyclingSimpleRoute.Companion.serializer()), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, ArrayList<CyclingSimpleRoute> value) {
      bundle.putParcelableArrayList(key, value);
   }

   @Override
   public String serializeAsValue(ArrayList<CyclingSimpleRoute> value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      // Uri.encode percent-escapes everything but letters, digits and a few marks, so a comma
      // becomes %2C and the whole list stays one path segment.
      String encoded = Uri.encode(json.b(new ArrayListSerializer<>(CyclingSimpleRoute.Companion.serializer()), value));
      return encoded;
   }
}
