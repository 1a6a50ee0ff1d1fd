/*
 * Keeps one flag in the private "AppPreferences" preferences file that records whether the battery
 * whitelist dialog has been shown. The check reads the flag with a false default, and marking it
 * writes true synchronously with commit. No method here sets it back to false, so once marked it
 * stays marked until the app's data is cleared.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Single;

@Single
public final class AppPreferences {

    @NotNull
    public static final Companion Companion;

    @NotNull
    public static final String batteryWhitelistDialogKey = "battery_whitelist_dialog_shown";
    /**
     * Opened once in the constructor with mode 0, which keeps the file private to the app, and
     * reused by both methods.
     */
    public final SharedPreferences preferences;

    public AppPreferences(@NotNull Context applicationContext) {
        SharedPreferences preferences = applicationContext.getSharedPreferences("AppPreferences", 0);
        this.preferences = preferences;
    }

    public final boolean isBatteryWhitelistDialogShown() {
        return this.preferences.getBoolean(batteryWhitelistDialogKey, false);
    }

    public final void markBatteryWhitelistDialogShown() {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(batteryWhitelistDialogKey, true);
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
