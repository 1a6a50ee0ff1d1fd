/*
 * Names ConversationViewModel with five dependencies: repositories for messages, users and
 * communities, plus a toaster and an IMClient.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The trailing comma after the last entry is legal in a Java array initializer and adds no
 * element.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.message.conversation.ConversationViewModel",
    dependencies = {
        "messageRepository:cc.welrizo.mobile.domain.repository.MessageRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "imClient:cc.welrizo.mobile.core.message.IMClient",
    }
)
@StabilityInferred(parameters = 1)
public final class ConversationViewModelDeps {
    public static final int STABILITY = 0;
}
