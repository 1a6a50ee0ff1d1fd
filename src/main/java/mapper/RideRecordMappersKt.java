/*
 * Copies a blocked user's blacklist id, nickname and avatar into the app's BlockUser model.
 */
package mapper;

import app.cycling.model.BlockUser;

import model.BlockUserDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RideRecordMappersKt {
    @NotNull
    public static final BlockUser toRideRecord(@NotNull BlockUserDto blockUserDto) {
        Intrinsics.checkNotNullParameter(blockUserDto, "<this>");
        return new BlockUser(blockUserDto.getBlacklistId(), blockUserDto.getNickname(), blockUserDto.getAvatar());
    }
}
