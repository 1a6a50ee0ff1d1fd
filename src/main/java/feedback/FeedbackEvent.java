/*
 * Defines the closed set of user actions on the feedback form: adding images, removing one image,
 * editing the description or contact text, choosing a category and pressing submit. Each action is
 * an immutable value holding at most one field. equals and hashCode go by that field, so two
 * events carrying equal data compare equal. A Function1 of FeedbackEvent, such as the one
 * feedbackView takes, receives these objects and can branch on their concrete class.
 */
package feedback;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Dict;

/**
 * Sealed with no permits clause, so the six nested final classes below are its only
 * implementations, and a pattern switch over FeedbackEvent can cover them all.
 */
public sealed interface FeedbackEvent {

    @StabilityInferred(parameters = 0)
    final class OnAddImages implements FeedbackEvent {
        public static final int stable = 8;

        @NotNull
        public final List<Uri> uris;

        /**
         * Stores the caller's list as given, with no copy, so later changes to that list show
         * through uris, equals and hashCode. The cast changes only the static element type.
         */
        public OnAddImages(@NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            this.uris = (List<Uri>) uris;
        }

        /**
         * A set bit 1 in mask keeps this event's own list and ignores uriList. For example, mask 1
         * gives a new event with value.uris, while mask 0 uses uriList, which must then be
         * non-null or copy throws.
         */
        public static OnAddImages copy$default(OnAddImages value, List uriList, int mask, Object object) {
            return value.copy(
                    (mask & 1) != 0 ? value.uris : uriList
            );
        }

        @NotNull
        public final List<Uri> getUriList() {
            return uris;
        }

        @NotNull
        public final List<Uri> component1() {
            return uris;
        }

        @NotNull
        public final OnAddImages copy(@NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            return new OnAddImages(uris);
        }

        /**
         * Equality is by list contents through List.equals. Two events built from different lists
         * that hold equal Uris in the same order are therefore equal, and hashCode uses the same
         * list so the two stay consistent.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnAddImages)) return false;
            OnAddImages onAddImages = (OnAddImages) other;
            return Intrinsics.areEqual(uris, onAddImages.uris);
        }

        @Override
        public int hashCode() {
            return uris.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnAddImages(uris=" + uris + ")";
        }

    }


    /**
     * Carries no data, and INSTANCE is the shared value to send. The class still has its implicit
     * public constructor, so equals accepts any OnSubmitClick and hashCode returns one constant;
     * every instance then behaves as the same event.
     */
    @StabilityInferred(parameters = 1)
    final class OnSubmitClick implements FeedbackEvent {
        public static final int stable = 0;

        @NotNull
        public static final OnSubmitClick INSTANCE = new OnSubmitClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSubmitClick)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1313736777;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSubmitClick";
        }
    }

    /**
     * Wraps the category the user picked. equals and hashCode defer entirely to Dict, so whether
     * two selections match depends on how Dict compares.
     */
    @StabilityInferred(parameters = 1)
    final class OnItemSelectedChange implements FeedbackEvent {
        public static final int stable = 0;

        @NotNull
        public final Dict item;

        public OnItemSelectedChange(@NotNull Dict item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        /**
         * Bit 1 of mask keeps value.item; otherwise item is used, and copy throws if it is null.
         */
        public static OnItemSelectedChange copy$default(OnItemSelectedChange value, Dict item, int mask, Object object) {
            return value.copy((mask & 1) != 0 ? value.item : item);
        }

        @NotNull
        public final Dict getItem() {
            return item;
        }

        @NotNull
        public final Dict component1() {
            return item;
        }

        @NotNull
        public final OnItemSelectedChange copy(@NotNull Dict item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new OnItemSelectedChange(item);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnItemSelectedChange)) return false;
            OnItemSelectedChange onItemSelectedChange = (OnItemSelectedChange) other;
            return Intrinsics.areEqual(item, onItemSelectedChange.item);
        }

        @Override
        public int hashCode() {
            return item.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnItemSelectedChange(item=" + item + ")";
        }

    }

    /**
     * Names one image to remove by its Uri. Matching it against stored images relies on
     * Uri.equals, not on object identity.
     */
    @StabilityInferred(parameters = 0)
    final class OnDeleteImage implements FeedbackEvent {
        public static final int stable = 8;

        @NotNull
        public final Uri uri;

        public OnDeleteImage(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        public static OnDeleteImage copy$default(OnDeleteImage value, Uri uri, int mask, Object object) {
            return value.copy((mask & 1) != 0 ? value.uri : uri);
        }

        @NotNull
        public final Uri getUri() {
            return uri;
        }

        @NotNull
        public final Uri component1() {
            return uri;
        }

        @NotNull
        public final OnDeleteImage copy(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            return new OnDeleteImage(uri);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnDeleteImage)) return false;
            OnDeleteImage onDeleteImage = (OnDeleteImage) other;
            return Intrinsics.areEqual(uri, onDeleteImage.uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteImage(uri=" + uri + ")";
        }

    }

    /**
     * Holds the whole description text after an edit, not a change to it. An empty string is
     * accepted, and only null is rejected, by both the constructor and copy.
     */
    @StabilityInferred(parameters = 1)
    final class OnDescChange implements FeedbackEvent {
        public static final int stable = 0;

        @NotNull
        public final String text;

        public OnDescChange(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public static OnDescChange copy$default(OnDescChange value, String text, int mask, Object object) {
            return value.copy((mask & 1) != 0 ? value.text : text);
        }

        @NotNull
        public final String getText() {
            return text;
        }

        @NotNull
        public final String component1() {
            return text;
        }

        @NotNull
        public final OnDescChange copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnDescChange(text);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnDescChange)) return false;
            OnDescChange onDescChange = (OnDescChange) other;
            return Intrinsics.areEqual(text, onDescChange.text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDescChange(text=" + text + ")";
        }

    }

    /**
     * Holds the whole contact text after an edit. Like OnDescChange, it accepts an empty string,
     * throws on null and compares by String.equals.
     */
    @StabilityInferred(parameters = 1)
    final class OnContactChange implements FeedbackEvent {
        public static final int stable = 0;

        @NotNull
        public final String contact;

        public OnContactChange(@NotNull String contact) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            this.contact = contact;
        }

        public static OnContactChange copy$default(OnContactChange value, String contact, int mask, Object object) {
            return value.copy((mask & 1) != 0 ? value.contact : contact);
        }

        @NotNull
        public final String getContact() {
            return contact;
        }

        @NotNull
        public final String component1() {
            return contact;
        }

        @NotNull
        public final OnContactChange copy(@NotNull String contact) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            return new OnContactChange(contact);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnContactChange)) return false;
            OnContactChange onContactChange = (OnContactChange) other;
            return Intrinsics.areEqual(contact, onContactChange.contact);
        }

        @Override
        public int hashCode() {
            return contact.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnContactChange(contact=" + contact + ")";
        }

    }
}
