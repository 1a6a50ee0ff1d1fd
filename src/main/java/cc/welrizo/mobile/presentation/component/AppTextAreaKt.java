/*
 * Draws a fixed-height, full-width text input whose contents always come from the caller.
 * AppTextArea fills in omitted arguments and records which parameters changed. It then emits a
 * rounded, padded Box that holds a BasicTextField. The text field calls
 * AppTextArea$decorateInnerTextField with its inner field, which places the placeholder beneath
 * that field while the text is empty. The two $lambda$ restart helpers re-enter their composables
 * when Compose recomposes them, and AppTextAreaPreview hands the lambda from AppTextAreaSingletons
 * to AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;

import app.designsystem.AppColors;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nAppTextArea.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextArea.kt\ncc/welrizo/mobile/presentation/component/AppTextAreaKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,76:1\n1047#2,6:77\n118#3:83\n118#3:84\n118#3:85\n70#4:86\n67#4,9:87\n77#4:121\n70#4:122\n67#4,9:123\n77#4:157\n81#5,6:96\n88#5,6:111\n96#5:120\n81#5,6:132\n88#5,6:147\n96#5:156\n402#6,9:102\n411#6,3:117\n402#6,9:138\n411#6,3:153\n*S KotlinDebug\n*F\n+ 1 AppTextArea.kt\ncc/welrizo/mobile/presentation/component/AppTextAreaKt\n*L\n29#1:77,6\n40#1:83\n41#1:84\n43#1:85\n37#1:86\n37#1:87,9\n37#1:121\n53#1:122\n53#1:123,9\n53#1:157\n37#1:96,6\n37#1:111,6\n37#1:120\n53#1:132,6\n53#1:147,6\n53#1:156\n37#1:102,9\n37#1:117,3\n53#1:138,9\n53#1:153,3\n*E\n"})
public final class AppTextAreaKt {
    // Controlled component: the shown text is always value and every edit goes only to
    // onValueChange, so nothing changes on screen unless the caller feeds the new text back. In
    // defaults, bit 1 marks an omitted modifier, 4 an omitted onValueChange, 8 an omitted
    // placeholder and 16 an omitted textStyle; value has no default bit because it is required.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTextArea(@Nullable Modifier modifier, @NotNull String value, @Nullable Function1<? super String, Unit> onValueChange, @Nullable String placeholder, @Nullable TextStyle textStyle, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null value throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        // Opens the restart group that endRestartGroup closes at the end of this method; every
        // path between the two must keep groups balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1758283916);
        int modifierDefaulted = defaults & 1;
        Modifier modifier2;
        // An omitted modifier gets both bits of its slot set, so it is never compared against the
        // stored value.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // value sits in the second slot, so 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        int onValueChangeDefaulted = defaults & 4;
        Function1 onValueChange2;
        if (onValueChangeDefaulted != 0) {
            dirty |= 384;
            onValueChange2 = onValueChange;
        } else if ((changed & 384) == 0) {
            onValueChange2 = onValueChange;
            // A function argument is compared by instance identity, not by equality.
            dirty |= composerStartRestartGroup.changedInstance(onValueChange) ? 256 : 128;
        } else {
            onValueChange2 = onValueChange;
        }
        int placeholderDefaulted = defaults & 8;
        String placeholder2;
        if (placeholderDefaulted != 0) {
            dirty |= 3072;
            placeholder2 = placeholder;
        } else if ((changed & 3072) == 0) {
            placeholder2 = placeholder;
            dirty |= composerStartRestartGroup.changed(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        TextStyle textStyle2;
        // An omitted textStyle always reports 8192 ("same"), because its real value is only built
        // further down.
        if ((changed & 24576) == 0) {
            int textStyleFlag;
            if ((defaults & 16) == 0) {
                textStyle2 = textStyle;
                if (composerStartRestartGroup.changed(textStyle)) {
                    textStyleFlag = 16384;
                } else {
                    textStyleFlag = 8192;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 8192;
            }
            dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        // The body runs unless every slot reports "same" and no force bit is set. The all-same
        // pattern is 2+16+128+1024+8192 = 9362, so a single changed parameter, or bit 1 from a
        // restart, makes the masked value differ from it and triggers recomposition.
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a recomposition whose stored defaults are still valid, the default values kept
            // from the last pass are reused instead of being recomputed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 clears the 8192, 16384 and 32768 bits, which form the textStyle slot,
                    // so a style this method produces is not passed on as caller-supplied change
                    // information.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onValueChangeDefaulted != 0) {
                    // The default callback is stored once, when the slot is still empty, so the
                    // same instance comes back on every recomposition and BasicTextField sees an
                    // unchanged onValueChange.
                    Object rememberedValue = composerStartRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function1<String, Unit>) it -> AppTextArea$lambda$1$lambda$0(it);
                        composerStartRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onValueChange2 = (Function1) rememberedValue;
                }
                if (placeholderDefaulted != 0) {
                    placeholder2 = "";
                }
                if ((defaults & 16) != 0) {
                    // The default style uses 15sp text with a 22sp line height; the placeholder
                    // style below is derived from whichever style wins.
                    long fontSize = TextUnitKt.sp(15);
                    long lineHeight = TextUnitKt.sp(22);
                    long color = Color.Companion.w();
                    textStyle2 = new TextStyle(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, lineHeight, null, null, null, 0, 0, null, 16646140, null);
                    dirty &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758283916, dirty, -1, "cc.welrizo.mobile.presentation.component.AppTextArea (AppTextArea.kt:35)");
            }
            // The caller's modifier is applied first, then full width and a fixed 160dp height, so
            // the area keeps the same size however much text it holds.
            Modifier sizedModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), Dp.m6535constructorimpl(160));
            // Same value is used for the corner radius and the inner padding
            float spacing = 16;
            // The order matters: the clip comes before the background, so the fill follows the
            // rounded corners, and the padding comes last, so the text sits inside the painted
            // area.
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.m147backgroundbw27NRU$default(ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.m6535constructorimpl(spacing))),
                    AppColors.getBackgroundColor(), null, 2, null), Dp.m6535constructorimpl(spacing));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Emitting the layout node needs an applier. A node is created on first insertion and
            // reused on later passes, and the node must be closed with endNode after its children
            // are emitted.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // These setters copy the measure policy, composition locals, key hash and materialized
            // modifier onto the node; the modifier is set last.
            Composer composerM1173constructorimpl = Updater.m1173constructorimpl(composerStartRestartGroup);
            Updater.m1180setimpl(composerM1173constructorimpl, measurePolicy, companion.getSetMeasurePolicy());
            Updater.m1180setimpl(composerM1173constructorimpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.m1180setimpl(composerM1173constructorimpl, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composerM1173constructorimpl, companion.a());
            Updater.m1180setimpl(composerM1173constructorimpl, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The field fills the padded box, so the text spans the whole inner area rather than
            // just its content size.
            Modifier fieldModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            SolidColor cursorBrush = new SolidColor(Color.Companion.w(), null);
            // The lambda captures the resolved placeholder and style, not the raw parameters, so
            // omitted arguments still reach the decoration as their defaults.
            String decorationPlaceholder = placeholder2;
            TextStyle decorationTextStyle = textStyle2;
            ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(224110839, true,
                    (Function3<Function2, Composer, Integer, Unit>) (innerTextField, innerComposer, innerChanged) -> AppTextArea$decorateInnerTextField(value, decorationPlaceholder, decorationTextStyle, innerTextField,
                    innerComposer, (int) innerChanged), composerStartRestartGroup, 54);
            // Moves the bits into BasicTextField's own slot layout. Shifting right by three moves
            // value's slot into the first slot (0xe) and onValueChange's into the second (0x70).
            // 0x180 fills the third slot, where fieldModifier goes, and shifting left by three
            // moves textStyle's 8192-32768 slot into the sixth slot (0x70000).
            int shiftedDirty = dirty >> 3;
            BasicTextFieldKt.BasicTextField(value, onValueChange2, fieldModifier, false, false, textStyle2, null, null, false, 0, 0, null, null, null, cursorBrush, (Function3) decorationBox, composerStartRestartGroup,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180) | dirty << 3 & 0x70000, 221184, 16344);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null result means nothing in the body can trigger recomposition, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function1 onValueChange3 = onValueChange2;
            String placeholder3 = placeholder2;
            TextStyle textStyle3 = textStyle2;
            // The restart passes the original changed and defaults bits, so omitted arguments are
            // resolved again on the next pass rather than frozen.
            endRestartGroup.updateScope((nextComposer, force) -> AppTextArea$lambda$2(modifier3, value, onValueChange3, placeholder3, textStyle3, changed, defaults, nextComposer, (int) force));
        }
    }

    // Default edit callback: it ignores the new text, so with it the field keeps showing value.
    public static final Unit AppTextArea$lambda$1$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Decoration for the text field: a full-size Box that puts the placeholder text underneath the
    // inner field while value is empty. value, placeholder and textStyle are captured, so only
    // innerTextField appears in the changed bits.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit AppTextArea$decorateInnerTextField(String value, String placeholder, TextStyle textStyle, Function2 innerTextField, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Only innerTextField's slot is checked here, by instance identity.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips the body when innerTextField's slot reports no change and no force bit is set.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(224110839, changed, -1,
                        "cc.welrizo.mobile.presentation.component.AppTextArea.<anonymous>.<anonymous> (AppTextArea.kt:52)");
            }
            Modifier boxModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerM1173constructorimpl = Updater.m1173constructorimpl(composer);
            Updater.m1180setimpl(composerM1173constructorimpl, measurePolicy, companion.getSetMeasurePolicy());
            Updater.m1180setimpl(composerM1173constructorimpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.m1180setimpl(composerM1173constructorimpl, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composerM1173constructorimpl, companion.a());
            Updater.m1180setimpl(composerM1173constructorimpl, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The placeholder is drawn only while the field is empty
            if (value.length() == 0) {
                // Each branch opens a group with its own key, so switching between empty and
                // non-empty text swaps the placeholder group cleanly instead of misreading stored
                // slots.
                composer.startReplaceableGroup(122182787);
                FontWeight fontWeight = FontWeight.Companion.i();
                // The placeholder copies the field's style and only swaps in the placeholder color
                // and a font weight, so its size and line height match the typed text.
                TextKt.Text(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$default(textStyle, AppColors.getPlaceholderColor(), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null), composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(120244357);
            }
            composer.endReplaceableGroup();
            // The inner field is emitted after the placeholder, so it is drawn above it in the
            // Box. Only innerTextField's slot bits (14) are passed on.
            innerTextField.invoke(composer, changed & 14);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: OR-ing 1 into changed forces the body to run again with the same arguments.
    public static final Unit AppTextArea$lambda$2(Modifier modifier, String value, Function1 onValueChange, String placeholder, TextStyle textStyle, int changed, int defaults,
            Composer composer, int force) {
        AppTextArea(modifier, value, onValueChange, placeholder, textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Design-time preview that draws the text area inside AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTextAreaPreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2057027004);
        // The preview has no parameters, so any nonzero changed value, including the force bit,
        // runs the body.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2057027004, changed, -1, "cc.welrizo.mobile.presentation.component.AppTextAreaPreview (AppTextArea.kt:71)");
            }
            AppPreviewKt.AppPreview(AppTextAreaSingletons.INSTANCE.getTextAreaLambda(), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> AppTextAreaPreview$lambda$3(changed, nextComposer, (int) force));
        }
    }

    // Restart entry for the preview; bit 1 forces it to run again.
    public static final Unit AppTextAreaPreview$lambda$3(int changed, Composer composer, int force) {
        AppTextAreaPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
