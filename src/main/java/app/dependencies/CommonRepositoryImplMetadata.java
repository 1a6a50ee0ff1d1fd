/*
 * Declares CommonRepositoryImpl, bound to CommonRepository, which needs AppProperties and AppInfo.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * AppInfo is also listed, under the same appInfo name, by IMWebSocketClient and SettingViewModel.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CommonRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CommonRepository",
    dependencies = {"appProperties:cc.welrizo.mobile.core.config.AppProperties",
        "appInfo:cc.welrizo.mobile.core.utils.AppInfo"}
)
@StabilityInferred(
    parameters = 1
)
public final class CommonRepositoryImplMetadata {
    public static final int STABLE = 0;
}
