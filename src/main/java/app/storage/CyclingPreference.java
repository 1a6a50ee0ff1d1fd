/*
 * Stores a BralaVex setting as JSON, and a light UI boolean, in the private "CyclingPreference"
 * preferences file under the keys from CyclingKeys. Each setter writes synchronously with commit.
 * When nothing is stored, getSetting returns null and isLightUiEnabled returns false.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import cc.welrizo.mobile.domain.model.BralaVex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Provided;
import org.koin.core.annotation.Single;

@Single
public final class CyclingPreference {

    public final SharedPreferences preferences;

    @NotNull
    public final Json json;

    public CyclingPreference(@NotNull Context applicationContext, @Provided @NotNull Json json) {
        this.json = json;
        SharedPreferences preferences = applicationContext.getSharedPreferences("CyclingPreference", 0);
        this.preferences = preferences;
    }

    public final void setSetting(@NotNull BralaVex setting) {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(CyclingKeys.settingKey, this.json.encodeToString(BralaVex.Companion.serializer(), setting));
        edit.commit();
    }

    @Nullable
    public final BralaVex getSetting() {
        try {
            String string = this.preferences.getString(CyclingKeys.settingKey, null);
            // Returns null when the key is absent, when the stored JSON is a literal null (the
            // nullable serializer accepts it), or when decoding throws.
            return (BralaVex) (string != null ? this.json.decodeFromString(BuiltinSerializersKt.getNullable(BralaVex.Companion.serializer()), string) : null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean isLightUiEnabled() {
        return this.preferences.getBoolean(CyclingKeys.lightUiKey, false);
    }

    public final void setLightUiEnabled(boolean enabled) {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(CyclingKeys.lightUiKey, enabled);
        edit.commit();
    }

    public final void clearCyclingPreferences() {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // clear() drops every key in this file, so both entries reset: afterwards getSetting
        // returns null and isLightUiEnabled returns false.
        edit.clear();
        edit.commit();
    }
}
