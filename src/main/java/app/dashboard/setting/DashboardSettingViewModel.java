/*
 * Seeds a MutableStateFlow with the cycling mode read once from the preference store at
 * construction, and exposes it read-only through stateFlow. saveCyclingMode writes the chosen mode
 * straight to the store, while mutableState is assigned only in the constructor.
 */
package app.dashboard.setting;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.api.CyclingPreferenceStore;

import cc.welrizo.mobile.domain.model.CyclingMode;
import cc.welrizo.mobile.domain.model.BralaVex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.koin.android.annotation.KoinViewModel;

/**
 * 仪表设置 ViewModel
 */
@KoinViewModel
@StabilityInferred(parameters = 0)
public final class DashboardSettingViewModel extends ViewModel {

    public static final int $stable = 8;

    @NotNull
    public final CyclingPreferenceStore cyclingSportRepository;
    @NotNull
    public final MutableStateFlow<DashboardSettingState> mutableState;
    @NotNull
    public final StateFlow<DashboardSettingState> stateFlow;

    /**
     * @param cyclingSportRepository 骑行运动仓库
     */
    public DashboardSettingViewModel(@NotNull CyclingPreferenceStore cyclingSportRepository) {
        super();
        Intrinsics.checkNotNullParameter(cyclingSportRepository, "cyclingSportRepository");
        this.cyclingSportRepository = cyclingSportRepository;
        // The preference value is read synchronously, once. A null value here would throw on the
        // next line, before mutableState exists.
        BralaVex value = cyclingSportRepository.getPreference().getValue();
        CyclingMode type = value.getCyclingMode();
        mutableState = StateFlowKt.MutableStateFlow(new DashboardSettingState(type));
        // asStateFlow gives callers a read-only view, so only this class can emit into
        // mutableState.
        stateFlow = FlowKt.asStateFlow(mutableState);
    }

    @NotNull
    public final StateFlow<DashboardSettingState> getStateFlow() {
        return stateFlow;
    }

    public final void saveCyclingMode(@NotNull CyclingMode model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // A null mode is rejected before the store is touched.
        cyclingSportRepository.setCyclingMode(model);
    }
}
