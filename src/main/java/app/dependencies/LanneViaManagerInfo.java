package app.dependencies;

import o2.z0_2;

import ox.b_2;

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
@z0_2(parameters = 1)
public final class LanneViaManagerInfo {
    public static final int version = 0;
}
