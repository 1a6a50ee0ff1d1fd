// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf$default `l`).
package androidx.compose.runtime;

public final class p8_2 {
    private p8_2() {
    }

    public static <T> MutableState<T> l(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return SnapshotStateKt.l(value, policy, mask, marker);
    }
}
