/*
 * Holds three composable lambdas as static fields. Each is built once at class initialization by
 * ComposableLambdaKt.composableLambdaInstance and delegates to the matching static method. form
 * renders the dark app bar and passes titleBarComposable into it, so titleBar's output is placed
 * inside that bar. preview builds a sample RealNameAuthState and renders RealNameAuthView with a
 * remembered handler that ignores every event. Each body first asks the composer whether it may
 * skip, then wraps its work in optional trace events.
 */
package app.realnameauth;

import kotlin.Unit;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.cycling.model.RealNameAuthInfo;

import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nRealNameAuthScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RealNameAuthScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/realnameauth/ComposableSingletons$RealNameAuthScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,444:1\n1047#2,6:445\n*S KotlinDebug\n*F\n+ 1 RealNameAuthScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/realnameauth/ComposableSingletons$RealNameAuthScreenKt\n*L\n442#1:445,6\n*E\n"})
public final class RealNameAuthComposables {

    // Shared holder object; the lambda fields and their bodies are static, so only the getters
    // below need this instance.
    @NotNull
    public static final RealNameAuthComposables instance = new RealNameAuthComposables();

    // The key given to ComposableLambdaKt.composableLambdaInstance is the same one titleBar passes to traceEventStart, and the other
    // two fields follow the same pairing.
    @NotNull
    public static p_2<Composer, Integer, Unit> titleBarComposable                    = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1307660300, false, (p_2<Composer, Integer, Unit>) (composer, changed) -> titleBar(composer, changed));

    @NotNull
    public static p_2<Composer, Integer, Unit> formComposable                        = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1559114945, false, (p_2<Composer, Integer, Unit>) (composer, changed) -> form(composer, changed));

    @NotNull
    public static p_2<Composer, Integer, Unit> previewComposable                     = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-105673802, false, (p_2<Composer, Integer, Unit>) (composer, changed) -> preview(composer, changed));

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleBar(Composer $composer, int it) {
        // (it & 3) != 2 tells the composer whether this call must run. With it = 2 that is false,
        // so a composer that is able to skip jumps to the group end without drawing; any other
        // value of the low two bits runs the body.
        if (!$composer.shouldExecute((it & 3) != 2, it & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing is checked again before traceEventEnd, so an end is only emitted alongside a
            // start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307660300, it, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.ComposableSingletons$RealNameAuthScreenKt.lambda$1307660300.<anonymous> (RealNameAuthScreen.kt:70)");
            }
            // The first argument is a fixed string literal; the other arguments are null, zero or
            // false placeholders plus the composer and its flag values.
            w50.t("实名认证", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit form(Composer $composer, int it) {
        if (!$composer.shouldExecute((it & 3) != 2, it & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1559114945, it, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.ComposableSingletons$RealNameAuthScreenKt.lambda$1559114945.<anonymous> (RealNameAuthScreen.kt:69)");
            }
            // titleBarComposable is declared before formComposable, so it is already set by the
            // time this body can run.
            AppBarKt.DarkAppBar(titleBarComposable, null, false, false, null, null, 0.0f, null, null, null, $composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit preview(Composer $composer, int it) {
        if (!$composer.shouldExecute((it & 3) != 2, it & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-105673802, it, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.ComposableSingletons$RealNameAuthScreenKt.lambda$-105673802.<anonymous> (RealNameAuthScreen.kt:433)");
            }
            // Mask 15 (binary 001111) selects the defaults for the two pictures and both strings.
            // The given auth info is kept because bit 16 is clear, and isLoading takes the passed
            // false because bit 32 is clear.
            RealNameAuthState state                                       = new RealNameAuthState(null, null, null, null, new RealNameAuthInfo("李世民", "7876654544343465452", 1), false, 15, null);
            // The event handler is remembered so it is created only once per composition slot
            Object rememberedOnEvent                                       = $composer.rememberedValue();

            // On first composition rememberedValue returns the Empty sentinel, so the lambda is
            // built and stored. Later recompositions return the stored object instead.
            if (rememberedOnEvent == Composer.Companion.getEmpty()) {
                rememberedOnEvent                                          = (os.l_2<RealNameAuthEvent, Unit>) event -> onEvent(event);
                $composer.updateRememberedValue(rememberedOnEvent);
            }

            // Because the handler object is reused, the view receives the identical handler on
            // every recomposition.
            RealNameAuthScreenKt.RealNameAuthView(state, (os.l_2) rememberedOnEvent, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    // Rejects null and otherwise discards the event, so the preview never changes its state.
    public static final Unit onEvent(RealNameAuthEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getPreviewComposable() {
        return previewComposable;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getTitleBarComposable() {
        return titleBarComposable;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getFormComposable() {
        return formComposable;
    }
}
