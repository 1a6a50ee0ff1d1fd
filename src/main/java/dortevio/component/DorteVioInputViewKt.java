/*
 * Draws one rounded, full-width input row, laid out left to right as a label, a thin divider, a
 * weighted text field and a small filled button, with colours taken from AppColors. The caller
 * owns the text: value is shown as given and each edit is only reported through onValueChange, so
 * the field changes only if the caller passes the new text back. The button calls onSubmit and is
 * enabled by submitEnabled. Change bits are tracked per parameter so an unchanged call can skip
 * its body, and a restart lambda lets the runtime re-run the function alone with the same
 * arguments.
 */
package dortevio.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nDorteVioInputView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DorteVioInputView.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/DorteVioInputViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,131:1\n1047#2,6:132\n118#3:138\n118#3:139\n118#3:172\n118#3:173\n118#3:174\n118#3:175\n118#3:176\n118#3:177\n118#3:178\n99#4:140\n96#4,9:141\n106#4:182\n81#5,6:150\n88#5,6:165\n96#5:181\n402#6,9:156\n411#6:171\n412#6,2:179\n*S KotlinDebug\n*F\n+ 1 DorteVioInputView.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/DorteVioInputViewKt\n*L\n54#1:132,6\n59#1:138\n62#1:139\n69#1:172\n79#1:173\n80#1:174\n81#1:175\n86#1:176\n104#1:177\n109#1:178\n56#1:140\n56#1:141,9\n56#1:182\n56#1:150,6\n56#1:165,6\n56#1:181\n56#1:156,9\n56#1:171\n56#1:179,2\n*E\n"})
public final class DorteVioInputViewKt {
    public static final int DEFAULT_SPACING = 20;

    // Optional parameters are chosen through the bits of $default: bit 4 is modifier, 8 is label,
    // 16 is placeholder, 32 is submitEnabled and 64 is onSubmit. $changed gives each parameter a
    // three-bit slot above bit 0, and bit 0 forces the body to run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DorteVioInputView(
            @NotNull String value,
            @NotNull Function1<? super String, Unit> onValueChange,
            @Nullable Modifier modifier,
            @Nullable String label,
            @Nullable String placeholder,
            boolean submitEnabled,
            @Nullable Function0<Unit> onSubmit,
            @Nullable Composer $composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The group key matches the key passed to traceEventStart below. Every path must reach the
        // endRestartGroup call at the end, or the composer's group stack goes out of balance.
        Composer $composer2 = $composer.startRestartGroup(-906396184);
        int $dirty = $changed;
        // This step runs only when the caller left the slot for value uncertain. It records 4 if
        // the value differs from the last composition and 2 if it is the same. For example, an
        // unchanged value adds 2 to $dirty.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        // A defaulted parameter is marked with all three slot bits, 384 for modifier, which counts
        // as unchanged. Its real value is only filled in once the body runs.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(label) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(placeholder) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(submitEnabled) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // These copies hold the resolved defaults, so that the restart lambda below captures the
        // same values that were drawn.
        Modifier modifier2 = modifier;
        String label2 = label;
        String placeholder2 = placeholder;
        boolean submitEnabled2 = submitEnabled;
        Function0 onSubmit2 = onSubmit;
        // The body is skipped only when bit 0 is clear and the lower bit of every slot is set,
        // which means no parameter changed. With all seven slots unchanged, $dirty & 599187 equals
        // 599186 and the composer skips. A single changed slot, or the force bit, makes it run.
        if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            if (($default & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // When their bits are set in $default, the label and the placeholder get the fixed
            // strings shown here and submitEnabled becomes true.
            label2 = ($default & 8) != 0 ? "其他" : label2;
            placeholder2 = ($default & 16) != 0 ? "请输入你的自行车品牌" : placeholder2;
            submitEnabled2 = ($default & 32) != 0 ? true : submitEnabled2;
            if (($default & 64) != 0) {
                // The default submit action is remembered so it keeps its identity across recompositions.
                Object rememberedSubmit = $composer2.rememberedValue();
                // The remembered value is empty only on the first composition of this group. Later
                // passes reuse the stored lambda, so the button does not see a new onSubmit
                // instance each time.
                if (rememberedSubmit == Composer.Companion.getEmpty()) {
                    rememberedSubmit = (Function0<Unit>) () -> DorteVioInputView$lambda$0();
                    $composer2.updateRememberedValue(rememberedSubmit);
                }
                onSubmit2 = (Function0) rememberedSubmit;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-906396184, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.component.DorteVioInputView (DorteVioInputView.kt:54)");
            }
            // The caller's modifier comes first, so any size or padding it sets is applied before
            // the full width, the 48 dp height and the rounded background.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, (Object) null);
            // This value is a plain number of dp. It is used both for the row height and, below,
            // for the text field height, so the two stay equal.
            float rowHeight = 48;
            Modifier rowModifierSized = SizeKt.height(rowModifier, Dp.constructor(rowHeight));
            // The background is clipped to a 12 dp corner radius, which gives the whole row its
            // rounded shape.
            Modifier rowModifierWithBackground = BackgroundKt.background(
                    rowModifierSized,
                    AppColors.getBackgroundColor(),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor(12))
            );
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The children are placed from the start edge and centred vertically inside the 48 dp
            // row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, rowModifierWithBackground);
            // Inlined Row layout: create or reuse the layout node, then update its properties.
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Without an applier the layout node cannot be attached, so this call fails at once
            // instead of building a broken tree.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new node is created only while the composer is inserting, such as on first
            // composition. Otherwise the existing node is reused and only updated.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Each Updater.set writes its value to the node only when the value differs from the
            // last one written, so repeat compositions stay cheap.
            Composer nodeUpdater = Updater.constructor($composer2);
            Updater.set(nodeUpdater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(nodeUpdater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.set(nodeUpdater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(nodeUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(nodeUpdater, materialized, companion.getSetModifier());
            RowScope rowScopeMarker = RowScopeInstance.INSTANCE;
            // The label's slot is moved down to the first slot of Text by shifting 9 bits and
            // masking with 14. The 48 marks Text's modifier as static, because that modifier is
            // built from constants here.
            TextKt.Text(
                    label2,
                    PaddingKt.padding$default(Modifier.Companion, Dp.constructor(32), 0.0f, 0.0f, 0.0f, 14, (Object) null),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new TextStyle(Color.Companion.getWhite(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646136, null),
                    $composer2,
                    (($dirty >> 9) & 14) | 48,
                    0,
                    131068
            );
            // This draws a vertical divider 1 dp wide and 16 dp tall. The padding is applied
            // before the width, so the 16 dp start gap comes on top of the 1 dp line.
            BoxKt.Box(
                    BackgroundKt.background$default(
                            SizeKt.height(SizeKt.width(PaddingKt.padding$default(Modifier.Companion, Dp.constructor(16), 0.0f, 0.0f, 0.0f, 14, (Object) null), Dp.constructor(1)), Dp.constructor(16)),
                            AppColors.getSurfaceColor(),
                            null,
                            2,
                            null
                    ),
                    $composer2,
                    6
            );
            // With weight 1 the text field takes all the width left over after the label, the
            // divider and the button are measured.
            Modifier inputModifier = RowScope.weight$default(rowScopeMarker, Modifier.Companion, 1.0f, false, 2, null);
            float inputHeight = Dp.constructor(rowHeight);
            TextStyle textStyle = new TextStyle(AppColors.getOnPrimaryColor(), TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646136, null);
            // Shifting left by 6 moves the slots of value and onValueChange into AppTextField's
            // third and fourth slots, which is the mask 8064. The placeholder keeps its slot, the
            // mask 57344, because it is AppTextField's fifth argument as well.
            AppTextFieldKt.AppTextField(
                    inputModifier,
                    false,
                    value,
                    onValueChange,
                    placeholder2,
                    false,
                    0,
                    null,
                    0L,
                    null,
                    inputHeight,
                    new TextStyle(Color.Companion.getWhite(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646136, null),
                    textStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer2,
                    (($dirty << 6) & 8064) | ($dirty & 57344),
                    6,
                    517090
            );
            // The button is 28 dp tall and has 16 dp of end padding, which keeps it away from the
            // row's rounded right edge.
            Modifier buttonModifier = PaddingKt.padding$default(SizeKt.height(Modifier.Companion, Dp.constructor(28)), 0.0f, 0.0f, Dp.constructor(16), 0.0f, 11, (Object) null);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Shifting by 15 moves the onSubmit slot into the button's second slot, which is mask
            // 112. It also moves the submitEnabled slot into the first slot of the button's second
            // flag word, which is mask 14, because submitEnabled is its eleventh argument.
            int buttonFlags = $dirty >> 15;
            AppFilledButtonKt2.AppFilledButton(
                    buttonModifier,
                    onSubmit2,
                    null,
                    PaddingKt.PaddingValues$default(Dp.constructor(12), 0.0f, 2, (Object) null),
                    buttonDefaults.buttonColors(AppColors.getSurfaceColor(), 0L, 0L, 0L, $composer2, (ButtonDefaults.$stable << 12) | 6, 14),
                    "确认",
                    AppColors.getErrorColor(),
                    TextUnitKt.getSp(11),
                    null,
                    0L,
                    submitEnabled2,
                    0L,
                    $composer2,
                    (buttonFlags & 112) | 14355462,
                    buttonFlags & 14,
                    2820
            );
            // This closes the node opened by startReusableNode, so the label, divider, field and
            // button all become children of this row.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous output in place, and no child composables are called.
            $composer2.skipToGroupEnd();
        }
        // The result is null when nothing read inside this group can cause a recomposition. In
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String label3 = label2;
            String placeholder3 = placeholder2;
            boolean submitEnabled3 = submitEnabled2;
            Function0 onSubmit3 = onSubmit2;
            // The original $changed and $default are passed on, so the defaults are resolved again
            // on restart to the same values that were captured.
            endRestartGroup.updateScope((composer, changedFlags) ->
                    DorteVioInputViewKt.DorteVioInputView$lambda$2(value, onValueChange, modifier3, label3, placeholder3, submitEnabled3, onSubmit3, $changed, $default, composer, changedFlags));
        }
    }

    // The default onSubmit does nothing, so without an onSubmit argument the button has no effect
    // when pressed.
    public static final Unit DorteVioInputView$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit DorteVioInputView$lambda$2(
            String value, Function1 onValueChange, Modifier modifier, String label, String placeholder,
            boolean submitEnabled, Function0 onSubmit, int $changed, int $default, Composer composer, int changedFlags) {
        // OR-ing in 1 sets the force bit, so a restart always re-runs the body rather than
        // skipping it.
        DorteVioInputView(value, onValueChange, modifier, label, placeholder, submitEnabled, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DorteVioInputViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-304961949);
        // The function takes no parameters of its own, so it can only skip when $changed is zero.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-304961949, $changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.component.DorteVioInputViewPreview (DorteVioInputView.kt:119)");
            }
            // The content lambda held in the companion singletons class is shown inside
            // AppPreview's wrapper.
            AppPreviewKt.AppPreview(ComposableSingletonsDorteVioInputViewKt.dorteVioInputViewLambda, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedFlags) -> DorteVioInputViewKt.DorteVioInputViewPreview$lambda$4($changed, composer, changedFlags));
        }
    }

    // This re-enters the preview with its force bit set, in the same way as the restart lambda of
    // the input view.
    public static final Unit DorteVioInputViewPreview$lambda$4(int $changed, Composer composer, int changedFlags) {
        DorteVioInputViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
