/*
 * Lists CustomerServiceViewModel with four dependencies: clipboard, appRouter, toaster and
 * commonRepository.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The same commonRepository name and type string also appear in CyclingRecordShareViewModelInfo
 * and LanneViaManagerInfo, so a change to that type affects all three entries.
 */
@b_2(
        dependencies = {
                "clipboard:cc.welrizo.mobile.core.utils.Clipboard",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "commonRepository:cc.welrizo.mobile.domain.repository.CommonRepository",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.customerservice.CustomerServiceViewModel"
)
@StabilityInferred(parameters = 1)
public final class CustomerServiceViewModelInfo {
    public static final int version = 0;
}
