/*
 * Defines the user events the article search screen can emit, as immutable value classes under one
 * interface. Three of them carry a payload: the typed query text, a clicked hot-search tag, or a
 * clicked history entry. These compare and hash by that payload, so two events with equal content
 * are equal. The other three hold no data and each exposes a shared INSTANCE, yet their equals
 * still accepts any instance of the same class. Because every field is final, copy and
 * copy$default build a new event instead of changing an existing one.
 */
package articlesearch;

import app.cycling.model.HotSearchTag;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 文章搜索页面的Action定义
 */
public interface ArticleSearchAction {

    /**
     * 更改搜索关键字
     */
    @StabilityInferred(parameters = 1)
    final class OnQueryStringChange implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        /**
         * The constructor rejects null, so equals, hashCode and toString can read query without a
         * null branch.
         */
        @NotNull
        public final String query;

        public OnQueryStringChange(@NotNull String query) {
            // A null query throws here before the field is assigned, so no event ever holds null.
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        // Bit 0 of mask keeps the current query
        public static OnQueryStringChange copy$default(OnQueryStringChange action, String query, int mask, Object unused) {
            // For example, mask 1 ignores the query argument and returns an event equal to action,
            // while mask 0 uses the argument. The trailing Object parameter is never read.
            return action.copy((mask & 1) != 0 ? action.query : query);
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final OnQueryStringChange copy(@NotNull String query) {
            // Always returns a new event, and the receiver is left unchanged.
            Intrinsics.checkNotNullParameter(query, "query");
            return new OnQueryStringChange(query);
        }

        @NotNull
        public final String component1() {
            return this.query;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnQueryStringChange)) {
                return false;
            }
            OnQueryStringChange other = (OnQueryStringChange) obj;
            // Intrinsics.areEqual uses String.equals here, so two events with the same text are
            // equal even when they are distinct objects.
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals: equal query strings give equal hashes.
            return this.query.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnQueryStringChange(query=" + this.query + ")";
        }
    }

    /**
     * 点击 热搜
     */
    @StabilityInferred(parameters = 1)
    final class OnHotTagClick implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        /**
         * Equality and hashing of this event delegate to HotSearchTag, so they follow whatever
         * equals and hashCode that class defines.
         */
        @NotNull
        public final HotSearchTag tag;

        public OnHotTagClick(@NotNull HotSearchTag tag) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            this.tag = tag;
        }

        // Bit 0 of mask keeps the current tag
        public static OnHotTagClick copy$default(OnHotTagClick action, HotSearchTag tag, int mask, Object unused) {
            // When bit 0 is set, the tag argument is discarded and never reaches the null check in
            // copy.
            return action.copy((mask & 1) != 0 ? action.tag : tag);
        }

        @NotNull
        public final HotSearchTag getTag() {
            return this.tag;
        }

        @NotNull
        public final OnHotTagClick copy(@NotNull HotSearchTag tag) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            return new OnHotTagClick(tag);
        }

        @NotNull
        public final HotSearchTag component1() {
            return this.tag;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnHotTagClick)) {
                return false;
            }
            OnHotTagClick other = (OnHotTagClick) obj;
            // Two clicks are equal exactly when HotSearchTag.equals reports their tags equal.
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Must stay consistent with HotSearchTag's own equals for these events to work as map
            // keys.
            return this.tag.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnHotTagClick(tag=" + this.tag + ")";
        }
    }

    /**
     * 点击搜索建议
     */
    @StabilityInferred(parameters = 1)
    final class OnHistoryItemClick implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        /**
         * Non-null is enforced at construction, as with the other payload events.
         */
        @NotNull
        public final String text;

        public OnHistoryItemClick(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        // Bit 0 of mask keeps the current text
        public static OnHistoryItemClick copy$default(OnHistoryItemClick action, String text, int mask, Object unused) {
            // As in the other copy$default methods, a set bit 0 makes the text argument
            // irrelevant.
            return action.copy((mask & 1) != 0 ? action.text : text);
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final OnHistoryItemClick copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnHistoryItemClick(text);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnHistoryItemClick)) {
                return false;
            }
            OnHistoryItemClick other = (OnHistoryItemClick) obj;
            // Entries compare by string content, so clicking the same history text twice yields
            // equal events.
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnHistoryItemClick(text=" + this.text + ")";
        }
    }

    /**
     * 取消自动聚焦
     */
    @StabilityInferred(parameters = 1)
    final class OnCancelAutofocus implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnCancelAutofocus INSTANCE = new OnCancelAutofocus();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any instance of this class equals any other, so an equals check against INSTANCE
            // still holds if a second instance is ever created.
            if (!(obj instanceof OnCancelAutofocus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every instance returns the same fixed value, which keeps hashCode consistent with
            // the class-wide equality above.
            return -1121400787;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelAutofocus";
        }
    }

    /**
     * 发送搜索
     */
    @StabilityInferred(parameters = 1)
    final class OnSearchClick implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnSearchClick INSTANCE = new OnSearchClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Same class-wide equality rule as OnCancelAutofocus, with no state to compare.
            if (!(obj instanceof OnSearchClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash shared by all instances, matching the class-wide equals.
            return 1173973182;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSearchClick";
        }
    }

    /**
     * 清空搜索历史
     */
    @StabilityInferred(parameters = 1)
    final class OnClearHistoryClick implements ArticleSearchAction {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final OnClearHistoryClick INSTANCE = new OnClearHistoryClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Same class-wide equality rule as the other payload-free events.
            if (!(obj instanceof OnClearHistoryClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash for every instance, consistent with equals.
            return -942479937;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnClearHistoryClick";
        }
    }
}
