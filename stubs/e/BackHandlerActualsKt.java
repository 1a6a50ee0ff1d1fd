// Stands for androidx.activity.compose.BackHandlerKt under the name the Java screens give it (BackHandler with the composer, changed flags and default bits).
package e;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerActualsKt {
    private BackHandlerActualsKt() {
    }

    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
