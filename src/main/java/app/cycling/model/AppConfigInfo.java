/*
 * Holds two immutable flags, one for whether logging is on and one for whether log upload is on,
 * and compares them by value. Two instances are equal exactly when both flags match. copy builds a
 * new instance rather than changing this one, and copy$default fills in the flags it is not given
 * from an existing instance before calling copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AppConfigInfo {
    public final boolean isLogEnabled;
    public final boolean isLogUploadEnabled;
    public static final int $stable = 0;

    public AppConfigInfo(boolean isLogEnabled, boolean isLogUploadEnabled) {
        this.isLogEnabled = isLogEnabled;
        this.isLogUploadEnabled = isLogUploadEnabled;
    }

    public final boolean isLogEnabled() {
        return this.isLogEnabled;
    }

    public final boolean isLogUploadEnabled() {
        return this.isLogUploadEnabled;
    }

    /**
     * component1 and component2 follow constructor order: the logging flag first, then the upload
     * flag.
     */
    public final boolean component1() {
        return this.isLogEnabled;
    }

    public final boolean component2() {
        return this.isLogUploadEnabled;
    }

    @org.jetbrains.annotations.NotNull
    public final AppConfigInfo copy(boolean isLogEnabled, boolean isLogUploadEnabled) {
        return new AppConfigInfo(isLogEnabled, isLogUploadEnabled);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static AppConfigInfo copy$default(AppConfigInfo appConfigInfo, boolean isLogEnabled, boolean isLogUploadEnabled, int mask, Object handle) {
        if ((mask & 1) != 0) {
            isLogEnabled = appConfigInfo.isLogEnabled;
        }
        if ((mask & 2) != 0) {
            isLogUploadEnabled = appConfigInfo.isLogUploadEnabled;
        }
        return appConfigInfo.copy(isLogEnabled, isLogUploadEnabled);
    }

    @Override
    public int hashCode() {
        // Combines the two flag hashes with the multiplier 31, so (true, false) and (false, true)
        // hash differently. Equal instances hash alike because equals compares the same two
        // fields.
        return Boolean.hashCode(this.isLogEnabled) * 31 + Boolean.hashCode(this.isLogUploadEnabled);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigInfo)) {
            return false;
        }
        AppConfigInfo appConfigInfo = (AppConfigInfo)other;
        if (this.isLogEnabled != appConfigInfo.isLogEnabled) {
            return false;
        }
        return this.isLogUploadEnabled == appConfigInfo.isLogUploadEnabled;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // The printed labels logEnable and logUpload differ from the field names, so searches in
        // log output must use these labels.
        return "AppConfigInfo(logEnable=" + this.isLogEnabled + ", logUpload=" + this.isLogUploadEnabled + ")";
    }

}
