/*
 * Starts the global Koin container for the Application. It logs at INFO level, uses the
 * Application as the Android context, loads koin.properties, and registers two module sources.
 */
package app.bootstrap;

import android.app.Application;

import app.dependencies.KoinModules;

import or.w2_2;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;

import org.jetbrains.annotations.NotNull;

public final class KoinBootstrap {
    public static final void startKoin(@NotNull Application application) {
        // Setup runs only while GlobalContext.INSTANCE.getOrNull() returns null; otherwise this returns without using
        // application at all.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            // The lambda configures the KoinApplication that startKoin creates, so a later call
            // finds the context non-null and skips setup.
            DefaultContextExtKt.startKoin(koinApplication -> {
                KoinExtKt.androidLogger(koinApplication, Level.INFO);
                KoinExtKt.androidContext(koinApplication, application);
                KoinExtKt.androidFileProperties(koinApplication, "koin.properties");
                // Loads the module from AppModuleKt together with the modules that
                // KoinModules.modulesOf returns for a new AppKoinModule, whose annotations scan
                // cc.welrizo.mobile.
                koinApplication.modules(AppModuleKt.getAppModule(), KoinModules.modulesOf(new AppKoinModule()));
                return w2_2.a;
            });
        }
    }
}
