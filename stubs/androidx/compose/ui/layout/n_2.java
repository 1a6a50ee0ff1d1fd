// Stands for androidx.compose.ui.layout.ContentScale (the short name some Java screens give it; `a` is the companion).
package androidx.compose.ui.layout;

public interface n_2 extends ContentScale {
    a_2 a = ContentScale.Companion;

    /** computeScaleFactor: the scale (x in the high, y in the low 32 bits) this gives a source size in a destination size. */
    long a(long srcSize, long dstSize);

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
