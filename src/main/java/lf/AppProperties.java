package lf;

import com.amap.api.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;

/**
 * The app's configuration, one instance in Koin. The server address is a setting: the system
 * property {@value #BASE_URL_PROPERTY}, which the start command and the tests set to the server
 * they run. The other values are fixed for the app.
 */
public final class AppProperties {

    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    /** Where the map opens while no position is known. */
    private final LatLng defaultMapCenterLatLng = new LatLng(39.9042, 116.4074);

    /** Read on every call, so a server started after the app is still found. */
    @NotNull
    public String getBaseUrlValue() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException("The server address is not set: system property " + BASE_URL_PROPERTY);
        }
        return baseUrl;
    }

    /** The id the server knows this app's releases by. */
    @NotNull
    public String getAppIdValue() {
        return "cycling";
    }

    /** The shared pages of an article, a ride record and a route: the server's page for each, by id. */
    @NotNull
    public String buildArticleShareUrl(long articleId) {
        return getBaseUrlValue() + "share/article/" + articleId;
    }

    @NotNull
    public String buildCyclingRecordShareUrl(long recordId) {
        return getBaseUrlValue() + "share/record/" + recordId;
    }

    @NotNull
    public String buildCyclingRouteShareUrl(long routeId) {
        return getBaseUrlValue() + "share/route/" + routeId;
    }

    /** The page where the app is downloaded, shared as link and QR code. */
    @NotNull
    public String getDownloadH5UrlValue() {
        return getBaseUrlValue() + "download";
    }

    @NotNull
    public LatLng getDefaultMapCenterLatLng() {
        return defaultMapCenterLatLng;
    }

    /** Nothing here records a position, so this is the default centre. */
    @NotNull
    public LatLng getCurrentLatLng() {
        return defaultMapCenterLatLng;
    }

    /** Largest route or ride file accepted for import, in bytes. */
    public int getRouteFileSizeLimit() {
        return 100 * 1024 * 1024;
    }

    /** A ride shorter than this many metres asks before it is saved. */
    public int getCyclingDistanceConfirmValue() {
        return 1000;
    }

    /** Least time between two uploads of the ride's trace. */
    public long getTraceUploadIntervalMs() {
        return 30_000L;
    }
}
