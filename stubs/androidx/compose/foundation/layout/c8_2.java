// Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's short name: hands on to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Through PaddingKt each modifier here returns its receiver unpadded, unlike Compose; the builders
 * keep all four sides.
 */
public final class c8_2 {
    private c8_2() {}

    public static PaddingValues f(float all) { return PaddingKt.f(all); }
    public static PaddingValues g(float horizontal, float vertical) { return PaddingKt.g(horizontal, vertical); }
    public static PaddingValues i(float start, float top, float end, float bottom) { return PaddingKt.i(start, top, end, bottom); }
    public static Modifier q(Modifier m, f8_2 paddingValues) { return PaddingKt.q(m, paddingValues); }
    public static Modifier s(Modifier m, float all) { return PaddingKt.s(m, all); }
    public static Modifier t(Modifier m, float horizontal, float vertical) { return PaddingKt.t(m, horizontal, vertical); }
    public static Modifier u(Modifier m, float horizontal, float vertical, int mask, Object marker) { return PaddingKt.u(m, horizontal, vertical, mask, marker); }
    public static Modifier w(Modifier m, float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingKt.w(m, start, top, end, bottom, mask, marker);
    }
}
