package brabetia.component;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BrabeTia3's preview content (no file held it): the code step for a sample number, its callbacks doing nothing. */
public final class ComposableSingletonsBrabeTia3Kt {
    public static final ComposableSingletonsBrabeTia3Kt INSTANCE = new ComposableSingletonsBrabeTia3Kt();

    public static Function2<Composer, Integer, Unit> previewContentLambda = (composer, changed) -> {
        BrabeTia3Kt.BrabeTia3(null, "13000000000", code -> Unit.INSTANCE, continuation -> Boolean.TRUE, composer, 0, 1);
        return Unit.INSTANCE;
    };

    private ComposableSingletonsBrabeTia3Kt() {
    }

    public final Function2<Composer, Integer, Unit> getPreviewContentLambda() {
        return previewContentLambda;
    }
}
