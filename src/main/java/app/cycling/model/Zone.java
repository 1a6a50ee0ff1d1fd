/*
 * Holds one immutable zone record: numeric id, name, description, heat value, cover and background
 * URLs, and post and view counts. Every field takes part in equals, hashCode and toString, so two
 * records with the same id but a different count are unequal. copy$default takes any field whose
 * mask bit is set from an existing record and passes the rest from its arguments to copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Zone {

    /**
     * Stability flag that Jetpack Compose reads along with the StabilityInferred annotation;
     * nothing in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * Compared with != in equals and hashed with Long.hashCode, which folds the high and low 32
     * bits together.
     */
    public final long id;

    @NotNull
    public final String name;

    @NotNull
    public final String desc;

    public final int heat;

    /**
     * Both URL strings are stored as given; nothing here loads, parses or checks them.
     */
    @NotNull
    public final String coverUrl;

    @NotNull
    public final String backgroundUrl;

    /**
     * The two counts are fixed at construction, so a changed count needs a new instance from copy
     * or copy$default.
     */
    public final int numberOfPosts;

    public final int numberOfViews;

    /**
     * Stores the eight arguments as given without validation, so negative counts or ids are
     * accepted.
     */
    public Zone(final long id, @NotNull final String name, @NotNull final String desc, final int heat,
                @NotNull final String coverUrl, @NotNull final String backgroundUrl, final int numberOfPosts, final int numberOfViews) {

        this.id = id;
        this.name = name;
        this.desc = desc;
        this.heat = heat;
        this.coverUrl = coverUrl;
        this.backgroundUrl = backgroundUrl;
        this.numberOfPosts = numberOfPosts;
        this.numberOfViews = numberOfViews;
    }

    public long getId() {
        return id;
    }

    @NotNull
    public String getName() {
        return name;
    }

    @NotNull
    public String getDesc() {
        return desc;
    }

    public int getHeat() {
        return heat;
    }

    @NotNull
    public String getCoverUrl() {
        return coverUrl;
    }

    @NotNull
    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public int getNumberOfPosts() {
        return numberOfPosts;
    }

    public int getNumberOfViews() {
        return numberOfViews;
    }

    @NotNull
    public Zone copy(final long id, @NotNull final String name, @NotNull final String desc, final int heat,
                     @NotNull final String coverUrl, @NotNull final String backgroundUrl, final int numberOfPosts, final int numberOfViews) {

        return new Zone(id, name, desc, heat, coverUrl, backgroundUrl, numberOfPosts, numberOfViews);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static Zone copy$default(final Zone posts, long id, String name, String desc, int heat,
                                    String coverUrl, String backgroundUrl, int numberOfPosts, int numberOfViews, int mask, final Object marker) {
        // Example: mask 127 keeps the first seven fields and takes only the passed numberOfViews,
        // which updates the view count of an existing zone.
        if ((mask & 1) != 0) {
            id = posts.id;
        }
        if ((mask & 2) != 0) {
            name = posts.name;
        }
        if ((mask & 4) != 0) {
            desc = posts.desc;
        }
        if ((mask & 8) != 0) {
            heat = posts.heat;
        }
        if ((mask & 16) != 0) {
            coverUrl = posts.coverUrl;
        }
        if ((mask & 32) != 0) {
            backgroundUrl = posts.backgroundUrl;
        }
        if ((mask & 64) != 0) {
            numberOfPosts = posts.numberOfPosts;
        }
        if ((mask & 128) != 0) {
            numberOfViews = posts.numberOfViews;
        }
        return posts.copy(id, name, desc, heat, coverUrl, backgroundUrl, numberOfPosts, numberOfViews);
    }

    /**
     * Same field as getBackgroundUrl; each ...Value getter mirrors its plain getter.
     */
    @NotNull
    public String getBackgroundUrlValue() {
        return backgroundUrl;
    }

    @NotNull
    public String getCoverUrlValue() {
        return coverUrl;
    }

    @NotNull
    public String getDescValue() {
        return desc;
    }

    public int getHeatValue() {
        return heat;
    }

    public long getIdValue() {
        return id;
    }

    @NotNull
    public String getNameValue() {
        return name;
    }

    public int getNumberOfPostsValue() {
        return numberOfPosts;
    }

    public int getNumberOfViewsValue() {
        return numberOfViews;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Zone)) {
            return false;
        } else {
            final Zone other = (Zone) object;
            // Checks run in declaration order and stop at the first mismatch; strings use the
            // null-safe Intrinsics.areEqual and numbers use plain comparison.
            if (id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(desc, other.desc)) {
                return false;
            } else if (heat != other.heat) {
                return false;
            } else if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(backgroundUrl, other.backgroundUrl)) {
                return false;
            } else if (numberOfPosts != other.numberOfPosts) {
                return false;
            } else {
                return numberOfViews == other.numberOfViews;
            }
        }
    }

    @Override
    public int hashCode() {
        // Eight terms with factor 31 in equals order; the string fields are dereferenced, so name,
        // desc and both URLs must be non-null.
        return (((((((((((Long.hashCode(id) * 31) + name.hashCode()) * 31) + desc.hashCode()) * 31)
                + Integer.hashCode(heat)) * 31) + coverUrl.hashCode()) * 31) + backgroundUrl.hashCode()) * 31
                + Integer.hashCode(numberOfPosts)) * 31 + Integer.hashCode(numberOfViews);
    }

    @NotNull
    @Override
    public String toString() {
        // Prints every field, including both URLs, in declaration order.
        return "Zone(id=" + id + ", name=" + name + ", desc=" + desc + ", heat=" + heat +
                ", coverUrl=" + coverUrl + ", backgroundUrl=" + backgroundUrl + ", numberOfPosts=" +
                numberOfPosts + ", numberOfViews=" + numberOfViews + ')';
    }
}
