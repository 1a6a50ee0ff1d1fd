/*
 * Declares SocialAuthLogin by class name alone, using the annotation's single-value form with no
 * binds or dependencies.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata("cc.welrizo.mobile.presentation.auth.login.SocialAuthLogin")
@StabilityInferred(
    parameters = 1
)
public final class SocialAuthLoginMetadata {
    public static final int STABLE = 0;
}
