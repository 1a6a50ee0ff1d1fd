/*
 * Converts an ad DTO into the domain Ad. Text fields are trimmed, the bind type code is resolved
 * to a jump type, and a native page is resolved only for native-page ads.
 */
package mapper;

import cc.welrizo.mobile.domain.model.AdJumpType;
import cc.welrizo.mobile.domain.model.AdNativePage;

import app.cycling.model.Ad;

import model.AdDto;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAdMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdMappers.kt\ncc/welrizo/mobile/data/mapper/AdMappersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,23:1\n1#2:24\n*E\n"})
public final class AdMappersKt {
    @NotNull
    public static final Ad toAdModel(@NotNull AdDto adDto) {
        Intrinsics.checkNotNullParameter(adDto, "<this>");
        AdJumpType jumpType = AdJumpType.Companion.fromValue(adDto.getBindType());
        long adIdValue = adDto.getAdId();
        // Trims whitespace at both ends, e.g. "  Summer ride \n" becomes "Summer ride"; the image
        // URL and bind value get the same treatment.
        String description = StringsKt.trim(adDto.getDescription()).toString();
        String mobileImageUrl = StringsKt.trim(adDto.getMobileImageUrl()).toString();
        String bind = StringsKt.trim(adDto.getBind()).toString();
        AdJumpType adJumpType = AdJumpType.NATIVE_PAGE;
        // Only native-page ads carry a target page
        AdNativePage nativePage = null;
        // nativePage also stays null for a native-page ad whose DTO has no bind content type.
        if (jumpType == adJumpType) {
            Number bindContentTypeValue = adDto.getBindContentType();
            if (bindContentTypeValue != null) {
                nativePage = AdNativePage.Companion.fromValue(bindContentTypeValue.intValue());
            }
        }
        return new Ad(adIdValue, description, mobileImageUrl, bind, jumpType, nativePage);
    }
}
