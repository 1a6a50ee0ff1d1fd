// Stands for coil-compose's AsyncImage (with transform and onState) under the name RideCoverImage.display some screens give it.
package preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RideCoverImage {
    private RideCoverImage() {
    }

    public static void display(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        z_2.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
                clipToBounds, composer, changed, changed1, defaults);
    }
}
