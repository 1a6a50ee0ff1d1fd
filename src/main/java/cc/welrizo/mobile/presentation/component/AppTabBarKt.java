/*
 * Lays out a horizontal row of text tabs, one column per entry in tabs; the tab whose position
 * equals selectedIndex takes its size, colour and weight from selectedStyle and every other tab
 * takes them from unselectedStyle. Size and colour are animated states, so a change of selection
 * moves gradually toward the other style while weight switches at once. Each label's click action
 * reports its index and text to onClick, and an optional indicator is placed under every tab in a
 * box that is opaque only for the selected one. AppTabBar folds per-parameter change bits into
 * $dirty to decide whether it may skip, fills in defaults that the $default bits request, and
 * registers recomposeTabBar so the composer can rerun it with the same arguments. AppTabBarPreview
 * shows a sample through AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nAppTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabBar.kt\ncc/welrizo/mobile/presentation/component/AppTabBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,100:1\n118#2:101\n99#3,6:102\n106#3:215\n81#4,6:108\n88#4,6:123\n81#4,6:143\n88#4,6:158\n81#4,6:181\n88#4,6:196\n96#4:205\n96#4:209\n96#4:214\n402#5,9:114\n411#5:129\n402#5,9:149\n411#5:164\n402#5,9:187\n411#5,3:202\n412#5,2:207\n412#5,2:212\n1924#6,2:130\n1926#6:211\n87#7:132\n83#7,10:133\n94#7:210\n1047#8,6:165\n70#9:171\n67#9,9:172\n77#9:206\n85#10:216\n85#10:217\n*S KotlinDebug\n*F\n+ 1 AppTabBar.kt\ncc/welrizo/mobile/presentation/component/AppTabBarKt\n*L\n36#1:101\n50#1:102,6\n50#1:215\n50#1:108,6\n50#1:123,6\n62#1:143,6\n62#1:158,6\n76#1:181,6\n76#1:196,6\n76#1:205\n62#1:209\n50#1:214\n50#1:114,9\n50#1:129\n62#1:149,9\n62#1:164\n76#1:187,9\n76#1:202,3\n62#1:207,2\n50#1:212,2\n55#1:130,2\n55#1:211\n62#1:132\n62#1:133,10\n62#1:210\n71#1:165,6\n76#1:171\n76#1:172,9\n76#1:206\n59#1:216\n60#1:217\n*E\n"})
public final class AppTabBarKt {

// The $default bits read below are 1 for modifier, 8 for spacing, 32 for selectedStyle, 64 for
// unselectedStyle and 128 for indicator; tabs, selectedIndex and onClick have no default. tabs and
// onClick fail the null checks if null.
@Composable
@ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
public static final void AppTabBar(@Nullable Modifier modifier, @NotNull List<String> tabs, int selectedIndex, float spacing, @NotNull Function2<? super Integer, ? super String, Unit> onClick, @Nullable TextStyle selectedStyle, @Nullable TextStyle unselectedStyle, @Nullable Function2<? super Composer, ? super Integer, Unit> indicator, @Nullable Composer $composer, int $changed, int $default) {
    // $dirty begins as the caller's flags; for each parameter whose bits the caller left at zero,
    // the composer is asked and the group is set to a "changed" or "same" value.
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(tabs, "tabs");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer $composer2 = $composer.startRestartGroup(533359063);
    int defaultModifier = $default & 1;
    Modifier modifier2;
    // A defaulted modifier is marked 6 right away, since its value is chosen here rather than
    // supplied. Otherwise, with the caller's bits clear, a changed modifier adds 4 and an
    // unchanged one adds 2.
    if (defaultModifier != 0) {
        $dirty = $changed | 6;
        modifier2 = modifier;
    } else if (($changed & 6) == 0) {
        modifier2 = modifier;
        $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
    } else {
        modifier2 = modifier;
    }
    if (($changed & 48) == 0) {
        // changedInstance compares by reference, so a new list with equal contents still counts as
        // changed.
        $dirty |= $composer2.changedInstance(tabs) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer2.changed(selectedIndex) ? 256 : 128;
    }
    int defaultSpacing = $default & 8;
    if (defaultSpacing != 0) {
        $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
        $dirty |= $composer2.changed(spacing) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
        $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
    }
    TextStyle selectedStyle2;
    // A defaulted style is first marked as unchanged (65536); once the real default is built
    // below, its three bits are cleared with -458753, which is the complement of 7 × 65536.
    if (($changed & 196608) == 0) {
        int selectedFlag;
        if (($default & 32) == 0) {
            selectedStyle2 = selectedStyle;
            if ($composer2.changed(selectedStyle)) {
                selectedFlag = 131072;
            } else {
                selectedFlag = 65536;
            }
        } else {
            selectedStyle2 = selectedStyle;
            selectedFlag = 65536;
        }
        $dirty |= selectedFlag;
    } else {
        selectedStyle2 = selectedStyle;
    }
    TextStyle unselectedStyle2;
    // Same scheme as selectedStyle, one group higher; -3670017 is the complement of 7 × 524288 and
    // clears this group.
    if (($changed & 1572864) == 0) {
        int unselectedFlag;
        if (($default & 64) == 0) {
            unselectedStyle2 = unselectedStyle;
            if ($composer2.changed(unselectedStyle)) {
                unselectedFlag = 1048576;
            } else {
                unselectedFlag = 524288;
            }
        } else {
            unselectedStyle2 = unselectedStyle;
            unselectedFlag = 524288;
        }
        $dirty |= unselectedFlag;
    } else {
        unselectedStyle2 = unselectedStyle;
    }
    int defaultIndicator = $default & 128;
    if (defaultIndicator != 0) {
        $dirty |= 12582912;
    } else if (($changed & 12582912) == 0) {
        $dirty |= $composer2.changedInstance(indicator) ? 8388608 : 4194304;
    }
    Function2<? super Composer, ? super Integer, Unit> indicator2;
    // 4793491 keeps bit 0 and the "same" bit of each of the eight groups (2, 16, 128, 1024, 8192,
    // 65536, 524288, 4194304). The body is skipped only when every parameter is marked same or
    // static and bit 0 is clear, so a single changed parameter forces a full run.
    if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
        $composer2.startDefaults();
        // On a restart where the defaults are still valid, the defaults group is skipped and the
        // values passed in are kept. The style bits are still cleared so later checks do not treat
        // those styles as known-unchanged.
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 32) != 0) {
                $dirty &= -458753;
            }
            if (($default & 64) != 0) {
                $dirty &= -3670017;
            }
            indicator2 = indicator;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Only defaulted parameters are overwritten; explicit values passed by the caller stay
            // untouched in this branch.
            if (defaultSpacing != 0) {
                spacing = Dp.h(24);
            }
            if (($default & 32) != 0) {
                long fontSize = TextUnitKt.getSp(18);
                FontWeight fontWeight = FontWeight.Companion.c();
                long color = Color.Companion.w();
                // Only colour, font size and weight are given; every other field is null or zero
                // and left to TextStyle's own handling.
                selectedStyle2 = new TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                $dirty &= -458753;
            }
            if (($default & 64) != 0) {
                long fontSize = TextUnitKt.getSp(15);
                FontWeight fontWeight = FontWeight.Companion.i();
                long color = Color.Companion.w();
                unselectedStyle2 = new TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                $dirty &= -3670017;
            }
            // With no indicator supplied, indicator2 stays null, and the loop emits an empty group
            // instead of an indicator box.
            indicator2 = defaultIndicator != 0 ? null : indicator;
        }
        $composer2.endDefaults();
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(533359063, $dirty, -1, "cc.welrizo.mobile.presentation.component.AppTabBar (AppTabBar.kt:48)"); 
        Alignment.Vertical verticalAlignment = Alignment.Companion.q();
        // The row spaces its children by the spacing value, whether passed in or defaulted.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(spacing), verticalAlignment, $composer2, 48);
        int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
        CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
        ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> rowFactory = rowNode.getConstructor();
        if ($composer2.getApplier() == null)
            ComposablesKt.invalidApplier(); 
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and only the values given to the updater are reapplied.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(rowFactory);
        } else {
            $composer2.useNode();
        } 
        Composer rowUpdater = Updater.d($composer2);
        Updater.o(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
        Updater.o(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
        Updater.o(rowUpdater, rowKeyHash, rowNode.getSetCompositeKeyHash());
        Updater.l(rowUpdater, rowNode.a());
        Updater.o(rowUpdater, rowModifier, rowNode.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Tabs are emitted by position, without keys, so each tab's animation state and remembered
        // click action are matched to its position in the list rather than to its text.
        $composer2.startReplaceGroup(1622949562);
        int nextIndex = 0;
        // The index is counted by hand, with an overflow check that throws if the counter wraps
        // negative.
        for (Object item : tabs) {
            int tabIndex = nextIndex;
            nextIndex++;
            if (tabIndex < 0)
                CollectionsKt.throwIndexOverflow(); 
            String tab = (String)item;
            // A selectedIndex outside 0 until tabs.size selects nothing, and all tabs use
            // unselectedStyle.
            boolean isSelected = (selectedIndex == tabIndex);
            // The animated states live in this tab's slots, so when isSelected flips, the size and
            // colour start from their current values and move toward the other style's.
            State<Float> animatedFontSize = AnimateAsStateKt.animateFloatAsState(TextUnit.n(isSelected ? selectedStyle2.x() : unselectedStyle2.x()), null, 0.0F, null, null, $composer2, 0, 30);
            State<Color> animatedColor = SingleValueAnimationKt.c(isSelected ? selectedStyle2.t() : unselectedStyle2.t(), null, null, null, $composer2, 0, 14);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignments.m();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            ComposeUiNode.Companion columnNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = columnNode.getConstructor();
            if ($composer2.getApplier() == null)
                ComposablesKt.invalidApplier(); 
            $composer2.startReusableNode();
            // Each tab gets its own column node, holding the label and, when present, the
            // indicator box beneath it.
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            } 
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnPolicy, columnNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, columnNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, columnNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, columnNode.a());
            Updater.o(columnUpdater, columnModifier, columnNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long colorValue = readColor(animatedColor);
            // The animated float is read back as an sp value, and weight comes straight from the
            // chosen style without animation.
            long fontSizeValue = TextUnitKt.getSp(readFloat(animatedFontSize));
            FontWeight activeWeight = isSelected ? selectedStyle2.getFontWeight() : unselectedStyle2.getFontWeight();
            // 57344 masks the onClick group (bits 13 to 15), and 16384 is the "changed" value set
            // above. A caller-reported "same" or static onClick therefore never rebuilds the click
            // lambda.
            boolean onClickChanged = (($dirty & 57344) == 16384);
            // The non-short-circuit | makes every changed() call run, so each call reads its slot
            // in the same order on every pass; short-circuiting would skip slots and misalign
            // later reads.
            boolean invalid = $composer2.changed(tabIndex) | onClickChanged;
            boolean invalid2 = invalid | $composer2.changed(tab);
            Object clickAction = $composer2.rememberedValue();
            // The click lambda is rebuilt only when the index, the tab text or onClick has
            // changed, and it captures a copy of the index for this tab.
            if (invalid2 || clickAction == Composer.Companion.getEmpty()) {
                int clickedIndex = tabIndex;
                clickAction = (Function0<Unit>) () -> invokeOnClick(onClick, clickedIndex, tab);
                $composer2.updateRememberedValue(clickAction);
            } 
            // Receives the tab text, the clickable modifier carrying the remembered action, the
            // animated colour and size, and the chosen weight.
            TextKt.t(tab, ModifierExtKt.clickable(modifierCompanion, false, (Function0) clickAction, $composer2, 6, 1), colorValue, null, fontSizeValue, null, activeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262056);
            if (indicator2 == null) {
                // The null and non-null branches use different group keys, so a switch between
                // having and not having an indicator replaces the group instead of misreading
                // slots.
                $composer2.startReplaceGroup(-2009022115);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-2009022114);
                // The indicator is laid out under every tab but only visible under the selected one.
                Modifier indicatorModifier = AlphaKt.alpha(modifierCompanion, selectedIndex == tabIndex ? 1.0F : 0.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.C(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
                CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier($composer2, indicatorModifier);
                // The box reuses the same node constructor and setters as the column; only its
                // measure policy and alpha modifier differ.
                Function0<ComposeUiNode> boxFactory = columnNode.getConstructor();
                if ($composer2.getApplier() == null)
                    ComposablesKt.invalidApplier(); 
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(boxFactory);
                } else {
                    $composer2.useNode();
                } 
                Composer boxUpdater = Updater.d($composer2);
                Updater.o(boxUpdater, boxPolicy, columnNode.getSetMeasurePolicy());
                Updater.o(boxUpdater, boxLocalMap, columnNode.getSetResolvedCompositionLocals());
                Updater.o(boxUpdater, boxKeyHash, columnNode.getSetCompositeKeyHash());
                Updater.l(boxUpdater, columnNode.a());
                Updater.o(boxUpdater, boxModifier, columnNode.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shifting $dirty right by 21 moves the indicator's bits (22 to 24) into bits 1 to
                // 3, and masking with 0xE passes them on as the indicator's own change flags.
                indicator2.invoke($composer2, $dirty >> 21 & 0xE);
                // Each endNode closes the innermost node started above, so they must appear in
                // reverse order: box, then column, then row.
                $composer2.endNode();
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceGroup();
            } 
            $composer2.endNode();
        } 
        $composer2.endReplaceGroup();
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        // When skipped, the earlier output stays in place, and indicator2 still gets the caller's
        // value for the restart lambda.
        $composer2.skipToGroupEnd();
        indicator2 = indicator;
    } 
    // The parameters are copied into effectively-final locals so the lambda can capture them. The
    // caller's original $changed and $default are kept, so defaults are resolved again on every
    // restart.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
        Modifier modifier3 = modifier2;
        float spacing3 = spacing;
        TextStyle selectedStyle3 = selectedStyle2;
        TextStyle unselectedStyle3 = unselectedStyle2;
        Function2<? super Composer, ? super Integer, Unit> indicator3 = indicator2;
        scope.updateScope((composer, force) -> recomposeTabBar(modifier3, tabs, selectedIndex, spacing3, onClick, selectedStyle3, unselectedStyle3, indicator3, $changed, $default, composer, (int) force));
    } 
}

@Composable
@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
@Preview
public static final void AppTabBarPreview(Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(-2067145604);
    // Unlike AppTabBar, this body is skipped only when $changed is exactly zero.
    if ($composer2.shouldExecute($changed != 0, $changed & 0x1)) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-2067145604, $changed, -1, "cc.welrizo.mobile.presentation.component.AppTabBarPreview (AppTabBar.kt:86)"); 
        AppPreviewKt.AppPreview(AppTabBarSingletons.INSTANCE.getTabBarLambda(), $composer2, 6);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
    } else {
        $composer2.skipToGroupEnd();
    } 
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null)
        scope.updateScope((composer, force) -> recomposePreview($changed, composer, (int) force)); 
}

// Reruns the preview with bit 0 of $changed set before updateChangedFlags adjusts the flags.
public static final Unit recomposePreview(int $changed, Composer $composer, int $force) {
    AppTabBarPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
}

// Reading getValue inside the composable body makes this scope depend on the animated value, so
// each animation frame recomposes the tab.
public static final float readFloat(State<Float> $this$readFloat) {
    return ((Number)$this$readFloat.getValue()).floatValue();
}

public static final long readColor(State<Color> $this$readColor) {
    // Unwraps the animated Color to the long form that the text call takes.
    return ((Color)$this$readColor.getValue()).M();
}

// Bridges the remembered no-argument click lambda to onClick, passing the tab's index and text.
public static final Unit invokeOnClick(Function2 onClick, int index, String tab) {
    onClick.invoke(index, tab);
    return Unit.INSTANCE;
}

public static final Unit recomposeTabBar(Modifier modifier, List tabs, int selectedIndex, float spacing, Function2 onClick, TextStyle selectedStyle, TextStyle unselectedStyle, Function2 indicator, int $changed, int $default, Composer $composer, int $force) {
    // Sets bit 0 of the caller's original $changed so the rerun is forced, while keeping $default
    // so the same defaults are filled in again.
    AppTabBar(modifier, tabs, selectedIndex, spacing, onClick, selectedStyle, unselectedStyle, indicator, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
    return Unit.INSTANCE;
}
}
