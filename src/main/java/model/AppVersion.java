/*
 * Holds one app-version record as an immutable value of twenty fields and converts it to and from
 * kotlinx.serialization formats. Decoding runs through AppVersionSerializer.deserialize, which
 * reads elements either in sequence or by index, records in a 20-bit mask which ones arrived, and
 * passes that mask to the serialization constructor so that absent fields fall back to 0 or the
 * empty string. Encoding runs through serialize, which opens a structure and hands the work to
 * writeSelf. Element indices 0 to 19, mask bits 1 << index and the order of the descriptor's
 * addElement calls must stay in step, because every part picks fields by index alone.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reference fields are declared non-null and every field is final, so an instance never changes
 * after construction. equals, hashCode, toString and copy all cover the same twenty fields. The
 * defaults are 0 for numbers and the empty string for text, and the same defaults appear in the
 * no-argument constructor, both mask constructors and the default test in writeSelf.
 */
@Serializable
@StabilityInferred(
        parameters = 1
)
public final class AppVersion {
    public static final int $stable = 0;
    @NotNull
    public static final AppVersion.Companion Companion = new AppVersion.Companion((DefaultConstructorMarker)null);
    /**
     * Declaration order sets the element index used everywhere: id is index 0 with mask bit 1,
     * appId is index 1 with bit 2, and so on up to updatedTime at index 19 with bit 524288, which
     * is 1 << 19.
     */
    public final long id;
    @NotNull
    public final String appId;
    @NotNull
    public final String platform;
    public final int versionCode;
    @NotNull
    public final String versionName;
    @NotNull
    public final String updateType;
    @NotNull
    public final String downloadUrl;
    /**
     * Index 7, mask bit 128. Being a long, it is read and written with LongSerializer, so values
     * beyond the int range survive a round trip.
     */
    public final long fileSize;
    @NotNull
    public final String md5;
    @NotNull
    public final String updateContent;
    @NotNull
    public final String minOsVersion;
    @NotNull
    public final String maxOsVersion;
    @NotNull
    public final String releaseTime;
    @NotNull
    public final String effectiveTime;
    /**
     * Index 14, mask bit 16384; an int whose default is 0.
     */
    public final int status;
    @NotNull
    public final String channel;
    @NotNull
    public final String whiteList;
    /**
     * Index 17, mask bit 131072; an int whose default is 0.
     */
    public final int grayRatio;
    @NotNull
    public final String createdTime;
    @NotNull
    public final String updatedTime;

    // Fields still holding their default value are written only when the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(@NotNull AppVersion self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor serialDesc) {
        // For example, id = 5 is always written, while id = 0 is written only when
        // shouldEncodeElementDefault returns true for index 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }

        // Text fields are compared by value with Intrinsics.areEqual, so any non-empty appId is
        // written and an empty one is skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.appId, "")) {
            output.encodeStringElement(serialDesc, 1, self.appId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.platform, "")) {
            output.encodeStringElement(serialDesc, 2, self.platform);
        }

        // Ints follow the same rule as id: versionCode 0 counts as the default and may be left
        // out.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.versionCode != 0) {
            output.encodeIntElement(serialDesc, 3, self.versionCode);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.versionName, "")) {
            output.encodeStringElement(serialDesc, 4, self.versionName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.updateType, "")) {
            output.encodeStringElement(serialDesc, 5, self.updateType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.downloadUrl, "")) {
            output.encodeStringElement(serialDesc, 6, self.downloadUrl);
        }

        // fileSize is compared with 0L, so a size of 0 is treated as unset when writing.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.fileSize != 0L) {
            output.encodeLongElement(serialDesc, 7, self.fileSize);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.md5, "")) {
            output.encodeStringElement(serialDesc, 8, self.md5);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.updateContent, "")) {
            output.encodeStringElement(serialDesc, 9, self.updateContent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.minOsVersion, "")) {
            output.encodeStringElement(serialDesc, 10, self.minOsVersion);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.maxOsVersion, "")) {
            output.encodeStringElement(serialDesc, 11, self.maxOsVersion);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.releaseTime, "")) {
            output.encodeStringElement(serialDesc, 12, self.releaseTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.effectiveTime, "")) {
            output.encodeStringElement(serialDesc, 13, self.effectiveTime);
        }

        // status uses the int default rule, so a status of 0 can be omitted from the output.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.status != 0) {
            output.encodeIntElement(serialDesc, 14, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.channel, "")) {
            output.encodeStringElement(serialDesc, 15, self.channel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.whiteList, "")) {
            output.encodeStringElement(serialDesc, 16, self.whiteList);
        }

        // grayRatio 0 is omitted on the same terms as the other int fields.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.grayRatio != 0) {
            output.encodeIntElement(serialDesc, 17, self.grayRatio);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.createdTime, "")) {
            output.encodeStringElement(serialDesc, 18, self.createdTime);
        }

        // An element skipped here is missing on read, and the serialization constructor restores
        // it to the same default. Output that drops defaults therefore decodes to an object equal
        // to the one that was written.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(self.updatedTime, "")) {
            output.encodeStringElement(serialDesc, 19, self.updatedTime);
        }

    }

    /**
     * These getters return the public fields unchanged. The getters for appId, channel,
     * createdTime and downloadUrl appear further down, after copy$default.
     */
    @NotNull
    public final String getEffectiveTime() {
        return this.effectiveTime;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final int getGrayRatio() {
        return this.grayRatio;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getMaxOsVersion() {
        return this.maxOsVersion;
    }

    @NotNull
    public final String getMd5() {
        return this.md5;
    }

    @NotNull
    public final String getMinOsVersion() {
        return this.minOsVersion;
    }

    @NotNull
    public final String getPlatform() {
        return this.platform;
    }

    @NotNull
    public final String getReleaseTime() {
        return this.releaseTime;
    }

    public final int getStatus() {
        return this.status;
    }

    @NotNull
    public final String getUpdateContent() {
        return this.updateContent;
    }

    @NotNull
    public final String getUpdateType() {
        return this.updateType;
    }

    @NotNull
    public final String getUpdatedTime() {
        return this.updatedTime;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    @NotNull
    public final String getVersionName() {
        return this.versionName;
    }

    @NotNull
    public final String getWhiteList() {
        return this.whiteList;
    }

    /**
     * componentN returns the field at index N - 1 in declaration order, so component1 is id and
     * component20 is updatedTime. Kotlin callers rely on these for positional destructuring, so
     * reordering fields changes what destructured names receive.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.appId;
    }

    @NotNull
    public final String component3() {
        return this.platform;
    }

    public final int component4() {
        return this.versionCode;
    }

    @NotNull
    public final String component5() {
        return this.versionName;
    }

    @NotNull
    public final String component6() {
        return this.updateType;
    }

    @NotNull
    public final String component7() {
        return this.downloadUrl;
    }

    public final long component8() {
        // Returns the long fileSize, element 7.
        return this.fileSize;
    }

    @NotNull
    public final String component9() {
        return this.md5;
    }

    @NotNull
    public final String component10() {
        return this.updateContent;
    }

    @NotNull
    public final String component11() {
        return this.minOsVersion;
    }

    @NotNull
    public final String component12() {
        return this.maxOsVersion;
    }

    @NotNull
    public final String component13() {
        return this.releaseTime;
    }

    @NotNull
    public final String component14() {
        return this.effectiveTime;
    }

    public final int component15() {
        return this.status;
    }

    @NotNull
    public final String component16() {
        return this.channel;
    }

    @NotNull
    public final String component17() {
        return this.whiteList;
    }

    public final int component18() {
        // Returns grayRatio, element 17.
        return this.grayRatio;
    }

    @NotNull
    public final String component19() {
        return this.createdTime;
    }

    @NotNull
    public final String component20() {
        return this.updatedTime;
    }

    /**
     * Returns true at once for the same reference and false for a foreign type. Otherwise it
     * compares fields in declaration order and stops at the first mismatch. Primitives are
     * compared with != and strings with Intrinsics.areEqual, which calls equals on the text.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppVersion)) {
            return false;
        } else {
            // The class is final, so instanceof accepts only AppVersion itself. This keeps equals
            // symmetric with any other object.
            AppVersion version = (AppVersion)other;
            if (this.id != version.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.appId, version.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, version.platform)) {
                return false;
            } else if (this.versionCode != version.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, version.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateType, version.updateType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, version.downloadUrl)) {
                return false;
            } else if (this.fileSize != version.fileSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.md5, version.md5)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateContent, version.updateContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minOsVersion, version.minOsVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxOsVersion, version.maxOsVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseTime, version.releaseTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.effectiveTime, version.effectiveTime)) {
                return false;
            } else if (this.status != version.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, version.channel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.whiteList, version.whiteList)) {
                return false;
            } else if (this.grayRatio != version.grayRatio) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdTime, version.createdTime)) {
                return false;
            } else {
                // The last field's comparison is returned directly, so the result is true only
                // when all twenty fields matched.
                return Intrinsics.areEqual(this.updatedTime, version.updatedTime);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash in declaration order, multiplying the running value by 31
        // each time; int overflow simply wraps. Worked start: Long.hashCode(1L) is 1, so an id of
        // 1 gives 1 * 31 + appId.hashCode() before platform is folded in. String fields are
        // dereferenced with no null test, which relies on every constructor path leaving them
        // non-null. Any field added to equals must be added here too.
        return ((((((((((((((((((Long.hashCode(this.id) * 31 + this.appId.hashCode()) * 31 + this.platform.hashCode()) * 31 + Integer.hashCode(this.versionCode)) * 31 + this.versionName.hashCode()) * 31 + this.updateType.hashCode()) * 31 + this.downloadUrl.hashCode()) * 31 + Long.hashCode(this.fileSize)) * 31 + this.md5.hashCode()) * 31 + this.updateContent.hashCode()) * 31 + this.minOsVersion.hashCode()) * 31 + this.maxOsVersion.hashCode()) * 31 + this.releaseTime.hashCode()) * 31 + this.effectiveTime.hashCode()) * 31 + Integer.hashCode(this.status)) * 31 + this.channel.hashCode()) * 31 + this.whiteList.hashCode()) * 31 + Integer.hashCode(this.grayRatio)) * 31 + this.createdTime.hashCode()) * 31 + this.updatedTime.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all twenty fields as name=value pairs in declaration order. Strings are not
        // quoted, so an empty field shows nothing after its equals sign.
        return "AppVersionDto(id=" + this.id + ", appId=" + this.appId + ", platform=" + this.platform + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", updateType=" + this.updateType + ", downloadUrl=" + this.downloadUrl + ", fileSize=" + this.fileSize + ", md5=" + this.md5 + ", updateContent=" + this.updateContent + ", minOsVersion=" + this.minOsVersion + ", maxOsVersion=" + this.maxOsVersion + ", releaseTime=" + this.releaseTime + ", effectiveTime=" + this.effectiveTime + ", status=" + this.status + ", channel=" + this.channel + ", whiteList=" + this.whiteList + ", grayRatio=" + this.grayRatio + ", createdTime=" + this.createdTime + ", updatedTime=" + this.updatedTime + ")";
    }

    /**
     * Each string parameter is checked before the object is built. A Java caller passing null gets
     * an exception naming that parameter instead of an instance that would fail later in hashCode.
     */
    @NotNull
    public final AppVersion copy(long id, @NotNull String appId, @NotNull String platform, int versionCode, @NotNull String versionName, @NotNull String updateType, @NotNull String downloadUrl, long fileSize, @NotNull String md5, @NotNull String updateContent, @NotNull String minOsVersion, @NotNull String maxOsVersion, @NotNull String releaseTime, @NotNull String effectiveTime, int status, @NotNull String channel, @NotNull String whiteList, int grayRatio, @NotNull String createdTime, @NotNull String updatedTime) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(md5, "md5");
        Intrinsics.checkNotNullParameter(updateContent, "updateContent");
        Intrinsics.checkNotNullParameter(minOsVersion, "minOsVersion");
        Intrinsics.checkNotNullParameter(maxOsVersion, "maxOsVersion");
        Intrinsics.checkNotNullParameter(releaseTime, "releaseTime");
        Intrinsics.checkNotNullParameter(effectiveTime, "effectiveTime");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(whiteList, "whiteList");
        Intrinsics.checkNotNullParameter(createdTime, "createdTime");
        Intrinsics.checkNotNullParameter(updatedTime, "updatedTime");
        // Always returns a new instance. The receiver's fields are not read here; only the
        // arguments are used.
        return new AppVersion(id, appId, platform, versionCode, versionName, updateType, downloadUrl, fileSize, md5, updateContent, minOsVersion, maxOsVersion, releaseTime, effectiveTime, status, channel, whiteList, grayRatio, createdTime, updatedTime);
    }

    // Bits of mask select which values are taken from self instead of the arguments.
    public static AppVersion copy$default(AppVersion self, long id, String appId, String platform, int versionCode, String versionName, String updateType, String downloadUrl, long fileSize, String md5, String updateContent, String minOsVersion, String maxOsVersion, String releaseTime, String effectiveTime, int status, String channel, String whiteList, int grayRatio, String createdTime, String updatedTime, int mask, Object marker) {
        // Example: a mask of 1 | 8 = 9 keeps self.id and self.versionCode and takes the other
        // eighteen values from the arguments. A mask of 0 takes everything from the arguments. The
        // marker parameter is never read.
        long newId = (mask & 1) != 0 ? self.id : id;
        String newAppId = (mask & 2) != 0 ? self.appId : appId;
        String newPlatform = (mask & 4) != 0 ? self.platform : platform;
        int newVersionCode = (mask & 8) != 0 ? self.versionCode : versionCode;
        String newVersionName = (mask & 16) != 0 ? self.versionName : versionName;
        String newUpdateType = (mask & 32) != 0 ? self.updateType : updateType;
        String newDownloadUrl = (mask & 64) != 0 ? self.downloadUrl : downloadUrl;
        long newFileSize = (mask & 128) != 0 ? self.fileSize : fileSize;
        String newMd5 = (mask & 256) != 0 ? self.md5 : md5;
        String newUpdateContent = (mask & 512) != 0 ? self.updateContent : updateContent;
        String newMinOsVersion = (mask & 1024) != 0 ? self.minOsVersion : minOsVersion;
        String newMaxOsVersion = (mask & 2048) != 0 ? self.maxOsVersion : maxOsVersion;
        String newReleaseTime = (mask & 4096) != 0 ? self.releaseTime : releaseTime;
        String newEffectiveTime = (mask & 8192) != 0 ? self.effectiveTime : effectiveTime;
        int newStatus = (mask & 16384) != 0 ? self.status : status;
        String newChannel = (mask & 32768) != 0 ? self.channel : channel;
        String newWhiteList = (mask & 65536) != 0 ? self.whiteList : whiteList;
        int newGrayRatio = (mask & 131072) != 0 ? self.grayRatio : grayRatio;
        String newCreatedTime = (mask & 262144) != 0 ? self.createdTime : createdTime;
        String newUpdatedTime = (mask & 524288) != 0 ? self.updatedTime : updatedTime;
        // Routes through copy, so the null checks there also apply to any argument that was not
        // replaced from self.
        return self.copy(newId, newAppId, newPlatform, newVersionCode, newVersionName, newUpdateType, newDownloadUrl, newFileSize, newMd5, newUpdateContent, newMinOsVersion, newMaxOsVersion, newReleaseTime, newEffectiveTime, newStatus, newChannel, newWhiteList, newGrayRatio, newCreatedTime, newUpdatedTime);
    }

    @NotNull
    public final String getAppId() {
        return this.appId;
    }

    @NotNull
    public final String getChannel() {
        return this.channel;
    }

    @NotNull
    public final String getCreatedTime() {
        return this.createdTime;
    }

    @NotNull
    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    // Used by the serializer: a clear bit in seenMask means the field was absent and gets its default.
    public AppVersion(int seenMask, long id, String appId, String platform, int versionCode, String versionName, String updateType, String downloadUrl, long fileSize, String md5, String updateContent, String minOsVersion, String maxOsVersion, String releaseTime, String effectiveTime, int status, String channel, String whiteList, int grayRatio, String createdTime, String updatedTime, SerializationConstructorMarker marker) {
        // Example: a seenMask of 3 (bits 1 and 2) keeps the decoded id and appId, and every later
        // field becomes "" or 0 whatever its argument holds. This is why deserialize can pass null
        // for strings it never saw. No null checks run here.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seenMask & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 8) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 16) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 32) == 0) {
            this.updateType = "";
        } else {
            this.updateType = updateType;
        }
        if ((seenMask & 64) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenMask & 128) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((seenMask & 256) == 0) {
            this.md5 = "";
        } else {
            this.md5 = md5;
        }
        if ((seenMask & 512) == 0) {
            this.updateContent = "";
        } else {
            this.updateContent = updateContent;
        }
        if ((seenMask & 1024) == 0) {
            this.minOsVersion = "";
        } else {
            this.minOsVersion = minOsVersion;
        }
        if ((seenMask & 2048) == 0) {
            this.maxOsVersion = "";
        } else {
            this.maxOsVersion = maxOsVersion;
        }
        if ((seenMask & 4096) == 0) {
            this.releaseTime = "";
        } else {
            this.releaseTime = releaseTime;
        }
        if ((seenMask & 8192) == 0) {
            this.effectiveTime = "";
        } else {
            this.effectiveTime = effectiveTime;
        }
        if ((seenMask & 16384) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 32768) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenMask & 65536) == 0) {
            this.whiteList = "";
        } else {
            this.whiteList = whiteList;
        }
        if ((seenMask & 131072) == 0) {
            this.grayRatio = 0;
        } else {
            this.grayRatio = grayRatio;
        }
        if ((seenMask & 262144) == 0) {
            this.createdTime = "";
        } else {
            this.createdTime = createdTime;
        }
        // The early return only ends the constructor. Each path assigns updatedTime exactly once,
        // as its final modifier requires.
        if ((seenMask & 524288) == 0) {
            this.updatedTime = "";
            return;
        }
        this.updatedTime = updatedTime;
    }

    /**
     * The constructor for direct use. Every string is checked before any field is set, so a failed
     * check throws before an instance can be returned.
     */
    public AppVersion(long id, @NotNull String appId, @NotNull String platform, int versionCode, @NotNull String versionName, @NotNull String updateType, @NotNull String downloadUrl, long fileSize, @NotNull String md5, @NotNull String updateContent, @NotNull String minOsVersion, @NotNull String maxOsVersion, @NotNull String releaseTime, @NotNull String effectiveTime, int status, @NotNull String channel, @NotNull String whiteList, int grayRatio, @NotNull String createdTime, @NotNull String updatedTime) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(md5, "md5");
        Intrinsics.checkNotNullParameter(updateContent, "updateContent");
        Intrinsics.checkNotNullParameter(minOsVersion, "minOsVersion");
        Intrinsics.checkNotNullParameter(maxOsVersion, "maxOsVersion");
        Intrinsics.checkNotNullParameter(releaseTime, "releaseTime");
        Intrinsics.checkNotNullParameter(effectiveTime, "effectiveTime");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(whiteList, "whiteList");
        Intrinsics.checkNotNullParameter(createdTime, "createdTime");
        Intrinsics.checkNotNullParameter(updatedTime, "updatedTime");
        this.id = id;
        this.appId = appId;
        this.platform = platform;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updateType = updateType;
        this.downloadUrl = downloadUrl;
        this.fileSize = fileSize;
        this.md5 = md5;
        this.updateContent = updateContent;
        this.minOsVersion = minOsVersion;
        this.maxOsVersion = maxOsVersion;
        this.releaseTime = releaseTime;
        this.effectiveTime = effectiveTime;
        this.status = status;
        this.channel = channel;
        this.whiteList = whiteList;
        this.grayRatio = grayRatio;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
    }

    // Bits of mask select which arguments are replaced by their default value.
    public AppVersion(long id, String appId, String platform, int versionCode, String versionName, String updateType, String downloadUrl, long fileSize, String md5, String updateContent, String minOsVersion, String maxOsVersion, String releaseTime, String effectiveTime, int status, String channel, String whiteList, int grayRatio, String createdTime, String updatedTime, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 1048575, which is 2^20 - 1 with all twenty bits set, replaces every
        // argument and gives 0 and "" throughout, while a mask of 0 passes all arguments through.
        // The fileSize test is written with == 0 and swapped branches but selects the same way as
        // the others. Null arguments whose bit is set are replaced before the primary constructor
        // checks them.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : appId, (mask & 4) != 0 ? "" : platform, (mask & 8) != 0 ? 0 : versionCode,
                (mask & 16) != 0 ? "" : versionName, (mask & 32) != 0 ? "" : updateType, (mask & 64) != 0 ? "" : downloadUrl,
                (mask & 128) == 0 ? fileSize : 0L, (mask & 256) != 0 ? "" : md5, (mask & 512) != 0 ? "" : updateContent,
                (mask & 1024) != 0 ? "" : minOsVersion, (mask & 2048) != 0 ? "" : maxOsVersion, (mask & 4096) != 0 ? "" : releaseTime,
                (mask & 8192) != 0 ? "" : effectiveTime, (mask & 16384) != 0 ? 0 : status, (mask & 32768) != 0 ? "" : channel,
                (mask & 65536) != 0 ? "" : whiteList, (mask & 131072) != 0 ? 0 : grayRatio, (mask & 262144) != 0 ? "" : createdTime,
                (mask & 524288) != 0 ? "" : updatedTime);
    }

    public AppVersion() {
        // Passes null strings and zero numbers together with mask 1048575, so the delegated
        // constructor swaps every one of them for its default before any null check runs. The
        // result equals an instance decoded from an empty structure.
        this(0L, (String)null, (String)null, 0, (String)null, (String)null, (String)null, 0L, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 0, (String)null, (String)null, 0, (String)null, (String)null, 1048575, (DefaultConstructorMarker)null);
    }

    /**
     * Converts AppVersion to and from any kotlinx.serialization format using one shared descriptor
     * of twenty optional elements. Only INSTANCE is used, and callers reach it through
     * Companion.serializer().
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(
            parameters = 0
    )
    public static final class AppVersionSerializer implements GeneratedSerializer<AppVersion> {
        /**
         * Declared before the static block, and Java runs static initializers in textual order.
         * The instance therefore already exists when the descriptor is built with it; moving this
         * line below the block would hand the descriptor null.
         */
        @NotNull
        public static final AppVersion.AppVersionSerializer INSTANCE = new AppVersion.AppVersionSerializer();
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor's serial name is the one formats see, and it differs from this Java
            // class name. The element count of 20 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.AppVersionDto", INSTANCE, 20);
            // Each element is added with optional set to true, which matches the defaults applied
            // in the serialization constructor, so input missing any field still decodes. The call
            // order fixes the indices 0 to 19 that every other method uses.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("appId", true);
            serialDescriptor.addElement("platform", true);
            serialDescriptor.addElement("versionCode", true);
            serialDescriptor.addElement("versionName", true);
            serialDescriptor.addElement("updateType", true);
            serialDescriptor.addElement("downloadUrl", true);
            serialDescriptor.addElement("fileSize", true);
            serialDescriptor.addElement("md5", true);
            serialDescriptor.addElement("updateContent", true);
            serialDescriptor.addElement("minOsVersion", true);
            serialDescriptor.addElement("maxOsVersion", true);
            serialDescriptor.addElement("releaseTime", true);
            serialDescriptor.addElement("effectiveTime", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("whiteList", true);
            serialDescriptor.addElement("grayRatio", true);
            serialDescriptor.addElement("createdTime", true);
            serialDescriptor.addElement("updatedTime", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * AppVersion has no type parameters, so the interface's default implementation is kept.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Slot i holds the serializer for element i, reusing one Long, one String and one Int
            // instance. Slots must agree with the decode calls in deserialize: long at 0 and 7,
            // int at 3, 14 and 17, string everywhere else.
            KSerializer[] serializers = new KSerializer[20];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = longSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = intSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = intSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            return serializers;
        }

        @Override
        @NotNull
        public final AppVersion deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode the decoder supplies every element in index order. All twenty are
            // therefore read directly and the mask is set to 1048575, covering bits 0 to 19.
            boolean sequential = input.decodeSequentially();
            int mask = 0;
            long id;
            String appId;
            String platform;
            int versionCode;
            String versionName;
            String updateType;
            String downloadUrl;
            long fileSize;
            String md5;
            String updateContent;
            String minOsVersion;
            String maxOsVersion;
            String releaseTime;
            String effectiveTime;
            int status;
            String channel;
            String whiteList;
            int grayRatio;
            String createdTime;
            String updatedTime;
            if (sequential) {
                id = input.decodeLongElement(desc, 0);
                appId = input.decodeStringElement(desc, 1);
                platform = input.decodeStringElement(desc, 2);
                versionCode = input.decodeIntElement(desc, 3);
                versionName = input.decodeStringElement(desc, 4);
                updateType = input.decodeStringElement(desc, 5);
                downloadUrl = input.decodeStringElement(desc, 6);
                fileSize = input.decodeLongElement(desc, 7);
                md5 = input.decodeStringElement(desc, 8);
                updateContent = input.decodeStringElement(desc, 9);
                minOsVersion = input.decodeStringElement(desc, 10);
                maxOsVersion = input.decodeStringElement(desc, 11);
                releaseTime = input.decodeStringElement(desc, 12);
                effectiveTime = input.decodeStringElement(desc, 13);
                status = input.decodeIntElement(desc, 14);
                channel = input.decodeStringElement(desc, 15);
                whiteList = input.decodeStringElement(desc, 16);
                grayRatio = input.decodeIntElement(desc, 17);
                createdTime = input.decodeStringElement(desc, 18);
                updatedTime = input.decodeStringElement(desc, 19);
                mask = 1048575;
            } else {
                // Locals start at null or 0 to satisfy Java's definite-assignment rule. A field
                // whose index never arrives keeps its starting value, which the serialization
                // constructor then ignores because the matching mask bit is clear.
                appId = null;
                whiteList = null;
                createdTime = null;
                updatedTime = null;
                versionName = null;
                md5 = null;
                platform = null;
                updateType = null;
                downloadUrl = null;
                releaseTime = null;
                maxOsVersion = null;
                minOsVersion = null;
                updateContent = null;
                effectiveTime = null;
                boolean decoding = true;
                grayRatio = 0;
                versionCode = 0;
                fileSize = 0L;
                id = 0L;
                channel = null;
                status = 0;
                while (decoding) {
                    // decodeElementIndex returns the next element found, or -1 (DECODE_DONE) once
                    // the structure is finished. Example: input holding only versionCode and
                    // channel gives a mask of 8 | 32768 = 32776. If an index comes twice, the
                    // later value overwrites the earlier one and the bit simply stays set.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = input.decodeLongElement(desc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            appId = input.decodeStringElement(desc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            platform = input.decodeStringElement(desc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            versionCode = input.decodeIntElement(desc, 3);
                            mask |= 8;
                            break;
                        case 4:
                            versionName = input.decodeStringElement(desc, 4);
                            mask |= 16;
                            break;
                        case 5:
                            updateType = input.decodeStringElement(desc, 5);
                            mask |= 32;
                            break;
                        case 6:
                            downloadUrl = input.decodeStringElement(desc, 6);
                            mask |= 64;
                            break;
                        case 7:
                            fileSize = input.decodeLongElement(desc, 7);
                            mask |= 128;
                            break;
                        case 8:
                            md5 = input.decodeStringElement(desc, 8);
                            mask |= 256;
                            break;
                        case 9:
                            updateContent = input.decodeStringElement(desc, 9);
                            mask |= 512;
                            break;
                        case 10:
                            minOsVersion = input.decodeStringElement(desc, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            maxOsVersion = input.decodeStringElement(desc, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            releaseTime = input.decodeStringElement(desc, 12);
                            mask |= 4096;
                            break;
                        case 13:
                            effectiveTime = input.decodeStringElement(desc, 13);
                            mask |= 8192;
                            break;
                        case 14:
                            status = input.decodeIntElement(desc, 14);
                            mask |= 16384;
                            break;
                        case 15:
                            channel = input.decodeStringElement(desc, 15);
                            mask |= 32768;
                            break;
                        case 16:
                            whiteList = input.decodeStringElement(desc, 16);
                            mask |= 65536;
                            break;
                        case 17:
                            grayRatio = input.decodeIntElement(desc, 17);
                            mask |= 131072;
                            break;
                        case 18:
                            createdTime = input.decodeStringElement(desc, 18);
                            mask |= 262144;
                            break;
                        case 19:
                            updatedTime = input.decodeStringElement(desc, 19);
                            mask |= 524288;
                            break;
                        default:
                            // Any index outside -1 to 19 throws UnknownFieldException. The
                            // exception ends decoding before endStructure runs.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached only after every element has been read without an exception. endStructure
            // must follow the last element read.
            input.endStructure(desc);
            // The mask decides which values survive, so the nulls left in unread string locals
            // never reach a field.
            return new AppVersion(mask, id, appId, platform, versionCode, versionName, updateType, downloadUrl, fileSize, md5, updateContent, minOsVersion, maxOsVersion, releaseTime, effectiveTime, status, channel, whiteList, grayRatio, createdTime, updatedTime, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            AppVersion.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Lets callers write AppVersion.Companion.serializer() to get the single serializer instance.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<AppVersion> serializer() {
            return AppVersion.AppVersionSerializer.INSTANCE;
        }

        /**
         * Used by the static Companion field; the marker argument is ignored and construction goes
         * through the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
