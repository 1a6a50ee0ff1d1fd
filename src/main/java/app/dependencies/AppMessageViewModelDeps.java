/*
 * Names AppMessageViewModel and the three values it needs, each written as a name, a colon and a
 * fully qualified type; the class only carries these annotations.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.message.appmessage.AppMessageViewModel",
    dependencies = {
        "inAppMessageRepository:cc.welrizo.mobile.domain.repository.InAppMessageRepository",
        "inAppMessageManager:cc.welrizo.mobile.core.message.InAppMessageManager",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
    }
)
@StabilityInferred(parameters = 1)
public final class AppMessageViewModelDeps {
    public static final int STABILITY = 0;
}
