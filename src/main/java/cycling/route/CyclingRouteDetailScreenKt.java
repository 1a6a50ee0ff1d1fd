/*
 * Builds the cycling route detail screen with Jetpack Compose and wires it to a view model.
 * CyclingRouteDetailScreen resolves CyclingRouteDetailViewModel through Koin with the route id as
 * its parameter. It collects the view model's route state, posts-list state and paged posts, and
 * wraps its action methods and bitmap accessors in remembered callbacks for
 * CyclingRouteDetailView. The view owns the UI-only state: a message that drives the permission
 * dialog, a share-sheet visibility state and a saveable camera position state. The content adds
 * its own scroll and delete-confirm flags. The map, altitude and list rows are built lazily, and
 * user actions travel back up as RouteDetailAction or PostsAction2 values.
 */
package cycling.route;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ba0;
import androidx.compose.material3.ga0;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.core.utils.SharePlatform;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.melody.map.gd_compose.position.CameraPositionState;


import app.util.CyclingPermissionHandlerKt;
import app.util.ModifierExtKt;
import app.util.PermissionState2;
import app.util.ShareHelper;
import app.util.ShareHelperKt;

import lf.AppProperties;

import app.component.ConfirmDialogKt;
import app.component.ShareDialogKt;

import java.util.List;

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
import kotlin.reflect.KFunction;

import app.cycling.model.CyclingBrileVio;
import app.cycling.model.CyclingRouteDetail;
import app.cycling.model.Post;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import discovery.posts.base.PostsAction2;
import discovery.posts.base.PostsListState;


import app.ui.cycling.CyclingAltitudeChartKt;
import app.ui.cycling.CyclingRouteDetailInfoViewKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds every composable of the screen as a static function, together with the small helpers that
 * the remembered lambdas call. Each helper returns Unit.INSTANCE so it can serve directly as a
 * Kotlin function body.
 */
@SourceDebugExtension({"SMAP\nCyclingRouteDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteDetailScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/CyclingRouteDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 CameraPositionState.kt\ncom/melody/map/gd_compose/position/CameraPositionStateKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 11 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,448:1\n1047#2,6:449\n1047#2,6:464\n1047#2,6:470\n1047#2,6:476\n1047#2,6:482\n1247#2,3:492\n1250#2,3:496\n1047#2,6:499\n1047#2,6:505\n1047#2,6:511\n1047#2,6:517\n1047#2,6:525\n1047#2,6:531\n1047#2,6:620\n1047#2,6:626\n1047#2,6:632\n1047#2,6:644\n1047#2,6:650\n1047#2,6:656\n1047#2,6:662\n1047#2,6:682\n1047#2,6:688\n1047#2,6:694\n1047#2,6:700\n1047#2,6:706\n1047#2,6:712\n1047#2,6:718\n1047#2,6:724\n1047#2,6:730\n1047#2,6:736\n1047#2,6:742\n43#3,9:455\n88#4,4:488\n92#4:495\n54#5:523\n52#5:524\n118#6:537\n118#6:538\n118#6:574\n118#6:575\n118#6:608\n118#6:609\n118#6:619\n118#6:668\n99#7:539\n97#7,8:540\n106#7:573\n99#7:576\n96#7,9:577\n106#7:613\n81#8,6:548\n88#8,6:563\n96#8:572\n81#8,6:586\n88#8,6:601\n96#8:612\n402#9,9:554\n411#9,3:569\n402#9,9:592\n411#9:607\n412#9,2:610\n85#10:614\n85#10:615\n85#10:616\n117#10,2:617\n85#10:638\n117#10,2:639\n85#10:641\n117#10,2:642\n204#11,13:669\n*S KotlinDebug\n*F\n+ 1 CyclingRouteDetailScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/CyclingRouteDetailScreenKt\n*L\n83#1:449,6\n93#1:464,6\n96#1:470,6\n97#1:476,6\n100#1:482,6\n111#1:492,3\n111#1:496,3\n113#1:499,6\n119#1:505,6\n122#1:511,6\n125#1:517,6\n399#1:525,6\n400#1:531,6\n146#1:620,6\n163#1:626,6\n172#1:632,6\n197#1:644,6\n209#1:650,6\n212#1:656,6\n217#1:662,6\n185#1:682,6\n186#1:688,6\n193#1:694,6\n334#1:700,6\n344#1:706,6\n360#1:712,6\n354#1:718,6\n373#1:724,6\n374#1:730,6\n386#1:736,6\n390#1:742,6\n83#1:455,9\n111#1:488,4\n111#1:495\n130#1:523\n130#1:524\n403#1:537\n404#1:538\n423#1:574\n424#1:575\n428#1:608\n433#1:609\n144#1:619\n228#1:668\n402#1:539\n402#1:540,8\n402#1:573\n421#1:576\n421#1:577,9\n421#1:613\n402#1:548,6\n402#1:563,6\n402#1:572\n421#1:586,6\n421#1:601,6\n421#1:612\n402#1:554,9\n402#1:569,3\n421#1:592,9\n421#1:607\n421#1:610,2\n87#1:614\n88#1:615\n119#1:616\n119#1:617,2\n185#1:638\n185#1:639,2\n186#1:641\n186#1:642,2\n242#1:669,13\n*E\n"})
public final class CyclingRouteDetailScreenKt {
    // Writes the empty string into the shared message state. The permission dialog is only
    // composed while the message has a length above zero, so this closes it. It is remembered once
    // and used as that dialog's dismiss callback.
    public static final Unit clearMessage(final MutableState<String> $this$clearMessage) {
        CyclingRouteDetailScreenKt.setMessage($this$clearMessage, "");
        return Unit.INSTANCE;
    }

    // The message is cleared before the open-settings callback runs, so the dialog is already
    // closed by the time settings are opened. The callback is taken from the permission state at
    // call time, not when the lambda was remembered.
    public static final Unit clearMessageAndInvoke(final PermissionState2 permissionState, final MutableState<String> $this$clearMessage) {
        CyclingRouteDetailScreenKt.setMessage($this$clearMessage, "");
        permissionState.getOpenSettingsCallback().invoke();
        return Unit.INSTANCE;
    }

    // Serves as the confirming callback of the delete ConfirmDialog. It first sets the confirm
    // flag false so the dialog leaves the composition, then sends OnDeleteClick. The action is
    // therefore delivered with the dialog already hidden.
    public static final Unit onDismissAction(final Function1 $onAction, final MutableState<Boolean> $sheetState) {
        CyclingRouteDetailScreenKt.setSheetVisible($sheetState, false);
        $onAction.invoke(RouteDetailAction.OnDeleteClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Given to ConfirmDialog as its other callback. It only clears the flag and sends no action,
    // so the route is left as it is.
    public static final Unit hideSheet(MutableState<Boolean> $this$hideSheet) {
        CyclingRouteDetailScreenKt.setSheetVisible($this$hideSheet, false);
        return Unit.INSTANCE;
    }

    // Restart entry for CyclingRouteDetailView. The original changed flags are ORed with 1, the
    // force bit, so the body runs instead of being skipped. The defaults mask i2 is passed through
    // unchanged, so defaulted parameters are resolved again on restart.
    public static final Unit updateCyclingRouteDetailView(CyclingRouteDetailState cyclingRouteDetailState, Function1 function1, PostsListState postsListState, LazyPagingItems lazyPagingItems, AppProperties appProperties, Function1 function12, Function1 function13, Function0 function0, int i, int i2, Composer composer, int i3) {
        CyclingRouteDetailView(cyclingRouteDetailState, function1, postsListState, lazyPagingItems, appProperties, function12, function13, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview that renders AppPreview around the bottom-bar content held by RouteDetailSingletons.
    // It needs no view model or Koin setup. Its body runs only when some changed bit is set; with
    // i equal to zero and the force bit clear, the group is skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CyclingRouteDetailViewPreview(Composer composer, int i) {
        // The group key -158561732 matches the trace key below. This start must be paired with the
        // endRestartGroup call further down, even on the skip path.
        Composer $composer3 = composer.startRestartGroup(-158561732);
        if ($composer3.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-158561732, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailViewPreview (CyclingRouteDetailScreen.kt:443)");
            }
            AppPreviewKt.AppPreview(RouteDetailSingletons.INSTANCE.getBottomBarContent(), $composer3, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during the body can trigger a restart.
        // Otherwise a lambda is registered that calls the preview again through its update helper.
        ScopeUpdateScope updateScope = $composer3.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((restartComposer, restartChanged) -> updateCyclingRouteDetailViewPreview(i, restartComposer, (int) restartChanged));
        }
    }

    // Re-enters the preview with the force bit set, so a restart always recomposes it.
    public static final Unit updateCyclingRouteDetailViewPreview(int i, Composer composer, int i2) {
        CyclingRouteDetailViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Draws a section header: a row holding an icon from the drawable resource id i, followed by
    // the text str. The bit i3 & 1 marks the modifier as defaulted, and Modifier.Companion is then
    // used. Each parameter owns a three-bit slot in the changed flags: the modifier uses bits 1 to
    // 3, str bits 4 to 6 and the icon bits 7 to 9. In each slot the value 2 means unchanged and 4
    // means changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RouteDetailSectionTitle(@Nullable Modifier modifier, @NotNull String str, @DrawableRes int i, @Nullable Composer composer, int i2, int i3) {
        int $i4 = i2;
        // Rejects a null title with the parameter name text before any composition starts, so no
        // restart group is left open.
        Intrinsics.checkNotNullParameter(str, "text");
        Composer $composer2 = composer.startRestartGroup(-934567642);
        int i6 = i3 & 1;
        Modifier modifier3;
        // A defaulted modifier is marked with the value 6 in its slot, so the changed test is
        // never run on the placeholder the caller passed.
        if (i6 != 0) {
            $i4 = i2 | 6;
            modifier3 = modifier;
        } else if ((i2 & 6) == 0) {
            modifier3 = modifier;
            $i4 = ($composer2.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier3 = modifier;
        }
        if ((i2 & 48) == 0) {
            $i4 |= $composer2.changed(str) ? 32 : 16;
        }
        // Same pattern for the icon id. For example, a new resource id adds 256, while an
        // unchanged one adds 128.
        int $dirty = (i2 & 384) == 0 ? $i4 | ($composer2.changed(i) ? 256 : 128) : $i4;
        // Worked example of the skip test. The mask 147 keeps the force bit plus the low bit of
        // each slot, and 146 is 2 + 16 + 128, meaning all three parameters are unchanged. The body
        // is skipped only in that case with the force bit clear; any changed parameter or a forced
        // restart runs it.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The default is applied inside the executed branch, so the restart lambda later
            // captures the resolved modifier.
            if (i6 != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-934567642, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.RouteDetailSectionTitle (CyclingRouteDetailScreen.kt:419)");
            }
            Modifier modifier5 = PaddingKt.w(PaddingKt.u(modifier3, Dp.h(24), 0.0f, 2, null), 0.0f, Dp.h(16), 0.0f, Dp.h(12), 5, null);
            Alignment.Vertical centerVertically = Alignment.Companion.q();
            // The row's measure policy uses vertical centring, so the icon and text line up on
            // their centre line whatever their heights.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), centerVertically, $composer2, 48);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier5);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            // Composing UI nodes needs a UI applier. Without one, invalidApplier reports the
            // misuse before any node is created.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting for the first time; on
            // recomposition the existing node is reused. Either way the node must be set up before
            // its children and closed by endNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer $composer3 = Updater.d($composer2);
            Updater.o($composer3, rowMeasurePolicy, companion.f());
            Updater.o($composer3, currentCompositionLocalMap, companion.h());
            Updater.o($composer3, compoundKeyHash, companion.c());
            Updater.l($composer3, companion.a());
            Updater.o($composer3, materializedModifier, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowScope = SizeKt.w(modifierCompanion, Dp.h(14));
            // The shift by 6 followed by the mask 14 moves the icon's slot, bits 7 to 9, down to
            // bits 1 to 3, which is the slot of painterResource's first argument. The
            // contentDescription is null, so the icon is not described separately from the text
            // beside it.
            ImageKt.Image(PainterResources_androidKt.painterResource(i, $composer2, $dirty >> 6 & 14), null, rowScope, null, null, 0.0f, null, $composer2, Painter.$stable | 432, 120);
            Modifier textModifier = PaddingKt.w(modifierCompanion, Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null);
            TextStyle bodyMedium = MaterialTheme.INSTANCE.e($composer2, MaterialTheme.$stable).E();
            FontWeight fontWeight = FontWeight.Companion.c();
            // The shift by 3 followed by the mask 14 moves the str slot, bits 4 to 6, to bits 1 to
            // 3, which is the text argument's slot in the call. An unchanged title therefore lets
            // the text skip as well.
            TextKt.t(str, textModifier, Color.Companion.w(), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer2, $dirty >> 3 & 14 | 1573296, 0, 131000);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copies the resolved modifier into a local that the restart lambda can capture. That
            // value is reused as is, because the defaults bit still marks it for replacement.
            Modifier modifier4 = modifier3;
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> updateRouteDetailSectionTitle(modifier4, str, i, i2, i3, restartComposer, (int) restartChanged));
        }
    }

    // Restart entry for the section title. It forces execution and keeps the caller's defaults
    // mask i3.
    public static final Unit updateRouteDetailSectionTitle(Modifier modifier, String str, int i, int i2, int i3, Composer composer, int i4) {
        RouteDetailSectionTitle(modifier, str, i, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    // Forwards all arguments unchanged to BottomButtons, keeping the caller's changed and defaults
    // flags.
    public static final void BottomButtonsDefault(Modifier modifier, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        BottomButtons(modifier, function0, function02, composer, i, i2);
    }

    // Lays out two buttons side by side: an outlined one that runs function0 and a filled one that
    // runs function02. The bits i2 & 1, 2 and 4 mark the modifier, the first callback and the
    // second callback as defaulted. Each defaulted callback becomes a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomButtons(Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i, int i2) {
        int $dirty = i;
        Composer $composer5 = composer.startRestartGroup(-198377);
        int i6 = i2 & 1;
        Modifier modifier2;
        if (i6 != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer5.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int i4 = i2 & 2;
        Function0 onPrimaryAction;
        if (i4 != 0) {
            // A defaulted callback gets the value 48 in its slot, bits 4 to 6, so its identity is
            // never compared. The remembered no-op keeps the same instance across recompositions.
            $dirty |= 48;
            onPrimaryAction = function0;
        } else if ((i & 48) == 0) {
            onPrimaryAction = function0;
            // changedInstance compares the lambda by identity. A caller that builds a new lambda
            // on each recomposition therefore marks this slot as changed every time.
            $dirty |= $composer5.changedInstance(function0) ? 32 : 16;
        } else {
            onPrimaryAction = function0;
        }
        int i5 = i2 & 4;
        Function0 onSecondaryAction;
        if (i5 != 0) {
            $dirty |= 384;
            onSecondaryAction = function02;
        } else if ((i & 384) == 0) {
            onSecondaryAction = function02;
            $dirty |= $composer5.changedInstance(function02) ? 256 : 128;
        } else {
            onSecondaryAction = function02;
        }
        if ($composer5.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                // The no-op is created only on the first composition and is then read back from
                // the slot table, so its instance stays stable.
                Object it$iv = $composer5.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0<Unit>) () -> emptyPrimaryAction();
                    $composer5.updateRememberedValue(it$iv);
                }
                onPrimaryAction = (Function0) it$iv;
            }
            if (i5 != 0) {
                Object value$iv = $composer5.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = (Function0<Unit>) () -> emptySecondaryAction();
                    $composer5.updateRememberedValue(value$iv);
                }
                onSecondaryAction = (Function0) value$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-198377, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.BottomButtons (CyclingRouteDetailScreen.kt:400)");
            }
            Modifier modifier3 = PaddingKt.t(modifier2, Dp.h(16), Dp.h(12));
            // Children are placed by the arrangement built with the 15 argument, and the vertical
            // alignment comes from the Alignment.Companion member used here. Neither depends on
            // the callbacks.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(15)), Alignment.Companion.w(), $composer5, 6);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer5, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer5.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer5, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.b();
            if ($composer5.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer5.startReusableNode();
            if ($composer5.getInserting()) {
                $composer5.createNode(constructor);
            } else {
                $composer5.useNode();
            }
            Composer $composer6 = Updater.d($composer5);
            Updater.o($composer6, rowMeasurePolicy, companion.f());
            Updater.o($composer6, currentCompositionLocalMap, companion.h());
            Updater.o($composer6, compoundKeyHash, companion.c());
            Updater.l($composer6, companion.a());
            Updater.o($composer6, materializedModifier, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each button gets a weight of 1, so the two split the remaining width equally. The
            // shift by 21 masked with 234881024 moves the primary callback's slot, bits 4 to 6, to
            // bits 25 to 27, the slot of AppOutlineButton's ninth argument. The constant 24576
            // marks the label in slot five as static.
            AppOutlinedButtonKt.AppOutlineButton(RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), null, null, 0L, "\u8f68\u8ff9\u8ddf\u9a91", 0L, 0L, false, onPrimaryAction, null, $composer5, (($dirty << 21) & 234881024) | 24576, 750);
            // The shift right by 3 masked with 112 moves the secondary callback's slot, bits 7 to
            // 9, into bits 4 to 6, the slot of AppFilledButton's second argument. The constant
            // 24576 again marks the fixed label as static.
            AppFilledButtonKt2.AppFilledButton(RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), onSecondaryAction, null, null, "\u8f68\u8ff9\u5bfc\u822a", 0L, 0L, false, 0L, $composer5, (($dirty >> 3) & 112) | 24576, 492);
            $composer5.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer5.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer5.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved callbacks, which may be the remembered
            // no-ops. The defaults bits in i2 still make them be replaced by the same remembered
            // instances.
            Modifier modifier4 = modifier2;
            Function0 primaryAction = onPrimaryAction;
            Function0 secondaryAction = onSecondaryAction;
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> updateBottomButtons(modifier4, primaryAction, secondaryAction, i, i2, restartComposer, (int) restartChanged));
        }
    }

    public static final Unit emptyPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptySecondaryAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for BottomButtons. It adds the force bit and keeps the original defaults mask.
    public static final Unit updateBottomButtons(Modifier modifier, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        BottomButtons(modifier, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Entry point of the screen for a route id. The second int parameter, changed, is the defaults
    // mask: bit 2 means the caller passed no view model and one must be resolved. The screen reads
    // state from the view model and never writes it directly; every write goes through the view
    // model's action methods.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteDetailScreen(long routeId, @Nullable CyclingRouteDetailViewModel viewModel, @Nullable Composer composer, int i, int changed) {
        Composer $composer3 = composer.startRestartGroup(59140114);
        int $dirty;
        if ((i & 6) == 0) {
            // The route id is a primitive long, so changed compares values, not identity. The same
            // id on recomposition gives 2 in the slot and a new id gives 4.
            $dirty = i | ($composer3.changed(routeId) ? 4 : 2);
        } else {
            $dirty = i;
        }
        CyclingRouteDetailViewModel viewModel2;
        if ((i & 48) == 0) {
            int viewModelBits;
            // A defaulted view model is marked unchanged, the value 16, without a comparison. The
            // real instance is resolved below and its slot is cleared again.
            if ((changed & 2) == 0) {
                viewModel2 = viewModel;
                if ($composer3.changedInstance(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel2 = viewModel;
                viewModelBits = 16;
            }
            $dirty |= viewModelBits;
        } else {
            viewModel2 = viewModel;
        }
        // The skip test uses the mask 19, the force bit plus the low bits of the two slots, and
        // the expected value 18, which is 2 + 16. The body is skipped only when both the route id
        // and the view model are unchanged and the force bit is clear.
        if ($composer3.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer3.startDefaults();
            // When this is a restart and the defaults are still valid, the defaults section is
            // skipped. The view model captured by the restart lambda is then used as it is.
            if ((i & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if ((changed & 2) != 0) {
                    // The mask -113 clears bits 4 to 6, returning the view model slot to the
                    // unknown state because its value did not come from the caller.
                    $dirty &= -113;
                }
            } else if ((changed & 2) != 0) {
                // Default view model is resolved through Koin with the route id as parameter
                boolean routeIdChanged = ($dirty & 14) == 4;
                Object it$iv2 = $composer3.rememberedValue();
                // The parameters lambda is rebuilt when the route id slot reads 4, meaning
                // changed, so a new id reaches Koin as a new parameter. Otherwise the remembered
                // lambda is reused.
                if (routeIdChanged || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = (Function0<ParametersHolder>) () -> createRouteIdParameters(routeId);
                    $composer3.updateRememberedValue(it$iv2);
                }
                Function0 parameters$iv = (Function0) it$iv2;
                $composer3.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, LocalViewModelStoreOwner.$stable);
                // A composition without a LocalViewModelStoreOwner cannot hold view models. The
                // missing owner is reported at once rather than later with a null store.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras$iv = CreationExtrasExtKt.defaultExtras(current$iv);
                Scope context = lw.i_2.t($composer3, 0);
                // resolveViewModel looks the model up by class in the owner's store, with no key
                // and no qualifier. The parameters lambda is only evaluated if a new instance has
                // to be created. An existing instance for this owner keeps the route id it was
                // created with, even when a new id arrives.
                ViewModel viewModel$iv = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CyclingRouteDetailViewModel.class), current$iv.getViewModelStore(), null, extras$iv, null, context, parameters$iv);
                $composer3.endReplaceGroup();
                viewModel2 = (CyclingRouteDetailViewModel) viewModel$iv;
                $dirty &= -113;
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(59140114, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailScreen (CyclingRouteDetailScreen.kt:85)");
            }
            // Both flows are collected with lifecycle awareness, so collection pauses while the
            // owner is below the started state. Reading a State's value during composition
            // subscribes this scope to its changes.
            State<CyclingRouteDetailState> routeState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel2.getState(), (LifecycleOwner) null, null, null, $composer3, 0, 7);
            State<PostsListState> postsListState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel2.getUiState(), (LifecycleOwner) null, null, null, $composer3, 0, 7);
            // The paged posts are collected into LazyPagingItems, which the view receives as a
            // parameter.
            LazyPagingItems it = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel2.getPostsRepositoryPagingData(), null, $composer3, 0, 1);
            CyclingRouteDetailState routeState = getRouteState(routeState$delegate);
            // The bound reference to onAction is rebuilt only when the view model instance
            // changes. This keeps the callback's identity stable, which lets child composables
            // skip on recomposition.
            boolean invalid$iv0 = $composer3.changedInstance(viewModel2);
            Object object$iv = $composer3.rememberedValue();
            if (invalid$iv0 || object$iv == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, CyclingRouteDetailViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/cycling/cyclingroutedetail/CyclingRouteDetailAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((RouteDetailAction) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(RouteDetailAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CyclingRouteDetailViewModel) receiver).onAction(p0);
                    }
                }
                // The reference holds the view model as its receiver, so each RouteDetailAction it
                // receives is forwarded to that instance's onAction.
                object$iv = new OnActionReference(viewModel2);
                $composer3.updateRememberedValue(object$iv);
            }
            Function1 old$recompose$iv = (Function1) (KFunction) object$iv;
            PostsListState postsListState = getPostsListState(postsListState$delegate);
            boolean invalid$iv = $composer3.changedInstance(viewModel2);
            Object value$iv3 = $composer3.rememberedValue();
            if (invalid$iv || value$iv3 == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's onPostsListAction
                final class OnPostsListActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnPostsListActionReference(Object receiver) {
                        super(1, receiver, CyclingRouteDetailViewModel.class, "onPostsListAction",
                                "onPostsListAction(Lcc/welrizo/mobile/presentation/discovery/posts/base/PostsListAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((PostsAction2) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(PostsAction2 p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CyclingRouteDetailViewModel) receiver).onPostsListAction(p0);
                    }
                }
                // Same pattern for posts-list actions: the reference forwards each PostsAction2 to
                // onPostsListAction of the captured view model.
                value$iv3 = new OnPostsListActionReference(viewModel2);
                $composer3.updateRememberedValue(value$iv3);
            }
            Function1 old$recompose$iv2 = (Function1) (KFunction) value$iv3;
            boolean invalid$iv2 = $composer3.changedInstance(viewModel2);
            Object value$iv4 = $composer3.rememberedValue();
            if (invalid$iv2 || value$iv4 == Composer.Companion.getEmpty()) {
                CyclingRouteDetailViewModel snapshotViewModel = viewModel2;
                // Each captured map bitmap is stored on the view model through setBitmap. The view
                // later reads it back for sharing through the getter built below.
                value$iv4 = (Function1<Bitmap, Unit>) bitmap -> onSnapshotCaptured(snapshotViewModel, bitmap);
                $composer3.updateRememberedValue(value$iv4);
            }
            Function1 onSnapshot = (Function1) value$iv4;
            boolean invalid$iv3 = $composer3.changedInstance(viewModel2);
            Object value$iv5 = $composer3.rememberedValue();
            if (invalid$iv3 || value$iv5 == Composer.Companion.getEmpty()) {
                CyclingRouteDetailViewModel bitmapViewModel = viewModel2;
                // Supplies the bitmap the view model currently holds, which may be null. A null
                // result makes the share button request a new snapshot.
                value$iv5 = (Function0<Bitmap>) () -> getMapSnapshot(bitmapViewModel);
                $composer3.updateRememberedValue(value$iv5);
            }
            // The app properties are passed as null, and the defaults mask 16 makes the view
            // inject them from Koin. The paging items' stability flag is carried into their
            // parameter slot.
            CyclingRouteDetailView(routeState, old$recompose$iv, postsListState, it, null, old$recompose$iv2, onSnapshot, (Function0) value$iv5, $composer3, LazyPagingItems.$stable << 9, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            CyclingRouteDetailViewModel viewModel3 = viewModel2;
            // The restart lambda captures the resolved view model and the original defaults mask,
            // so a restart can resolve the model again when its defaults are invalid.
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> updateCyclingRouteDetailScreen(routeId, viewModel3, i, changed, restartComposer, (int) restartChanged));
        }
    }

    // Wraps the route id as the only injection parameter handed to resolveViewModel.
    public static final ParametersHolder createRouteIdParameters(long j) {
        return ParametersHolderKt.parametersOf(j);
    }

    // Restart entry for the screen. It forces execution and keeps the defaults mask i2.
    public static final Unit updateCyclingRouteDetailScreen(long j, CyclingRouteDetailViewModel cyclingRouteDetailViewModel, int i, int i2, Composer composer, int i3) {
        CyclingRouteDetailScreen(j, cyclingRouteDetailViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Reads the current route state. Because this happens during composition, later emissions
    // recompose the screen.
    public static final CyclingRouteDetailState getRouteState(State<CyclingRouteDetailState> state) {
        return (CyclingRouteDetailState) state.getValue();
    }

    // Reads the current posts-list state, subscribing the calling scope in the same way.
    public static final PostsListState getPostsListState(State<PostsListState> state) {
        return (PostsListState) state.getValue();
    }

    // Rejects a null bitmap, then stores it on the view model. It is installed as the camera
    // state's snapshot listener through initCameraPosition.
    public static final Unit onSnapshotCaptured(CyclingRouteDetailViewModel cyclingRouteDetailViewModel, Bitmap it) {
        Intrinsics.checkNotNullParameter(it, "it");
        cyclingRouteDetailViewModel.setBitmap(it);
        return Unit.INSTANCE;
    }

    // Returns the view model's cached bitmap, or null when none has been stored yet.
    public static final Bitmap getMapSnapshot(CyclingRouteDetailViewModel cyclingRouteDetailViewModel) {
        return cyclingRouteDetailViewModel.getBitmap();
    }

    // Main screen body: the app bar, bottom bar and content lambdas are built and handed to
    // ScaffoldKt.f. The bits in i2 mark defaults: 16 for appProperties, which come from Koin; 64
    // for onSnapshot, which becomes a remembered no-op; and 128 for mapItem, which becomes null.
    // Without mapItem the share paths have no cached bitmap, so the share button always requests a
    // snapshot and sharing receives a null bitmap.
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteDetailView(@NotNull CyclingRouteDetailState state, @NotNull Function1<? super RouteDetailAction, Unit> onAction, @NotNull PostsListState postsListState, @NotNull LazyPagingItems<Post> pagingItems, @Nullable AppProperties appProperties, @NotNull Function1<? super PostsAction2, Unit> onPostsListAction, @Nullable Function1<? super Bitmap, Unit> onSnapshot, @Nullable Function0<Bitmap> mapItem, @Nullable Composer composer, int i, int i2) {
        int $dirty3 = i;
        // The five non-null parameters are checked before the restart group opens. A null argument
        // therefore fails without leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(postsListState, "postsListState");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onPostsListAction, "onPostsListAction");
        Composer $composer5 = composer.startRestartGroup(1237989889);
        if ((i & 6) == 0) {
            $dirty3 = ($composer5.changedInstance(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty3 |= $composer5.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty3 |= $composer5.changedInstance(postsListState) ? 256 : 128;
        }
        AppProperties appProperties2;
        if ((i & 24576) == 0) {
            int appPropertiesBits;
            // A defaulted appProperties is marked unchanged, the value 8192, because the caller's
            // argument is a placeholder. Otherwise its value is compared with changed, not by
            // identity.
            if ((i2 & 16) == 0) {
                appProperties2 = appProperties;
                if ($composer5.changed(appProperties)) {
                    appPropertiesBits = 16384;
                } else {
                    appPropertiesBits = 8192;
                }
            } else {
                appProperties2 = appProperties;
                appPropertiesBits = 8192;
            }
            $dirty3 |= appPropertiesBits;
        } else {
            appProperties2 = appProperties;
        }
        if ((196608 & i) == 0) {
            $dirty3 |= $composer5.changedInstance(onPostsListAction) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            // The value 1572864 is 3 shifted left by 19, the static marker in the onSnapshot slot,
            // bits 19 to 21. It is used because the default no-op never changes.
            $dirty3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            $dirty3 |= $composer5.changedInstance(onSnapshot) ? 1048576 : 524288;
        }
        int i7 = i2 & 128;
        Function0 onSnapshotRequest;
        if (i7 != 0) {
            // The value 12582912 is 3 shifted left by 22, the static marker in the mapItem slot,
            // bits 22 to 24. A defaulted mapItem is always null.
            $dirty3 |= 12582912;
            onSnapshotRequest = mapItem;
        } else if ((12582912 & i) == 0) {
            onSnapshotRequest = mapItem;
            $dirty3 |= $composer5.changedInstance(mapItem) ? 8388608 : 4194304;
        } else {
            onSnapshotRequest = mapItem;
        }
        Function1 onSnapshot3;
        // The value 4792466 is the sum of the unchanged markers 2, 16, 128, 8192, 65536, 524288
        // and 4194304 for state, onAction, postsListState, appProperties, onPostsListAction,
        // onSnapshot and mapItem. Adding the force bit gives the mask 4792467. The body is skipped
        // only when all seven slots are unchanged and no restart forces it.
        if ($composer5.shouldExecute(($dirty3 & 4792467) != 4792466, $dirty3 & 1)) {
            $composer5.startDefaults();
            if ((i & 1) != 0 && !$composer5.getDefaultsInvalid()) {
                $composer5.skipToGroupEnd();
                // On a restart with valid defaults, the mask -57345 clears bits 13 to 15,
                // resetting the appProperties slot when it was injected. The injected value
                // captured for the restart is then kept as it is.
                $dirty3 = (i2 & 16) != 0 ? $dirty3 & -57345 : $dirty3;
                onSnapshot3 = onSnapshot;
            } else {
                if ((i2 & 16) != 0) {
                    // Default app properties are injected from the current Koin scope
                    $composer5.startReplaceGroup(-1168520582);
                    Scope p2$iv = lw.i_2.t($composer5, 0);
                    $composer5.startReplaceGroup(-1633490746);
                    // The AppProperties instance is remembered and fetched again only when the
                    // Koin scope object changes. Each recomposition therefore does not repeat the
                    // lookup.
                    boolean this_$iv2 = $composer5.changed(null) | $composer5.changed(p2$iv);
                    Object $composer2 = $composer5.rememberedValue();
                    if (this_$iv2 || $composer2 == Composer.Companion.getEmpty()) {
                        // The lookup uses the AppProperties class with no qualifier and no
                        // parameters. A missing definition fails here, during composition.
                        $composer2 = p2$iv.get(Reflection.getOrCreateKotlinClass(AppProperties.class), null, null);
                        $composer5.updateRememberedValue($composer2);
                    }
                    $composer5.endReplaceGroup();
                    $composer5.endReplaceGroup();
                    appProperties2 = (AppProperties) $composer2;
                    // Clears the appProperties slot again, so children do not treat the injected
                    // value as one supplied by the caller.
                    $dirty3 &= -57345;
                }
                if (i5 != 0) {
                    Object $dirty4 = $composer5.rememberedValue();
                    if ($dirty4 == Composer.Companion.getEmpty()) {
                        $dirty4 = (Function1<Bitmap, Unit>) bitmap -> ignoreSnapshot(bitmap);
                        $composer5.updateRememberedValue($dirty4);
                    }
                    onSnapshot3 = (Function1) $dirty4;
                } else {
                    onSnapshot3 = onSnapshot;
                }
                if (i7 != 0) {
                    // A defaulted mapItem is null, so the share button always requests a new
                    // snapshot and sharing receives no bitmap.
                    onSnapshotRequest = null;
                }
            }
            $composer5.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1237989889, $dirty3, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView (CyclingRouteDetailScreen.kt:114)");
            }
            // A single visibility state is shared by the app bar's share button, which shows it,
            // and ShareDialog in the content, which reads it.
            VisibilityState sheetVisibilityState = AppBottomSheetKt.rememberVisibilityState(false, $composer5, 0, 1);
            Object obj2 = $composer5.rememberedValue();
            if (obj2 == Composer.Companion.getEmpty()) {
                // The message starts empty, meaning no permission dialog. Both the permission
                // handler and the dialog callbacks write this one remembered state.
                obj2 = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                $composer5.updateRememberedValue(obj2);
            }
            MutableState message = (MutableState) obj2;
            Object this_$iv = $composer5.rememberedValue();
            if (this_$iv == Composer.Companion.getEmpty()) {
                // The setter and clearer are remembered once with no keys. They capture only the
                // remembered message state, which never changes identity.
                this_$iv = (Function1<String, Unit>) text -> updateMessage(message, text);
                $composer5.updateRememberedValue(this_$iv);
            }
            Function1 updateMessage$iv = (Function1) this_$iv;
            Object message$iv2 = $composer5.rememberedValue();
            if (message$iv2 == Composer.Companion.getEmpty()) {
                message$iv2 = (Function0<Unit>) () -> resetMessage(message);
                $composer5.updateRememberedValue(message$iv2);
            }
            // The permission handler receives the message setter and clearer. Any text it passes
            // to the setter appears in PermissionMessageDialog, and any call to the clearer hides
            // that dialog.
            PermissionState2 permissionState = CyclingPermissionHandlerKt.rememberCyclingPermissionHandler(null, false, updateMessage$iv, (Function0) message$iv2, $composer5, 27696, 1);
            AppProperties $dirty = appProperties2;
            Function1 function13 = onSnapshot3;
            // The initializer captures appProperties2 and onSnapshot3 as they are on the first
            // composition. A camera state that already exists is not reconfigured when they change
            // later.
            Function1<CameraPositionState, Unit> function110 = positionState -> initCameraPosition($dirty, function13, positionState);
            Saver<CameraPositionState, ?> saver$iv = CameraPositionState.Companion.getSaver();
            Object[] objArr$iv = new Object[0];
            Function0<CameraPositionState> mapLocation$iv = new Function0<CameraPositionState>() {
                @Override
                public final CameraPositionState invoke() {
                    CameraPositionState positionState = new CameraPositionState();
                    function110.invoke(positionState);
                    return positionState;
                }
            };
            // With an empty inputs array and the library's Saver, the camera state is created once
            // and kept across recompositions and saved-state restoration. The initializer runs
            // only when a new state has to be built.
            CameraPositionState cameraState$iv = RememberSaveableKt.rememberSaveable(objArr$iv, saver$iv, null, mapLocation$iv, $composer5, 0, 0);
            Function0 onSnapshotRequest2 = onSnapshotRequest;
            // Each bar is a remembered composable lambda with a fixed key. Its captured values are
            // updated on recomposition without creating a new group.
            ComposableLambda appBar = ComposableLambdaKt.rememberComposableLambda(-1490079299, true,
                    (Function2<Composer, Integer, Unit>) (appBarComposer, appBarChanged) -> CyclingRouteDetailAppBar(onSnapshotRequest2, cameraState$iv, sheetVisibilityState, appBarComposer, (int) appBarChanged), $composer5, 54);
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-717037348, true,
                    (Function2<Composer, Integer, Unit>) (bottomBarComposer, bottomBarChanged) -> CyclingRouteDetailBottomBar(permissionState, onAction, bottomBarComposer, (int) bottomBarChanged), $composer5, 54);
            // The content lambda receives the padding values that ScaffoldKt.f supplies and passes
            // everything else through unchanged. The camera state, sheet visibility and message
            // state are shared with the bars.
            ScaffoldKt.f(null, (Function2) appBar, (Function2) bottomBar, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(656411474, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, contentComposer, contentChanged) -> CyclingRouteDetailContent(state, onAction, cameraState$iv, postsListState, onSnapshotRequest2, sheetVisibilityState, permissionState, onPostsListAction, message, paddingValues, contentComposer, (int) contentChanged), $composer5, 54), $composer5, 805306800, 505);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer5.skipToGroupEnd();
            // On the skip path the caller's onSnapshot is kept for the restart lambda, and the
            // defaults mask later replaces it if it was defaulted.
            onSnapshot3 = onSnapshot;
        }
        ScopeUpdateScope scopeUpdateScope = $composer5.endRestartGroup();
        if (scopeUpdateScope != null) {
            AppProperties appProperties3 = appProperties2;
            Function1 onSnapshot4 = onSnapshot3;
            Function0 onSnapshotRequest3 = onSnapshotRequest;
            // The restart lambda captures the resolved values and the original flags, so a forced
            // recomposition sees the same inputs.
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> updateCyclingRouteDetailView(state, onAction, postsListState, pagingItems, appProperties3, onPostsListAction, onSnapshot4, onSnapshotRequest3, i, i2, restartComposer, (int) restartChanged));
        }
    }

    // Default snapshot callback. It rejects a null bitmap and otherwise discards it, so nothing is
    // stored.
    public static final Unit ignoreSnapshot(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "it");
        return Unit.INSTANCE;
    }

    // Reads the message. Reads during composition subscribe the caller to later writes.
    public static final String getMessage(MutableState<String> $this$getValue$iv) {
        return (String) $this$getValue$iv.getValue();
    }

    // Writes the message. Every change recomposes the readers, including the check that decides
    // whether the permission dialog is shown.
    public static final void setMessage(MutableState<String> $this$setValue$iv, String value) {
        $this$setValue$iv.setValue(value);
    }

    // Rejects a null message before storing it, so the state always holds a non-null string.
    public static final Unit updateMessage(MutableState<String> $message$delegate, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        CyclingRouteDetailScreenKt.setMessage($message$delegate, message);
        return Unit.INSTANCE;
    }

    // Clears the message, which hides the permission dialog on the next composition.
    public static final Unit resetMessage(MutableState<String> $message$delegate) {
        CyclingRouteDetailScreenKt.setMessage($message$delegate, "");
        return Unit.INSTANCE;
    }

    // Centres a new camera state on the default map centre from AppProperties at zoom 14. The
    // function passed as $onAction is installed as the state's snapshot listener; in the view it
    // is the bitmap callback, not a RouteDetailAction handler. A null from fromLatLngZoom fails
    // the expression check instead of storing a null position.
    public static final Unit initCameraPosition(AppProperties $appProperties, Function1 $onAction, CameraPositionState $this$rememberCameraPositionState) {
        Intrinsics.checkNotNullParameter($this$rememberCameraPositionState, "$this$rememberCameraPositionState");
        CameraPosition defaultPosition = CameraPosition.fromLatLngZoom($appProperties.getDefaultMapCenterLatLng(), 14.0f);
        Intrinsics.checkNotNullExpressionValue(defaultPosition, "fromLatLngZoom(...)");
        $this$rememberCameraPositionState.setPosition(defaultPosition);
        $this$rememberCameraPositionState.setOnSnapshot($onAction);
        return Unit.INSTANCE;
    }

    // Draws the app bar with RouteDetailSingletons' empty title content and a single share action.
    // The boolean true is passed as the third argument of DarkAppBar. The button colours come from
    // the ga0 factory call and are handed to the bar.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingRouteDetailAppBar(Function0 mapItem, CameraPositionState cameraState, VisibilityState sheetVisibilityState, Composer $composer, int $changed) {
        // The mask 3 with the expected value 2 skips the bar when the lambda's own flags are
        // unchanged and the force bit is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1490079299, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous> (CyclingRouteDetailScreen.kt:139)");
            }
            ba0 buttonColors = ga0.a.E(Color.Companion.s(), 0L, 0L, 0L, 0L, 0L, $composer, (ga0.k << 18) | 6, 62);
            AppBarKt.DarkAppBar(RouteDetailSingletons.INSTANCE.getEmptyContent(), null, true, false, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1772657531, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> AppBarShareAction(mapItem, cameraState, sheetVisibilityState, rowScope, actionsComposer, (int) actionsChanged), $composer, 54),
                    0.0f, null, buttonColors, null, $composer, 196998, 730);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Share action shown in the app bar's action row. The click lambda is remembered and rebuilt
    // when mapItem, the camera state or the sheet visibility state changes. It therefore always
    // acts on the current values.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppBarShareAction(Function0 mapItem, CameraPositionState cameraState, VisibilityState sheetVisibilityState, RowScope $this$DarkAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DarkAppBar, "$this$DarkAppBar");
        // The mask 17 with the expected value 16 covers the force bit and the row scope's slot: an
        // unchanged scope without a forced restart skips.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1772657531, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous>.<anonymous> (CyclingRouteDetailScreen.kt:142)");
            }
            Modifier modifier = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, Dp.h(12), 0.0f, 11, null);
            int icon = R.drawable.ic_share;
            boolean invalid$iv = $composer.changed(mapItem) | $composer.changedInstance(cameraState) | $composer.changed(sheetVisibilityState);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onShareClick(mapItem, cameraState, sheetVisibilityState);
                $composer.updateRememberedValue(it$iv);
            }
            // The click lambda is the button's only variable input. Every other styling argument
            // is a default, shown by the defaults mask 1020.
            GlassButtonKt.GlassIconButton(modifier, icon, 0L, 0L, false, false, null, null, 0.0f, 0.0f, (Function0) it$iv, $composer, 6, 0, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Worked cases: with mapItem null, or returning null because the view model holds no bitmap
    // yet, a snapshot is requested from the camera state and then the sheet is shown. With a
    // cached bitmap the sheet is shown at once and no snapshot is taken.
    public static final Unit onShareClick(Function0 $mapItem, CameraPositionState $cameraState, VisibilityState $sheetVisibilityState) {
        Bitmap currentBitmap;
        if ($mapItem != null) {
            currentBitmap = (Bitmap) $mapItem.invoke();
        } else {
            currentBitmap = null;
        }
        // Without a cached map bitmap a new snapshot is requested
        if (currentBitmap == null) {
            // The snapshot result is delivered through the camera state's onSnapshot listener,
            // which in the screen stores it on the view model. Later shares then find it cached.
            $cameraState.snapshot();
        }
        // The sheet is shown on every click, whether or not a snapshot was requested.
        $sheetVisibilityState.show();
        return Unit.INSTANCE;
    }

    // Bottom bar holding the follow and navigate buttons. Both are gated on location permissions
    // through the shared permission state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingRouteDetailBottomBar(PermissionState2 permissionState, Function1 onAction, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-717037348, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous> (CyclingRouteDetailScreen.kt:160)");
            }
            Modifier navigationBarsPadding = yb_2.v(Modifier.Companion);
            // Each button lambda is rebuilt when the permission state instance or the onAction
            // identity changes. A stale handler would otherwise keep calling an old view model.
            boolean invalid$iv = $composer.changedInstance(permissionState) | $composer.changed(onAction);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onTraceFollowClick(permissionState, onAction);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            boolean invalid$iv2 = $composer.changedInstance(permissionState) | $composer.changed(onAction);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv2 || value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0<Unit>) () -> onTraceNavigateClick(permissionState, onAction);
                $composer.updateRememberedValue(value$iv);
            }
            // The changed flags 0 and defaults mask 0 make BottomButtons check each argument
            // itself and use both supplied callbacks.
            BottomButtons(navigationBarsPadding, function0, (Function0) value$iv, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // With all permissions granted, OnTraceFollowClick is sent. Otherwise only the permission
    // request runs and no action is sent, so the user must tap again after granting.
    public static final Unit onTraceFollowClick(PermissionState2 $permissionState, Function1 $onAction) {
        if ($permissionState.isAllPermissionsGranted()) {
            $onAction.invoke(RouteDetailAction.OnTraceFollowClick.INSTANCE);
        } else {
            $permissionState.getRequestPermissionCallback().invoke();
        }
        return Unit.INSTANCE;
    }

    // Same gate for navigation: granted permissions send OnTraceNavigateClick, and otherwise the
    // permission request runs.
    public static final Unit onTraceNavigateClick(PermissionState2 $permissionState, Function1 $onAction) {
        if ($permissionState.isAllPermissionsGranted()) {
            $onAction.invoke(RouteDetailAction.OnTraceNavigateClick.INSTANCE);
        } else {
            $permissionState.getRequestPermissionCallback().invoke();
        }
        return Unit.INSTANCE;
    }

    // Body inside the page frame. It holds two content-local flags: expandedState, which enables
    // list scrolling, and sheetState, which shows the delete confirmation. It composes the lazy
    // list, then dialogs that appear only once the route detail has loaded, then the delete
    // confirmation. Dialog visibility comes from postsListState, the shared message and the two
    // flags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingRouteDetailContent(CyclingRouteDetailState state, Function1 onAction, CameraPositionState cameraState, PostsListState postsListState, Function0 mapItem, VisibilityState sheetVisibilityState, PermissionState2 permissionState, Function1 onPostsListAction, MutableState message, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only the padding values are checked for change here. The other inputs are captured
        // values of the enclosing lambda and are updated by it.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(paddingValues) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(656411474, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous> (CyclingRouteDetailScreen.kt:184)");
            }
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // List scrolling starts enabled. A press on the map sets it false and a release
                // sets it true again, so the list does not scroll while the map is being dragged.
                it$iv = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState expandedState = (MutableState) it$iv;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                // The delete confirmation starts hidden, and only the creator's sheet callback on
                // the map item sets it true.
                it$iv3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState sheetState = (MutableState) it$iv3;
            boolean scrollEnable = isExpanded(expandedState);
            Modifier padding = PaddingKt.w(SizeKt.f(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7, null);
            // The list builder is rebuilt when the state, onAction or the camera state changes.
            // The two flags are remembered, so their identity is fixed and they need no key.
            boolean changedInstance$iv = $composer.changedInstance(state) | $composer.changed(onAction) | $composer.changedInstance(cameraState);
            Object it$iv5 = $composer.rememberedValue();
            if (changedInstance$iv || it$iv5 == Composer.Companion.getEmpty()) {
                Function1<LazyListScope, Unit> listContent = lazyListScope -> routeDetailListContent(state, onAction, cameraState, expandedState, sheetState, lazyListScope);
                $composer.updateRememberedValue(listContent);
                it$iv5 = listContent;
            }
            // The expanded flag is passed as LazyColumn's user-scroll switch. A value of false
            // blocks finger scrolling of the list but not the map's own gestures.
            LazyDslKt.LazyColumn(padding, null, null, false, null, null, null, scrollEnable, null, (Function1) it$iv5, $composer, 0, 382);
            CyclingRouteDetail it = state.getDetailValue();
            // Without a loaded route detail no dialogs are composed. Each branch opens a replace
            // group with its own key so the slot table stays aligned when the detail appears.
            if (it == null) {
                $composer.startReplaceGroup(174785023);
            } else {
                $composer.startReplaceGroup(174785024);
                // The post-actions dialog is shown for whichever post postsListState names. Each
                // dialog event is wrapped in OnPostsActionDialogEvent and sent to the posts-list
                // handler.
                Post actionDialogPost = postsListState.getPostsActionDialog();
                if (actionDialogPost == null) {
                    $composer.startReplaceGroup(-1909969464);
                } else {
                    $composer.startReplaceGroup(-1909969463);
                    boolean invalid$iv3 = $composer.changed(onPostsListAction);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = (Function1<PostEvent, Unit>) event -> onPostEvent(onPostsListAction, event);
                        $composer.updateRememberedValue(value$iv);
                    }
                    RouteDetailBridgesKt.PostsActionDialog(null, null, null, null, null, actionDialogPost, null, (Function1) value$iv, $composer, 0, 95);
                }
                $composer.endReplaceGroup();
                // The NordeDex dialog receives the post's id and user id. Its dismiss callback
                // sends a posts-list action to clear it, and the dialog shows again on any later
                // composition where a post is set.
                Post commentDialogPost = postsListState.getNordeDexDialog();
                if (commentDialogPost == null) {
                    $composer.startReplaceGroup(-1909666005);
                } else {
                    $composer.startReplaceGroup(-1909666004);
                    long postId = commentDialogPost.getId();
                    long userId = commentDialogPost.getUserId();
                    boolean invalid$iv4 = $composer.changed(onPostsListAction);
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv4 || value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = (Function0<Unit>) () -> onCommentDialogDismiss(onPostsListAction);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    RouteDetailBridgesKt.NordeDexDialog(postId, userId, (Function0) value$iv2, null, $composer, 0, 8);
                }
                $composer.endReplaceGroup();
                // The share helper comes from rememberShareHelper and is one of the keys of the
                // platform callback. A new helper therefore yields a new callback.
                ShareHelper shareHelper = ShareHelperKt.rememberShareHelper($composer, 0);
                // The platform callback is rebuilt when onAction, the helper, the loaded detail or
                // mapItem changes, so a share always uses the current route and bitmap source.
                boolean invalid$iv5 = $composer.changed(onAction) | $composer.changedInstance(shareHelper) | $composer.changedInstance(it) | $composer.changed(mapItem);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv6 == Composer.Companion.getEmpty()) {
                    it$iv6 = (Function1<SharePlatform, Unit>) platform -> onSharePlatformClick(onAction, shareHelper, it, mapItem, platform);
                    $composer.updateRememberedValue(it$iv6);
                }
                Function1 onPlatform = (Function1) it$iv6;
                Object it$iv7 = $composer.rememberedValue();
                if (it$iv7 == Composer.Companion.getEmpty()) {
                    // The visibility predicate captures nothing, so it is remembered once with no
                    // keys.
                    it$iv7 = (Function1<SharePlatform, Boolean>) platform -> isSharePlatformVisible(platform);
                    $composer.updateRememberedValue(it$iv7);
                }
                // ShareDialog reads the same visibility state that the app bar's share button
                // shows. It receives the platform callback and the visibility predicate.
                ShareDialogKt.ShareDialog(onPlatform, sheetVisibilityState, (Function1) it$iv7, $composer, 384);
                // Worked case: an empty message has length 0 and no dialog is composed. Any
                // non-empty text, for example one written by the permission handler, shows
                // PermissionMessageDialog with that text.
                if (getMessage(message).length() > 0) {
                    $composer.startReplaceGroup(-1908567550);
                    String message$iv = getMessage(message);
                    Object it$iv8 = $composer.rememberedValue();
                    if (it$iv8 == Composer.Companion.getEmpty()) {
                        it$iv8 = (Function0<Unit>) () -> clearMessage(message);
                        $composer.updateRememberedValue(it$iv8);
                    }
                    Function0 messageDismiss = (Function0) it$iv8;
                    // The settings callback is rebuilt when the permission state instance changes,
                    // because it reads the open-settings callback from that instance.
                    boolean invalid$iv6 = $composer.changedInstance(permissionState);
                    Object it$iv$iv = $composer.rememberedValue();
                    if (invalid$iv6 || it$iv$iv == Composer.Companion.getEmpty()) {
                        it$iv$iv = (Function0<Unit>) () -> clearMessageAndInvoke(permissionState, message);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    CyclingPermissionHandlerKt.PermissionMessageDialog(message$iv, null, messageDismiss, (Function0) it$iv$iv, null, $composer, 384, 18);
                } else {
                    $composer.startReplaceGroup(-1924101464);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            // The delete confirmation is independent of the loaded detail. It can show whenever
            // the creator's sheet callback has set the flag.
            if (isSheetVisible(sheetState)) {
                $composer.startReplaceGroup(-548491584);
                RouteDetailSingletons singletons = RouteDetailSingletons.INSTANCE;
                Function2<Composer, Integer, Unit> headerContent = singletons.getDeleteConfirmContent();
                boolean changedInstance$iv2 = $composer.changed(onAction);
                Object value$iv3 = $composer.rememberedValue();
                if (changedInstance$iv2 || value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = (Function0<Unit>) () -> onDismissAction(onAction, sheetState);
                    $composer.updateRememberedValue(value$iv3);
                }
                Function0 onDismissAction = (Function0) value$iv3;
                Object value$iv5 = $composer.rememberedValue();
                if (value$iv5 == Composer.Companion.getEmpty()) {
                    value$iv5 = (Function0<Unit>) () -> hideSheet(sheetState);
                    $composer.updateRememberedValue(value$iv5);
                }
                // The confirmation's header and body come from RouteDetailSingletons. The
                // confirming callback hides the dialog and sends OnDeleteClick, while the other
                // callback only hides it.
                ConfirmDialogKt.ConfirmDialog(headerContent, null, null, onDismissAction, (Function0) value$iv5, false, false, null, singletons.getDeleteWarningContent(), $composer, 100687878, 230);
            } else {
                $composer.startReplaceGroup(160665392);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reads the scroll flag that the map's press callback writes.
    public static final boolean isExpanded(MutableState<Boolean> $this$getValue$iv) {
        return ((Boolean) $this$getValue$iv.getValue()).booleanValue();
    }

    // Writes the scroll flag. The list recomposes with the new user-scroll setting.
    public static final void setExpanded(MutableState<Boolean> $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(Boolean.valueOf(value));
    }

    // Reads the delete-confirmation flag. Reading it during composition makes the content
    // recompose when the flag changes.
    public static final boolean isSheetVisible(MutableState<Boolean> $this$getValue$iv) {
        return ((Boolean) $this$getValue$iv.getValue()).booleanValue();
    }

    // Writes the delete-confirmation flag. Both ConfirmDialog callbacks set it false and the
    // creator's sheet callback sets it true.
    public static final void setSheetVisible(MutableState<Boolean> $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(Boolean.valueOf(value));
    }

    // Builds the list rows in a fixed order under stable keys. The map row comes first and is
    // always present, so the map shows even before the detail loads. The altitude row follows once
    // the detail is present, then the GodListSection title and one row per list entry when the
    // list is non-empty.
    public static final Unit routeDetailListContent(CyclingRouteDetailState $state, Function1 $onAction, CameraPositionState $cameraState, MutableState $expandedState$delegate, MutableState $sheetState$delegate, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default($this$LazyColumn, "MapView", null,
                ComposableLambdaKt.composableLambdaInstance(-74523225, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> CyclingRouteMapItem($state, $onAction, $cameraState, $expandedState$delegate, $sheetState$delegate, itemScope, itemComposer, (int) itemChanged)), 2, null);
        // The detail is read once and captured by the altitude row, so that row renders the same
        // detail object that passed this null check.
        CyclingRouteDetail it = $state.getDetailValue();
        if (it != null) {
            LazyListScope.item$default($this$LazyColumn, "CyclingAltitudeChart", null,
                    ComposableLambdaKt.composableLambdaInstance(-1184390707, true,
                    (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> CyclingAltitudeItem(it, $state, itemScope, itemComposer, (int) itemChanged)), 2, null);
            // An empty list adds neither the title nor any rows, so no bare header is shown.
            if (!$state.getGodListValue().isEmpty()) {
                LazyListScope.item$default($this$LazyColumn, "GodListSection", null, RouteDetailSingletons.INSTANCE.getItemTitleContent(), 2, null);
                // The list is read into a local once, so the row count and the lookups by index
                // come from the same list. For example, with three entries, items 0, 1 and 2 are
                // built from that same list.
                List<CyclingBrileVio> godList = $state.getGodListValue();
                LazyListScope.items$default($this$LazyColumn, godList.size(), null, new GodListContentType(godList),
                        ComposableLambdaKt.composableLambdaInstance(2039820996, true, new GodListItemContent(godList, $state)), 2, null);
            }
        }
        return Unit.INSTANCE;
    }

    // Map item. Presses toggle list scrolling. The favourite callback or the edit and sheet
    // callbacks are supplied depending on isCreator (the route is the rider's own).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingRouteMapItem(CyclingRouteDetailState state, Function1 onAction, CameraPositionState cameraState, MutableState expandedState, MutableState sheetState, LazyItemScope $this$item, Composer $composer, int $changed) {
        // Rejects a null item scope before composing.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-74523225, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRouteDetailScreen.kt:195)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                // The press callback inverts its argument: true, a press, disables list scrolling,
                // and false restores it. It captures only the remembered flag, so it is remembered
                // once with no keys.
                value$iv = (Function1<Boolean, Unit>) pressed -> onMapPressChanged(expandedState, pressed);
                $composer.updateRememberedValue(value$iv);
            }
            Modifier singleClickable = ModifierExtKt.interceptTouch(companion, (Function1) value$iv);
            LatLngBounds mapBounds = state.getMapBoundsValue();
            // Starts at 0 and stays 0 when the detail is missing. Otherwise it takes the detail's
            // favourite count, narrowed from long to int with a plain cast.
            int shareBitmap = 0;
            List<LatLng> tracePoints = state.getTracePointsValue();
            CyclingRouteDetail passingPointDetail = state.getDetailValue();
            // The markers are null until the detail loads, and RouteMapView receives that null.
            List passingPointList = passingPointDetail != null ? passingPointDetail.getMarkers() : null;
            CyclingRouteDetail favoriteDetail = state.getDetailValue();
            boolean favorite = favoriteDetail != null ? favoriteDetail.isFavorite() : false;
            CyclingRouteDetail routeType = state.getDetailValue();
            // Worked case: a detail of type CIRCLE gives true. Any other type, or no detail, gives
            // false, because null never equals CIRCLE.
            boolean isCircleRoute = (routeType != null ? routeType.getType() : null) == CyclingRouteType.CIRCLE;
            CyclingRouteDetail totalDuration = state.getDetailValue();
            if (totalDuration != null) {
                shareBitmap = (int) totalDuration.getNumberOfFavorite();
            }
            CyclingRouteDetail post = state.getDetailValue();
            String str;
            // A missing detail or a null code both give the empty string, so RouteMapView never
            // receives a null code.
            if (post == null || (str = post.getCode()) == null) {
                str = "";
            }
            Function0 function0;
            // When isCreator is true the favourite callback is null. When it is false
            // the sheet and edit callbacks are null, so exactly one of the two sets is given.
            if (state.isCreatorValue()) {
                // Each branch opens its own replace group, even when it adds nothing. The slot
                // layout therefore stays consistent when isCreatorValue flips.
                $composer.startReplaceGroup(377398023);
                $composer.endReplaceGroup();
                function0 = null;
            } else {
                $composer.startReplaceGroup(377457295);
                boolean invalid$iv2 = $composer.changed(onAction);
                Object value$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv3 == Composer.Companion.getEmpty()) {
                    // Non-creators get a favourite toggle that sends OnToggleFavoriteClick. It is
                    // rebuilt whenever onAction changes.
                    value$iv3 = (Function0<Unit>) () -> onFavoriteClick(onAction);
                    $composer.updateRememberedValue(value$iv3);
                }
                function0 = (Function0) value$iv3;
                $composer.endReplaceGroup();
            }
            Function0 function02;
            if (state.isCreatorValue()) {
                $composer.startReplaceGroup(377622246);
                Object value$iv5 = $composer.rememberedValue();
                if (value$iv5 == Composer.Companion.getEmpty()) {
                    // Creators get a callback that sets the delete-confirmation flag, which makes
                    // the content compose ConfirmDialog.
                    value$iv5 = (Function0<Unit>) () -> showSheet(sheetState);
                    $composer.updateRememberedValue(value$iv5);
                }
                function02 = (Function0) value$iv5;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(377711495);
                $composer.endReplaceGroup();
                function02 = null;
            }
            Function0 qualifier;
            if (state.isCreatorValue()) {
                $composer.startReplaceGroup(377821049);
                boolean invalid$iv4 = $composer.changed(onAction);
                Object value$iv6 = $composer.rememberedValue();
                if (invalid$iv4 || value$iv6 == Composer.Companion.getEmpty()) {
                    // Creators also get an edit callback that sends OnEditClick.
                    value$iv6 = (Function0<Unit>) () -> onEditClick(onAction);
                    $composer.updateRememberedValue(value$iv6);
                }
                qualifier = (Function0) value$iv6;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(377922791);
                $composer.endReplaceGroup();
                qualifier = null;
            }
            // The map receives the touch-intercepting modifier, the shared camera state, the
            // bounds, the trace points and the values computed above. The camera state is the one
            // whose snapshots feed sharing.
            RouteDetailBridgesKt.RouteMapView(singleClickable, null, null, cameraState, mapBounds, tracePoints, passingPointList, favorite, isCircleRoute, shareBitmap, str, function0, null, qualifier, function02, $composer, CameraPositionState.$stable << 9, 0, 4102);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Stores the inverse of the pressed flag. For example, pressed true writes false, which
    // disables list scrolling until a release writes true.
    public static final Unit onMapPressChanged(MutableState $expandedState$delegate, boolean it) {
        CyclingRouteDetailScreenKt.setExpanded($expandedState$delegate, !it);
        return Unit.INSTANCE;
    }

    // Sends OnToggleFavoriteClick. It is only supplied when the viewer is not the creator.
    public static final Unit onFavoriteClick(Function1 $onAction) {
        $onAction.invoke(RouteDetailAction.OnToggleFavoriteClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sets the delete-confirmation flag to true, so ConfirmDialog appears on the next composition
    // of the content.
    public static final Unit showSheet(MutableState $sheetState$delegate) {
        CyclingRouteDetailScreenKt.setSheetVisible($sheetState$delegate, true);
        return Unit.INSTANCE;
    }

    // Sends OnEditClick. It is only supplied to creators.
    public static final Unit onEditClick(Function1 $onAction) {
        $onAction.invoke(RouteDetailAction.OnEditClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Shows the loaded detail through CyclingRouteDetailInfoView and passes the altitude chart as
    // a remembered composable slot. The chart therefore reads the latest state when it recomposes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingAltitudeItem(CyclingRouteDetail it, CyclingRouteDetailState state, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The mask 17 with the expected value 16 skips the row when its item scope is unchanged
        // and no restart is forced.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1184390707, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRouteDetailScreen.kt:225)");
            }
            CyclingRouteDetailInfoViewKt.CyclingRouteDetailInfoView(null, it,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1504669940, true,
                    (Function2<Composer, Integer, Unit>) (chartComposer, chartChanged) -> CyclingAltitudeChartContent(state, chartComposer, (int) chartChanged), $composer, 54),
                    $composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingAltitudeChartContent(CyclingRouteDetailState state, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1504669940, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRouteDetailScreen.kt:226)");
            }
            Modifier padding = PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(12), 0.0f, 0.0f, 13, null);
            // The chart is fed entirely from the state: the slope producer, average altitude,
            // point count and distance list. Nothing is computed here.
            CyclingAltitudeChartKt.CyclingAltitudeChart(padding, state.getSlopeProducerValue(), state.getAverageAltitudeValue(), state.getPointCountValue(), state.getDistanceList(), $composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Wraps each dialog event in OnPostsActionDialogEvent so that all post-dialog handling goes
    // through the posts-list action path.
    public static final Unit onPostEvent(Function1 $onPostsListAction, PostEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onPostsListAction.invoke(new PostsAction2.OnPostsActionDialogEvent(it));
        return Unit.INSTANCE;
    }

    // Dismissal is reported as OnNordeDexDialog with a null post.
    public static final Unit onCommentDialogDismiss(Function1 $onPostsListAction) {
        // The null in OnNordeDexDialog lets the posts-list state drop the dialog's post, which
        // stops it being composed.
        $onPostsListAction.invoke(new PostsAction2.OnNordeDexDialog(null));
        return Unit.INSTANCE;
    }

    // Worked cases: EXPORT_GPX sends OnExportClick and does not touch the share helper. Any other
    // platform, with a helper present, calls shareRide with that platform, the loaded detail and
    // the cached map bitmap, or null when there is no provider or no bitmap. With a null helper,
    // non-export platforms do nothing.
    public static final Unit onSharePlatformClick(Function1 $onAction, ShareHelper $shareHelper, CyclingRouteDetail $it, Function0 $mapItem, SharePlatform it) {
        Bitmap currentBitmap;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it == SharePlatform.EXPORT_GPX) {
            $onAction.invoke(RouteDetailAction.OnExportClick.INSTANCE);
        } else if ($shareHelper != null) {
            if ($mapItem != null) {
                currentBitmap = (Bitmap) $mapItem.invoke();
            } else {
                currentBitmap = null;
            }
            $shareHelper.shareRide(it, $it, currentBitmap);
        }
        return Unit.INSTANCE;
    }

    // Returns true unless the platform is found in the collection built from SAVE_TO_ALBUM and
    // EXPORT_FIT. ShareDialog uses this to decide which platforms to offer.
    public static final boolean isSharePlatformVisible(SharePlatform it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return !qr.h0_2.Q(new SharePlatform[]{SharePlatform.SAVE_TO_ALBUM, SharePlatform.EXPORT_FIT}).contains(it);
    }

    // The god list's content type per row: none, every row is alike.
    static final class GodListContentType implements Function1<Integer, Object> {
        private final List<CyclingBrileVio> godList;

        GodListContentType(List<CyclingBrileVio> godList) {
            this.godList = godList;
        }

        @Override
        public Object invoke(Integer index) {
            return null;
        }
    }

    // A god list row: the rider's ranking item at its place in the list.
    static final class GodListItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final List<CyclingBrileVio> godList;
        private final CyclingRouteDetailState state;

        GodListItemContent(List<CyclingBrileVio> godList, CyclingRouteDetailState state) {
            this.godList = godList;
            this.state = state;
        }

        @Override
        public Unit invoke(LazyItemScope $this$items, Integer index, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            // Each row takes its entry from the captured list by index, and the index always lies
            // below the size given to items. The row's click callback does nothing, so tapping an
            // entry sends no action.
            hotlist.component.CyclingBrileVioListItemKt.CyclingBrileVioListItem(null, index, godList.get(index), () -> Unit.INSTANCE, null, composer, 0, 17);
            return Unit.INSTANCE;
        }
    }
}
