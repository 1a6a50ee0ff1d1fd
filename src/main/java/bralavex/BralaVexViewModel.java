/*
 * Exposes the cycling preference as a state flow and writes changes back to the same store. The
 * flow is taken from CyclingPreferenceStore once, at construction, and updates go straight to
 * applyPreference.
 */
package bralavex;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.api.CyclingPreferenceStore;

import cc.welrizo.mobile.domain.model.BralaVex;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.StateFlow;
import org.koin.android.annotation.KoinViewModel;

@KoinViewModel
@StabilityInferred(parameters = 0)
public final class BralaVexViewModel extends ViewModel {
    public static final int $stable = 8;

    @NotNull
    public final CyclingPreferenceStore repository;

    @NotNull
    public final StateFlow<BralaVex> setting;

    public BralaVexViewModel(@NotNull CyclingPreferenceStore cyclingSportRepository) {
        Intrinsics.checkNotNullParameter(cyclingSportRepository, "cyclingSportRepository");
        this.repository = cyclingSportRepository;
        this.setting = cyclingSportRepository.getPreference();
    }

    @NotNull
    public final StateFlow<BralaVex> getSetting() {
        return this.setting;
    }

    /**
     * Nothing here assigns setting; a new value reaches observers only if the store publishes it
     * through the flow it returned.
     */
    public final void updateSetting(@NotNull BralaVex setting) {
        Intrinsics.checkNotNullParameter(setting, "setting");
        this.repository.applyPreference(setting);
    }
}
