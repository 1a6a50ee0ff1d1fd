/*
 * Declares AuthStorage with just an applicationContext Context; UserRepositoryBinding lists
 * AuthStorage as the first of its three entries.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.AuthStorage",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class AuthStorageMeta {
    public static final int DEFAULT_VALUE = 0;
}
