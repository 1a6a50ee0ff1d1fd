// Stand-in for androidx.compose.foundation.layout.SizeKt under R8's short class name: hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Each method hands on to SizeKt, whose modifiers here return the receiver, so none of them sizes
 * anything as Compose's do.
 */
public final class s9_2 {
    private s9_2() {}

    public static Modifier B(Modifier m, float width) { return SizeKt.B(m, width); }
    public static Modifier D(Modifier m, float min, float max, int mask, Object marker) { return SizeKt.D(m, min, max, mask, marker); }
    public static Modifier F(Modifier m, Alignment.Vertical align, boolean unbounded, int mask, Object marker) { return SizeKt.F(m, align, unbounded, mask, marker); }
    public static Modifier H(Modifier m, Alignment align, boolean unbounded, int mask, Object marker) { return SizeKt.H(m, align, unbounded, mask, marker); }
    public static Modifier f(Modifier m, float fraction, int mask, Object marker) { return SizeKt.f(m, fraction, mask, marker); }
    public static Modifier g(Modifier m, float fraction) { return SizeKt.g(m, fraction); }
    public static Modifier h(Modifier m, float fraction, int mask, Object marker) { return SizeKt.h(m, fraction, mask, marker); }
    public static Modifier i(Modifier m, float height) { return SizeKt.i(m, height); }
    public static Modifier w(Modifier m, float size) { return SizeKt.w(m, size); }
    public static Modifier y(Modifier m, float width, float height) { return SizeKt.y(m, width, height); }
}
