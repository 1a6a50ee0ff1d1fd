/*
 * Holds the fixed composable bodies of the brivolor import screen. Each static field wraps one
 * body method in a keyed composable lambda, and the getters hand those same fields out through
 * INSTANCE. The app-bar body nests the title lambda inside AppBarKt.DarkAppBar. The two
 * LazyItemScope bodies fill list item slots with a loading indicator and a failure indicator. The
 * file-picker body composes BrivoLorScreen with an all-default state and a handler that drops
 * every event.
 */
package brivolor;

import androidx.compose.foundation.lazy.LazyItemScope;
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
import kotlin.jvm.functions.Function3;

import paging.FirstPageIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

// Composable lambdas of the import screen, created once and shared by every composition.
@SourceDebugExtension({"SMAP\nBrivoLorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrivoLorScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/ComposableSingletons$BrivoLorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,177:1\n1047#2,6:178\n*S KotlinDebug\n*F\n+ 1 BrivoLorScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/ComposableSingletons$BrivoLorScreenKt\n*L\n175#1:178,6\n*E\n"})
public final class BrivoLorComposables {
    // Single shared instance through which the getters below are reached; the lambdas live in
    // static fields, so every caller gets the same objects.
    @NotNull
    public static final BrivoLorComposables INSTANCE = new BrivoLorComposables();
    // Each field is built once when the class loads, from a numeric key and a body method, with
    // false as the tracked flag of composableLambdaInstance. The same key appears in the
    // traceEventStart call of that body.
    @NotNull
    public static Function2<Composer, Integer, Unit> importTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-86103375, false, (Function2<Composer, Integer, Unit>) BrivoLorComposables::ImportTitleContent$lambda$0);
    // Its body reads importTitleLambda when it runs, not when this field is built, so the title
    // lambda is already set by then.
    @NotNull
    public static Function2<Composer, Integer, Unit> importDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1010195290, false, (Function2<Composer, Integer, Unit>) BrivoLorComposables::ImportDialogContent$lambda$1);
    // Takes a LazyItemScope receiver, so it fits a lazy-list item slot; the Function2 lambdas take
    // only the composer and the change flags.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemProgressLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1252926139, false, (Function3<LazyItemScope, Composer, Integer, Unit>) BrivoLorComposables::ItemProgressContent$lambda$2);
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemFailedLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-925145988, false, (Function3<LazyItemScope, Composer, Integer, Unit>) BrivoLorComposables::ItemFailedContent$lambda$3);
    @NotNull
    public static Function2<Composer, Integer, Unit> exitConfirmLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(372530891, false, (Function2<Composer, Integer, Unit>) BrivoLorComposables::ExitConfirmContent$lambda$4);
    // Wraps the body that composes the whole BrivoLorScreen from an all-default state rather than
    // live data.
    @NotNull
    public static Function2<Composer, Integer, Unit> filePickerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-325132164, false, (Function2<Composer, Integer, Unit>) BrivoLorComposables::FilePickerContent$lambda$6);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ExitConfirmContent$lambda$4(Composer composer, int changed) {
        // The first argument is true unless the two low bits of changed equal 2. For example,
        // changed = 2 leaves the choice to the composer, while changed = 0 or 1 asks for the body
        // to run. When shouldExecute returns false, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing is checked before the work and again after it, so the start and end events
            // bracket only the composed content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(372530891, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$372530891.<anonymous> (BrivoLorScreen.kt:161)");
            }
            // The only content of this body is one call to w50.t, whose first argument is a fixed
            // Chinese prompt asking whether to quit while data is still being imported.
            w50.t("正在导入数据，确定要退出吗？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when skipping is allowed; the earlier output stays in place and Unit is
            // still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemProgressContent$lambda$2(LazyItemScope item, Composer composer, int changed) {
        // The receiver is required even though the body never uses it; a null receiver throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the extra receiver the test masks 0x11 instead of 3. Changed = 16 gives false and
        // lets the composer decide, while changed = 17 or 0 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1252926139, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$-1252926139.<anonymous> (BrivoLorScreen.kt:128)");
            }
            // The whole item content is FirstPageLoadingIndicator, called with null and 0L for its
            // first two arguments.
            FirstPageIndicatorKt.FirstPageLoadingIndicator(null, 0L, composer, 0, 3);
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
    public static final Unit FilePickerContent$lambda$6(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-325132164, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$-325132164.<anonymous> (BrivoLorScreen.kt:172)");
            }
            // Mask 1023 sets all ten bits, so every field takes its default: null file, empty
            // items, false flags and zero counts. The arguments before the mask are ignored.
            BrivoLorState state = new BrivoLorState(null, null, false, 0, 0, 0, 0, false, false, false, 1023, null);
            // On first composition the slot holds Composer.Companion.getEmpty(), so the handler is
            // created and stored. Later recompositions read back the same instance, and
            // BrivoLorScreen receives an identical callback each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<ImportEvent, Unit>) (it -> ignoreEvent$lambda$5$lambda$1(it));
                composer.updateRememberedValue(rememberedValue);
            }
            // The screen gets the default state and the stored handler, so picked files or
            // collapse toggles it reports change nothing here.
            BrivoLorScreenKt.BrivoLorScreen(state, (Function1) rememberedValue, null, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Accepts any ImportEvent and does nothing with it; only a null event throws. This is the
    // handler remembered by FilePickerContent$lambda$6.
    public static final Unit ignoreEvent$lambda$5$lambda$1(ImportEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ImportTitleContent$lambda$0(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-86103375, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$-86103375.<anonymous> (BrivoLorScreen.kt:93)");
            }
            // The only content is one w50.t call with the fixed Chinese screen-title string.
            w50.t("运动数据文件导入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit ItemFailedContent$lambda$3(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-925145988, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$-925145988.<anonymous> (BrivoLorScreen.kt:133)");
            }
            // Shows NoItemsIndicator with the fixed Chinese failure text as its second argument
            // and null as its first.
            FirstPageIndicatorKt.NoItemsIndicator(null, "导入失败", composer, 48, 1);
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
    public static final Unit ImportDialogContent$lambda$1(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010195290, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.ComposableSingletons$BrivoLorScreenKt.lambda$-1010195290.<anonymous> (BrivoLorScreen.kt:92)");
            }
            // importTitleLambda is the first argument of DarkAppBar, so the title body composes
            // inside this app bar.
            AppBarKt.DarkAppBar(importTitleLambda, null, false, false, null, null, 0.0F, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // These getters return the current static fields, so code reaching the lambdas through
    // INSTANCE gets the same objects as code reading the fields directly.
    @NotNull
    public final Function2<Composer, Integer, Unit> getImportDialogLambda() {
        return importDialogLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemProgressLambda() {
        return itemProgressLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFilePickerLambda() {
        return filePickerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getImportTitleLambda() {
        return importTitleLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemFailedLambda() {
        return itemFailedLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getExitConfirmLambda() {
        return exitConfirmLambda;
    }
}
