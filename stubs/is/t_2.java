// Stands for kotlin.io.FilesKt: hands on to it.
package is;

import java.io.File;

import kotlin.io.FilesKt;

public final class t_2 {
    private t_2() {
    }

    /** nameWithoutExtension */
    public static String j0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
