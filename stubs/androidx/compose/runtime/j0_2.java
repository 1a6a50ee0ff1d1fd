// Stands for androidx.compose.runtime.ComposerKt (isTraceInProgress `G`, traceEventStart `Q`, traceEventEnd `P`).
package androidx.compose.runtime;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean G() {
        return ComposerKt.G();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        ComposerKt.Q(key, dirty1, dirty2, info);
    }

    public static void P() {
        ComposerKt.P();
    }
}
