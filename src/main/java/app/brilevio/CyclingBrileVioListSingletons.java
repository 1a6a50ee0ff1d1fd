/*
 * Holds three composable lambdas as static singletons so the list screen can reuse the same
 * instances on every composition. titleLambda draws TitleText. listLambda draws ListContent, which
 * puts an AppBar on screen with titleLambda as its title. pagerLambda draws PagerItem, which shows
 * the list view for one CyclingBrileVioTab entry. Each lambda is created with a fixed int key that
 * its body also passes to traceEventStart, and the instance getters read the same static fields.
 */
package app.brilevio;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.CyclingBrileVioTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 里程大神列表页用到的可组合 lambda 单例。
 */
public final class CyclingBrileVioListSingletons {
    @NotNull
    public static final CyclingBrileVioListSingletons INSTANCE = new CyclingBrileVioListSingletons();

    /**
     * Read by ListContent when the app bar is drawn, so reassigning this field changes that title.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        1770774872, false,
        (Function2<Composer, Integer, Unit>) (composer, i) -> {
                TitleText(composer, i);
                return Unit.INSTANCE;
            });

    @NotNull
    public static Function2<Composer, Integer, Unit> listLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        1502978649, false,
        (Function2<Composer, Integer, Unit>) (composer, i) -> {
                ListContent(composer, i);
                return Unit.INSTANCE;
            });

    /**
     * Takes the pager scope, the page index and the composer, and forwards all of them to
     * PagerItem.
     */
    @NotNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> pagerLambda = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(
        392744397, false,
        (Function4<PagerScope, Integer, Composer, Integer, Unit>) (pagerScope, page, composer, i) -> {
                PagerItem(pagerScope, page, composer, i);
                return Unit.INSTANCE;
            });

    /**
     * Page body for the pager. page indexes CyclingBrileVioTab.getEntries(), so it must stay below
     * the entry count or get throws IndexOutOfBoundsException. Unlike the other two bodies, this
     * one has no skip check and always renders.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PagerItem(
        PagerScope pagerScope,
        int page,
        Composer composer,
        int i) {
        // Rejects a null pager scope by throwing before anything is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(392744397, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.ComposableSingletons$CyclingBrileVioListScreenKt.lambda$392744397.<anonymous> (CyclingBrileVioListScreen.kt:86)");
        }
        // Selects the tab by its position in the entry list, so reordering CyclingBrileVioTab
        // entries changes which list each page shows.
        CyclingBrileVioListScreenKt.CyclingBrileVioListView(CyclingBrileVioTab.getEntries().get(page), null, composer, 0, 2);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the static field through this, so it reflects any reassignment of listLambda.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getListLambda() {
        return this.listLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ListContent(Composer composer, int i) {
        // The body runs only when composer.shouldExecute accepts the low two bits of i. Otherwise
        // the else branch runs instead of drawing the app bar.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1502978649, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.ComposableSingletons$CyclingBrileVioListScreenKt.lambda$1502978649.<anonymous> (CyclingBrileVioListScreen.kt:51)");
            }
            // Passes titleLambda as the title slot, so the bar's text comes from TitleText.
            AppBarKt.AppBar(titleLambda, null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return this.titleLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TitleText(Composer composer, int i) {
        // Same skip rule as ListContent: the text is drawn only when shouldExecute allows it.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1770774872, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.ComposableSingletons$CyclingBrileVioListScreenKt.lambda$1770774872.<anonymous> (CyclingBrileVioListScreen.kt:52)");
            }
            // Draws a fixed title string. The text is not read from any state, so changing it
            // means editing this call.
            TextKt.Text("里程大神", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getPagerLambda() {
        return this.pagerLambda;
    }
}
