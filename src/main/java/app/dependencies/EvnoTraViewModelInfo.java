package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * lanneViaManager is the type LanneViaManagerInfo describes. That file also requests
 * fileUploader, so FileUploader appears in both lists.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
                "lanneViaManager:cc.welrizo.mobile.core.lannevia.LanneViaManager",
                "fileUploader:cc.welrizo.mobile.core.utils.FileUploader",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appInfo:cc.welrizo.mobile.core.utils.AppInfo",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraViewModel"
)
@StabilityInferred(parameters = 1)
public final class EvnoTraViewModelInfo {
    public static final int version = 0;
}
