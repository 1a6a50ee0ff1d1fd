/*
 * Maps a real-name authentication DTO to RealNameAuthInfo by position.
 */
package mapper;

import app.cycling.model.RealNameAuthInfo;

import model.RealNameAuthDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ShareMappersKt {
    @NotNull
    public static final RealNameAuthInfo toShareModel(@NotNull RealNameAuthDto realNameAuthDto) {
        Intrinsics.checkNotNullParameter(realNameAuthDto, "<this>");
        // Only components three to five are used; the DTO's first two components are not carried
        // over.
        return new RealNameAuthInfo(realNameAuthDto.component3(), realNameAuthDto.component4(), realNameAuthDto.component5());
    }
}
