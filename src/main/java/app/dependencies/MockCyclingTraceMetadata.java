/*
 * Declares MockCyclingTrace, in the core.location package, with a single Context dependency and no
 * bound interface.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.MockCyclingTrace",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class MockCyclingTraceMetadata {
    public static final int STABLE = 0;
}
