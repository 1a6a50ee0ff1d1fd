// Stands for kotlin.sequences.SequencesKt: hands on to it.
package at;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k0_2 {
    private k0_2() {
    }

    /** toList */
    public static <T> List<T> I3(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** map */
    public static <T, R> Sequence<R> N1(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** filter */
    public static <T> Sequence<T> P0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
