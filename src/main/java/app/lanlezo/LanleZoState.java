/*
 * Holds an immutable screen state for a zone: an optional Zone plus a required list type and sort
 * type. The mask constructor fills omitted values with ZonePostsListType.ALL and
 * ZonePostsSortType.REPLY_LATEST. copy$default keeps selected fields from an existing state, and
 * equality and hashing cover all three fields.
 */
package app.lanlezo;

import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsListType;
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsSortType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Zone;

@StabilityInferred(parameters = 1)
public final class LanleZoState {
    public static final int STABLE = 0;

    /**
     * Null is allowed and counts as equal to another null zone in equals.
     */
    @Nullable
    public final Zone zone;

    @NotNull
    public final ZonePostsListType listType;

    @NotNull
    public final ZonePostsSortType sortType;

    /**
     * Mask 7 sets all three bits, so the state starts with no zone, ZonePostsListType.ALL and
     * ZonePostsSortType.REPLY_LATEST.
     */
    public LanleZoState() {
        this(null, null, null, 7, null);
    }

    /**
     * Each set bit replaces one argument with its default: bit 1 the zone with null, bit 2 the
     * list type with ALL, and bit 4 the sort type with REPLY_LATEST. Mask 5 keeps only the passed
     * list type.
     */
    public LanleZoState(Zone zone, ZonePostsListType listType, ZonePostsSortType sortType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : zone, (i & 2) != 0 ? ZonePostsListType.ALL : listType, (i & 4) != 0 ? ZonePostsSortType.REPLY_LATEST : sortType);
    }

    public LanleZoState(@Nullable Zone zone, @NotNull ZonePostsListType listType, @NotNull ZonePostsSortType sortType) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        this.zone = zone;
        this.listType = listType;
        this.sortType = sortType;
    }

    @Nullable
    public final Zone getZone() {
        return this.zone;
    }

    @NotNull
    public final ZonePostsListType getListType() {
        return this.listType;
    }

    @NotNull
    public final ZonePostsSortType getSortType() {
        return this.sortType;
    }

    @Nullable
    public final Zone component1() {
        return this.zone;
    }

    @NotNull
    public final ZonePostsListType component2() {
        return this.listType;
    }

    @NotNull
    public final ZonePostsSortType component3() {
        return this.sortType;
    }

    @NotNull
    public final LanleZoState copy(@Nullable Zone zone, @NotNull ZonePostsListType listType, @NotNull ZonePostsSortType sortType) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        return new LanleZoState(zone, listType, sortType);
    }

    /**
     * A set bit keeps the original's value. For example, mask 3 with a new sort type keeps the
     * zone and list type and changes only the sort type.
     */
    public static LanleZoState copy$default(LanleZoState original, Zone zone, ZonePostsListType listType, ZonePostsSortType sortType, int i, Object obj) {
        if ((i & 1) != 0) {
            zone = original.zone;
        }
        if ((i & 2) != 0) {
            listType = original.listType;
        }
        if ((i & 4) != 0) {
            sortType = original.sortType;
        }
        return original.copy(zone, listType, sortType);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleZoState)) {
            return false;
        }
        LanleZoState other = (LanleZoState) obj;
        // The zone goes through Intrinsics.areEqual to handle null, while both type fields are
        // compared by reference with ==.
        return Intrinsics.areEqual(this.zone, other.zone) && this.listType == other.listType && this.sortType == other.sortType;
    }

    @Override
    public int hashCode() {
        Zone zone = this.zone;
        // Uses a 31-multiplier hash; with no zone it reduces to listType.hashCode() * 31 +
        // sortType.hashCode().
        return ((((zone == null ? 0 : zone.hashCode()) * 31) + this.listType.hashCode()) * 31) + this.sortType.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "LanleZoState(zone=" + this.zone + ", listType=" + this.listType + ", sortType=" + this.sortType + ")";
    }
}
