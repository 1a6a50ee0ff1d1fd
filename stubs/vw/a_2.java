// Stands for org.koin.core.context.DefaultContextExtKt (startKoin), handing on to the real Koin.
package vw;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

public final class a_2 {
    private a_2() {
    }

    /** startKoin { ... }: the block configures the application that the global context then holds. */
    public static KoinApplication d(Function1<? super App, ?> appDeclaration) {
        return DefaultContextExtKt.startKoin(application -> {
            appDeclaration.invoke(new App(application));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stands for org.koin.core.KoinApplication inside the startKoin block (the real class is final). */
    public static final class App {
        public final KoinApplication real;

        public App(KoinApplication real) {
            this.real = real;
        }

        /** modules(vararg Module) */
        public App i(Module... modules) {
            real.modules(Arrays.asList(modules));
            return this;
        }
    }
}
