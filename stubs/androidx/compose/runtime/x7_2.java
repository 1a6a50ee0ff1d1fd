// Stands for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf `b`).
package androidx.compose.runtime;

public final class x7_2 {
    private x7_2() {
    }

    public static MutableIntState b(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
