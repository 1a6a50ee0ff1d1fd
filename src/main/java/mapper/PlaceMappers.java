/*
 * Copies a dictionary DTO's code, label and value into a Dict entity, in that order.
 */
package mapper;

import app.cycling.model.Dict;

import kotlin.jvm.internal.Intrinsics;

import model.DictDto;

import org.jetbrains.annotations.NotNull;

public final class PlaceMappers {
    @NotNull
    public static final Dict toPlaceEntity(@NotNull DictDto DictDto) {
        Intrinsics.checkNotNullParameter(DictDto, "<this>");
        return new Dict(DictDto.getDictCode(), DictDto.getDictLabel(), DictDto.getDictValue());
    }
}
