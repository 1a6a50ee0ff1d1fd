/*
 * Holds the About-us screen's fixed composable lambdas as static fields, each created once through
 * ComposableLambdaKt.composableLambdaInstance and forwarding to a static method of this class. The
 * top-bar lambda passes the title lambda to AppBarKt.DarkAppBar. The title lambda and the second
 * text lambda hand string literals to w50.t. The preview lambda renders
 * AboutUsScreenKt.AboutUsView with a sample AboutUsState and a callback that ignores every action.
 * Each content method first asks composer.shouldExecute, brackets its work with trace events only
 * while tracing is on, and otherwise calls skipToGroupEnd.
 */
package aboutus;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAboutUsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AboutUsScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/ComposableSingletons$AboutUsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,171:1\n1047#2,6:172\n*S KotlinDebug\n*F\n+ 1 AboutUsScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/ComposableSingletons$AboutUsScreenKt\n*L\n168#1:172,6\n*E\n"})
public final class AboutUsComposableSingletons {

    // Single shared instance through which the getters below are reached; the lambdas themselves
    // live in static fields, so every caller gets the same objects.
    @NotNull
    public static final AboutUsComposableSingletons instance = new AboutUsComposableSingletons();

    // Key 1114925689 is the same one previewContent passes to traceEventStart, and the anonymous
    // wrapper casts the untyped Object arguments to the Composer and int that previewContent
    // expects.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1114925689, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AboutUsComposableSingletons.previewContent((Composer) composer, (int) (Integer) changed);
        }
    });
    // topBarContent reads lambdaTitle only when this lambda is invoked, after class initialization
    // has set both fields, so lambdaTitle being declared after this one does not matter.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTopBar = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(447408825, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AboutUsComposableSingletons.topBarContent((Composer) composer, (int) (Integer) changed);
        }
    });
    // Not invoked in this class directly; topBarContent hands it to AppBarKt.DarkAppBar as the
    // first argument.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-12201276, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AboutUsComposableSingletons.titleContent((Composer) composer, (int) (Integer) changed);
        }
    });
    // Wraps icpContent under key -1537497476, the same key used for its trace event, and is
    // reached through getLambdaIcpText.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaIcpText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1537497476, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AboutUsComposableSingletons.icpContent((Composer) composer, (int) (Integer) changed);
        }
    });

    // The getters return the static, non-final fields as they currently stand, so a reassignment
    // of a field shows through every later call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaIcpText() {
        return lambdaIcpText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTitle() {
        return lambdaTitle;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPreview() {
        return lambdaPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTopBar() {
        return lambdaTopBar;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changed) {
        // When shouldExecute returns false the else branch skips the whole group instead of
        // rebuilding the view; for example changed = 2 makes the first argument false and changed
        // & 1 equal to 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events start only while a trace is running, and the matching traceEventEnd
            // below is guarded by the same check so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1114925689, changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$AboutUsScreenKt.lambda$1114925689.<anonymous> (AboutUsScreen.kt:164)");
            }
            // Mask 14 sets bits 2, 4 and 8, so the default-arguments constructor replaces
            // logoTapCount, isEvnoTraVisible and isCheckingVersion with 0, false and false,
            // keeping only "1.0.0"; the null fills the DefaultConstructorMarker slot.
            AboutUsState aboutUsState = new AboutUsState("1.0.0", 0, false, false, 14, null);
            // The action callback is stored in the composition on the first run and read back
            // afterwards, so recompositions pass the same Function1 instance to AboutUsView
            // instead of allocating a new one each time.
            Object rememberedValue = composer.rememberedValue();
            // Equality with Composer.Companion.getEmpty() detects the first composition, when
            // nothing has been stored in this slot yet.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object action) {
                        return AboutUsComposableSingletons.previewOnAction((AboutUsAction) action);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            AboutUsScreenKt.AboutUsView(aboutUsState, (Function1) rememberedValue, null, null, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // After Intrinsics.checkNotNullParameter throws on a null action, the callback just returns
    // Unit, so any action raised in the preview has no effect.
    public static final Unit previewOnAction(AboutUsAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(447408825, changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$AboutUsScreenKt.lambda$447408825.<anonymous> (AboutUsScreen.kt:66)");
            }
            // Passes lambdaTitle as the first argument and fixed null, false and 0.0f values for
            // the rest of DarkAppBar's parameters.
            AppBarKt.DarkAppBar(lambdaTitle, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-12201276, changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$AboutUsScreenKt.lambda$-12201276.<anonymous> (AboutUsScreen.kt:67)");
            }
            // Hands the title literal and the composer to w50.t; lambdaTitle wraps this method,
            // which is how it reaches DarkAppBar.
            w50.t("关于我们", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit icpContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1537497476, changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.ComposableSingletons$AboutUsScreenKt.lambda$-1537497476.<anonymous> (AboutUsScreen.kt:141)");
            }
            // Same call shape as titleContent with a different string literal; nothing from state
            // is read, so the arguments never vary between compositions.
            w50.t("粤ICP备2025458413号-7A", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
