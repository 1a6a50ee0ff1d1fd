/*
 * Builds the bike list screen in Jetpack Compose. BrateVoScreen resolves a BrateVoViewModel
 * through Koin when the caller asks for the default, collects the view model's state flow with
 * lifecycle awareness, and passes the current BrateVoState and a remembered onAction reference to
 * BrateVoView. BrateVoView injects an AppRouter when the router is defaulted. It then lays out a
 * scaffold whose top bar holds an add button and whose body is a LazyColumn of bikes plus two
 * maintenance dialogs. User events leave either as router navigation or as BikeListAction values
 * sent through onAction, and the restart helpers re-run their composable with the force bit set
 * when Compose recomposes that scope alone.
 */
package app.bikelist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bratevo.component.BrateVoItemKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.CircleIconButtonKt2;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import app.component.ConfirmDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import maintenance.setting.MaintenanceSettingDialogKt;

import app.cycling.model.Bike;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds only static composables and small event helpers, with no state of its own.
 */
@SourceDebugExtension({"SMAP\nBrateVoScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrateVoScreen.kt\ncom/example/mobile/presentation/me/bratevo/BrateVoScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,152:1\n43#2,9:153\n1047#3,6:162\n1247#3,3:172\n1250#3,3:176\n1047#3,6:181\n1047#3,6:187\n1047#3,6:193\n1047#3,6:201\n1047#3,6:207\n1047#3,6:213\n1047#3,6:219\n88#4,4:168\n92#4:175\n85#5:179\n118#6:180\n118#6:199\n118#6:200\n*S KotlinDebug\n*F\n+ 1 BrateVoScreen.kt\ncom/example/mobile/presentation/me/bratevo/BrateVoScreenKt\n*L\n58#1:153,9\n64#1:162,6\n69#1:172,3\n69#1:176,3\n79#1:181,6\n111#1:187,6\n114#1:193,6\n96#1:201,6\n134#1:207,6\n130#1:213,6\n145#1:219,6\n69#1:168,4\n69#1:175\n60#1:179\n79#1:180\n94#1:199\n95#1:200\n*E\n"})
public final class BrateVoScreenKt {
    // Top bar of the scaffold: a dark app bar with the shared title and back button, whose actions
    // slot is filled by TopBarActions using the same router.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TopBar(AppRouter router, Composer composer, int changed) {
        // The body runs unless the low bits report the call as unchanged (value 2) and no forced
        // recomposition is requested; in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1692289130, changed, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoView.<anonymous> (BrateVoScreen.kt:72)");
            }
            BrateVoSingletons singletons = BrateVoSingletons.INSTANCE;
            // The actions lambda is remembered under the same key that TopBarActions traces with,
            // and it captures the router from this call.
            AppBarKt.DarkAppBar(singletons.getTitleText(), null, false, false, singletons.getBackButton(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-211631960, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer1, changed1) -> TopBarActions(router,
                    rowScope, composer1, (int) changed1), composer, 54), 0.0F,
                    null, null, null, composer, 221190, 974);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws a 44 dp circular add button whose click opens the add-bike route; its click handler
    // depends on the router alone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TopBarActions(AppRouter router, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DarkAppBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211631960, changed, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoView.<anonymous>.<anonymous> (BrateVoScreen.kt:78)");
            }
            // Only the end side gets 12 dp; start, top and bottom stay at zero.
            Modifier modifierPadding = PaddingKt.w(Modifier.Companion, 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null);
            float size = Dp.h(44);
            // The click lambda is rebuilt only for a new router instance, so the button receives
            // the same callback across recompositions and can skip.
            boolean changedInstance = composer.changedInstance(router);
            Object onClick = composer.rememberedValue();
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> navigateToAddBike(router);
                composer.updateRememberedValue(onClick);
            }
            CircleIconButtonKt2.CircleIconButton(modifierPadding, size, 0L, false, (Function0) onClick,
                    BrateVoSingletons.INSTANCE.getAddIcon(), composer, 196662, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Opens Route.LorbeTor with a null argument; mask 2 leaves navigate's second option at its
    // default.
    public static final Unit navigateToAddBike(AppRouter router) {
        AppRouter.navigate$default(router, new Route.LorbeTor(null), null, 2, null);
        return Unit.INSTANCE;
    }

    // When bit 1 of defaults is set, the viewModel argument is replaced by one resolved from Koin
    // for the current ViewModelStoreOwner; the screen then observes that view model's state and
    // renders BrateVoView with it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrateVoScreen(@Nullable BrateVoViewModel viewModel, @Nullable Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1122718877);
        int dirty;
        // If the caller has not already reported the viewModel's status (bits 0x6 clear), it is
        // compared here: 4 marks a new instance and 2 the same one, and a defaulted argument
        // always counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the value resolved earlier is passed back
            // in, so resolution is skipped and only the defaulted parameter's dirty bits are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner through Koin
                restartComposer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // Fails fast, because without a store owner in composition there is nowhere to
                // keep the view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                // The Scope returned by lw.i_2.t, together with the owner's store and default
                // extras, decides which BrateVoViewModel instance resolveViewModel returns.
                Scope koinScope = lw.i_2.t(restartComposer, 0);
                ViewModel vm = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BrateVoViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
                restartComposer.endReplaceGroup();
                viewModel = (BrateVoViewModel) vm;
                // Clears the viewModel's dirty bits because the resolved value was not compared
                // against a previous one.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1122718877, dirty, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoScreen (BrateVoScreen.kt:58)");
            }
            // Mask 7 keeps the default lifecycle owner, minimum state and context; reading the
            // value through screenState subscribes this scope, so each new emission recomposes it.
            BrateVoState state = screenState(FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7));
            boolean changedInstance = restartComposer.changedInstance(viewModel);
            Object onAction = restartComposer.rememberedValue();
            // The bound reference is rebuilt only for a new view model instance. Otherwise the
            // same onAction object reaches BrateVoView and lets it skip.
            if (changedInstance || onAction == Composer.Companion.getEmpty()) {
                // Bound reference to viewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object boundReceiver) {
                        super(1, boundReceiver, BrateVoViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/bratevo/BrateVoAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        callOnAction((BikeListAction) o);
                        return Unit.INSTANCE;
                    }

                    public final void callOnAction(BikeListAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((BrateVoViewModel) receiver).onAction(p0);
                    }
                }
                onAction = new OnActionReference(viewModel);
                restartComposer.updateRememberedValue(onAction);
            }
            // A null router plus defaults 4 (the third parameter's bit) makes BrateVoView take
            // the router from Koin.
            BrateVoView(state, (Function1) onAction, null, restartComposer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved view model rather than the original argument,
        // so a forced restart reuses the same instance instead of resolving again.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            BrateVoViewModel finalViewModel = viewModel;
            recomposeScope.updateScope((composer1, force) -> restartBrateVoScreen(finalViewModel, changed, defaults,
                    composer1, (int) force));
        }
    }

    // Unwraps the collected State; calling getValue during composition is what makes the caller
    // recompose on change.
    public static final BrateVoState screenState(State<BrateVoState> state) {
        return state.getValue();
    }

    // Restart entry: OR-ing 1 into changed sets the force bit, and updateChangedFlags adjusts the
    // remaining per-parameter flags before the screen runs again.
    public static final Unit restartBrateVoScreen(BrateVoViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        BrateVoScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Stateless layout driven by state and onAction. The router is injected from Koin when bit 4
    // of defaults is set. The bottom-sheet controller shared by both maintenance dialogs is owned
    // here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrateVoView(@NotNull BrateVoState state,
            @NotNull Function1<? super BikeListAction, Unit> onAction, @Nullable AppRouter router,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.startRestartGroup(-2051013714);
        // Each parameter has its own bit pair in dirty: state uses 4 for changed and 2 for same,
        // onAction uses 32 and 16, and router uses 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 32 : 16;
        }
        AppRouter currentRouter;
        if ((changed & 0x180) == 0) {
            int routerFlag;
            // A defaulted router is marked unchanged (128) because its real value is injected
            // below and remembered, so it does not depend on the argument.
            if ((defaults & 4) == 0) {
                currentRouter = router;
                if (restartComposer.changedInstance(router)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                currentRouter = router;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            currentRouter = router;
        }
        // Skips only when the masked bits equal 146 = 2 + 16 + 128, the "same" values for state,
        // onAction and router, with the force bit clear; any changed parameter or a forced restart
        // runs the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the router handed back by the restart
            // lambda is used as is, and only its dirty bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default router injected from the current Koin scope
                restartComposer.startReplaceGroup(-1168520582);
                Scope koinScope = lw.i_2.t(restartComposer, 0);
                restartComposer.startReplaceGroup(-1633490746);
                // The injected router is cached per Koin scope: a different scope instance
                // invalidates the slot and fetches AppRouter again, otherwise the remembered one
                // is reused.
                boolean invalid = restartComposer.changed(null) | restartComposer.changed(koinScope);
                Object injected = restartComposer.rememberedValue();
                if (invalid || injected == Composer.Companion.getEmpty()) {
                    injected = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                    restartComposer.updateRememberedValue(injected);
                }
                restartComposer.endReplaceGroup();
                restartComposer.endReplaceGroup();
                currentRouter = (AppRouter) injected;
                dirty &= ~0x380;
            }
            // Copied into an effectively final local so the top bar and content lambdas can
            // capture it.
            AppRouter resolvedRouter = currentRouter;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2051013714, dirty, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoView (BrateVoScreen.kt:68)");
            }
            // The controller starts hidden and is remembered at this level, so the confirm
            // dialog's reset button and the setting dialog's save callback act on the same
            // controller.
            VisibilityState sheetState = AppBottomSheetKt.rememberAppBottomSheetController(false, restartComposer, 0, 1);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1692289130, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed1) -> TopBar(resolvedRouter, composer1,
                    (int) changed1), restartComposer, 54);
            // This key matches the trace key in BrateVoContent.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(22737343, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer1,
                    changed1) -> BrateVoContent(state, resolvedRouter, onAction, sheetState, contentPadding,
                    composer1, (int) changed1),
                    restartComposer, 54);
            currentRouter = resolvedRouter;
            // Only the top bar and content slots are supplied; the other scaffold options keep
            // their defaults.
            ScaffoldKt.f(null, (Function2) topBar, null, null, null, 0, 0L, 0L, null, (Function3) content,
                    restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Passing the resolved router to the restart keeps the injected instance, because the
            // defaults branch is skipped on a forced restart.
            AppRouter finalRouter = currentRouter;
            recomposeScope.updateScope((composer1, force) -> restartBrateVoView(state, onAction, finalRouter,
                    changed, defaults, composer1, (int) force));
        }
    }

    // Scaffold body: the bike list, then the maintained-bike confirm dialog while
    // isMaintainedBikeVisible is true, then the maintenance setting dialog whenever a maintained
    // bike is set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BrateVoContent(BrateVoState state, AppRouter router, Function1 onAction,
            VisibilityState sheetState, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only contentPadding is tracked in changed; the captured state, router and onAction are
        // compared where each callback is remembered.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(22737343, changed, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoView.<anonymous> (BrateVoScreen.kt:91)");
            }
            // The scaffold's inner padding is applied to the list so items start below the top
            // bar.
            Modifier listModifier = PaddingKt.padding(SizeKt.f(Modifier.Companion, 0.0F, 1, null), contentPadding);
            float horizontalPadding = Dp.h(16);
            // The same 8 dp value feeds both the list's vertical content padding and the gap
            // between items.
            float spacing = 8;
            PaddingValues listPadding = PaddingKt.g(horizontalPadding, Dp.h(spacing));
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.G(Dp.h(spacing));
            // The item builder is rebuilt when state, router or onAction changes; otherwise
            // LazyColumn receives the same lambda and keeps its items.
            boolean invalidList = composer.changedInstance(state) | composer.changedInstance(router)
                    | composer.changed(onAction);
            Object listContent = composer.rememberedValue();
            if (invalidList || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<LazyListScope, Unit>) listScope -> bikeListItems(state, router, onAction,
                        listScope);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, listPadding, false, verticalArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24960, 490);
            // The visible and hidden branches use different group keys, so the dialog's remembered
            // callbacks live only in the visible branch's slots.
            if (state.isMaintainedBikeVisible()) {
                composer.startReplaceGroup(-1235577116);
                BrateVoSingletons singletons = BrateVoSingletons.INSTANCE;
                Function2<Composer, Integer, Unit> dialogTitle = singletons.getMaintainedDialogTitle();
                boolean invalidConfirm = composer.changed(onAction);
                Object confirmValue = composer.rememberedValue();
                // The confirm callback only sends OnMaintainedDismiss and is rebuilt just for a
                // new onAction.
                if (invalidConfirm || confirmValue == Composer.Companion.getEmpty()) {
                    confirmValue = (Function0<Unit>) () -> dismissMaintainedDialog(onAction);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                boolean invalidDismiss = composer.changed(sheetState) | composer.changed(onAction);
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback also depends on sheetState, because it opens the setting
                // sheet before sending the same dismiss action.
                if (invalidDismiss || dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = (Function0<Unit>) () -> resetMaintenance(sheetState, onAction);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialogKt.ConfirmDialog(dialogTitle, "知道了", "重新设置", onConfirm, (Function0) dismissValue,
                        false, false, null, singletons.getMaintainedDialogText(), composer, 100663734, 224);
            } else {
                composer.startReplaceGroup(-1240482525);
            }
            composer.endReplaceGroup();
            // This check is independent of the confirm dialog's flag, so the setting dialog stays
            // composed while a bike is set, and sheetState alone controls whether it shows.
            Bike maintainedBike = state.getMaintainedBike();
            if (maintainedBike == null) {
                composer.startReplaceGroup(-1235013196);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1235013195);
                boolean invalidSave = composer.changed(sheetState) | composer.changed(onAction);
                Object saveValue = composer.rememberedValue();
                if (invalidSave || saveValue == Composer.Companion.getEmpty()) {
                    // Saving hides the sheet, then reports the bike that the dialog hands back.
                    saveValue = (Function1<Bike, Unit>) bike -> saveMaintenance(sheetState, onAction, bike);
                    composer.updateRememberedValue(saveValue);
                }
                MaintenanceSettingDialogKt.MaintenanceSettingDialog(sheetState, maintainedBike, (Function1) saveValue,
                        null, composer, 0, 8);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Fills the LazyColumn. An empty-state item is added only when loading has finished and the
    // list is empty, and then one item is added per bike. Example: not loading with zero bikes
    // gives one empty item and zero bike items, while loading with zero bikes gives nothing.
    public static final Unit bikeListItems(BrateVoState state, AppRouter router, Function1 onAction,
            LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (!state.isLoading() && state.getBikeList().isEmpty()) {
            LazyListScope.p(listScope, null, null, BrateVoSingletons.INSTANCE.getEmptyItem(), 3, null);
        }
        // Items have no explicit keys; each slot reads its bike by index from the captured state
        // when composed.
        LazyListScope.items$default(listScope, state.getBikeList().size(), null, null,
                ComposableLambdaKt.composableLambdaInstance(1584324445, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer,
                changed) -> BikeListItem(state, router, onAction, itemScope, (int) index, composer, (int) changed)),
                6, null);
        return Unit.INSTANCE;
    }

    // Renders the bike at index. Its click opens that bike's detail, and its maintained callback
    // sends the bike through onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BikeListItem(BrateVoState state, AppRouter router, Function1 onAction,
            LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only index is compared here, since state, router and onAction are captured from the
        // enclosing builder.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584324445, changed, -1,
                        "com.example.mobile.presentation.me.bratevo.BrateVoView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrateVoScreen.kt:107)");
            }
            // The index comes from items sized by this same list, so it stays within range for the
            // captured state.
            Bike bike = state.getBikeList().get(index);
            // Both callbacks depend on the Bike object, so a different bike at the same index
            // rebuilds them.
            boolean invalidClick = composer.changedInstance(router) | composer.changedInstance(bike);
            Object clickValue = composer.rememberedValue();
            if (invalidClick || clickValue == Composer.Companion.getEmpty()) {
                clickValue = (Function0<Unit>) () -> navigateToBikeDetail(router, bike);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            boolean invalidMaintained = composer.changed(onAction) | composer.changedInstance(bike);
            Object maintainedValue = composer.rememberedValue();
            if (invalidMaintained || maintainedValue == Composer.Companion.getEmpty()) {
                maintainedValue = (Function0<Unit>) () -> sendMaintainedClick(onAction, bike);
                composer.updateRememberedValue(maintainedValue);
            }
            BrateVoItemKt.brateVoItem(bike, onClick, (Function0) maintainedValue, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Wraps the tapped bike in OnMaintainedClick for the view model; the screen's dialogs react
    // only through the resulting state.
    public static final Unit sendMaintainedClick(Function1 onAction, Bike bike) {
        onAction.invoke(new BikeListAction.OnMaintainedClick(bike));
        return Unit.INSTANCE;
    }

    // Navigates to Route.AlreLix keyed by the bike's id; mask 2 leaves navigate's second option at
    // its default.
    public static final Unit navigateToBikeDetail(AppRouter router, Bike bike) {
        AppRouter.navigate$default(router, new Route.AlreLix(bike.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Used by the confirm dialog's first button; it closes the dialog through the view model
    // without touching the sheet.
    public static final Unit dismissMaintainedDialog(Function1 onAction) {
        onAction.invoke(BikeListAction.OnMaintainedDismiss.INSTANCE);
        return Unit.INSTANCE;
    }

    // Order matters: the sheet is shown before OnMaintainedDismiss is sent, so the setting dialog
    // opens as the confirm dialog closes.
    public static final Unit resetMaintenance(VisibilityState sheetState, Function1 onAction) {
        sheetState.show();
        onAction.invoke(BikeListAction.OnMaintainedDismiss.INSTANCE);
        return Unit.INSTANCE;
    }

    // Hides the sheet first, then sends the bike returned by the setting dialog as
    // OnSaveMaintenanceClick.
    public static final Unit saveMaintenance(VisibilityState sheetState, Function1 onAction, Bike it) {
        Intrinsics.checkNotNullParameter(it, "it");
        sheetState.hide();
        onAction.invoke(new BikeListAction.OnSaveMaintenanceClick(it));
        return Unit.INSTANCE;
    }

    // Restart entry for BrateVoView: it sets the force bit, normalises the flags with
    // updateChangedFlags and keeps the original defaults mask.
    public static final Unit restartBrateVoView(BrateVoState state, Function1 onAction, AppRouter router,
            int changed, int defaults, Composer composer, int force) {
        BrateVoView(state, onAction, router, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
