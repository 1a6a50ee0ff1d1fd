/*
 * Describes PermissionViewModel with one dependency, named context but typed as Application rather
 * than android.content.Context.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.permission.PermissionViewModel",
    dependencies = "context:android.app.Application"
)
@StabilityInferred(
    parameters = 1
)
public final class PermissionViewModelMetadata {
    public static final int STABLE = 0;
}
