/*
 * Shows a month calendar as a full-size Box holding a tappable scrim and, above it, a Surface with
 * rounded top corners. The Surface shows a header with previous and next buttons and a "yyyy-MM"
 * title, a grid of day cells, and a spinner overlay while loading. The month, the day list and the
 * loading flag come from three flows of CyclingCalendarViewModel, collected as lifecycle-aware
 * State objects and read only inside the content lambda. Picking a day calls the router's goBack
 * with a map carrying the formatted day; tapping the scrim calls goBack with no result. If the
 * view model or router argument is defaulted, it is resolved through Koin during the defaults
 * pass, and restart lambdas re-run each composable with the arguments it was called with.
 */
package cycling.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Reflection;

import lw.i_2;

import app.cycling.model.BriroRel;

import app.navigation.AppRouter;

import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Month calendar dialog; picking a day returns it to the caller through the navigator.
 */
public final class CyclingCalendarDialogKt {
    /**
     * Bits 1, 2 and 4 of defaults mark time, viewModel and navigator as omitted. An omitted time
     * becomes null, and the omitted viewModel and navigator are looked up through Koin. In those
     * cases the value passed in is ignored.
     */
    @Composable
    public static final void CyclingCalendarDialog(@Nullable LocalDateTime time, @Nullable CyclingCalendarViewModel viewModel,
            @Nullable AppRouter navigator, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter owns a slot of bits in dirty: 0x6 for time, 0x30 for viewModel and 0x180
        // for navigator. In each slot the lower bit (2, 16, 128) means the value is unchanged
        // since the last composition, and the higher bit (4, 32, 256) means it changed.
        int dirty = changed;
        // The key opens the restart group that endRestartGroup closes at the end of the method.
        // Both the executing path and the skipping path must reach that call.
        Composer group = composer.startRestartGroup(550326960);
        int timeDefault = defaults & 1;
        LocalDateTime selectedTime;
        // A defaulted time gets 6 in its slot. Masking with 0x93 below leaves 2, the same as the
        // unchanged case, so an omitted time never forces recomposition on its own.
        if (timeDefault != 0) {
            dirty = changed | 6;
            selectedTime = time;
        } else if ((changed & 6) == 0) {
            selectedTime = time;
            dirty = (group.changedInstance(time) ? 4 : 2) | changed;
        } else {
            selectedTime = time;
        }
        CyclingCalendarViewModel calendarViewModel;
        // A defaulted viewModel records 16 (unchanged), because its value is replaced from Koin
        // further down and the caller's argument does not matter.
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                calendarViewModel = viewModel;
                if (group.changedInstance(viewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                calendarViewModel = viewModel;
                flag = 16;
            }
            dirty |= flag;
        } else {
            calendarViewModel = viewModel;
        }
        AppRouter dialogNavigator;
        // The navigator slot follows the same pattern as viewModel, with 128 for unchanged and 256
        // for changed.
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                dialogNavigator = navigator;
                if (group.changedInstance(navigator)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                dialogNavigator = navigator;
                flag = 128;
            }
            dirty |= flag;
        } else {
            dialogNavigator = navigator;
        }
        // The body is skipped only when dirty & 0x93 equals 146 (2 + 16 + 128), that is, all three
        // slots report unchanged and bit 0 is clear. Example: if viewModel changed, its slot holds
        // 32, and 32 & 0x93 is 0. The sum becomes 130, which is not 146, so the body runs.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Default resolution is bracketed by startDefaults and endDefaults. This lets the
            // runtime tell whether the previously resolved defaults are still valid.
            group.startDefaults();
            // Bit 0 of changed is set on calls from restartCyclingCalendarDialog, which passes
            // changed | 1. When the defaults are still valid, the values resolved last time are
            // kept by skipping the group. The slots of the defaulted parameters are then cleared.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // A null time means no cell is marked selected, because dayItemContent treats null
                // as nothing selected.
                if (timeDefault != 0) {
                    selectedTime = null;
                }
                if ((defaults & 2) != 0) {
                    // Default view model resolved through Koin
                    group.startReplaceGroup(-1614864554);
                    // Koin view-model resolution needs a ViewModelStoreOwner from the composition.
                    // Without one, this throws IllegalStateException instead of building an
                    // unattached instance.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    Scope scope = i_2.t(group, 0);
                    // The view model is resolved against the owner's ViewModelStore, so it lives
                    // as long as that store and not as long as this composition.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CyclingCalendarViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    group.endReplaceGroup();
                    calendarViewModel = (CyclingCalendarViewModel) resolved;
                    // The viewModel slot is cleared because the value now comes from here and not
                    // from the caller.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // Default navigator injected from the current Koin scope
                    group.startReplaceGroup(-1168520582);
                    Scope scope = i_2.t(group, 0);
                    group.startReplaceGroup(-1633490746);
                    // The router is remembered and looked up again only when the Koin scope
                    // instance changes. Later recompositions reuse the stored AppRouter.
                    boolean scopeChanged = group.changed(null) | group.changed(scope);
                    Object injected = group.rememberedValue();
                    if (scopeChanged || injected == Composer.Companion.getEmpty()) {
                        injected = scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        group.updateRememberedValue(injected);
                    }
                    group.endReplaceGroup();
                    group.endReplaceGroup();
                    dialogNavigator = (AppRouter) injected;
                    dirty &= ~0x380;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550326960, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.brirorel.component.CyclingCalendarDialog (CyclingCalendarDialog.kt:67)");
            }
            // The State objects themselves, not their values, are handed to the Surface content
            // lambda. Their values are read there, inside dialogContent.
            State monthState = FlowExtKt.collectAsStateWithLifecycle(calendarViewModel.getMonth(), null, null, null, group, 0, 7);
            State daysState = FlowExtKt.collectAsStateWithLifecycle(calendarViewModel.getSchedules(), null, null, null, group, 0, 7);
            State loadingState = FlowExtKt.collectAsStateWithLifecycle(calendarViewModel.getLoading(), null, null, null, group, 0, 7);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.f(modifier, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.c(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(group, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created from the factory on first insertion and reused on later
            // compositions. The matching endNode comes after the children have been emitted.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer nodeComposer = Updater.d(group);
            Updater.o(nodeComposer, boxPolicy, node.f());
            Updater.o(nodeComposer, localMap, node.h());
            Updater.o(nodeComposer, keyHash, node.c());
            Updater.l(nodeComposer, node.a());
            Updater.o(nodeComposer, materialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier scrimModifier = SizeKt.f(modifier, 0.0F, 1, null);
            // The dismiss lambda is rebuilt only when the router instance changes. The clickable
            // therefore receives the same function object across recompositions.
            boolean navigatorChanged = group.changedInstance(dialogNavigator);
            Object dismiss = group.rememberedValue();
            if (navigatorChanged || dismiss == Composer.Companion.getEmpty()) {
                AppRouter capturedNavigator = dialogNavigator;
                dismiss = (Function0<Unit>) () -> onDismiss(capturedNavigator);
                group.updateRememberedValue(dismiss);
            }
            // Tapping outside the surface closes the dialog
            BoxKt.Box(ModifierExtKt.noRippleClickable(scrimModifier, false, false, 0L, (Function0) dismiss, group, 6, 7), group, 0);
            // Only the first two corner arguments get the 8 dp radius. The other two are passed as
            // 0.
            float corner = 8;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(corner), Dp.h(corner), 0.0F, 0.0F, 12, null);
            AppRouter capturedNavigator = dialogNavigator;
            CyclingCalendarViewModel capturedViewModel = calendarViewModel;
            LocalDateTime capturedTime = selectedTime;
            // The Surface is the Box's second child, so it is drawn after the scrim and sits on
            // top of it. Its content lambda is remembered under a fixed key and forwards every
            // captured value to dialogContent.
            SurfaceKt.c(null, shape, 0L, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-385349999, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> dialogContent(capturedViewModel, monthState, daysState, capturedTime, capturedNavigator, loadingState, contentComposer, (int) contentChanged),
                    group, 54), group, 12582912, 125);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            dialogNavigator = capturedNavigator;
        } else {
            group.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that re-runs the whole composable with the same
        // arguments, changed flags and defaults mask.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            LocalDateTime capturedTime = selectedTime;
            CyclingCalendarViewModel capturedViewModel = calendarViewModel;
            AppRouter capturedNavigator = dialogNavigator;
            scope.updateScope((nextComposer, force) -> restartCyclingCalendarDialog(capturedTime, capturedViewModel, capturedNavigator, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Reading the value here subscribes the calling composable to month changes.
     */
    public static final LocalDateTime currentMonth(State<LocalDateTime> state) {
        return state.getValue();
    }

    /**
     * Returns the current day list; it is read inside dialogContent, so list updates recompose the
     * grid content.
     */
    public static final List<BriroRel> days(State<? extends List<BriroRel>> state) {
        return state.getValue();
    }

    /**
     * Builds the Surface content: a Box holding a Column, with the header row and the day grid,
     * and an optional spinner overlay. The skip test (changed & 3) != 2 lets the content skip only
     * when the runtime reports it unchanged and bit 0 is clear.
     */
    @Composable
    public static final Unit dialogContent(CyclingCalendarViewModel viewModel, State monthState, State daysState, LocalDateTime time, AppRouter navigator, State loadingState, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-385349999, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.brirorel.component.CyclingCalendarDialog.<anonymous>.<anonymous> (CyclingCalendarDialog.kt:81)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment contentAlignment = alignment.i();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = Updater.d(composer);
            Updater.o(boxComposer, boxPolicy, node.f());
            Updater.o(boxComposer, localMap, node.h());
            Updater.o(boxComposer, keyHash, node.c());
            Updater.l(boxComposer, node.a());
            Updater.o(boxComposer, materialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column carries 16 dp of padding, on the side given by the fourth padding
            // argument.
            Modifier columnModifier = PaddingKt.w(yb_2.v(SizeKt.h(modifier, 0.0F, 1, null)), 0.0F, 0.0F, 0.0F, Dp.h(16), 7, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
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
            Composer columnComposer = Updater.d(composer);
            Updater.o(columnComposer, columnPolicy, node.f());
            Updater.o(columnComposer, columnLocalMap, node.h());
            Updater.o(columnComposer, columnKeyHash, node.c());
            Updater.l(columnComposer, node.a());
            Updater.o(columnComposer, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: previous month, month title, next month
            Modifier rowModifier = SizeKt.h(SizeKt.i(modifier, Dp.h(56)), 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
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
            Composer rowComposer = Updater.d(composer);
            Updater.o(rowComposer, rowPolicy, node.f());
            Updater.o(rowComposer, rowLocalMap, node.h());
            Updater.o(rowComposer, rowKeyHash, node.c());
            Updater.l(rowComposer, node.a());
            Updater.o(rowComposer, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The previous-month handler is remembered and rebuilt only when a different view
            // model instance arrives.
            boolean previousChanged = composer.changedInstance(viewModel);
            Object previous = composer.rememberedValue();
            if (previousChanged || previous == Composer.Companion.getEmpty()) {
                previous = (Function0<Unit>) () -> onPreviousMonth(viewModel);
                composer.updateRememberedValue(previous);
            }
            Function0 onPrevious = (Function0) previous;
            CyclingCalendarDialogSingletons singletons = CyclingCalendarDialogSingletons.INSTANCE;
            IconButtonKt.IconButton(onPrevious, null, false, null, null, null, singletons.getLambdaPreviousMonthIcon(), composer, 1572864, 62);
            // A weight of 1 gives the title all the row space left between the two icon buttons.
            Modifier titleModifier = RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null);
            int textAlign = TextAlign.Companion.a();
            // Only year and month are shown; the day and time of the month state value are dropped
            // by the pattern.
            String title = DateTimeUtilsKt.formatDateTime(currentMonth(monthState), "yyyy-MM");
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).E();
            TextKt.t(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 130044);
            // The next-month handler is keyed on the view model in the same way as the
            // previous-month handler.
            boolean nextChanged = composer.changedInstance(viewModel);
            Object next = composer.rememberedValue();
            if (nextChanged || next == Composer.Companion.getEmpty()) {
                next = (Function0<Unit>) () -> onNextMonth(viewModel);
                composer.updateRememberedValue(next);
            }
            IconButtonKt.IconButton((Function0) next, null, false, null, null, null, singletons.getLambdaNextMonthIcon(), composer, 1572864, 62);
            // This closes the header row node, so the grid that follows is the column's next
            // child.
            composer.endNode();
            float spacing = 8;
            // The grid takes its items from daysState, together with several Dp values and the
            // literal 7. Each cell is built through dayItemContent, which receives the time and
            // navigator captured here.
            FixedVerticalGridKt.FixedVerticalGrid(SizeKt.k(PaddingKt.u(modifier, Dp.h(spacing), 0.0F, 2, null), Dp.h(465), 0.0F, 2, null), null, days(daysState),
                    Dp.h(85), Dp.h(spacing), Dp.h(4), 7, null, null, null, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1564304650, true,
                    (Function5<n0.i0_2, BriroRel, Integer, Composer, Integer, Unit>) (itemScope, item, index, itemComposer, itemChanged) -> dayItemContent(time, navigator, itemScope,
                    item, (int) index, itemComposer, (int) itemChanged), composer, 54), composer, 1797126, 3072, 8066);
            // The column is closed before the optional spinner. This makes the spinner a sibling
            // of the column inside the Box, drawn after it and therefore above it.
            composer.endNode();
            // The two branches use replace groups with different keys. When the loading flag
            // flips, the spinner subtree is inserted or removed instead of being matched against
            // the other branch.
            if (isLoading(loadingState)) {
                composer.startReplaceGroup(-422872900);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
                int loadingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.n(composer, modifier);
                Function0<ComposeUiNode> loadingFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                Composer loadingComposer = Updater.d(composer);
                Updater.o(loadingComposer, loadingPolicy, node.f());
                Updater.o(loadingComposer, loadingLocalMap, node.h());
                Updater.o(loadingComposer, loadingKeyHash, node.c());
                Updater.l(loadingComposer, node.a());
                Updater.o(loadingComposer, loadingMaterialized, node.g());
                ProgressIndicatorKt.F(SizeKt.w(modifier, Dp.h(48)), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-429359433);
            }
            // A single endReplaceGroup closes whichever branch's group was opened above.
            composer.endReplaceGroup();
            // This closes the outer content Box opened at the start of the method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A cell is marked selected only when time is non-null and DateTimeUtilsKt.isSameDay reports
     * true for it and the item's date-time. Example: with time null, every cell gets selected =
     * false and is clickable.
     */
    @Composable
    public static final Unit dayItemContent(LocalDateTime time, AppRouter navigator, n0.i0_2 $this$FixedVerticalGrid, BriroRel item, int index,
            Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1564304650, changed, -1,
                    "cc.welrizo.mobile.presentation.cycling.brirorel.component.CyclingCalendarDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingCalendarDialog.kt:133)");
        }
        boolean selected;
        if (time != null) {
            selected = DateTimeUtilsKt.isSameDay(time, item.getDateTime());
        } else {
            selected = false;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The already selected day is not clickable
        boolean enabled = !selected;
        // The cell is rebuilt when either the router or the item instance changes. As a result, a
        // cell showing a different day after a month change never keeps the previous day's
        // callback.
        boolean itemChanged = composer.changedInstance(navigator) | composer.changedInstance(item);
        Object select = composer.rememberedValue();
        if (itemChanged || select == Composer.Companion.getEmpty()) {
            select = (Function0<Unit>) () -> onDaySelected(navigator, item);
            composer.updateRememberedValue(select);
        }
        // Only the item's bit slot (0x70) of changed is forwarded. It lines up with item being the
        // second argument of CyclingCalendarDay.
        CyclingCalendarDayKt.CyclingCalendarDay(ModifierExtKt.noRippleClickable(modifier, enabled, false, 0L, (Function0) select, composer, 6, 6), item, selected, composer, changed & 0x70, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns to the previous destination with a single-entry map under "CyclingCalendarResult".
     * The value is the day's date-time formatted as "yyyy-MM-dd HH:mm:ss", so a reader must use
     * the same key and parse with the same pattern.
     */
    public static final Unit onDaySelected(AppRouter navigator, BriroRel day) {
        navigator.goBack(MapsKt.mapOf(TuplesKt.to("CyclingCalendarResult", DateTimeUtilsKt.formatDateTime(day.getDateTime(), "yyyy-MM-dd HH:mm:ss"))));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the view model. The header title changes only through the month flow collected
     * in CyclingCalendarDialog.
     */
    public static final Unit onPreviousMonth(CyclingCalendarViewModel viewModel) {
        viewModel.previousMonth();
        return Unit.INSTANCE;
    }

    /**
     * Mirrors onPreviousMonth: the view model decides the new month and publishes it through its
     * month flow.
     */
    public static final Unit onNextMonth(CyclingCalendarViewModel viewModel) {
        viewModel.nextMonth();
        return Unit.INSTANCE;
    }

    /**
     * Passes a defaults mask of 1, so goBack runs with its default first argument instead of a
     * result map. This is unlike onDaySelected, which passes a result.
     */
    public static final Unit onDismiss(AppRouter navigator) {
        AppRouter.goBack$default(navigator, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 of changed marks the call as a restart. Passing defaults unchanged means
     * omitted parameters are again resolved or kept through the defaults pass.
     */
    public static final Unit restartCyclingCalendarDialog(LocalDateTime time, CyclingCalendarViewModel viewModel, AppRouter navigator, int changed, int defaults, Composer composer, int force) {
        CyclingCalendarDialog(time, viewModel, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the loading flag. The spinner is shown only while this returns true.
     */
    public static final boolean isLoading(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Renders the preview lambda held by CyclingCalendarDialogSingletons inside AppPreview. With
     * no parameters, the composable may skip only when changed is 0; a restart passes changed | 1,
     * which is non-zero, so the body runs.
     */
    @Composable
    @Preview
    public static final void CyclingCalendarDialogPreview(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2019672279);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2019672279, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.brirorel.component.CyclingCalendarDialogPreview (CyclingCalendarDialog.kt:168)");
            }
            AppPreviewKt.AppPreview(CyclingCalendarDialogSingletons.INSTANCE.getLambdaDialogPreview(), group, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartCyclingCalendarDialogPreview(changed, nextComposer, (int) force));
        }
    }

    /**
     * Re-invokes the preview with bit 0 set, which guarantees the skip test in
     * CyclingCalendarDialogPreview lets the body run.
     */
    public static final Unit restartCyclingCalendarDialogPreview(int changed, Composer composer, int force) {
        CyclingCalendarDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
