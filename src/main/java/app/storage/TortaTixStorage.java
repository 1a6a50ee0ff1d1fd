/*
 * Keeps the address and optional name of one last-used device in the private "TortaTixStorage"
 * preferences file. Saving writes both strings in one commit, and clearing removes both. The key
 * names are the same as in HeartRateDeviceStorage, but the file is different, so the two records
 * are independent.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Single;

@Single
public final class TortaTixStorage {

    @NotNull
    public static final Companion Companion;

    @NotNull
    public static final String addressKey = "last_device_address";

    @NotNull
    public static final String nameKey = "last_device_name";
    public final SharedPreferences preferences;

    public TortaTixStorage(@NotNull Context applicationContext) {
        SharedPreferences preferences = applicationContext.getSharedPreferences("TortaTixStorage", 0);
        this.preferences = preferences;
    }

    public final void saveLastDevice(@NotNull String address, @Nullable String name) {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(addressKey, address);
        // A null name removes the stored name instead of saving an empty value.
        edit.putString(nameKey, name);
        edit.commit();
    }

    @Nullable
    public final String getLastDeviceAddress() {
        // Both getters read straight from preferences on each call, with no in-memory copy, and
        // return null when nothing is saved.
        return this.preferences.getString(addressKey, null);
    }

    @Nullable
    public final String getLastDeviceName() {
        return this.preferences.getString(nameKey, null);
    }

    public final void clearLastDevice() {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(addressKey);
        edit.remove(nameKey);
        edit.commit();
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
