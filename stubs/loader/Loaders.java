// Stands for coil3's SingletonImageLoader (get(context) and the loader's diskCache); coil's own loader does not run here, so the loader is a stand-in holding the app's image disk cache.
package loader;

import android.content.Context;
import cache.Cache;
import java.io.File;

public final class Loaders {
    private final Cache cache;

    private Loaders(Context context) {
        this.cache = new Cache(new File(context.getCacheDir(), "image_cache"));
    }

    public static Loaders get(Context context) {
        return new Loaders(context.getApplicationContext());
    }

    public Cache getCache() {
        return cache;
    }
}
