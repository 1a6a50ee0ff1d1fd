/*
 * Renders a pull-to-refresh list of cycling records from paged data. MireNorList fills in any
 * omitted arguments: the view model and AppRouter come from Koin, and the click handler navigates
 * to a record's detail route. It then collects the view model's paging flow into LazyPagingItems
 * and passes it to PullToRefreshBox, whose content is PullToRefreshContent. That content builds a
 * LazyColumn with a header item (RecordListHeader), one row per paged index (RecordListItems) and
 * a footer item (LoadStateFooter). Lambdas are remembered and keyed on their inputs, so they are
 * rebuilt only when the pager, router or click handler change.
 */
package mirenor;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.cycling.model.CyclingRecord;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import mirenor.component.MireNorItemKt;

import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

/**
 * Composables for the pull-to-refresh list of cycling records, backed by paged data from
 * MireNorViewModel.
 */
@SourceDebugExtension({"SMAP\nMireNorList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorList.kt\ncc/welrizo/mobile/presentation/me/mirenor/MireNorListKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,80:1\n43#2,9:81\n88#3,4:90\n92#3:97\n1247#4,3:94\n1250#4,3:98\n1047#4,6:101\n1047#4,6:107\n1047#4,6:114\n1047#4,6:121\n118#5:113\n118#5:120\n*S KotlinDebug\n*F\n+ 1 MireNorList.kt\ncc/welrizo/mobile/presentation/me/mirenor/MireNorListKt\n*L\n36#1:81,9\n37#1:90,4\n37#1:97\n37#1:94,3\n37#1:98,3\n38#1:101,6\n46#1:107,6\n65#1:114,6\n51#1:121,6\n64#1:113\n50#1:120\n*E\n"})
public final class MireNorListKt {
    // Entry composable. `changed` packs the caller's per-parameter change state into 3-bit slots
    // after bit 0, the force bit: modifier uses bits 1–3 (mask 6), viewModel bits 4–6 (mask 48),
    // router bits 7–9 (mask 384) and onRecordClick bits 10–12 (mask 3072). `defaults` has one bit
    // per omitted argument: 1 for modifier, 2 for viewModel, 4 for router and 8 for onRecordClick.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final void MireNorList(@Nullable Modifier modifier, @Nullable MireNorViewModel mireNorViewModel, @Nullable AppRouter appRouter, @Nullable Function1<? super CyclingRecord, Unit> onRecordClick, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        final MireNorViewModel mireNorViewModel2;
        Object rememberedValue2;
        final AppRouter appRouter2;
        final Function1<? super CyclingRecord, Unit> onRecordClick2;
        // Starts from the caller's flags; the checks below fill in only the slots the caller left
        // as 0 (unknown).
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1557425509);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, the static value, so it never by itself forces the body
            // to rerun.
            dirty |= 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changedInstance(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            // For a defaulted argument the comparison is skipped and the slot reads 16 ("same"),
            // because the value is replaced below anyway. Example: defaults = 2 with changed = 0
            // gives dirty |= 16 without calling changed(mireNorViewModel).
            dirty |= ((defaults & 2) == 0 && composerStartRestartGroup.changed(mireNorViewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composerStartRestartGroup.changed(appRouter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composerStartRestartGroup.changed(onRecordClick)) ? 2048 : 1024;
        }
        // 1171 selects the force bit plus the low bit of each of the four slots (1 + 2 + 16 + 128
        // + 1024). The body can be skipped only when this equals 1170, meaning every argument
        // reported "same" and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // Defaults are resolved on first composition, or when the composer invalidates them. A
            // forced restart sets bit 0 (see MireNorList$lambda$4) and takes the else
            // branch. That branch reuses the arguments, which by then already carry the resolved
            // defaults.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaults & 2) != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerStartRestartGroup.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        // Resolving a default view model needs an owner in the composition;
                        // without one this composable fails at once.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope koinScope = i_2.t(composerStartRestartGroup, 0);
                    // The instance lives in the owner's ViewModelStore, so recompositions under
                    // the same owner get the same MireNorViewModel back.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MireNorViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                    composerStartRestartGroup.endReplaceGroup();
                    mireNorViewModel2 = (MireNorViewModel) viewModel;
                    // -113 is ~112, which clears bits 4–6, so the resolved view model's slot is
                    // reset to unknown rather than keeping the "same" value set above.
                    dirty &= -113;
                } else {
                    mireNorViewModel2 = mireNorViewModel;
                }
                if ((defaults & 4) != 0) {
                    // Inject the router from the current Koin scope
                    composerStartRestartGroup.startReplaceGroup(-1168520582);
                    Scope koinScope2 = i_2.t(composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    // The non-short-circuit `|` makes both changed checks run on every pass,
                    // keeping the composer's slot reads in the same order. The router is fetched
                    // again only when the Koin scope instance changes.
                    boolean scopeChanged = composerStartRestartGroup.changedInstance(null) | composerStartRestartGroup.changedInstance(koinScope2);
                    Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
                    if (scopeChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = koinScope2.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        composerStartRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    appRouter2 = (AppRouter) rememberedValue3;
                    composerStartRestartGroup.endReplaceGroup();
                    composerStartRestartGroup.endReplaceGroup();
                    // -897 is ~896, which clears the router's slot, bits 7–9.
                    dirty &= -897;
                } else {
                    appRouter2 = appRouter;
                }
                if ((defaults & 8) != 0) {
                    // The default handler is keyed on the router, so a different AppRouter
                    // instance produces a new handler that navigates with it.
                    boolean appRouterChanged = composerStartRestartGroup.changed(appRouter2);
                    rememberedValue2 = composerStartRestartGroup.rememberedValue();
                    if (appRouterChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                return MireNorListKt.MireNorList$lambda$3$lambda$2(appRouter2, (CyclingRecord) obj);
                            }
                        };
                        composerStartRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    onRecordClick2 = (Function1) rememberedValue2;
                    // -7169 is ~7168, which clears onRecordClick's slot, bits 10–12.
                    dirty &= -7169;
                } else {
                    onRecordClick2 = onRecordClick;
                }
            } else {
                // Skipping to the end of the defaults group keeps the slots written there,
                // including the remembered router and handler, untouched.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                mireNorViewModel2 = mireNorViewModel;
                appRouter2 = appRouter;
                onRecordClick2 = onRecordClick;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1557425509, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.MireNorList (MireNorList.kt:40)");
            }
            // The returned LazyPagingItems is read by the items below, so this composable and its
            // children recompose as pages load.
            final LazyPagingItems lazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(mireNorViewModel2.getPagingData(), null, composerStartRestartGroup, 0, 1);
            boolean hasItems = PagingExtensionsKt.hasItems(lazyPagingItems);
            boolean itemsChanged = composerStartRestartGroup.changed(lazyPagingItems);
            Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
            // The refresh callback is rebuilt only when a different LazyPagingItems instance
            // arrives, so pulling always refreshes the pager currently shown.
            if (itemsChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Bound reference to lazyPagingItems::refresh
                final class RefreshReference extends FunctionReferenceImpl implements Function0 {
                    RefreshReference(Object receiver) {
                        super(0, receiver, LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        ((LazyPagingItems) this.receiver).refresh();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new RefreshReference(lazyPagingItems);
                composerStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // In the flags, 896 & (dirty << 6) moves the modifier's change state from bits 1–3 up
            // to bits 7–9, because modifier is PullToRefreshBox's third parameter. The defaults
            // mask 56 (bits 3–5) leaves that function's fourth to sixth parameters at their own
            // defaults.
            PullToRefreshKt.PullToRefreshBox(hasItems, (Function0) rememberedValue4, modifier2, null, null, null, ComposableLambdaKt.rememberComposableLambda(-832056459, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    // The content lambda captures the pager and the resolved click handler and
                    // forwards them to PullToRefreshContent.
                    return MireNorListKt.PullToRefreshContent(lazyPagingItems, onRecordClick2, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 1572864 | (896 & (dirty << 6)), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            appRouter2 = appRouter;
            onRecordClick2 = onRecordClick;
            mireNorViewModel2 = mireNorViewModel;
        }
        // A null result means no restart is needed, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A separate final copy is needed because modifier2 is reassigned above, and the
            // anonymous class can capture only effectively final locals.
            final Modifier modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MireNorListKt.MireNorList$lambda$4(modifier3, mireNorViewModel2, appRouter2, onRecordClick2, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Default click handler: navigates to the detail route built from the record's id.
    public static final Unit MireNorList$lambda$3$lambda$2(AppRouter appRouter, CyclingRecord it) {
        // The mask 2 marks navigate's second optional parameter as omitted, so it takes its Kotlin
        // default; the null beside the route is only a placeholder for it.
        AppRouter.navigate$default(appRouter, new Route.CyclingRecordDetail(it.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Content of PullToRefreshBox. It builds the list modifier and padding, then hands LazyColumn
    // a remembered builder for the header, rows and footer.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit PullToRefreshContent(final LazyPagingItems lazyPagingItems, final Function1 onRecordClick, BoxScope PullToRefreshBox, Composer composer, int changed) {
        Object rememberedValue;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-832056459, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.MireNorList.<anonymous> (MireNorList.kt:47)");
            }
            Modifier listModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            PaddingValues contentPadding = PaddingKt.h(Dp.h(16), 0.0f, 2, null);
            // Both checks always run because of the non-short-circuit `|`. The builder is
            // recreated only if the pager or click handler changed, so LazyColumn otherwise
            // receives the same content lambda instance.
            boolean inputsChanged = composer.changed(lazyPagingItems) | composer.changedInstance(onRecordClick);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return MireNorListKt.PullToRefreshContent$lambda$6$lambda$5(lazyPagingItems, onRecordClick, (LazyListScope) obj);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            } else {
                rememberedValue = rememberedValue2;
            }
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) rememberedValue, composer, 390, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Declares the list in order: header item, one row per index up to getItemCount(), then
    // footer. Example: with 25 items the list holds 27 entries, with the header at 0, rows at 1–25
    // and the footer at 26.
    public static final Unit PullToRefreshContent$lambda$6$lambda$5(final LazyPagingItems lazyPagingItems, final Function1 onRecordClick, LazyListScope LazyColumn) {
        // The item$default mask 3 leaves key and contentType at their defaults.
        LazyListScope.item$default(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(141361472, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MireNorListKt.RecordListHeader(lazyPagingItems, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }), 3, null);
        // The mask 6 leaves key and contentType at their defaults, so rows are identified by
        // position. Row content is composed only for indices that are on screen.
        LazyListScope.items$default(LazyColumn, lazyPagingItems.getItemCount(), null, null, ComposableLambdaKt.composableLambdaInstance(-961965801, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return MireNorListKt.RecordListItems(lazyPagingItems, onRecordClick, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            }
        }), 6, null);
        LazyListScope.item$default(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-504725015, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MireNorListKt.LoadStateFooter(lazyPagingItems, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }), 3, null);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit RecordListHeader(LazyPagingItems lazyPagingItems, LazyItemScope item, Composer composer, int changed) {
        // Only the item scope's slot is compared here; the pager is captured rather than passed,
        // so it plays no part in the skip decision.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(item) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141361472, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.MireNorList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MireNorList.kt:52)");
            }
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c(item, Modifier.Companion, 0.0f, 1, null), lazyPagingItems, null, 0L, composer, LazyPagingItems.$stable << 3, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit RecordListItems(LazyPagingItems lazyPagingItems, final Function1 onRecordClick, LazyItemScope items, int index, Composer composer, int changed) {
        // One row. It looks up the record at `index` and, when one is present, draws it with
        // MireNorItem and makes it clickable.
        final CyclingRecord cyclingRecord;
        // Only the index is compared; the row reruns when its index changes or the force bit is
        // set.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-961965801, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.MireNorList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MireNorList.kt:60)");
            }
            CyclingRecord cyclingRecord2 = (CyclingRecord) lazyPagingItems.f(index);
            // A null record renders nothing for this index, but it still opens a group so the
            // later endReplaceGroup stays balanced.
            if (cyclingRecord2 == null) {
                composer.startReplaceGroup(-1901332519);
            } else {
                // A different group key from the null branch keeps the two layouts in separate
                // groups, so a row going from null to loaded does not reuse mismatched slots.
                composer.startReplaceGroup(-1901332518);
                Modifier itemModifier = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.h(16), 7, null);
                // The click lambda is keyed on both the handler and the record, so a recycled
                // index showing a new record does not report the old one.
                boolean inputsChanged = composer.changedInstance(onRecordClick) | composer.changed(cyclingRecord2);
                Object rememberedValue = composer.rememberedValue();
                if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    cyclingRecord = cyclingRecord2;
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return MireNorListKt.RecordListItems$lambda$12$lambda$11$lambda$10$lambda$9(onRecordClick, cyclingRecord);
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                } else {
                    cyclingRecord = cyclingRecord2;
                }
                // The remembered callback is attached through ModifierExtKt.singleClickable, and
                // MireNorItem draws the record with that modifier.
                MireNorItemKt.MireNorItem(ModifierExtKt.singleClickable(itemModifier, false, false, 0L, (Function0) rememberedValue, composer, 6, 7), cyclingRecord, composer, 0, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row click: passes the row's record to the list-level onRecordClick.
    public static final Unit RecordListItems$lambda$12$lambda$11$lambda$10$lambda$9(Function1 onRecordClick, CyclingRecord cyclingRecord) {
        onRecordClick.invoke(cyclingRecord);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit LoadStateFooter(LazyPagingItems lazyPagingItems, LazyItemScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-504725015, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.MireNorList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MireNorList.kt:72)");
            }
            // The 384 flag marks the third argument, the literal 20, as static, so it never counts
            // as a change.
            AppendPageIndicatorKt.AppendPageIndicator(null, lazyPagingItems, 20, composer, 384 | (LazyPagingItems.$stable << 3), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry called by the recomposer when this scope is invalidated. It re-enters
    // MireNorList with the values captured from the last run, so Koin lookups are not repeated,
    // and with bit 0 added to the caller's flags.
    public static final Unit MireNorList$lambda$4(Modifier modifier, MireNorViewModel mireNorViewModel, AppRouter appRouter, Function1 onRecordClick, int changed, int defaults, Composer composer, int force) {
        MireNorList(modifier, mireNorViewModel, appRouter, onRecordClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
