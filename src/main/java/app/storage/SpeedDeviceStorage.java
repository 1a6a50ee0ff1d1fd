/*
 * Stores the last connected speed device's address and name, plus a wheel circumference in
 * millimetres, in a private preferences file named "SpeedDeviceStorage". All methods share the one
 * SharedPreferences instance opened in the constructor. Each write or removal opens an editor and
 * saves it with commit(), so the change is on disk by the time the method returns. Readers return
 * null when a key is absent.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nSpeedDeviceStorage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpeedDeviceStorage.kt\ncc/welrizo/mobile/data/local/SpeedDeviceStorage\n+ 2 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n*L\n1#1,78:1\n45#2,8:79\n45#2,8:87\n45#2,8:95\n45#2,8:103\n*S KotlinDebug\n*F\n+ 1 SpeedDeviceStorage.kt\ncc/welrizo/mobile/data/local/SpeedDeviceStorage\n*L\n33#1:79,8\n47#1:87,8\n58#1:95,8\n73#1:103,8\n*E\n"})
public final class SpeedDeviceStorage {

    @NotNull
    public static final String LAST_DEVICE_ADDRESS_KEY = "last_device_address";

    @NotNull
    public static final String LAST_DEVICE_NAME_KEY = "last_device_name";

    @NotNull
    public static final String WHEEL_CIRCUMFERENCE_KEY = "wheel_circumference_mm";
    public final SharedPreferences sharedPreferences;

    public SpeedDeviceStorage(@NotNull Context applicationContext) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("SpeedDeviceStorage", 0);
        this.sharedPreferences = sharedPreferences;
    }

    // Address and name are removed in one editor and one commit, so the pair is cleared together
    // and both getters return null afterwards.
    public final void clearLastDevice() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(LAST_DEVICE_ADDRESS_KEY);
        editor.remove(LAST_DEVICE_NAME_KEY);
        // commit() writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        editor.commit();
    }

    public final void clearWheelCircumference() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(WHEEL_CIRCUMFERENCE_KEY);
        editor.commit();
    }

    @Nullable
    public final String getLastDeviceAddress() {
        return this.sharedPreferences.getString(LAST_DEVICE_ADDRESS_KEY, null);
    }

    @Nullable
    public final String getLastDeviceName() {
        return this.sharedPreferences.getString(LAST_DEVICE_NAME_KEY, null);
    }

    // A missing or non-positive stored value means no circumference has been set.
    @Nullable
    public final Integer getWheelCircumference() {
        // The -1 default covers a missing key. For example, a stored 2105 returns 2105, while a
        // stored 0 or -3 returns null, the same as no entry.
        int i = this.sharedPreferences.getInt(WHEEL_CIRCUMFERENCE_KEY, -1);
        if (i > 0) {
            return Integer.valueOf(i);
        }
        return null;
    }

    // A null name removes the name key rather than storing a value, so saving a device without a
    // name also drops any earlier name.
    public final void saveLastDevice(@NotNull String address, @Nullable String name) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LAST_DEVICE_ADDRESS_KEY, address);
        editor.putString(LAST_DEVICE_NAME_KEY, name);
        editor.commit();
    }

    // No range check is made here; a zero or negative value is stored as given but read back as
    // null.
    public final void saveWheelCircumference(int circumferenceMm) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(WHEEL_CIRCUMFERENCE_KEY, circumferenceMm);
        editor.commit();
    }
}
