/*
 * Turns a complete-info question object, with its title, description, multiple-choice flag and
 * option list, into the app's CompleteInfo model. toCompleteInfo walks the option list and passes
 * each entry through toCompleteInfoOption, keeping the order of the source list. The option type
 * is not read from the source and is always set to NORMAL.
 */
package mapper;

import cc.welrizo.mobile.domain.model.CompleteInfoOptionType;

import java.util.ArrayList;

import app.cycling.model.CompleteInfo;
import app.cycling.model.CompleteInfoOption;

import model.CompleteInfoDto;
import model.CompleteInfoOptionDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nCompleteInfoMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoMappers.kt\ncc/welrizo/mobile/data/mapper/CompleteInfoMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,26:1\n1586#2:27\n1661#2,3:28\n*S KotlinDebug\n*F\n+ 1 CompleteInfoMappers.kt\ncc/welrizo/mobile/data/mapper/CompleteInfoMappersKt\n*L\n23#1:27\n23#1:28,3\n*E\n")
public final class CompleteInfoMappersKt {
    @NotNull
    public static final CompleteInfo toCompleteInfo(@NotNull CompleteInfoDto completeInfoDto) {
        Intrinsics.checkNotNullParameter(completeInfoDto, "<this>");
        long rawId = completeInfoDto.getId();
        String titleValue = completeInfoDto.getTitle();
        String description = completeInfoDto.getDesc();
        boolean isMultiple = completeInfoDto.getMultiple();
        Iterable<CompleteInfoOptionDto> options = completeInfoDto.getOptions();
        // The list is sized from the options collection, or 10 when the collection's size is
        // unknown, so adding the converted options does not grow the list.
        ArrayList<CompleteInfoOption> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        for (CompleteInfoOptionDto completeInfoOptionDto : options) {
            arrayList.add(toCompleteInfoOption(completeInfoOptionDto));
        }
        // CompleteInfoOptionType.NORMAL is passed as a constant, so every converted question gets
        // that type whatever the source holds.
        return new CompleteInfo(rawId, titleValue, description, isMultiple, arrayList, CompleteInfoOptionType.NORMAL);
    }

    @NotNull
    public static final CompleteInfoOption toCompleteInfoOption(@NotNull CompleteInfoOptionDto completeInfoOptionDto) {
        Intrinsics.checkNotNullParameter(completeInfoOptionDto, "<this>");
        String value2 = completeInfoOptionDto.getValue();
        String text2 = completeInfoOptionDto.getText();
        // The constructor takes the text first and the value second, which is the reverse of the
        // order the getters are read in above.
        return new CompleteInfoOption(text2, value2);
    }
}
