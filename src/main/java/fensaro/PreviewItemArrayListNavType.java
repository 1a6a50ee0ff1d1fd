/*
 * Turns an ArrayList of PreviewItem into a navigation argument: the Bundle path stores it as a
 * Parcelable list, and the string path sends it through ArrayListSerializer over PreviewItem's
 * serializer and then URI-escapes the text, so parseValue can reverse each step in the opposite
 * order.
 */
package fensaro;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.navigation.NavType;

import cc.welrizo.mobile.presentation.photopreview.PreviewItem;

import java.util.ArrayList;
import kotlinx.serialization.internal.ArrayListSerializer;

import mu.c_2;

public final class PreviewItemArrayListNavType extends NavType<ArrayList<PreviewItem>> {
   public static final PreviewItemArrayListNavType INSTANCE = new PreviewItemArrayListNavType();

   public PreviewItemArrayListNavType() {
      super(false);
   }

   /**
    * From API 33 the element class is passed in so the lookup checks it; an absent key yields null
    * on both branches.
    */
   @Override
   public ArrayList<PreviewItem> get(Bundle bundle, String key) {
      // The class-typed lookup exists only from API 33 on
      return Build.VERSION.SDK_INT >= 33?bundle.getParcelableArrayList(key, PreviewItem.class):bundle.getParcelableArrayList(key);
   }

   @Override
   public ArrayList<PreviewItem> parseValue(String value) {
      c_2 json = c_2.d;
      String decoded = Uri.decode(value);
      // Result unused; left over from the inlined Json helper
      json.a();
      return (ArrayList<PreviewItem>) json.c(new ArrayListSerializer<>(PreviewItem.Companion.serializer()), decoded);
   }

   @Override
   public void put(Bundle bundle, String key, ArrayList<PreviewItem> value) {
      bundle.putParcelableArrayList(key, value);
   }

   @Override
   public String serializeAsValue(ArrayList<PreviewItem> value) {
      c_2 json = c_2.d;
      // Result unused; left over from the inlined Json helper
      json.a();
      // Encoding comes last so every character the route syntax reserves, such as / or ?, is
      // escaped.
      String encoded = Uri.encode(json.b(new ArrayListSerializer<>(PreviewItem.Companion.serializer()), value));
      return encoded;
   }
}
