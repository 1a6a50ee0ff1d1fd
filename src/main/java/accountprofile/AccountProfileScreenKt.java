/*
 * Builds the account profile settings screen in Jetpack Compose and turns user actions into
 * AccountProfileEvent values passed to AccountProfileViewModel.dispatch. AccountProfileScreen
 * resolves the view model, collects its state and hands that state, with an event callback, to
 * AccountProfileView. AccountProfileView lays out a Scaffold whose scrolling column holds two
 * setting groups, and it also hosts the birthday picker, the height/weight dialog and the region
 * dialog. Rows render UserInfo fields with fallbacks for missing data; their clicks dispatch
 * events, show one of two sheet controllers, or navigate through an AppRouter. The image-picker
 * flag lives in AccountProfileScreen: a picked image goes to the crop route, and the crop result
 * returns through the router's result key and is dispatched as OnAvatarPicked.
 */
package accountprofile;

import android.net.Uri;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accountprofile.component.AccountRegionDialogKt;
import app.accountprofile.component.HeightWeightDialogKt;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.setting.SettingGroupKt;
import app.setting.SettingItemKt;
import app.util.DateTimeUtilsKt;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppDatePickerDialogKt;
import cc.welrizo.mobile.presentation.component.AppFilledTabBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;
import cc.welrizo.mobile.presentation.component.ImagePickBottomSheetKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.compose.FlowExtKt;

import kotlin.text.StringsKt;

import kotlin.enums.EnumEntries;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.UserInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Static holder of the screen's composables and callbacks with no fields, so shared state travels
 * only as arguments, remembered composer slots or the view model.
 */
@SourceDebugExtension({"SMAP\nAccountProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountProfileScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/AccountProfileScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,305:1\n43#2,9:306\n1047#3,6:315\n1047#3,6:321\n1047#3,6:327\n1047#3,6:333\n1047#3,6:339\n1247#3,3:349\n1250#3,3:353\n1047#3,6:356\n1047#3,6:362\n1047#3,6:368\n1047#3,6:374\n1047#3,6:388\n1047#3,6:394\n1047#3,6:400\n1047#3,6:406\n1047#3,6:413\n1047#3,6:421\n1047#3,6:427\n1047#3,6:476\n88#4,4:345\n92#4:352\n85#5:380\n117#5,2:381\n85#5:383\n1#6:384\n118#7:385\n118#7:386\n118#7:387\n118#7:412\n118#7:419\n118#7:420\n118#7:433\n118#7:466\n118#7:467\n118#7:472\n118#7:473\n118#7:474\n118#7:475\n87#8:434\n84#8,9:435\n94#8:471\n81#9,6:444\n88#9,6:459\n96#9:470\n402#10,9:450\n411#10:465\n412#10,2:468\n*S KotlinDebug\n*F\n+ 1 AccountProfileScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/AccountProfileScreenKt\n*L\n52#1:306,9\n54#1:315,6\n57#1:321,6\n63#1:327,6\n72#1:333,6\n73#1:339,6\n83#1:349,3\n83#1:353,3\n224#1:356,6\n233#1:362,6\n241#1:368,6\n244#1:374,6\n114#1:388,6\n129#1:394,6\n137#1:400,6\n151#1:406,6\n161#1:413,6\n192#1:421,6\n209#1:427,6\n285#1:476,6\n83#1:345,4\n83#1:352\n54#1:380\n54#1:381,2\n55#1:383\n109#1:385\n111#1:386\n105#1:387\n158#1:412\n172#1:419\n173#1:420\n99#1:433\n182#1:466\n215#1:467\n263#1:472\n270#1:473\n271#1:474\n272#1:475\n96#1:434\n96#1:435,9\n96#1:471\n96#1:444,6\n96#1:459,6\n96#1:470\n96#1:450,9\n96#1:465\n96#1:468,2\n*E\n"})
public final class AccountProfileScreenKt {
    // Entry composable for the screen. When the caller omits viewModel (bit 1 of i2 set), it is
    // resolved from the current ViewModelStoreOwner, so the stored instance is reused across
    // recompositions; otherwise the passed instance is used. It owns the image-picker visibility
    // flag and builds three callbacks around the view model: the crop-result listener, the event
    // handler given to AccountProfileView, and the picker's selection handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountProfileScreen(@Nullable AccountProfileViewModel viewModel, @Nullable Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1370926819);
        int i3;
        // Bits 1–2 of i carry what the caller knows about viewModel. When they are 0, the argument
        // is compared by instance, giving 4 for changed or 2 for unchanged. An omitted argument is
        // recorded as unchanged (2) because it is resolved further down.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composerStartRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body runs unless viewModel is known unchanged and no force bit is set. For example,
        // i3 = 2 gives (2 & 3) == 2, so the composer may skip to the group end and keep the
        // previous output.
        if (composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the viewModel captured by the restart lambda is reused instead of being resolved
            // again. The slot's change bits are cleared because a defaulted value carries no
            // caller change information.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= ~0xe;
                }
            } else if ((i2 & 1) != 0) {
                // Resolving the omitted view model happens inside its own replace group, which
                // keeps its slots separate from the rest of the body.
                composerStartRestartGroup.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in composition there is no store to hold the
                // instance, so composition fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope scopeCurrentScope = lw.i_2.t(composerStartRestartGroup, 0);
                // The lookup uses the owner's ViewModelStore, its default creation extras and the
                // current Scope. Repeated calls under the same owner therefore get back the
                // instance kept in that store.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountProfileViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scopeCurrentScope, null);
                composerStartRestartGroup.endReplaceGroup();
                viewModel = (AccountProfileViewModel) resolvedViewModel;
                // Clearing bits 1–3 of i3 marks the resolved argument as having no caller-supplied
                // change state.
                i3 &= ~0xe;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1370926819, i3, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileScreen (AccountProfileScreen.kt:52)");
            }
            final AccountProfileViewModel currentViewModel = viewModel;
            // The picker flag is remembered once with no key, so it starts as false and keeps its
            // value across recompositions of this composable.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState<Boolean> dialogVisible = (MutableState<Boolean>) objRememberedValue;
            // State is collected with the default lifecycle parameters (mask 7), so the flow is
            // collected only while the lifecycle is at least started, and the last value stays
            // readable meanwhile.
            State<AccountProfileState> stateCollectAsState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, composerStartRestartGroup, 0, 7);
            // This router comes from the view model and serves the crop-result listener and the
            // crop navigation in onImagesPicked. AccountProfileView resolves its own router,
            // because it is called with appRouter omitted.
            AppRouter appRoute = currentViewModel.getAppRoute();
            boolean viewModelChanged = composerStartRestartGroup.changedInstance(currentViewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // Callbacks that capture the view model are rebuilt only on first composition or when
            // the view model instance changes. AccountProfileView and the picker therefore receive
            // the same lambda across recompositions and can skip.
            if (viewModelChanged || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = (Function1<String, Unit>) resultPath -> onAvatarCropResult(currentViewModel, resultPath);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // On each executed pass, the router's OnResult composable receives the key
            // AvatarCropOutFilePath and the remembered callback, which leads to
            // onAvatarCropResult.
            appRoute.OnResult("AvatarCropOutFilePath", (Function1) objRememberedValue2, composerStartRestartGroup, 6);
            AccountProfileState profileState = currentProfileState(stateCollectAsState);
            boolean viewModelChanged2 = composerStartRestartGroup.changedInstance(currentViewModel);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged2 || objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = (Function1<AccountProfileEvent, Unit>) event -> onProfileAction(currentViewModel, dialogVisible, event);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // AccountProfileView is called with change flags 0 and default mask 4. It computes all
            // its change bits itself and lets appRouter default.
            AccountProfileView(profileState, (Function1) objRememberedValue3, null, composerStartRestartGroup, 0, 4);
            // The flag is read here, during composition, so writing it recomposes this scope and
            // updates the visibility passed to the picker.
            boolean zIsDialogVisible = isDialogVisible(dialogVisible);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            // The hide callback has no key because it captures only the remembered flag, which is
            // the same object for the life of this composition.
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = (Function0<Unit>) () -> hideImagePicker(dialogVisible);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            boolean viewModelChanged3 = composerStartRestartGroup.changedInstance(currentViewModel);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged3 || objRememberedValue5 == companion.getEmpty()) {
                objRememberedValue5 = (Function1<List, Unit>) result -> onImagesPicked(currentViewModel, result);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // The picker is composed on each executed pass. Its visibility comes from the flag,
            // dismissal calls hideImagePicker, and the picked list goes to onImagesPicked.
            ImagePickBottomSheetKt.ImagePickerBottomSheet(null, 0, zIsDialogVisible, function0, (Function1) objRememberedValue5, composerStartRestartGroup, 3072, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The restart lambda captures viewModel after resolution, so a scoped recomposition
        // neither resolves it again nor loses the instance.
        if (endRestartGroup != null) {
            final AccountProfileViewModel accountProfileViewModel2 = viewModel;
            endRestartGroup.updateScope((composer2, changed2) -> AccountProfileScreen$lambda$5(accountProfileViewModel2, i, i2, composer2, changed2));
        }
    }

    // Reads the picker flag; a read during composition subscribes the calling scope to later
    // writes.
    public static final boolean isDialogVisible(MutableState<Boolean> dialogVisible) {
        return dialogVisible.getValue().booleanValue();
    }

    // Opens the avatar crop screen for the first picked image.
    public static final Unit onImagesPicked(AccountProfileViewModel viewModel, List result) {
        // An empty selection leaves the screen unchanged, and extra images are ignored. For a list
        // [uriA, uriB], Route.AvatarCrop receives uriA.toString().
        Intrinsics.checkNotNullParameter(result, "result");
        Uri uri = (Uri) CollectionsKt.firstOrNull(result);
        if (uri != null) {
            AppRouter appRouter = viewModel.getAppRoute();
            String string = uri.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Navigation uses the view model's router, the same one that listens for the crop
            // result; navigate's second argument is defaulted (mask 2).
            AppRouter.navigate$default(appRouter, new Route.AvatarCrop(string), null, 2, null);
        }
        return Unit.INSTANCE;
    }

    // Restart entry. updateChangedFlags(i | 1) sets the force bit so the re-entered call runs its
    // body, and i2 is kept so an omitted view model is still treated as defaulted.
    public static final Unit AccountProfileScreen$lambda$5(AccountProfileViewModel viewModel, int i, int i2, Composer composer, int i3) {
        AccountProfileScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Writes the picker flag; as snapshot state, the write invalidates every scope that read it.
    public static final void setDialogVisible(MutableState<Boolean> dialogVisible, boolean value) {
        dialogVisible.setValue(value);
    }

    // Unwraps the collected state. Calling it during composition makes the caller recompose
    // whenever the view model emits a new AccountProfileState.
    public static final AccountProfileState currentProfileState(State<AccountProfileState> state) {
        return state.getValue();
    }

    // Receives the path delivered for the crop result, prints it to standard output, and
    // dispatches OnAvatarPicked carrying that same string.
    public static final Unit onAvatarCropResult(AccountProfileViewModel viewModel, String resultPath) {
        Intrinsics.checkNotNullParameter(resultPath, "it");
        String str = "onResult: " + resultPath;
        System.out.println(str);
        viewModel.dispatch(new AccountProfileEvent.OnAvatarPicked(resultPath));
        return Unit.INSTANCE;
    }

    // Forwards the event and shows the image picker when the avatar item was clicked.
    public static final Unit onProfileAction(AccountProfileViewModel viewModel, MutableState<Boolean> dialogVisible, AccountProfileEvent event) {
        // Dispatch happens before the type check for every event type, and only OnBackClick also
        // raises the picker flag. Because onAvatarClick sends exactly that type, tapping the
        // avatar row both dispatches OnBackClick and opens the picker.
        Intrinsics.checkNotNullParameter(event, "action");
        viewModel.dispatch(event);
        if (event instanceof AccountProfileEvent.OnBackClick) {
            setDialogVisible(dialogVisible, true);
        }
        return Unit.INSTANCE;
    }

    // Dismiss callback for the picker. It only lowers the flag and dispatches nothing.
    public static final Unit hideImagePicker(MutableState<Boolean> dialogVisible) {
        setDialogVisible(dialogVisible, false);
        return Unit.INSTANCE;
    }

    // Preview composable that renders the screen lambda held by AccountProfileComposables inside
    // AppPreview. With no parameters to compare, any nonzero flag lets the body run, and i = 0
    // lets the composer skip it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AccountProfileScreenPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(872713149);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(872713149, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileScreenPreview (AccountProfileScreen.kt:297)");
            }
            AppPreviewKt.AppPreview(AccountProfileComposables.screenLambda, composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed2) -> AccountProfileScreenPreview$lambda$11(i, composer2, changed2));
        }
    }

    // Restart entry for the preview; it re-enters with the force bit set.
    public static final Unit AccountProfileScreenPreview$lambda$11(int i, Composer composer, int i2) {
        AccountProfileScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Stateless layout that draws only from uiState. Rows that produce events call onAction,
    // navigation rows call appRouter, and picker rows show a local sheet controller. It owns the
    // two sheet controllers and composes the date picker, the height/weight dialog and, when
    // uiState flags it, the region dialog. When appRouter is omitted (bit 4 of i2), it is fetched
    // from the current Koin Scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountProfileView(AccountProfileState uiState, Function1<? super AccountProfileEvent, Unit> onAction, AppRouter appRouter, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1158473234);
        // Each parameter has a 3-bit slot in i: uiState uses 0x6 (4 changed, 2 same), onAction
        // uses 0x30 (32/16) and appRouter uses 0x180 (256/128). A slot is computed here only when
        // the caller left it 0.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(uiState) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onAction) ? 32 : 16;
        }
        AppRouter appRouter2;
        // An omitted appRouter counts as unchanged (128) because its value is chosen later, in the
        // defaults block.
        if ((i & 0x180) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                appRouter2 = appRouter;
                if (composerStartRestartGroup.changedInstance(appRouter)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                appRouter2 = appRouter;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            appRouter2 = appRouter;
        }
        // 0x93 masks the force bit plus the low bit of each slot. The body may skip only when the
        // result is 146 (2 + 16 + 128), meaning all three parameters are known unchanged and the
        // force bit is clear.
        if (composerStartRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the router captured by the restart lambda
            // is kept rather than fetched again.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else if ((i2 & 4) != 0) {
                composerStartRestartGroup.startReplaceGroup(-1168520582);
                Scope scopeCurrentScope = lw.i_2.t(composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceGroup(-1633490746);
                // The router is remembered with the null qualifier and the Scope as keys, so Koin
                // is asked again only when the Scope object changes.
                boolean zChanged = composerStartRestartGroup.changed((Object) null) | composerStartRestartGroup.changed(scopeCurrentScope);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = scopeCurrentScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceGroup();
                composerStartRestartGroup.endReplaceGroup();
                appRouter2 = (AppRouter) objRememberedValue;
                // Clears the appRouter slot (bits 7–9) because the value came from the default,
                // not from the caller.
                i3 &= ~0x380;
            }
            final AppRouter currentRouter = appRouter2;
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1158473234, i3, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView (AccountProfileScreen.kt:83)");
            }
            // Both controllers start hidden (false). They are created here, above the Scaffold, so
            // the rows that show a sheet and the dialog that renders it share one instance.
            final VisibilityState birthdaySheet = AppBottomSheetKt.rememberAppBottomSheetController(false, composerStartRestartGroup, 6, 0);
            final VisibilityState heightWeightSheet = AppBottomSheetKt.rememberAppBottomSheetController(false, composerStartRestartGroup, 6, 0);
            // The Scaffold gets the shared title lambda and a remembered content lambda. The
            // content takes the Scaffold's PaddingValues and forwards them, with state, callbacks
            // and controllers, to AccountProfileViewContent.
            ScaffoldKt.m369ScaffoldvkkvSQ8(null, AccountProfileComposables.titleLambda, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(928589055, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer2, changed2) -> AccountProfileViewContent(onAction, currentRouter, uiState, birthdaySheet, heightWeightSheet, contentPadding, composer2, changed2), composerStartRestartGroup, 54), composerStartRestartGroup, 805306416, 509);
            UserInfo userInfo = uiState.getUserInfo();
            String birthdayText;
            LocalDate date;
            // The picker's starting date falls back to LocalDate.now() when there is no UserInfo,
            // no birthday string, or toDate returns null for it.
            if (userInfo == null || (birthdayText = userInfo.getBirthday()) == null || (date = DateTimeUtilsKt.toDate$default(birthdayText, null, 1, null)) == null) {
                date = LocalDate.now();
            }
            // This check cannot fail, because the branch above replaced every null with today's
            // date.
            Intrinsics.checkNotNull(date);
            boolean sheetChanged = composerStartRestartGroup.changed(birthdaySheet);
            int actionDirty = i3 & 0x70;
            // The birthday callback is rebuilt when the sheet instance changes or when onAction's
            // slot reads 32 (changed); otherwise the remembered lambda is reused.
            boolean zChanged2 = sheetChanged | actionDirty == 32;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1<LocalDate, Unit>) selectedDate -> onBirthdaySelected(birthdaySheet, onAction, selectedDate);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // The date picker is composed on each executed pass with the label literal and the
            // derived date. Only birthdaySheet drives its visibility: showBirthdayPicker opens it
            // and onBirthdaySelected closes it.
            AppDatePickerDialogKt.AppDatePickerDialog("设置生日", date, (Function1) objRememberedValue2, birthdaySheet, composerStartRestartGroup, 6, 0);
            // The height/weight dialog exists only while UserInfo is present. Each branch opens a
            // replace group with its own key, and the single endReplaceGroup after the if closes
            // whichever was opened, so the slot structure stays balanced.
            if (uiState.getUserInfo() != null) {
                composerStartRestartGroup.startReplaceGroup(-896070592);
                Integer numIntOrNull = StringsKt.toIntOrNull(uiState.getUserInfo().getHeight());
                // Height and weight are stored as strings, and any value toIntOrNull rejects falls
                // back to a default. For example, height "175" gives 175, while "" or "175.5"
                // gives 170; weight falls back to 50 in the same way.
                int iIntValue = numIntOrNull != null ? numIntOrNull.intValue() : 170;
                Integer numIntOrNull2 = StringsKt.toIntOrNull(uiState.getUserInfo().getWeight());
                int iIntValue2 = numIntOrNull2 != null ? numIntOrNull2.intValue() : 50;
                boolean zChanged3 = composerStartRestartGroup.changed(heightWeightSheet) | actionDirty == 32;
                Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = (Function2<Integer, Integer, Unit>) (height, weight) -> onHeightWeightSelected(heightWeightSheet, onAction, height, weight);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                // The dialog gets the shared controller, the derived starting values, and a
                // callback that hides the sheet before dispatching OnHeightWeightUpdate.
                HeightWeightDialogKt.HeightWeightDialog(heightWeightSheet, iIntValue, iIntValue2, (Function2) objRememberedValue3, composerStartRestartGroup, 0);
            } else {
                composerStartRestartGroup.startReplaceGroup(-2017156396);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The region dialog is driven by the isRegionDialogVisible flag in uiState rather than
            // by a local controller, so opening and closing it depends only on the incoming state.
            if (uiState.isRegionDialogVisible()) {
                composerStartRestartGroup.startReplaceGroup(-2007979745);
                // Both region callbacks capture only onAction, so they are rebuilt only when its
                // slot reports a change.
                boolean zChanged4 = actionDirty == 32;
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = (Function0<Unit>) () -> onRegionDialogDismiss(onAction);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                Function0 function02 = (Function0) objRememberedValue4;
                boolean zChanged5 = actionDirty == 32;
                Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = (Function1<List, Unit>) regions -> onRegionSelected(onAction, regions);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                Function1 function1 = (Function1) objRememberedValue5;
                UserInfo regionUserInfo = uiState.getUserInfo();
                List<String> regionValue;
                // A missing UserInfo or region list becomes an empty list, so the dialog always
                // receives a non-null current selection.
                if (regionUserInfo == null || (regionValue = regionUserInfo.getRegion()) == null) {
                    regionValue = CollectionsKt.emptyList();
                }
                // Dismissing the dialog goes through onRegionDialogDismiss, and choosing regions
                // goes through onRegionSelected, which sends OnRegionUpdate with the chosen list.
                AccountRegionDialogKt.AccountRegionDialog(null, function02, function1, regionValue, null, composerStartRestartGroup, 0, 17);
            } else {
                composerStartRestartGroup.startReplaceGroup(-2017156396);
            }
            composerStartRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved router is written back so that the restart lambda below captures it
            // rather than the argument originally passed in.
            appRouter2 = currentRouter;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final AppRouter appRouter3 = appRouter2;
            // The restart re-enters with the same state, callback and resolved router, sets the
            // force bit via updateChangedFlags(i | 1), and keeps i2 as given.
            endRestartGroup.updateScope((composer2, changed2) -> AccountProfileView$lambda$19(uiState, onAction, appRouter3, i, i2, composer2, changed2));
        }
    }

    // Scaffold content. It emits a vertically scrolling Column layout node directly, then fills it
    // with the first profile group, a caption, the private group and trailing space. Only
    // contentPadding is change-checked here; the other arguments are captured from
    // AccountProfileView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AccountProfileViewContent(Function1<? super AccountProfileEvent, Unit> onAction, AppRouter appRouter, AccountProfileState uiState, VisibilityState birthdaySheet,
            VisibilityState heightWeightSheet, PaddingValues contentPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding uses slot 0x6 of i. The body is skipped only when (i & 0x13) equals 18,
        // which requires contentPadding reported unchanged (2) and a clear force bit.
        if ((i & 6) == 0) {
            i |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(928589055, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous> (AccountProfileScreen.kt:95)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.padding(companion, contentPadding);
            float f = 16;
            // The Scaffold padding is applied first and 16dp of horizontal padding inside it, both
            // before verticalScroll, so the scroll area already excludes the bars and side
            // margins. The scroll position is remembered starting at 0.
            Modifier modifierVerticalScroll$default = ScrollKt.verticalScroll$default(PaddingKt.padding(modifierPadding, Dp.m5636constructorimpl(f), 0.0f, 2, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false,
                    null, false, 14, null);
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is folded from long to int with Long.hashCode before being
            // stored on the node.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalsForComposition = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierVerticalScroll$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // A layout node needs an applier; without one, invalidApplier reports the error before
            // any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new ComposeUiNode is created while inserting; on recomposition the existing node
            // is reused, and only the values set below are updated on it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerM5397constructorimpl = Updater.m5397constructorimpl(composer);
            // Measure policy, composition locals, key hash, init and modifier are pushed to the
            // node through Updater, in the same order on each pass.
            Updater.m5404setimpl(composerM5397constructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.m5404setimpl(composerM5397constructorimpl, compositionLocalsForComposition, companion2.getSetResolvedCompositionLocals());
            Updater.m5404setimpl(composerM5397constructorimpl, iCurrentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.m5401initimpl(composerM5397constructorimpl, companion2.getInit());
            Updater.m5404setimpl(composerM5397constructorimpl, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // First group: the avatar, nickname, gender, region and remark rows built by
            // AccountProfileGroup.
            SettingGroupKt.SettingGroup(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1010600222, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (settingGroupScope, composer3, changed3) -> AccountProfileGroup(onAction, appRouter, uiState, settingGroupScope, composer3, changed3), composer,
                    54), composer, 48, 1);
            // Caption between the groups: a label literal in 11sp white medium-weight text,
            // indented 16dp at the start with 8dp above; end and bottom are defaulted by mask 12.
            long sp = TextUnitKt.getSp(11);
            long white = Color.Companion.m4132getWhite0d7_KjU();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            float top = Dp.m5636constructorimpl(8);
            TextKt.m380Text4IGK_g("隐私信息（非公开，仅用于平台个性化数据计算）",
                    PaddingKt.padding(companion, Dp.m5636constructorimpl(f), top, 0.0f, 0.0f, 12, null), white, null, sp, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            // Second group: the birthday and height/weight rows, whose clicks show the two sheet
            // controllers instead of dispatching events.
            SettingGroupKt.SettingGroup(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1697163289, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (settingGroupScope, composer3, changed3) -> BirthHeightWeightGroup(birthdaySheet, heightWeightSheet, uiState, settingGroupScope, composer3, changed3), composer,
                    54), composer, 48, 1);
            // A 32dp spacer ends the scroll content. The endNode that follows closes the node
            // opened by startReusableNode, and the two calls must stay paired.
            SpacerKt.Spacer(SizeKt.m679height3ABfNKs(companion, Dp.m5636constructorimpl(32)), composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the first setting group. It renders five rows separated by dividers: avatar,
    // nickname, gender, region and remark. Trailing content comes from remembered composable
    // lambdas that read uiState, and each click handler is remembered with the single dependency
    // it captures, onAction or appRouter.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AccountProfileGroup(Function1<? super AccountProfileEvent, Unit> onAction, AppRouter appRouter, AccountProfileState uiState, ColumnScope settingGroupScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(settingGroupScope, "$this$SettingGroup");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010600222, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:103)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The avatar row gets 8dp of vertical padding, with the horizontal padding defaulted
            // by mask 1.
            Modifier avatarModifier = PaddingKt.padding(companion, 0.0f, Dp.m5636constructorimpl(8), 1, null);
            ComposableLambda avatarContent = ComposableLambdaKt.rememberComposableLambda(358259382, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> AvatarContent(uiState, composer2, changed2), composer,
                    54);
            boolean actionChanged = composer.changed(onAction);
            Object avatarClick = composer.rememberedValue();
            if (actionChanged || avatarClick == Composer.Companion.getEmpty()) {
                // The avatar tap sends OnBackClick; when onAction is the handler built by
                // AccountProfileScreen, that event also opens the image picker.
                avatarClick = (Function0<Unit>) () -> onAvatarClick(onAction);
                composer.updateRememberedValue(avatarClick);
            }
            SettingItemKt.SettingItem(avatarModifier, null, "头像", null, (Function2) avatarContent, (Function0) avatarClick, null, false, null, composer, 24966, 458);
            SettingGroupKt.SettingDivider(composer, 0);
            ComposableLambda nicknameContent = ComposableLambdaKt.rememberComposableLambda(1794677613, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> NicknameContent(uiState, composer2, changed2), composer,
                    54);
            // Navigation clicks are keyed by instance on appRouter, so a different router instance
            // yields a new click lambda.
            boolean routerChanged = composer.changedInstance(appRouter);
            Object nicknameClick = composer.rememberedValue();
            if (routerChanged || nicknameClick == Composer.Companion.getEmpty()) {
                nicknameClick = (Function0<Unit>) () -> navigateToModifyNickname(appRouter);
                composer.updateRememberedValue(nicknameClick);
            }
            SettingItemKt.SettingItem(null, null, "昵称", null, (Function2) nicknameContent, (Function0) nicknameClick, null, false, null, composer, 24960, 459);
            SettingGroupKt.SettingDivider(composer, 0);
            // Gender goes through GenderView with the current UserInfo, which may be null, and a
            // callback that wraps the chosen Gender in OnGenderUpdate.
            UserInfo userInfo = uiState.getUserInfo();
            boolean actionChanged2 = composer.changed(onAction);
            Object genderChange = composer.rememberedValue();
            if (actionChanged2 || genderChange == Composer.Companion.getEmpty()) {
                genderChange = (Function1<Gender, Unit>) gender -> onGenderSelected(onAction, gender);
                composer.updateRememberedValue(genderChange);
            }
            GenderView(userInfo, (Function1) genderChange, composer, 0);
            SettingGroupKt.SettingDivider(composer, 0);
            ComposableLambda regionContent = ComposableLambdaKt.rememberComposableLambda(-398461138, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> RegionContent(uiState, composer2, changed2), composer,
                    54);
            boolean routerChanged2 = composer.changedInstance(appRouter);
            Object regionClick = composer.rememberedValue();
            if (routerChanged2 || regionClick == Composer.Companion.getEmpty()) {
                regionClick = (Function0<Unit>) () -> navigateToModifyRegion(appRouter);
                composer.updateRememberedValue(regionClick);
            }
            // The region row navigates to ModifyRegion; the region dialog in AccountProfileView
            // opens separately, through uiState.
            SettingItemKt.SettingItem(null, null, "地区", null, (Function2) regionContent, (Function0) regionClick, null, false, null, composer, 24960, 459);
            SettingGroupKt.SettingDivider(composer, 0);
            // The remark row gets an explicit zero bottom padding, with the first three sides
            // defaulted by mask 7. It has no trailing content because its value is drawn as a
            // separate Text below.
            Modifier remarkModifier = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, Dp.m5636constructorimpl(0), 7, null);
            boolean routerChanged3 = composer.changedInstance(appRouter);
            Object remarkClick = composer.rememberedValue();
            if (routerChanged3 || remarkClick == Composer.Companion.getEmpty()) {
                remarkClick = (Function0<Unit>) () -> navigateToWellaLia(appRouter);
                composer.updateRememberedValue(remarkClick);
            }
            SettingItemKt.SettingItem(remarkModifier, null, "简介/签名", null, null, (Function0) remarkClick, null, true, null, composer, 12583302,
                    346);
            UserInfo remarkUserInfo = uiState.getUserInfo();
            String remarkValue;
            if (remarkUserInfo != null) {
                remarkValue = remarkUserInfo.getRemark();
            } else {
                remarkValue = null;
            }
            // The remark text appears only when it is non-null and not blank; for example, "  "
            // hides it. The two branches use different group keys, so switching between shown and
            // hidden replaces the group's contents instead of reusing them.
            if (remarkValue != null && !StringsKt.isBlank(remarkValue)) {
                composer.startReplaceGroup(932113102);
                String remarkText = uiState.getUserInfo().getRemark();
                long fontSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(20);
                long gray = Color.Companion.m4128getGray0d7_KjU();
                float f = 16;
                // The remark is drawn in gray 13sp text with a 20sp line height, indented 16dp on
                // both sides, with 16dp of bottom padding.
                TextKt.m380Text4IGK_g(remarkText, PaddingKt.padding(PaddingKt.padding(companion, Dp.m5636constructorimpl(f), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.m5636constructorimpl(f), 7, null), gray,
                        null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 25008, 48,
                        260072);
            } else {
                composer.startReplaceGroup(925530624);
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

    // Trailing content of the avatar row: a 40dp CircleAvatar fed with the avatar URL from
    // UserInfo, or an empty string when there is no UserInfo or no URL.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AvatarContent(AccountProfileState uiState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(358259382, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:107)");
            }
            float size = Dp.m5636constructorimpl(40);
            UserInfo userInfo = uiState.getUserInfo();
            String avatar;
            if (userInfo == null || (avatar = userInfo.getAvatarUrl()) == null) {
                avatar = "";
            }
            CircleAvatarKt.CircleAvatar(null, null, avatar, size, null, null, Dp.m5634boximpl(Dp.m5636constructorimpl(1)), 0L, 0, composer, 1575936, 435);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Emits the OnBackClick singleton for an avatar tap; what happens next depends on the onAction
    // it was given.
    public static final Unit onAvatarClick(Function1<? super AccountProfileEvent, Unit> onAction) {
        onAction.invoke(AccountProfileEvent.OnBackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Trailing content of the nickname row. The text is the nickname, or a placeholder literal
    // when it is null. The color is full black only for a non-empty nickname, so an empty-string
    // nickname shows an empty, dimmed text while a null one shows the dimmed placeholder.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit NicknameContent(AccountProfileState uiState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1794677613, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:121)");
            }
            UserInfo userInfo = uiState.getUserInfo();
            String nicknameValue;
            if (userInfo == null || (nicknameValue = userInfo.getNickname()) == null) {
                nicknameValue = "请输入你的昵称";
            }
            // The style is MaterialTheme's bodyLarge with only its color overridden below.
            TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            UserInfo userInfo2 = uiState.getUserInfo();
            CharSequence nicknameValue2;
            if (userInfo2 != null) {
                nicknameValue2 = userInfo2.getNickname();
            } else {
                nicknameValue2 = null;
            }
            // The placeholder is drawn with reduced alpha.
            TextKt.m380Text4IGK_g(nicknameValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m4478copyp1EtxEg$default(bodyLarge,
                    nicknameValue2 != null && nicknameValue2.length() != 0 ? Color.Companion.m4119getBlack0d7_KjU()
                    : Color.m4119copywmQWz5c$default(Color.Companion.m4119getBlack0d7_KjU(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Opens the nickname editing route, with navigate's second argument left at its default.
    public static final Unit navigateToModifyNickname(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.ModifyNickname.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Wraps the selected Gender in OnGenderUpdate and passes it to onAction.
    public static final Unit onGenderSelected(Function1<? super AccountProfileEvent, Unit> onAction, Gender it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new AccountProfileEvent.OnGenderUpdate(it));
        return Unit.INSTANCE;
    }

    // Trailing content of the region row. The region parts are concatenated with no separator,
    // prefix, postfix or limit, so ["A", "B"] gives "AB"; no UserInfo or no region list gives an
    // empty text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RegionContent(AccountProfileState uiState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-398461138, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:146)");
            }
            UserInfo userInfo = uiState.getUserInfo();
            List<String> regionValue;
            String regionText;
            if (userInfo == null || (regionValue = userInfo.getRegion()) == null
                    || (regionText = CollectionsKt.joinToString(regionValue, "", "", "", -1, "...", null)) == null) {
                regionText = "";
            }
            TextKt.m380Text4IGK_g(regionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Opens the region editing route; this row never shows the region dialog itself.
    public static final Unit navigateToModifyRegion(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.ModifyRegion.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Opens the Route.WellaLia destination for the remark row, with navigate's second argument
    // defaulted.
    public static final Unit navigateToWellaLia(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.WellaLia.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Content of the second setting group: birthday and height/weight rows whose clicks only call
    // show on the matching controller. The values chosen in the opened dialogs flow back through
    // the callbacks created in AccountProfileView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BirthHeightWeightGroup(VisibilityState birthdaySheet,
            VisibilityState heightWeightSheet, AccountProfileState uiState, ColumnScope settingGroupScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(settingGroupScope, "$this$SettingGroup");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1697163289, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:186)");
            }
            ComposableLambda birthdayContent = ComposableLambdaKt.rememberComposableLambda(-1383717139, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> BirthdayContent(uiState, composer2, changed2), composer,
                    54);
            // The click lambdas are keyed on the controller objects with changed, so a new
            // controller produces a new lambda.
            boolean birthdaySheetChanged = composer.changed(birthdaySheet);
            Object birthdayClick = composer.rememberedValue();
            if (birthdaySheetChanged || birthdayClick == Composer.Companion.getEmpty()) {
                birthdayClick = (Function0<Unit>) () -> showBirthdayPicker(birthdaySheet);
                composer.updateRememberedValue(birthdayClick);
            }
            SettingItemKt.SettingItem(null, null, "生日", null, (Function2) birthdayContent, (Function0) birthdayClick, null, false, null, composer, 24960, 459);
            SettingGroupKt.SettingDivider(composer, 0);
            ComposableLambda heightWeightContent = ComposableLambdaKt.rememberComposableLambda(329700836, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> HeightWeightContent(uiState, composer2, changed2), composer,
                    54);
            boolean heightWeightSheetChanged = composer.changed(heightWeightSheet);
            Object heightWeightClick = composer.rememberedValue();
            if (heightWeightSheetChanged || heightWeightClick == Composer.Companion.getEmpty()) {
                heightWeightClick = (Function0<Unit>) () -> showHeightWeightPicker(heightWeightSheet);
                composer.updateRememberedValue(heightWeightClick);
            }
            SettingItemKt.SettingItem(null, null, "身高/体重", null, (Function2) heightWeightContent, (Function0) heightWeightClick, null, false, null, composer,
                    24960, 459);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Trailing content of the birthday row: the birthday string exactly as stored in UserInfo,
    // unformatted, or empty when it is missing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BirthdayContent(AccountProfileState uiState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1383717139, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:189)");
            }
            UserInfo userInfo = uiState.getUserInfo();
            String birthdayText;
            if (userInfo == null || (birthdayText = userInfo.getBirthday()) == null) {
                birthdayText = "";
            }
            TextKt.m380Text4IGK_g(birthdayText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Only shows the sheet; the AppDatePickerDialog that observes the same controller renders it.
    public static final Unit showBirthdayPicker(VisibilityState birthdaySheet) {
        birthdaySheet.show();
        return Unit.INSTANCE;
    }

    // Trailing content of the height/weight row. Each non-empty field gets its unit, and the parts
    // are joined with "/". Height "175" and weight "60" give "175cm/60kg", height "175" with an
    // empty weight gives "175cm", and both empty give "". No UserInfo also gives an empty text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HeightWeightContent(AccountProfileState uiState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329700836, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountProfileScreen.kt:197)");
            }
            UserInfo userInfo = uiState.getUserInfo();
            String heightWeightText;
            if (userInfo != null) {
                List<String> parts = new ArrayList<>();
                if (userInfo.getHeight().length() > 0) {
                    parts.add(userInfo.getHeight() + "cm");
                }
                if (userInfo.getWeight().length() > 0) {
                    parts.add(userInfo.getWeight() + "kg");
                }
                heightWeightText = CollectionsKt.joinToString(parts, "/", "", "", -1, "...", null);
                if (heightWeightText == null) {
                    heightWeightText = "";
                }
            } else {
                heightWeightText = "";
            }
            TextKt.m380Text4IGK_g(heightWeightText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Only shows the sheet; the HeightWeightDialog that observes the same controller renders it,
    // and only while UserInfo is present.
    public static final Unit showHeightWeightPicker(VisibilityState heightWeightSheet) {
        heightWeightSheet.show();
        return Unit.INSTANCE;
    }

    // Closes the birthday sheet first, then dispatches OnBirthdayUpdate with the chosen LocalDate.
    public static final Unit onBirthdaySelected(VisibilityState birthdaySheet, Function1<? super AccountProfileEvent, Unit> onAction, LocalDate it) {
        Intrinsics.checkNotNullParameter(it, "it");
        birthdaySheet.hide();
        onAction.invoke(new AccountProfileEvent.OnBirthdayUpdate(it));
        return Unit.INSTANCE;
    }

    // Uses the same order as the birthday callback: the sheet is hidden, then OnHeightWeightUpdate
    // is dispatched with the two chosen integers.
    public static final Unit onHeightWeightSelected(VisibilityState heightWeightSheet, Function1<? super AccountProfileEvent, Unit> onAction, int height, int weight) {
        heightWeightSheet.hide();
        onAction.invoke(new AccountProfileEvent.OnHeightWeightUpdate(height, weight));
        return Unit.INSTANCE;
    }

    // Dialog dismissal is reported as the OnSubmitClick singleton. This function only sends the
    // event, so the dialog closes only when uiState comes back with isRegionDialogVisible false.
    public static final Unit onRegionDialogDismiss(Function1<? super AccountProfileEvent, Unit> onAction) {
        onAction.invoke(AccountProfileEvent.OnSubmitClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Forwards the chosen region list as OnRegionUpdate.
    public static final Unit onRegionSelected(Function1<? super AccountProfileEvent, Unit> onAction, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new AccountProfileEvent.OnRegionUpdate(it));
        return Unit.INSTANCE;
    }

    // Restart entry that re-invokes AccountProfileView with the captured arguments and the force
    // bit set.
    public static final Unit AccountProfileView$lambda$19(AccountProfileState uiState, Function1<? super AccountProfileEvent, Unit> onAction, AppRouter appRouter, int i, int i2, Composer composer, int i3) {
        AccountProfileView(uiState, onAction, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Gender row: a SettingItem whose trailing content is a tab bar over the Gender entries.
    // userInfo (slot 0x6) and onGenderChange (slot 0x30) are compared by instance. The body may
    // skip only when (i2 & 0x13) equals 18, that is, both are reported unchanged and the force bit
    // is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GenderView(@Nullable UserInfo userInfo, @NotNull Function1<? super Gender, Unit> onGenderChange, @Nullable Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(onGenderChange, "onGenderChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1738924223);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(userInfo) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onGenderChange) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738924223, i2, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.GenderView (AccountProfileScreen.kt:256)");
            }
            SettingItemKt.SettingItem(null, null, "性别", null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1033762795, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> GenderTabContent(userInfo, onGenderChange, composer2, changed2), composerStartRestartGroup, 54), null, null, false,
                    null, composerStartRestartGroup, 12607872, 363);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-enters with the same userInfo and callback, with the force bit
            // set through GenderView$lambda$13.
            endRestartGroup.updateScope((composer2, changed2) -> GenderView$lambda$13(userInfo, onGenderChange, i, composer2, changed2));
        }
    }

    // Builds a 136dp-wide tab bar that lists the Gender entries and selects the user's gender
    // ordinal. Selecting a tab forwards only the Gender item, discarding its index.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit GenderTabContent(UserInfo userInfo, Function1<? super Gender, Unit> onGenderChange, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1033762795, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.GenderView.<anonymous> (AccountProfileScreen.kt:261)");
            }
            Modifier tabBarModifier = SizeKt.width(Modifier.Companion, Dp.m5636constructorimpl(136));
            // Tab positions follow Gender.getEntries() declaration order, and the selected index
            // is a Gender ordinal. Reordering Gender constants therefore changes which tab a
            // stored gender selects.
            java.util.List<Gender> entries = Gender.getEntries();
            Gender gender;
            int ordinal;
            // A null UserInfo or a null gender selects index 0, the first declared Gender.
            if (userInfo != null && (gender = userInfo.getGender()) != null) {
                ordinal = gender.ordinal();
            } else {
                ordinal = 0;
            }
            long indicatorColor = ColorKt.Color(4282137932L);
            // Both shapes use a 50 percent corner radius, which gives fully rounded ends.
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(50);
            RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(50);
            float fM5636constructorimpl = Dp.m5636constructorimpl(0);
            float f = 2;
            // verticalPadding is 2dp top and bottom with the horizontal padding defaulted;
            // allPadding is 2dp on every side.
            PaddingValues verticalPadding = PaddingKt.m651PaddingValuesYgX7TsA$default(0.0f, Dp.m5636constructorimpl(f), 1, null);
            PaddingValues allPadding = PaddingKt.m650PaddingValues0680j_4(Dp.m5636constructorimpl(f));
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight normalWeight = fontWeights.getNormal();
            Color.Companion colors = Color.Companion;
            long white = colors.m4132getWhite0d7_KjU();
            // Two white 13sp styles with a 20sp line height are passed to the tab bar; they differ
            // only in weight, normal and medium.
            TextStyle normalTextStyle = new TextStyle(white, fontSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    lineHeight, null, null, null, 0, 0, null, 16646136, null);
            long fontSize2 = TextUnitKt.getSp(13);
            long lineHeight2 = TextUnitKt.getSp(20);
            FontWeight mediumWeight = fontWeights.getMedium();
            long white2 = colors.m4132getWhite0d7_KjU();
            TextStyle mediumTextStyle = new TextStyle(white2, fontSize2, mediumWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    lineHeight2, null, null, null, 0, 0, null, 16646136, null);
            // The selection callback is rebuilt only when onGenderChange changes.
            boolean genderChangeChanged = composer.changed(onGenderChange);
            Object onTabSelected = composer.rememberedValue();
            if (genderChangeChanged || onTabSelected == Composer.Companion.getEmpty()) {
                onTabSelected = (Function2<Integer, Gender, Unit>) (index, item) -> onGenderTabSelected(onGenderChange, index, item);
                composer.updateRememberedValue(onTabSelected);
            }
            AppFilledTabBarKt.AppFilledTabBarBuilder(tabBarModifier, entries, ordinal, fM5636constructorimpl, indicatorColor, roundedCornerShape, roundedCornerShape2, allPadding, verticalPadding, normalTextStyle, mediumTextStyle, true, (Function2) onTabSelected, AccountProfileComposables.genderItemLambda, composer,
                    113273862, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Discards the tab index and passes the Gender item to onGenderChange.
    public static final Unit onGenderTabSelected(Function1<? super Gender, Unit> onGenderChange, int index, Gender item) {
        Intrinsics.checkNotNullParameter(item, "item");
        onGenderChange.invoke(item);
        return Unit.INSTANCE;
    }

    // Restart entry that re-invokes GenderView with the captured arguments and the force bit set.
    public static final Unit GenderView$lambda$13(UserInfo userInfo, Function1<? super Gender, Unit> onGenderChange, int i, Composer composer, int i2) {
        GenderView(userInfo, onGenderChange, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Accessor that forwards its arguments unchanged to AccountProfileView.
    public static final void access$AccountProfileView(AccountProfileState uiState, Function1<? super AccountProfileEvent, Unit> onAction, AppRouter appRouter, Composer composer, int i, int i2) {
        AccountProfileView(uiState, onAction, appRouter, composer, i, i2);
    }
}
