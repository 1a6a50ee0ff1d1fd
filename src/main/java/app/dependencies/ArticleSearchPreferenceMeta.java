/*
 * Declares ArticleSearchPreference with one dependency, applicationContext typed
 * android.content.Context, the same single entry that AppPreferencesMeta and CyclingPreferenceMeta
 * carry.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.ArticleSearchPreference",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class ArticleSearchPreferenceMeta {
    public static final int DEFAULT_VALUE = 0;
}
