/*
 * Renders a titled section of navigation tiles. GridSection opens a column, draws the title in a
 * bold copy of a theme text style, then hands the items list to FixedVerticalGrid, passing 68 for
 * the cell size and 8 for the spacing. The grid runs a per-item lambda that keeps one click
 * callback per item and calls GridItem with the item's text. GridItem wraps a clickable, rounded,
 * padded column in a sized box; the column holds a small translucent square and the label under
 * it. Both functions build a $dirty bit mask from their arguments, skip the body when the skip
 * test passes, and register a lambda that re-runs them with the same arguments.
 */
package app.me.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import app.me.MeNavItem;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

/* compiled from: MeGridSection.kt */
@SourceDebugExtension("SMAP\nMeGridSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeGridSection.kt\ncc/welrizo/mobile/presentation/me/component/MeGridSectionKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,82:1\n118#2:83\n118#2:112\n118#2:113\n118#2:118\n118#2:150\n118#2:151\n118#2:180\n118#2:181\n87#3,6:84\n94#3:117\n87#3,6:152\n94#3:185\n81#4,6:90\n88#4,6:105\n96#4:116\n81#4,6:128\n88#4,6:143\n81#4,6:158\n88#4,6:173\n96#4:184\n96#4:188\n402#5,9:96\n411#5:111\n412#5,2:114\n402#5,9:134\n411#5:149\n402#5,9:164\n411#5:179\n412#5,2:182\n412#5,2:186\n70#6:119\n68#6,8:120\n77#6:189\n1047#7,6:190\n*S KotlinDebug\n*F\n+ 1 MeGridSection.kt\ncc/welrizo/mobile/presentation/me/component/MeGridSectionKt\n*L\n42#1:83\n49#1:112\n50#1:113\n65#1:118\n70#1:150\n72#1:151\n77#1:180\n79#1:181\n39#1:84,6\n39#1:117\n68#1:152,6\n68#1:185\n39#1:90,6\n39#1:105,6\n39#1:116\n64#1:128,6\n64#1:143,6\n68#1:158,6\n68#1:173,6\n68#1:184\n64#1:188\n39#1:96,9\n39#1:111\n39#1:114,2\n64#1:134,9\n64#1:149\n68#1:164,9\n68#1:179\n68#1:182,2\n64#1:186,2\n64#1:119\n64#1:120,8\n64#1:189\n54#1:190,6\n*E\n")
public final class MeGridSectionKt {
    /**
     * Draws one tile. Each argument has a 3-bit slot in $changed and $dirty: modifier uses bits
     * 1-3 (2, 4, 6), onClick bits 4-6 (16, 32, 48) and title bits 7-9 (128, 256, 384). Bit 0 of
     * $default means the modifier argument was left out.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GridItem(Modifier modifier2, final Function0<Unit> onClick, final String title, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.x(1650375004);
        Modifier modifier = modifier2;
        // A slot that is already non-zero in $changed is kept as given; only empty slots are
        // filled in by the checks below.
        int $dirty = $changed;
        // When the modifier was left out, its slot is set to 6 so the modifier check is skipped.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier2) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.b0(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.B0(title) ? 256 : 128;
        }
        // The body runs unless the masked bits equal 146. For example, with every slot at its low
        // value (2 | 16 | 128 = 146) and bit 0 clear, $dirty & 147 is 146, so the else branch runs
        // instead. Any slot at its high value (4, 32 or 256) makes the test pass.
        if ($composer2.G(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                // The default is resolved inside the run branch, so the restart lambda still
                // receives the original $default and resolves it again.
                modifier = Modifier.c0_3;
            }
            // The ComposerKt.Q call here and the ComposerKt.P call at the end of the branch are
            // guarded by the same ComposerKt.G() check, so they come in pairs. Q reuses the key
            // 1650375004 passed to $composer2.x above.
            if (ComposerKt.G()) {
                ComposerKt.Q(1650375004, $dirty, -1, "cc.welrizo.mobile.presentation.me.component.GridItem (MeGridSection.kt:62)");
            }
            float minSize = Dp.h((float) 68);
            // The constant 68 is passed for both size arguments. The trailing 12 marks the last
            // two size arguments as omitted, which is why they are given as 0.0f.
            Modifier sizedModifier = SizeKt.A(modifier, Dp.h((float) 68), minSize, 0.0f, 0.0f, 12, null);
            Alignment.a_2 alignments = Alignment.a;
            MeasurePolicy boxMeasurePolicy = BoxKt.k(alignments.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier boxModifier = ComposedModifierKt.n($composer2, sizedModifier);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = uiNode.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            // This starts the outer box node. The column node is started the same way further
            // down, and each start is closed by one of the two $composer2.P() calls at the end.
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            // The measure policy, the local map and the key hash are applied to the node first,
            // then Updater.l, and the materialized modifier is applied last.
            Composer $this$GridItem_u24lambda_u240 = Updater.d($composer2);
            Updater.o($this$GridItem_u24lambda_u240, boxMeasurePolicy, uiNode.f());
            Updater.o($this$GridItem_u24lambda_u240, localMap, uiNode.h());
            Updater.o($this$GridItem_u24lambda_u240, compositeKeyHash, uiNode.c());
            Updater.l($this$GridItem_u24lambda_u240, uiNode.a());
            Updater.o($this$GridItem_u24lambda_u240, boxModifier, uiNode.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // The click chain starts from a fresh companion modifier and not from the caller's
            // modifier, so the caller's modifier only reaches the outer box. Shifting $dirty left
            // by 9 and masking with 57344 moves the onClick slot from bits 4-6 to bits 13-15. For
            // example, 32 becomes 16384, which is the slot of onClick as the fifth argument of
            // singleClickable.
            Modifier columnModifier = PaddingKt.t(ModifierExtKt.singleClickable(ClipKt.a(companion, RoundedCornerShapeKt.RoundedCornerShape(Dp.h((float) 4))), false, false, 0L, onClick, $composer2, ($dirty << 9) & 57344, 7), Dp.h((float) 8), Dp.h((float) 4));
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.a.m(), alignments.m(), $composer2, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.K();
            Modifier materializedColumnModifier = ComposedModifierKt.n($composer2, columnModifier);
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(columnFactory);
            } else {
                $composer2.L();
            }
            Composer $this$GridItem_u24lambda_u240_u24lambda_u244 = Updater.d($composer2);
            Updater.o($this$GridItem_u24lambda_u240_u24lambda_u244, columnMeasurePolicy, uiNode.f());
            Updater.o($this$GridItem_u24lambda_u240_u24lambda_u244, columnLocalMap, uiNode.h());
            Updater.o($this$GridItem_u24lambda_u240_u24lambda_u244, columnKeyHash, uiNode.c());
            Updater.l($this$GridItem_u24lambda_u240_u24lambda_u244, uiNode.a());
            Updater.o($this$GridItem_u24lambda_u240_u24lambda_u244, materializedColumnModifier, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The inner box gets no content lambda, so it draws only its sized background. The
            // colour comes from Color.w applied to Color.b.a() with 0.2f.
            BoxKt.b(BackgroundKt.d(SizeKt.w(companion, Dp.h((float) 36)), Color.w(Color.b.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), $composer2, 6);
            TextStyle bodySmall = MaterialTheme.a.e($composer2, MaterialTheme.b).i();
            Modifier textModifier = PaddingKt.w(companion, 0.0f, Dp.h((float) 4), 0.0f, 0.0f, 13, null);
            // The mask puts the title slot (bits 7-9) into bits 1-3, the slot of Text's first
            // argument; for example, 256 >> 6 = 4. OR-ing in 48 sets the slot of the second
            // argument, textModifier.
            TextKt.t(title, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, (($dirty >> 6) & 14) | 48, 0, 131068);
            // The first P closes the column and the second closes the outer box, in the reverse of
            // the order they were opened.
            $composer2.P();
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // The lambda is only registered when $composer2.B() returns non-null. It calls GridItem
        // again with bit 0 of $changed set and the same $default.
        ScopeUpdateScope $composer3 = $composer2.B();
        if ($composer3 != null) {
            // modifier is reassigned above, so it cannot be captured by the lambda directly; this
            // final copy can.
            final Modifier modifier4 = modifier;
            $composer3.b(($restartComposer, $force) -> {
                MeGridSectionKt.GridItem(modifier4, onClick, title, $restartComposer, j6_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the section. The $dirty slots are modifier in bits 1-3, title in bits 4-6, items in
     * bits 7-9 and onItemClick in bits 10-12. Kotlin's Intrinsics checks make a null title, items
     * or onItemClick throw before anything is composed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GridSection(@Nullable Modifier modifier, @NotNull String title, @NotNull List<MeNavItem> items, @NotNull Function1<? super MeNavItem, Unit> onItemClick, @Nullable Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer $composer2 = $composer.x(1793606027);
        Modifier modifier2 = modifier;
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.B0(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.b0(items) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.b0(onItemClick) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the low value in all four slots. When every slot is low and
        // bit 0 is clear, the body is skipped.
        if ($composer2.G(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1793606027, $dirty, -1, "cc.welrizo.mobile.presentation.me.component.GridSection (MeGridSection.kt:37)");
            }
            Alignment.b_2 horizontalAlignment = Alignment.a.u();
            Arrangement arrangement = Arrangement.a;
            // The column gets the arrangement built from 8 and the alignment from Alignment.a.u().
            // The value 54 fills in the slots of the first two arguments.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(arrangement.G(Dp.h((float) 8)), horizontalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier columnModifier = ComposedModifierKt.n($composer2, modifier2);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = uiNode.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer $this$GridSection_u24lambda_u240 = Updater.d($composer2);
            Updater.o($this$GridSection_u24lambda_u240, columnMeasurePolicy, uiNode.f());
            Updater.o($this$GridSection_u24lambda_u240, localMap, uiNode.h());
            Updater.o($this$GridSection_u24lambda_u240, compositeKeyHash, uiNode.c());
            Updater.l($this$GridSection_u24lambda_u240, uiNode.a());
            Updater.o($this$GridSection_u24lambda_u240, columnModifier, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            TextStyle bodyLarge = MaterialTheme.a.e($composer2, MaterialTheme.b).G();
            FontWeight fontWeight = FontWeight.b.c();
            // TextStyle.m copies bodyLarge with only fontWeight replaced; the mask 16777211 has
            // every bit set except bit 2, the fontWeight position. Shifting $dirty right by 3 and
            // masking with 14 moves the title slot from bits 4-6 to Text's first slot; for
            // example, 32 becomes 4.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(bodyLarge, 0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), $composer2, ($dirty >> 3) & 14, 0, 131070);
            float spacing = Dp.h((float) 8);
            float cellSize = Dp.h((float) 68);
            // items is the third argument, so its slot (bits 7-9, masked with 896) is passed
            // through unchanged. The per-item lambda is remembered under key -1200533298 and
            // receives the grid scope, the item, its index, a composer and a changed mask.
            FixedVerticalGridKt.FixedVerticalGrid(null, null, items, cellSize, spacing, 0.0f, 4, null, null, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1200533298, true, (Function5<LazyGridItemScope, MeNavItem, Integer, Composer, Integer, Unit>) ($this$FixedVerticalGrid, item, index, $itemComposer, $itemChanged) -> {
                Intrinsics.checkNotNullParameter($this$FixedVerticalGrid, "$this$FixedVerticalGrid");
                Intrinsics.checkNotNullParameter(item, "item");
                int $itemDirty = $itemChanged;
                // The item's slot is bits 4-6 of $itemChanged. When that slot is empty it is
                // filled with 32 or 16, and bit 64 decides which of the two composer checks runs.
                if (($itemDirty & 48) == 0) {
                    $itemDirty |= (($itemDirty & 64) == 0 ? $itemComposer.B0(item) : $itemComposer.b0(item)) ? 32 : 16;
                }
                // 1040 is 1024 | 16. So the cell body is skipped only when the item slot holds 16,
                // bit 1024 is set and bit 0 is clear.
                if ($itemComposer.G(($itemDirty & 1041) != 1040, $itemDirty & 1)) {
                    if (ComposerKt.G()) {
                        ComposerKt.Q(-1200533298, $itemDirty, -1, "cc.welrizo.mobile.presentation.me.component.GridSection.<anonymous>.<anonymous> (MeGridSection.kt:52)");
                    }
                    // Remembers the click callback until the handler or the item changes
                    boolean changed$iv = $itemComposer.B0(onItemClick) | (($itemDirty & 112) == 32 || ($itemDirty & 64) != 0 && $itemComposer.b0(item));
                    Object paramValue$iv = $itemComposer.Z();
                    // A new callback is built and stored when the handler or the item check
                    // reports a change, or when the stored value equals Composer.a.a(). Otherwise
                    // the stored callback is reused.
                    if (changed$iv || paramValue$iv == Composer.a.a()) {
                        paramValue$iv = (Function0<Unit>) () -> {
                            onItemClick.invoke(item);
                            return Unit.INSTANCE;
                        };
                        $itemComposer.N(paramValue$iv);
                    }
                    // The changed mask 0 leaves every slot to be checked inside GridItem. The
                    // default mask 1 leaves out the modifier, so each tile uses the companion
                    // modifier.
                    MeGridSectionKt.GridItem(null, (Function0<Unit>) paramValue$iv, item.getText(), $itemComposer, 0, 1);
                    if (ComposerKt.G()) {
                        ComposerKt.P();
                    }
                } else {
                    $itemComposer.n0();
                }
                return Unit.INSTANCE;
            }, $composer2, 54), $composer2, ($dirty & 896) | 1600512, 3072, 8099);
            // This closes the column opened for the section.
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope $composer3 = $composer2.B();
        if ($composer3 != null) {
            final Modifier modifier3 = modifier2;
            $composer3.b(($restartComposer, $force) -> {
                // The restart lambda passes title, items and onItemClick as captured, with bit 0
                // of $changed set.
                MeGridSectionKt.GridSection(modifier3, title, items, onItemClick, $restartComposer, j6_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
