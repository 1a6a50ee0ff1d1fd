/*
 * Reports facts about the running app and device: version code and name from the package manager,
 * the channel from manifest meta-data, the model string, and a device identifier. Both version
 * methods go through getPackageInfo2, which rethrows any lookup failure unchecked instead of
 * returning null. getDeviceId keeps its result in the cachedDeviceId field and in a
 * shared-preferences entry, so once a value is stored, later calls and later process starts read
 * it back instead of deriving a new one. The context given to the constructor serves every
 * package, preference and settings lookup.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.MediaDrm;
import android.os.Build;
import android.provider.Settings;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;
import org.koin.core.annotation.Single;
import kotlin.jvm.internal.StringCompanionObject;

import qr.a0_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Single
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nAppInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInfo.kt\ncom/example/mobile/core/utils/AppInfo\n+ 2 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n*L\n1#1,113:1\n45#2,8:114\n*S KotlinDebug\n*F\n+ 1 AppInfo.kt\ncom/example/mobile/core/utils/AppInfo\n*L\n83#1:114,8\n*E\n"})
public final class AppInfo {
    public static final int $stable = 8;

    @NotNull
    public final Context context;

    // Null until getDeviceId resolves a value; it is checked before the preferences file is read.
    @Nullable
    public String cachedDeviceId;

    public AppInfo(@NotNull Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.context = applicationContext;
    }

    @Nullable
    public final Long getVersionCode() {
        // API 28 and later expose the full long code via getLongVersionCode; older levels read the
        // int versionCode field, which is widened to Long.
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo packageInfo = getPackageInfo2();
            if (packageInfo != null) {
                return Long.valueOf(packageInfo.getLongVersionCode());
            }
            return null;
        }
        PackageInfo packageInfo = getPackageInfo2();
        if (packageInfo != null) {
            return Long.valueOf(packageInfo.versionCode);
        }
        return null;
    }

    // Flags 0 asks for no extra sections; any exception from the package manager leaves through
    // sneakyThrow unchecked, so the callers' null checks only guard a null return.
    public final PackageInfo getPackageInfo2() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        } catch (Throwable thrown) {
            // 查询失败时原样抛出，不声明受检异常
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public final String getVersionName() {
        PackageInfo packageInfo = getPackageInfo2();
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return null;
    }

    /**
     * 获取应用渠道信息
     */
    @NotNull
    public final String getAppChannel() {
        String string;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled; any
            // exception here, including one from reading a null metaData bundle, is swallowed and
            // yields the default.
            ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            string = applicationInfo.metaData.getString("APP_CHANNEL");
        } catch (Exception e10) {
            string = null;
        }
        return string == null ? "official" : string;
    }

    /**
     * 获取设备ID
     * 使用MediaDrm方式获取设备唯一ID，然后进行MD5处理，并缓存到SharedPreferences
     */
    @NotNull
    public final String getDeviceId() {
        // Lookup order is the in-memory field, then the DEVICE_ID preference, then a fresh
        // derivation; the first value for which dt.p0_2.Q3 returns false is returned.
        String str = this.cachedDeviceId;
        if (str == null) {
            str = "";
        }
        if (!dt.p0_2.Q3(str)) {
            Intrinsics.checkNotNull(str);
            return str;
        }
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("DEVICE_ID_SP", 0);
        String string = sharedPreferences.getString("DEVICE_ID", "");
        if (string == null) {
            string = "";
        }
        if (!dt.p0_2.Q3(string)) {
            // Promoting the stored value to the field means later calls on this instance skip the
            // preferences file.
            this.cachedDeviceId = string;
            Intrinsics.checkNotNull(string);
            return string;
        }
        // Starts from the rejected stored value, so if MediaDrm fails the next check sees it and
        // moves on to the next source.
        String str2 = string;
        MediaDrm mediaDrm = null;
        try {
            // The instance is released in finally even when getPropertyByteArray throws; any
            // exception leaves str2 unchanged.
            mediaDrm = new MediaDrm(new UUID(-1301668207276963122L, -6645017420763422227L));
            byte[] propertyByteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
            Intrinsics.checkNotNullExpressionValue(propertyByteArray, "getPropertyByteArray(...)");
            // toHexByte supplies each byte's text and ":" is passed with it to a0_2.yh.
            str2 = a0_2.yh(propertyByteArray, ":", null, null, 0, null, (Function1<Byte, CharSequence>) value -> toHexByte((byte) value), 30, null);
        } catch (Exception e10) {
        } finally {
            if (mediaDrm != null) {
                mediaDrm.release();
            }
        }
        if (dt.p0_2.Q3(str2)) {
            // Second source; a null android_id becomes empty so the next check still runs.
            String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
            str2 = androidId == null ? "" : androidId;
        }
        if (dt.p0_2.Q3(str2)) {
            str2 = ht.c_2.c.r().toString();
        }
        // Whichever source won is hashed to lowercase hex, so stored IDs share one format; md5
        // returns its input unchanged if hashing fails.
        String md5 = StringExtKt.md5(str2, true);
        this.cachedDeviceId = md5;
        Intrinsics.checkNotNull(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("DEVICE_ID", md5);
        // commit writes synchronously, so the value is persisted before this method returns.
        editor.commit();
        return md5;
    }

    /**
     * 获取设备型号
     */
    @NotNull
    public final String getDeviceModel() {
        String str = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(str, "MODEL");
        return str;
    }

    // %02X gives exactly two uppercase digits and formats a negative Byte as its unsigned value:
    // (byte) -1 gives FF, 10 gives 0A.
    public static final CharSequence toHexByte(byte value) {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
