// Stands for org.koin.core.parameter.ParametersHolder.
package ex;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }
}
