// Stands for kotlin.Unit (an object: `a` is its INSTANCE; where a file names w2_2 as a type, point it at kotlin.Unit).
package or;

import kotlin.Unit;

public final class w2_2 {
    public static final Unit a = Unit.INSTANCE;

    private w2_2() {
    }
}
