/*
 * Converts a schedule DTO into a BriroRel entity: the date string is parsed with the pattern
 * yyyy-MM-dd, and three boolean ride flags become a list of tags.
 */
package mapper;

import app.cycling.model.BriroRel;

import app.util.DateTimeUtilsKt;

import cc.welrizo.mobile.domain.model.BriroRelTag;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.BriroRelDto;

import org.jetbrains.annotations.NotNull;

public final class BriroRelMappers {
    @NotNull
    public static final BriroRel toScheduleEntity(@NotNull BriroRelDto scheduleDto) {
        Intrinsics.checkNotNullParameter(scheduleDto, "<this>");
        LocalDateTime date = DateTimeUtilsKt.parseDateTime(scheduleDto.getDate(), "yyyy-MM-dd");
        // A date that fails to parse falls back to the current moment, so the entity always
        // carries a non-null date.
        if (date == null) {
            date = LocalDateTime.now();
        }
        Intrinsics.checkNotNull(date);
        // Tags go in the fixed order RECORD, ACTIVITY, TOGETHER; with no flag set the list is
        // empty.
        ArrayList tags = new ArrayList();
        if (scheduleDto.isHasRideRecord()) {
            tags.add(BriroRelTag.RECORD);
        }
        if (scheduleDto.getHasRideActivity()) {
            tags.add(BriroRelTag.ACTIVITY);
        }
        if (scheduleDto.isHasRideTogether()) {
            tags.add(BriroRelTag.TOGETHER);
        }
        return new BriroRel(date, tags);
    }
}
