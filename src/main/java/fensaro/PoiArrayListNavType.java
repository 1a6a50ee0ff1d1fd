/*
 * Maps an ArrayList of Poi to and from a navigation argument: get and put keep it as a Parcelable
 * list in a Bundle, while serializeAsValue produces a URI-escaped string that parseValue reads
 * back through the same list serializer.
 */
package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.domain.model.Poi;

import java.util.ArrayList;
import kotlinx.serialization.internal.ArrayListSerializer;

import mu.c_2;

public final class PoiArrayListNavType extends NavType<ArrayList<Poi>> {
   public static final PoiArrayListNavType INSTANCE = new PoiArrayListNavType();

   public PoiArrayListNavType() {
      // Non-nullable: the navigation library rejects a null value for this argument.
      super(false);
   }

   @Override
   public ArrayList<Poi> get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      return Build.VERSION.SDK_INT >= 33?bundle.getParcelableArrayList(key, Poi.class):bundle.getParcelableArrayList(key);
   }

   @Override
   public ArrayList<Poi> parseValue(String value) {
      c_2 json = c_2.d;
      // Percent escapes are undone before the text reaches c, mirroring the encode done last in
      // serializeAsValue.
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return (ArrayList<Poi>) json.c(new ArrayListSerializer<>(Poi.Companion.serializer()), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, ArrayList<Poi> value) {
      // The Bundle path stores the list as Parcelable and never touches the string encoding.
      bundle.putParcelableArrayList(key, value);
   }

   @Override
   public String serializeAsValue(ArrayList<Poi> value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      String encoded = Uri.encode(json.b(new ArrayListSerializer<>(Poi.Companion.serializer()), value));
      return encoded;
   }
}
