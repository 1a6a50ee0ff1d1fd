/*
 * Holds what the settings screen displays: versionName and cacheSize strings plus the
 * isVideoAutoPlayEnabled flag, all fixed once constructed. It has data-class shape, so copy, the
 * componentN accessors, equals, hashCode and toString all cover the three fields in the same
 * order. The text getters return the stored strings unchanged.
 */
package app.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SettingState {
    public static final int $stable = 0;
    @NotNull
    public final String cacheSize;
    public final boolean isVideoAutoPlayEnabled;
    @NotNull
    public final String versionName;

    /**
     * Passes mask 7 (1 | 2 | 4), so all three fields take their defaults.
     */
    public SettingState() {
        this(null, null, false, 7, null);
    }

    /**
     * Null versionName or cacheSize is rejected at once, so the fields never hold null and equals
     * and hashCode need no null handling.
     */
    public SettingState(@NotNull String versionName, @NotNull String cacheSize, boolean isVideoAutoPlayEnabled) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(cacheSize, "cacheSize");
        this.versionName = versionName;
        this.cacheSize = cacheSize;
        this.isVideoAutoPlayEnabled = isVideoAutoPlayEnabled;
    }

    /**
     * Each set mask bit picks the default over the argument: bit 1 for versionName, bit 2 for
     * cacheSize, bit 4 for the flag. Example: mask 2 keeps the given versionName and flag but
     * replaces cacheSize.
     */
    public SettingState(String $versionName, String $cacheSize, boolean $isVideoAutoPlayEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : $versionName, (mask & 2) != 0 ? "" : $cacheSize, (mask & 4) != 0 ? false : $isVideoAutoPlayEnabled);
    }

    /**
     * The mask works the other way here: a set bit keeps the existing field. Example: mask 6 keeps
     * cacheSize and the flag and takes only the new versionName.
     */
    public static SettingState copy$default(SettingState settingState, String versionName, String cacheSize, boolean isVideoAutoPlayEnabled, int mask, Object object) {
        return settingState.copy((mask & 1) != 0 ? settingState.versionName : versionName,
                (mask & 2) != 0 ? settingState.cacheSize : cacheSize,
                (mask & 4) != 0 ? settingState.isVideoAutoPlayEnabled : isVideoAutoPlayEnabled);
    }

    @NotNull
    public final String component1() {
        return this.versionName;
    }

    @NotNull
    public final String component2() {
        return this.cacheSize;
    }

    public final boolean component3() {
        return this.isVideoAutoPlayEnabled;
    }

    @NotNull
    public final SettingState copy(@NotNull String versionName, @NotNull String cacheSize, boolean isVideoAutoPlayEnabled) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(cacheSize, "cacheSize");
        return new SettingState(versionName, cacheSize, isVideoAutoPlayEnabled);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) other;
        if (!Intrinsics.areEqual(this.versionName, settingState.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheSize, settingState.cacheSize)) {
            return false;
        }
        if (this.isVideoAutoPlayEnabled != settingState.isVideoAutoPlayEnabled) {
            return false;
        }
        return true;
    }

    /**
     * No formatting is applied, and component2 returns the same value.
     */
    @NotNull
    public final String getCacheSizeText() {
        return this.cacheSize;
    }

    @NotNull
    public final String getVersionNameText() {
        return this.versionName;
    }

    public final boolean isVideoAutoPlayOn() {
        return this.isVideoAutoPlayEnabled;
    }

    @Override
    public int hashCode() {
        return (this.versionName.hashCode() * 31 + this.cacheSize.hashCode()) * 31 + Boolean.hashCode(this.isVideoAutoPlayEnabled);
    }

    @Override
    @NotNull
    public String toString() {
        return "SettingState(versionName=" + this.versionName + ", cacheSize=" + this.cacheSize + ", isVideoAutoPlayEnabled=" + this.isVideoAutoPlayEnabled + ')';
    }
}
