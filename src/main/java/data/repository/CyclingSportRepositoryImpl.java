/*
 * Keeps two preferences as observable state mirrored to CyclingPreference storage: the BralaVex
 * setting and a boolean flag. The constructor seeds each MutableStateFlow from storage. Each
 * setter updates its flow first and then persists the value, so collectors of getPreference or
 * isVoiceEnabled see the change at once and storage stays in step. setCyclingMode reads the
 * current setting and sends its change through applyPreference, so it shares the same
 * update-then-persist path.
 */
package data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.CyclingMode;
import cc.welrizo.mobile.domain.model.BralaVex;

import app.api.CyclingPreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import app.storage.CyclingPreference;
import org.koin.core.annotation.Single;

/**
 * Implementation of CyclingPreferenceStore backed by CyclingPreference plus in-memory state.
 */
@Single
@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nCyclingSportRepositoryImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSportRepositoryImpl.kt\ncc/welrizo/mobile/data/repository/CyclingSportRepositoryImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1#2:49\n*E\n"})
public final class CyclingSportRepositoryImpl implements CyclingPreferenceStore {

   public static final int STABLE = 8;

   @NotNull
   public final CyclingPreference preference;

   @NotNull
   public final MutableStateFlow<BralaVex> settingState;

   @NotNull
   public final MutableStateFlow<Boolean> ridingEnabledState;

   public CyclingSportRepositoryImpl(@NotNull CyclingPreference cyclingPreference) {
      Intrinsics.checkNotNullParameter(cyclingPreference, "cyclingPreference");
      this.preference = cyclingPreference;
      BralaVex storedSetting = cyclingPreference.getSetting();
      // When nothing is stored, mask 8191 sets all thirteen low bits, so every constructor
      // argument takes its default value.
      MutableStateFlow initialState = StateFlowKt.MutableStateFlow(storedSetting == null ? new BralaVex(false, false, false, false, false, 0, 0, 0, 0, null, null, null,
         null, 8191, null) : storedSetting);
      this.settingState = initialState;
      this.ridingEnabledState = StateFlowKt.MutableStateFlow(cyclingPreference.isLightUiEnabled());
   }

   @Override
   @NotNull
   public StateFlow<BralaVex> getPreference() {
      // asStateFlow exposes a read-only view, so only the setters in this class can change the
      // value.
      return FlowKt.asStateFlow(this.settingState);
   }

   @Override
   public void applyPreference(@NotNull BralaVex setting) {
      Intrinsics.checkNotNullParameter(setting, "setting");
      this.settingState.setValue(setting);
      this.preference.setSetting(setting);
   }

   @Override
   public void setVoiceEnabled(boolean flag) {
      this.ridingEnabledState.setValue(flag);
      // The flag is written through setLightUiEnabled and read back from isLightUiEnabled in the
      // constructor, so this setter and the initial state use the same stored entry.
      this.preference.setLightUiEnabled(flag);
   }

   @Override
   @NotNull
   public StateFlow<Boolean> isVoiceEnabled() {
      return FlowKt.asStateFlow(this.ridingEnabledState);
   }

   @Override
   public void setCyclingMode(@NotNull CyclingMode model) {
      Intrinsics.checkNotNullParameter(model, "model");
      // 7679 is 8191 with the 512 bit cleared. By the mask rule shown in CacheData.copy$default,
      // only the tenth value, model, replaces the current one, and the five booleans, four ints
      // and the last three fields are kept.
      this.applyPreference(BralaVex.copy$default((BralaVex)this.getPreference().getValue(), false, false, false, false, false, 0, 0, 0, 0, model, null, null, null, 7679, null));
   }
}
