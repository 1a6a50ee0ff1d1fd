package mapper;

import app.cycling.model.BlockUser;

import model.BlockUserDto;

import ps.m0_2;

import pv.l_2;

public final class RideRecordMappersKt {
    /**
     * Builds a BlockUser from the blacklist entry id, nickname and avatar.
     */
    @l_2
    public static final BlockUser toRideRecord(@l_2 BlockUserDto blockUserDto) {
        m0_2.p(blockUserDto, "<this>");
        return new BlockUser(blockUserDto.getBlacklistId(), blockUserDto.getNickname(), blockUserDto.getAvatar());
    }
}
