/*
 * Maps an app version DTO to the domain AppVersion, turning the update type string into a flag.
 */
package mapper;

import app.cycling.model.AppVersion;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ArticleLinkMappersKt {
    @NotNull
    public static final AppVersion toArticleLinkModel(@NotNull model.AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "<this>");
        // The flag is true only when updateType equals "2" exactly; "02", "2 " or null give false,
        // since areEqual handles null.
        return new AppVersion(appVersion.getVersionCode(), appVersion.getVersionName(), Intrinsics.areEqual(appVersion.getUpdateType(), "2"), appVersion.getDownloadUrl(), appVersion.getFileSize(), appVersion.getUpdateContent());
    }
}
