// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt, the class Java sees mutableFloatStateOf in.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }
}
