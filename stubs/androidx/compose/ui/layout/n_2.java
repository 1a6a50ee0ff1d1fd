// Stands for androidx.compose.ui.layout.ContentScale (the short name some Java screens give it; `a` is the companion).
package androidx.compose.ui.layout;

public interface n_2 extends ContentScale {
    a_2 a = ContentScale.Companion;

    interface a_2 {
        n_2 a();

        n_2 c();

        n_2 e();

        n_2 g();

        n_2 i();

        n_2 k();

        n_2 m();
    }
}
