// Stands for kotlin.text.Regex: hands on to it (m matches).
package dt;

import kotlin.text.Regex;

public final class v_2 {
    private final Regex regex;

    public v_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input) */
    public boolean m(CharSequence input) {
        return regex.matches(input);
    }
}
