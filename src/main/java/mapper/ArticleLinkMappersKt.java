package mapper;

import app.cycling.model.AppVersion;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ArticleLinkMappersKt {
    @NotNull
    public static final AppVersion toArticleLinkModel(@NotNull model.AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "<this>");
        // The flag is true only when updateType equals the string "2". Any other value, including
        // null, gives false.
        return new AppVersion(appVersion.getVersionCode2(), appVersion.getVersionName2(), Intrinsics.areEqual(appVersion.getUpdateType2(), "2"), appVersion.getDownloadUrl2(), appVersion.getFileSize2(), appVersion.getUpdateContent2());
    }
}
