/*
 * Draws one grid cell for the option at the given index, which counts as selected when its option
 * value is in selected. The cell is a box with aspect ratio 1.55 clipped to 16 dp rounded corners.
 * It is filled with the secondary gradient when selected and with the background color otherwise.
 * A ClickItemAction bound to onClickItem, the option and the index makes the box clickable.
 * Inside, the option's label is set at 13 sp on 20 sp lines, with a font weight chosen by
 * selection. invoke unboxes its four arguments for renderItem.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import androidx.compose.runtime.internal.FunctionKeyMeta;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CompleteInfoOption;
import kotlin.jvm.functions.Function4;

// Lambda from androidx.compose.foundation.lazy.grid.LazyGridDslKt$itemsIndexed$5
@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$5\n+ 2 CompleteInfoGridView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoGridViewKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,653:1\n53#2,5:654\n59#2,4:660\n58#2,9:664\n70#2:679\n72#2,9:711\n81#2:724\n118#3:659\n1047#4,6:673\n70#5:680\n68#5,8:681\n77#5:723\n81#6,6:689\n88#6,6:704\n96#6:722\n402#7,9:695\n411#7:710\n412#7,2:720\n*S KotlinDebug\n*F\n+ 1 CompleteInfoGridView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/CompleteInfoGridViewKt\n*L\n57#1:659\n66#1:673,6\n54#1:680\n54#1:681,8\n54#1:723\n54#1:689,6\n54#1:704,6\n54#1:722\n54#1:695,9\n54#1:710\n54#1:720,2\n*E\n"})
public final class GridItemContent implements Function4 {
    // items is indexed by cell index, so it has to hold at least as many entries as there are
    // cells.
    public final List items;
    public final List selected;
    public final Function2 onClickItem;

    public GridItemContent(List items, List selected, Function2 onClickItem) {
        this.items = items;
        this.selected = selected;
        this.onClickItem = onClickItem;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 25958, key = -1942245546, startOffset = 25916)
    public final void renderItem(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        boolean isSelected;
        int dirty = changed;
        // Pairs 4/2 for the scope and 32/16 for the index are filled from B0 and o only where
        // changed holds neither bit.
        if ((changed & 6) == 0) {
            dirty |= composer.B0(lazyGridItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.o(index) ? 32 : 16;
        }
        boolean indexChanged = true;
        // 146 is 2 + 16 + 128 and 147 adds bit 1. With the scope pair at 2, the index pair at 16,
        // bit 128 set and bit 1 clear, G gets false and only n0 runs.
        if (composer.G((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1942245546, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:576)");
            }
            // get throws IndexOutOfBoundsException for an index outside items.
            CompleteInfoOption completeInfoOption = (CompleteInfoOption) items.get(index);
            composer.C0(-154831173);

            // contains compares with equals, so two options sharing a value both show as selected,
            // and an empty selected list selects none.
            if (selected.contains(completeInfoOption.getOptionValue())) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            Modifier modifierCompanion = Modifier.c0_3;
            // At ratio 1.55, a cell 155 px wide is 100 px high.
            float aspectRatio = (float) 1.55;
            Modifier shapedModifier = ClipKt.a(AspectRatioKt.b(modifierCompanion, aspectRatio, false, 2, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))).z6(isSelected
                    ? BackgroundKt.b(modifierCompanion, AppBrushes.getSecondaryGradient(), null, 0.0f, 6, null)
                    : BackgroundKt.d(modifierCompanion, AppColors.getBackgroundColor(), null, 2, null));

            // The click action is remembered and only rebuilt when the callback, the item or the index changes
            boolean invalid = composer.B0(onClickItem) | composer.B0(completeInfoOption)
                    | (((dirty & 112 ^ 48) <= 32 || !composer.o(index)) && (dirty & 48) != 32 ? false : indexChanged);
            Object onClick = composer.Z();
            // Traced, the index term of invalid is true when the index pair in dirty is 32. It is
            // false when the pair is 16, since (16 & 112) ^ 48 is 32, not above 32, and 16 is not
            // 32. So a moved index rebuilds the action even with the same option and callback.
            if (invalid || onClick == Composer.a.a()) {
                onClick = new ClickItemAction(onClickItem, completeInfoOption, index);
                composer.N(onClick);
            }
            // A click runs the stored ClickItemAction, which calls onClickItem with this option
            // and index.
            Modifier clickableModifier = ModifierExtKt.clickable(shapedModifier, false, false, 0L, (Function0) onClick, composer, 0, 7);

            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, clickableModifier);
            ComposeUiNode.a_2 companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicy, companion.f());
            Updater.o(nodeComposer, localMap, companion.h());
            Updater.o(nodeComposer, compositeKeyHash, companion.c());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, materializedModifier, companion.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;

            String label = completeInfoOption.getLabel();
            // Size, line height and the Color.b.w() color stay the same whether or not the cell is
            // selected; only fontWeight varies.
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            long textColor = Color.b.w();
            FontWeight fontWeight = isSelected ? FontWeight.b.c() : FontWeight.b.i();
            TextKt.t(label, null, textColor, null, fontSize, null, fontWeight, null, 0L, null, TextAlign.h(TextAlign.b.a()), lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 258986);

            composer.P();
            composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
    }

    @Override
    public Object invoke(Object lazyGridItemScope, Object index, Object composer, Object changed) {
        renderItem((LazyGridItemScope)lazyGridItemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
