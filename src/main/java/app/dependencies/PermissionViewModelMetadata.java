package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * The entry named context is declared as Application, not Context.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.permission.PermissionViewModel",
    dependencies = "context:android.app.Application"
)
@StabilityMarker(
    parameters = 1
)
public final class PermissionViewModelMetadata {
    public static final int STABLE = 0;
}
