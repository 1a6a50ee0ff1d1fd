/*
 * Defines the action type for the NordeDex screen. The nested OnCommentSent carries the comment
 * text and an optional id of the comment being replied to. It behaves like a data class whose
 * fields can be changed: setText and setReplyCommentId update them in place, and equals, hashCode
 * and toString always read the current values.
 */
package nordedex;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NordeDexAction {

    /**
     * Both fields are public and mutable. Setting either one changes equals and hashCode, so an
     * instance held as a set element or map key can stop matching its own entry.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnCommentSent implements NordeDexAction {
        public static final int STABLE = 8;
        @NotNull
        public String text;
        @Nullable
        public Integer replyCommentId;

        /**
         * text must be non-null; num is stored as replyCommentId as it is, null included.
         */
        public OnCommentSent(@NotNull String text, @Nullable Integer num) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.replyCommentId = num;
        }

        /**
         * Bits 0 and 1 keep the current text and reply id. For example, mask 2 replaces only the
         * text and copies replyCommentId over.
         */
        public static OnCommentSent copy$default(OnCommentSent onCommentSent, String str, Integer num, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onCommentSent.text;
            }
            if ((i & 2) != 0) {
                num = onCommentSent.replyCommentId;
            }
            return onCommentSent.copy(str, num);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @Nullable
        public final Integer component2() {
            return this.replyCommentId;
        }

        @NotNull
        public final OnCommentSent copy(@NotNull String text, @Nullable Integer num) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnCommentSent(text, num);
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @Override
        public int hashCode() {
            // For example, text "a" has hash 97, so the result is 97 * 31 = 3007 plus 0 when
            // replyCommentId is null.
            int hashCode = this.text.hashCode() * 31;
            Integer num = this.replyCommentId;
            return hashCode + (num == null ? 0 : num.hashCode());
        }

        public final void setText(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            this.text = str;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommentSent(text=" + this.text + ", replyCommentId=" + this.replyCommentId + ")";
        }

        @Nullable
        public final Integer getReplyCommentId() {
            return this.replyCommentId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCommentSent)) {
                return false;
            }
            OnCommentSent onCommentSent = (OnCommentSent) obj;
            // Intrinsics.areEqual treats two null reply ids as equal, so two top-level sends with
            // the same text compare equal.
            if (!Intrinsics.areEqual(this.text, onCommentSent.text) || !Intrinsics.areEqual(this.replyCommentId, onCommentSent.replyCommentId)) {
                return false;
            }
            return true;
        }

        // Default-argument constructor: bit 1 of the mask selects no reply target
        public OnCommentSent(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bit 1 is honoured; bit 0 is ignored, so the text always comes from str.
            this(str, (i & 2) != 0 ? null : num);
        }

        public final void setReplyCommentId(@Nullable Integer num) {
            this.replyCommentId = num;
        }
    }
}
