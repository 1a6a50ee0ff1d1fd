/*
 * Builds the ZenveTec section. ZenveTecView resolves its optional arguments, builds a more-click
 * lambda that navigates through the AppRouter, and gives HotListSection a title lambda from
 * ZenveTecViewSingletons plus a content lambda that runs sectionContent over data. sectionContent
 * emits one list item per entry, each with a click lambda that forwards that entry to onItemClick
 * through invokeItemClick. ZenveTecView and the preview each register a restart function that
 * calls them again with bit 0 of changed set. The preview wraps ZenveTecViewSingletons' preview
 * lambda in AppPreview.
 */
package hotlist.component;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.navigation.AppRouter;
import app.navigation.Route;

import app.cycling.model.ZenveTec;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lw.i_2;

import os.a_2;
import os.l_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Shows a list of ZenveTec entries inside a HotListSection whose more action opens
 * Route.ZenveTecList. Each composable here takes a changed value with three bits per argument
 * plus bit 0 as a force bit, and a defaults mask with one bit per optional argument.
 */
@SourceDebugExtension("SMAP\nZenveTecView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZenveTecView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/ZenveTecViewKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,74:1\n88#2,4:75\n92#2:82\n1247#3,3:79\n1250#3,3:83\n1047#3,6:86\n1047#3,6:92\n1047#3,6:103\n118#4:98\n1596#5:99\n1629#5,3:100\n1632#5:109\n*S KotlinDebug\n*F\n+ 1 ZenveTecView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/ZenveTecViewKt\n*L\n24#1:75,4\n24#1:82\n24#1:79,3\n24#1:83,3\n25#1:86,6\n32#1:92,6\n41#1:103,6\n36#1:98\n37#1:99\n37#1:100,3\n37#1:109\n*E\n")
public final class ZenveTecViewKt {

    /**
     * Fields in changed: modifier 14 (codes 2, 4, 6), data 48, appRouter 384, onItemClick 3072.
     * Defaults bits 1, 4 and 8 mark modifier, appRouter and onItemClick; data is checked non-null
     * and has no default bit.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ZenveTecView(@Nullable Modifier modifier, @NotNull List<ZenveTec> data, @Nullable AppRouter appRouter,
            @Nullable l_2<? super ZenveTec, Unit> onItemClick, @Nullable Composer parent, int changed, int defaults) {
        // dirty starts as changed and gains each argument's field below; changed itself stays
        // untouched so the restart lambda can pass it on.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Composer composer = parent.x(-812202393);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its whole field, 6, so it can never hold the low code 2
            // that the skip test below needs.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The field is computed here only when the caller left it zero: 4 if
            // composer.B0(modifier) is true, else 2.
            dirty = (composer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            // Same rule for data, with 32 or 16.
            dirty |= composer.b0(data) ? 32 : 16;
        }
        AppRouter appRouter2;
        if ((changed & 384) == 0) {
            int routerChanged;
            if ((defaults & 4) == 0) {
                appRouter2 = appRouter;
                if (composer.b0(appRouter)) {
                    routerChanged = 256;
                } else {
                    routerChanged = 128;
                }
            } else {
                appRouter2 = appRouter;
                // A defaulted router always gets the low code 128 without being compared, since
                // the real router is only fetched later; its field is cleared again after
                // fetching.
                routerChanged = 128;
            }
            dirty |= routerChanged;
        } else {
            appRouter2 = appRouter;
        }
        int clickDefault = defaults & 8;
        l_2 clickHandler;
        if (clickDefault != 0) {
            // 3072 fills the whole onItemClick field, as 6 does for the modifier.
            dirty |= 3072;
            clickHandler = onItemClick;
        } else if ((changed & 3072) == 0) {
            clickHandler = onItemClick;
            dirty |= composer.b0(onItemClick) ? 2048 : 1024;
        } else {
            clickHandler = onItemClick;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 drops bit 0, so the test is false only when
        // each field holds its low code with bit 0 clear; dirty 1170 takes the else branch, while
        // 1172, with modifier code 4, runs the body.
        if (composer.G((dirty & 1171) != 1170, dirty & 1)) {
            composer.c0();
            // With bit 0 set in changed and composer.s0() false, the passed values are kept even
            // for defaulted arguments and no router is fetched; only the router field is cleared.
            if ((changed & 1) != 0 && !composer.s0()) {
                composer.n0();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, and 896 is 128 + 256 + 512, so this clears exactly the
                    // appRouter field.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if ((defaults & 4) != 0) {
                    // Resolve the router from the current Koin scope when none was passed.
                    composer.C0(-1168520582);
                    org.koin.core.scope.Scope koinScope = i_2.t(composer, 0);
                    composer.C0(-1633490746);
                    boolean scopeChanged = composer.B0(null) | composer.B0(koinScope);
                    Object router = composer.Z();
                    // The AppRouter is looked up in koinScope only when scopeChanged is true or
                    // composer.Z() returned Composer.a.a(); otherwise the object from composer.Z()
                    // is used as is.
                    if (scopeChanged || router == Composer.a.a()) {
                        router = koinScope.get(r1_2.d(AppRouter.class), null, null);
                        composer.N(router);
                    }
                    composer.u0();
                    composer.u0();
                    appRouter2 = (AppRouter) router;
                    dirty &= -897;
                }
                if (clickDefault != 0) {
                    Object handler = composer.Z();
                    if (handler == Composer.a.a()) {
                        // The default handler is ignoreItemClick; it is built only when
                        // composer.Z() returns Composer.a.a().
                        handler = (l_2<ZenveTec, Unit>) it -> ignoreItemClick(it);
                        composer.N(handler);
                    }
                    clickHandler = (l_2) handler;
                }
            }
            composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-812202393, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ZenveTecView (ZenveTecView.kt:25)");
            }
            boolean routerChanged = composer.b0(appRouter2);
            Object onMoreClick = composer.Z();
            // onMoreClick is rebuilt only when routerChanged is true or composer.Z() returned
            // Composer.a.a(); otherwise the object from composer.Z() is passed on with the router
            // it captured earlier.
            if (routerChanged || onMoreClick == Composer.a.a()) {
                // appRouter2 is reassigned above, so it is copied to a local that a Java lambda
                // can capture.
                AppRouter router = appRouter2;
                onMoreClick = (a_2<Unit>) () -> openZenveTecList(router);
                composer.N(onMoreClick);
            }
            // Same local copy for the handler, since clickHandler is reassigned and a lambda can
            // only capture effectively final locals.
            l_2 itemClick = clickHandler;
            // dirty & 14 keeps only the modifier's field; 3456 is 384 + 3072, filling the title
            // and content fields while the onMoreClick field, 48, stays zero; defaults 0 marks
            // nothing as defaulted.
            HotListSectionKt.HotListSection(modifier2, (a_2) onMoreClick, ZenveTecViewSingletons.instance.getTitleLambda(),
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-1305013827, true,
                    (p_2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> sectionContent(data, itemClick, innerComposer, (int) innerChanged),
                    composer, 54), composer, dirty & 14 | 3456, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Register a restart lambda so the composable can recompose itself.
        ScopeUpdateScope updateScope = composer.B();
        // The restart lambda gets the resolved modifier, router and handler but the caller's
        // original changed and defaults, so a rerun sees the same defaults mask with the already
        // resolved values.
        if (updateScope != null) {
            Modifier modifier4 = modifier2;
            AppRouter appRouter3 = appRouter2;
            l_2 function13 = clickHandler;
            updateScope.b((innerComposer, flags) -> restartZenveTecView(modifier4, data, appRouter3, function13, changed, defaults, innerComposer, (int) flags));
        }
    }

    /**
     * Default item handler: rejects a null entry through Intrinsics and otherwise does nothing.
     */
    public static final Unit ignoreItemClick(ZenveTec it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Mask 2 marks the argument after the route, passed as null, as defaulted under Kotlin's
     * $default convention; the last null fills the marker slot.
     */
    public static final Unit openZenveTecList(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.ZenveTecList.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Places a spacer, then one ZenveTecListItem per entry in list order. An empty list leaves
     * only the spacer.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionContent(List list, l_2 onItemClick, Composer composer, int changed) {
        // index counts from 0, so each ZenveTecListItem gets its zero-based position in list.
        int index = 0;
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1305013827, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ZenveTecView.<anonymous> (ZenveTecView.kt:35)");
            }
            // 13 is 1 + 4 + 8, so of the four float arguments only the second, h(4), is left
            // unmarked.
            SpacerKt.a(PaddingKt.w(Modifier.c0_3, 0.0f, s4.i_2.h(4), 0.0f, 0.0f, 13, null), composer, 6);
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index;
                index = position + 1;
                // position is negative only if index has wrapped past Integer.MAX_VALUE.
                if (position < 0) {
                    qr.h0_2.b0();
                }
                ZenveTec zenveTec = (ZenveTec) next;
                boolean itemChanged = composer.B0(onItemClick) | composer.B0(zenveTec);
                Object onClick = composer.Z();
                // Each entry's click lambda is rebuilt when itemChanged is true or composer.Z()
                // returned Composer.a.a(); it captures this entry and the current onItemClick.
                if (itemChanged || onClick == Composer.a.a()) {
                    onClick = (a_2<Unit>) () -> invokeItemClick(onItemClick, zenveTec);
                    composer.N(onClick);
                }
                // defaults 17 is 1 + 16, marking the first and fifth arguments, both null, as
                // defaulted; position and the entry are passed with changed 0.
                ZenveTecListItemKt.ZenveTecListItem(null, position, zenveTec, (a_2) onClick, null, composer, 0, 17);
                collection.add(Unit.INSTANCE);
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the tapped entry to the handler ZenveTecView resolved, which is ignoreItemClick
     * when none was given.
     */
    public static final Unit invokeItemClick(l_2 onItemClick, ZenveTec zenveTec) {
        onItemClick.invoke(zenveTec);
        return Unit.INSTANCE;
    }

    public static final Unit restartZenveTecView(Modifier modifier, List list, AppRouter appRouter, l_2 onItemClick, int changed, int defaults,
            Composer composer, int flags) {
        // changed | 1 sets bit 0, the force bit, before the value goes to RecomposeScopeImplKt.a;
        // defaults is passed through as it was.
        ZenveTecView(modifier, list, appRouter, onItemClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ZenveTecViewPreview(Composer parent, int changed) {
        Composer composer = parent.x(1315809501);
        // The preview has no arguments, so any nonzero changed runs the body and only 0 takes the
        // else branch.
        if (composer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1315809501, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ZenveTecViewPreview (ZenveTecView.kt:51)");
            }
            AppPreviewKt.AppPreview(ZenveTecViewSingletons.instance.getPreviewLambda(), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope updateScope = composer.B();
        if (updateScope != null) {
            // Same restart pattern as ZenveTecView, capturing the original changed.
            updateScope.b((innerComposer, flags) -> restartZenveTecViewPreview(changed, innerComposer, (int) flags));
        }
    }

    public static final Unit restartZenveTecViewPreview(int changed, Composer composer, int flags) {
        // Sets bit 0 on the original changed, as restartZenveTecView does.
        ZenveTecViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
