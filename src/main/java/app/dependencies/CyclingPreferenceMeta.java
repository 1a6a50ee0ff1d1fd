/*
 * Declares CyclingPreference with a single dependency, applicationContext of type
 * android.content.Context, matching the other data.local records here.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.CyclingPreference",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class CyclingPreferenceMeta {
    public static final int DEFAULT_VALUE = 0;
}
