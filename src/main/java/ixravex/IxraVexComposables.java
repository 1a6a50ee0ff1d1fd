/*
 * Builds four composable lambdas, each stored in a static field and wrapping a static function in
 * this class. The functions draw a fixed title, an app bar that takes the title lambda, an icon
 * image, and a preview of the screen with sample route state. Each lambda is created with a fixed
 * key that is the same number its function passes to traceEventStart. Every function follows the
 * same shape: check whether it may skip, emit its content with optional tracing around it, or jump
 * to the end of its group, then return Unit.
 */
package ixravex;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBarKt;

import mapper.CyclingRouteMappers;
import model.CyclingRouteDetailDto;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.painter.Painter;

@SourceDebugExtension("SMAP\nIxraVexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IxraVexScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/ComposableSingletons$IxraVexScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,309:1\n118#2:310\n118#2:311\n1047#3,6:312\n*S KotlinDebug\n*F\n+ 1 IxraVexScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/ComposableSingletons$IxraVexScreenKt\n*L\n151#1:310\n152#1:311\n301#1:312,6\n*E\n")
public final class IxraVexComposables {
    @NotNull
    public static final IxraVexComposables INSTANCE = new IxraVexComposables();

    /**
     * The key -2038553101 matches the trace key in TitleText. ButtonContent reads this field when
     * it runs, not when its own lambda is built, so the declaration order of the static fields
     * does not matter at that point.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2038553101, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> TitleText(composer, (int) changed));

    /**
     * The name says button, but ButtonContent draws DarkAppBar with titleLambda as its first
     * argument.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> buttonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2051104610, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> ButtonContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-457607890, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> IconContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(678683353, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> PreviewScreen(composer, (int) changed));

    /**
     * Each getter returns whatever the matching static field holds when it is called. The fields
     * are not final, so a reassignment shows up through INSTANCE as well.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TitleText(Composer composer, int changed) {
        // Runs the body unless the low two bits of changed equal 2. For example, changed = 2 gives
        // 2 and may skip, while changed = 3 gives 3 and runs. Bit 0 is passed on as the second
        // argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2038553101, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.ComposableSingletons$IxraVexScreenKt.lambda$-2038553101.<anonymous> (IxraVexScreen.kt:89)");
            }
            TextKt.t("导入路书", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd keeps the output from the last composition
            // instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051104610, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.ComposableSingletons$IxraVexScreenKt.lambda$-2051104610.<anonymous> (IxraVexScreen.kt:88)");
            }
            // Passes the shared titleLambda rather than a new lambda, so every composition hands
            // over the same instance.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0F, null, null, null, composer, 6, 1022);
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
    public static final Unit IconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-457607890, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.ComposableSingletons$IxraVexScreenKt.lambda$-457607890.<anonymous> (IxraVexScreen.kt:148)");
            }
            Modifier modifier = SizeKt.w(PaddingKt.w(Modifier.Companion, 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null), Dp.h(20));
            // The painter is loaded from AppResources.StringRes.importIcon. The content
            // description is null, so accessibility services get no label for this image.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.importIcon, composer, 0), null, modifier, null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Screen with a sample route and an event handler that does nothing
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreviewScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678683353, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.ComposableSingletons$IxraVexScreenKt.lambda$678683353.<anonymous> (IxraVexScreen.kt:289)");
            }
            // The state has no file and a route mapped from a sample DTO. The DTO holds a fixed
            // title, the distance values 122.0 and 12.0, and two place strings; every other field
            // is zero, false or null.
            IxraVexState state = new IxraVexState(null, CyclingRouteMappers.toRouteEntity(new CyclingRouteDetailDto(0L, "骑行路书标题", null, null, 122.0d, 12.0d, null, 0L, false, "广州", null, null, "天河体育中心", null, 0L, null, null, 0L, 0.0d, 0.0d, 0, null, null, 8_383_949, null)));
            // The remember pattern: the handler is created only on the first composition, when
            // rememberedValue returns the Empty sentinel. After that the cached instance is
            // reused, so ixraVexView gets the same Function1 on every recomposition instead of a
            // new lambda each time.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function1<IxraVexEvent, Unit>) event -> ignoreEvent(event);
                composer.updateRememberedValue(value);
            }
            IxraVexScreenKt.ixraVexView(state, (Function1) value, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Discards every event. checkNotNullParameter still throws if the event is null, before Unit
     * is returned.
     */
    public static final Unit ignoreEvent(IxraVexEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
