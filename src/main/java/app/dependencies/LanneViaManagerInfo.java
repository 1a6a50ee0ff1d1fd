/*
 * Records LanneViaManager with three dependencies: an Android Context, commonRepository and
 * fileUploader.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Requested by EvnoTraViewModelInfo, and shares the fileUploader entry with it.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
                "commonRepository:cc.welrizo.mobile.domain.repository.CommonRepository",
                "fileUploader:cc.welrizo.mobile.core.utils.FileUploader",
        },
        value = "cc.welrizo.mobile.core.lannevia.LanneViaManager"
)
@StabilityInferred(parameters = 1)
public final class LanneViaManagerInfo {
    // Because this static final int is a compile-time constant, its value 0 is copied into readers
    // at compile time rather than read from this class.
    public static final int version = 0;
}
