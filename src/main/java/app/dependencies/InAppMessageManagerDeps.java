/*
 * Names InAppMessageManager with four dependencies: the in-app message repository and storage, the
 * auth storage and a websocket client, each as a name-colon-type string.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The name websocket is paired with the type IMWebSocketClient.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.core.message.InAppMessageManager",
    dependencies = {
        "inAppMessageRepository:cc.welrizo.mobile.domain.repository.InAppMessageRepository",
        "inAppMessageStorage:cc.welrizo.mobile.data.local.InAppMessageStorage",
        "authStorage:cc.welrizo.mobile.data.local.AuthStorage",
        "websocket:cc.welrizo.mobile.core.message.IMWebSocketClient",
    }
)
@StabilityInferred(parameters = 1)
public final class InAppMessageManagerDeps {
    public static final int STABILITY = 0;
}
