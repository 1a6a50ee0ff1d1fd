// Stands for kotlin.io.ByteStreamsKt (copyTo with its default buffer size, which Java cannot call as compiled).
package is;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    /** copyTo(out, bufferSize); mask bit 2 takes the default buffer size. */
    public static long copyTo$default(InputStream in, OutputStream out, int bufferSize, int mask, Object marker) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8 * 1024 : bufferSize);
    }
}
