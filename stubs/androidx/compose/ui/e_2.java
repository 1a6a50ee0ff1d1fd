// Stands for androidx.compose.ui.Alignment (the short name some Java screens give it): `a` is the
// companion, whose type they name `e_2.a_2`; `b_2` and `c_2` are Horizontal and Vertical.
package androidx.compose.ui;

public interface e_2 extends Alignment {
    a_2 a = Alignment.Companion;

    /** align: where content of a size goes in a space (both IntSize), as an IntOffset. */
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    interface a_2 {
        c_2 a();

        e_2 c();

        e_2 e();

        e_2 g();

        e_2 i();

        e_2 k();

        b_2 m();

        e_2 o();

        c_2 q();

        b_2 s();

        b_2 u();

        c_2 w();

        e_2 y();

        e_2 A();

        e_2 C();
    }
}
