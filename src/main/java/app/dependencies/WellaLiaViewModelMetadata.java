/*
 * Describes WellaLiaViewModel with UserRepository, Toaster and AppRouter, in that order.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaViewModel",
    dependencies = {"userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
@StabilityInferred(
    parameters = 1
)
public final class WellaLiaViewModelMetadata {
    // Holds 0 and is the class's only member, and every metadata class here carries the same
    // constant.
    public static final int STABLE = 0;
}
