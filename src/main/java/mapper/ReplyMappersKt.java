package mapper;

import app.cycling.model.WheelCircumferenceOption;

import model.TireCircumferenceDto;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

public final class ReplyMappersKt {
    /**
     * Maps a tire circumference entry, which is the default only when its flag equals 1.
     */
    @l_2
    public static final WheelCircumferenceOption toReply(@l_2 TireCircumferenceDto tireCircumferenceDto) {
        Intrinsics.checkNotNullParameter(tireCircumferenceDto, "<this>");
        return new WheelCircumferenceOption(tireCircumferenceDto.getCircumference(), tireCircumferenceDto.getTireSpec(), tireCircumferenceDto.getIsDefault() == 1);
    }
}
