// Stands for kotlinx.serialization.internal.StringSerializer: hands on to it.
package lu;

import hu.j_2;
import kotlinx.serialization.internal.StringSerializer;

public final class d3_2 extends j_2.Of<String> {
    public static final d3_2 a = new d3_2();

    private d3_2() {
        super(StringSerializer.INSTANCE);
    }
}
