/*
 * Identifies AppProperties through the value field alone, with no dependencies or binds entry.
 * CyclingRecordShareViewModelInfo requests it as appProperties.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        value = "cc.welrizo.mobile.core.config.AppProperties"
)
@StabilityInferred(parameters = 1)
public final class AppPropertiesInfo {
    public static final int version = 0;
}
