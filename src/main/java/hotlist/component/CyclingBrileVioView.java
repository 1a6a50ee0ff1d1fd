/*
 * Builds a hot-list section of CyclingBrileVio items whose header action navigates to the full
 * list route. CyclingBrileVioView first fills in any omitted parameter: Modifier.c0_3, an ignoring
 * click handler, or an AppRouter taken from the Koin scope. It then gives HotListSection a
 * remembered navigate action, a shared title lambda, and a content lambda that draws a spacer
 * followed by one CyclingBrileVioListItem per entry, each with its index. Item clicks go through
 * onItemClick to the caller's Function1. Both composables register restart lambdas that call them
 * again with i | 1.
 */
package hotlist.component;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import app.cycling.model.CyclingBrileVio;

import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.List;

import lw.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nCyclingBrileVioView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingBrileVioView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/CyclingBrileVioViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,80:1\n1047#2,6:81\n1247#2,3:91\n1250#2,3:95\n1047#2,6:98\n1047#2,6:109\n88#3,4:87\n92#3:94\n118#4:104\n1596#5:105\n1629#5,3:106\n1632#5:115\n*S KotlinDebug\n*F\n+ 1 CyclingBrileVioView.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/CyclingBrileVioViewKt\n*L\n24#1:81,6\n25#1:91,3\n25#1:95,3\n32#1:98,6\n41#1:109,6\n25#1:87,4\n25#1:94\n36#1:104\n37#1:105\n37#1:106,3\n37#1:115\n*E\n"})
public final class CyclingBrileVioView {
    // Renders a hot-list section of CyclingBrileVio items whose header action opens the full list.
    // In i2, bit 1 means the caller left out modifier, bit 4 function1 and bit 8 appRouter. list
    // has no such bit and must always be passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingBrileVioView(@Nullable Modifier modifier, @NotNull List<CyclingBrileVio> list, @Nullable Function1<? super CyclingBrileVio, Unit> function1, @Nullable AppRouter appRouter, @Nullable Composer composer, int i, int i2) {
        // i3 gathers per-parameter change flags derived from i. Each parameter has its own bit
        // field: modifier 6, list 48, function1 384, appRouter 3072.
        int i3 = i;
        Intrinsics.checkNotNullParameter(list, "data");
        Composer composerX = composer.x(1327188987);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // The caller gave no flag for modifier, so the result of B0 picks 4 or 2. For example,
            // with i = 0 and B0 true, i3 becomes 4.
            i3 = i | (composerX.B0(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i3 |= composerX.b0(list) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerX.b0(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // An omitted appRouter always records 1024. A passed router records 2048 or 1024,
            // depending on b0.
            i3 |= (i2 & 8) == 0 ? composerX.b0(appRouter) ? 2048 : 1024 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same sum without the 1. The first
        // argument is therefore false only when bit 0 is clear and every parameter reports its low
        // value. For example, i3 = 1170 gives false, while 1172 gives true.
        if (composerX.G((i3 & 1171) != 1170, i3 & 1)) {
            composerX.c0();
            // Omitted parameters are given values only when bit 0 of i is clear or composerX.s0()
            // is true.
            if ((i & 1) == 0 || composerX.s0()) {
                if (i4 != 0) {
                    modifier = Modifier.c0_3;
                }
                if ((i2 & 4) != 0) {
                    // The default handler is created only when the slot holds Composer.a.a().
                    // Later runs reuse the stored instance.
                    Object objZ = composerX.Z();
                    if (objZ == Composer.a.a()) {
                        objZ = (Function1<CyclingBrileVio, Unit>) item -> CyclingBrileVioView.onItemIgnored(item);
                        composerX.N(objZ);
                    }
                    function1 = (Function1) objZ;
                }
                if ((i2 & 8) != 0) {
                    // Resolve the router from the current Koin scope when none is passed
                    composerX.C0(-1168520582);
                    Scope koinScope = i_2.t(composerX, 0);
                    composerX.C0(-1633490746);
                    boolean zB0 = composerX.B0(null) | composerX.B0(koinScope);
                    Object objZ2 = composerX.Z();
                    // The router is fetched from the scope again when B0 reports a change to the
                    // scope, or when nothing is stored yet.
                    if (zB0 || objZ2 == Composer.a.a()) {
                        objZ2 = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        composerX.N(objZ2);
                    }
                    composerX.u0();
                    composerX.u0();
                    appRouter = (AppRouter) objZ2;
                    // -7169 is ~7168, which clears bits 10 to 12, the appRouter field. For
                    // example, 1170 becomes 146.
                    i3 &= -7169;
                }
            } else {
                composerX.n0();
                if ((i2 & 8) != 0) {
                    // The appRouter field is cleared here too, so both branches leave the same
                    // flags for an omitted router.
                    i3 &= -7169;
                }
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1327188987, i3, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.CyclingBrileVioView (CyclingBrileVioView.kt:25)");
            }
            boolean zB02 = composerX.b0(appRouter);
            Object objZ3 = composerX.Z();
            // The navigate action is rebuilt only when b0 reports that appRouter changed or
            // nothing is stored. It captures the router through a final local.
            if (zB02 || objZ3 == Composer.a.a()) {
                final AppRouter router = appRouter;
                objZ3 = (Function0<Unit>) () -> CyclingBrileVioView.CyclingBrileVioView$lambda$3$lambda$0(router);
                composerX.N(objZ3);
            }
            final Function1 itemClick = function1;
            // (i3 & 14) keeps only modifier's flags, and 3456 (3072 + 384) is added for the other
            // arguments. The content lambda's key, 1832771921, matches its trace call.
            HotListSectionKt.HotListSection(modifier, (Function0) objZ3, CyclingBrileVioViewSingletons.titleLambda, (Function2) ComposableLambdaKt.rememberComposableLambda(1832771921, true, (Function2<Composer, Integer, Unit>) (contentComposer, changed) -> CyclingBrileVioView.CyclingBrileVioView$lambda$2$lambda$1(list, itemClick, contentComposer, changed), composerX, 54), composerX, (i3 & 14) | 3456, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        // When composerX.B() returns null, no restart is registered. Otherwise the restart
        // captures the resolved modifier, handler and router with the original i and i2. Because
        // the restart sets bit 0, omitted values are filled in again only if s0() is true.
        if (scopeUpdateScopeB != null) {
            final Modifier modifierFinal = modifier;
            final Function1 function1Final = function1;
            final AppRouter appRouterFinal = appRouter;
            scopeUpdateScopeB.b((restartComposer, changed) -> CyclingBrileVioView.CyclingBrileVioView$lambda$4(modifierFinal, list, function1Final, appRouterFinal, i, i2, restartComposer, changed));
        }
    }

    // Default item handler that ignores the item. It throws if the item is null.
    public static final Unit onItemIgnored(CyclingBrileVio cyclingBrileVio) {
        Intrinsics.checkNotNullParameter(cyclingBrileVio, "it");
        return Unit.INSTANCE;
    }

    public static final Unit CyclingBrileVioView$lambda$3$lambda$0(AppRouter appRouter) {
        // In the $default call, mask 2 marks the third argument as omitted, so navigate falls back
        // to its own default there.
        AppRouter.navigate$default(appRouter, Route.CyclingBrileVioListRoute.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingBrileVioView$lambda$2$lambda$1(List list, Function1 function1, Composer composer, int i) {
        // Uses the same run rule as CyclingBrileVioView: the body is skipped only when the low two
        // bits of i are 2 and composer.G returns false.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1832771921, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.CyclingBrileVioView.<anonymous> (CyclingBrileVioView.kt:35)");
            }
            // Only the top value, Dp.h(4), is given. Mask 13 (bits 0, 2 and 3) marks the other
            // three sides as omitted.
            v9_2.a(c8_2.w(Modifier.c0_3, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null), composer, 6);
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int i2 = 0;
            for (Object obj : iterable) {
                int i3 = i2 + 1;
                // i2 becomes negative only after more than Integer.MAX_VALUE items have been
                // counted, and in that case h0_2.b0() is called.
                if (i2 < 0) {
                    h0_2.b0();
                }
                final CyclingBrileVio cyclingBrileVio = (CyclingBrileVio) obj;
                boolean zB0 = composer.B0(function1) | composer.B0(cyclingBrileVio);
                Object objZ = composer.Z();
                // Each item's click action is rebuilt when B0 reports a change to the handler or
                // the item. Otherwise the stored action is reused.
                if (zB0 || objZ == Composer.a.a()) {
                    objZ = (Function0<Unit>) () -> CyclingBrileVioView.onItemClick(function1, cyclingBrileVio);
                    composer.N(objZ);
                }
                // i2 is the index, starting at 0. Mask 17 (bits 0 and 4) marks the first and fifth
                // parameters as omitted, matching the two nulls passed there.
                CyclingBrileVioListItemKt.CyclingBrileVioListItem(null, i2, cyclingBrileVio, (Function0) objZ, null, composer, 0, 17);
                arrayList.add(Unit.INSTANCE);
                i2 = i3;
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Sends the clicked item to the caller's handler, or to onItemIgnored when the caller gave
    // none.
    public static final Unit onItemClick(Function1 function1, CyclingBrileVio cyclingBrileVio) {
        function1.invoke(cyclingBrileVio);
        return Unit.INSTANCE;
    }

    public static final Unit CyclingBrileVioView$lambda$4(Modifier modifier, List list, Function1 function1, AppRouter appRouter, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0, which the skip check in CyclingBrileVioView requires to be clear, so the
        // restarted call runs its body.
        CyclingBrileVioView(modifier, list, function1, appRouter, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingBrileVioViewPreview(Composer composer, final int i) {
        Composer composerX = composer.x(-1575721679);
        // The preview has no parameters, so any nonzero i runs the body, and i = 0 leads to n0.
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1575721679, i, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.CyclingBrileVioViewPreview (CyclingBrileVioView.kt:51)");
            }
            // Hands the shared preview lambda from CyclingBrileVioViewSingletons to AppPreview,
            // with flags 6.
            AppPreviewKt.AppPreview(CyclingBrileVioViewSingletons.previewLambda, composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((restartComposer, changed) -> CyclingBrileVioView.CyclingBrileVioViewPreview$lambda$5(i, restartComposer, changed));
        }
    }

    // Calls the preview again with bit 0 set through i | 1, so that the restarted call runs its
    // body.
    public static final Unit CyclingBrileVioViewPreview$lambda$5(int i, Composer composer, int i2) {
        CyclingBrileVioViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
