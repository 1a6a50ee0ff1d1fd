// Stands for kotlin.jvm.internal.Intrinsics (the short members of ps.m0_2, plus areEqual and checkNotNullParameter).
package ps;

public final class Intrinsics extends m0_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
