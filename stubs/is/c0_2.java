// Stands for kotlin.io.TextStreamsKt: hands on to it.
package is;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** readText */
    public static String m(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
