/*
 * Renders a header row for an activity list: a button showing the current sort type that opens a
 * menu of all sort types, a flexible spacer, and a checkbox with a fixed caption. Whether the menu
 * is open is kept in a remembered MutableState created on first composition. The click and dismiss
 * lambdas, the menu items and the small helpers all read and write that one state. Sort choices
 * and checkbox toggles are never stored here; they go out through the two callbacks, so the caller
 * owns sortType and isMyActivityOnly and must pass the updated values back.
 */
package app.carousel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * SMAP debug data mapping this class back to its source lines; it is read by tooling and does not
 * affect runtime behaviour.
 */
@SourceDebugExtension("SMAP\nRideActivityTitle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityTitle.kt\ncc/welrizo/mobile/presentation/activity/activities/component/RideActivityTitleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,95:1\n1047#2,6:96\n1047#2,6:168\n1047#2,6:174\n1047#2,6:194\n118#3:102\n99#4:103\n96#4,9:104\n106#4:187\n81#5,6:113\n88#5,6:128\n81#5,6:146\n88#5,6:161\n96#5:182\n96#5:186\n402#6,9:119\n411#6:134\n402#6,9:152\n411#6:167\n412#6,2:180\n412#6,2:184\n70#7:135\n66#7,10:136\n77#7:183\n85#8:188\n117#8,2:189\n1586#9:191\n1661#9,2:192\n1663#9:200\n*S KotlinDebug\n*F\n+ 1 RideActivityTitle.kt\ncc/welrizo/mobile/presentation/activity/activities/component/RideActivityTitleKt\n*L\n42#1:96,6\n51#1:168,6\n54#1:174,6\n60#1:194,6\n48#1:102\n43#1:103\n43#1:104,9\n43#1:187\n43#1:113,6\n43#1:128,6\n50#1:146,6\n50#1:161,6\n50#1:182\n43#1:186\n43#1:119,9\n43#1:134\n50#1:152,9\n50#1:167\n50#1:180,2\n43#1:184,2\n50#1:135\n50#1:136,10\n50#1:183\n42#1:188\n42#1:189,2\n57#1:191\n57#1:192,2\n57#1:200\n*E\n")
public final class RideActivityTitleKt {
    /**
     * Emits a Row node and a nested Box node by hand, following the
     * start/create-or-reuse/update/end pattern. Each node is opened and closed in strict order, so
     * the endNode calls must stay matched with their startReusableNode calls. Callers pass
     * $changed with 3 bits per parameter starting at bit 1, plus bit 0 for forcing. In $default,
     * bit 0 marks the modifier as omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RideActivityTitle(@Nullable Modifier modifier, @NonNull ActivitySortType sortType, boolean isMyActivityOnly,
        @NonNull Function1<? super ActivitySortType, Unit> onSortTypeChange,
        @NonNull Function1<? super Boolean, Unit> onMyActivityOnlyChange, 
        @Nullable Composer _composer, final int $changed, final int $default) {
        // $dirty starts from the caller's flags, and each slot left at 0 (uncertain) is filled in
        // below by asking the composer.
        int $dirty = $changed;
        // Non-null parameters are checked first; a null here throws before any group is started.
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(onSortTypeChange, "onSortTypeChange");
        Intrinsics.checkNotNullParameter(onMyActivityOnlyChange, "onMyActivityOnlyChange");
        // Opens a restart group that must be closed by endRestartGroup at the end, on both the
        // execute and skip paths.
        Composer $composer = _composer.startRestartGroup(1312562028);
        final int $default1 = $default & 1;
        Modifier modifier2;
        if ($default1 != 0) {
            // An omitted modifier gets both bits of slot 1 set (6). Only bit 1 takes part in the
            // skip test, so the omitted modifier counts as unchanged.
            $dirty |= 6;
            modifier2 = modifier;
        }else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // Slot 1 takes 4 when the modifier differs from the last pass and 2 when it matches.
            $dirty |= $composer.changed(modifier2) ? 4 : 2;
        }else{
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // The enum is compared by ordinal. A different sort type gives 32, the same one gives
            // 16.
            $dirty |= $composer.changed(sortType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(isMyActivityOnly) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The callbacks use changedInstance, which compares identity, so a new lambda instance
            // counts as changed even if it behaves the same.
            $dirty |= $composer.changedInstance(onSortTypeChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onMyActivityOnlyChange) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the sum 2+16+128+1024+8192 of the 'same' bits of all five slots. The
        // mask 0x2493 also includes bit 0, so the first argument is false only when every
        // parameter is the same and no force bit is set. For example, a pass where only sortType
        // changed has 32 instead of 16 in its slot, so the masked value becomes 9346 and the body
        // runs.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if ($default1 != 0) {
                // The default is applied only inside the executing branch. A skipped pass never
                // needs the modifier value.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1312562028, $dirty, -1, 
                    "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityTitle (RideActivityTitle.kt:39)");
            }
            // The menu flag is created once per position in the composition, starting at false,
            // and then reused on every recomposition. A state object recreated each pass would
            // close the menu whenever this function re-runs.
            Object rememberedValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState<Boolean> isMenuExpanded$delegate = (MutableState<Boolean>) rememberedValue;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignmentCompanion.q();
            // The caller's modifier comes first in the chain, so any size or padding the caller
            // adds is applied before the fixed fill-width, background and padding steps.
            Modifier rowModifier = PaddingKt.t(BackgroundKt.d(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), Color.Companion.w(), null, 2, null), Dp.h(16), Dp.h(8));
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, $composer, 48);
            // The 64-bit composite key hash is folded to an int for the node's key-hash setter.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            // Aborts via invalidApplier if there is no applier to attach nodes to; the later
            // createNode calls depend on one being present.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On the first composition at this position a new node is built from the constructor;
            // on later passes the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            // The measure policy, resolved composition locals, key hash and materialized modifier
            // are each paired with the node's matching setter. The key-hash entry comes before the
            // modifier entry.
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box measures its children aligned to the top start, with false passed for the
            // boolean flag. The materialized modifier is the bare Modifier companion, so the Box
            // adds no styling of its own.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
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
            Updater.o(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The click handler has no keys and is remembered once. It closes over the state
            // object, which does not change for this position, so reusing the lambda is enough.
            Object onExpandClick = $composer.rememberedValue();
            if (onExpandClick == composerCompanion.getEmpty()) {
                onExpandClick = (Function0<Unit>) () -> expandMenu(isMenuExpanded$delegate);
                $composer.updateRememberedValue(onExpandClick);
            }
            // The button content is a remembered, tracked lambda keyed -990794864, the key
            // OutlinedButtonContent traces with. It captures sortType, so the label follows the
            // current sort type.
            ButtonKt.OutlinedButton((Function0) onExpandClick, null, false, null, null, null, null, null, null, 
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-990794864, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, buttonComposer, buttonChanged) -> OutlinedButtonContent(sortType, buttonScope, buttonComposer, (int) buttonChanged), $composer, 54),
                            $composer, 805306374, 510);
            // Reading the state here during composition means that opening or closing the menu
            // re-runs this function and passes the new value to the menu call below.
            boolean expanded = isMenuExpanded(isMenuExpanded$delegate);
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == composerCompanion.getEmpty()) {
                onDismiss = (Function0<Unit>) () -> collapseMenu(isMenuExpanded$delegate);
                $composer.updateRememberedValue(onDismiss);
            }
            // The expanded flag, the remembered dismiss callback and the item lambda keyed
            // 1438321341 are passed to h. That lambda captures the current sortType, the callback
            // and the state object.
            AndroidMenu_androidKt.h(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1438321341, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (menuScope, menuComposer, menuChanged) -> SortTypeDropdownItems(sortType, onSortTypeChange, isMenuExpanded$delegate, menuScope, menuComposer, (int) menuChanged), $composer,
                            54), $composer, 48, 48, 2044);
            // Closes the Box node opened for the button and its menu.
            $composer.endNode();
            // A weight of 1 on an otherwise empty modifier makes the spacer take all leftover
            // width, which pushes the checkbox and caption to the row's end.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), $composer, 0);
            // The flags of the checkbox's own two parameters come from this function's slots.
            // isMyActivityOnly sits in bits 7-9, and >>6 & 14 moves it to bits 1-3.
            // onMyActivityOnlyChange sits in bits 13-15, and >>9 & 112 moves it to bits 4-6.
            CheckboxKt.Checkbox(isMyActivityOnly, onMyActivityOnlyChange, null, false, null, null, $composer, $dirty >> 6 & 14 | $dirty >> 9 & 112, 60);
            TextKt.t("仅查看我的团队活动", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            // Closes the Row node, which balances the first startReusableNode.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        // The runtime may return null here, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A final copy is captured because modifier2 is reassigned above, and a Java lambda
            // can only capture an effectively final local.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> restartRideActivityTitle(modifier3, sortType, isMyActivityOnly, onSortTypeChange, onMyActivityOnlyChange, $changed, $default, composer, (int) force));
        }
    }

    /**
     * Unboxes the current Boolean in the state. When called during composition, the read also
     * subscribes the calling scope to later changes.
     */
    public static final boolean isMenuExpanded(MutableState<Boolean> isMenuExpanded$delegate) {
        return isMenuExpanded$delegate.getValue().booleanValue();
    }

    /**
     * Emits one menu item per ActivitySortType entry, in the order getEntries returns them. Each
     * item's label comes from SortTypeItemLabel, and its click goes to onSortItemClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortTypeDropdownItems(ActivitySortType sortType, 
            Function1<? super ActivitySortType, Unit> onSortTypeChange, 
            MutableState<Boolean> isMenuExpanded$delegate, 
            ColumnScope $this$DropdownMenu, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // 0x11 covers bit 0 and bit 4, the force bit and the 'same' bit of the Composer slot after
        // the scope receiver. The body can be skipped only when that value is exactly 16.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1438321341, $changed, -1, 
                    "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityTitle.<anonymous>.<anonymous>.<anonymous> (RideActivityTitle.kt:56)");
            }
            Iterable entries = ActivitySortType.getEntries();
            // The list is presized from the entries' size, or 10 if the size is not known. It only
            // collects one Unit per entry and is not used afterwards.
            Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (ActivitySortType type : (Iterable<ActivitySortType>) entries) {
                // The label lambda keyed -1932813819 is remembered per item position and captures
                // that item's type.
                ComposableLambda itemLabel = ComposableLambdaKt.rememberComposableLambda(-1932813819, true,
                        (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> SortTypeItemLabel(type, itemComposer, (int) itemChanged), $composer, 54);
                // Uses | instead of || so all three changed() calls run on every pass. This keeps
                // the composer's recorded values for type, sortType and the callback in step, even
                // when an earlier check already reports a change.
                boolean changed = $composer.changed(type.ordinal()) | 
                    $composer.changed(sortType.ordinal()) | $composer.changed(onSortTypeChange);
                Object onClick = $composer.rememberedValue();
                // The click lambda is rebuilt when any of the three inputs changed, so it never
                // fires with a stale sortType or callback. Otherwise the remembered one is reused.
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> 
                        onSortItemClick(type, sortType, onSortTypeChange, isMenuExpanded$delegate);
                    $composer.updateRememberedValue(onClick);
                }
                // The changed flags value 6 marks the label lambda's slot as static.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemLabel, (Function0) onClick, 
                    null, null, null, false, null, null, null, $composer, 6, 508);
                collection.add(Unit.INSTANCE);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reports the picked sort type only when it differs from the current one, then closes the menu.
    public static final Unit onSortItemClick(ActivitySortType type, ActivitySortType sortType, 
            Function1<? super ActivitySortType, Unit> onSortTypeChange, 
            MutableState<Boolean> isMenuExpanded$delegate) {
        // Enum identity comparison. For example, if the current type is picked again, the callback
        // is not invoked, but the menu still closes.
        if (type != sortType) {
            onSortTypeChange.invoke(type);
        }
        // Closing after the callback means a callback that throws leaves the menu open.
        setMenuExpanded(isMenuExpanded$delegate, false);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortTypeItemLabel(ActivitySortType type, Composer $composer, int $changed) {
        // The body is skipped only when the flags have bit 1 set and bit 0 clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1932813819, $changed, -1, 
                    "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityTitle.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RideActivityTitle.kt:58)");
            }
            // type is the loop entry captured when the lambda was remembered. Its label is passed
            // as the first argument of t.
            TextKt.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bound into the button's remembered click handler.
     */
    public static final Unit expandMenu(MutableState<Boolean> isMenuExpanded$delegate) {
        setMenuExpanded(isMenuExpanded$delegate, true);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit OutlinedButtonContent(ActivitySortType sortType, RowScope $this$OutlinedButton, 
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // 0x11 checks the force bit and the 'same' bit of the Composer slot following the RowScope
        // receiver. A value of exactly 16 allows the skip.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-990794864, $changed, -1, 
                    "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityTitle.<anonymous>.<anonymous>.<anonymous> (RideActivityTitle.kt:51)");
            }
            // Reads the sortType captured by the lambda remembered in RideActivityTitle, so the
            // label updates when a new lambda with a new sortType is passed.
            TextKt.t(sortType.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used as the menu's dismiss callback. It only clears the flag, unlike onSortItemClick, which
     * may also report a change first.
     */
    public static final Unit collapseMenu(MutableState<Boolean> isMenuExpanded$delegate) {
        setMenuExpanded(isMenuExpanded$delegate, false);
        return Unit.INSTANCE;
    }

    // Re-invokes the composable when its recompose scope is restarted.
    public static final Unit restartRideActivityTitle(Modifier $modifier, ActivitySortType $sortType, boolean $isMyActivityOnly, 
            Function1 $onSortTypeChange, Function1 $onMyActivityOnlyChange, int $changed,
            int $default, Composer $composer, int force) {
        // $changed | 1 sets the force bit before updateChangedFlags adjusts the flags. Since bit 0
        // is what RideActivityTitle passes as the second argument to shouldExecute, a restarted
        // run is flagged as forced. The caller's original $default is reused, so an omitted
        // modifier is defaulted again.
        RideActivityTitle($modifier, $sortType, $isMyActivityOnly, $onSortTypeChange, $onMyActivityOnlyChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Writing the state invalidates every scope that read it during composition, which is why
     * toggling the menu re-runs RideActivityTitle.
     */
    public static final void setMenuExpanded(MutableState<Boolean> isMenuExpanded$delegate, boolean value) {
        isMenuExpanded$delegate.setValue(value);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(
        showBackground = true
    )
    public static final void RideActivityTitlePreview(Composer _composer, int $changed) {
        // Opens a restart group with its own key, closed by endRestartGroup on both the execute
        // and skip paths.
        Composer $composer = _composer.startRestartGroup(-185115050);
        // The preview takes no parameters, so any nonzero flag value lets it run, and only
        // $changed == 0 allows a skip.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-185115050, $changed, -1, 
                    "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityTitlePreview (RideActivityTitle.kt:76)");
            }
            // The content comes from RideActivityTitleSingletons, and the flags value 6 marks that
            // argument as static.
            AppPreviewKt.AppPreview(RideActivityTitleSingletons.INSTANCE.getTitleContent(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that re-runs the preview by itself when its scope is invalidated.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> 
                restartRideActivityTitlePreview($changed, composer, (int) force));
        }
    }

    public static final Unit restartRideActivityTitlePreview(int $changed, Composer $composer, 
            int force) {
        // Sets the force bit before updateChangedFlags, so the re-run sees nonzero flags and its
        // first shouldExecute argument is true.
        RideActivityTitlePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
