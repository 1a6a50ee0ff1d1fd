/*
 * Three composable lambdas held as static fields of a singleton. titleLambda passes the fixed text
 * "热门大神" to w50.t. screenLambda builds an AppBar whose title slot is titleLambda. pagerLambda
 * renders ZenveTecListView for the ZenveTecTab entry at the current page index. The title and
 * screen bodies first check whether they may skip, but the pager body always runs. Each body wraps
 * its work in ComposerKt.Q and ComposerKt.P when ComposerKt.G() returns true, and passes Q the
 * same key the lambda was registered under. The getters return the current field values.
 */
package zenvetec;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ZenveTecComposables {
    @NotNull
    public static final ZenveTecComposables INSTANCE = new ZenveTecComposables();

    /**
     * Registered under key 1679552962, which matches the ComposerKt.Q call below. screenLambda
     * reads this field each time it runs, so assigning a new lambda here changes the AppBar title
     * on the next composition.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1679552962, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skip the body when the composer has nothing to recompose
            if (!composer.G((i & 3) != 2, i & 1)) {
                composer.n0();
                return;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1679552962, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ComposableSingletons$ZenveTecListScreenKt.lambda$1679552962.<anonymous> (ZenveTecListScreen.kt:49)");
            }
            // Only the text and the trailing int arguments 6, 0 and 262142 are given; every other
            // argument is null, zero or false.
            w50.t("热门大神", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1107717187, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skip the body when the composer has nothing to recompose
            if (!composer.G((i & 3) != 2, i & 1)) {
                composer.n0();
                return;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1107717187, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ComposableSingletons$ZenveTecListScreenKt.lambda$1107717187.<anonymous> (ZenveTecListScreen.kt:48)");
            }
            // Fetches titleLambda through INSTANCE when the body runs, not when the field is
            // initialized. The remaining AppBar arguments are null, false or zero, with int
            // arguments 6 and 510.
            AppBarKt.AppBar(ZenveTecComposables.INSTANCE.getTitleLambda(), null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    /**
     * Receives the pager scope, the page index i and the Composer. The page index selects which
     * ZenveTecTab entry the list is built for.
     */
    @NotNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> pagerLambda = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1773656649, false, new Function4<PagerScope, Integer, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(PagerScope pagerScope, int i, Composer composer, int i2) {
            // A null pager scope throws here before any composing work begins. No skip check
            // follows, unlike the two lambdas above, so every call reaches ZenveTecListView.
            Intrinsics.checkNotNullParameter(pagerScope, "\u0024this\u0024HorizontalPager");
            if (ComposerKt.G()) {
                ComposerKt.Q(-1773656649, i2, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ComposableSingletons$ZenveTecListScreenKt.lambda$-1773656649.<anonymous> (ZenveTecListScreen.kt:83)");
            }
            // The index comes straight from the pager and must lie from 0 to the entry count minus
            // one. For example, index 2 with only two entries makes List.get throw
            // IndexOutOfBoundsException.
            ZenveTecListScreenKt.ZenveTecListView(ZenveTecTab.getEntries().get(i), null, composer, 0, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }

        @Override
        public Unit invoke(PagerScope pagerScope, Integer num, Composer composer, Integer num2) {
            // Unboxes both Integer arguments before delegating, so a null one throws
            // NullPointerException; the result is always Unit.INSTANCE.
            invoke(pagerScope, num.intValue(), composer, num2.intValue());
            return Unit.INSTANCE;
        }
    });

    /**
     * These getters read public, non-final static fields, so each returns whatever lambda was last
     * assigned.
     */
    @NotNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getPagerLambda() {
        return pagerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

}
