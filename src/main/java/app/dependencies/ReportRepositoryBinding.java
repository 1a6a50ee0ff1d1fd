/*
 * Pairs ReportRepositoryImpl in value with the ReportRepository interface in binds, and gives the
 * implementation no dependencies entry.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.repository.ReportRepositoryImpl",
        binds = "cc.welrizo.mobile.domain.repository.ReportRepository"
)
public final class ReportRepositoryBinding {
    public static final int DEFAULT_VALUE = 0;
}
