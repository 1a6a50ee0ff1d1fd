/*
 * Renders a full-width statistics card: a box holding a type-picker button and its drop-down menu,
 * and beside it a weighted column with an optional date-range line over a row of three title/value
 * items. CyclingStatisticsView either takes a CyclingStatisticsViewModel or resolves one through
 * Koin with the statistics type as its parameter. It then collects the view model's state flow
 * with lifecycle awareness and remembers a Boolean menu flag, and hands both to StatisticsCard.
 * The card body reads the state on each composition. The button opens the menu through showMenu,
 * and the menu lists every CyclingStatisticsType constant. Picking a constant goes through
 * onStatisticsTypeSelected, which closes the menu and passes a different type to the view model,
 * whose new state then redraws the label and the values.
 */
package welnelin.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.util.NumberExtKt;

import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType;

import d4.v4_2;

import h4.v0_2;

import java.util.ArrayList;
import java.util.Collection;

import app.cycling.model.CyclingStatistics;

import o4.l_2;

import or.w2_2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import os.a_2;
import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;

import org.jetbrains.annotations.Nullable;

import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables and helpers and has no fields, so all UI state lives in the
 * remembered menu flag and in the view model's state flow.
 */
public final class CyclingStatisticsViewKt {

    /**
     * 骑行统计卡片，未传入 viewModel 时通过 Koin 按统计类型获取
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingStatisticsView(@Nullable Modifier modifier, @Nullable CyclingStatisticsType statisticsType,
            @Nullable CyclingStatisticsViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
        // dirty starts from the caller's flags and gathers three bits per parameter: mask 6 for
        // modifier, 0x30 for statisticsType and 0x180 for viewModel. Within a field, 4, 32 or 256
        // means changed and 2, 16 or 128 means unchanged; bit 0 marks a forced restart.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-33942922);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        // Bit 0 of $default means the modifier was omitted, so its field is set to 6 and never
        // compared; the real default is assigned inside the defaults block below.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        int typeDefault = $default & 2;
        if (typeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so the composer compares
            // an int instead of the enum object.
            dirty |= composer.changed(statisticsType == null ? -1 : statisticsType.ordinal()) ? 32 : 16;
        }
        CyclingStatisticsViewModel currentViewModel;
        // When the view model is omitted (bit 2 of $default) its field is set to 128 (unchanged)
        // without any comparison, because the instance comes from the lookup below; a passed
        // instance is compared by identity through changedInstance.
        if (($changed & 0x180) == 0) {
            int viewModelFlag;
            if (($default & 4) == 0) {
                currentViewModel = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        CyclingStatisticsType currentType;
        // Worked case: if all three fields say unchanged, dirty & 0x93 is 2 | 16 | 128 = 146 and
        // bit 0 is clear, so the body may be skipped. Any changed field (4, 32 or 256), or a
        // restart flag in bit 0, makes the masked value differ from 146 and forces execution.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // On a restart the values captured in the update scope come back as arguments, so the
            // view model resolved earlier arrives as viewModel. Only its dirty bits are cleared,
            // and no second Koin lookup happens while the defaults stay valid.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentType = statisticsType;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (typeDefault != 0) {
                    // An omitted type falls back to TOTAL, and that value is what the Koin
                    // parameters and the restart lambda receive.
                    currentType = CyclingStatisticsType.TOTAL;
                } else {
                    currentType = statisticsType;
                }
                if (($default & 4) != 0) {
                    // typeChanged is 1 only when the type's dirty field is 32 (changed). The
                    // parameter lambda is then rebuilt so it captures the new type; otherwise the
                    // remembered lambda from an earlier composition is reused.
                    int typeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedParams = composer.rememberedValue();
                    if (typeChanged != 0 || rememberedParams == Composer.Companion.getEmpty()) {
                        CyclingStatisticsType paramsType = currentType;
                        // The lambda captures paramsType, a copy of currentType, and builds the
                        // ParametersHolder only when Koin asks for parameters during resolution.
                        rememberedParams = (a_2<ParametersHolder>) () -> statisticsTypeParams(paramsType);
                        composer.updateRememberedValue(rememberedParams);
                    }
                    a_2 parameters = (a_2) rememberedParams;
                    composer.startReplaceGroup(-1614864554);
                    // A caller that passes its own view model never reaches this lookup. Without a
                    // ViewModelStoreOwner in the composition, the code throws
                    // IllegalStateException before it touches Koin.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    org.koin.core.scope.Scope koinScope = lw.i_2.t(composer, 0);
                    // The instance is resolved against the owner's ViewModelStore with the default
                    // creation extras, the Koin scope taken from the composition, and the lazily
                    // built type parameters.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(CyclingStatisticsViewModel.class), owner.getViewModelStore(), null,
                            extras, null, koinScope, parameters);
                    composer.endReplaceGroup();
                    currentViewModel = (CyclingStatisticsViewModel) resolved;
                    // The view model's dirty bits (0x380) are cleared because this instance came
                    // from the lookup rather than from the caller.
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-33942922, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsView (CyclingStatisticsView.kt:133)");
            }
            // Mask 7 takes the defaults for the three trailing lifecycle parameters. The returned
            // State tracks the latest emission of the view model's state flow.
            State viewState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, composer, 0, 7);
            Object rememberedExpanded = composer.rememberedValue();
            // The menu flag is created once for this slot and starts false. It survives
            // recomposition but is recreated if the card leaves the composition.
            if (rememberedExpanded == Composer.Companion.getEmpty()) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            Modifier cardModifier = SizeKt.fillMaxWidth$default(currentModifier, 0.0F, 1, null);
            CyclingStatisticsViewModel cardViewModel = currentViewModel;
            // The card fills the width of the incoming modifier. Its content lambda is remembered
            // under a fixed key and forwards the menu flag, the collected state and the view model
            // to StatisticsCard.
            CardKt.Card(cardModifier, null, null, null, null,
                    (q_2) ComposableLambdaKt.rememberComposableLambda(433691716, true,
                    (q_2<ColumnScope, Composer, Integer, kotlin.Unit>) ($this$Card, cardComposer, cardChanged) -> StatisticsCard(
                    menuExpanded, viewState, cardViewModel, $this$Card, cardComposer, (int) cardChanged), composer, 54),
                    composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            currentType = statisticsType;
        }
        // A scope is returned only when the body read observable state. Its lambda re-enters
        // through recomposeCyclingStatisticsView with the modifier, type and view model settled in
        // this pass.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            CyclingStatisticsType finalType = currentType;
            CyclingStatisticsViewModel finalViewModel = currentViewModel;
            updateScope.updateScope((recomposer, force) -> recomposeCyclingStatisticsView(finalModifier, finalType,
                    finalViewModel, $changed, $default, recomposer, (int) force));
        }
    }

    /**
     * 以统计类型作为 ViewModel 的注入参数
     */
    public static final ParametersHolder statisticsTypeParams(CyclingStatisticsType type) {
        // Wraps the type as the single injection parameter, so the view model's Koin definition
        // receives the selected CyclingStatisticsType.
        return ParametersHolderKt.parametersOf(type);
    }

    /**
     * Reading the value inside a composable subscribes that composable to state changes; calls
     * made from click callbacks read the latest value at click time.
     */
    public static final CyclingStatisticsViewState unwrapState(State<CyclingStatisticsViewState> state) {
        return state.getValue();
    }

    /**
     * Builds the card body as nested layout nodes: an outer row, then a box with the button and
     * menu, then a weighted column holding the date text and an inner row of three DataItems. Each
     * node is opened with startReusableNode and closed by endNode in reverse order at the end.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit StatisticsCard(MutableState menuExpanded, State viewState,
            CyclingStatisticsViewModel viewModel, ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body may be skipped only when the scope parameter reports unchanged (16) and bit 0
        // is clear. Because the state is read inside, a new state value still recomposes it.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(433691716, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsView.<anonymous> (CyclingStatisticsView.kt:139)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), rowAlignment, $composer, 48);
            // Each node gets the same setup: a key hash and the current composition locals are
            // captured, and the modifier is materialized. The node is created when inserting and
            // reused otherwise, then receives its measure policy, locals, key hash and modifier
            // through the updater.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> rowFactory = node.getConstructor();
            // A composer without an applier cannot emit UI nodes, so this check runs before every
            // node that is opened.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            a_2<ComposeUiNode> boxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The same spacing value of 8 is used twice: as the button's start padding and as the
            // top padding of the date-range text.
            float spacing = 8;
            Modifier buttonModifier = SizeKt.w(PaddingKt.w(modifierCompanion, s4.i_2.h(spacing), 0.0F, 0.0F, 0.0F, 14,
                    null), s4.i_2.h(32));
            // The button's content padding is built from 0, so the label sits directly inside the
            // button's size.
            PaddingValues buttonPadding = PaddingKt.f(s4.i_2.h(0));
            // The click callback is remembered without keys because it captures only menuExpanded,
            // which is itself a remembered object that stays the same for this slot.
            Object onButtonClick = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (onButtonClick == composerCompanion.getEmpty()) {
                onButtonClick = (a_2<kotlin.Unit>) () -> showMenu(menuExpanded);
                $composer.updateRememberedValue(onButtonClick);
            }
            ButtonKt.OutlinedButton((a_2) onButtonClick, buttonModifier, false, null, null, null, null, buttonPadding,
                    null,
                    (q_2) ComposableLambdaKt.rememberComposableLambda(-1939749528, true,
                    (q_2<RowScope, Composer, Integer, kotlin.Unit>) ($this$OutlinedButton, buttonComposer,
                    buttonChanged) -> TypeButtonLabel(viewState, $this$OutlinedButton, buttonComposer,
                    (int) buttonChanged), $composer, 54), $composer,
                    817889334, 380);
            // Reading the flag here makes StatisticsCard recompose whenever showMenu or hideMenu
            // changes it, which opens or closes the menu.
            boolean expanded = isMenuExpanded(menuExpanded);
            Object onDismiss = $composer.rememberedValue();
            // The dismiss callback is remembered without keys for the same reason as the click
            // callback, and it only sets the flag to false.
            if (onDismiss == composerCompanion.getEmpty()) {
                onDismiss = (a_2<kotlin.Unit>) () -> hideMenu(menuExpanded);
                $composer.updateRememberedValue(onDismiss);
            }
            AndroidMenu_androidKt.h(expanded, (a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (q_2) ComposableLambdaKt.rememberComposableLambda(96019413, true,
                    (q_2<ColumnScope, Composer, Integer, kotlin.Unit>) ($this$DropdownMenu, menuComposer,
                    menuChanged) -> StatisticsTypeMenu(viewState, viewModel, menuExpanded, $this$DropdownMenu,
                    menuComposer, (int) menuChanged), $composer, 54), $composer, 48, 48, 2044);
            // Closes the box; the button and menu are its only children.
            $composer.endNode();
            // Weight 1 gives the column the width left over beside the box.
            Modifier columnModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, materializedColumnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null date range still opens and closes an empty replace group. The two group keys
            // differ, so switching between having and lacking a date range replaces that part
            // instead of misaligning the slots.
            String message = unwrapState(viewState).getDateRange();
            if (message == null) {
                $composer.startReplaceGroup(-1257903357);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1257903356);
                Modifier messageModifier = PaddingKt.w(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                        0.0F, s4.i_2.h(spacing), 0.0F, 0.0F, 13, null);
                int textAlign = l_2.b.a();
                v4_2 messageStyle = MaterialTheme.INSTANCE.e($composer, MaterialTheme.$stable).A();
                TextKt.t(message, messageModifier, 0L, null, 0L, null, null, null, 0L, null, l_2.h(textAlign), 0L, 0,
                        false, 0, 0, null, messageStyle, $composer,
                        48, 0, 130044);
                kotlin.Unit unit = w2_2.a;
                $composer.endReplaceGroup();
            }
            Modifier statsModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical statsAlignment = alignment.q();
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(arrangement.w(), statsAlignment, $composer, 48);
            int statsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap statsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedStatsModifier = ComposedModifierKt.materializeModifier($composer, statsModifier);
            a_2<ComposeUiNode> statsFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(statsFactory);
            } else {
                $composer.useNode();
            }
            Composer statsUpdater = Updater.d($composer);
            Updater.o(statsUpdater, statsPolicy, node.getSetMeasurePolicy());
            Updater.o(statsUpdater, statsLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(statsUpdater, statsKeyHash, node.getSetCompositeKeyHash());
            Updater.l(statsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(statsUpdater, materializedStatsModifier, node.getSetModifier());
            Modifier rideCountModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // Each of the three values reads the state again and shows "-" when there is no
            // statistics data; for example, a ride count of 12 shows "12".
            CyclingStatistics rideCountStatistics = unwrapState(viewState).getStatisticsData();
            String rideCount;
            if (rideCountStatistics == null
                    || (rideCount = Integer.valueOf(rideCountStatistics.getCyclingCount()).toString()) == null) {
                rideCount = "-";
            }
            // The flag 48 sets both title bits, so DataItem skips comparing the constant title and
            // compares only the modifier and the value.
            DataItem(rideCountModifier, "\u9a91\u884c\u6b21\u6570", rideCount, $composer, 48, 0);
            Modifier distanceModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            CyclingStatistics distanceStatistics = unwrapState(viewState).getStatisticsData();
            String distance;
            // Distance is formatted by NumberExtKt.formatDecimal with argument 2, and a null
            // result from that call also shows "-".
            if (distanceStatistics == null
                    || (distance = NumberExtKt.formatDecimal(distanceStatistics.getTotalDistance(), 2)) == null) {
                distance = "-";
            }
            DataItem(distanceModifier, "\u603b\u91cc\u7a0bkm", distance, $composer, 48, 0);
            Modifier durationModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            CyclingStatistics durationStatistics = unwrapState(viewState).getStatisticsData();
            String duration;
            // The total duration is divided by 60.0 and rounded to the nearest int; for example,
            // 125 gives 2.083, which rounds to 2, and 150 gives 2.5, which rounds up to 3.
            if (durationStatistics == null || (duration = Integer.valueOf(
                    MathKt.roundToInt(durationStatistics.getTotalDuration() / 60.0)).toString()) == null) {
                duration = "-";
            }
            DataItem(durationModifier, "\u603b\u65f6\u957fmin", duration, $composer, 48, 0);
            // Closes the inner stats row, then the column, then the outer row, in the reverse
            // order of their opening.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    /**
     * Used as the menu's dismiss callback, which sets the remembered flag to false so the next
     * recomposition hides the menu.
     */
    public static final kotlin.Unit hideMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        return w2_2.a;
    }

    /**
     * 显示统计类型菜单
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit StatisticsTypeMenu(State viewState, CyclingStatisticsViewModel viewModel,
            MutableState menuExpanded, ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        // Builds one menu item per CyclingStatisticsType constant, in the order that getEntries
        // returns them. Each item shows the constant's label and routes clicks to
        // onStatisticsTypeSelected.
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96019413, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingStatisticsView.kt:152)");
            }
            Iterable entries = CyclingStatisticsType.getEntries();
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (CyclingStatisticsType type : (Iterable<CyclingStatisticsType>) entries) {
                // The item text is a remembered lambda that draws the label of this loop's
                // constant through StatisticsTypeMenuItem.
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(314898048, true,
                        (p_2<Composer, Integer, kotlin.Unit>) (itemComposer, itemChanged) -> StatisticsTypeMenuItem(type,
                        itemComposer, (int) itemChanged),
                        $composer, 54);
                // The non-short-circuit | runs all three changed calls on every pass, so each one
                // records its value in its own slot. The click callback is rebuilt when the
                // ordinal, the State object or the view model instance differs from the last pass.
                boolean invalid = $composer.changed(type.ordinal()) | $composer.changed(viewState)
                        | $composer.changedInstance(viewModel);
                Object onItemClick = $composer.rememberedValue();
                if (invalid || onItemClick == Composer.Companion.getEmpty()) {
                    onItemClick = (a_2<kotlin.Unit>) () -> onStatisticsTypeSelected(type, viewModel, menuExpanded, viewState);
                    $composer.updateRememberedValue(onItemClick);
                }
                // The flags 6 and 508 mark the text lambda as static and leave the other menu-item
                // parameters at their defaults.
                AndroidMenu_androidKt.DropdownMenuItem((p_2) itemText, (a_2) onItemClick, null, null, null, false, null,
                        null, null, $composer, 6, 508);
                collection.add(w2_2.a);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit StatisticsTypeMenuItem(CyclingStatisticsType type, Composer $composer, int $changed) {
        // The body may be skipped only when the flags report unchanged (2) and bit 0 is clear; it
        // draws nothing but the constant's label.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(314898048, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingStatisticsView.kt:154)");
            }
            TextKt.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    /**
     * The state is read when the click happens, not during composition, so the comparison uses the
     * latest collected type even if the callback was remembered earlier.
     */
    public static final kotlin.Unit onStatisticsTypeSelected(CyclingStatisticsType type, CyclingStatisticsViewModel viewModel,
            MutableState menuExpanded, State viewState) {
        // The menu closes before the comparison, so picking the type already shown only closes it.
        // The view model is told only when the picked entry is a different enum constant from the
        // type in the current state.
        setMenuExpanded(menuExpanded, false);
        if (type != unwrapState(viewState).getType()) {
            viewModel.onStatisticsTypeSelected(type);
        }
        return w2_2.a;
    }

    /**
     * Remembered as the button's click callback; setting the flag to true makes StatisticsCard
     * recompose with the menu open.
     */
    public static final kotlin.Unit showMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, true);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit TypeButtonLabel(State viewState, RowScope $this$OutlinedButton, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body may be skipped only when the scope parameter reports unchanged and bit 0 is
        // clear; the state read inside still triggers recomposition when the type changes.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1939749528, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingStatisticsView.kt:147)");
            }
            // The label comes from the view model state, not the statisticsType argument, so it
            // follows every type picked.
            TextKt.t(unwrapState(viewState).getType().getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    /**
     * ORing bit 0 into $changed marks the call as a forced restart. When defaults are still valid,
     * CyclingStatisticsView then keeps the passed view model and type instead of running the Koin
     * lookup again.
     */
    public static final kotlin.Unit recomposeCyclingStatisticsView(Modifier modifier, CyclingStatisticsType statisticsType,
            CyclingStatisticsViewModel viewModel, int $changed, int $default, Composer $composer, int $force) {
        CyclingStatisticsView(modifier, statisticsType, viewModel, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return w2_2.a;
    }

    /**
     * The value cannot be null here, because the flag starts as Boolean.FALSE and is only written
     * through setMenuExpanded with a primitive boolean.
     */
    public static final boolean isMenuExpanded(MutableState<Boolean> menuExpanded) {
        return menuExpanded.getValue().booleanValue();
    }

    /**
     * Writing this snapshot state schedules recomposition of anything that read the flag, such as
     * the isMenuExpanded call in StatisticsCard.
     */
    public static final void setMenuExpanded(MutableState<Boolean> menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * 显示标题和数值
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataItem(Modifier modifier, String title, String value, Composer $composer, int $changed,
            int $default) {
        // Uses the same scheme as CyclingStatisticsView: the modifier's bits use mask 6, the
        // title's 0x30 and the value's 0x180, with 4/32/256 meaning changed and 2/16/128 meaning
        // unchanged.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1855162166);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // A nonzero title field from the caller, such as the 48 passed by StatisticsCard, skips
        // the equality check on the title.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // As in CyclingStatisticsView, 146 means all three fields are unchanged; with bit 0 also
        // clear, the item is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1855162166, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.DataItem (CyclingStatisticsView.kt:202)");
            }
            // Only vertical padding is set, 16 above and 8 below; mask 5 leaves the start and end
            // padding at their defaults.
            Modifier itemModifier = PaddingKt.w(currentModifier, 0.0F, s4.i_2.h(16), 0.0F, s4.i_2.h(8), 5, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            // The column uses an arrangement built from the value 4 and a fixed horizontal
            // alignment, and places the title above the value.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(s4.i_2.h(4)),
                    horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnFactory = node.getConstructor();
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
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // dirty >> 3 & 0xe moves the title's change bits into the Text's first-parameter slot;
            // for example, title bits 0x30 become 6. The value below uses dirty >> 6 for the same
            // purpose, and each text passes a copy of a theme style made through v4_2.m.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(theme.e(composer, themeStable).A(), Color.Companion.i(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer,
                    dirty >> 3 & 0xe, 0,
                    131070);
            TextKt.t(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(theme.e(composer, themeStable).s(), 0L, 0L, v0_2.b.c(), null, null, null, null, 0L, null,
                    null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer,
                    dirty >> 6 & 0xe, 0,
                    131070);
            // Closes the column node opened above, after both texts have been emitted into it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            // The restart lambda captures the settled modifier plus the original title and value,
            // so a restart draws the same item again.
            updateScope.updateScope((recomposer, force) -> recomposeDataItem(finalModifier, title, value, $changed,
                    $default, recomposer, (int) force));
        }
    }

    public static final kotlin.Unit recomposeDataItem(Modifier modifier, String title, String value, int $changed,
            int $default, Composer $composer, int $force) {
        // Like recomposeCyclingStatisticsView, this sets bit 0 before re-entering, so DataItem
        // runs as a forced restart with the flags the caller gave.
        DataItem(modifier, title, value, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return w2_2.a;
    }
}
