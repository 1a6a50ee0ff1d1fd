// Stand-in for androidx.compose.runtime.SnapshotLongStateKt, the class Java sees mutableLongStateOf in (`b` its short name).
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    private SnapshotLongStateKt() {
    }

    public static MutableLongState b(long value) {
        return SnapshotStateKt.mutableLongStateOf(value);
    }
}
