/*
 * Renders one cycling route as a list row: the route content from SyvoRoItemKt.syvoRoItem sits
 * inside a padded box whose background shape depends on isLast. Only the last row gets rounded
 * bottom corners, and only the other rows get a bottom divider. TelvaRexListItem folds the
 * caller's change bits into a dirty mask and runs its body only when currentComposer.G accepts
 * that mask. It then registers a lambda so the runtime can call it again through
 * recomposeTelvaRexListItem. TelvaRexListItemPreview renders a sample through
 * AppPreviewKt.AppPreview in the same way.
 */
package app.telvarex.component;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.j5_2;
import androidx.compose.ui.graphics.w4_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.CyclingRoute;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import cycling.route.item.SyvoRoItemKt;

import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nTelvaRexListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TelvaRexListItem.kt\ncc/welrizo/mobile/presentation/me/telvarex/component/TelvaRexListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n118#2:86\n118#2:87\n118#2:88\n118#2:89\n70#3:90\n67#3,9:91\n77#3:125\n81#4,6:100\n88#4,6:115\n96#4:124\n402#5,9:106\n411#5,3:121\n*S KotlinDebug\n*F\n+ 1 TelvaRexListItem.kt\ncc/welrizo/mobile/presentation/me/telvarex/component/TelvaRexListItemKt\n*L\n32#1:86\n33#1:87\n42#1:88\n45#1:89\n27#1:90\n27#1:91,9\n27#1:125\n27#1:100,6\n27#1:115,6\n27#1:124\n27#1:106,9\n27#1:121,3\n*E\n"})
public final class TelvaRexListItemKt {
    // The changed argument packs a small bit slot per parameter: mask 6 for modifier, 48 for
    // cyclingRoute and 384 for isLast. In defaults, bit 1 marks modifier as omitted and bit 4
    // marks isLast as omitted. cyclingRoute is required and has no default bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TelvaRexListItem(
        @Nullable Modifier modifier,
        @NotNull CyclingRoute cyclingRoute,
        boolean isLast,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        // dirty starts as the caller's bits and gains a value in each slot the caller left empty.
        // The later skip test and the bits handed to syvoRoItem read this mask, not changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cyclingRoute, "cyclingRoute");
        Composer currentComposer = composer.x(1741513582);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // An omitted modifier has both of its slot bits forced on, so its own value never
            // feeds the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The slot was empty, so the composer is asked about this modifier: 4 is recorded when
            // the call returns true and 2 otherwise.
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // Same pattern for the route, in the 48 slot: 32 when b0 returns true, 16 otherwise.
            dirty |= currentComposer.b0(cyclingRoute) ? 32 : 16;
        }
        int isLastDefaulted = defaults & 4;
        if (isLastDefaulted != 0) {
            // 384 sets both isLast slot bits, the same way 6 does for an omitted modifier.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.k(isLast) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the first argument is false only when every
        // slot holds its low value and bit 1 is clear. For example, dirty 146 gives 146 == 146,
        // while dirty 162 (route slot 32) gives 162 & 147 = 130, which differs.
        if (currentComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // Defaults are filled in only on the branch that runs the body; the skipping
                // branch keeps the incoming values.
                currentModifier = Modifier.c0_3;
            }
            if (isLastDefaulted != 0) {
                isLast = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1741513582, dirty, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexListItem (TelvaRexListItem.kt:25)");
            }
            long backgroundColor = AppColors.getBackgroundColor();
            j5_2 shape;
            // For the last row, the $default mask 3 marks the first two corner arguments as
            // omitted, so the 0.0F values passed there are ignored. Both of the other corners get
            // 24 dp.
            if (isLast) {
                float cornerRadius = 24;
                float lastCorner = Dp.h(cornerRadius);
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, 0.0F, Dp.h(cornerRadius), lastCorner, 3, null);
            } else {
                shape = w4_2.a();
            }
            Modifier backgroundModifier = x_2.c(currentModifier, backgroundColor, shape);
            // Each row except the last gets the divider, in the surface color with a 16 dp inset
            // at both ends. Mask 2 marks the 0.0F second argument as omitted.
            if (!isLast) {
                long dividerColor = AppColors.getSurfaceColor();
                float dividerInset = 16;
                backgroundModifier = ModifierExtKt.drawBottomDivider$default(backgroundModifier, dividerColor, 0.0F, Dp.h(dividerInset), Dp.h(dividerInset), 2, null);
            }
            Modifier paddedModifier = c8_2.s(backgroundModifier, Dp.h(4));
            // Emit the layout node that hosts the route item
            f1_2 measurePolicy = c0_2.k(e_2.a.C(), false);
            // Long.hashCode folds the 64-bit value to an int by XOR-ing its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materializedModifier = n_2.n(currentComposer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeConstructor = nodeFactory.b();
            if (currentComposer.A() == null) {
                a0_2.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(nodeConstructor);
            } else {
                currentComposer.L();
            }
            Composer updater = Updater.d(currentComposer);
            Updater.o(updater, measurePolicy, nodeFactory.f());
            Updater.o(updater, localMap, nodeFactory.h());
            Updater.o(updater, compositeKeyHash, nodeFactory.c());
            Updater.l(updater, nodeFactory.a());
            Updater.o(updater, materializedModifier, nodeFactory.g());
            i0_2 boxScope = i0_2.a;
            // dirty & 0x70 keeps bits 16, 32 and 64, which is the route's slot, and hands it on to
            // syvoRoItem's second parameter in the same position. Defaults 13 (1+4+8) marks
            // parameters one, three and four as omitted, matching the nulls passed there.
            SyvoRoItemKt.syvoRoItem(null, cyclingRoute, null, null, currentComposer, dirty & 0x70, 13);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // isLast may have been reassigned above, so the lambda needs this effectively final copy
        // to capture it.
        boolean finalIsLast = isLast;
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            // finalModifier may already be Modifier.c0_3. Because the original defaults mask is
            // passed again, a rerun reapplies that default anyway. The lambda also passes the
            // original changed, not dirty.
            Modifier finalModifier = currentModifier;
            // Re-run this composable when its scope is invalidated
            scopeUpdateScope.b((nextComposer, updatedChanged) -> recomposeTelvaRexListItem(finalModifier, cyclingRoute, finalIsLast, changed, defaults, nextComposer, (int) updatedChanged));
        }
    }

    // Receives the composer from the scope callback and sets bit 1 of changed before it goes
    // through j6_2.a.
    public static final Unit recomposeTelvaRexListItem(Modifier modifier, CyclingRoute cyclingRoute, boolean isLast, int changed, int defaults, Composer composer, int updatedChanged) {
        TelvaRexListItem(modifier, cyclingRoute, isLast, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Takes only the composer and change bits, so there are no parameter slots to fill before the
    // check below.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void TelvaRexListItemPreview(Composer composer, int changed) {
        Composer currentComposer = composer.x(-1142425441);
        // Here the first argument is simply whether any change bit is set.
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1142425441, changed, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexListItemPreview (TelvaRexListItem.kt:55)");
            }
            // The 6 passes both low slot bits for the preview lambda, its first argument.
            AppPreviewKt.AppPreview(TelvaRexListItemComposables.INSTANCE.getItemLambda(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, updatedChanged) -> recomposeTelvaRexListItemPreview(changed, nextComposer, (int) updatedChanged));
        }
    }

    // Same rerun pattern as recomposeTelvaRexListItem.
    public static final Unit recomposeTelvaRexListItemPreview(int changed, Composer composer, int updatedChanged) {
        TelvaRexListItemPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
