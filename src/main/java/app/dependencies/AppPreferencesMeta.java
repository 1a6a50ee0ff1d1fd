/*
 * Declares that AppPreferences needs one value, applicationContext of type
 * android.content.Context; WelcomeViewModelMeta in turn lists AppPreferences as a dependency.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.AppPreferences",
    dependencies = {"applicationContext:android.content.Context"}
)
public final class AppPreferencesMeta {
    public static final int DEFAULT_VALUE = 0;
}
