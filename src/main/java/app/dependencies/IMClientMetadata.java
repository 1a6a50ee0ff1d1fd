/*
 * Records IMClient as built from MessageRepository, CommunityRepository, AuthStorage and an
 * IMWebSocketClient, and the socket client has its own definition with three dependencies.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * websocket is the only entry in this list that names a concrete class, not a repository
 * interface.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.message.IMClient",
    dependencies = {"messageRepository:cc.welrizo.mobile.domain.repository.MessageRepository",
        "communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository",
        "authStorage:cc.welrizo.mobile.data.local.AuthStorage",
        "websocket:cc.welrizo.mobile.core.message.IMWebSocketClient"}
)
@StabilityInferred(
    parameters = 1
)
public final class IMClientMetadata {
    public static final int STABLE = 0;
}
