/*
 * Immutable value for one conversation: a numeric id, title, avatar URL and member count, with
 * structural equality and hashing over all four fields. copy builds a new instance, and
 * copy$default fills masked fields from an existing one. A second constructor supplies defaults
 * for the three non-id fields. A null title or avatarUrl is rejected on every construction path,
 * since each one reaches the main constructor or copy.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ConversationState {
    public static final int STABLE = 0;
    /**
     * id has no default in the masked constructor, so every instance carries a caller-supplied
     * value.
     */
    public final long id;

    @NotNull
    public final java.lang.String title;

    @NotNull
    public final java.lang.String avatarUrl;
    public final int numberOfMember;

    public ConversationState(long id, @NotNull java.lang.String title, @NotNull java.lang.String avatarUrl, int numberOfMember) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.id = id;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.numberOfMember = numberOfMember;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument: 1 for id, 2 for title,
     * 4 for avatarUrl, 8 for numberOfMember. With mask 6, title and avatarUrl come from
     * conversationState, while id and numberOfMember come from the arguments.
     */
    public static app.conversation.ConversationState copy$default(app.conversation.ConversationState conversationState, long id, java.lang.String title, java.lang.String avatarUrl, int numberOfMember, int mask, java.lang.Object marker) {
        long resolvedId;
        if ((mask & 1) != 0) {
            resolvedId = conversationState.id;
        } else {
            resolvedId = id;
        }
        return conversationState.copy((mask & 1) != 0 ? conversationState.id : resolvedId, (mask & 2) != 0 ? conversationState.title : title, (mask & 4) != 0 ? conversationState.avatarUrl : avatarUrl, (mask & 8) != 0 ? conversationState.numberOfMember : numberOfMember);
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final java.lang.String component2() {
        return this.title;
    }

    @NotNull
    public final java.lang.String component3() {
        return this.avatarUrl;
    }

    public final int component4() {
        return this.numberOfMember;
    }

    @NotNull
    public final app.conversation.ConversationState copy(long id, @NotNull java.lang.String title, @NotNull java.lang.String avatarUrl, int numberOfMember) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        return new app.conversation.ConversationState(id, title, avatarUrl, numberOfMember);
    }

    @Override
    public boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.conversation.ConversationState)) {
            return false;
        }
        app.conversation.ConversationState state = (app.conversation.ConversationState) other;
        // The primitive id is compared before the strings. The result agrees with hashCode because
        // both cover the same four fields.
        if (this.id != state.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, state.avatarUrl)) {
            return false;
        }
        return this.numberOfMember == state.numberOfMember;
    }

    @NotNull
    public final java.lang.String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with multiplier 31. For id 1, title "a" (97), avatarUrl
        // "b" (98) and 2 members: 1*31+97=128, 128*31+98=4066, 4066*31+2=126048.
        return ((java.lang.Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.avatarUrl.hashCode()) * 31 + java.lang.Integer.hashCode(this.numberOfMember);
    }

    public final int getNumberOfMember() {
        return this.numberOfMember;
    }

    @NotNull
    public final java.lang.String getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        return "ConversationState(id=" + this.id + ", title=" + this.title + ", avatarUrl=" + this.avatarUrl + ", numberOfMember=" + this.numberOfMember + ")";
    }

    // Default-argument constructor: bits 2, 4 and 8 of the mask select the defaults
    public ConversationState(long id, java.lang.String title, java.lang.String avatarUrl, int numberOfMember, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is not consulted, so id is always the passed value. The delegated constructor
        // still rejects a null title or avatarUrl when its bit is clear.
        this(id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : avatarUrl, (mask & 8) != 0 ? 0 : numberOfMember);
    }
}
