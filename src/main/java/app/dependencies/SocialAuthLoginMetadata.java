package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Single-value form: names the class with no binds or dependencies.
 */
@DefinitionMetadata("cc.welrizo.mobile.presentation.auth.login.SocialAuthLogin")
@StabilityMarker(
    parameters = 1
)
public final class SocialAuthLoginMetadata {
    public static final int STABLE = 0;
}
