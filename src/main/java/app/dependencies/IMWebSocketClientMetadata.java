/*
 * Declares IMWebSocketClient with AppProperties, AuthStorage and AppInfo. No binds element is
 * given, and IMClient lists it by its concrete class name.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.message.IMWebSocketClient",
    dependencies = {"appProperties:cc.welrizo.mobile.core.config.AppProperties",
        "authStorage:cc.welrizo.mobile.data.local.AuthStorage", "appInfo:cc.welrizo.mobile.core.utils.AppInfo"}
)
@StabilityInferred(
    parameters = 1
)
public final class IMWebSocketClientMetadata {
    public static final int STABLE = 0;
}
