/*
 * Keeps the shared composable lambda used to preview the sort dropdown. Its content calls
 * GARDEVIASortDropdownKt.sortDropdown with ArticleSortType.Latest and a remembered handler that
 * ignores the selection. The lambda lives in a static field and is read through
 * getSortDropdownLambda.
 */
package app.gardevia.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nGARDEVIASortDropdown.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIASortDropdown.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/ComposableSingletons$GARDEVIASortDropdownKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,145:1\n1047#2,6:146\n*S KotlinDebug\n*F\n+ 1 GARDEVIASortDropdown.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/ComposableSingletons$GARDEVIASortDropdownKt\n*L\n142#1:146,6\n*E\n"})
public final class GardeviaSortDropdownSingletons {

    @NotNull
    public static final GardeviaSortDropdownSingletons INSTANCE = new GardeviaSortDropdownSingletons();

    // Built once at class load with tracking set to false, so each preview composition uses this
    // single instance.
    @NotNull
    public static Function2<Composer, Integer, Unit> sortDropdownLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -2012577854,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                content(composer, changed);
                return Unit.INSTANCE;
            }
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2, meaning no force bit is set and the call
        // may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2012577854,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.discovery.gardevia.component.ComposableSingletons$GARDEVIASortDropdownKt.lambda$-2012577854.<anonymous> (GARDEVIASortDropdown.kt:141)"
                );
            }

            ArticleSortType sortType = ArticleSortType.Latest;
            // The handler is remembered so it keeps one identity across recompositions, which
            // allows it to be flagged static below.
            Object onSortSelected = composer.rememberedValue();
            if (onSortSelected == Composer.Companion.getEmpty()) {
                onSortSelected = (Function1<ArticleSortType, Unit>) selected -> ignoreSortSelection(selected);
                composer.updateRememberedValue(onSortSelected);
            }

            // The value 3120 is 48 + 3072: it marks the sort type (bits 4-6) and the handler (bits
            // 10-12) as static. defaultFlags 5 sets bits 0 and 2, so the null first argument and
            // the 0L third argument take the callee's defaults.
            GARDEVIASortDropdownKt.sortDropdown(
                    null,
                    sortType,
                    0L,
                    (Function1<ArticleSortType, Unit>) onSortSelected,
                    composer,
                    3120,
                    5
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit ignoreSortSelection(ArticleSortType it) {
        // A null selection makes the Kotlin null check throw; any other value is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSortDropdownLambda() {
        return sortDropdownLambda;
    }
}
