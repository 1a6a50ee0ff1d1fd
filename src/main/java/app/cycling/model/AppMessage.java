/*
 * Holds one immutable message: a numeric id, a required title, and an optional content, link and
 * creation time, compared by value over all five fields. The constructor and copy both reject a
 * null title, while the other reference fields may be null. copy$default lets a caller replace
 * only some fields by taking the rest from an existing message. It then goes through copy, so the
 * title check applies there as well.
 */
package app.cycling.model;

import java.time.LocalDateTime;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class AppMessage {
    public final long id;
    @NotNull
    public final String title;
    @Nullable
    public final String content;
    @Nullable
    public final String url;
    @Nullable
    public final LocalDateTime createTime;
    public static final int $stable = 8;

    /**
     * checkNotNullParameter throws when title is null and names the parameter in the message, so
     * no instance ever holds a null title.
     */
    public AppMessage(long id, @NotNull String title, @Nullable String content, @Nullable String url, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.content = content;
        this.url = url;
        this.createTime = createTime;
    }

    public final long getIdValue() {
        return this.id;
    }

    @NotNull
    public final String getTitleText() {
        return this.title;
    }

    @Nullable
    public final String getContentText() {
        return this.content;
    }

    @Nullable
    public final String getUrlValue() {
        return this.url;
    }

    @Nullable
    public final LocalDateTime getCreateTimeValue() {
        return this.createTime;
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.content;
    }

    @Nullable
    public final String component4() {
        return this.url;
    }

    @Nullable
    public final LocalDateTime component5() {
        return this.createTime;
    }

    @NotNull
    public final AppMessage copy(long id, @NotNull String title, @Nullable String content, @Nullable String url, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new AppMessage(id, title, content, url, createTime);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static AppMessage copy$default(AppMessage appMessage, long id, String title, String content, String url, LocalDateTime createTime, int mask, Object handle) {
        if ((mask & 1) != 0) {
            id = appMessage.id;
        }
        if ((mask & 2) != 0) {
            title = appMessage.title;
        }
        if ((mask & 4) != 0) {
            content = appMessage.content;
        }
        if ((mask & 8) != 0) {
            url = appMessage.url;
        }
        if ((mask & 0x10) != 0) {
            createTime = appMessage.createTime;
        }
        // With mask 0x1F every field comes from appMessage, giving an equal but separate instance.
        // With mask 0, the title argument must be non-null or copy throws.
        return appMessage.copy(id, title, content, url, createTime);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash and folds in each later field with the multiplier 31 in
        // declaration order. A null content, url or createTime adds 0 instead of throwing.
        int result = Long.hashCode(this.id);
        return (((result = (result = result * 31 + this.title.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode())) * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31 + (this.createTime == null ? 0 : this.createTime.hashCode()));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMessage)) {
            return false;
        }
        AppMessage appMessage = (AppMessage)other;
        if (this.id != appMessage.id) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals, so the nullable fields
        // compared after this cannot throw here.
        if (!Intrinsics.areEqual(this.title, appMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, appMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appMessage.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, appMessage.createTime);
    }

    @Override
    @NotNull
    public String toString() {
        return "AppMessage(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", url=" + this.url + ", createTime=" + this.createTime + ")";
    }

}
