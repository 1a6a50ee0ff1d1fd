/*
 * Holds two prebuilt composable lambdas for a search screen: one passes the default Search icon to
 * IconKt.p, and the other emits no UI. Each static field wraps a typed content method in
 * composableLambdaInstance with a fixed key. The same key is passed to traceEventStart inside that
 * method, so trace events line up with their lambda. The getters expose the fields through
 * INSTANCE.
 */
package app.dormeno;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class DormeNoScreenComposables {
    @NotNull
    public static final DormeNoScreenComposables INSTANCE = new DormeNoScreenComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> searchLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1842447373, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return searchLabelContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> emptyPlaceholder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1850439657, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return emptyContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    public static final Unit emptyContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives (2 & 3) == 2, which lets the composer skip, while changed 0 or 1 forces
        // the body to run. On a skip, skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1850439657, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.dormeno.ComposableSingletons$DormeNoScreenKt.lambda$1850439657.<anonymous> (DormeNoScreen.kt:220)");
            }
            // The end call is guarded by the same check as the start call, so trace events stay
            // paired.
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
    public static final Unit searchLabelContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1842447373, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.dormeno.ComposableSingletons$DormeNoScreenKt.lambda$-1842447373.<anonymous> (DormeNoScreen.kt:205)");
            }
            // Hands IconKt.p the default filled Search vector and the literal "Search". The
            // remaining arguments are a null, fixed values and the composer.
            IconKt.p(SearchKt.getSearch(Icons.INSTANCE.getDefault()), "Search", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyPlaceholder() {
        return emptyPlaceholder;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSearchLabel() {
        return searchLabel;
    }
}
