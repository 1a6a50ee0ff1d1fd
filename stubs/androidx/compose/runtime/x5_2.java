// Stands for androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf `b`).
package androidx.compose.runtime;

public final class x5_2 {
    private x5_2() {
    }

    public static MutableFloatState b(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }
}
