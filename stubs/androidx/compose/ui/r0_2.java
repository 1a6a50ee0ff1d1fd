// Stands for androidx.compose.ui.ZIndexModifierKt (zIndex `a`, given as the short Modifier g0_2).
package androidx.compose.ui;

public final class r0_2 {
    private r0_2() {
    }

    public static g0_2 a(Modifier modifier, float zIndex) {
        return g0_2.of(ZIndexModifierKt.a(modifier, zIndex));
    }
}
