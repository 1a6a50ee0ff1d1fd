/*
 * Lays out a column with a section title above a lazy vertical grid of three fixed columns. The
 * title comes from the CompleteInfo's title and description value and sits under 24 dp of padding.
 * The grid's cells are 16 dp apart in both directions. Its content lambda adds one cell per
 * option, and GridItemContent draws each cell with the same selected list and onClickItem. That
 * lambda is rebuilt only when invalid is true or Z() yields Composer.a.a(). At the end, a restart
 * lambda is registered that calls CompleteInfoGrid again with the resolved modifier and the same
 * arguments.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CompleteInfo;
import app.cycling.model.CompleteInfoOption;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nCompleteInfoGridView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoGridView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoGridViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n*L\n1#1,84:1\n87#2:85\n84#2,9:86\n94#2:130\n81#3,6:95\n88#3,6:110\n96#3:129\n402#4,9:101\n411#4:116\n412#4,2:127\n118#5:117\n118#5:118\n118#5:119\n118#5:120\n1047#6,6:121\n561#7,18:131\n*S KotlinDebug\n*F\n+ 1 CompleteInfoGridView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoGridViewKt\n*L\n37#1:85\n37#1:86,9\n37#1:130\n37#1:95,6\n37#1:110,6\n37#1:129\n37#1:101,9\n37#1:116\n37#1:127,2\n41#1:117\n45#1:118\n47#1:119\n48#1:120\n49#1:121,6\n50#1:131,18\n*E\n"})
public final class CompleteInfoGridViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CompleteInfoGrid(@Nullable Modifier modifier, @NotNull final CompleteInfo data, @NotNull final List<String> selected, @NotNull final Function2<? super CompleteInfoOption, ? super Integer, Unit> onClickItem, @Nullable Composer composer, final int changed, final int defaults) {
        int flags;
        Composer scopeComposer;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        Composer restartComposer = composer.x(1770323253);
        Modifier resolvedModifier = modifier;
        // Bit 1 of defaults marks modifier as omitted. Its flag pair is then forced to 6, and in
        // the body resolvedModifier becomes Modifier.c0_3.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // When changed holds neither bit 2 nor bit 4, the B0 result on modifier picks 4 or 2.
            flags = changed | (restartComposer.B0(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        // data, selected and onClickItem get their own pairs: 32/16, 256/128 and 2048/1024. A pair
        // the caller already set in changed is kept.
        if ((changed & 48) == 0) {
            flags |= restartComposer.b0(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= restartComposer.b0(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= restartComposer.b0(onClickItem) ? 2048 : 1024;
        }
        int dirty = flags;
        // 1170 is 2 + 16 + 128 + 1024, the low bit of every pair, and 1171 adds bit 1. So the
        // first argument is false only for that exact pattern: dirty 1170 gives false, while 1186
        // (data pair at 32) or 1171 gives true. On false, the else branch skips all layout code
        // and only calls n0.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1770323253, dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.CompleteInfoGridView (CompleteInfoGridView.kt:35)");
            }
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement.y(), Alignment.a.u(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(constructor);
            } else {
                restartComposer.L();
            }
            Composer nodeComposer = Updater.d(restartComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.f());
            Updater.o(nodeComposer, localMap, nodeCompanion.h());
            Updater.o(nodeComposer, compositeKeyHash, nodeCompanion.c());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String title = data.getTitle();
            String subtitle = data.getDescValue();
            Modifier modifierCompanion = Modifier.c0_3;
            // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaulted.
            // Only the second one, 24 dp, is applied.
            Modifier titleModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null);
            CompleteInfoSectionTitleKt.CompleteInfoSectionTitle(titleModifier, title, subtitle, restartComposer, 6, 0);
            // The grid starts from Modifier.c0_3 passed through ColumnScope.r with factor 1.0, not
            // from resolvedModifier. The caller's modifier therefore reaches only the outer
            // column.
            Modifier weightedModifier = ColumnScope.r(columnScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            float spacing = 16;
            // Mask 1 defaults the first float, so only the 16 dp value passed second is applied.
            Modifier gridModifier = PaddingKt.u(weightedModifier, 0.0f, Dp.h(spacing), 1, null);
            // With three fixed columns, seven options fill two full rows and one cell of a third.
            GridCells.Fixed fixed = new GridCells.Fixed(3);
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.G(Dp.h(spacing));
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.G(Dp.h(spacing));
            // 7168 covers bits 1024, 2048 and 4096, so this term is true only when the onClickItem
            // pair holds 2048 alone. data and selected are checked through b0 again rather than
            // through their dirty bits.
            boolean invalid = restartComposer.b0(data) | restartComposer.b0(selected) | (dirty & 7168) == 2048;
            Object gridContent = restartComposer.Z();
            // Otherwise the earlier lambda, with its captured data, selected and callback, goes to
            // the grid unchanged.
            if (invalid || gridContent == Composer.a.a()) {
                gridContent = new Function1() {
                    @Override
                    public final Object invoke(Object scope) {
                        return CompleteInfoGridViewKt.CompleteInfoGrid$lambda$4$lambda$3(data, selected, onClickItem, (LazyGridScope) scope);
                    }
                };
                restartComposer.N(gridContent);
            }
            LazyGridDslKt.k(fixed, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, null, (Function1) gridContent, restartComposer, 1769472, 0, 924);
            restartComposer.P();
            scopeComposer = restartComposer;
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            scopeComposer = restartComposer;
            scopeComposer.n0();
        }
        // Even though the resolved value is captured, the restart passes the same defaults. With
        // bit 1 set, the body replaces it with Modifier.c0_3 again.
        final Modifier finalModifier = resolvedModifier;
        ScopeUpdateScope scopeUpdateScope = scopeComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return CompleteInfoGridViewKt.CompleteInfoGrid$lambda$5(finalModifier, data, selected, onClickItem, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    // Reads options once and uses that list for the count, the null keys and GridItemContent, so
    // cell i always shows options.get(i). An empty list adds no cells. The key -1942245546 matches
    // the one on GridItemContent.renderItem.
    public static final Unit CompleteInfoGrid$lambda$4$lambda$3(CompleteInfo completeInfo, List selected, Function2 onClickItem, LazyGridScope gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<CompleteInfoOption> options = completeInfo.getOptions();
        gridScope.f(options.size(), null, null, new NullKeyFunction(options), ComposableLambdaKt.composableLambdaInstance(-1942245546, true, new GridItemContent(options, selected, onClickItem)));
        return Unit.INSTANCE;
    }

    // Sets bit 1 of changed through RecomposeScopeImplKt.a, forwards defaults unchanged and
    // ignores force.
    public static final Unit CompleteInfoGrid$lambda$5(Modifier modifier, CompleteInfo completeInfo, List selected, Function2 onClickItem, int changed, int defaults, Composer composer, int force) {
        CompleteInfoGrid(modifier, completeInfo, selected, onClickItem, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
