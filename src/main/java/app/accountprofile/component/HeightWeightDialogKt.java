/*
 * Shows a bottom sheet where the user picks a height in centimetres and a weight in kilograms on
 * two NumberPicker wheels, then confirms with a save button. HeightWeightDialog creates two
 * MutableIntState objects seeded from its height and weight arguments. It shares them with
 * pickerContent, whose picker callbacks store new values into them, and with confirmAction, whose
 * click handler reads both and passes them to onOk. onOk is called only from the onClick lambda
 * handed to SaveActionButton. HeightWeightDialogPreview renders the sheet through a lambda held in
 * HeightWeightDialogSingletons.
 */
package app.accountprofile.component;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.x7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;

import auth.completeinfo.component.NumberPickerKt;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import app.modifynickname.ModifyNicknameScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import kotlin.ranges.IntRange;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: HeightWeightDialog.kt */
@SourceDebugExtension({"SMAP\nHeightWeightDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeightWeightDialog.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/component/HeightWeightDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,92:1\n1047#2,6:93\n1047#2,6:99\n1047#2,6:111\n1047#2,6:119\n1047#2,6:127\n78#3:105\n111#3,2:106\n78#3:108\n111#3,2:109\n118#4:117\n118#4:118\n118#4:125\n118#4:126\n*S KotlinDebug\n*F\n+ 1 HeightWeightDialog.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/component/HeightWeightDialogKt\n*L\n32#1:93,6\n33#1:99,6\n39#1:111,6\n57#1:119,6\n73#1:127,6\n32#1:105\n32#1:106,2\n33#1:108\n33#1:109,2\n46#1:117\n53#1:118\n62#1:125\n69#1:126\n*E\n"})
public final class HeightWeightDialogKt {
    // controller goes straight to AppBottomSheet. height and weight are only starting values: the
    // sheet works on its own state objects and reports the result as onOk(height, weight), in that
    // order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HeightWeightDialog(@NonNull VisibilityState controller, int height, int weight, @NonNull Function2<? super Integer, ? super Integer, Unit> onOk, @Nullable Composer composer, int changed) {
        // dirty starts as the caller's changed flags. Each parameter adds its own bit pair only
        // when the caller left that slot at zero: bits 1–2 for controller, 4–5 for height, 7–8 for
        // weight and 10–11 for onOk.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        Composer composer2 = composer.x(1464894351);
        if ((changed & 6) == 0) {
            dirty = (composer2.B0(controller) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.o(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.o(weight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.b0(onOk) ? 2048 : 1024;
        }
        // skipped only when no parameter changed
        if (composer2.G((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1464894351, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.HeightWeightDialog (HeightWeightDialog.kt:30)");
            }
            // heightState is created from height only when composer2.Z() yields companion.a(). On
            // any other pass, the returned object is cast and used as it is, so height is read
            // only in that creation branch.
            Object rememberedHeight = composer2.Z();
            Composer.Companion companion = Composer.a;
            if (rememberedHeight == companion.a()) {
                rememberedHeight = x7_2.b(height);
                composer2.N(rememberedHeight);
            }
            MutableIntState heightState = (MutableIntState) rememberedHeight;
            Object rememberedWeight = composer2.Z();
            if (rememberedWeight == companion.a()) {
                rememberedWeight = x7_2.b(weight);
                composer2.N(rememberedWeight);
            }
            MutableIntState weightState = (MutableIntState) rememberedWeight;
            // The sheet gets a fixed title string, the confirmAction lambda as its third argument
            // and the pickerContent lambda as its seventh. dirty & 14 forwards only bits 1–3, the
            // controller's slot, next to the constant 1573296.
            AppBottomSheetKt.AppBottomSheet(controller, "设置身高/体重",
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2081189839, true,
                            (Function2<Composer, Integer, Unit>) (composer3, changed3) -> confirmAction(onOk, heightState, weightState, composer3, (int) changed3), composer2, 54),
                    null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1707411003, true,
                            (Function3<s0_2, Composer, Integer, Unit>) (sheetScope, composer3, changed3) -> pickerContent(heightState, weightState, sheetScope, composer3, (int) changed3), composer2, 54),
                    composer2, dirty & 14 | 1573296, 56);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        // After the body, a non-null scope from composer2.B() receives a lambda that calls
        // HeightWeightDialog again with the original arguments and changed, by way of
        // HeightWeightDialog$lambda$6.
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            scope.b((composer3, changed3) -> HeightWeightDialog$lambda$6(controller, height, weight, onOk, changed, composer3, (int) changed3));
        }
    }

    // Reads heightState through h(). pickerContent calls it to set the height wheel, and confirm
    // calls it at click time.
    public static final int HeightWeightDialog$lambda$0(MutableIntState mutableIntState) {
        return mutableIntState.h();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pickerContent(MutableIntState heightState, MutableIntState weightState, s0_2 $this$AppBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        // pickerContent also receives the sheet's s0_2 scope, which it only null-checks. Its test
        // is (changed & 17) != 16, so changed = 16 takes the else branch.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1707411003, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.HeightWeightDialog.<anonymous> (HeightWeightDialog.kt:44)");
            }
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            Modifier heightTitleModifier = c8_2.w(s9_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
            tj_2 theme = tj_2.a;
            int themeStable = tj_2.b;
            TextStyle heightTitleStyle = theme.e(composer, themeStable).E();
            FontWeight.Companion fontWeights = FontWeight.b;
            FontWeight heightTitleWeight = fontWeights.c();
            h2_2.a_2 colors = h2_2.b;
            w50.t("请选择你的身高", heightTitleModifier, colors.w(), null, 0L, null, heightTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, heightTitleStyle, composer, 1573302, 0, 131000);
            float pickerTopPadding = 16;
            Modifier heightPickerModifier = c8_2.w(modifierCompanion, 0.0f, Dp.h(pickerTopPadding), 0.0f, 0.0f, 13, null);
            // The wheel's value is read from heightState on each pass, so a value stored through
            // onHeightPicked is what the wheel shows the next time this lambda runs.
            int currentHeight = HeightWeightDialog$lambda$0(heightState);
            // Heights run from 50 to 260 cm inclusive. The starting height from the caller is not
            // clamped here; for example, 300 would reach NumberPicker unchanged.
            IntRange heightRange = new IntRange(50, 260);
            Object onHeightChange = composer.Z();
            Composer.Companion companion = Composer.a;
            // The height callback is created only in the branch where composer.Z() yields
            // companion.a(). It captures nothing but heightState, so no other value it holds can
            // go stale.
            if (onHeightChange == companion.a()) {
                onHeightChange = (Function1<Integer, Unit>) value -> onHeightPicked(heightState, (int) value);
                composer.N(onHeightChange);
            }
            NumberPickerKt.NumberPicker(heightPickerModifier, currentHeight, "cm", heightRange, (Function1) onHeightChange, composer, 24966, 0);
            Modifier weightTitleModifier = c8_2.w(s9_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, Dp.h(44), 0.0f, 0.0f, 13, null);
            TextStyle weightTitleStyle = theme.e(composer, themeStable).E();
            FontWeight weightTitleWeight = fontWeights.c();
            w50.t("请选择你的体重", weightTitleModifier, colors.w(), null, 0L, null, weightTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightTitleStyle, composer, 1573302, 0, 131000);
            Modifier weightPickerModifier = c8_2.w(modifierCompanion, 0.0f, Dp.h(pickerTopPadding), 0.0f, 0.0f, 13, null);
            int currentWeight = HeightWeightDialog$lambda$2(weightState);
            // Weights run from 15 to 200 kg inclusive, and again the caller's weight is not
            // clamped against this range.
            IntRange weightRange = new IntRange(15, 200);
            Object onWeightChange = composer.Z();
            if (onWeightChange == companion.a()) {
                onWeightChange = (Function1<Integer, Unit>) value -> onWeightPicked(weightState, (int) value);
                composer.N(onWeightChange);
            }
            NumberPickerKt.NumberPicker(weightPickerModifier, currentWeight, "kg", weightRange, (Function1) onWeightChange, composer, 24966, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onHeightPicked(MutableIntState heightState, int value) {
        HeightWeightDialog$lambda$1(heightState, value);
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onWeightPicked(MutableIntState weightState, int value) {
        HeightWeightDialog$lambda$3(weightState, value);
        return kotlin.Unit.INSTANCE;
    }

    // Re-entry point for the scope registered in HeightWeightDialog. It passes the original
    // changed with bit 0 set through j6_2.a and keeps the other arguments as captured.
    public static final Unit HeightWeightDialog$lambda$6(VisibilityState visibilityState, int height, int weight, Function2 onOk, int changed, Composer composer, int changed2) {
        HeightWeightDialog(visibilityState, height, weight, onOk, composer, j6_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static final void HeightWeightDialog$lambda$1(MutableIntState mutableIntState, int value) {
        mutableIntState.n(value);
    }

    public static final int HeightWeightDialog$lambda$2(MutableIntState mutableIntState) {
        return mutableIntState.h();
    }

    public static final void HeightWeightDialog$lambda$3(MutableIntState mutableIntState, int value) {
        mutableIntState.n(value);
    }

    // Builds the save button's click handler. Unlike the picker callbacks, this handler is also
    // rebuilt whenever composer.B0(onOk) returns true, because it captures onOk and would
    // otherwise keep calling an older callback.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmAction(Function2 onOk, MutableIntState heightState, MutableIntState weightState, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2081189839, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.HeightWeightDialog.<anonymous> (HeightWeightDialog.kt:37)");
            }
            boolean onOkChanged = composer.B0(onOk);
            Object onClick = composer.Z();
            if (onOkChanged || onClick == Composer.a.a()) {
                onClick = (Function0<Unit>) () -> confirm(onOk, heightState, weightState);
                composer.N(onClick);
            }
            ModifyNicknameScreenKt.SaveActionButton(null, (Function0) onClick, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Reads both states when the button is clicked rather than when the sheet is composed. After
    // the wheels are moved to 175 and 70, the call is onOk(175, 70), with height first.
    public static final Unit confirm(Function2 onOk, MutableIntState heightState, MutableIntState weightState) {
        onOk.invoke(HeightWeightDialog$lambda$0(heightState), HeightWeightDialog$lambda$2(weightState));
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void HeightWeightDialogPreview(Composer composer, int changed) {
        Composer composer2 = composer.x(1574182446);
        // The preview takes no parameters, so any nonzero changed passes this test and 0 takes the
        // else branch.
        if (composer2.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1574182446, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.HeightWeightDialogPreview (HeightWeightDialog.kt:81)");
            }
            // The sheet comes from HeightWeightDialogSingletons.previewLambda, wrapped by
            // AppPreview.
            AppPreviewKt.AppPreview(HeightWeightDialogSingletons.instance.getPreviewLambda(), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            scope.b((composer3, changed3) -> previewRecompose(changed, composer3, (int) changed3));
        }
    }

    // Re-entry for the preview's scope, with bit 0 of changed set before it goes through j6_2.a.
    public static final Unit previewRecompose(int changed, Composer composer, int changed2) {
        HeightWeightDialogPreview(composer, j6_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
