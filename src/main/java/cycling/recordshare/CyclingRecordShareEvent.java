/*
 * Defines the events the cycling record share screen handles: choosing a share template, choosing
 * a tool action, adding a picture by Uri, the export click, and toggling the template list. The
 * three events that carry data are immutable value types with field-wise equals, hashCode and
 * copy, so two events with equal payloads compare equal. The two events with no data are
 * singletons whose equality checks only the type. A handler can branch on the concrete class of
 * each event.
 */
package cycling.recordshare;

import android.net.Uri;

import app.cycling.model.ShareTemplate;

import app.cycling.sharemap.ShareToolAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CyclingRecordShareEvent {

    /**
     * Carries the chosen template and a reset flag. The item is null-checked both in the
     * constructor and in copy, so a null template fails at once through Intrinsics.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnTemplateSelected implements CyclingRecordShareEvent {

        public static final int stable = 0;

        @NotNull
        public final ShareTemplate item;
        public final boolean reset;

        public OnTemplateSelected(@NotNull ShareTemplate item, boolean reset) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
            this.reset = reset;
        }

        /**
         * Bit 1 of mask keeps the current item and bit 2 keeps the current reset. For example,
         * copy$default(e, other, true, 2, null) gives item other with e's own reset, and mask 3
         * gives an equal copy.
         */
        public static CyclingRecordShareEvent.OnTemplateSelected copy$default(CyclingRecordShareEvent.OnTemplateSelected event, ShareTemplate item, boolean reset, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.item : item, (mask & 2) != 0 ? event.reset : reset);
        }

        @NotNull
        public final CyclingRecordShareEvent.OnTemplateSelected copy(@NotNull ShareTemplate item, boolean reset) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new CyclingRecordShareEvent.OnTemplateSelected(item, reset);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Checks identity, then type, then the item through Intrinsics.areEqual, then reset;
            // both fields must match for the events to be equal.
            if (this == other) {
                return true;
            } else if (!(other instanceof CyclingRecordShareEvent.OnTemplateSelected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.item, ((CyclingRecordShareEvent.OnTemplateSelected) other).item)) {
                return false;
            } else {
                return this.reset == ((CyclingRecordShareEvent.OnTemplateSelected) other).reset;
            }
        }

        /**
         * Reads the same field as getItem, so both names return the identical template.
         */
        @NotNull
        public final ShareTemplate getSelectedItem() {
            return this.item;
        }

        @NotNull
        public final ShareTemplate getItem() {
            return this.item;
        }

        public final boolean isReset() {
            return this.reset;
        }

        public final boolean getReset() {
            return this.reset;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTemplateSelected(item=" + this.item + ", reset=" + this.reset + ")";
        }

        @Override
        public int hashCode() {
            // For example, an item hash of 10 with reset true gives 10 * 31 + 1231 = 1541. Equal
            // events always get equal hashes, because the hash uses the same two fields as equals.
            return this.item.hashCode() * 31 + Boolean.hashCode(this.reset);
        }

        /**
         * If bit 2 of mask is set, reset is forced to false whatever was passed; for example, mask
         * 2 with reset true still builds reset false. The item is taken as passed and is still
         * null-checked by the main constructor.
         */
        public OnTemplateSelected(ShareTemplate item, boolean reset, int mask, DefaultConstructorMarker marker) {
            this(item, (mask & 2) != 0 ? false : reset);
        }
    }

    /**
     * Wraps a single ShareToolAction; equality and hash depend on that item alone, and
     * getSelectedItem and getItem return the same field.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToolItemSelected implements CyclingRecordShareEvent {

        public static final int stable = 0;

        @NotNull
        public final ShareToolAction item;

        public OnToolItemSelected(@NotNull ShareToolAction item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        @NotNull
        public final CyclingRecordShareEvent.OnToolItemSelected copy(@NotNull ShareToolAction item) {
            Intrinsics.checkNotNullParameter(item, "item");
            return new CyclingRecordShareEvent.OnToolItemSelected(item);
        }

        /**
         * With bit 1 set the existing item is kept, so mask 1 returns a copy equal to the event.
         */
        public static CyclingRecordShareEvent.OnToolItemSelected copy$default(CyclingRecordShareEvent.OnToolItemSelected event, ShareToolAction item, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.item : item);
        }

        @NotNull
        public final ShareToolAction getSelectedItem() {
            return this.item;
        }

        @NotNull
        public final ShareToolAction getItem() {
            return this.item;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CyclingRecordShareEvent.OnToolItemSelected)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.item, ((CyclingRecordShareEvent.OnToolItemSelected) other).item);
            }
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToolItemSelected(item=" + this.item + ")";
        }

        @Override
        public int hashCode() {
            return this.item.hashCode();
        }
    }

    /**
     * Holds the picked image Uri. getUri and getPicUri return the same field, and equality
     * delegates to the Uri through Intrinsics.areEqual.
     */
    @StabilityInferred(parameters = 0)
    public static final class OnAddPic implements CyclingRecordShareEvent {

        public static final int stable = 8;

        @NotNull
        public final Uri uri;

        public OnAddPic(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        @NotNull
        public final CyclingRecordShareEvent.OnAddPic copy(@NotNull Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            return new CyclingRecordShareEvent.OnAddPic(uri);
        }

        public static CyclingRecordShareEvent.OnAddPic copy$default(CyclingRecordShareEvent.OnAddPic event, Uri uri, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.uri : uri);
        }

        @NotNull
        public final Uri getUri() {
            return this.uri;
        }

        @NotNull
        public final Uri getPicUri() {
            return this.uri;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CyclingRecordShareEvent.OnAddPic)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uri, ((CyclingRecordShareEvent.OnAddPic) other).uri);
            }
        }

        @Override
        @NotNull
        public String toString() {
            return "OnAddPic(uri=" + this.uri + ")";
        }

        @Override
        public int hashCode() {
            return this.uri.hashCode();
        }
    }

    /**
     * Has no state, so use the shared instance. Any other object of this class still compares
     * equal, because equals checks only the type, and the constant hashCode keeps hashing
     * consistent with that.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnExportFitClick implements CyclingRecordShareEvent {

        public static final int stable = 0;

        @NotNull
        public static final CyclingRecordShareEvent.OnExportFitClick instance = new CyclingRecordShareEvent.OnExportFitClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof CyclingRecordShareEvent.OnExportFitClick;
            }
        }

        @Override
        @NotNull
        public String toString() {
            return "OnExportFitClick";
        }

        @Override
        public int hashCode() {
            return 597919910;
        }
    }

    /**
     * Stateless like OnExportFitClick: equality checks only the type and the hash is a constant,
     * so every object of this class is interchangeable with instance.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnToggleTemplateListVisible implements CyclingRecordShareEvent {

        public static final int stable = 0;

        @NotNull
        public static final CyclingRecordShareEvent.OnToggleTemplateListVisible instance = new CyclingRecordShareEvent.OnToggleTemplateListVisible();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof CyclingRecordShareEvent.OnToggleTemplateListVisible;
            }
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleTemplateListVisible";
        }

        @Override
        public int hashCode() {
            return -1530209941;
        }
    }
}
