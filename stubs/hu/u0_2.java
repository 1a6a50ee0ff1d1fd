// Stands for kotlinx.serialization.UnknownFieldException (final there, so this extends its SerializationException).
package hu;

import kotlinx.serialization.SerializationException;

public class u0_2 extends SerializationException {
    public u0_2(int index) {
        super("An unknown field for index " + index);
    }
}
