package mapper;

import app.cycling.model.ContactConfig;

import model.ContactConfigDto;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

public final class OptionMappersKt {
    /**
     * Copies the QR code URL and email into a ContactConfig unchanged.
     */
    @l_2
    public static final ContactConfig toOption(@l_2 ContactConfigDto contactConfigDto) {
        Intrinsics.checkNotNullParameter(contactConfigDto, "<this>");
        return new ContactConfig(contactConfigDto.getQrCodeUrl(), contactConfigDto.getEmail());
    }
}
