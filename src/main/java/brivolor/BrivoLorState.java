/*
 * Holds one immutable snapshot of the import screen: the picked file, the per-file ImportResult
 * list, progress counters, loading flags and two collapse flags. New states come from copy or
 * copy$default, which rebuild the whole object with some fields replaced. equals and hashCode use
 * all ten fields, so two snapshots with the same contents are interchangeable. The no-argument and
 * masked constructors fill defaults: null file, empty list, false flags and zero counts.
 */
package brivolor;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class BrivoLorState {
    public static final int STABLE = 8;
    @Nullable
    public final File file;
    /**
     * Never null: both the constructor and copy reject a null list, and the default is an empty
     * list rather than null.
     */
    @NotNull
    public final List<ImportResult> items;
    public final boolean isShowLoadingDialog;
    public final int fileCount;
    public final int successCount;
    public final int failedCount;
    public final int currentFileIndex;
    public final boolean isLoading;
    public final boolean isScene1Collapse;
    public final boolean isScene2Collapse;

    /**
     * Mask 1023 (0x3FF) covers all ten fields, so this builds the all-default state; the null and
     * zero arguments before it are never used.
     */
    public BrivoLorState() {
        this(null, null, false, 0, 0, 0, 0, false, false, false, 1023, null);
    }

    // Bits of mask mark the arguments that take the receiver's value.
    public static BrivoLorState copy$default(BrivoLorState receiver, File file, List items, boolean isShowLoadingDialog, int fileCount, int successCount, int failedCount, int currentFileIndex, boolean isLoading, boolean isScene1Collapse, boolean isScene2Collapse, int mask, Object unused) {
        // Example: with mask 0x3BF every bit but 0x40 is set. So copy$default(s, null, null,
        // false, 0, 0, 0, 3, false, false, false, 0x3BF, null) returns s with only
        // currentFileIndex changed to 3. The null items argument is replaced by s.items before
        // copy checks it.
        return receiver.copy((mask & 1) != 0 ? receiver.file : file, (mask & 2) != 0 ? receiver.items : items, (mask & 4) != 0 ? receiver.isShowLoadingDialog : isShowLoadingDialog, (mask & 8) != 0 ? receiver.fileCount : fileCount, (mask & 0x10) != 0 ? receiver.successCount : successCount, (mask & 0x20) != 0 ? receiver.failedCount : failedCount, (mask & 0x40) != 0 ? receiver.currentFileIndex : currentFileIndex, (mask & 0x80) != 0 ? receiver.isLoading : isLoading, (mask & 0x100) != 0 ? receiver.isScene1Collapse : isScene1Collapse, (mask & 0x200) != 0 ? receiver.isScene2Collapse : isScene2Collapse);
    }

    @Nullable
    public final File getFile() {
        return this.file;
    }

    @NotNull
    public final List<ImportResult> getItems() {
        return this.items;
    }

    public final boolean getIsShowLoadingDialog() {
        return this.isShowLoadingDialog;
    }

    public final int getFileCount() {
        return this.fileCount;
    }

    public final int getSuccessCount() {
        return this.successCount;
    }

    public final int getFailedCount() {
        return this.failedCount;
    }

    public final int getCurrentFileIndex() {
        return this.currentFileIndex;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final boolean getIsScene1Collapse() {
        return this.isScene1Collapse;
    }

    public final boolean getIsScene2Collapse() {
        return this.isScene2Collapse;
    }

    /**
     * The componentN methods return the fields in constructor order for Kotlin destructuring:
     * component1 is file and component10 is isScene2Collapse.
     */
    public final int component7() {
        return this.currentFileIndex;
    }

    public final int component6() {
        return this.failedCount;
    }

    public final int component4() {
        return this.fileCount;
    }

    public final int component5() {
        return this.successCount;
    }

    public final boolean component8() {
        return this.isLoading;
    }

    public final boolean component9() {
        return this.isScene1Collapse;
    }

    public final boolean component10() {
        return this.isScene2Collapse;
    }

    @Nullable
    public final File component1() {
        return this.file;
    }

    @NotNull
    public final List<ImportResult> component2() {
        return this.items;
    }

    public final boolean component3() {
        return this.isShowLoadingDialog;
    }

    /**
     * Builds a new instance instead of changing this one; every field is passed explicitly, and
     * items must not be null.
     */
    @NotNull
    public final BrivoLorState copy(@Nullable File file, @NotNull List<? extends ImportResult> items, boolean isShowLoadingDialog, int fileCount, int successCount, int failedCount, int currentFileIndex, boolean isLoading, boolean isScene1Collapse, boolean isScene2Collapse) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new BrivoLorState(file, items, isShowLoadingDialog, fileCount, successCount, failedCount, currentFileIndex, isLoading, isScene1Collapse, isScene2Collapse);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. file
        // goes through Intrinsics.areEqual, so two null files match. items uses List.equals, which
        // in turn relies on ImportResult equality.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrivoLorState)) {
            return false;
        }
        BrivoLorState other = (BrivoLorState) o;
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.isShowLoadingDialog != other.isShowLoadingDialog) {
            return false;
        }
        if (this.fileCount != other.fileCount) {
            return false;
        }
        if (this.successCount != other.successCount) {
            return false;
        }
        if (this.failedCount != other.failedCount) {
            return false;
        }
        if (this.currentFileIndex != other.currentFileIndex) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isScene1Collapse != other.isScene1Collapse) {
            return false;
        }
        if (this.isScene2Collapse != other.isScene2Collapse) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        File file = this.file;
        // Folds the fields with multiplier 31 in declaration order, with a null file counting as
        // 0. For a null file and an empty list the start is 0 * 31 + 1 = 1. The next step adds
        // Boolean.hashCode(false) = 1237 to give 1268, and later steps may overflow and wrap as
        // int arithmetic does.
        int hTemp = ((file == null ? 0 : file.hashCode()) * 31) + this.items.hashCode();

        hTemp = (hTemp * 31) + Boolean.hashCode(this.isShowLoadingDialog);
        hTemp = (hTemp * 31) + Integer.hashCode(this.fileCount);
        hTemp = (hTemp * 31) + Integer.hashCode(this.successCount);
        hTemp = (hTemp * 31) + Integer.hashCode(this.failedCount);
        hTemp = (hTemp * 31) + Integer.hashCode(this.currentFileIndex);
        hTemp = (hTemp * 31) + Boolean.hashCode(this.isLoading);
        hTemp = (hTemp * 31) + Boolean.hashCode(this.isScene1Collapse);
        return (hTemp * 31) + Boolean.hashCode(this.isScene2Collapse);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field as name=value in declaration order, with items shown by the list's
        // own toString.
        return "BrivoLorState(file=" + this.file + ", items=" + this.items + ", isShowLoadingDialog=" + this.isShowLoadingDialog + ", fileCount=" + this.fileCount + ", successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", currentFileIndex=" + this.currentFileIndex + ", isLoading=" + this.isLoading + ", isScene1Collapse=" + this.isScene1Collapse + ", isScene2Collapse=" + this.isScene2Collapse + ")";
    }

    public BrivoLorState(@Nullable File file, @NotNull List<? extends ImportResult> items, boolean isShowLoadingDialog, int fileCount, int successCount, int failedCount, int currentFileIndex, boolean isLoading, boolean isScene1Collapse, boolean isScene2Collapse) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.file = file;
        // Keeps the caller's list reference; the cast only narrows the generic type.
        this.items = (List<ImportResult>) items;
        this.isShowLoadingDialog = isShowLoadingDialog;
        this.fileCount = fileCount;
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.currentFileIndex = currentFileIndex;
        this.isLoading = isLoading;
        this.isScene1Collapse = isScene1Collapse;
        this.isScene2Collapse = isScene2Collapse;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public BrivoLorState(File file, List items, boolean isShowLoadingDialog, int fileCount, int successCount, int failedCount, int currentFileIndex, boolean isLoading, boolean isScene1Collapse, boolean isScene2Collapse, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x06 replaces items with an empty list and isShowLoadingDialog with false,
        // and leaves the other eight arguments as given. Unlike copy$default, set bits here pick
        // fixed defaults, not another instance's values.
        this((mask & 1) != 0 ? null : file, (mask & 2) != 0 ? CollectionsKt.emptyList() : items, (mask & 4) != 0 ? false : isShowLoadingDialog, (mask & 8) != 0 ? 0 : fileCount, (mask & 0x10) != 0 ? 0 : successCount, (mask & 0x20) != 0 ? 0 : failedCount, (mask & 0x40) != 0 ? 0 : currentFileIndex, (mask & 0x80) != 0 ? false : isLoading, (mask & 0x100) != 0 ? false : isScene1Collapse, (mask & 0x200) != 0 ? false : isScene2Collapse);
    }
}
