// Stands for org.koin.android.ext.koin.KoinExtKt (androidLogger, androidContext, androidFileProperties), handing on to koin-android.
package xv;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.logger.Level;

import vw.a_2;

public final class d_2 {
    private d_2() {
    }

    /** androidLogger(level = Level.INFO) */
    public static a_2.App k(a_2.App app, Level level, int defaults, Object unused) {
        KoinExtKt.androidLogger(app.real, (defaults & 1) != 0 ? Level.INFO : level);
        return app;
    }

    /** androidContext(context) */
    public static a_2.App d(a_2.App app, Context context) {
        KoinExtKt.androidContext(app.real, context);
        return app;
    }

    /** androidFileProperties(koinPropertyFile = "koin.properties") */
    public static a_2.App i(a_2.App app, String koinPropertyFile, int defaults, Object unused) {
        KoinExtKt.androidFileProperties(app.real, (defaults & 1) != 0 ? "koin.properties" : koinPropertyFile);
        return app;
    }
}
