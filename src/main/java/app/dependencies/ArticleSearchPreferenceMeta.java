package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * One Context entry, named applicationContext, as for the other local storage classes.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.ArticleSearchPreference",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class ArticleSearchPreferenceMeta {
    public static final int DEFAULT_VALUE = 0;
}
