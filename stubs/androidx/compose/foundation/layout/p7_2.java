// Stand-in for androidx.compose.foundation.layout.OffsetKt under R8's short name: hands on to OffsetKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class p7_2 {
    private p7_2() {}

    public static Modifier g(Modifier m, float x, float y) { return OffsetKt.g(m, x, y); }
    public static Modifier l(Modifier m, float x, float y) { return OffsetKt.l(m, x, y); }
    public static Modifier m(Modifier m, float x, float y, int mask, Object marker) { return OffsetKt.m(m, x, y, mask, marker); }
}
