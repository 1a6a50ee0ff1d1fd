/*
 * Declares CyclingRepositoryImpl as the CyclingRepository binding, built from AuthStorage and
 * LanneViaManager. AuthStorage is also listed by IMClient and IMWebSocketClient under the same
 * authStorage name.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Binds CyclingRepository. It shares LanneViaManager with CyclingSportManager, which also lists
 * CyclingRepository itself.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.data.repository.CyclingRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.CyclingRepository",
    dependencies = {"authStorage:cc.welrizo.mobile.data.local.AuthStorage",
        "lanneViaManager:cc.welrizo.mobile.core.lannevia.LanneViaManager"}
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingRepositoryImplMetadata {
    // This constant is the class's only member, and it holds no other state.
    public static final int STABLE = 0;
}
