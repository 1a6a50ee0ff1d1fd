/*
 * Copies a share template's id, layout and background URL into the app's ShareTemplate model,
 * unchanged and in that order.
 */
package mapper;

import app.cycling.model.ShareTemplate;

import model.ShareTemplateDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConsumableMappersKt {
    @NotNull
    public static final ShareTemplate toConsumable(@NotNull ShareTemplateDto shareTemplateDto) {
        Intrinsics.checkNotNullParameter(shareTemplateDto, "<this>");
        return new ShareTemplate(shareTemplateDto.getTemplateId(), shareTemplateDto.getLayout(), shareTemplateDto.getBackgroundUrl());
    }
}
