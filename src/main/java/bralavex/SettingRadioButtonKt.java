/*
 * Draws a tappable row with a radio icon and an optional label, where a tap asks the caller to
 * flip the checked state. BralaVexRadioButton records which arguments changed and skips its body
 * when none did. Otherwise it remembers a click handler that calls toggleChecked with the current
 * callback and checked value. restartBralaVexRadioButton lets the runtime re-run it with the same
 * arguments. No checked state is stored here, so the icon changes only when the caller passes a
 * new checked value.
 */
package bralavex;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.R;

import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSettingRadioButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingRadioButton.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/SettingRadioButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,56:1\n1047#2,6:57\n99#3:63\n96#3,9:64\n106#3:100\n81#4,6:73\n88#4,6:88\n96#4:99\n402#5,9:79\n411#5:94\n412#5,2:97\n118#6:95\n118#6:96\n*S KotlinDebug\n*F\n+ 1 SettingRadioButton.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/SettingRadioButtonKt\n*L\n33#1:57,6\n29#1:63\n29#1:64,9\n29#1:100\n29#1:73,6\n29#1:88,6\n29#1:99\n29#1:79,9\n29#1:94\n29#1:97,2\n40#1:95\n51#1:96\n*E\n"})
public final class SettingRadioButtonKt {
    // onCheckedChange must be non-null and is checked on entry. defaults bit 1 replaces modifier
    // with Modifier.Companion and bit 8 replaces label with null; checked and onCheckedChange have
    // no default bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BralaVexRadioButton(@Nullable Modifier modifier, boolean checked,
            @NotNull Function1<? super Boolean, Unit> onCheckedChange, @Nullable String label,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(1320963055);
        // collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier buttonModifier;
        // A defaulted argument gets value 6 in its slot, which the skip test reads as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 6) == 0) {
            buttonModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // checked sits in slot 1 (bits 4–6): 32 means it differs from the last composition, 16
            // that it is the same.
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The callback is compared by identity, so a caller passing a fresh lambda on every
            // composition keeps this body from being skipped.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String buttonLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            buttonLabel = label;
        } else if ((changed & 0xc00) == 0) {
            buttonLabel = label;
            dirty |= restartComposer.changed(label) ? 2048 : 1024;
        } else {
            buttonLabel = label;
        }
        int checkedChanged = 1;
        // 0x493 keeps bit 0 and the 'same' bit of all four slots, and 1170 (0x492) is every slot
        // same with no forced run, the only case that skips. Example: a changed checked value sets
        // 32 instead of 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                buttonLabel = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1320963055, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexRadioButton (SettingRadioButton.kt:27)");
            }
            // RoundedCornerShape(50) means 50 percent corners, and the click modifier is chained
            // after this clip.
            Modifier clipped = ClipKt.clip(buttonModifier, RoundedCornerShapeKt.RoundedCornerShape(50));
            // the click handler is recreated when the callback or the checked state changes
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : checkedChanged);
            Object onClick = restartComposer.rememberedValue();
            // Example: the caller flips checked from false to true; the checked slot holds 32,
            // invalid becomes 1, and a new handler capturing true replaces the remembered one, so
            // the next tap sends false. Without this rebuild, taps would keep sending the negation
            // of a stale value.
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> toggleChecked(onCheckedChange, checked);
                restartComposer.updateRememberedValue(onClick);
            }
            // The defaults mask 7 marks the three arguments between the modifier and the handler
            // as defaulted, so the callee's own defaults apply to them.
            Modifier clickable = ModifierExtKt.customClickable(clipped, false, false, 0L, (Function0) onClick, restartComposer, 0, 7);
            Alignment.Vertical rowAlignment = Alignment.Companion.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), rowAlignment, restartComposer, 48);
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.b();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On the first composition the row node is created; later passes reuse the node at
            // this position and only refresh what the updater writes.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, rowPolicy, node.f());
            Updater.o(updater, locals, node.h());
            Updater.o(updater, keyHash, node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(18));
            // The drawable is picked from checked alone and the image gets a null content
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(checked ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked,
                    restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer,
                    Painter.$stable | 0x1b0, 120);
            // The two branches use different group keys, so the composer can tell a label being
            // added or removed apart from a change of its text.
            if (buttonLabel == null) {
                restartComposer.startReplaceGroup(-1365730856);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1365730855);
                long labelSize = TextUnitKt.m(12);
                long labelLineHeight = TextUnitKt.m(18);
                FontWeight labelWeight = FontWeight.Companion.i();
                long labelColor = Color.Companion.w();
                TextKt.t(buttonLabel, PaddingKt.w(modifierCompanion, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null), labelColor, null, labelSize,
                        null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597872, 48,
                        260008);
                restartComposer.endReplaceGroup();
            }
            // Closes the row node; its children are the icon and, when given, the label.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means the runtime keeps no restart scope for this call, and no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = buttonModifier;
            String scopeLabel = buttonLabel;
            scope.updateScope((nextComposer, force) -> restartBralaVexRadioButton(scopeModifier, checked, onCheckedChange, scopeLabel,
                    changed, defaults, nextComposer, (int) force));
        }
    }

    // Always sends the negation of the captured value: checked true gives false. Whether the state
    // really changes is up to the callback, since nothing is stored here.
    public static final Unit toggleChecked(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    // Re-enters with bit 0 of changed set through updateChangedFlags. The resolved modifier and
    // label are passed with the original defaults mask, which resolves the same defaults again.
    public static final Unit restartBralaVexRadioButton(Modifier modifier, boolean checked, Function1 onCheckedChange, String label,
            int changed, int defaults, Composer composer, int force) {
        BralaVexRadioButton(modifier, checked, onCheckedChange, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
