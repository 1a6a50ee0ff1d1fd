/*
 * Gives BralaVexViewModel a single dependency, the CyclingSportRepository interface under the name
 * cyclingSportRepository, with no toaster entry.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository",
        },
        value = "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexViewModel"
)
@StabilityInferred(parameters = 1)
public final class BralaVexViewModelInfo {
    public static final int version = 0;
}
