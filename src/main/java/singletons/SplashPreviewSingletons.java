/*
 * Builds the splash preview's content once, as a static lambda, so every getContent call returns
 * that same lambda.
 */
package singletons;

import androidx.compose.runtime.Composer;

import cc.welrizo.mobile.SplashActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The splash preview's content: SplashView with its default modifier, made once.
 */
public final class SplashPreviewSingletons {
    public static final SplashPreviewSingletons INSTANCE = new SplashPreviewSingletons();

    private static final Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        // The changed value it receives is ignored and 0 is passed, and the trailing 1 marks the
        // first argument as left to its default.
        SplashActivityKt.SplashView(null, composer, 0, 1);
        return Unit.INSTANCE;
    };

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
