/*
 * Draws a full-width header row with a caller-supplied title on the left and, at the far end, an
 * outlined button labelled with the current CommentSortType that opens a list of every sort type.
 * GaltaFenCommentTitle emits the row and an inner box as layout nodes directly. It keeps one
 * remembered MutableState flag that the open, dismiss and item-click lambdas all share.
 * TitleContent, SortButtonLabel and SortDropdownItems fill the title slot, the button content and
 * the menu, and SortItemLabel labels each item. Picking an item runs selectSortType, which reports
 * only a different type to onSortTypeChange and then clears the flag, and
 * restartGaltaFenCommentTitle reruns the whole function with its original arguments when its scope
 * is invalidated.
 */
package app.galtafen.component;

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
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nGaltaFenCommentTitle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GaltaFenCommentTitle.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenCommentTitleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,70:1\n1047#2,6:71\n1047#2,6:143\n1047#2,6:149\n1047#2,6:169\n118#3:77\n99#4:78\n96#4,9:79\n106#4:162\n81#5,6:88\n88#5,6:103\n81#5,6:121\n88#5,6:136\n96#5:157\n96#5:161\n402#6,9:94\n411#6:109\n402#6,9:127\n411#6:142\n412#6,2:155\n412#6,2:159\n70#7:110\n66#7,10:111\n77#7:158\n85#8:163\n117#8,2:164\n1586#9:166\n1661#9,2:167\n1663#9:175\n*S KotlinDebug\n*F\n+ 1 GaltaFenCommentTitle.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenCommentTitleKt\n*L\n36#1:71,6\n51#1:143,6\n54#1:149,6\n60#1:169,6\n42#1:77\n37#1:78\n37#1:79,9\n37#1:162\n37#1:88,6\n37#1:103,6\n50#1:121,6\n50#1:136,6\n50#1:157\n37#1:161\n37#1:94,9\n37#1:109\n50#1:127,9\n50#1:142\n50#1:155,2\n37#1:159,2\n50#1:110\n50#1:111,10\n50#1:158\n36#1:163\n36#1:164,2\n57#1:166\n57#1:167,2\n57#1:175\n*E\n")
public final class CommentTitleKt {
    /**
     * Composes the header. modifier may be null. Bit 0 of defaults means the caller omitted it,
     * and changed carries the caller's per-argument change hints that seed the dirty flags below.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void GaltaFenCommentTitle(@Nullable Modifier modifier, @NotNull CommentSortType sortType,
            @NotNull Function1<? super CommentSortType, Unit> onSortTypeChange,
            @NotNull Function2<? super Composer, ? super Integer, Unit> title,
            @Nullable Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        // Opens a restart group that must be closed by endRestartGroup further down; both the
        // executing branch and the skipping branch reach that call, so the group is always
        // balanced.
        Composer restartComposer = composer.startRestartGroup(-608827515);
        // Holds the omitted-modifier bit; the actual replacement with Modifier.Companion waits
        // until the executing branch, so a skipped pass never touches it.
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // Value 6 fills the modifier's slot so it is not compared. Because bit 1 is set, the
            // skip test still counts it as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Only when the caller gave no hint for this slot is the value compared against the
            // stored one: 4 means different, 2 means same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // Compares the enum by ordinal, an int, so a sortType with the same ordinal as last
            // time is recorded as unchanged (16) rather than changed (32).
            dirty |= restartComposer.changed(sortType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares by identity, so a caller that builds a new lambda on every
            // pass marks this slot changed (256) each time.
            dirty |= restartComposer.changedInstance(onSortTypeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 means all
        // four are "same" with no force bit. For example dirty 2|16|128|1024 = 1170 allows a skip.
        // A changed sortType gives 2|32|128|1024, which masks to 1154, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // Tracing runs only while a trace is active; every traceEventStart is paired with the
            // traceEventEnd near the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-608827515, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenCommentTitle (GaltaFenCommentTitle.kt:33)");
            }
            // Empty is returned only the first time this position is composed, so the
            // false-initialised flag is created once and the same object survives recompositions.
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            // This single state object is captured by openMenu, closeMenu and selectSortType, so
            // all three act on the same flag.
            MutableState menuExpanded = (MutableState) remembered;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // Starts from the caller's modifier, so whatever the caller set is applied before the
            // full-width step and the wrappers that follow.
            Modifier rowModifier = PaddingKt.t(BackgroundKt.d(SizeKt.fillMaxWidth$default(currentModifier, 0.0F, 1, null),
                    Color.Companion.w(), null, 2, null), Dp.h(16), Dp.h(8));
            // Row holding the title, a flexible spacer and the sort selector
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    restartComposer, 48);
            // The composite key hash identifies this node's position in the composition; it is
            // written onto the node just below.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(restartComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            // Guards against emitting UI nodes when the composer has no applier.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created only on the first composition at this position; later passes
            // reuse the existing node and only update its values.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            // The measure policy, resolved locals, key hash and materialised modifier are handed
            // to the node setters from ComposeUiNode.Companion. Updating them on every pass keeps
            // a reused node in step with the current inputs.
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title slot is wrapped in ProvideTextStyle so text inside it inherits the
            // provided style. The tracked lambda keeps one instance across recompositions while
            // its body still sees the latest title.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).E(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(882649818, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> TitleContent(title, lambdaComposer, lambdaChanged),
                    restartComposer, 54), restartComposer, 48);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 lets the spacer take all leftover width, which pushes the sort box to the
            // row's end whatever the title's length.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            // Box anchoring the dropdown menu to the sort button
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            // The box gets a plain Modifier.Companion with no size of its own, so it wraps just
            // the button and gives the menu its position.
            Modifier boxMaterialized = ComposedModifierKt.materialize(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Remembered without keys, which works because menuExpanded is the same remembered
            // object on every pass.
            Object onOpenMenu = restartComposer.rememberedValue();
            if (onOpenMenu == composerCompanion.getEmpty()) {
                onOpenMenu = (Function0<Unit>) () -> openMenu(menuExpanded);
                restartComposer.updateRememberedValue(onOpenMenu);
            }
            // Tapping the button runs openMenu, which sets the flag to true, and its content is
            // SortButtonLabel showing the current sort type.
            ButtonKt.OutlinedButton((Function0) onOpenMenu, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1005106657, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, lambdaComposer, lambdaChanged) -> SortButtonLabel(sortType, buttonScope, lambdaComposer, lambdaChanged),
                    restartComposer, 54),
                    restartComposer, 805306374, 510);
            // Reading the state during composition subscribes this scope, so flipping the flag
            // recomposes it and the new value reaches the menu call.
            boolean expanded = isExpanded(menuExpanded);
            Object onDismiss = restartComposer.rememberedValue();
            if (onDismiss == composerCompanion.getEmpty()) {
                onDismiss = (Function0<Unit>) () -> closeMenu(menuExpanded);
                restartComposer.updateRememberedValue(onDismiss);
            }
            // The menu call gets the flag, the dismiss lambda that clears it, and the items
            // lambda. Because that lambda is tracked, it sees the latest sortType and
            // onSortTypeChange.
            AndroidMenu_androidKt.h(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2021819604, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (menuScope, lambdaComposer, lambdaChanged) -> SortDropdownItems(sortType, onSortTypeChange, menuExpanded, menuScope, lambdaComposer, lambdaChanged),
                    restartComposer, 54), restartComposer, 48, 48, 2044);
            // The first endNode closes the box and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the content emitted on the previous pass unchanged.
            restartComposer.skipToGroupEnd();
        }
        // The result can be null. When it is not, the lambda registered here reruns the function
        // with the same arguments once the scope is invalidated.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // A final copy is needed so the restart lambda can capture the modifier.
            Modifier finalModifier = currentModifier;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartGaltaFenCommentTitle(finalModifier,
                    sortType, onSortTypeChange, title, changed, defaults, scopeComposer, scopeChanged));
        }
    }

    /**
     * Unboxes the shared flag; callers inside composition subscribe to it by reading it.
     */
    public static final boolean isExpanded(MutableState<Boolean> menuExpanded) {
        return menuExpanded.getValue().booleanValue();
    }

    /**
     * Emits one DropdownMenuItem per CommentSortType entry in getEntries order, each labelled by
     * SortItemLabel and wired to selectSortType with the current type, the callback and the shared
     * flag.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortDropdownItems(CommentSortType sortType, Function1 onSortTypeChange,
            MutableState menuExpanded, ColumnScope $this$DropdownMenu, Composer composer, int changed) {
        // Runs unless the caller reports nothing changed and sets no force bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2021819604, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenCommentTitle.<anonymous>.<anonymous>.<anonymous> (GaltaFenCommentTitle.kt:56)");
            }
            Iterable entries = CommentSortType.getEntries();
            Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (CommentSortType type : (Iterable<CommentSortType>) entries) {
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1540366798, true,
                        (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> SortItemLabel(type, itemComposer, itemChanged),
                        composer, 54);
                // The non-short-circuit | makes all three changed calls run on every iteration, so
                // each item uses the same number of slots; with ||, a true first result would skip
                // the later calls and shift the slots of the items after it.
                boolean invalid = composer.changed(type.ordinal()) | composer.changed(sortType.ordinal())
                        | composer.changed(onSortTypeChange);
                Object onClick = composer.rememberedValue();
                // The click lambda is rebuilt on first composition or when an input changed. For
                // example, a new sortType from the parent rebuilds every item's lambda so it
                // compares against the new current type.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> selectSortType(type, sortType, onSortTypeChange, menuExpanded);
                    composer.updateRememberedValue(onClick);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) onClick, null, null, null, false,
                        null, null, null, composer, 6, 508);
                collection.add(Unit.INSTANCE);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picking an entry equal to currentType only closes the menu. Picking a different entry first
     * passes it to onSortTypeChange, then closes the menu in both cases.
     */
    public static final Unit selectSortType(CommentSortType type, CommentSortType currentType,
            Function1 onSortTypeChange, MutableState menuExpanded) {
        if (type != currentType) {
            onSortTypeChange.invoke(type);
        }
        setMenuExpanded(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Shows one entry's getLabel text inside its dropdown item.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortItemLabel(CommentSortType type, Composer composer, int changed) {
        // With changed 2 (no force bit, no change) it skips, while 3 sets the force bit and runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540366798, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenCommentTitle.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GaltaFenCommentTitle.kt:58)");
            }
            TextKt.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs the button's click; writing true recomposes the scope that read the flag.
     */
    public static final Unit openMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, true);
        return Unit.INSTANCE;
    }

    /**
     * Renders the current sort type's getLabel text as the outlined button's content.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SortButtonLabel(CommentSortType sortType, RowScope $this$OutlinedButton, Composer composer,
            int changed) {
        // Skips only when the caller's flags say nothing changed and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1005106657, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenCommentTitle.<anonymous>.<anonymous>.<anonymous> (GaltaFenCommentTitle.kt:51)");
            }
            TextKt.t(sortType.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs the menu's dismiss request by writing false to the shared flag.
     */
    public static final Unit closeMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's title composable inside the ProvideTextStyle set up in
     * GaltaFenCommentTitle.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TitleContent(Function2 title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(882649818, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenCommentTitle.<anonymous>.<anonymous> (GaltaFenCommentTitle.kt:46)");
            }
            // Passing 0 gives the title no change hints, so it decides for itself whether to skip.
            title.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart entry point that updateScope stores. It ignores scopeChanged and reuses the
     * original changed and defaults, so an omitted modifier is resolved to Modifier.Companion
     * again.
     */
    public static final Unit restartGaltaFenCommentTitle(Modifier modifier, CommentSortType sortType,
            Function1 onSortTypeChange, Function2 title, int changed, int defaults, Composer composer,
            int scopeChanged) {
        // Setting bit 0 forces the rerun to execute instead of skipping, and updateChangedFlags
        // adjusts the stored hints before they are reused.
        GaltaFenCommentTitle(modifier, sortType, onSortTypeChange, title, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Writes the shared flag. Scopes that read it during composition, such as GaltaFenCommentTitle
     * at its isExpanded call, recompose with the new value.
     */
    public static final void setMenuExpanded(MutableState<Boolean> menuExpanded, boolean value) {
        menuExpanded.setValue(value);
    }
}
