// Stands for Vico's compose rememberVicoScrollState (no registry serves Vico; nothing is drawn).
package kq;

import androidx.compose.runtime.Composer;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static ChartState rememberChartState(boolean scrollEnabled, Object initialScroll, Object autoScroll, Object autoScrollCondition, Object autoScrollAnimationSpec, Composer composer, int changed, int defaults) {
        return new ChartState();
    }
}
