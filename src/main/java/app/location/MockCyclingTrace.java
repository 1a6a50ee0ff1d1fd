/*
 * Builds a fake ride from a JSON trace stored in the app assets. loadTrace reads and decodes the
 * asset, and getMockLocations turns each recorded point into an AMapLocation with converted
 * coordinates, fixed region fields and times shifted so the trace starts now. Coordinate
 * conversion uses the context given at construction, while loading uses the application instance
 * instead.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.app.VGApp;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import cycling.network.ApiResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.annotation.Single;

@Single
@StabilityInferred(parameters = 0)
public final class MockCyclingTrace {
    public static final int STABLE = 8;

    @NotNull
    public final Context context;

    public MockCyclingTrace(@NotNull Context context) {
        this.context = context;
    }

    /**
     * 将 GPS 坐标转换为高德地图使用的火星坐标系（GCJ-02）
     *
     * @param oriLatLng GPS
     * @return 高德地图
     */
    public final LatLng convertToGps(LatLng oriLatLng) {
        // Conversion runs through the SDK converter with GPS as the source system; any exception
        // it throws is rethrown unchanged without a throws clause.
        try {
            DPoint point = new CoordinateConverter(context)
                    .from(CoordinateConverter.CoordType.GPS)
                    .coord(new DPoint(oriLatLng.latitude, oriLatLng.longitude))
                    .convert();
            return new LatLng(point.getLatitude(), point.getLongitude());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @NotNull
    public List<AMapLocation> getMockLocations() {
        MockTraceDto traceDto = loadTrace();

        long traceStartTime;
        // Without a decoded trace or a first timestamp, the start is taken as now, so the shift
        // below is about zero.
        if (traceDto != null && traceDto.getTimestampList() != null && CollectionsKt.getOrNull(traceDto.getTimestampList(), 0) != null) {
            // Trace timestamps are treated as seconds; multiplying by 1000 gives milliseconds to
            // match System.currentTimeMillis.
            traceStartTime = (long) (traceDto.getTimestampList().get(0) * 1000);
        } else {
            traceStartTime = System.currentTimeMillis();
        }

        // 轨迹时间整体平移，使第一个点对应当前时间
        long diffTime = System.currentTimeMillis() - traceStartTime;


        List<AMapLocation> tracePointList = new ArrayList<>();

        if (traceDto != null && traceDto.getLocationList() != null) {
            for (int i = 0; i < traceDto.getLocationList().size(); i++) {
                List<Double> point = traceDto.getLocationList().get(i);

                // The timestamp, speed and altitude lists are read at the same index as the
                // location list, so they are expected to be at least as long.
                double timestamp = traceDto.getTimestampList().get(i);
                double speed = traceDto.getSpeedList().get(i);
                double altitude = traceDto.getAltitudeList().get(i);

                Location location = new Location("GPS");

                // Each stored point holds longitude at index 0 and latitude at index 1, hence the
                // swapped order here.
                LatLng latLngLatLng = convertToGps(new LatLng(point.get(1), point.get(0)));

                location.setLongitude(latLngLatLng.longitude);
                location.setLatitude(latLngLatLng.latitude);
                location.setSpeed((float) speed);
                location.setAltitude(altitude);
                // Every mock fix reports the same accuracy of 20 metres.
                location.setAccuracy(20f);
                // For example, a first timestamp of 100.0 read at a clock of 500000 ms gives a
                // shift of 400000, so a point at 102.5 gets time 102500 + 400000 = 502500.
                location.setTime((long) (timestamp * 1000) + diffTime);
                AMapLocation aMapLocation = new AMapLocation(location);
                // These region and place fields are the same for every point, so TracePoints
                // mapped from them all share one name and city.
                aMapLocation.setAdCode("440100");
                aMapLocation.setProvince("广东省");
                aMapLocation.setCity("广州市");
                aMapLocation.setAddress("广州市天河区花城大道");
                aMapLocation.setPoiName("环球中心");
                aMapLocation.setAoiName("环球中心");
                tracePointList.add(aMapLocation);
            }
            return tracePointList;
        }
        // Reached only when no trace was decoded or it had no location list.
        return CollectionsKt.emptyList();
    }

    @Nullable
    public MockTraceDto loadTrace() {
        // Returns null when the application instance is not available, before any asset is opened.
        VGApp context = VGApp.Companion.getInstance();
        if (context == null) return null;

        try (InputStream inputStream = context.getAssets().open("5213726.json")) {
            // The Json instance comes from the application's Koin scope, so its decoding settings
            // are whatever that scope provides.
            Json instance = AndroidKoinScopeExtKt.getKoinScope(context).get(Reflection.getOrCreateKotlinClass(Json.class),
                    null, null);
            instance.getSerializersModule();
            String getJson = TextStreamsKt.readText(
                    new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192));

            // The asset holds an ApiResult wrapper around the trace, and only its data value is
            // returned.
            ApiResult<MockTraceDto> mockTraceDtoApiResult3 = instance.decodeFromString(ApiResult.Companion.serializer(MockTraceDto.Companion.serializer()), getJson);

            return mockTraceDtoApiResult3.getDataValue();
        } catch (IOException e) {
            // Only read failures are caught here; they are rethrown unchanged, and
            // try-with-resources still closes the stream.
            throw sneakyThrow(e);
        }
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the caught IOException escape without a throws clause on the
        // calling methods.
        throw (T) thrown;
    }

}
