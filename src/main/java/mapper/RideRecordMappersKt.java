package mapper;

import app.cycling.model.BlockUser;

import model.BlockUserDto;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

public final class RideRecordMappersKt {
    /**
     * Builds a BlockUser from the blacklist entry id, nickname and avatar.
     */
    @l_2
    public static final BlockUser toRideRecord(@l_2 BlockUserDto blockUserDto) {
        Intrinsics.checkNotNullParameter(blockUserDto, "<this>");
        return new BlockUser(blockUserDto.getBlacklistId(), blockUserDto.getNickname(), blockUserDto.getAvatar());
    }
}
