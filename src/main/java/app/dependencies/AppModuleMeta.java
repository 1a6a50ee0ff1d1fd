/*
 * Points ModuleInfo at AppModule by its fully qualified name; unlike the DependencyInfo classes,
 * it lists no dependencies.
 */
package app.dependencies;

import meta.ModuleInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@ModuleInfo(
        value = "cc.welrizo.mobile.app.di.AppModule"
)
public final class AppModuleMeta {
    public static final int DEFAULT_VALUE = 0;
}
