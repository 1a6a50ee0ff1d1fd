/*
 * Holds no code to run; all it carries is the annotation data on HeartRateDeviceStorage in the
 * data.local package.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Single entry: applicationContext, typed android.content.Context, as in TortaTixStorageMeta.
 */
@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.HeartRateDeviceStorage",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class HeartRateDeviceStorageMeta {
    // Inlined as the constant 0 wherever it is read.
    public static final int DEFAULT_VALUE = 0;
}
