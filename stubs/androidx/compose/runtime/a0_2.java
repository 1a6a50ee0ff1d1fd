// Stands for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHashCode `l`, invalidApplier `r`).
package androidx.compose.runtime;

public final class a0_2 {
    private a0_2() {
    }

    public static long l(Composer composer, int changed) {
        return ComposablesKt.l(composer, changed);
    }

    public static Void r() {
        return ComposablesKt.r();
    }
}
