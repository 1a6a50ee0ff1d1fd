/*
 * Builds the map-mode dashboard settings screen with Jetpack Compose.
 * DashboardMapModeSettingScreen takes a DashboardMapModeSettingViewModel from Koin when bit 1 of
 * $default is set, collects the view model's UI-state flow and data-type flow with
 * collectAsStateWithLifecycle, and passes the current values to DashboardMapModeSettingView along
 * with a callback that forwards to dispatch. The view places DashboardTips, a FixedVerticalGrid of
 * DataTypeState cells and ChooseDashboardDataView, and all three share one data map and one action
 * callback. Each gesture becomes a DashboardSettingAction: the tips send OnResetDefault, grid
 * moves send OnMove, cell taps send OnClickTargetItem and chooser picks send OnClickReplaceItem.
 * Each composable builds bit masks from $changed and $default and registers a restart lambda that
 * calls it again with $changed | 1 passed through j6_2.a.
 */
package cycling.dashboardmapmode;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cycling.model.CyclingData;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import cycling.dashboardsetting.component.ChooseDashboardDataViewKt;
import cycling.dashboardsetting.component.DashboardGridItemKt;
import cycling.dashboardsetting.component.DashboardTipsKt;

import java.util.List;
import java.util.Map;

import lw.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import ps.i0_2;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nDashboardMapModeSettingView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardMapModeSettingView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/mapmode/DashboardMapModeSettingViewKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,119:1\n43#2,9:120\n1047#3,6:129\n1047#3,6:135\n1047#3,6:176\n1047#3,6:185\n1047#3,6:191\n1047#3,6:197\n1047#3,6:240\n118#4:141\n118#4:174\n118#4:175\n118#4:182\n118#4:183\n118#4:184\n87#5:142\n84#5,9:143\n94#5:206\n81#6,6:152\n88#6,6:167\n96#6:205\n81#6,6:218\n88#6,6:233\n96#6:248\n402#7,9:158\n411#7:173\n412#7,2:203\n402#7,9:224\n411#7:239\n412#7,2:246\n85#8:207\n85#8:208\n70#9:209\n68#9,8:210\n77#9:249\n*S KotlinDebug\n*F\n+ 1 DashboardMapModeSettingView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/mapmode/DashboardMapModeSettingViewKt\n*L\n34#1:120,9\n43#1:129,6\n52#1:135,6\n64#1:176,6\n70#1:185,6\n77#1:191,6\n102#1:197,6\n92#1:240,6\n56#1:141\n62#1:174\n63#1:175\n69#1:182\n72#1:183\n74#1:184\n55#1:142\n55#1:143,9\n55#1:206\n55#1:152,6\n55#1:167,6\n55#1:205\n81#1:218,6\n81#1:233,6\n81#1:248\n55#1:158,9\n55#1:173\n55#1:203,2\n81#1:224,9\n81#1:239\n81#1:246,2\n36#1:207\n37#1:208\n81#1:209\n81#1:210,8\n81#1:249\n*E\n"})
public final class DashboardMapModeSettingViewKt {

    // Reads the current UI state
    public static final DashboardMapModeSettingState readUiState(State<DashboardMapModeSettingState> stateValue) {
        // Returns the value the State holds at this moment, so a new emission is seen only on the
        // next composition.
        return stateValue.getValue();
    }

    // Reads the current data map
    public static final Map<CyclingDataType, CyclingData> readDataMap(State<? extends Map<CyclingDataType, CyclingData>> uiStateFlow) {
        return uiStateFlow.getValue();
    }

    // ------------------- Compose ViewModel Setting Main-------------------
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardMapModeSettingScreen(
            @Nullable Modifier modifier,
            @Nullable DashboardMapModeSettingViewModel viewModel,
            @Nullable Composer $composer,
            int $changed,
            int $default
    ) {
        // $changed2 starts as the caller's mask and collects per-parameter bits below; the
        // original $changed is still used for the restart call.
        int $changed2 = $changed;
        Modifier modifier2 = null;
        Composer $composer2 = $composer.x(-1454213216);
        // The modifier uses the bits under mask 6. When bit 0 of $default is set, both bits are
        // set (6). If the caller left the slot at 0, it becomes 4 or 2 depending on
        // $composer2.B0(modifier). A nonzero incoming slot is kept unchanged.
        if ((((byte) $default) & 1) != 0) {
            $changed2 |= 6;
            modifier2 = modifier;
        } else if ((($changed & 6) == 0)) {
            $changed2 |= $composer2.B0(modifier) ? 4 : 2;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        DashboardMapModeSettingViewModel dashboardMapModeSettingViewModel = null;
        // The view model uses the bits under mask 48. The slot becomes 16 when the parameter is
        // defaulted or b0 returns false, and 32 only when b0 returns true with no default; e.g.
        // $default = 2 always gives 16.
        if ((($changed & 48) == 0)) {
            $changed2 |= (($default & 2) != 0 || (!$composer2.b0(viewModel))) ? 16 : 32;
            dashboardMapModeSettingViewModel = viewModel;
        } else {
            dashboardMapModeSettingViewModel = viewModel;
        }

        // 19 = 16 + 2 + 1, so the first argument is false only when the view model slot is 16, the
        // modifier slot is 2 and bit 0 is clear (masked value 18); every other combination passes
        // true.
        if ($composer2.G((($changed2 & 19) != 18), ($changed2 & 1))) {
            $composer2.c0();
            // Defaults are applied on this branch only when bit 0 of the incoming $changed is
            // clear or s0() returns true; otherwise the else branch keeps the caller's values.
            if ((($changed & 1) == 0) || $composer2.s0()) {
                // A defaulted modifier becomes Modifier.Companion, and modifier2 takes it at the
                // end of this branch.
                Modifier modifier3 = ((($default & 1) != 0)) ? Modifier.Companion : modifier2;
                if ((($default & 2) != 0)) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner
                    $composer2.C0(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                    // Koin needs a ViewModelStoreOwner, so composing this screen with bit 1 of
                    // $default set and no owner in LocalViewModelStoreOwner fails here with an
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    org.koin.core.scope.Scope koinScope = i_2.t($composer2, 0);
                    // Koin's resolveViewModel returns the DashboardMapModeSettingViewModel kept in
                    // the owner's ViewModelStore and creates it on first request, so
                    // recompositions under the same owner reuse one instance.
                    ViewModel viewModel2 = GetViewModelKt.resolveViewModel(Reflection.d(DashboardMapModeSettingViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                    $composer2.u0();
                    // -113 is ~112, which clears bits 16, 32 and 64, so the view model slot no
                    // longer describes the caller's argument; e.g. 54 & -113 = 6, which keeps only
                    // the modifier bits.
                    $changed2 &= -113;
                    dashboardMapModeSettingViewModel = (DashboardMapModeSettingViewModel) viewModel2;
                }
                modifier2 = modifier3;
            } else {
                $composer2.n0();
                // The same bits are cleared on this path so the mask looks the same whichever
                // branch ran.
                if ((($default & 2) != 0)) {
                    $changed2 &= -113;
                }

            }

            $composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1454213216, $changed2, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.mapmode.DashboardMapModeSettingScreen (DashboardMapModeSettingView.kt:34)");
            }
            // viewModel3 must be non-null from here on. With bit 1 of $default clear, the caller's
            // argument is used as is.
            DashboardMapModeSettingViewModel viewModel3 = dashboardMapModeSettingViewModel;
            // Both flows are collected for as long as the current lifecycle allows, and each new
            // value recomposes this function.
            State uiStateValue = FlowExtKt.collectAsStateWithLifecycle(viewModel3.getUiFlow(), null, null, null, $composer2, 0, 7);
            State collectAsState = FlowExtKt.collectAsStateWithLifecycle(viewModel3.getDataTypeFlow(), null, null, null, $composer2, 0, 7);
            DashboardMapModeSettingState uiState = readUiState(uiStateValue);
            Map<CyclingDataType, CyclingData> uiStateFlow = readDataMap(collectAsState);
            // The forwarding callback is rebuilt only when b0(viewModel3) is true or the slot
            // compares equal to Composer.Companion.a(). Otherwise the stored instance is reused,
            // so DashboardMapModeSettingView keeps getting the same function object.
            boolean z = $composer2.b0(viewModel3);
            Object rememberedValue = $composer2.Z();
            if (z || rememberedValue == Composer.Companion.a()) {
                // Function reference to the view model's onAction
                final class OnActionReference extends i0_2 implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, DashboardMapModeSettingViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/cycling/dashboardsetting/mapmode/DashboardSettingAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        // The cast accepts only DashboardSettingAction values, and invokeAction
                        // then rejects null before calling dispatch.
                        invokeAction((DashboardSettingAction) o);
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction(DashboardSettingAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((DashboardMapModeSettingViewModel) b).dispatch(p0);
                    }
                }
                rememberedValue = new OnActionReference(viewModel3);
                $composer2.N(rememberedValue);
            }
            // 14 keeps only the modifier bits of $changed2 (2, 4 and 8). The default mask of 0
            // means all four arguments count as supplied, so the view never swaps in its own no-op
            // action or empty map here.
            DashboardMapModeSettingView(modifier2, uiState, (Function1) rememberedValue, uiStateFlow, $composer2, $changed2 & 14, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }


        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // These copies are needed because modifier2 and dashboardMapModeSettingViewModel are
            // reassigned above, and a Java lambda may capture only effectively final locals.
            Modifier restartModifier = modifier2;
            DashboardMapModeSettingViewModel restartViewModel = dashboardMapModeSettingViewModel;
            // The restart passes the original $changed and $default rather than $changed2, so the
            // slot bits are computed again on the next run.
            endRestartGroup.b((composer, changed) -> restartDashboardMapModeSettingScreen(restartModifier, restartViewModel, $changed, $default, composer, (int) changed));
        }

    }


    // ------------------- Compose setting view -------------------
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardMapModeSettingView(
            Modifier modifier,
            DashboardMapModeSettingState uiState,
            Function1<? super DashboardSettingAction, Unit> onAction,
            Map<CyclingDataType, CyclingData> uiStateFlow,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // action and dataMap are left unassigned here and set on both branches, because the
        // restart lambda at the end needs values from either path.
        Function1 action;
        Map dataMap;
        Modifier modifier2 = modifier;
        int $changed2 =$changed;
        Composer $composer2 = $composer.x(6431171);
        // The slots are modifier (mask 6), uiState (mask 48), onAction (mask 384) and uiStateFlow
        // (mask 3072). uiState has no default bit, so only b0 decides its slot: 32 or 16.
        if ((((byte) $default) & 1) != 0) {
            $changed2 |= 6;
        } else if ((($changed & 6) == 0)) {
            $changed2 |= $composer2.B0(modifier) ? 4 : 2;
        }

        if ((($changed & 48) == 0)) {
            $changed2 |= $composer2.b0(uiState) ? 32 : 16;
        }

        // A defaulted onAction sets both slot bits (384), and a defaulted map sets both bits of
        // its slot (3072).
        if ((($default & 4) != 0)) {
            $changed2 |= 384;
        } else if ((($changed & 384) == 0)) {
            $changed2 |= $composer2.b0(onAction) ? 256 : 128;
        }

        if ((($default & 8) != 0)) {
            $changed2 |= 3072;
        } else if ((($changed & 3072) == 0)) {
            $changed2 |= $composer2.b0(uiStateFlow) ? 2048 : 1024;
        }

        // 1171 = 1024 + 128 + 16 + 2 + 1. The masked value equals 1170 only when every slot holds
        // its lower value (1024, 128, 16, 2) and bit 0 is clear.
        if ($composer2.G((($changed2 & 1171) != 1170), ($changed2 & 1))) {
            if ((($default & 1) != 0)) {
                modifier2 = Modifier.Companion;
            }
            if ((($default & 4) != 0)) {
                // With bit 2 of $default set, a callback that drops every action is created once
                // and stored. No check depends on inputs, so it is reused for the life of this
                // slot.
                Object cachedAction = $composer2.Z();
                if (cachedAction == Composer.Companion.a()) {
                    cachedAction = (Function1<DashboardSettingAction, Unit>) it -> ignoreAction(it);
                    $composer2.N(cachedAction);
                }
                action = (Function1) cachedAction;
            } else {
                action = onAction;
            }
            // With bit 3 of $default set, uiStateFlow is replaced by MapsKt.emptyMap(); the same map
            // feeds both the grid cells and ChooseDashboardDataView.
            dataMap = ((($default & 8) != 0)) ? MapsKt.emptyMap() : uiStateFlow;
            if (ComposerKt.G()) {
                ComposerKt.Q(6431171, $changed2, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.mapmode.DashboardMapModeSettingView (DashboardMapModeSettingView.kt:53)");
            }

            Modifier columnModifier = c8_2.w(modifier2, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, (Object) null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            f1_2 measurePolicy = p0_2.b(t_2.a.y(), horizontalAlignment, $composer2, 48);
            int currentCompositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }

            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }

            Composer composerD = Updater.d($composer2);
            Updater.o(composerD, measurePolicy, companion.f());
            Updater.o(composerD, currentCompositionLocalMap, companion.h());
            Updater.o(composerD, currentCompositeKeyHash, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, materializedModifier, companion.g());
            u0_2 columnScope = u0_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            v9_2.a(s0_2.r(columnScope, modifierCompanion, 1.0f, false, 2, (Object) null), $composer2, 0);
            Modifier modifierW = c8_2.w(c8_2.u(modifierCompanion, Dp.h(16), 0.0f, 2, (Object) null), 0.0f, 0.0f, 0.0f, Dp.h(16), 7, (Object) null);
            // 896 covers the onAction slot. It equals 256 only when onAction was passed and b0
            // returned true; a defaulted onAction gives 384, so the stored tips lambda is reused.
            boolean zB0 = ($changed2 & 896) == 256;
            Object objRememberedValue = $composer2.Z();
            if (zB0 || objRememberedValue == Composer.Companion.a()) {
                Function1 tipsAction = action;
                objRememberedValue = (Function0<Unit>) () -> clickTips(tipsAction);
                $composer2.N(objRememberedValue);
            }
            DashboardTipsKt.DashboardTips(modifierW, (Function0) objRememberedValue, $composer2, 6, 0);
            Modifier modifierU = c8_2.u(modifierCompanion, Dp.h(16), 0.0f, 2, (Object) null);
            // component2 of the state supplies the DataTypeState list that the grid lays out.
            List<DataTypeState> component2 = uiState.component2();
            float fH = Dp.h(82);
            float fH2 = Dp.h(12);
            Object rememberedValue = $composer2.Z();
            if (rememberedValue == Composer.Companion.a()) {
                // The key lambda has no captured inputs, so it is built only when the slot
                // compares equal to Composer.Companion.a().
                rememberedValue = (Function2<Integer, DataTypeState, Object>) (index, item) -> gridItemKey((int) index, item);
                $composer2.N(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            boolean zB02 = ($changed2 & 896) == 256;
            Object objRememberedValue2 = $composer2.Z();
            if (zB02 || objRememberedValue2 == Composer.Companion.a()) {
                Function1 moveAction = action;
                // Grid reorders reach the caller as OnMove(from, to) through moveItem, and the
                // lambda is rebuilt under the same onAction test as the tips lambda.
                objRememberedValue2 = (Function2<Integer, Integer, Unit>) (from, to) -> moveItem(moveAction, (int) from, (int) to);
                $composer2.N(objRememberedValue2);
            }
            Function2 onMove = (Function2) objRememberedValue2;
            // Copied into locals because action and dataMap are assigned on two branches and so
            // are not effectively final for the lambda below.
            Map gridDataMap = dataMap;
            Function1 gridAction = action;
            // The cell lambda is remembered under key -987024176, the same number gridItemContent
            // uses. It looks up each cell's value and unit in gridDataMap and compares cells
            // against uiState.
            FixedVerticalGridKt.FixedVerticalGrid(modifierU, function2, component2, fH, 0.0f, fH2, 3, null, null, null, true, false, onMove,
                    ComposableLambdaKt.rememberComposableLambda(-987024176, true,
                            (Function5<n0.i0_2, DataTypeState, Integer, Composer, Integer, Unit>) (gridScope, item, index, itemComposer, itemChanged) -> gridItemContent(gridDataMap, uiState, gridAction,
                                    gridScope, item, (int) index, itemComposer, (int) itemChanged), $composer2, 54), $composer2, 1772598, 3126, 912);
            // This is the same call and arguments used before DashboardTips, placed again between
            // the grid and the chooser.
            v9_2.a(s0_2.r(columnScope, modifierCompanion, 1.0f, false, 2, (Object) null), $composer2, 0);
            // component4 of the state is the CyclingDataType passed to the chooser.
            CyclingDataType component4 = uiState.component4();
            boolean zB03 = ($changed2 & 896) == 256;
            Object objRememberedValue3 = $composer2.Z();
            if (zB03 || objRememberedValue3 == Composer.Companion.a()) {
                Function1 chooseAction = action;
                objRememberedValue3 = (Function1<CyclingDataType, Unit>) type -> chooseDataType(chooseAction, type);
                $composer2.N(objRememberedValue3);
            }

            // Shifting right by 3 moves the uiStateFlow slot (bits under 3072) down to the bits
            // under 384, and 896 keeps those; e.g. 2048 >> 3 = 256. Default mask 25 sets bits 0, 3
            // and 4, matching the three null arguments.
            ChooseDashboardDataViewKt.ChooseDashboardDataView(null, component4, dataMap, null, null, (Function1) objRememberedValue3, $composer2, ($changed2 >> 3) & 896, 25);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On the skipped branch the incoming values are kept, so the restart lambda captures
            // exactly what this call received.
            $composer2.n0();
            action = onAction;
            dataMap = uiStateFlow;
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            Function1 restartAction = action;
            Map restartDataMap = dataMap;
            // The restart goes through dataMapView with the original $changed and $default, so a
            // defaulted action or map is replaced again on the next run.
            scope.b((composer, changed) -> dataMapView(restartModifier, uiState, restartAction, restartDataMap, $changed, $default, composer, (int) changed));
        }

    }


    // dataMapView re-enters DashboardMapModeSettingView with bit 0 of the mask set through j6_2.a
    // and the same defaults, and it returns Unit so it can serve as the Function2 restart body.
    public static final Unit dataMapView(Modifier modifier, DashboardMapModeSettingState data, Function1 action, Map data2, int i, int i2, Composer composer, int i3) {
        DashboardMapModeSettingView(modifier, data, action, data2, composer, j6_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void DashboardMapModeSettingViewPreview(Composer $composer, int $changed) {
        // The preview has no parameters, so whether $changed is zero decides the first argument to
        // G.
        Composer $composer2 = $composer.x(-667028691);
        if (!$composer2.G(($changed != 0), ($changed & 1))) {
            $composer2.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-667028691, $changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.mapmode.DashboardMapModeSettingViewPreview (DashboardMapModeSettingView.kt:111)");
            }

            // The preview body comes from DashboardMapModeSettingSingletons and is wrapped in
            // AppPreview with flags 6.
            AppPreviewKt.AppPreview(DashboardMapModeSettingSingletons.INSTANCE.getMapModeSettingLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }

        }

        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((composer, changed) -> restartDashboardMapModeSettingViewPreview($changed, composer, (int) changed));
        }

    }

    // This restart entry point calls DashboardMapModeSettingScreen again with $changed | 1 through
    // j6_2.a and the unchanged $default, so Koin resolution runs again whenever bit 1 is set and
    // the defaults branch is taken.
    public static final Unit restartDashboardMapModeSettingScreen(Modifier modifier, DashboardMapModeSettingViewModel viewModel, int $changed, int $default, Composer composer, int changed) {
        DashboardMapModeSettingScreen(modifier, viewModel, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Reorders are turned into one OnMove carrying the grid's from and to indices unchanged.
    public static final Unit moveItem(Function1 action, int from, int to) {
        action.invoke(new DashboardSettingAction.OnMove(from, to));
        return Unit.INSTANCE;
    }

    // Content of a single cell in the data type grid
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gridItemContent(Map dataMap, DashboardMapModeSettingState uiState, Function1 action, n0.i0_2 gridScope, DataTypeState item, int index, Composer composer, int changed) {
        // The grid scope and the item must be non-null. The index slot uses mask 384 and the item
        // slot uses mask 48.
        Intrinsics.checkNotNullParameter(gridScope, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        int changed2;
        if ((changed & 48) == 0) {
            changed2 = (composer.B0(item) ? 32 : 16) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.o(index) ? 256 : 128;
        }
        boolean z = true;
        // 1169 = 1024 + 128 + 16 + 1, so the masked value equals 1168 only when the item slot is
        // 16, the index slot is 128, bit 1024 of the incoming mask is set and bit 0 is clear.
        if (composer.G((changed2 & 1169) != 1168, changed2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-987024176, changed2, -1,
                        "cc.welrizo.mobile.presentation.cycling.dashboardsetting.mapmode.DashboardMapModeSettingView.<anonymous>.<anonymous> (DashboardMapModeSettingView.kt:80)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String unit = null;
            Modifier boxModifier = s9_2.f(modifierCompanion, 0.0f, 1, (Object) null);
            f1_2 measurePolicy = c0_2.k(Alignment.Companion.c(), false);
            int currentCompositeKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.K();
            Modifier materializedModifier = n_2.n(composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            Composer composerD = Updater.d(composer);
            Updater.o(composerD, measurePolicy, companion.f());
            Updater.o(composerD, currentCompositionLocalMap, companion.h());
            Updater.o(composerD, currentCompositeKeyHash, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, materializedModifier, companion.g());
            androidx.compose.foundation.layout.i0_2 boxScope = androidx.compose.foundation.layout.i0_2.a;
            Modifier itemModifier = s9_2.h(modifierCompanion, 0.0f, 1, (Object) null);
            CyclingDataType type = item.getDataType();
            // Both the value and the unit are looked up by the cell's data type. A type missing
            // from the map, or a defaulted empty map, leaves both null.
            CyclingData valueData = (CyclingData) dataMap.get(item.getDataType());
            String value = valueData != null ? valueData.getText() : null;
            CyclingData unitData = (CyclingData) dataMap.get(item.getDataType());
            if (unitData != null) {
                unit = unitData.getUnit();
            }
            // selected is true only when item equals uiState.getTargetType() by equals, so at most
            // the matching cells are highlighted.
            boolean selected = Intrinsics.areEqual(item, uiState.getTargetType());
            // Only the cell at index 1 gets true here; every other index passes false.
            boolean isSecondItem = index == 1;
            // The non-short-circuit | evaluates all three terms, so B0(action) always runs. The
            // tap lambda is rebuilt when action changed, when the index slot is 256, or when the
            // item slot is 32.
            boolean invalid = composer.B0(action) | (changed2 & 896) == 256 | ((changed2 & 112) != 32 ? false : z);
            Object rememberedValue = composer.Z();
            if (invalid || rememberedValue == Composer.Companion.a()) {
                // The tap lambda captures this cell's index and item, so OnClickTargetItem reports
                // the position and data type of the cell that was tapped.
                rememberedValue = (Function0<Unit>) () -> selectItem(action, index, item);
                composer.N(rememberedValue);
            }
            DashboardGridItemKt.DashboardGridItem(itemModifier, type, value, unit, isSecondItem, null, (Function0) rememberedValue, false, selected, null, null, 0L, 0L, composer, 6, 0, 7840);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returns Unit so the method can act as the Function5 body of the grid's cell lambda.
        return Unit.INSTANCE;
    }

    public static final Unit selectItem(Function1 action, int index, DataTypeState item) {
        // Only the item's data type and grid index are sent; the rest of the DataTypeState is not
        // passed on.
        action.invoke(new DashboardSettingAction.OnClickTargetItem(index, item.getDataType()));
        return Unit.INSTANCE;
    }

    public static final Unit chooseDataType(Function1 action, CyclingDataType it) {
        // A null pick is rejected before OnClickReplaceItem is built.
        Intrinsics.checkNotNullParameter(it, "it");
        action.invoke(new DashboardSettingAction.OnClickReplaceItem(it));
        return Unit.INSTANCE;
    }

    public static final Unit clickTips(Function1 action) {
        // The tips callback sends the OnResetDefault singleton rather than an action specific to
        // the tips.
        action.invoke(DashboardSettingAction.OnResetDefault.INSTANCE);
        return Unit.INSTANCE;
    }

    // Uses the item's hash as the grid key
    public static final Object gridItemKey(int index, DataTypeState item) {
        // The index is ignored, so equal items always get equal keys wherever they sit in the
        // grid.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.hashCode();
    }

    public static final Unit ignoreAction(DashboardSettingAction it) {
        // This is the default callback for the view: it checks for null and does nothing else.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit restartDashboardMapModeSettingViewPreview(int $changed, Composer composer, int changed) {
        // Re-enters the preview with $changed | 1 through j6_2.a.
        DashboardMapModeSettingViewPreview(composer, j6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void invokeDashboardMapModeSettingView(Modifier modifier, DashboardMapModeSettingState data, Function1 action, Map data2, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including $changed, unlike dataMapView, which sets
        // bit 0.
        DashboardMapModeSettingView(modifier, data, action, data2, composer, changed, defaults);
    }
}
