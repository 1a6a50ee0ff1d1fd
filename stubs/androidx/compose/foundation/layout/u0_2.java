// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under R8's short name.
package androidx.compose.foundation.layout;

public final class u0_2 implements ColumnScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {}
}
