/*
 * Draws a horizontal tab bar for MeTab: one row node holds one equally weighted column per MeTab
 * entry, and each column holds the tab's label as clickable text plus, under the selected tab
 * only, a round dot. The caller owns the selection. MeTabBar never stores it; it calls onChange
 * through invokeIfChanged only when a different tab is tapped, and it shows whatever meTab it is
 * passed next. The change bits built at the top decide whether the body reruns, and
 * recomposeMeTabBar reenters MeTabBar when the runtime restarts the group. MeTabBarPreview renders
 * the bar through the lambda kept in MeTabBarSingletons.
 */
package app.me.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.me.MeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.util.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMeTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeTabBar.kt\ncc/welrizo/mobile/presentation/me/component/MeTabBarKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,64:1\n99#2:65\n96#2,9:66\n106#2:146\n81#3,6:75\n88#3,6:90\n81#3,6:108\n88#3,6:123\n96#3:140\n96#3:145\n402#4,9:81\n411#4:96\n402#4,9:114\n411#4:129\n412#4,2:138\n412#4,2:143\n1915#5:97\n1916#5:142\n87#6:98\n84#6,9:99\n94#6:141\n1047#7,6:130\n118#8:136\n118#8:137\n*S KotlinDebug\n*F\n+ 1 MeTabBar.kt\ncc/welrizo/mobile/presentation/me/component/MeTabBarKt\n*L\n26#1:65\n26#1:66,9\n26#1:146\n26#1:75,6\n26#1:90,6\n32#1:108,6\n32#1:123,6\n32#1:140\n26#1:145\n26#1:81,9\n26#1:96\n32#1:114,9\n32#1:129\n32#1:138,2\n26#1:143,2\n30#1:97\n30#1:142\n32#1:98\n32#1:99,9\n32#1:141\n43#1:130,6\n51#1:136\n52#1:137\n*E\n"})
public final class MeTabBarKt {
    // Emits the row and its tab columns into the composer's slot table. Each start call (restart
    // group, replace group, reusable node) must be matched by its end call in the same order, or
    // the slot table is corrupted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MeTabBar(@Nullable Modifier modifier, @NotNull MeTab meTab, @NotNull Function1<? super MeTab, Unit> onChange, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        // Holds two change bits per parameter: mask 6 for modifier, 48 for meTab and 384 for
        // onChange. The values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged.
        int dirty;
        Modifier currentModifier;
        Object rememberedValue;
        FontWeight fontWeight;
        Intrinsics.checkNotNullParameter(meTab, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer startRestartGroup = composer.startRestartGroup(195940693);
        // Bit 0 of defaultFlags means no modifier was passed. Its slot is then marked 6 so it is
        // never compared, and the default is filled in once the body runs.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // The enum is compared by ordinal, so only a different entry counts as a change.
            dirty |= startRestartGroup.changed(meTab.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onChange) ? 256 : 128;
        }
        // Example: if all three parameters are unchanged, dirty holds 2|16|128 = 146, and with bit
        // 0 clear dirty & 147 equals 146, so the body is skipped. Any changed parameter, or bit 0
        // set by a restart, makes it run.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaultFlags & 1) != 0) {
                // The substitution happens here rather than at the top so that the skip test above
                // sees the caller's flags.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(195940693, dirty, -1, "cc.welrizo.mobile.presentation.me.component.MeTabBar (MeTabBar.kt:24)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.w();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), verticalAlignment, startRestartGroup, 48);
            // The key hash and the composition locals are taken at this position so the row node
            // records where it sits and which locals it resolves.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Emitting a UI node needs an applier; invalidApplier is called when none is present.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is built from the constructor; on later passes the
            // node already at this slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.d(startRestartGroup);
            // The measure policy, locals, key hash and materialized modifier are written to the
            // row node before any child is emitted, so the children lay out under this policy.
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, currentCompositeKeyHashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, materialize, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The whole loop sits in one replace group, so its children form a single group in the
            // slot table.
            startRestartGroup.startReplaceGroup(-540046313);
            // Tabs appear in MeTab declaration order, one column per entry.
            for (MeTab tab : MeTab.getEntries()) {
                boolean selected = tab == meTab;
                // Every column gets weight 1. With four entries, for example, each takes a quarter
                // of the row width.
                Modifier weight = RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
                // The column node follows the same applier, create-or-reuse and property steps as
                // the row, but uses the weighted modifier.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), horizontalAlignment, startRestartGroup, 48);
                int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, weight);
                Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer columnUpdater = Updater.d(startRestartGroup);
                Updater.o(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.o(columnUpdater, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
                Updater.o(columnUpdater, currentCompositeKeyHashCode2, nodeCompanion.getSetCompositeKeyHash());
                Updater.l(columnUpdater, nodeCompanion.a());
                Updater.o(columnUpdater, materialize2, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                String label = tab.getLabel();
                long textColor = Color.Companion.w();
                long fontSize = TextUnitKt.m(15);
                long lineHeight = TextUnitKt.m(22);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                // Selection changes only the font weight and whether the dot is drawn.
                if (selected) {
                    fontWeight = fontWeightCompanion.c();
                } else {
                    fontWeight = fontWeightCompanion.i();
                }
                boolean changed = startRestartGroup.changed(tab.ordinal());
                // The cached handler is rebuilt when this position's tab changed, when meTab was
                // flagged changed (dirty & 112 == 32) or when onChange was flagged changed (dirty
                // & 896 == 256). Without the meTab term, after the parent switches tabs the
                // handler would still compare against the old value and could call onChange for
                // the tab now selected.
                boolean changed2 = changed | (dirty & 112) == 32 | (dirty & 896) == 256;
                rememberedValue = startRestartGroup.rememberedValue();
                // The click handler is cached until the tab, the current value or the callback changes
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> invokeIfChanged(tab, meTab, onChange);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The cached handler is attached to the label text, so taps land on the text
                // rather than on the whole column.
                Modifier noRippleClickable = ModifierExtKt.noRippleClickable(Modifier.Companion, false, (Function0) rememberedValue, startRestartGroup, 6, 1);
                TextKt.t(label, noRippleClickable, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 24960, 48, 260008);
                // The two branches use different replace group keys, so toggling selection swaps
                // whole groups and the dot's slots never mix with the empty branch.
                if (selected) {
                    // Indicator dot below the selected tab
                    startRestartGroup.startReplaceGroup(961979107);
                    // A circle shape and a background are applied to a sized, padded node; this
                    // node adds no click handling.
                    c0_2.b(BackgroundKt.c(SizeKt.w(PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null), Dp.h(6)), Color.Companion.w(), RoundedCornerShapeKt.getCircleShape()), startRestartGroup, 0);
                } else {
                    startRestartGroup.startReplaceGroup(-245302995);
                }
                startRestartGroup.endReplaceGroup();
                // Closes this tab's column node; the row's endNode follows after the loop.
                startRestartGroup.endNode();
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays in place unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        // A restart scope is returned only when the runtime keeps one. Its lambda captures the
        // parameters so that a restart replays the same call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            endRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeMeTabBar(finalModifier, meTab, onChange, changedFlags, defaultFlags, scopeComposer, (int) scopeFlags));
        }
    }

    // Tapping the tab that is already selected does nothing. Unit is returned so the method can
    // back the Function0 handler.
    public static final Unit invokeIfChanged(MeTab clicked, MeTab current, Function1 onChange) {
        if (clicked != current) {
            onChange.invoke(clicked);
        }
        return Unit.INSTANCE;
    }

    // Sets bit 0 of changedFlags so the restarted call passes the skip test even if no parameter
    // changed.
    public static final Unit recomposeMeTabBar(Modifier modifier, MeTab meTab, Function1 onChange, int changedFlags, int defaultFlags, Composer composer, int scopeFlags) {
        MeTabBar(modifier, meTab, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // The preview has no parameters, so it runs only when changedFlags is non-zero. A restart sets
    // bit 0 through recomposeMeTabBarPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MeTabBarPreview(Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1256181866);
        if (startRestartGroup.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256181866, changedFlags, -1, "cc.welrizo.mobile.presentation.me.component.MeTabBarPreview (MeTabBar.kt:61)");
            }
            // The shared lambda is passed instead of a fresh one, so AppPreview receives the same
            // object on every pass.
            AppPreviewKt.AppPreview(MeTabBarSingletons.INSTANCE.getTabBarLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeMeTabBarPreview(changedFlags, scopeComposer, (int) scopeFlags));
        }
    }

    public static final Unit recomposeMeTabBarPreview(int changedFlags, Composer composer, int scopeFlags) {
        MeTabBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
