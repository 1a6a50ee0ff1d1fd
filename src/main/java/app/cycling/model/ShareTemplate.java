/*
 * Keeps one share template as an immutable id, layout string and background URL. It offers
 * getters, positional componentN accessors, copy and value-based equality over all three fields.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 分享模板
 */
@StabilityInferred(parameters = 1)
public final class ShareTemplate {

    public static final int STABLE = 0;

    public final long id;

    @NotNull
    public final String layout;

    @NotNull
    public final String backgroundUrl;

    /**
     * Stores all three values unchecked. hashCode later calls hashCode on both strings, so they
     * must be non-null.
     */
    public ShareTemplate(long id, @NotNull String layout, @NotNull String backgroundUrl) {
        this.id = id;
        this.layout = layout;
        this.backgroundUrl = backgroundUrl;
    }

    public final long getId() {
        return id;
    }

    @NotNull
    public final String getLayout() {
        return layout;
    }

    @NotNull
    public final String getBackgroundUrl() {
        return backgroundUrl;
    }

    public final long component1() {
        return id;
    }

    @NotNull
    public final String component2() {
        return layout;
    }

    @NotNull
    public final String component3() {
        return backgroundUrl;
    }

    @NotNull
    public final ShareTemplate copy(long id, @NotNull String layout, @NotNull String backgroundUrl) {
        return new ShareTemplate(id, layout, backgroundUrl);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static ShareTemplate copy$default(ShareTemplate source, long id, String layout, String backgroundUrl, int mask, Object marker) {
        // Bits 1, 2 and 4 pick id, layout and backgroundUrl. For example, mask 6 keeps only the
        // passed id and takes the two strings from source.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            layout = source.layout;
        }

        if ((mask & 4) != 0) {
            backgroundUrl = source.backgroundUrl;
        }

        return source.copy(id, layout, backgroundUrl);
    }

    @Override
    @NotNull
    public String toString() {
        return "ShareTemplate(id=" + this.id + ", layout=" + this.layout + ", backgroundUrl=" + this.backgroundUrl + ")";
    }

    @Override
    public int hashCode() {
        // Worked case: id 1, layout "a" and backgroundUrl "b" give 1, then 1 * 31 + 97 = 128, then
        // 128 * 31 + 98 = 4066.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.layout.hashCode();
        result = result * 31 + this.backgroundUrl.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTemplate)) {
            return false;
        }
        ShareTemplate other = (ShareTemplate) obj;
        // id alone does not decide equality: two templates with one id but a different layout or
        // backgroundUrl compare unequal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(layout, other.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundUrl, other.backgroundUrl)) {
            return false;
        }
        return true;
    }
}
