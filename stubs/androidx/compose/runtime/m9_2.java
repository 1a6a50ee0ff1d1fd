// Stands for androidx.compose.runtime.Updater (constructor-impl `d`, set-impl `o`, init-impl `l`).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m9_2 {
    private m9_2() {
    }

    public static h0_2 d(Composer composer) {
        return Updater.d(composer);
    }

    /**
     * Goes through Updater.o, so the block runs on every call.
     */
    public static <T, V> void o(Composer composer, Object value, Function2<? super T, ? super V, Unit> block) {
        Updater.o(composer, value, block);
    }

    public static <T> void l(Composer composer, Function1<? super T, Unit> block) {
        Updater.l(composer, block);
    }
}
