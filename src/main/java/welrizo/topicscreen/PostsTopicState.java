/*
 * Immutable state for a posts topic screen: an optional Topic and a required GarriLixListType. The
 * list type defaults to GarriLixListType.HOT and the topic defaults to null. The no-argument
 * constructor applies both defaults through the mask constructor. copy$default fills the arguments
 * whose mask bits are set from an existing instance and then calls copy. copy and the main
 * constructor both reject a null list type, while the topic is compared and hashed null-safely.
 */
package welrizo.topicscreen;

import cc.welrizo.mobile.presentation.discovery.posts.poststopic.GarriLixListType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Topic;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PostsTopicState {
    public static final int STABILITY_FLAG = 0;
    @Nullable
    public final Topic topic;
    @NotNull
    public final GarriLixListType listType;

    public PostsTopicState() {
        // Mask 3 sets both bits, so the result holds a null topic and GarriLixListType.HOT.
        this(null, null, 3, null);
    }

    // Copy with default arguments: a set bit in mask keeps the current value
    public static PostsTopicState copy$default(PostsTopicState postsTopicState, Topic topic, GarriLixListType garriLixListType, int mask, Object object) {
        // For example, mask 2 keeps the current listType and takes the passed topic, which is how
        // a caller replaces only the topic.
        if ((mask & 1) != 0) {
            topic = postsTopicState.topic;
        }
        if ((mask & 2) != 0) {
            garriLixListType = postsTopicState.listType;
        }
        return postsTopicState.copy(topic, garriLixListType);
    }

    @Nullable
    public final Topic getTopic() {
        return this.topic;
    }

    @NotNull
    public final GarriLixListType getListType() {
        return this.listType;
    }

    @NotNull
    public final PostsTopicState copy(@Nullable Topic topic, @NotNull GarriLixListType garriLixListType) {
        // Only listType is checked; a null topic is allowed and passes straight through.
        Intrinsics.checkNotNullParameter(garriLixListType, "listType");
        return new PostsTopicState(topic, garriLixListType);
    }

    @NotNull
    public final GarriLixListType component2() {
        return this.listType;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof PostsTopicState)) return false;
        PostsTopicState postsTopicState = (PostsTopicState) object;
        // Intrinsics.areEqual lets two null topics match, while listType below is compared by
        // reference.
        if (!Intrinsics.areEqual(this.topic, postsTopicState.topic)) return false;
        if (this.listType != postsTopicState.listType) return false;
        return true;
    }

    @Nullable
    public final Topic component1() {
        return this.topic;
    }

    @Override
    public int hashCode() {
        Topic topic = this.topic;
        // A null topic contributes 0, so the hash is then just listType.hashCode().
        return (topic == null ? 0 : topic.hashCode()) * 31 + this.listType.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        Topic topic = this.topic;
        GarriLixListType garriLixListType = this.listType;
        return "PostsTopicState(topic=" + topic + ", listType=" + garriLixListType + ")";
    }

    public PostsTopicState(@Nullable Topic topic, @NotNull GarriLixListType garriLixListType) {
        // A null list type fails here, before either field is set.
        Intrinsics.checkNotNullParameter(garriLixListType, "listType");
        this.topic = topic;
        this.listType = garriLixListType;
    }

    // Default-arguments constructor: a set bit in mask selects the default value
    public PostsTopicState(Topic topic, GarriLixListType garriLixListType, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Bit 1 forces a null topic and bit 2 forces GarriLixListType.HOT. For example, mask 2
        // keeps the passed topic with the HOT list type.
        this((mask & 1) != 0 ? null : topic, (mask & 2) != 0 ? GarriLixListType.HOT : garriLixListType);
    }
}
