/*
 * Describes CompleteInfoViewModel with four dependencies: UserRepository, DictRepository, Toaster
 * and AppRouter.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * DictRepository appears in no other definition in this package, while the other three recur
 * across many view models under the same names.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.auth.completeinfo.CompleteInfoViewModel",
    dependencies = {"userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "dictRepository:cc.welrizo.mobile.domain.repository.DictRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
@StabilityInferred(
    parameters = 1
)
public final class CompleteInfoViewModelMetadata {
    public static final int STABLE = 0;
}
