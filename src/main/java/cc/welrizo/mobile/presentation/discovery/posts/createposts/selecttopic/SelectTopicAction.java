/*
 * Models the two actions this selection flow can emit as implementations of one interface: a close
 * action that carries no data and a selection that carries a Topic. Code that receives a
 * SelectTopicAction can branch with instanceof on the two classes. CloseClick behaves as a single
 * shared value. SelectedTopic compares and hashes by its topic alone, so two selections of equal
 * topics count as the same action.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Topic;

public interface SelectTopicAction {

    /**
     * Holds no state, so the shared instance field is the intended way to use it, and no per-call
     * objects are needed.
     */
    @StabilityInferred(parameters = 1)
    final class CloseClick implements SelectTopicAction {

        @NotNull
        public static final CloseClick instance = new CloseClick();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any CloseClick counts as equal, even one built apart from the shared instance,
            // because the class has no fields to compare.
            if (obj instanceof CloseClick) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches equals, since every CloseClick is equal to every other one.
            return -1807497530;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCloseClick";
        }
    }

    @StabilityInferred(parameters = 1)
    final class SelectedTopic implements SelectTopicAction {

        @NotNull
        public final Topic topic;

        public SelectedTopic(@NotNull Topic topic) {
            Intrinsics.checkNotNullParameter(topic, "topic");
            this.topic = topic;
        }

        @NotNull
        public final Topic getTopic() {
            return topic;
        }

        /**
         * Returns a new SelectedTopic with the given topic and leaves this one unchanged.
         */
        @NotNull
        public final SelectedTopic copy(@NotNull Topic topic) {
            Intrinsics.checkNotNullParameter(topic, "topic");
            return new SelectedTopic(topic);
        }

        /**
         * Returns the same field as getTopic.
         */
        @NotNull
        public final Topic getTopicValue() {
            return topic;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedTopic)) {
                return false;
            }
            SelectedTopic selectedTopic = (SelectedTopic) obj;
            // Topics are compared with equals, not by reference, so two distinct but equal Topic
            // objects make equal actions.
            if (!Intrinsics.areEqual(this.topic, selectedTopic.topic)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses only the topic, to stay consistent with equals.
            return this.topic.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSelectedTopic(topic=" + this.topic + ")";
        }
    }
}
