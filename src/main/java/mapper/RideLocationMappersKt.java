/*
 * Maps an app config DTO to AppConfigInfo by position.
 */
package mapper;

import app.cycling.model.AppConfigInfo;

import model.AppConfigInfoDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RideLocationMappersKt {
    @NotNull
    public static final AppConfigInfo toRideLocation(@NotNull AppConfigInfoDto appConfigInfoDto) {
        Intrinsics.checkNotNullParameter(appConfigInfoDto, "<this>");
        // Uses the DTO's first two components in order, so reordering its properties changes this
        // result.
        return new AppConfigInfo(appConfigInfoDto.component1(), appConfigInfoDto.component2());
    }
}
