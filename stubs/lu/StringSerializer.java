// Stands for kotlinx.serialization.internal.StringSerializer: hands on to it.
package lu;

import hu.j_2;

public final class StringSerializer extends j_2.Of<String> {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
