// Stands for org.koin.android.ext.android.ComponentCallbackExtKt (a getKoin), whose Koin is called by its short member j (get).
package wv;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {
    }

    public static KoinGet a(ComponentCallbacks component) {
        return new KoinGet(ComponentCallbackExtKt.getKoin(component));
    }

    public static final class KoinGet {
        private final Koin koin;

        KoinGet(Koin koin) {
            this.koin = koin;
        }

        /** get(clazz, qualifier, parameters), as some callers name it */
        public <T> T get(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
            return koin.get(clazz, qualifier, parameters);
        }

        /** get(clazz, qualifier, parameters) */
        public <T> T j(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
            return koin.get(clazz, qualifier, parameters);
        }
    }
}
