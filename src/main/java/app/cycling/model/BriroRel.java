/*
 * Immutable pairing of a LocalDateTime with a list of BriroRelTag values. A second constructor
 * takes a mask, so callers can leave out the tag list and use the value of qr.h0_2.J() instead.
 * copy builds altered instances. Equality and hashing compare the time and the list by content.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.BriroRelTag;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 骑行行程
 *
 * @param dateTime 日期时间
 * @param tags 标签
 */
@StabilityInferred(parameters = 0)
public final class BriroRel {
    public static final int $stable = 8;
    public final @NotNull LocalDateTime dateTime;
    public final @NotNull List<BriroRelTag> tags;

    public BriroRel(@NotNull LocalDateTime dateTime, @NotNull List<? extends BriroRelTag> tags) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.dateTime = dateTime;
        // The cast only widens the element type the compiler sees. The caller's list object is
        // kept as it is, not copied, so later changes to that list show up here and in equals and
        // hashCode.
        this.tags = (List<BriroRelTag>)tags;
    }

    public final @NotNull LocalDateTime getDateTime() {
        return this.dateTime;
    }

    public final @NotNull List<BriroRelTag> getTags() {
        return this.tags;
    }

    /** mask 第 2 位置位时 tags 取默认值 */
    public BriroRel(LocalDateTime dateTime, List tags, int mask, DefaultConstructorMarker marker) {
        // Only bit value 2 is tested: when it is set, the tags argument is ignored even if it is
        // non-null. dateTime is always taken from the argument, and the constructor above still
        // null-checks both values.
        this(dateTime, (mask & 2) != 0 ? qr.h0_2.J() : tags);
    }

    public final @NotNull LocalDateTime component1() {
        return this.dateTime;
    }

    public final @NotNull List<BriroRelTag> component2() {
        return this.tags;
    }

    @NotNull
    public final BriroRel copy(@NotNull LocalDateTime dateTime, @NotNull List<? extends BriroRelTag> tags) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new BriroRel(dateTime, tags);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static BriroRel copy$default(BriroRel schedule, LocalDateTime dateTime, List tags, int mask, Object marker) {
        // For example, mask 1 keeps the current dateTime and takes the new tags; mask 3 returns an
        // equal copy.
        return schedule.copy((mask & 1) != 0 ? schedule.dateTime : dateTime, (mask & 2) != 0 ? schedule.tags : tags);
    }

    @NotNull
    public String toString() {
        LocalDateTime dateTime = this.dateTime;
        List tags = this.tags;
        return "BriroRel(dateTime=" + dateTime + ", tags=" + tags + ")";
    }

    public int hashCode() {
        int result = this.dateTime.hashCode();
        // List.hashCode depends on element order, so the same tags in a different order usually
        // hash differently and never compare equal.
        return result * 31 + this.tags.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriroRel)) {
            return false;
        } else {
            BriroRel schedule = (BriroRel)other;
            if (!Intrinsics.areEqual(this.dateTime, schedule.dateTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, schedule.tags);
            }
        }
    }
}
