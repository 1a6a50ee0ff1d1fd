package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The entry named context is typed as Application, not Context. IxraVexViewModel
 * declares the same five dependencies in the same order.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.mirenor.brivolor.BrivoLorViewModel",
    dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties", "toaster:cc.welrizo.mobile.core.component.Toaster",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "context:android.app.Application"}
)
@StabilityInferred(
    parameters = 1
)
public final class BrivoLorViewModelMetadata {
    public static final int STABLE = 0;
}
