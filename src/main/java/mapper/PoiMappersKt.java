/*
 * Builds domain Poi values from two sources, a search result PoiItem from the map services library
 * and a stored CyclingPoiEntity, passing city before address to the Poi constructor in both cases.
 */
package mapper;

import cc.welrizo.mobile.domain.model.Poi;

import com.amap.api.services.core.PoiItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.entity.CyclingPoiEntity;

public final class PoiMappersKt {
   /**
    * Any of id, title, snippet or city name coming back null makes the null check throw instead of
    * producing a Poi with a missing field.
    */
   @NotNull
   public static final Poi toPoi(@NotNull PoiItem $this$toPoi) {
      Intrinsics.checkNotNullParameter($this$toPoi, "<this>");
      String id = $this$toPoi.getPoiId();
      Intrinsics.checkNotNullExpressionValue(id, "getPoiId(...)");
      String name = $this$toPoi.getTitle();
      Intrinsics.checkNotNullExpressionValue(name, "getTitle(...)");
      // The search result's snippet is used as the address.
      String address = $this$toPoi.getSnippet();
      Intrinsics.checkNotNullExpressionValue(address, "getSnippet(...)");
      String cityName = $this$toPoi.getCityName();
      Intrinsics.checkNotNullExpressionValue(cityName, "getCityName(...)");
      double latitude = $this$toPoi.getLatLonPoint().getLatitude();
      double longitude = $this$toPoi.getLatLonPoint().getLongitude();
      // Distance is taken as reported by the search result.
      int distance = $this$toPoi.getDistance();
      return new Poi(id, name, cityName, address, latitude, longitude, distance, null, 128, null);
   }

   @NotNull
   public static final Poi toPoiFromEntity(@NotNull CyclingPoiEntity $this$toPoiFromEntity) {
      Intrinsics.checkNotNullParameter($this$toPoiFromEntity, "<this>");
      String id = $this$toPoiFromEntity.getId();
      String name = $this$toPoiFromEntity.getName();
      String address = $this$toPoiFromEntity.getAddress();
      String city = $this$toPoiFromEntity.getCity();
      double latitude = $this$toPoiFromEntity.getLatitude();
      double longitude = $this$toPoiFromEntity.getLongitude();
      // A stored entity carries no distance, so -1 is passed in that position.
      return new Poi(id, name, city, address, latitude, longitude, -1, null, 128, null);
   }
}
