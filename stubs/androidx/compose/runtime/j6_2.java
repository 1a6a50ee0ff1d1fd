// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags `a`).
package androidx.compose.runtime;

public final class j6_2 {
    private j6_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.a(flags);
    }
}
