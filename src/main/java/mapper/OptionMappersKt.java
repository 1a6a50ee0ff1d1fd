/*
 * Copies the QR code URL and the email address of a contact configuration into the app's
 * ContactConfig model.
 */
package mapper;

import app.cycling.model.ContactConfig;

import model.ContactConfigDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OptionMappersKt {
    @NotNull
    public static final ContactConfig toOption(@NotNull ContactConfigDto contactConfigDto) {
        Intrinsics.checkNotNullParameter(contactConfigDto, "<this>");
        return new ContactConfig(contactConfigDto.getQrCodeUrl(), contactConfigDto.getEmail());
    }
}
