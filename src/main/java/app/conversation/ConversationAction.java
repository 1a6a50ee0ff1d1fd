/*
 * Declares the action type for the conversation screen, with one implementation,
 * SendTextMessageClick. That implementation is an immutable value carrying non-null message text.
 * Equality, hashing and copying all depend on that single text field, so two clicks with the same
 * text are interchangeable as map keys or state values.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ConversationAction {

    @StabilityInferred(parameters = 1)
    public static final class SendTextMessageClick implements app.conversation.ConversationAction {
        public static final int STABLE = 0;

        @NotNull
        public final java.lang.String text;

        /**
         * Rejects a null text by throwing from checkNotNullParameter before the field is set, so
         * text is never null afterwards.
         */
        public SendTextMessageClick(@NotNull java.lang.String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        /**
         * Bit 1 of mask keeps the current text and ignores the text argument; otherwise the passed
         * text is used. With mask 1 the result equals the original.
         */
        public static app.conversation.ConversationAction.SendTextMessageClick copy$default(app.conversation.ConversationAction.SendTextMessageClick sendTextMessageClick, java.lang.String text, int mask, java.lang.Object marker) {
            if ((mask & 1) != 0) {
                text = sendTextMessageClick.text;
            }
            return sendTextMessageClick.copy(text);
        }

        @NotNull
        public final java.lang.String component1() {
            return this.text;
        }

        @NotNull
        public final app.conversation.ConversationAction.SendTextMessageClick copy(@NotNull java.lang.String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new app.conversation.ConversationAction.SendTextMessageClick(text);
        }

        @NotNull
        public final java.lang.String getText() {
            return this.text;
        }

        @Override
        public boolean equals(@Nullable java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.conversation.ConversationAction.SendTextMessageClick)) {
                return false;
            }
            app.conversation.ConversationAction.SendTextMessageClick click = (app.conversation.ConversationAction.SendTextMessageClick) other;
            // Only text is compared, which keeps equals consistent with hashCode below.
            if (!Intrinsics.areEqual(this.text, click.text)) {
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
        public java.lang.String toString() {
            return "OnSendTextMessageClick(text=" + this.text + ")";
        }
    }
}
