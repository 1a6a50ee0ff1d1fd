/*
 * Holds one immutable release record: a numeric code, a display name, a forced-update flag, a
 * download link, a size and a description text. Every field is final and set once in the
 * constructor, and the getters and componentN methods return those same six values. copy builds a
 * new instance from six explicit values. copy$default first replaces each argument whose mask bit
 * is set with the source's value, then calls copy. equals and hashCode both read all six fields in
 * the same order, so records with equal fields compare equal and share a hash.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 版本信息模型
 */
@StabilityInferred(parameters = 1)
public final class AppVersion {
    public static final int STABLE = 0;
    public final int versionCode;

    @NotNull
    public final String versionName;

    public final boolean isForceUpdate;

    @NotNull
    public final String downloadUrl;

    public final long fileSize;

    @NotNull
    public final String desc;

    /**
     * Stores the arguments without checks. hashCode calls hashCode directly on the three strings,
     * so callers must pass non-null strings.
     */
    public AppVersion(int versionCode, @NotNull String versionName, boolean isForceUpdate, @NotNull String downloadUrl, long fileSize, @NotNull String desc) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.isForceUpdate = isForceUpdate;
        this.downloadUrl = downloadUrl;
        this.fileSize = fileSize;
        this.desc = desc;
    }

    public final int getVersionCode() {
        return versionCode;
    }

    @NotNull
    public final String getVersionName() {
        return versionName;
    }

    public final boolean isForceUpdate() {
        return isForceUpdate;
    }

    @NotNull
    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final long getFileSize() {
        return fileSize;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }

    /**
     * componentN numbers follow constructor parameter order, 1 through 6, and return the same
     * values as the getters.
     */
    public final int component1() {
        return versionCode;
    }

    @NotNull
    public final String component2() {
        return versionName;
    }

    public final boolean component3() {
        return isForceUpdate;
    }

    @NotNull
    public final String component4() {
        return downloadUrl;
    }

    public final long component5() {
        return fileSize;
    }

    @NotNull
    public final String component6() {
        return desc;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuit comes first. The instanceof test then rejects null and every
        // other type before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) obj;
        if (versionCode != other.versionCode) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, so two null strings would also match
        // here.
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (isForceUpdate != other.isForceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (fileSize != other.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final AppVersion copy(int versionCode, @NotNull String versionName, boolean isForceUpdate, @NotNull String downloadUrl, long fileSize, @NotNull String desc) {
        return new AppVersion(versionCode, versionName, isForceUpdate, downloadUrl, fileSize, desc);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static AppVersion copy$default(AppVersion source, int versionCode, String versionName, boolean isForceUpdate, String downloadUrl, long fileSize, String desc, int mask, Object marker) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to the six parameters in order. For example, mask 5
        // keeps versionCode and isForceUpdate from source and uses the passed versionName,
        // downloadUrl, fileSize and desc. marker is not read.
        if ((mask & 1) != 0) {
            versionCode = source.versionCode;
        }

        if ((mask & 2) != 0) {
            versionName = source.versionName;
        }

        if ((mask & 4) != 0) {
            isForceUpdate = source.isForceUpdate;
        }

        if ((mask & 8) != 0) {
            downloadUrl = source.downloadUrl;
        }

        if ((mask & 16) != 0) {
            fileSize = source.fileSize;
        }

        if ((mask & 32) != 0) {
            desc = source.desc;
        }

        return source.copy(versionCode, versionName, isForceUpdate, downloadUrl, fileSize, desc);
    }

    @Override
    @NotNull
    public String toString() {
        return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", isForceUpdate=" + this.isForceUpdate + ", downloadUrl=" + this.downloadUrl + ", fileSize=" + this.fileSize + ", desc=" + this.desc + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, and int overflow simply wraps.
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + Boolean.hashCode(this.isForceUpdate);
        result = result * 31 + this.downloadUrl.hashCode();
        result = result * 31 + Long.hashCode(this.fileSize);
        result = result * 31 + this.desc.hashCode();
        return result;
    }
}
