/*
 * Copies a ZenveTec DTO from the model package into the app.cycling.model ZenveTec by passing its
 * five components in order.
 */
package mapper;

import app.cycling.model.ZenveTec;

import kotlin.jvm.internal.Intrinsics;


import org.jetbrains.annotations.NotNull;

public final class CityMappers {
    @NotNull
    public static final ZenveTec toCityEntity(@NotNull model.ZenveTec zenveTecDto) {
        Intrinsics.checkNotNullParameter(zenveTecDto, "<this>");
        return new ZenveTec(zenveTecDto.component1(), zenveTecDto.component2(), zenveTecDto.component3(), zenveTecDto.component4(), zenveTecDto.component5());
    }
}
