/*
 * Turns a tire circumference entry into a wheel circumference option, keeping the circumference
 * and the tire spec.
 */
package mapper;

import app.cycling.model.WheelCircumferenceOption;

import model.TireCircumferenceDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReplyMappersKt {
    @NotNull
    public static final WheelCircumferenceOption toReply(@NotNull TireCircumferenceDto tireCircumferenceDto) {
        Intrinsics.checkNotNullParameter(tireCircumferenceDto, "<this>");
        // The default flag is true only when the source value is exactly 1.
        return new WheelCircumferenceOption(tireCircumferenceDto.getCircumference(), tireCircumferenceDto.getTireSpec(), tireCircumferenceDto.getIsDefault() == 1);
    }
}
