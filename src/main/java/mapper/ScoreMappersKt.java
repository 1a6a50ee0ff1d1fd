/*
 * Maps a ride group DTO to RideGroup by copying id, community name and image URL.
 */
package mapper;

import app.cycling.model.RideGroup;

import model.RideGroupDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ScoreMappersKt {
    @NotNull
    public static final RideGroup toScoreModel(@NotNull RideGroupDto rideGroupDto) {
        Intrinsics.checkNotNullParameter(rideGroupDto, "<this>");
        // Arguments are id, community name and image URL, in that order.
        return new RideGroup(rideGroupDto.getIdValue(), rideGroupDto.getCommunityNameValue(), rideGroupDto.getImageUrlValue());
    }
}
