/*
 * Renders one row of a visually joined list. Each row is a full-width box inset 16 dp at the
 * sides, with a background whose corner rounding depends on the row's position, plus inner padding
 * and caller content. The composable resolves defaults, checks the change mask, picks a shape from
 * index and count, then emits a Box-style layout node and invokes the content inside it. Restart
 * scopes re-enter with the same arguments, and a preview renders a sample through AppPreview.
 */
package app.ui.cycling;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCyclingSectionListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSectionListItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingSectionListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n118#2:62\n118#2:63\n70#3:64\n67#3,9:65\n77#3:99\n81#4,6:74\n88#4,6:89\n96#4:98\n402#5,9:80\n411#5,3:95\n*S KotlinDebug\n*F\n+ 1 CyclingSectionListItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingSectionListItemKt\n*L\n27#1:62\n40#1:63\n37#1:64\n37#1:65,9\n37#1:99\n37#1:74,6\n37#1:89,6\n37#1:98\n37#1:80,9\n37#1:95,3\n*E\n"})
public final class CyclingSectionListItemKt {
    // index is the row's position and count is the list size. Bits 1, 2 and 16 of defaults replace
    // modifier, padding values and content with Modifier, zero padding and an empty placeholder.
    // Nothing checks that index lies below count.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CyclingSectionListItem(@Nullable Modifier modifier, @Nullable PaddingValues paddingValues, final int index, final int count, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        PaddingValues currentPadding;
        Function2<? super Composer, ? super Integer, Unit> currentContent;
        Shape shape;
        Composer composerStart = composer.startRestartGroup(-1166384483);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Uses the same slot scheme as the other composables: 6 marks a defaulted argument
            // static; otherwise 4 means changed and 2 means the same.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 6) == 0) {
                dirty = (composerStart.changed(currentModifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = paddingValues;
        } else if ((changed & 48) == 0) {
            currentPadding = paddingValues;
            dirty |= composerStart.changed(currentPadding) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        // index and count are plain ints, compared by value in slots 2 and 3.
        if ((changed & 384) == 0) {
            dirty |= composerStart.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStart.changed(count) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
            currentContent = content;
        } else if ((changed & 24576) == 0) {
            currentContent = content;
            // Content lambdas are compared by instance, so a lambda built anew on each caller pass
            // marks this row as changed.
            dirty |= composerStart.changedInstance(currentContent) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // Mask 9363 keeps the force bit and the low state bit of all five slots. A result of 9362
        // (2+16+128+1024+8192) means every slot is same or static, so the row is skipped.
        if (composerStart.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                currentPadding = PaddingValues.Companion.getZero();
            }
            if (contentDefault != 0) {
                currentContent = CyclingSectionListItemComposables.INSTANCE.getEmptyPlaceholder();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1166384483, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingSectionListItem (CyclingSectionListItem.kt:25)");
            }
            float cornerRadius = Dp.dp(16);
            // a lone item is fully rounded; otherwise only the top of the first and the bottom of the last item
            if (count == 1) {
                // Example with count 3: index 0 gets 16 dp top corners, index 1 a plain rectangle
                // and index 2 16 dp bottom corners; count 1 rounds all four corners. Count 0 with
                // index 0 falls into the first-item branch.
                shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            } else if (index == 0) {
                // Mask 12 defaults the two bottom corners to zero.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(cornerRadius, cornerRadius, 0.0f, 0.0f, 12, null);
            } else if (index == count - 1) {
                // Mask 3 defaults the two top corners to zero.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, cornerRadius, cornerRadius, 3, null);
            } else {
                shape = RectangleShapeKt.getRectangleShape();
            }
            // Uses top-start alignment without propagating minimum constraints, taken from the
            // cache when one exists.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is folded from a long to an int for the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStart, 0));
            CompositionLocalMap localMap = composerStart.getCurrentCompositionLocalMap();
            // Modifier order matters. Full width comes first, then 16 dp horizontal padding
            // outside the background, so the coloured shape is inset. The caller's padding comes
            // last, inside the background, so it pads only the content.
            Modifier materialized = ComposedModifierKt.materialize(composerStart, PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth$default(currentModifier, 0.0f, 1, null), Dp.dp(16), 0.0f, 2, null), AppColors.getBackgroundColor(), shape), currentPadding));
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // An applier must exist before a node is emitted; otherwise invalidApplier fails the
            // call.
            if (composerStart.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStart.startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerStart.getInserting()) {
                composerStart.createNode(constructor);
            } else {
                composerStart.useNode();
            }
            Composer nodeComposer = Updater.m22constructorimpl(composerStart);
            // Each value is written through Updater, which applies it to the node on insertion or
            // when it differs from the stored value.
            Updater.m29setimpl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.m29setimpl(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            Updater.m29setimpl(nodeComposer, Integer.valueOf(compositeKeyHash), companion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, companion.a());
            Updater.m29setimpl(nodeComposer, materialized, companion.getSetModifier());
            // Shifting right by 12 and masking with 14 moves the content's slot (bits 13 to 15)
            // into slot 0. The lambda thus receives the change state reported for itself.
            currentContent.invoke(composerStart, Integer.valueOf((dirty >> 12) & 14));
            // Closes the node opened by startNode above; the two calls must stay paired.
            composerStart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStart.skipToGroupEnd();
        }
        // These values are captured after either branch, so the restart scope reuses what this
        // pass resolved or received.
        final PaddingValues finalPadding = currentPadding;
        final Function2<? super Composer, ? super Integer, Unit> finalContent = currentContent;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = currentModifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingSectionListItemKt.sectionListItemRecompose(finalModifier, finalPadding, index, count, finalContent, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit sectionListItemRecompose(Modifier modifier, PaddingValues paddingValues, int index, int count, Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Setting bit 0 of changed makes the restarted call run its body rather than skip.
        CyclingSectionListItem(modifier, paddingValues, index, count, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingSectionListItemPreview(Composer composer, final int changed) {
        Composer composerStart = composer.startRestartGroup(1826403270);
        // A preview has no parameters, so changed is 0 unless a rerun is forced; with 0 the body
        // is skipped only when the composer allows skipping.
        if (composerStart.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1826403270, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingSectionListItemPreview (CyclingSectionListItem.kt:54)");
            }
            // Renders the shared sample list item inside the app preview wrapper; 6 marks that
            // argument as static.
            AppPreviewKt.AppPreview(CyclingSectionListItemComposables.INSTANCE.getSectionListItem(), composerStart, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStart.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingSectionListItemKt.sectionListItemPreviewRecompose(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit sectionListItemPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        // Restarts the preview with the force bit set.
        CyclingSectionListItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
