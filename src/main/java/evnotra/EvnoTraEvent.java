/*
 * Defines the user actions a file-list screen can report, all as implementations of one interface.
 * Per-file actions (delete request, export, selection toggle, single upload) carry a non-null file
 * name. Confirming or dismissing a deletion and uploading everything carry nothing and are reached
 * through a shared INSTANCE. Events with a name compare and hash by that name alone, and the
 * payload-free ones treat every instance of their own class as equal. Each named event also offers
 * copy, copy$default and component1 for building variants and destructuring.
 */
package evnotra;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Declares no methods, so consumers tell events apart by instanceof checks or by the equals each
 * implementation defines.
 */
public interface EvnoTraEvent {

    /**
     * Carries the name of the file a delete action targets; fileName is its only state, so equals,
     * hashCode and toString depend on it alone.
     */
    @StabilityInferred(parameters = 1)
    final class OnDeleteClick implements EvnoTraEvent {
        public static final int stable = 0;
        @NotNull
        public final String fileName;

        public OnDeleteClick(@NotNull String fileName) {
            // Throws at construction when fileName is null, so the field is never null and
            // hashCode can call fileName.hashCode() with no null check.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            this.fileName = fileName;
        }

        /**
         * Bit 1 of i set means the caller omitted the name, so the current fileName is reused:
         * with i = 1 the result equals this event whatever str holds, with i = 0 str is used.
         */
        public static OnDeleteClick copy$default(OnDeleteClick onDeleteClick, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onDeleteClick.fileName;
            }
            return onDeleteClick.copy(str);
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        @NotNull
        public final OnDeleteClick copy(@NotNull String fileName) {
            // copy repeats the null check and returns a new instance; the original is left
            // unchanged because fileName is final.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            return new OnDeleteClick(fileName);
        }

        @NotNull
        public final String component1() {
            return this.fileName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity shortcut, taken before the type check and the string comparison.
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnDeleteClick)) {
                return false;
            }
            OnDeleteClick onDeleteClick = (OnDeleteClick) other;
            // Intrinsics.areEqual compares the two names with equals, so events for "a.log" built
            // separately are equal.
            if (!Intrinsics.areEqual(this.fileName, onDeleteClick.fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the name's hash so that events equal by fileName also hash alike, as the equals
            // above requires.
            return this.fileName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // Produces for example OnDeleteClick(fileName=a.log), naming the class and its single
            // field.
            return "OnDeleteClick(fileName=" + this.fileName + ")";
        }
    }

    /**
     * Payload-free event; equals accepts any OnDeleteConfirm, so an instance built apart from
     * INSTANCE still matches it.
     */
    @StabilityInferred(parameters = 1)
    final class OnDeleteConfirm implements EvnoTraEvent {
        public static final int stable = 0;

        @NotNull
        public static final OnDeleteConfirm INSTANCE = new OnDeleteConfirm();

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteConfirm";
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnDeleteConfirm;
        }

        @Override
        public int hashCode() {
            // Returns a fixed value, consistent with equals treating every instance as equal.
            return 1469696383;
        }
    }

    /**
     * Payload-free event shaped like OnDeleteConfirm but a distinct class, so the two never
     * compare equal to each other.
     */
    @StabilityInferred(parameters = 1)
    final class OnDeleteDismiss implements EvnoTraEvent {
        public static final int stable = 0;

        @NotNull
        public static final OnDeleteDismiss INSTANCE = new OnDeleteDismiss();

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteDismiss";
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Matching on the class rather than on identity keeps equality correct even if a
            // second instance exists.
            return other instanceof OnDeleteDismiss;
        }

        @Override
        public int hashCode() {
            // Fixed hash shared by all instances, matching the class-only equality above.
            return -2104715959;
        }
    }

    /**
     * Carries the name of the file an export action targets; it has the same structure as
     * OnDeleteClick but is a separate class, so equal names in the two types still compare
     * unequal.
     */
    @StabilityInferred(parameters = 1)
    final class OnExportClick implements EvnoTraEvent {
        public static final int stable = 0;
        @NotNull
        public final String fileName;

        public OnExportClick(@NotNull String fileName) {
            // Null names are rejected here, so every later use of fileName can assume a value.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            this.fileName = fileName;
        }

        /**
         * With bit 1 of i set the existing name is kept; otherwise str becomes the new name.
         */
        public static OnExportClick copy$default(OnExportClick onExportClick, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onExportClick.fileName;
            }
            return onExportClick.copy(str);
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        @NotNull
        public final OnExportClick copy(@NotNull String fileName) {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            return new OnExportClick(fileName);
        }

        @NotNull
        public final String component1() {
            return this.fileName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnExportClick)) {
                return false;
            }
            OnExportClick onExportClick = (OnExportClick) other;
            // Only the name is compared, so two exports of the same file are equal.
            if (!Intrinsics.areEqual(this.fileName, onExportClick.fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.fileName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnExportClick(fileName=" + this.fileName + ")";
        }
    }

    /**
     * Carries the name of the file whose selection is toggled; the event holds no selected or
     * unselected flag, only the name.
     */
    @StabilityInferred(parameters = 1)
    final class OnSelectToggle implements EvnoTraEvent {
        public static final int stable = 0;
        @NotNull
        public final String fileName;

        public OnSelectToggle(@NotNull String fileName) {
            // Null names are rejected, which keeps hashCode and equals free of null handling.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            this.fileName = fileName;
        }

        /**
         * Bit 1 of i chooses between keeping the current name and taking str.
         */
        public static OnSelectToggle copy$default(OnSelectToggle onSelectToggle, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onSelectToggle.fileName;
            }
            return onSelectToggle.copy(str);
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        @NotNull
        public final OnSelectToggle copy(@NotNull String fileName) {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            return new OnSelectToggle(fileName);
        }

        @NotNull
        public final String component1() {
            return this.fileName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSelectToggle)) {
                return false;
            }
            OnSelectToggle onSelectToggle = (OnSelectToggle) other;
            // Equality rests on the name alone, so repeated toggles of one file produce equal
            // events.
            if (!Intrinsics.areEqual(this.fileName, onSelectToggle.fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.fileName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSelectToggle(fileName=" + this.fileName + ")";
        }
    }

    /**
     * Payload-free event with no file name; equality is by class only and INSTANCE is the shared
     * value.
     */
    @StabilityInferred(parameters = 1)
    final class OnUploadAllClick implements EvnoTraEvent {
        public static final int stable = 0;

        @NotNull
        public static final OnUploadAllClick INSTANCE = new OnUploadAllClick();

        @Override
        @NotNull
        public String toString() {
            return "OnUploadAllClick";
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnUploadAllClick;
        }

        @Override
        public int hashCode() {
            // Fixed hash, matching the class-only equals.
            return -2107146274;
        }
    }

    /**
     * Carries the name of the single file an upload action targets; compare OnUploadAllClick,
     * which names no file.
     */
    @StabilityInferred(parameters = 1)
    final class OnUploadClick implements EvnoTraEvent {
        public static final int stable = 0;
        @NotNull
        public final String fileName;

        public OnUploadClick(@NotNull String fileName) {
            // Null names are rejected at construction.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            this.fileName = fileName;
        }

        /**
         * Bit 1 of i set keeps the current fileName, for example i = 1 copies the event unchanged.
         */
        public static OnUploadClick copy$default(OnUploadClick onUploadClick, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onUploadClick.fileName;
            }
            return onUploadClick.copy(str);
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        @NotNull
        public final OnUploadClick copy(@NotNull String fileName) {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            return new OnUploadClick(fileName);
        }

        @NotNull
        public final String component1() {
            return this.fileName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUploadClick)) {
                return false;
            }
            OnUploadClick onUploadClick = (OnUploadClick) other;
            // Two upload events for the same name are equal, and their hashes match through
            // fileName.hashCode().
            if (!Intrinsics.areEqual(this.fileName, onUploadClick.fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.fileName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUploadClick(fileName=" + this.fileName + ")";
        }
    }
}
