// Stands for kotlin.text.Charsets: hands on to it.
package dt;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class g_2 {
    private g_2() {
    }

    /** UTF_8 */
    public static final Charset b = Charsets.UTF_8;
}
