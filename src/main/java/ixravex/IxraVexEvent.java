/*
 * Defines the three events the screen's handler accepts: a picked file Uri, a save click, and a
 * new title text. OnFilePicked and OnTitleChange are value classes whose equality, hash and
 * toString use their single non-null field, and each has a copy helper. OnSaveClick has no data.
 * It is reached through one shared instance, and every instance compares equal by type.
 * IxraVexComposables passes such events to a handler that ignores them.
 */
package ixravex;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IxraVexEvent {
    @StabilityInferred(parameters = 0)
    final class OnFilePicked implements IxraVexEvent {
        public static final int $stable = 8;
        @NotNull
        public final Uri uri;

        /**
         * Throws at once on a null uri, so the uri field is never null after construction.
         */
        public OnFilePicked(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        /**
         * If bit 0 of i is set, the current uri is kept and the uri argument is ignored. For
         * example, i = 1 returns a copy with this.uri, and i = 0 uses the uri passed in.
         */
        public static OnFilePicked copy$default(OnFilePicked onFilePicked, Uri uri, int i, Object obj) {
            if ((i & 1) != 0) {
                uri = onFilePicked.uri;
            }
            return onFilePicked.copy(uri);
        }

        @NotNull
        public final Uri getUri() {
            return this.uri;
        }

        @NotNull
        public final OnFilePicked copy(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            return new OnFilePicked(uri);
        }

        /**
         * Returns the same field as getUri.
         */
        @NotNull
        public final Uri getUriValue() {
            return this.uri;
        }

        /**
         * Two events are equal when they are the same object, or both are OnFilePicked with equal
         * uris under the null-tolerant areEqual.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFilePicked)) {
                return false;
            }
            OnFilePicked onFilePicked = (OnFilePicked) obj;
            if (!Intrinsics.areEqual(this.uri, onFilePicked.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The uri cannot be null here because the constructor rejects null, which keeps
            // hashCode consistent with equals.
            return this.uri.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnFilePicked(uri=" + this.uri + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnSaveClick implements IxraVexEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnSaveClick INSTANCE = new OnSaveClick();

        /**
         * Any OnSaveClick equals any other, not just INSTANCE, so the constant hashCode below
         * stays consistent with equals.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSaveClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -509717259;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSaveClick";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnTitleChange implements IxraVexEvent {
        public static final int $stable = 0;
        @NotNull
        public final String text;

        /**
         * Rejects null text; an empty string is accepted.
         */
        public OnTitleChange(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        /**
         * With bit 0 of i set, the current text is reused; for example, i = 1 copies this.text.
         */
        public static OnTitleChange copy$default(OnTitleChange onTitleChange, String text, int i, Object obj) {
            if ((i & 1) != 0) {
                text = onTitleChange.text;
            }
            return onTitleChange.copy(text);
        }

        @NotNull
        public final OnTitleChange copy(@NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new OnTitleChange(text);
        }

        /**
         * Returns the same field as getText.
         */
        @NotNull
        public final String getTextValue() {
            return this.text;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTitleChange)) {
                return false;
            }
            OnTitleChange onTitleChange = (OnTitleChange) obj;
            if (!Intrinsics.areEqual(this.text, onTitleChange.text)) {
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
            return "OnTitleChange(text=" + this.text + ")";
        }
    }
}
