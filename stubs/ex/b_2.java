// Stands for org.koin.core.parameter.ParametersHolderKt (parametersOf), handing on to the real holder.
package ex;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    /** parametersOf(vararg parameters) */
    public static a_2 d(Object... parameters) {
        return new a_2(new ArrayList<>(Arrays.asList(parameters)));
    }
}
