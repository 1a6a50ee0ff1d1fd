// Stands for haze-materials' dev.chrisbanes.haze.materials.HazeMaterials (`a` its instance, `b` its stability flag); a material is a HazeStyle over its container colour (the haze stand-in draws nothing).
package hr;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeStyle;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final int b = 0;

    private a_2() {
    }

    /** A material over containerColor (Compose's Color as Java's long); defaults bit 1 leaves it unspecified. */
    public HazeStyle e(long containerColor, Composer composer, int changed, int defaults) {
        return new HazeStyle(containerColor, null, 0f, 0f, null, (defaults & 1) | 2 | 4 | 8 | 16, null);
    }
}
