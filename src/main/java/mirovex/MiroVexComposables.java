/*
 * Holds three pre-built composable lambdas in static fields and hands them out through getters on
 * a shared instance. emptyContent draws nothing, pickerContent draws a dark app bar whose content
 * is emptyContent, and screenContent shows MiroVexView with a default MiroVexState and a handler
 * that discards every action. Each lambda is created once during class initialization, so all
 * callers share the same objects. Every body follows one pattern: run only when the composer says
 * it must, wrap the work in optional trace events, and otherwise skip the whole group.
 */
package mirovex;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton composable lambdas used by the modify-cover screen.
 */
@SourceDebugExtension("SMAP\nMiroVexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MiroVexScreen.kt\ncc/welrizo/mobile/presentation/me/setting/mirovex/ComposableSingletons$MiroVexScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,155:1\n1047#2,6:156\n*S KotlinDebug\n*F\n+ 1 MiroVexScreen.kt\ncc/welrizo/mobile/presentation/me/setting/mirovex/ComposableSingletons$MiroVexScreenKt\n*L\n153#1:156,6\n*E\n")
public final class MiroVexComposables {

    /**
     * Gives callers an object for the getters; the lambdas themselves live in static fields.
     */
    @NotNull
    public static final MiroVexComposables instance = new MiroVexComposables();

    /**
     * The key passed here is the same one emptyComposable hands to traceEventStart, so trace
     * events match this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1349850113, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> emptyComposable(composer, changed)
    );

    /**
     * pickerComposable reads emptyContent when it runs, not when this field is built, so the order
     * of these fields does not affect what it shows.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> pickerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1238334772, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> pickerComposable(composer, changed)
    );

    /**
     * Built the same way as the two fields above, wrapping screenComposable.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> screenContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1206318581, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> screenComposable(composer, changed)
    );

    // Renders nothing; used as the app bar's content.
    @Composable
    public static final Unit emptyComposable(Composer composer, int changed) {
        // The body runs unless the two low bits of changed equal 2 and the composer allows
        // skipping; for example, changed = 2 makes the first argument false, so an unchanged call
        // can fall through to skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1349850113, changed, -1, "cc.welrizo.mobile.presentation.me.setting.mirovex.ComposableSingletons$MiroVexScreenKt.lambda$-1349850113.<anonymous> (MiroVexScreen.kt:90)");
            }
            // The trace section is closed only while tracing is active, pairing the start event
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // A skipped call must still move the composer past this group's recorded content, or the
        // groups that follow would be misaligned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pickerComposable(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238334772, changed, -1, "cc.welrizo.mobile.presentation.me.setting.mirovex.ComposableSingletons$MiroVexScreenKt.lambda$1238334772.<anonymous> (MiroVexScreen.kt:89)");
            }
            Function2 function2 = emptyContent;
            // Passes the shared emptyContent lambda, so the bar's content is the same object on
            // every run.
            AppBarKt.DarkAppBar(function2, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit screenComposable(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1206318581, changed, -1, "cc.welrizo.mobile.presentation.me.setting.mirovex.ComposableSingletons$MiroVexScreenKt.lambda$-1206318581.<anonymous> (MiroVexScreen.kt:152)");
            }
            // A fresh default state is created on every run of the body; only the handler below
            // survives recomposition.
            MiroVexState state = new MiroVexState(null, 1, null);
            // Returns the value stored at this position by an earlier composition, or the Empty
            // sentinel on the first pass.
            Object rv = composer.rememberedValue();

            // Remember a no-op action handler across recompositions.
            if (rv == Composer.Companion.getEmpty()) {
                Function1<CoverAction, Unit> function1 = (pick) -> ignorePick(pick);
                rv = function1;
                // Storing the handler lets later recompositions reuse the same object, so
                // MiroVexView receives an unchanged argument.
                composer.updateRememberedValue(rv);
            }

            // The cast is needed because rememberedValue is typed as Object.
            MiroVexScreenKt.MiroVexView(state, (Function1) rv, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Checks that the action is non-null and then discards it; this is the handler that
     * screenComposable remembers.
     */
    public static final Unit ignorePick(CoverAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenContent() {
        return screenContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPickerContent() {
        return pickerContent;
    }

}
