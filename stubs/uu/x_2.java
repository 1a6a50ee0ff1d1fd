// Stands for okhttp3.MediaType: its companion's get.
package uu;

import okhttp3.MediaType;

public final class x_2 {
    public static final a_2 e = new a_2();

    private x_2() {
    }

    /** Stands for okhttp3.MediaType.Companion. */
    public static final class a_2 {
        /** get */
        public MediaType c(String mediaType) {
            return MediaType.get(mediaType);
        }
    }
}
