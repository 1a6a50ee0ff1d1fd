/*
 * Declares a PostsTopicAction interface with one nested action, OnPostsListTypeChange, that
 * carries a required GarriLixListType. The action is an immutable value. Its constructor and copy
 * both reject a null type. Equality compares the type by reference, and the hash is the type's own
 * hashCode.
 */
package welrizo.topicscreen;

import cc.welrizo.mobile.presentation.discovery.posts.poststopic.GarriLixListType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The interface declares no methods, so an action carries only the data of its implementing class.
 */
public interface PostsTopicAction {
    @StabilityInferred(parameters = 1)
    final class OnPostsListTypeChange implements PostsTopicAction {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public final GarriLixListType type;

        public OnPostsListTypeChange(@NotNull GarriLixListType garriLixListType) {
            Intrinsics.checkNotNullParameter(garriLixListType, "type");
            this.type = garriLixListType;
        }

        // Copy with default arguments: a set bit in mask keeps the current value
        public static OnPostsListTypeChange copy$default(OnPostsListTypeChange onPostsListTypeChange, GarriLixListType garriLixListType, int mask, Object object) {
            // Mask 1 reuses the receiver's type; mask 0 takes the argument, which copy then
            // null-checks.
            if ((mask & 1) != 0) {
                garriLixListType = onPostsListTypeChange.type;
            }
            return onPostsListTypeChange.copy(garriLixListType);
        }

        @NotNull
        public final GarriLixListType getType() {
            return this.type;
        }

        @NotNull
        public final OnPostsListTypeChange copy(@NotNull GarriLixListType garriLixListType) {
            Intrinsics.checkNotNullParameter(garriLixListType, "type");
            return new OnPostsListTypeChange(garriLixListType);
        }

        @NotNull
        public final GarriLixListType component1() {
            return this.type;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnPostsListTypeChange)) {
                return false;
            }
            OnPostsListTypeChange onPostsListTypeChange = (OnPostsListTypeChange) object;
            // The type is compared by reference with ==, not with equals; two actions match only
            // when they hold the very same GarriLixListType object.
            return this.type == onPostsListTypeChange.type;
        }

        @Override
        public int hashCode() {
            // The hash is the type's hashCode alone, so actions equal under equals always share a
            // hash.
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPostsListTypeChange(type=" + this.type + ")";
        }
    }
}
