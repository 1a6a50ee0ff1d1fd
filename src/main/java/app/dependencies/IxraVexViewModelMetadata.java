package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same five dependencies as BrivoLorViewModel, including a context entry typed as
 * Application rather than Context.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.syvoro.ixravex.IxraVexViewModel",
    dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties", "toaster:cc.welrizo.mobile.core.component.Toaster",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "context:android.app.Application"}
)
@StabilityInferred(
    parameters = 1
)
public final class IxraVexViewModelMetadata {
    public static final int STABLE = 0;
}
