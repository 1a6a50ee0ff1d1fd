// Stands for org.koin.core.scope.Scope's get with defaults (Scope is final: where a file names KoinScope as a type, point it at Scope).
package ix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScope {
    private KoinScope() {
    }

    /** scope.get(clazz, qualifier = null, parameters = null) */
    public static <T> T get$default(Scope scope, KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, int defaults, Object unused) {
        return b_2.l(scope, clazz, qualifier, parameters, defaults, unused);
    }
}
