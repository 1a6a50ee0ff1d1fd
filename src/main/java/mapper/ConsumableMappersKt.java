package mapper;

import app.cycling.model.ShareTemplate;

import model.ShareTemplateDto;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

public final class ConsumableMappersKt {
    /**
     * Copies the template id, layout and background URL into a ShareTemplate unchanged.
     */
    @l_2
    public static final ShareTemplate toConsumable(@l_2 ShareTemplateDto shareTemplateDto) {
        Intrinsics.checkNotNullParameter(shareTemplateDto, "<this>");
        return new ShareTemplate(shareTemplateDto.getTemplateId(), shareTemplateDto.getLayout(), shareTemplateDto.getBackgroundUrl());
    }
}
