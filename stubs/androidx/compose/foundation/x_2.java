// Stand-in for androidx.compose.foundation.BackgroundKt under R8's short name: hands on to BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {}

    public static Modifier b(Modifier m, Object brush, Object shape, float alpha, int mask, Object marker) {
        return BackgroundKt.b(m, brush, shape, alpha, mask, marker);
    }

    public static Modifier c(Modifier m, long color, Object shape) { return BackgroundKt.c(m, color, shape); }

    public static Modifier d(Modifier m, long color, Object shape, int mask, Object marker) { return BackgroundKt.d(m, color, shape, mask, marker); }
}
