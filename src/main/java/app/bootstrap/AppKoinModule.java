package app.bootstrap;

import o2.z0_2;

import tw.a_2;
import tw.f_2;

/**
 * Has no members besides VERSION; an instance is passed to KoinModules.modulesOf during startup.
 */
@f_2
@a_2(value = "cc.welrizo.mobile")
@z0_2(parameters = 1)
public final class AppKoinModule {
    public static final int VERSION = 0;
}
