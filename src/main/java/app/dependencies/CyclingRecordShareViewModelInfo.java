/*
 * Lists CyclingRecordShareViewModel with four dependencies. One of them, appProperties, is the
 * type AppPropertiesInfo describes, and that type has no dependencies of its own.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Two of these four entries, commonRepository and cyclingRepository, are domain repository
 * interfaces. The other two come from core config and core component.
 */
@b_2(
        dependencies = {
                "appProperties:cc.welrizo.mobile.core.config.AppProperties",
                "commonRepository:cc.welrizo.mobile.domain.repository.CommonRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.CyclingRecordShareViewModel"
)
@StabilityInferred(parameters = 1)
public final class CyclingRecordShareViewModelInfo {
    public static final int version = 0;
}
