package app.bootstrap;

import o2.z0_2;
import org.koin.core.annotation.ComponentScan;
import org.koin.core.annotation.Module;


/**
 * Has no members besides VERSION; an instance is passed to KoinModules.modulesOf during startup.
 */
@Module
@ComponentScan(value = "cc.welrizo.mobile")
@z0_2(parameters = 1)
public final class AppKoinModule {
    public static final int VERSION = 0;
}
