package app.bootstrap;

import android.app.Application;

import app.dependencies.KoinModules;

import or.w2_2;

import pv.l_2;

import vw.a_2;
import vw.b_2;

import xv.d_2;

public final class KoinBootstrap {
    public static final void startKoin(@l_2 Application application) {
        // Setup runs only while b_2.a.c() returns null; otherwise this returns without using
        // application at all.
        if (b_2.a.c() == null) {
            a_2.d(koinApplication -> {
                d_2.k(koinApplication, null, 1, null);
                d_2.d(koinApplication, application);
                d_2.i(koinApplication, null, 1, null);
                koinApplication.i(AppModuleKt.getAppModule(), KoinModules.modulesOf(new AppKoinModule()));
                return w2_2.a;
            });
        }
    }
}
