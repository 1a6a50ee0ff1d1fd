// Stands for org.koin.core.scope.Scope's get with defaults (Scope is final: where a file names b_2 as a type, point it at Scope).
package ix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    /** scope.get(clazz, qualifier = null, parameters = null) */
    public static <T> T l(Scope scope, KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, int defaults, Object unused) {
        return scope.get(clazz, (defaults & 2) != 0 ? null : qualifier, (defaults & 4) != 0 ? null : parameters);
    }
}
