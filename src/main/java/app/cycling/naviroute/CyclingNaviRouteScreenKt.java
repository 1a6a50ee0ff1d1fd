/*
 * Builds the cycling navigation route screen with Jetpack Compose. CyclingNaviRouteScreen resolves
 * a CyclingNaviRouteViewModel through Koin, passing the POI list as parameters. It collects the
 * view model's UI state and hands it to CyclingNaviRouteView, along with an ActionForwarder that
 * sends each CyclingNaviRouteEvent to the view model. CyclingNaviRouteView keeps two remembered
 * values: a permission message string and a pending-start flag. It wires them into a permission
 * handler and a Scaffold. CyclingNaviRouteContent then draws the map, the floating buttons, the
 * passing-point panel and the dialogs, and every user gesture goes out as an event or a router
 * call.
 */
package app.cycling.naviroute;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.component.ConfirmDialogKt;
import app.cycling.model.Bike;
import app.location.MyLocationSource;
import com.melody.map.gd_compose.position.CameraPositionState;
import app.navi.ui.NaviPassingPointEditPanelKt;
import app.navi.ui.NaviRouteMapViewKt;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.util.CyclingPermissionHandlerKt;
import app.util.PermissionState2;
import selvora.CreateRoutePointData;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;

import welnelin.component.AddBikeTipDialogKt;
import welnelin.component.BikePickerDialogKt;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import java.util.Iterator;
import java.util.List;

import lw.i_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * 骑行模块的导航线路页面：地图 + 途经点编辑 + 起点确认、选车、添加车辆与权限提示弹窗。
 */
@SourceDebugExtension({"SMAP\nCyclingNaviRouteScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingNaviRouteScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/CyclingNaviRouteScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,243:1\n1047#2,6:244\n1047#2,6:259\n1247#2,3:269\n1250#2,3:273\n1247#2,3:280\n1250#2,3:284\n1047#2,6:287\n1047#2,6:293\n1047#2,6:299\n1047#2,6:305\n1047#2,6:320\n1047#2,6:423\n1047#2,6:429\n1047#2,6:443\n1047#2,6:449\n1047#2,6:455\n1047#2,6:461\n1047#2,6:471\n1047#2,6:477\n1047#2,6:483\n1047#2,6:491\n1047#2,6:497\n1047#2,6:503\n1047#2,6:509\n1047#2,6:515\n1047#2,6:521\n1047#2,6:527\n43#3,9:250\n88#4,4:265\n92#4:272\n88#4,4:276\n92#4:283\n85#5:311\n85#5:312\n117#5,2:313\n85#5:315\n117#5,2:316\n118#6:318\n118#6:390\n118#6:391\n49#7:319\n87#8:326\n84#8,9:327\n87#8:392\n85#8,8:393\n94#8:438\n94#8:470\n81#9,6:336\n88#9,6:351\n81#9,6:368\n88#9,6:383\n81#9,6:401\n88#9,6:416\n96#9:437\n96#9:441\n96#9:469\n402#10,9:342\n411#10:357\n402#10,9:374\n411#10:389\n402#10,9:407\n411#10:422\n412#10,2:435\n412#10,2:439\n412#10,2:467\n70#11:358\n67#11,9:359\n77#11:442\n296#12,2:489\n*S KotlinDebug\n*F\n+ 1 CyclingNaviRouteScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/CyclingNaviRouteScreenKt\n*L\n56#1:244,6\n65#1:259,6\n74#1:269,3\n74#1:273,3\n75#1:280,3\n75#1:284,3\n79#1:287,6\n80#1:293,6\n89#1:299,6\n95#1:305,6\n127#1:320,6\n139#1:423,6\n147#1:429,6\n157#1:443,6\n165#1:449,6\n168#1:455,6\n171#1:461,6\n191#1:471,6\n188#1:477,6\n185#1:483,6\n203#1:491,6\n206#1:497,6\n212#1:503,6\n215#1:509,6\n218#1:515,6\n228#1:521,6\n229#1:527,6\n56#1:250,9\n74#1:265,4\n74#1:272\n75#1:276,4\n75#1:283\n60#1:311\n79#1:312\n79#1:313,2\n80#1:315\n80#1:316,2\n123#1:318\n133#1:390\n134#1:391\n123#1:319\n114#1:326\n114#1:327,9\n130#1:392\n130#1:393,8\n130#1:438\n114#1:470\n114#1:336,6\n114#1:351,6\n115#1:368,6\n115#1:383,6\n130#1:401,6\n130#1:416,6\n130#1:437\n115#1:441\n114#1:469\n114#1:342,9\n114#1:357\n115#1:374,9\n115#1:389\n130#1:407,9\n130#1:422\n130#1:435,2\n115#1:439,2\n114#1:467,2\n115#1:358\n115#1:359,9\n115#1:442\n202#1:489,2\n*E\n"})
public final class CyclingNaviRouteScreenKt {
    // Wraps the POI list in a Koin ParametersHolder through parametersOf. Koin passes this holder
    // to the view model when it is created, so the view model receives the list as its injected
    // parameter.
    public static final ParametersHolder poiParams(List<Poi> list) {
        return ParametersHolderKt.parametersOf(list);
    }

    // Reads the current value of the collected UI state. CyclingNaviRouteScreen calls this again
    // on each recomposition, so every pass sees the newest state emitted by the view model.
    public static final CyclingNaviRouteState readState(State<CyclingNaviRouteState> state) {
        return state.getValue();
    }

    // Restart entry for CyclingNaviRouteScreen. It calls the screen again with the same POIs, view
    // model and $default mask, and with bit 0 of $changed forced on by `$changed | 1`. The
    // trailing int argument is ignored.
    public static final Unit updateScreen(List list, CyclingNaviRouteViewModel cyclingNaviRouteViewModel, int $changed, int $default, Composer composer, int it) {
        CyclingNaviRouteScreen(list, cyclingNaviRouteViewModel, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Stateless part of the screen. It takes the UI state, an event sink and an optional router,
    // location source and camera state. It remembers a permission message and a pending-start
    // flag. It builds a permission handler whose callbacks update those two values, then lays out
    // a Scaffold whose content is CyclingNaviRouteContent. Any router or location source flagged
    // as defaulted in $default (bit 4 for the router, bit 8 for the location source) is fetched
    // from the Koin scope instead of using the null that was passed.
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingNaviRouteView(CyclingNaviRouteState state, Function1<? super CyclingNaviRouteEvent, Unit> onAction, AppRouter router, MyLocationSource myLocationSource, CameraPositionState cameraPositionState, Composer composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed and then gains 3-bit slots per parameter: bits
        // 0x6 for state, 0x30 for onAction, 0x180 for router, 0xc00 for location source and 0xe000
        // for camera state. Each slot gets the higher value (4, 32, 256, 2048, 16384) when the
        // composer check reports the argument as changed, and the lower value (2, 16, 128, 1024,
        // 8192) otherwise.
        int $dirty = $changed;
        Composer $composer = composer.x(-1236302020);
        if (($changed & 6) == 0) {
            $dirty = ($composer.b0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.b0(onAction) ? 32 : 16;
        }
        AppRouter appRouter;
        // When the router is defaulted (bit 4 of $default), its slot is set to the lower value 128
        // without checking it. The null that was passed is replaced later by the Koin lookup.
        if (($changed & 0x180) == 0) {
            int routerFlag;
            if (($default & 4) == 0) {
                appRouter = router;
                if ($composer.b0(router)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                appRouter = router;
                routerFlag = 128;
            }
            $dirty |= routerFlag;
        } else {
            appRouter = router;
        }
        MyLocationSource locationSource;
        // Same handling as the router, using bit 8 of $default and the 0xc00 slot. A defaulted
        // location source always records 1024 here.
        if (($changed & 0xc00) == 0) {
            int sourceFlag;
            if (($default & 8) == 0) {
                locationSource = myLocationSource;
                if ($composer.b0(myLocationSource)) {
                    sourceFlag = 2048;
                } else {
                    sourceFlag = 1024;
                }
            } else {
                locationSource = myLocationSource;
                sourceFlag = 1024;
            }
            $dirty |= sourceFlag;
        } else {
            locationSource = myLocationSource;
        }
        // The camera state slot is checked with B0 or b0, depending on bit 0x8000 of $changed.
        // Either way the result adds 16384 or 8192.
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.B0(cameraPositionState) : $composer.b0(cameraPositionState)) ? 16384 : 8192;
        }
        // The lower slot values sum to 2+16+128+1024+8192 = 9362, and the mask 0x2493 is that sum
        // plus bit 0. So the comparison is false only when bit 0 is clear and all five parameters
        // took their lower value. Then the else branch runs and the body is not re-emitted.
        if ($composer.G(($dirty & 0x2493) != 9362, $dirty & 1)) {
            $composer.c0();
            // When $changed bit 0 is set and s0() is false, the defaulted router and location
            // source are not looked up again. Only their dirty slots are cleared, so the values
            // chosen at the start of the method are kept.
            if (($changed & 1) != 0 && !$composer.s0()) {
                $composer.n0();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Missing router / location source are injected from the Koin scope
                if (($default & 4) != 0) {
                    // The router is cached in the composition slot. It is fetched again with
                    // koinScope.get only when scopeChanged is true or the slot holds
                    // Composer.Companion.a(). Clearing 0x380 afterwards drops the router's dirty
                    // slot, because the injected value did not come from the caller.
                    $composer.C0(-1168520582);
                    Scope koinScope = i_2.t($composer, 0);
                    $composer.C0(-1633490746);
                    boolean scopeChanged = $composer.B0(null) | $composer.B0(koinScope);
                    Object routerValue = $composer.Z();
                    if (scopeChanged || routerValue == Composer.Companion.a()) {
                        routerValue = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        $composer.N(routerValue);
                    }
                    $composer.u0();
                    $composer.u0();
                    appRouter = (AppRouter) routerValue;
                    $dirty &= ~0x380;
                }
                // Mirrors the router lookup for MyLocationSource. It uses its own cached slot and
                // clears the 0x1c00 bits once the value is resolved.
                if (($default & 8) != 0) {
                    $composer.C0(-1168520582);
                    Scope koinScope = i_2.t($composer, 0);
                    $composer.C0(-1633490746);
                    boolean scopeChanged = $composer.B0(null) | $composer.B0(koinScope);
                    Object sourceValue = $composer.Z();
                    if (scopeChanged || sourceValue == Composer.Companion.a()) {
                        sourceValue = koinScope.get(Reflection.d(MyLocationSource.class), null, null);
                        $composer.N(sourceValue);
                    }
                    $composer.u0();
                    $composer.u0();
                    locationSource = (MyLocationSource) sourceValue;
                    $dirty &= ~0x1c00;
                }
            }
            // The location source is copied into a separate local so that the scaffold lambda
            // captures a single fixed value.
            MyLocationSource currentLocationSource = locationSource;
            $composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1236302020, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviRouteView (CyclingNaviRouteScreen.kt:76)");
            }
            // The permission message is remembered once and starts as an empty string. A non-empty
            // value later shows PermissionMessageDialog, and writing "" hides it again.
            Object messageValue = $composer.Z();
            Composer.Companion companion = Composer.Companion;
            if (messageValue == companion.a()) {
                messageValue = SnapshotStateKt.l("", null, 2, null);
                $composer.N(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            // The pending-start flag is remembered once and starts as false. onStartClick sets it
            // to true when permissions are missing. The granted and denied callbacks clear it, so
            // a start is resumed at most once per request.
            Object flagValue = $composer.Z();
            if (flagValue == companion.a()) {
                flagValue = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                $composer.N(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            // The denied callback captures only the two remembered states, which never change, so
            // it is built once and never rebuilt.
            Object deniedValue = $composer.Z();
            if (deniedValue == companion.a()) {
                deniedValue = (Function1<String, Unit>) message -> onPermissionDenied(messageState, flagState, message);
                $composer.N(deniedValue);
            }
            Function1 onDenied = (Function1) deniedValue;
            // True when the onAction slot holds 32, which is the value recorded when onAction is
            // reported as changed. The granted callback is rebuilt in that case, so it always
            // sends events to the current sink.
            boolean onActionChanged = ($dirty & 0x70) == 32;
            Object grantedValue = $composer.Z();
            if (onActionChanged || grantedValue == companion.a()) {
                grantedValue = (Function0<Unit>) () -> onPermissionGranted(messageState, flagState, onAction);
                $composer.N(grantedValue);
            }
            // Default mask 1 marks the first argument (the permission list) as defaulted; it is passed as
            // null here. Only the false flag and the two callbacks are actually supplied.
            PermissionState2 permissionState = CyclingPermissionHandlerKt.rememberCyclingPermissionHandler(null, false, onDenied, (Function0) grantedValue, $composer, 0, 1);
            // The top bar is a fixed composable lambda supplied by CyclingNaviRouteComposables.
            Function2 topBar = CyclingNaviRouteComposables.INSTANCE.getLambdaMapCard();
            AppRouter currentRouter = appRouter;
            // The scaffold content lambda receives the scaffold's PaddingValues, but
            // CyclingNaviRouteContent only null-checks them. The route content is therefore drawn
            // without that inner padding, which the suppressed lint on this method refers to.
            ScaffoldKt.f(null, topBar, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1548758285, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, innerComposer, innerChanged) -> CyclingNaviRouteContent(state, onAction, currentRouter, permissionState, currentLocationSource, cameraPositionState, flagState, messageState,
                    padding, innerComposer, (int) innerChanged), $composer, 54), $composer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        // Registers a restart lambda that calls CyclingNaviRouteView again through updateView. It
        // passes the resolved router and location source together with the original $changed and
        // $default.
        ScopeUpdateScope scopeUpdateScope = $composer.B();
        if (scopeUpdateScope != null) {
            AppRouter finalRouter = appRouter;
            MyLocationSource finalLocationSource = locationSource;
            scopeUpdateScope.b((updateComposer, updateChanged) -> updateView(state, onAction, finalRouter, finalLocationSource, cameraPositionState, $changed, $default, updateComposer, (int) updateChanged));
        }
    }

    // Stores a boolean into the pending-start flag state.
    public static final void setFlag(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Runs when the permission handler reports a denial. The message is written first, which makes
    // PermissionMessageDialog appear. The pending flag is then cleared, so a later grant will not
    // start navigation without a new tap on start.
    public static final Unit onPermissionDenied(MutableState messageState, MutableState flagState, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        writeMessage(messageState, message);
        // The flag is reset only if it was set, so no state write happens when no start is
        // pending.
        if (readFlag(flagState)) {
            setFlag(flagState, false);
        }
        return Unit.INSTANCE;
    }

    // Runs when permissions are granted. It clears any shown message. If a start was pending, it
    // clears the flag and then sends the same event as dismissDialog, which continues the start
    // that onStartClick held back.
    public static final Unit onPermissionGranted(MutableState messageState, MutableState flagState, Function1 onAction) {
        writeMessage(messageState, "");
        // Clearing the flag before the event is sent stops a second grant callback from sending
        // the event again.
        if (readFlag(flagState)) {
            setFlag(flagState, false);
            dismissDialog(onAction);
        }
        return Unit.INSTANCE;
    }

    // Content of the scaffold: a full-size column. Its first child is a box holding the map and,
    // when the route has points, a column of two round buttons. Below that box comes the
    // passing-point panel, shown only when there are points. Four conditional dialogs follow, in
    // this order: start-location confirm, bike picker, add-bike tip and permission message. The
    // remembered flagState and messageState come from CyclingNaviRouteView, and every callback is
    // cached in a composition slot keyed on the values it captures.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingNaviRouteContent(CyclingNaviRouteState state, Function1 onAction, AppRouter router, PermissionState2 permissionState, MyLocationSource myLocationSource, CameraPositionState cameraPositionState, MutableState flagState, MutableState messageState, PaddingValues it,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // 0x11 covers bit 0 and bit 4. The comparison is false, and the content is skipped, only
        // when bit 0 is clear and bit 4 is set.
        if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1548758285, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviRouteView.<anonymous> (CyclingNaviRouteScreen.kt:113)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer column. It is created or reused through the composer's node factory, and the
            // measure policy, composition locals, hash and modifier are then written into the node
            // in this order.
            Modifier columnModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(top, alignment.u(), $composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap columnLocals = $composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(columnFactory);
            } else {
                $composer.L();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            // Map box. ColumnScope.r is given 1.0F on top of the width modifier, and the box
            // measure policy uses alignment.C().
            Modifier boxModifier = ColumnScope.r(ColumnScopeInstance.INSTANCE, SizeKt.h(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap boxLocals = $composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n($composer, boxModifier);
            Function0<ComposeUiNode> boxFactory = node.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(boxFactory);
            } else {
                $composer.L();
            }
            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // BoxWithConstraints is given a lambda that calls ContentLayout, so the map can size
            // itself from the constraints it receives.
            BoxWithConstraintsKt.d(null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(560416095, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (constraintsScope, innerComposer, innerChanged) -> ContentLayout(state, myLocationSource,
                    cameraPositionState, constraintsScope, innerComposer, (int) innerChanged), $composer, 54), $composer, 3072, 7);
            // The location and waypoint buttons exist only while the route has at least one point.
            // With an empty point list, only the map is drawn inside the box.
            if (!state.getPoints().isEmpty()) {
                $composer.C0(-1360404681);
                Modifier alignedModifier = boxScope.d(modifierCompanion, alignment.e());
                // 16 is used both as the gap between the two buttons and as the last two padding
                // values on the aligned modifier.
                float spacing = 16;
                Modifier paddedModifier = PaddingKt.w(alignedModifier, 0.0F, 0.0F, Dp.h(spacing), Dp.h(spacing), 3, null);
                MeasurePolicy buttonsPolicy = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), $composer, 6);
                int buttonsHash = Long.hashCode(ComposablesKt.l($composer, 0));
                CompositionLocalMap buttonsLocals = $composer.K();
                Modifier buttonsMaterialized = ComposedModifierKt.n($composer, paddedModifier);
                Function0<ComposeUiNode> buttonsFactory = node.b();
                if ($composer.A() == null) {
                    ComposablesKt.r();
                }
                $composer.f0();
                if ($composer.u()) {
                    $composer.E0(buttonsFactory);
                } else {
                    $composer.L();
                }
                Composer buttonsUpdater = Updater.d($composer);
                Updater.o(buttonsUpdater, buttonsPolicy, node.f());
                Updater.o(buttonsUpdater, buttonsLocals, node.h());
                Updater.o(buttonsUpdater, buttonsHash, node.c());
                Updater.l(buttonsUpdater, node.a());
                Updater.o(buttonsUpdater, buttonsMaterialized, node.g());
                // The location button's enabled flag comes from state.isLocation(). A tap sends
                // OnRequestLocationClick through onLocationClick.
                int locationIcon = R.drawable.ic_location;
                boolean locationEnabled = state.isLocation();
                boolean locationChanged = $composer.B0(onAction);
                Object locationValue = $composer.Z();
                if (locationChanged || locationValue == Composer.Companion.a()) {
                    locationValue = (Function0<Unit>) () -> onLocationClick(onAction);
                    $composer.N(locationValue);
                }
                GlassButtonKt.GlassRoundedButton(null, locationIcon, "定位", 0L, 0L, 0L, false, false, null, 0.0F, 0.0F, 0.0F, locationEnabled, false, (Function0) locationValue,
                        $composer, 384, 0, 12281);
                // The waypoint button depends only on the router, so its callback is rebuilt only
                // when the router is reported as changed. A tap calls AppRouter.goBack with its
                // default argument.
                int waypointIcon = R.drawable.ic_waypoint;
                boolean routerChanged = $composer.b0(router);
                Object waypointValue = $composer.Z();
                if (routerChanged || waypointValue == Composer.Companion.a()) {
                    waypointValue = (Function0<Unit>) () -> onWaypointClick(router);
                    $composer.N(waypointValue);
                }
                GlassButtonKt.GlassRoundedButton(null, waypointIcon, "途经点", 0L, 0L, 0L, false, false, null, 0.0F, 0.0F, 0.0F, false, false,
                        (Function0) waypointValue, $composer, 384, 0, 16377);
                $composer.P();
            } else {
                $composer.C0(772185273);
            }
            $composer.u0();
            $composer.P();
            // The passing-point panel is added under the map box only when the point list is
            // non-empty, using the same condition as the buttons.
            if (!state.getPoints().isEmpty()) {
                $composer.C0(1852134199);
                double distance = state.getTotalDistance();
                // The value passed as the panel's third argument is state.getTotalTime(), kept in
                // a local named passingItemIndex.
                int passingItemIndex = state.getTotalTime();
                List<CreateRoutePointData> points = state.getPoints();
                // The start callback depends on both the permission handler and onAction. A change
                // to either one rebuilds it, so it never checks an old permission state or sends
                // to an old sink.
                boolean startChanged = $composer.b0(permissionState) | $composer.B0(onAction);
                Object startValue = $composer.Z();
                if (startChanged || startValue == Composer.Companion.a()) {
                    startValue = (Function0<Unit>) () -> onStartClick(permissionState, onAction, flagState);
                    $composer.N(startValue);
                }
                Function0 onStart = (Function0) startValue;
                boolean deleteChanged = $composer.B0(onAction);
                Object deleteValue = $composer.Z();
                if (deleteChanged || deleteValue == Composer.Companion.a()) {
                    deleteValue = (Function1<CreateRoutePointData, Unit>) point -> onDeletePoint(onAction, point);
                    $composer.N(deleteValue);
                }
                Function1 onDelete = (Function1) deleteValue;
                boolean moveChanged = $composer.B0(onAction);
                Object moveValue = $composer.Z();
                if (moveChanged || moveValue == Composer.Companion.a()) {
                    // A drag reorder reports fromIndex and toIndex as ints, which become
                    // OnPassingPointMove(fromIndex, toIndex). For example, dragging the third
                    // point to the first position sends (2, 0).
                    moveValue = (Function2<Integer, Integer, Unit>) (fromIndex, toIndex) -> onMovePoint(onAction, (int) fromIndex, (int) toIndex);
                    $composer.N(moveValue);
                }
                Function2 onMove = (Function2) moveValue;
                boolean dragChanged = $composer.B0(onAction);
                Object dragValue = $composer.Z();
                if (dragChanged || dragValue == Composer.Companion.a()) {
                    dragValue = (Function1<CreateRoutePointData, Unit>) point -> onDragStopped(onAction, point);
                    $composer.N(dragValue);
                }
                NaviPassingPointEditPanelKt.NaviPassingPointEditPanel(null, distance, passingItemIndex, points, onStart, onDelete, onMove, (Function1) dragValue, $composer, 0, 1);
            } else {
                $composer.C0(1575681311);
            }
            $composer.u0();
            $composer.P();
            // The start-location dialog offers two choices. "当前位置开始" sends OnStartFromCurrent, and
            // "当前位置到起点" sends OnStartFromCurrentToStart. Dismissing it sends
            // OnDismissStartLocationDialog.
            if (state.isStartLocationDialogVisible()) {
                $composer.C0(-1772862383);
                CyclingNaviRouteComposables composables = CyclingNaviRouteComposables.INSTANCE;
                Function2<Composer, Integer, Unit> icon = composables.getLambdaPointMismatch();
                boolean confirmChanged = $composer.B0(onAction);
                Object confirmValue = $composer.Z();
                if (confirmChanged || confirmValue == Composer.Companion.a()) {
                    confirmValue = (Function0<Unit>) () -> onStartFromCurrent(onAction);
                    $composer.N(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                boolean cancelChanged = $composer.B0(onAction);
                Object cancelValue = $composer.Z();
                if (cancelChanged || cancelValue == Composer.Companion.a()) {
                    cancelValue = (Function0<Unit>) () -> onStartFromCurrentToStart(onAction);
                    $composer.N(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                boolean dismissChanged = $composer.B0(onAction);
                Object dismissValue = $composer.Z();
                if (dismissChanged || dismissValue == Composer.Companion.a()) {
                    dismissValue = (Function0<Unit>) () -> onDismissStartDialog(onAction);
                    $composer.N(dismissValue);
                }
                // The icon and the body lambda both come from CyclingNaviRouteComposables. The two
                // true arguments come before the dismiss callback.
                ConfirmDialogKt.ConfirmDialog(icon, "当前位置开始", "当前位置到起点", onConfirm,
                        onCancel, true, true, (Function0) dismissValue, composables.getLambdaStartNotAtCurrent(), $composer, 102433206, 0);
            } else {
                $composer.C0(-1779758891);
            }
            $composer.u0();
            // The list must be non-empty as well as the picker being visible. That check keeps an
            // empty list from reaching the default-bike selection and the dialog.
            if (state.isBikePickerVisible() && !state.getBikeList().isEmpty()) {
                $composer.C0(-1772095164);
                List<Bike> bikes = state.getBikeList();
                Iterator<Bike> iterator = state.getBikeList().iterator();
                Bike defaultBike = null;
                // Linear search for the first bike whose isDefault() is true. It stops at the
                // first match, so if several bikes are flagged, the earliest one in the list wins.
                while (iterator.hasNext()) {
                    Bike bike = iterator.next();
                    if (bike.isDefault()) {
                        defaultBike = bike;
                        break;
                    }
                }
                // With no default bike, selectedBike is the result of qr.r0_2.G2 applied to the
                // bike list. The emptiness check above guarantees that list is not empty.
                Bike selectedBike = defaultBike == null ? qr.r0_2.G2(state.getBikeList()) : defaultBike;
                boolean confirmChanged = $composer.B0(onAction);
                Object confirmValue = $composer.Z();
                if (confirmChanged || confirmValue == Composer.Companion.a()) {
                    confirmValue = (Function1<Bike, Unit>) bike -> onBikeConfirm(onAction, bike);
                    $composer.N(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                boolean dismissChanged = $composer.B0(onAction);
                Object dismissValue = $composer.Z();
                if (dismissChanged || dismissValue == Composer.Companion.a()) {
                    dismissValue = (Function1<Boolean, Unit>) flag -> onBikePickerDismiss(onAction, (boolean) flag);
                    $composer.N(dismissValue);
                }
                // Confirming the picker sends OnStartNaviConfirm with the chosen bike. Dismissing
                // it sends OnDismissBikePicker, whatever boolean the dialog passes.
                BikePickerDialogKt.BikePickerDialog(bikes, selectedBike, "点错了", "马上出发",
                        "今天要用这辆车开启你的骑行吗？",
                        false, onConfirm, (Function1) dismissValue, $composer, 28032, 32);
            } else {
                $composer.C0(-1779758891);
            }
            $composer.u0();
            // The add-bike tip has three exits. Dismiss sends OnDismissAddBikeTip. Skip sends
            // OnGoNowWithoutBike and continues without a bike. Add first dismisses the tip and
            // then navigates to the add route.
            if (state.isAddBikeTipsVisible()) {
                $composer.C0(-1996809848);
                boolean dismissChanged = $composer.B0(onAction);
                Object dismissValue = $composer.Z();
                if (dismissChanged || dismissValue == Composer.Companion.a()) {
                    dismissValue = (Function0<Unit>) () -> onAddBikeTipDismiss(onAction);
                    $composer.N(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean skipChanged = $composer.B0(onAction);
                Object skipValue = $composer.Z();
                if (skipChanged || skipValue == Composer.Companion.a()) {
                    skipValue = (Function0<Unit>) () -> onAddBikeTipSkip(onAction);
                    $composer.N(skipValue);
                }
                Function0 onSkip = (Function0) skipValue;
                // The add callback captures both onAction and the router, so a change in either
                // rebuilds it.
                boolean addChanged = $composer.B0(onAction) | $composer.b0(router);
                Object addValue = $composer.Z();
                if (addChanged || addValue == Composer.Companion.a()) {
                    addValue = (Function0<Unit>) () -> onAddBikeClick(onAction, router);
                    $composer.N(addValue);
                }
                AddBikeTipDialogKt.AddBikeTipDialog(onDismiss, onSkip, (Function0) addValue, null, $composer, 0, 8);
            } else {
                $composer.C0(-1779758891);
            }
            $composer.u0();
            // The permission dialog is shown whenever the remembered message is non-empty. Only
            // the denied callback writes a non-empty message, and dismiss, open settings and grant
            // all write "" to close it.
            if (readMessage(messageState).length() > 0) {
                $composer.C0(-1771087757);
                String message = readMessage(messageState);
                // The dismiss callback captures only the remembered message state, which never
                // changes, so it is built once.
                Object dismissValue = $composer.Z();
                Composer.Companion companion = Composer.Companion;
                if (dismissValue == companion.a()) {
                    dismissValue = (Function0<Unit>) () -> onMessageDismiss(messageState);
                    $composer.N(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The settings callback is keyed on the permission handler, so it always calls the
                // current handler's openSettings.
                boolean permissionChanged = $composer.b0(permissionState);
                Object settingsValue = $composer.Z();
                if (permissionChanged || settingsValue == companion.a()) {
                    settingsValue = (Function0<Unit>) () -> onOpenSettings(permissionState, messageState);
                    $composer.N(settingsValue);
                }
                CyclingPermissionHandlerKt.PermissionMessageDialog(message, null, onDismiss, (Function0) settingsValue, null, $composer, 384, 18);
            } else {
                $composer.C0(-1779758891);
            }
            $composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws the route map inside BoxWithConstraints. It builds a width-filling modifier and sets
    // the height from $this$BoxWithConstraints.m() plus 32, then passes the state, location source
    // and camera state to NaviRouteMapView. Marker clicks are routed to a no-op. For example, if
    // m() returns 600, the map height is 632.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ContentLayout(CyclingNaviRouteState state, MyLocationSource myLocationSource, CameraPositionState cameraPositionState, BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $dirty |= $composer.B0($this$BoxWithConstraints) ? 4 : 2;
        }
        // 18 is the lower scope value 2 plus bit 16, and 0x13 adds bit 0. The map is skipped only
        // when the scope reported no change and bit 0 is clear.
        if ($composer.G(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(560416095, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviRouteView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingNaviRouteScreen.kt:118)");
            }
            // Map height is the available height plus 32dp
            Modifier mapModifier = SizeKt.i(SizeKt.E(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                    Alignment.Companion.w(), true), Dp.h($this$BoxWithConstraints.m() + Dp.h(32)));
            // The point-click handler captures nothing, so it is stored once and never rebuilt.
            Object pointClickValue = $composer.Z();
            if (pointClickValue == Composer.Companion.a()) {
                pointClickValue = (Function1<CreateRoutePointData, Unit>) point -> ignorePointClick(point);
                $composer.N(pointClickValue);
            }
            // The flags argument combines CameraPositionState.$stable shifted left by 9 with
            // 0x6000.
            app.navi.ui.NaviBridgesKt.NaviRouteMapView(mapModifier, state, myLocationSource, cameraPositionState, (Function1) pointClickValue, $composer, CameraPositionState.$stable << 9 | 0x6000, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Point-click handler given to the map. It checks the point for null and does nothing else, so
    // tapping a route point on the map has no effect on this screen.
    public static final Unit ignorePointClick(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Sends OnRequestLocationClick to the event sink.
    public static final Unit onLocationClick(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnRequestLocationClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // The waypoint button's action. It navigates back through the router rather than sending an
    // event, so any waypoint change happens on the previous route.
    public static final Unit onWaypointClick(AppRouter appRouter) {
        AppRouter.goBack$default(appRouter, null, 1, null);
        return Unit.INSTANCE;
    }

    // Entry point of the start button. With every permission granted, it sends the start event at
    // once. Otherwise it marks a start as pending and asks for permissions, and
    // onPermissionGranted later sends the same event if the user agrees.
    public static final Unit onStartClick(PermissionState2 permission, Function1 onAction, MutableState flagState) {
        // The flag must be set before requestPermission is invoked, because the grant callback
        // only continues a start when it finds the flag set.
        if (permission.allPermissionsGranted) {
            dismissDialog(onAction);
        } else {
            setFlag(flagState, true);
            permission.requestPermission.invoke();
        }
        return Unit.INSTANCE;
    }

    // Sends OnDeletePointClick for the tapped point. The point is null-checked first, so a null
    // throws before any event is sent.
    public static final Unit onDeletePoint(Function1 onAction, CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new CyclingNaviRouteEvent.OnDeletePointClick(it));
        return Unit.INSTANCE;
    }

    // Passes the two drag indices unchanged into OnPassingPointMove.
    public static final Unit onMovePoint(Function1 onAction, int fromIndex, int toIndex) {
        onAction.invoke(new CyclingNaviRouteEvent.OnPassingPointMove(fromIndex, toIndex));
        return Unit.INSTANCE;
    }

    // Sends OnDragPassingPointStopped with the point whose drag ended, after a null check.
    public static final Unit onDragStopped(Function1 onAction, CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new CyclingNaviRouteEvent.OnDragPassingPointStopped(it));
        return Unit.INSTANCE;
    }

    // Sends OnStartFromCurrent, the start-location dialog's confirm choice.
    public static final Unit onStartFromCurrent(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnStartFromCurrent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends OnStartFromCurrentToStart, the start-location dialog's cancel-button choice.
    public static final Unit onStartFromCurrentToStart(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnStartFromCurrentToStart.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends OnDismissStartLocationDialog when the start-location dialog is dismissed without
    // choosing.
    public static final Unit onDismissStartDialog(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnDismissStartLocationDialog.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends OnStartNaviConfirm carrying the bike chosen in the picker, after a null check on it.
    public static final Unit onBikeConfirm(Function1 onAction, Bike it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new CyclingNaviRouteEvent.OnStartNaviConfirm(it));
        return Unit.INSTANCE;
    }

    // Sends OnDismissBikePicker. The boolean supplied by the dialog is not part of the event.
    public static final Unit onBikePickerDismiss(Function1 onAction, boolean z) {
        onAction.invoke(CyclingNaviRouteEvent.OnDismissBikePicker.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends OnDismissAddBikeTip to close the add-bike tip.
    public static final Unit onAddBikeTipDismiss(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnDismissAddBikeTip.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends OnGoNowWithoutBike, the same event dismissDialog sends.
    public static final Unit onAddBikeTipSkip(Function1 onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnGoNowWithoutBike.INSTANCE);
        return Unit.INSTANCE;
    }

    // The tip is dismissed through the event sink first, and only then does the router navigate.
    // That order lets the view model hide the dialog for when the user comes back.
    public static final Unit onAddBikeClick(Function1 onAction, AppRouter appRouter) {
        onAction.invoke(CyclingNaviRouteEvent.OnDismissAddBikeTip.INSTANCE);
        // Navigates to Route.LorbeTor with a null argument, using navigate's default for the
        // remaining options.
        AppRouter.navigate$default(appRouter, new Route.LorbeTor(null), null, 2, null);
        return Unit.INSTANCE;
    }

    // Clearing the message to "" hides PermissionMessageDialog on the next recomposition.
    public static final Unit onMessageDismiss(MutableState messageState) {
        writeMessage(messageState, "");
        return Unit.INSTANCE;
    }

    // The message is cleared before openSettings runs, so the dialog is already closed when the
    // user returns from settings.
    public static final Unit onOpenSettings(PermissionState2 permission, MutableState messageState) {
        writeMessage(messageState, "");
        permission.openSettings.invoke();
        return Unit.INSTANCE;
    }

    // Restart entry for CyclingNaviRouteView. It passes along the resolved router and location
    // source instead of the original nulls, and forces bit 0 of $changed.
    public static final Unit updateView(CyclingNaviRouteState cyclingNaviRouteState, Function1 function1, AppRouter appRouter, MyLocationSource myLocationSource, CameraPositionState cameraPositionState, int $changed, int $default, Composer composer, int it) {
        CyclingNaviRouteView(cyclingNaviRouteState, function1, appRouter, myLocationSource, cameraPositionState, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Reads the current permission message. An empty string means no dialog.
    public static final String readMessage(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    // Writes the permission message. Any non-empty value shows the dialog.
    public static final void writeMessage(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    // Reads the pending-start flag as a primitive boolean.
    public static final boolean readFlag(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Sends OnGoNowWithoutBike. Both the start button (when permissions are already granted) and
    // the grant callback (when a start is pending) use it to move on.
    public static final void dismissDialog(Function1<? super CyclingNaviRouteEvent, Unit> onAction) {
        onAction.invoke(CyclingNaviRouteEvent.OnGoNowWithoutBike.INSTANCE);
    }

    // Preview entry. Its body emits nothing between the trace markers, so the preview renders an
    // empty composition and only registers its own restart.
    @Composable
    @Preview
    public static final void CyclingNaviViewPreview(Composer composer, int $changed) {
        Composer $composer = composer.x(1013802100);
        // $changed != 0 decides the first argument of G, together with bit 0 of $changed.
        if ($composer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1013802100, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviViewPreview (CyclingNaviRouteScreen.kt:240)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        // Restarts through updatePreview with the original $changed.
        ScopeUpdateScope scopeUpdateScope = $composer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((updateComposer, updateChanged) -> updatePreview($changed, updateComposer, (int) updateChanged));
        }
    }

    // Restart entry for the preview. It forces bit 0 of $changed and ignores the trailing int.
    public static final Unit updatePreview(int $changed, Composer $composer, int it) {
        CyclingNaviViewPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry composable for the route screen. It requires a non-null POI list. When bit 2 of
    // $default marks the view model as defaulted, it resolves one from Koin in the current
    // ViewModelStoreOwner. It then collects the UI state with lifecycle awareness and calls
    // CyclingNaviRouteView with null router and location source.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingNaviRouteScreen(@NotNull List<Poi> pois, @Nullable CyclingNaviRouteViewModel viewModel, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(pois, "pois");
        Composer $composer = composer.x(2104760944);
        if (($changed & 6) == 0) {
            // The POIs occupy the 0x6 slot: 4 when reported changed, 2 otherwise.
            $dirty = ($composer.b0(pois) ? 4 : 2) | $changed;
        }
        CyclingNaviRouteViewModel currentViewModel;
        if (($changed & 0x30) == 0) {
            int viewModelFlag;
            // A defaulted view model always records 16. A passed one records 32 or 16 depending on
            // the composer check.
            if (($default & 2) == 0) {
                currentViewModel = viewModel;
                if ($composer.b0(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 16;
            }
            $dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 18 = 2 + 16 with bit 0 added by the 0x13 mask. The body is skipped only when neither the
        // POIs nor the view model slot reports a change and bit 0 is clear.
        if ($composer.G(($dirty & 0x13) != 18, $dirty & 1)) {
            $composer.c0();
            // On this branch, a defaulted view model is not resolved again. Only its 0x70 dirty
            // bits are cleared.
            if (($changed & 1) != 0 && !$composer.s0()) {
                $composer.n0();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // Resolve the view model through Koin with the POIs as parameters
                boolean poisChanged = $composer.b0(pois);
                // The parameter factory is cached and rebuilt only when the POI list is reported
                // as changed. Koin therefore always receives the current list when it has to
                // create the view model.
                Object parametersValue = $composer.Z();
                if (poisChanged || parametersValue == Composer.Companion.a()) {
                    parametersValue = (Function0<ParametersHolder>) () -> poiParams(pois);
                    $composer.N(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                $composer.C0(-1614864554);
                // Resolving needs a ViewModelStoreOwner from LocalViewModelStoreOwner. Without
                // one, the method throws IllegalStateException, and no view model is created.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = i_2.t($composer, 0);
                // resolveViewModel looks the view model up in the owner's ViewModelStore, so the
                // instance is kept across recompositions. The parameters factory is only used when
                // Koin has to create a new instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(CyclingNaviRouteViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
                $composer.u0();
                currentViewModel = (CyclingNaviRouteViewModel) resolved;
                $dirty &= ~0x70;
            }
            $composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(2104760944, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviRouteScreen (CyclingNaviRouteScreen.kt:58)");
            }
            // collectAsStateWithLifecycle turns getUiState() into Compose state that follows the
            // lifecycle, and readState takes its value on each pass.
            CyclingNaviRouteState state = readState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), null, null, null, $composer, 0, 7));
            CameraPositionState cameraPositionState = currentViewModel.getCameraPositionState();
            // A new ActionForwarder is made only when the view model is reported as changed, so
            // CyclingNaviRouteView receives a stable onAction across recompositions.
            boolean viewModelChanged = $composer.b0(currentViewModel);
            Object actionValue = $composer.Z();
            if (viewModelChanged || actionValue == Composer.Companion.a()) {
                actionValue = new ActionForwarder(currentViewModel);
                $composer.N(actionValue);
            }
            // $default 12 is 4 | 8, which marks both the router and the location source as
            // defaulted. CyclingNaviRouteView therefore takes both from Koin instead of using the
            // nulls passed here.
            CyclingNaviRouteView(state, (Function1) actionValue, null, null, cameraPositionState, $composer, CameraPositionState.$stable << 12, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        // The restart lambda captures the resolved view model, so a restart reuses it instead of
        // resolving it again.
        ScopeUpdateScope scopeUpdateScope = $composer.B();
        if (scopeUpdateScope != null) {
            CyclingNaviRouteViewModel finalViewModel = currentViewModel;
            scopeUpdateScope.b((updateComposer, updateChanged) -> updateScreen(pois, finalViewModel, $changed, $default, updateComposer, (int) updateChanged));
        }
    }

    /**
     * Function reference to the view model's onAction.
     */
    public static final class ActionForwarder extends FunctionReferenceImpl implements Function1 {
        /**
         * Binds the view model as the receiver of a function reference with arity 1. The declared
         * name and signature are the ones passed to super.
         */
        public ActionForwarder(Object viewModel) {
            super(1, viewModel, CyclingNaviRouteViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/cycling/cyclingnaviroute/CyclingNaviRouteEvent;)V", 0);
        }

        /**
         * Casts the argument to CyclingNaviRouteEvent before forwarding. Any other type fails with
         * ClassCastException, and the result is always Unit.
         */
        @Override
        public Object invoke(Object obj) {
            forwardAction((CyclingNaviRouteEvent) obj);
            return Unit.INSTANCE;
        }

        /**
         * Rejects a null event with the "p0" parameter check. It then calls handleAction on the
         * stored receiver, cast back to CyclingNaviRouteViewModel.
         */
        public final void forwardAction(CyclingNaviRouteEvent cyclingNaviRouteAction) {
            Intrinsics.checkNotNullParameter(cyclingNaviRouteAction, "p0");
            ((CyclingNaviRouteViewModel) this.receiver).handleAction(cyclingNaviRouteAction);
        }
    }
}
