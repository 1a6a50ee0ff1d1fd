// Stand-in for androidx.compose.foundation.layout.PaddingValues under R8's short name: PaddingValues
// extends it, so a padding held under either name is both; it holds the short names of the companion.
package androidx.compose.foundation.layout;

public interface f8_2 {
    /** The companion, as compiled callers reach it. */
    b_2 a = new b_2();

    /** calculateBottomPadding, in dp. */
    float a();

    final class b_2 {
        /** Zero. */
        public PaddingValues a() { return PaddingValues.Companion.getZero(); }
    }
}
