// Stand-in for androidx.compose.foundation.text.TextAutoSize under R8's short name: a is its
// companion, whose b is StepBased.
package androidx.compose.foundation.text;

public final class m6_2 {
    public static final a_2 a = new a_2();

    private m6_2() {}

    public static final class a_2 {
        public static TextAutoSize b(a_2 companion, long minFontSize, long maxFontSize, long stepSize, int mask, Object marker) {
            return TextAutoSize.Companion.b(TextAutoSize.Companion, minFontSize, maxFontSize, stepSize, mask, marker);
        }
    }
}
