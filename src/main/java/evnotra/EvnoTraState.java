/*
 * Holds an immutable snapshot of a file-list screen. It records the listed files, a file name
 * awaiting deletion (null when none), the sets of selected and uploading names, a bulk-upload flag
 * and a channel string. Changes are made by building a new instance through copy or copy$default,
 * never by mutation. equals and hashCode cover all six properties, so snapshots with equal values
 * are interchangeable. The mask constructor and copy$default read the same bit per property, from
 * 1 for files to 32 for appChannel, but with opposite meaning: in the constructor a set bit picks
 * the default, and in copy$default it keeps the current value.
 */
package evnotra;

import java.util.List;
import java.util.Set;

import lannevia.LanneViaFile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.SetsKt;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EvnoTraState {
    public static final int stable = 8;
    @NotNull
    public final List<LanneViaFile> files;
    /**
     * The only nullable property; null means no deletion is pending, and hashCode maps it to 0.
     */
    @Nullable
    public final String pendingDeleteFileName;
    @NotNull
    public final Set<String> selectedFileNames;
    @NotNull
    public final Set<String> uploadingFileNames;
    public final boolean isUploadingAll;
    @NotNull
    public final String appChannel;

    /**
     * Mask 63 (binary 111111) sets every bit, so each property takes its default and the null
     * arguments are never used.
     */
    public EvnoTraState() {
        this(null, null, null, null, false, null, 63, null);
    }

    public EvnoTraState(@NotNull List<LanneViaFile> files, @Nullable String pendingDeleteFileName, @NotNull Set<String> selectedFileNames, @NotNull Set<String> uploadingFileNames, boolean isUploadingAll, @NotNull String appChannel) {
        // Every argument except pendingDeleteFileName is checked, and a null one throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(selectedFileNames, "selectedFileNames");
        Intrinsics.checkNotNullParameter(uploadingFileNames, "uploadingFileNames");
        Intrinsics.checkNotNullParameter(appChannel, "appChannel");
        this.files = files;
        this.pendingDeleteFileName = pendingDeleteFileName;
        this.selectedFileNames = selectedFileNames;
        this.uploadingFileNames = uploadingFileNames;
        this.isUploadingAll = isUploadingAll;
        this.appChannel = appChannel;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public EvnoTraState(List files, String pendingDeleteFileName, Set selectedFileNames, Set uploadingFileNames, boolean isUploadingAll, String appChannel, int mask, DefaultConstructorMarker marker) {
        // A positional argument whose bit is set is discarded, so it may be null. For example mask
        // 2 forces pendingDeleteFileName to null whatever is passed for it.
        this((mask & 1) != 0 ? h0_2.J() : files, (mask & 2) != 0 ? null : pendingDeleteFileName, (mask & 4) != 0 ? SetsKt.emptySet() : selectedFileNames, (mask & 8) != 0 ? SetsKt.emptySet() : uploadingFileNames, (mask & 16) != 0 ? false : isUploadingAll, (mask & 32) != 0 ? "" : appChannel);
    }

    // Each set bit of mask keeps the current value of the matching property
    public static EvnoTraState copy$default(EvnoTraState evnoTraState, List files, String pendingDeleteFileName, Set selectedFileNames, Set uploadingFileNames, boolean isUploadingAll, String appChannel, int mask, Object marker) {
        // For example mask 2 keeps only the current pendingDeleteFileName, so passing null with
        // bit 2 set does not clear a pending deletion; leave bit 2 unset to clear it.
        if ((mask & 1) != 0) {
            files = evnoTraState.files;
        }
        if ((mask & 2) != 0) {
            pendingDeleteFileName = evnoTraState.pendingDeleteFileName;
        }
        if ((mask & 4) != 0) {
            selectedFileNames = evnoTraState.selectedFileNames;
        }
        if ((mask & 8) != 0) {
            uploadingFileNames = evnoTraState.uploadingFileNames;
        }
        if ((mask & 16) != 0) {
            isUploadingAll = evnoTraState.isUploadingAll;
        }
        if ((mask & 32) != 0) {
            appChannel = evnoTraState.appChannel;
        }
        // Goes through copy, so the null checks run again on the merged values.
        return evnoTraState.copy(files, pendingDeleteFileName, selectedFileNames, uploadingFileNames, isUploadingAll, appChannel);
    }

    @NotNull
    public final List<LanneViaFile> component1() {
        return this.files;
    }

    @Nullable
    public final String component2() {
        return this.pendingDeleteFileName;
    }

    @NotNull
    public final Set<String> component3() {
        return this.selectedFileNames;
    }

    @NotNull
    public final Set<String> component4() {
        return this.uploadingFileNames;
    }

    public final boolean component5() {
        return this.isUploadingAll;
    }

    @NotNull
    public final String component6() {
        return this.appChannel;
    }

    @NotNull
    public final List<LanneViaFile> getFiles() {
        return this.files;
    }

    @Nullable
    public final String getPendingDeleteFileName() {
        return this.pendingDeleteFileName;
    }

    @NotNull
    public final Set<String> getSelectedFileNames() {
        return this.selectedFileNames;
    }

    @NotNull
    public final Set<String> getUploadingFileNames() {
        return this.uploadingFileNames;
    }

    public final boolean isUploadingAll() {
        return this.isUploadingAll;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares in declaration order and stops at the first difference. The list and sets
        // compare by content under the java.util equals contracts, and areEqual handles a null
        // pending name on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvnoTraState)) {
            return false;
        }
        EvnoTraState evnoTraState = (EvnoTraState) other;
        if (!Intrinsics.areEqual(this.files, evnoTraState.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDeleteFileName, evnoTraState.pendingDeleteFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFileNames, evnoTraState.selectedFileNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadingFileNames, evnoTraState.uploadingFileNames)) {
            return false;
        }
        if (this.isUploadingAll != evnoTraState.isUploadingAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appChannel, evnoTraState.appChannel)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getAppChannel() {
        return this.appChannel;
    }

    @NotNull
    public final EvnoTraState copy(@NotNull List<LanneViaFile> files, @Nullable String pendingDeleteFileName, @NotNull Set<String> selectedFileNames, @NotNull Set<String> uploadingFileNames, boolean isUploadingAll, @NotNull String appChannel) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(selectedFileNames, "selectedFileNames");
        Intrinsics.checkNotNullParameter(uploadingFileNames, "uploadingFileNames");
        Intrinsics.checkNotNullParameter(appChannel, "appChannel");
        return new EvnoTraState(files, pendingDeleteFileName, selectedFileNames, uploadingFileNames, isUploadingAll, appChannel);
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with multiplier 31 as ((((h1·31+h2)·31+h3)·31+h4)·31+h5)·31+h6,
        // letting int overflow wrap. A null pending name contributes 0, and the flag contributes
        // Boolean.hashCode.
        int hashCode = this.files.hashCode() * 31;
        String str = this.pendingDeleteFileName;
        return ((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.selectedFileNames.hashCode()) * 31) + this.uploadingFileNames.hashCode()) * 31) + Boolean.hashCode(this.isUploadingAll)) * 31) + this.appChannel.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all six properties in declaration order; the list and sets print through their own
        // toString.
        return "EvnoTraState(files=" + this.files + ", pendingDeleteFileName=" + this.pendingDeleteFileName + ", selectedFileNames=" + this.selectedFileNames + ", uploadingFileNames=" + this.uploadingFileNames + ", isUploadingAll=" + this.isUploadingAll + ", appChannel=" + this.appChannel + ")";
    }
}
