// Stand-in for androidx.compose.foundation.text.TextAutoSize: the font sizes a text may take between
// a least and a greatest, by a step; nothing is measured, so it is only kept. Java, as compiled
// callers reach StepBased through a static on the companion class.
package androidx.compose.foundation.text;

public interface TextAutoSize {
    Companion Companion = new Companion();

    /** The companion under R8's short name. */
    Companion a = Companion;

    final class Companion {
        private Companion() {}

        /** StepBased with its `$default` mask: font sizes are TextUnits as Java holds them; the step defaults to 0.25.sp. */
        public static TextAutoSize b(Companion companion, long minFontSize, long maxFontSize, long stepSize, int mask, Object marker) {
            return new StepBased(minFontSize, maxFontSize, (mask & 4) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(0.25) : stepSize);
        }
    }

    final class StepBased implements TextAutoSize {
        final long minFontSize;
        final long maxFontSize;
        final long stepSize;

        StepBased(long minFontSize, long maxFontSize, long stepSize) {
            this.minFontSize = minFontSize;
            this.maxFontSize = maxFontSize;
            this.stepSize = stepSize;
        }
    }
}
