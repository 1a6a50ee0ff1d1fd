// Stand-in for androidx.compose.foundation.layout.Arrangement under R8's short name: hands on to
// Arrangement, whose Horizontal, Vertical and HorizontalOrVertical are also this class's e_2, n_2, f_2.
package androidx.compose.foundation.layout;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    public interface e_2 {}
    public interface n_2 {}
    public interface f_2 extends e_2, n_2 {}

    public Arrangement.Vertical k() { return Arrangement.INSTANCE.k(); }
    public Arrangement.HorizontalOrVertical m() { return Arrangement.INSTANCE.m(); }
    public Arrangement.Horizontal o() { return Arrangement.INSTANCE.o(); }
    public Arrangement.HorizontalOrVertical q() { return Arrangement.INSTANCE.q(); }
    public Arrangement.HorizontalOrVertical s() { return Arrangement.INSTANCE.s(); }
    public Arrangement.HorizontalOrVertical u() { return Arrangement.INSTANCE.u(); }
    public Arrangement.Horizontal w() { return Arrangement.INSTANCE.w(); }
    public Arrangement.Vertical y() { return Arrangement.INSTANCE.y(); }
    public Arrangement.HorizontalOrVertical G(float space) { return Arrangement.INSTANCE.G(space); }
}
