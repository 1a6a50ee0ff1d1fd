/*
 * Declares TortaTixStorage with one applicationContext entry; BluetoothCadenceManagerMeta lists
 * TortaTixStorage as a dependency under the name tortaTixStorage.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.TortaTixStorage",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class TortaTixStorageMeta {
    public static final int DEFAULT_VALUE = 0;
}
