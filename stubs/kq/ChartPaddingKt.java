// Stands for Vico's core Insets builder (no registry serves Vico).
package kq;

import yq.ChartPadding;

public final class ChartPaddingKt {
    private ChartPaddingKt() {
    }

    public static ChartPadding chartPadding$default(float start, float top, float end, float bottom, int defaults, Object marker) {
        return new ChartPadding(start, top, end, bottom);
    }
}
