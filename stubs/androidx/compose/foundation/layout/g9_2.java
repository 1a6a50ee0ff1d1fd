// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under R8's short name.
package androidx.compose.foundation.layout;

public final class g9_2 implements RowScope {
    public static final g9_2 a = new g9_2();

    private g9_2() {}
}
