/*
 * Lists ModifyRegionViewModel's dependencies: DistrictCityRepository, UserRepository, AppRouter
 * and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The district entry is named plainly repository rather than after its type, and AppRouter comes
 * before Toaster, the reverse of most lists here.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.modifyregion.ModifyRegionViewModel",
    dependencies = {"repository:cc.welrizo.mobile.domain.repository.DistrictCityRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class ModifyRegionViewModelMetadata {
    public static final int STABLE = 0;
}
