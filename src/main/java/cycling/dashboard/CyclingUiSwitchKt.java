/*
 * Draws a toggle made of a clickable track node that holds a thumb node labelled "LCD". The track,
 * thumb and text colors and the thumb offset are animated State values whose targets are picked by
 * isActive. CyclingUiSwitch first folds changed and defaults into a dirty mask and substitutes
 * defaults. It then builds the animated states and remembers an interaction source and a click
 * lambda before emitting both nodes. A click runs invokeToggle, which passes the negation of
 * isActive to onCheckedChange. Both composables register a restart lambda that re-enters them with
 * their original flags, and CyclingUiSwitchPreview shows the switch through AppPreview.
 */
package cycling.dashboard;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.p7_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import k0.MutableInteractionSourceKt;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCyclingUiSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingUiSwitch.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingUiSwitchKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,122:1\n1047#2,6:123\n1047#2,6:130\n1047#2,6:138\n118#3:129\n118#3:136\n118#3:137\n118#3:176\n70#4:144\n67#4,9:145\n70#4:177\n68#4,8:178\n77#4:211\n77#4:215\n81#5,6:154\n88#5,6:169\n81#5,6:186\n88#5,6:201\n96#5:210\n96#5:214\n402#6,9:160\n411#6:175\n402#6,9:192\n411#6,3:207\n412#6,2:212\n85#7:216\n85#7:217\n85#7:218\n85#7:219\n*S KotlinDebug\n*F\n+ 1 CyclingUiSwitch.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingUiSwitchKt\n*L\n39#1:123,6\n73#1:130,6\n83#1:138,6\n68#1:129\n77#1:136\n78#1:137\n91#1:176\n75#1:144\n75#1:145,9\n87#1:177\n87#1:178,8\n87#1:211\n75#1:215\n75#1:154,6\n75#1:169,6\n87#1:186,6\n87#1:201,6\n87#1:210\n75#1:214\n75#1:160,9\n75#1:175\n87#1:192,9\n87#1:207,3\n75#1:212,2\n43#1:216\n51#1:217\n59#1:218\n67#1:219\n*E\n"})
public final class CyclingUiSwitchKt {
    // Default onCheckedChange, used when defaults bit 4 is set. It discards the requested value,
    // so a tap only matters if the caller drives isActive itself.
    public static final Unit ignoreChecked(boolean checked) {
        return Unit.INSTANCE;
    }

    // Each reader calls getValue when it runs, so the caller gets whatever value the animated
    // State holds at that moment. The result is returned as a long.
    public static final long readTrackColor(State<Color> state) {
        return (state.getValue().M());
    }

    public static final long readThumbColor(State<Color> state) {
        return (state.getValue().M());
    }

    public static final long readTextColor(State<Color> state) {
        return (state.getValue().M());
    }

    // Returns the current animated thumb offset as a float, read at call time like the color
    // readers.
    public static final float readThumbOffset(State<Dp> state) {
        return (state.getValue().y());
    }

    // Requests the opposite of the isActive captured when the click lambda was built. For example,
    // captured true sends false, which is why that lambda must be rebuilt whenever isActive
    // changes.
    public static final Unit invokeToggle(Function1<? super Boolean, Unit> onCheckedChange, boolean isActive) {
        onCheckedChange.invoke(!isActive);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingUiSwitchPreview(Composer composer, int i) {
        // The preview body hands the cached lambda from CyclingUiSwitchSingletons to AppPreview.
        // When G's check fails, the else branch runs instead.
        Composer composer2 = composer.x(-1473657503);
        if (composer2.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1473657503, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingUiSwitchPreview (CyclingUiSwitch.kt:108)");
            }
            AppPreviewKt.AppPreview(CyclingUiSwitchSingletons.INSTANCE.getUiSwitchLambda(), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        // Registers a restart lambda so the preview can be re-entered later with the same i.
        ScopeUpdateScope updateScope = composer2.B();
        if (updateScope != null) {
            updateScope.b((composer3, i2) -> cyclingUiSwitchPreviewUpdate(i, composer3, (int) i2));
        }
    }

    public static final Unit cyclingUiSwitchPreviewUpdate(int i, Composer composer, int i2) {
        // ORs 1 into the original flags before passing them through RecomposeScopeImplKt.a, so the
        // bit tested as i & 1 is set on the restarted call.
        CyclingUiSwitchPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingUiSwitch(@Nullable Modifier modifier, boolean isActive, @Nullable Function1<? super Boolean, Unit> onCheckedChange, @Nullable Composer composer, int changed, int defaults) {
        // dirty holds one 2-bit slot per parameter: 6 for modifier, 48 for isActive and 384 for
        // onCheckedChange. A slot becomes fully set when the parameter is defaulted, stays as
        // given when changed already fills it, and otherwise takes 4 or 2, 32 or 16, or 256 or 128
        // from a composer check.
        int dirty = changed;
        Composer restartComposer = composer.x(794236403);
        // Bit 1 of defaults marks modifier as omitted. Its slot is set to 6, and Modifier.c0_3
        // replaces it inside the main branch.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Bit 2 of defaults marks isActive as omitted. Its slot is set to 48, and isActive becomes
        // true inside the main branch.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(isActive) ? 32 : 16;
        }
        // Bit 4 of defaults marks onCheckedChange as omitted. Its slot is set to 384, and a
        // remembered ignoreChecked lambda replaces it.
        int callbackDefault = defaults & 4;
        Function1<? super Boolean, Unit> onCheckedChange2;
        if (callbackDefault != 0) {
            dirty |= 384;
            onCheckedChange2 = onCheckedChange;
        } else if ((changed & 384) == 0) {
            onCheckedChange2 = onCheckedChange;
            dirty |= restartComposer.b0(onCheckedChange) ? 256 : 128;
        } else {
            onCheckedChange2 = onCheckedChange;
        }
        // Mask 147 covers the low bit plus the upper bit of each slot (1 + 2 + 16 + 128). The
        // value 146 means every slot holds its 2, 16 or 128 bit while the low bit is clear. For
        // example, changed 0 with checks yielding 2, 16 and 128 gives dirty 146, which makes the
        // first argument false.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (activeDefault != 0) {
                isActive = true;
            }
            if (callbackDefault != 0) {
                // A new lambda is created and handed to N only when Z returns the same object as
                // Composer.a.a(). Later passes therefore reuse the first default callback instead
                // of allocating a new one.
                Object rememberedCallback = restartComposer.Z();
                if (rememberedCallback == Composer.a.a()) {
                    rememberedCallback = (Function1<Boolean, Unit>) checked -> ignoreChecked((boolean) checked);
                    restartComposer.N(rememberedCallback);
                }
                onCheckedChange2 = (Function1<? super Boolean, Unit>) rememberedCallback;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(794236403, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingUiSwitch (CyclingUiSwitch.kt:39)");
            }
            // Track and text use the same target pair, background color when active and
            // placeholder color otherwise, so the label color tracks the track color. The thumb
            // alternates between the on-primary and on-secondary colors. All three pass 300 as the
            // spec's first argument.
            State<Color> trackColor = SingleValueAnimationKt.c(isActive ? AppColors.getBackgroundColor() : AppColors.getPlaceholderColor(), AnimationSpecKt.t(300, 0, null, 6, null), "trackBgColor", null, restartComposer, 432, 8);
            State<Color> thumbColor = SingleValueAnimationKt.c(isActive ? AppColors.getOnPrimaryColor() : AppColors.getOnSecondaryColor(), AnimationSpecKt.t(300, 0, null, 6, null), "thumbBgColor", null, restartComposer, 432, 8);
            State<Color> textColor = SingleValueAnimationKt.c(isActive ? AppColors.getBackgroundColor() : AppColors.getPlaceholderColor(), AnimationSpecKt.t(300, 0, null, 6, null), "textColor", null, restartComposer, 432, 8);
            // The offset target is 1 when active and 18 when inactive, a travel of 17 between the
            // two states.
            float thumbTarget = Dp.h(isActive ? (float) 1 : 18);
            TweenSpec thumbSpec = AnimationSpecKt.t(300, 0, null, 6, null);
            State<Dp> thumbOffset = AnimateAsStateKt.d(thumbTarget, thumbSpec, "thumbOffset", null, restartComposer, 432, 8);
            // The interaction source follows the same Z-then-N pattern, so one instance is kept
            // and passed to the clickable modifier on every pass.
            Object rememberedSource = restartComposer.Z();
            Composer.Companion composerCompanion = Composer.a;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = MutableInteractionSourceKt.a();
                restartComposer.N(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Modifier trackBackground = BackgroundKt.d(ClipKt.a(SizeKt.y(modifier2, Dp.h(48), Dp.h(24)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(12))), readTrackColor(trackColor), null, 2, null);
            // The callback slot equals 256 only under its changed outcome, and the isActive slot
            // under mask 112 equals 32 only under its changed outcome. Either one forces a fresh
            // onClick, because invokeToggle captures both values.
            boolean callbackChanged = ((dirty & 384) == 256);
            boolean activeChanged = ((dirty & 112) == 32);
            Object onClick = restartComposer.Z();
            // The click handler is rebuilt whenever the callback or the current state changes
            if (callbackChanged | activeChanged || onClick == composerCompanion.a()) {
                Function1<? super Boolean, Unit> callback = onCheckedChange2;
                boolean active = isActive;
                onClick = (Function0<Unit>) () -> invokeToggle(callback, active);
                restartComposer.N(onClick);
            }
            Modifier clickable = ClickableKt.o(trackBackground, interactionSource, null, false, null, null, (Function0) onClick, 28, null);
            Alignment.Companion alignment = Alignment.a;
            // The track node's measure policy, composition locals, key hash and modifier are
            // written through the Updater after the node is created or reused. The thumb node
            // repeats the same sequence below.
            MeasurePolicy trackPolicy = BoxKt.k(alignment.C(), false);
            int trackKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap trackLocals = restartComposer.K();
            Modifier trackModifier = ComposedModifierKt.n(restartComposer, clickable);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> trackFactory = uiNode.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // u() picks between building a node from trackFactory and the L() path. Both paths
            // then fall through to the same Updater writes.
            if (restartComposer.u()) {
                restartComposer.E0(trackFactory);
            } else {
                restartComposer.L();
            }
            Composer trackUpdater = Updater.d(restartComposer);
            Updater.o(trackUpdater, trackPolicy, uiNode.f());
            Updater.o(trackUpdater, trackLocals, uiNode.h());
            Updater.o(trackUpdater, trackKeyHash, uiNode.c());
            Updater.l(trackUpdater, uiNode.a());
            Updater.o(trackUpdater, trackModifier, uiNode.g());
            // The thumb modifier reads the animated offset on each pass as its first float
            // argument. It combines that with sizes 29 and 22, the circle shape and the current
            // thumb color.
            Modifier thumbBackground = BackgroundKt.d(ClipKt.a(SizeKt.y(p7_2.m(BoxScopeInstance.a.d(Modifier.c0_3, alignment.o()), readThumbOffset(thumbOffset), 0.0f, 2, null), Dp.h(29), Dp.h(22)), RoundedCornerShapeKt.getCircleShape()), readThumbColor(thumbColor), null, 2, null);
            MeasurePolicy thumbPolicy = BoxKt.k(alignment.i(), false);
            int thumbKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap thumbLocals = restartComposer.K();
            Modifier thumbModifier = ComposedModifierKt.n(restartComposer, thumbBackground);
            Function0<ComposeUiNode> thumbFactory = uiNode.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(thumbFactory);
            } else {
                restartComposer.L();
            }
            Composer thumbUpdater = Updater.d(restartComposer);
            Updater.o(thumbUpdater, thumbPolicy, uiNode.f());
            Updater.o(thumbUpdater, thumbLocals, uiNode.h());
            Updater.o(thumbUpdater, thumbKeyHash, uiNode.c());
            Updater.l(thumbUpdater, uiNode.a());
            Updater.o(thumbUpdater, thumbModifier, uiNode.g());
            // The label is the fixed string "LCD", drawn with the animated text color and with
            // values 10 and 14 passed through TextUnitKt.m. The trailing ints are flag masks
            // passed as they stand.
            TextKt.t("LCD", null, readTextColor(textColor), null, TextUnitKt.m(10), null, FontWeight.b.c(), null, 0L, null, null, TextUnitKt.m(14), 0, false, 0, 0, null, null, restartComposer, 1597446, 48, 260010);
            // These two P() calls pair with the two f0() calls above, one per node, closing the
            // thumb node first and then the track node.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda captures the resolved modifier, isActive and callback but passes the
        // original changed and defaults. Defaulted parameters are therefore substituted again on
        // re-entry.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier modifier4 = modifier2;
            boolean active = isActive;
            Function1<? super Boolean, Unit> callback = onCheckedChange2;
            updateScope.b((composer5, i10) -> cyclingUiSwitchUpdate(modifier4, active, callback, changed, defaults, composer5, (int) i10));
        }
    }

    public static final Unit cyclingUiSwitchUpdate(Modifier modifier, boolean isActive, Function1<? super Boolean, Unit> onCheckedChange, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets the low bit before passing through RecomposeScopeImplKt.a, so dirty & 1
        // is set on the restarted call.
        CyclingUiSwitch(modifier, isActive, onCheckedChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
