// Stands for androidx.compose.runtime.ProvidedValue (its stability flags `i`).
package androidx.compose.runtime;

public final class d6_2 {
    public static final int i = 0;

    private d6_2() {
    }
}
