/*
 * Lists four upload stages, IDLE, PROGRESS, COMPLETE and FAILED, in that declared order.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum UploadState {
    IDLE,
    PROGRESS,
    COMPLETE,
    FAILED;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries<UploadState> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<UploadState> getEntries() {
        return entries;
    }
}
