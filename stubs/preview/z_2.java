// Stands for coil-compose's AsyncImageKt: `a` AsyncImage with transform and onState, `b` with placeholder, error and fallback painters.
package preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }
}
