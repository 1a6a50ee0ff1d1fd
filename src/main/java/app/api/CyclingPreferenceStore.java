/*
 * Exposes preferences as StateFlows that hold a current value and can be observed. The setters are
 * plain void methods that take no Continuation, so they return without suspending.
 */
package app.api;

import cc.welrizo.mobile.domain.model.CyclingMode;
import cc.welrizo.mobile.domain.model.BralaVex;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public interface CyclingPreferenceStore {
    @NotNull
    StateFlow<BralaVex> getPreference();

    @NotNull
    StateFlow<Boolean> isVoiceEnabled();

    void applyPreference(@NotNull BralaVex bralaVex);

    void setCyclingMode(@NotNull CyclingMode cyclingMode);

    void setVoiceEnabled(boolean enabled);
}
