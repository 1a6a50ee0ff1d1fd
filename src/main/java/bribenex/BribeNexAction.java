/*
 * Defines the events that the bribenex screen sends to its view model. There is one variant for
 * each kind of edit: images added or removed, description changed, or phone changed. A singleton
 * variant stands for a submit click. Each payload variant holds one non-null value that is checked
 * when it is built, and it compares, hashes and prints by that value alone, so two events carrying
 * equal data are equal. BribeNexScreen binds these events to the view model's onAction, and the
 * screen passes that callback down to AccountAbnormalView.
 */
package bribenex;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members, so the variants differ only by their concrete class.
 */
public interface BribeNexAction {
    /**
     * Carries the URIs added in one event. The constructor checks only the list reference for
     * null, not its elements, and stores the caller's list as it is, so later changes to that list
     * show through uris.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnAddImages implements BribeNexAction {
        public static final int stability = 8;
        @org.jetbrains.annotations.NotNull
        public final List<Uri> uris;

        public OnAddImages(@org.jetbrains.annotations.NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            this.uris = (List<Uri>) uris;
        }

        /**
         * A set bit 1 in mask keeps the current uris instead of the passed list. For example,
         * copy$default(a, null, 1, null) returns a new OnAddImages with a's list. The last
         * argument is never read.
         */
        public static OnAddImages copy$default(OnAddImages onAddImages, List list, int mask, Object obj) {
            if ((mask & 1) != 0) {
                list = onAddImages.uris;
            }
            return onAddImages.copy(list);
        }

        @org.jetbrains.annotations.NotNull
        public final List<Uri> getUris() {
            return this.uris;
        }

        @org.jetbrains.annotations.NotNull
        public final OnAddImages copy(@org.jetbrains.annotations.NotNull List<? extends Uri> uris) {
            Intrinsics.checkNotNullParameter(uris, "uris");
            return new OnAddImages(uris);
        }

        @org.jetbrains.annotations.NotNull
        public final List<Uri> component1() {
            return this.uris;
        }

        /**
         * Compares the lists through their own equals, so two events are equal when they hold the
         * same URIs in the same order, even if the lists are different objects.
         */
        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAddImages)) {
                return false;
            }
            return Intrinsics.areEqual(
                this.uris,
                ((OnAddImages) obj).uris
            );
        }

        /**
         * Hashes only the list, which keeps hashCode consistent with equals.
         */
        @Override
        public int hashCode() {
            return this.uris.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnAddImages(uris=" + this.uris + ")";
        }
    }

    /**
     * Names one URI to remove. Equality relies on Uri's own equals, so a separate Uri object that
     * compares equal still counts as the same event.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnDeleteImage implements BribeNexAction {
        public static final int stability = 8;
        @org.jetbrains.annotations.NotNull
        public final Uri uri;

        public OnDeleteImage(@org.jetbrains.annotations.NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        /**
         * Same mask rule as the other variants: bit 1 set keeps this event's uri, and the trailing
         * object is ignored.
         */
        public static OnDeleteImage copy$default(OnDeleteImage onDeleteImage, Uri uri, int mask, Object obj) {
            if ((mask & 1) != 0) {
                uri = onDeleteImage.uri;
            }
            return onDeleteImage.copy(uri);
        }

        @org.jetbrains.annotations.NotNull
        public final Uri getUri() {
            return this.uri;
        }

        @org.jetbrains.annotations.NotNull
        public final OnDeleteImage copy(@org.jetbrains.annotations.NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            return new OnDeleteImage(uri);
        }

        @org.jetbrains.annotations.NotNull
        public final Uri component1() {
            return this.uri;
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDeleteImage)) {
                return false;
            }
            return Intrinsics.areEqual(
                this.uri,
                ((OnDeleteImage) obj).uri
            );
        }

        @Override
        public int hashCode() {
            return this.uri.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnDeleteImage(uri=" + this.uri + ")";
        }
    }

    /**
     * Carries the whole description text after an edit, not just the change. Any non-null string
     * is accepted, including an empty one.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnDescChange implements BribeNexAction {
        public static final int stability = 0;
        @org.jetbrains.annotations.NotNull
        public final String text;

        public OnDescChange(@org.jetbrains.annotations.NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        /**
         * Bit 1 of mask keeps the stored text. For example, mask 0 uses the passed text instead.
         */
        public static OnDescChange copy$default(OnDescChange onDescChange, String text, int mask, Object obj) {
            if ((mask & 1) != 0) {
                text = onDescChange.text;
            }
            return onDescChange.copy(text);
        }

        @org.jetbrains.annotations.NotNull
        public final String getText() {
            return this.text;
        }

        @org.jetbrains.annotations.NotNull
        public final OnDescChange copy(@org.jetbrains.annotations.NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnDescChange(text);
        }

        @org.jetbrains.annotations.NotNull
        public final String component1() {
            return this.text;
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDescChange)) {
                return false;
            }
            return Intrinsics.areEqual(
                this.text,
                ((OnDescChange) obj).text
            );
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnDescChange(text=" + this.text + ")";
        }
    }

    /**
     * Carries the phone text as entered. Nothing here checks its format, so any non-null string,
     * including an empty one, is accepted.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnPhoneChange implements BribeNexAction {
        public static final int stability = 0;
        @org.jetbrains.annotations.NotNull
        public final String phone;

        public OnPhoneChange(@org.jetbrains.annotations.NotNull String phone) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            this.phone = phone;
        }

        /**
         * Bit 1 of mask keeps the stored phone and ignores the phone argument.
         */
        public static OnPhoneChange copy$default(OnPhoneChange onPhoneChange, String phone, int mask, Object obj) {
            if ((mask & 1) != 0) {
                phone = onPhoneChange.phone;
            }
            return onPhoneChange.copy(phone);
        }

        @org.jetbrains.annotations.NotNull
        public final String getPhone() {
            return this.phone;
        }

        @org.jetbrains.annotations.NotNull
        public final OnPhoneChange copy(@org.jetbrains.annotations.NotNull String phone) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            return new OnPhoneChange(phone);
        }

        @org.jetbrains.annotations.NotNull
        public final String component1() {
            return this.phone;
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPhoneChange)) {
                return false;
            }
            return Intrinsics.areEqual(
                this.phone,
                ((OnPhoneChange) obj).phone
            );
        }

        @Override
        public int hashCode() {
            return this.phone.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnPhoneChange(phone=" + this.phone + ")";
        }
    }

    /**
     * Payload-free event that is used through the shared INSTANCE. Its equals also accepts any
     * other OnSubmitClick object, so a second instance would still compare equal.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnSubmitClick implements BribeNexAction {
        public static final int stability = 0;
        @org.jetbrains.annotations.NotNull
        public static final OnSubmitClick INSTANCE = new OnSubmitClick();

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "OnSubmitClick";
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            return this == obj || (obj instanceof OnSubmitClick);
        }

        /**
         * Fixed value, so every instance hashes the same, as equals requires.
         */
        @Override
        public int hashCode() {
            return -1362815643;
        }
    }
}
