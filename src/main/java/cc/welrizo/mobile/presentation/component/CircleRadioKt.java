/*
 * Draws an 18dp circular toggle that shows one of two 16dp icons depending on checked. The
 * component holds no state of its own: a tap calls onChange with the opposite of checked, and the
 * icon only flips when the caller passes the new value back. The click callback is remembered and
 * rebuilt whenever checked or onChange changes, so a tap always sends the negation of the value
 * currently shown.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.util.ModifierExtKt;

import cc.welrizo.mobile.AppResources;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCircleRadio.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleRadio.kt\ncc/welrizo/mobile/presentation/component/CircleRadioKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,39:1\n118#2:40\n118#2:78\n1047#3,6:41\n70#4:47\n68#4,8:48\n77#4:82\n81#5,6:56\n88#5,6:71\n96#5:81\n402#6,9:62\n411#6:77\n412#6,2:79\n*S KotlinDebug\n*F\n+ 1 CircleRadio.kt\ncc/welrizo/mobile/presentation/component/CircleRadioKt\n*L\n26#1:40\n32#1:78\n28#1:41,6\n24#1:47\n24#1:48,8\n24#1:82\n24#1:56,6\n24#1:71,6\n24#1:81\n24#1:62,9\n24#1:77\n24#1:79,2\n*E\n"})
public final class CircleRadioKt {
    // In defaults, bit 1 marks an omitted modifier; checked and onChange are required.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CircleRadio(@Nullable Modifier modifier, boolean checked, @NotNull Function1<? super Boolean, Unit> onChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1866515786);
        int modifierDefaulted = defaults & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // checked uses the second slot: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        // onChange is compared by instance identity: 256 means a new instance and 128 means the
        // same one.
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onChange) ? 256 : 128;
        }
        // Constant used only in the invalidation check below.
        int checkedChanged = 1;
        // 147 masks the force bit plus each slot's "same" bit, and 146 (2+16+128) means all three
        // parameters are unchanged, so the body is skipped only in that case.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1866515786, dirty, -1, "cc.welrizo.mobile.presentation.component.CircleRadio (CircleRadio.kt:22)");
            }
            // The size is set before the clip, so the clip cuts an exact 18dp circle; the click
            // modifier then wraps the clipped one.
            Modifier clippedModifier = ClipKt.clip(SizeKt.m421size3ABfNKs(modifier2, Dp.m6535constructorimpl(18)), RoundedCornerShapeKt.getCircleShape());
            // The click callback is remembered again when onChange or checked changes
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : checkedChanged);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // Worked case: when checked goes from false to true, its slot reports 32, invalid
            // becomes 1, and the new lambda captures true, so the next tap sends false. When
            // nothing changed and a value is already stored, the old lambda is reused.
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> CircleRadio$lambda$0$lambda$0(onChange, checked);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier clickableModifier = ModifierExtKt.appClickable(clippedModifier, false, false, 0L, (Function0) rememberedValue, composerStartRestartGroup, 0, 7);
            // The Box does not pass minimum constraints on to the icon.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, clickableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerM1173constructorimpl = Updater.m1173constructorimpl(composerStartRestartGroup);
            Updater.m1180setimpl(composerM1173constructorimpl, measurePolicy, companion.getSetMeasurePolicy());
            Updater.m1180setimpl(composerM1173constructorimpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.m1180setimpl(composerM1173constructorimpl, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composerM1173constructorimpl, companion.a());
            Updater.m1180setimpl(composerM1173constructorimpl, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.m421size3ABfNKs(Modifier.Companion, Dp.m6535constructorimpl(16));
            int iconRes;
            // Each branch opens a group with its own key, so the painter lookup in each branch
            // keeps its own slot when checked flips.
            if (checked) {
                composerStartRestartGroup.startReplaceableGroup(620018758);
                iconRes = AppResources.StringRes.checkedIconRes;
            } else {
                composerStartRestartGroup.startReplaceableGroup(620020326);
                iconRes = AppResources.StringRes.uncheckedIconRes;
            }
            // The painter is loaded inside the open group, so its remembered state belongs to the
            // current branch.
            Painter painterPainterResource = PainterResources_androidKt.painterResource(iconRes, composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
            // The icon has no content description, so accessibility services get no label from the
            // image itself.
            ImageKt.Image(painterPainterResource, null, iconModifier, null, null, 0.0f, null, composerStartRestartGroup, Painter.$stable | 432, 120);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((nextComposer, force) -> CircleRadio$lambda$1(modifier3, checked, onChange, changed, defaults, nextComposer, (int) force));
        }
    }

    // Click handler: it reports the negation of the checked value captured when the lambda was
    // built and changes nothing locally.
    public static final Unit CircleRadio$lambda$0$lambda$0(Function1 onChange, boolean checked) {
        onChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }

    // Restart entry: OR-ing 1 into changed forces CircleRadio to run again with the captured
    // arguments.
    public static final Unit CircleRadio$lambda$1(Modifier modifier, boolean checked, Function1 onChange, int changed, int defaults, Composer composer, int force) {
        CircleRadio(modifier, checked, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
