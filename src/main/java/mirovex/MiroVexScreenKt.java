/*
 * Drives a screen that shows a cover image and lets the user replace it. MiroVexScreen obtains its
 * view model and router, from Koin when the caller omits them, and keeps a remembered loading
 * flag. It wires three paths. A click on the change-cover row sends CoverAction.Empty, which sets
 * the flag and then reaches the view model. The picker sheet's first chosen Uri navigates to an
 * ObdeRaRoute, and a string returned under the key "ObdeRaOutFilePath" comes back as
 * CoverAction.OnCoverPicked. MiroVexView and MiroVexViewContent only render MiroVexState and
 * forward clicks, and each replay function re-enters its composable when its restart scope is
 * invalidated.
 */
package mirovex;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.ImagePickBottomSheetKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import app.component.NetworkImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import lw.i_2;

import app.designsystem.AppColors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension(value = {"SMAP\nMiroVexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MiroVexScreen.kt\ncc/welrizo/mobile/presentation/me/setting/mirovex/MiroVexScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,155:1\n43#2,9:156\n88#3,4:165\n92#3:172\n1247#4,3:169\n1250#4,3:173\n1047#4,6:176\n1047#4,6:182\n1047#4,6:188\n1047#4,6:194\n1047#4,6:200\n1047#4,6:246\n85#5:206\n117#5,2:207\n85#5:209\n1#6:210\n87#7:211\n84#7,9:212\n94#7:293\n81#8,6:221\n88#8,6:236\n81#8,6:263\n88#8,6:278\n96#8:288\n96#8:292\n402#9,9:227\n411#9:242\n402#9,9:269\n411#9:284\n412#9,2:286\n412#9,2:290\n118#10:243\n118#10:244\n118#10:245\n118#10:252\n118#10:285\n99#11:253\n96#11,9:254\n106#11:289\n*S KotlinDebug\n*F\n+ 1 MiroVexScreen.kt\ncc/welrizo/mobile/presentation/me/setting/mirovex/MiroVexScreenKt\n*L\n55#1:156,9\n56#1:165,4\n56#1:172\n56#1:169,3\n56#1:173,3\n59#1:176,6\n61#1:182,6\n69#1:188,6\n79#1:194,6\n80#1:200,6\n127#1:246,6\n59#1:206\n59#1:207,2\n65#1:209\n95#1:211\n95#1:212,9\n95#1:293\n95#1:221,6\n95#1:236,6\n120#1:263,6\n120#1:278,6\n120#1:288\n95#1:292\n95#1:227,9\n95#1:242\n120#1:269,9\n120#1:284\n120#1:286,2\n95#1:290,2\n122#1:243\n124#1:244\n125#1:245\n130#1:252\n140#1:285\n120#1:253\n120#1:254,9\n120#1:289\n*E\n"})
public final class MiroVexScreenKt {
    // Entry composable. Each of the two parameters gets a three-bit change slot in dirty: 4 means
    // the instance differs from the last composition and 2 means it is the same. The defaults bits
    // (1 for the view model, 2 for the router) say the caller omitted that argument, so it must be
    // resolved here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MiroVexScreen(@Nullable MiroVexViewModel miroVexViewModel, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, int defaults) {
        // Bits 1-3 track the view model argument, bits 4-6 the router argument
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(54269621);
        MiroVexViewModel currentViewModel;
        // The slot is computed only when the caller has not already reported it in changed;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            int flag;
            // A defaulted argument always gets slot value 2, because the value resolved in the
            // defaults block below replaces it and its slot is cleared there.
            if ((defaults & 1) == 0) {
                currentViewModel = miroVexViewModel;
                if (restartComposer.changedInstance(miroVexViewModel)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                currentViewModel = miroVexViewModel;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            currentViewModel = miroVexViewModel;
        }
        AppRouter currentRouter;
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                currentRouter = appRouter;
                if (restartComposer.changedInstance(appRouter)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentRouter = appRouter;
                flag = 16;
            }
            dirty |= flag;
        } else {
            currentRouter = appRouter;
        }
        // Runs the body unless both slots say unchanged and no forced recomposition is pending.
        // With view model 2 and router 16, dirty & 0x13 is 18, so the body may be skipped. With
        // view model 4 and router 16, dirty is 20, 20 & 0x13 is 16, which is not 18, so the body
        // runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // On a replay (bit 1 of changed set) with defaults still valid, the defaults group is
            // skipped and only the dirty slots are cleared. The arguments already hold the
            // instances resolved earlier, because the restart lambda at the end captures the
            // resolved values rather than the caller's nulls.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default view model resolved through Koin
                    restartComposer.startReplaceGroup(-1614864554);
                    // Resolution needs a ViewModelStoreOwner from the composition; without one
                    // this throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    org.koin.core.scope.Scope koinScope = i_2.t(restartComposer, 0);
                    // The view model comes from the owner's ViewModelStore, so repeated passes
                    // under the same owner get the same MiroVexViewModel instance instead of a new
                    // one.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MiroVexViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    restartComposer.endReplaceGroup();
                    currentViewModel = (MiroVexViewModel) resolved;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // Default router injected through Koin
                    restartComposer.startReplaceGroup(-1168520582);
                    org.koin.core.scope.Scope routerScope = i_2.t(restartComposer, 0);
                    restartComposer.startReplaceGroup(-1633490746);
                    // The router lookup is remembered and redone only when the scope object
                    // changes (the null key never changes), so recomposition does not query Koin
                    // each time.
                    boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(routerScope);
                    Object routerValue = restartComposer.rememberedValue();
                    if (keysChanged || routerValue == Composer.Companion.getEmpty()) {
                        routerValue = routerScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartComposer.updateRememberedValue(routerValue);
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.endReplaceGroup();
                    currentRouter = (AppRouter) routerValue;
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54269621, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.mirovex.MiroVexScreen (MiroVexScreen.kt:56)");
            }
            // Picker loading flag, created once with false and kept across recompositions. The
            // action and dismiss lambdas below share this same MutableState object.
            Object loadingValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (loadingValue == composerCompanion.getEmpty()) {
                loadingValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(loadingValue);
            }
            MutableState<Boolean> isPickImageLoading = (MutableState<Boolean>) loadingValue;
            boolean viewModelChanged = restartComposer.changedInstance(currentViewModel);
            // The result callback is rebuilt only when the view model instance changes, so
            // OnResult otherwise keeps receiving the same lambda.
            Object onResultCallback = restartComposer.rememberedValue();
            if (viewModelChanged || onResultCallback == composerCompanion.getEmpty()) {
                MiroVexViewModel resultViewModel = currentViewModel;
                onResultCallback = (Function1<String, Unit>) path -> onObdeRaResult(resultViewModel, path);
                restartComposer.updateRememberedValue(onResultCallback);
            }
            // Registers for a result posted under "ObdeRaOutFilePath". The flag word moves the
            // router's change bits up one three-bit slot (0x70 to 0x380) and marks the literal key
            // with 6, the runtime's static marker.
            currentRouter.OnResult("ObdeRaOutFilePath", (Function1) onResultCallback, restartComposer, dirty << 3 & 0x380 | 6);
            // uiState is collected with lifecycle awareness, so each new MiroVexState emitted by
            // the view model recomposes this function.
            MiroVexState uiState = readState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), null, null, null, restartComposer, 0, 7));
            boolean stateViewModelChanged = restartComposer.changedInstance(currentViewModel);
            Object onActionCallback = restartComposer.rememberedValue();
            if (stateViewModelChanged || onActionCallback == composerCompanion.getEmpty()) {
                MiroVexViewModel actionViewModel = currentViewModel;
                // The action callback captures the loading state so that CoverAction.Empty can
                // raise the flag before the view model sees it.
                onActionCallback = (Function1<CoverAction, Unit>) action -> onViewAction(actionViewModel, isPickImageLoading, action);
                restartComposer.updateRememberedValue(onActionCallback);
            }
            MiroVexView(uiState, (Function1) onActionCallback, restartComposer, 0);
            // Reading the state here subscribes this scope, so setLoading calls recompose it and
            // pass the new value to the picker sheet.
            boolean loading = isLoading(isPickImageLoading);
            Object dismissCallback = restartComposer.rememberedValue();
            // Remembered with no key, because its only captured value is the remembered
            // MutableState, which stays the same object for the composition's life.
            if (dismissCallback == composerCompanion.getEmpty()) {
                dismissCallback = (Function0<Unit>) () -> dismissImagePicker(isPickImageLoading);
                restartComposer.updateRememberedValue(dismissCallback);
            }
            Function0 dismiss = (Function0) dismissCallback;
            boolean routerChanged = restartComposer.changedInstance(currentRouter);
            Object onPickedCallback = restartComposer.rememberedValue();
            // Rebuilt when the router instance changes, so navigation always goes through the
            // current router.
            if (routerChanged || onPickedCallback == composerCompanion.getEmpty()) {
                AppRouter pickRouter = currentRouter;
                onPickedCallback = (Function1<List, Unit>) list -> onImagesPicked(pickRouter, list);
                restartComposer.updateRememberedValue(onPickedCallback);
            }
            // The sheet receives the loading flag, the dismiss lambda that clears it, and the
            // picked-images callback. 3072 is 6 shifted into the fourth slot, marking the dismiss
            // lambda static, and 3 tells the sheet to use defaults for its first two parameters.
            ImagePickBottomSheetKt.ImagePickerBottomSheet(null, 0, loading, dismiss, (Function1) onPickedCallback, restartComposer, 3072, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it.
        // The lambda captures the resolved view model and router, so a replay with the same
        // defaults bits reuses them through the skipped defaults group.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            MiroVexViewModel finalViewModel = currentViewModel;
            AppRouter finalRouter = currentRouter;
            updateScope.updateScope((nextComposer, force) -> replayMiroVexScreen(finalViewModel, finalRouter, changed, defaults, nextComposer, (int) force));
        }
    }

    public static final boolean isLoading(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Only the first Uri of the picked list is used, and an empty list returns without navigating.
    // The Uri travels as its string form inside Route.ObdeRaRoute, and navigate$default fills in
    // the omitted third argument (mask 2).
    public static final Unit onImagesPicked(AppRouter appRouter, List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Uri uri = (Uri) CollectionsKt.firstOrNull(result);
        if (uri != null) {
            String uriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            AppRouter.navigate$default(appRouter, new Route.ObdeRaRoute(uriString), null, 2, null);
        }
        return Unit.INSTANCE;
    }

    // Re-invokes MiroVexScreen with bit 1 of changed set. This forces the body to run and, through
    // the startDefaults check, keeps the arguments resolved in the earlier pass.
    public static final Unit replayMiroVexScreen(MiroVexViewModel miroVexViewModel, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        MiroVexScreen(miroVexViewModel, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void setLoading(MutableState<Boolean> mutableState, boolean loading) {
        mutableState.setValue(loading);
    }

    // Logs the returned path to standard output, then wraps it as CoverAction.OnCoverPicked so the
    // view model receives it like any other action.
    public static final Unit onObdeRaResult(MiroVexViewModel miroVexViewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String message = "onResult: " + it;
        System.out.println((Object) message);
        miroVexViewModel.handleAction(new CoverAction.OnCoverPicked(it));
        return Unit.INSTANCE;
    }

    public static final MiroVexState readState(State<MiroVexState> state) {
        return state.getValue();
    }

    // Every action reaches the view model. CoverAction.Empty additionally sets the picker loading
    // flag to true first, so the next recomposition passes true to the picker sheet.
    public static final Unit onViewAction(MiroVexViewModel miroVexViewModel, MutableState isPickImageLoading, CoverAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CoverAction.Empty) {
            setLoading(isPickImageLoading, true);
        }
        miroVexViewModel.handleAction(action);
        return Unit.INSTANCE;
    }

    // Passed to the picker sheet as its dismiss callback; it resets the flag to false, the value
    // it starts with.
    public static final Unit dismissImagePicker(MutableState isPickImageLoading) {
        setLoading(isPickImageLoading, false);
        return Unit.INSTANCE;
    }

    // Stateless rendering. The state is compared with changed, which uses equals, so two
    // MiroVexState values with the same coverUrl count as unchanged; the callback is compared by
    // instance. MiroVexViewContent is handed to ScaffoldKt.f as its content lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MiroVexView(@NotNull MiroVexState miroVexState, @NotNull Function1<? super CoverAction, Unit> function1, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(miroVexState, "state");
        Intrinsics.checkNotNullParameter(function1, "onAction");
        Composer restartComposer = composer.startRestartGroup(-1188071560);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(miroVexState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(function1) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1188071560, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.mirovex.MiroVexView (MiroVexScreen.kt:86)");
            }
            // rememberComposableLambda keeps one lambda object across recompositions and updates
            // the captured state and callback in place. Its key matches the trace key inside
            // MiroVexViewContent, and MiroVexComposables.instance supplies the second argument.
            ScaffoldKt.f(null, MiroVexComposables.instance.getPickerContent(), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1178131127, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer, contentChanged) -> MiroVexViewContent(miroVexState, function1, padding, contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> replayMiroVexView(miroVexState, function1, changed, nextComposer, (int) force));
        }
    }

    // Lays out a column of a weighted spacer, the cover image, a second weighted spacer, then the
    // clickable change-cover row. Only contentPadding is tracked in changed; the state and
    // callback arrive captured from MiroVexView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MiroVexViewContent(MiroVexState miroVexState, Function1 function1, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1178131127, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.mirovex.MiroVexView.<anonymous> (MiroVexScreen.kt:94)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = yb_2.v(PaddingKt.padding(modifierCompanion, contentPadding));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), composer, 0);
            // Inline layout-node pattern: on first insertion a node is created, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then pushed through the updater.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Two spacers of equal weight 1 split the leftover height, so the image sits midway
            // between the column's top and the row.
            SpacerKt.Spacer(ColumnScope.weight$default(columnScopeInstance, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // isBlank also counts whitespace-only strings, so a coverUrl of "  " takes this branch
            // just like the empty default of MiroVexState.
            if (StringsKt.isBlank(miroVexState.getCoverUrl())) {
                // No cover yet: show the bundled default image
                composer.startReplaceGroup(-2086573922);
                // Width fills the column and height follows the 1.5495868 width-to-height ratio;
                // for example, a 360 dp wide column gives about 232 dp of image height. The
                // network branch builds the same modifier, so both images occupy the same box.
                Modifier imageModifier = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 1.5495868F, false, 2, null);
                ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.Drawable.default_cover, composer, 0), null, imageModifier, null,
                        ContentScale.Companion.a(), 0.0F, null, composer, Painter.$stable | 0x61b0, 104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2086215903);
                NetworkImageKt.NetworkImage(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 1.5495868F, false, 2, null), miroVexState.getCoverUrl(),
                        ContentScale.Companion.a(), null, null, null, composer, 390, 56);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(ColumnScope.weight$default(columnScopeInstance, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // The row's base modifier is built from 32 dp, full width, 52 dp, a 16 dp rounded clip
            // and AppColors' background color.
            Modifier rowBase = BackgroundKt.d(ClipKt.clip(SizeKt.i(SizeKt.fillMaxWidth$default(PaddingKt.s(modifierCompanion, Dp.h(32)), 0.0F, 1, null),
                    Dp.h(52)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.getBackgroundColor(), null, 2, null);
            // The click lambda is re-created only when onAction changes by equals, keeping the
            // clickable modifier stable otherwise.
            boolean onActionChanged = composer.changed(function1);
            Object clickCallback = composer.rememberedValue();
            if (onActionChanged || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = (Function0<Unit>) () -> onChangeCoverClick(function1);
                composer.updateRememberedValue(clickCallback);
            }
            // A click anywhere on the row calls onChangeCoverClick, which sends CoverAction.Empty
            // through onAction.
            Modifier rowModifier = PaddingKt.u(ModifierExtKt.clickable(rowBase, false, false, 0L, (Function0) clickCallback, composer, 0, 7), Dp.h(24), 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(15);
            FontWeight fontWeight = FontWeight.Companion.c();
            // The label takes weight 1 in the row, so it fills the space before the 22 dp trailing
            // icon; the text is 15 sp.
            TextKt.t("\u66f4\u6362\u80cc\u666f\u56fe", RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null), 0L, null, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(22));
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.Drawable.ic_row_trailing, composer, 0), null, iconModifier, null, null, 0.0F, null, composer,
                    Painter.$stable | 0x1b0, 120);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends CoverAction.Empty, which in MiroVexScreen raises the picker loading flag before the
    // view model handles it.
    public static final Unit onChangeCoverClick(Function1 function1) {
        function1.invoke(CoverAction.Empty.instance);
        return Unit.INSTANCE;
    }

    // Replay for MiroVexView with the forced-recompose bit set in changed.
    public static final Unit replayMiroVexView(MiroVexState miroVexState, Function1 function1, int changed, Composer composer, int force) {
        MiroVexView(miroVexState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Has no parameters, so any nonzero changed runs the body. It renders
    // MiroVexComposables.instance's screen content inside AppPreview rather than calling
    // MiroVexScreen.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MiroVexViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(115469591);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(115469591, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.mirovex.MiroVexViewPreview (MiroVexScreen.kt:150)");
            }
            AppPreviewKt.AppPreview(MiroVexComposables.instance.getScreenContent(), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> replayMiroVexViewPreview(changed, nextComposer, (int) force));
        }
    }

    // Replay for the preview with the forced-recompose bit set.
    public static final Unit replayMiroVexViewPreview(int changed, Composer composer, int force) {
        MiroVexViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
