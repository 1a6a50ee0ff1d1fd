// Stands for coil3's disk cache (coil3.disk.DiskCache: size and clear); coil's own loader does not run here, so this is the image loader stand-in's cache: the files under the app's cache directory "image_cache".
package cache;

import java.io.File;

public final class Cache {
    private final File directory;

    public Cache(File directory) {
        this.directory = directory;
    }

    /** The bytes the cached files take. */
    public long getSize() {
        return size(directory);
    }

    public void clear() {
        delete(directory);
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.isFile() ? file.length() : 0L;
        long total = 0L;
        for (File child : children) total += size(child);
        return total;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) {
            delete(child);
            if (child.exists()) child.delete();
        }
    }
}
