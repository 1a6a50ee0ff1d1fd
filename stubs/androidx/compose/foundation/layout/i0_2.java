// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under R8's short name.
package androidx.compose.foundation.layout;

public final class i0_2 implements BoxScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {}
}
