/*
 * Builds a bottom-sheet form that edits a Bike's maintenance reminder: a choice between distance
 * and days, a start time, and a numeric threshold. MaintenanceSettingDialog resolves a
 * ToastHelper, taking one from the current Koin scope when the caller omits it, and hands
 * MaintenanceSettingDialogContent to AppBottomSheet as the sheet body. The content keeps three
 * MutableState holders seeded from the bike and reads and writes them only through the getter and
 * setter helpers. TypeSelectionButton, LabelText, ValueDisplayBox, EditableValueInputBox and a
 * date picker all write into those holders. The confirm button runs submitMaintenanceSetting,
 * which validates the value, passes a copied Bike to onConfirm and then calls controller.hide().
 * Every composable except MaintenanceSettingDialogContent has a restart method that calls it again
 * with the same arguments.
 */
package maintenance.setting;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.c1_2;
import androidx.compose.foundation.text.m5_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.p8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.l5_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.domain.model.BikeMaintenanceType;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import app.cycling.model.Bike;
import app.component.ToastHelper;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

import d4.v4_2;

import kotlin.text.StringsKt;

import h4.v0_2;

import java.time.LocalDateTime;

import jr.e1_2;
import kotlinx.datetime.ConvertersKt;

import os.a_2;
import os.l_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;
import s4.j_2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nMaintenanceSettingDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MaintenanceSettingDialog.kt\ncc/welrizo/mobile/presentation/me/alrelix/component/MaintenanceSettingDialogKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 12 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,314:1\n88#2,4:315\n92#2:322\n1247#3,3:319\n1250#3,3:323\n1047#3,6:402\n1047#3,6:420\n1047#3,6:426\n1047#3,6:432\n1047#3,6:503\n1047#3,6:509\n1047#3,6:655\n1047#3,6:678\n1047#3,6:684\n118#4:326\n118#4:327\n118#4:328\n118#4:364\n118#4:365\n118#4:366\n118#4:408\n118#4:409\n118#4:410\n118#4:470\n118#4:471\n118#4:519\n118#4:520\n118#4:584\n118#4:621\n118#4:661\n118#4:674\n118#4:675\n118#4:677\n118#4:690\n70#5:329\n68#5,8:330\n77#5:363\n70#5:367\n68#5,8:368\n77#5:401\n81#6,6:338\n88#6,6:353\n96#6:362\n81#6,6:376\n88#6,6:391\n96#6:400\n81#6,6:448\n88#6,6:463\n81#6,6:481\n88#6,6:496\n96#6:517\n81#6,6:530\n88#6,6:545\n81#6,6:562\n88#6,6:577\n96#6:587\n81#6,6:599\n88#6,6:614\n81#6,6:633\n88#6,6:648\n96#6:664\n96#6:668\n96#6:672\n96#6:693\n402#7,9:344\n411#7,3:359\n402#7,9:382\n411#7,3:397\n402#7,9:454\n411#7:469\n402#7,9:487\n411#7:502\n412#7,2:515\n402#7,9:536\n411#7:551\n402#7,9:568\n411#7:583\n412#7,2:585\n402#7,9:605\n411#7:620\n402#7,9:639\n411#7:654\n412#7,2:662\n412#7,2:666\n412#7,2:670\n412#7,2:691\n85#8:411\n117#8,2:412\n85#8:414\n117#8,2:415\n85#8:417\n117#8,2:418\n87#9:438\n84#9,9:439\n87#9:552\n84#9,9:553\n94#9:588\n87#9:589\n84#9,9:590\n94#9:669\n94#9:694\n99#10:472\n97#10,8:473\n106#10:518\n99#10:521\n97#10,8:522\n99#10:622\n95#10,10:623\n106#10:665\n106#10:673\n52#11:676\n1088#12,2:695\n*S KotlinDebug\n*F\n+ 1 MaintenanceSettingDialog.kt\ncc/welrizo/mobile/presentation/me/alrelix/component/MaintenanceSettingDialogKt\n*L\n69#1:315,4\n69#1:322\n69#1:319,3\n69#1:323,3\n281#1:402,6\n77#1:420,6\n82#1:426,6\n87#1:432,6\n108#1:503,6\n113#1:509,6\n140#1:655,6\n170#1:678,6\n177#1:684,6\n227#1:326\n228#1:327\n237#1:328\n256#1:364\n258#1:365\n260#1:366\n287#1:408\n289#1:409\n291#1:410\n100#1:470\n103#1:471\n117#1:519\n121#1:520\n125#1:584\n136#1:621\n145#1:661\n158#1:674\n160#1:675\n166#1:677\n199#1:690\n225#1:329\n225#1:330,8\n225#1:363\n254#1:367\n254#1:368,8\n254#1:401\n225#1:338,6\n225#1:353,6\n225#1:362\n254#1:376,6\n254#1:391,6\n254#1:400\n96#1:448,6\n96#1:463,6\n101#1:481,6\n101#1:496,6\n101#1:517\n119#1:530,6\n119#1:545,6\n123#1:562,6\n123#1:577,6\n123#1:587\n131#1:599,6\n131#1:614,6\n137#1:633,6\n137#1:648,6\n137#1:664\n131#1:668\n119#1:672\n96#1:693\n225#1:344,9\n225#1:359,3\n254#1:382,9\n254#1:397,3\n96#1:454,9\n96#1:469\n101#1:487,9\n101#1:502\n101#1:515,2\n119#1:536,9\n119#1:551\n123#1:568,9\n123#1:583\n123#1:585,2\n131#1:605,9\n131#1:620\n137#1:639,9\n137#1:654\n137#1:662,2\n131#1:666,2\n119#1:670,2\n96#1:691,2\n77#1:411\n77#1:412,2\n82#1:414\n82#1:415,2\n87#1:417\n87#1:418,2\n96#1:438\n96#1:439,9\n123#1:552\n123#1:553,9\n123#1:588\n131#1:589\n131#1:590,9\n131#1:669\n96#1:694\n101#1:472\n101#1:473,8\n101#1:518\n119#1:521\n119#1:522,8\n137#1:622\n137#1:623,10\n137#1:665\n119#1:673\n160#1:676\n282#1:695,2\n*E\n")
public final class MaintenanceSettingDialogKt {

    // Reads the selected type. The content and submitMaintenanceSetting read the type state only
    // through this getter, and the preview and submit logic branch on whether it equals
    // BikeMaintenanceType.Distance.
    public static final BikeMaintenanceType getMaintenanceType(MutableState<BikeMaintenanceType> state) {
        return state.getValue();
    }

    // Writes the selected type. Its only callers are selectDistanceType and selectDaysType. A new
    // type also makes the content rebuild the value state from the bike's threshold for that type.
    public static final void setMaintenanceType(MutableState<BikeMaintenanceType> state, BikeMaintenanceType bikeMaintenanceType) {
        state.setValue(bikeMaintenanceType);
    }

    // Reads the start time. Once the state is seeded it holds a non-null value, because the
    // content falls back to LocalDateTime.now() and the picker callback always passes a converted
    // non-null date.
    public static final LocalDateTime getMaintenanceTime(MutableState<LocalDateTime> state) {
        return state.getValue();
    }

    // Writes the start time. Its only caller is setMaintenanceDateFromPicker, which converts the
    // kotlinx date to java.time first.
    public static final void setMaintenanceTime(MutableState<LocalDateTime> state, LocalDateTime localDateTime) {
        state.setValue(localDateTime);
    }

    // Reads the threshold. It is null when the bike has no threshold for the chosen type or when
    // the user has emptied the field. Submit treats null as zero.
    public static final Integer getMaintenanceValue(MutableState<Integer> state) {
        return state.getValue();
    }

    // Writes the threshold. Its only caller is setMaintenanceValueFromText, which stores either a
    // number of at most four digits or null.
    public static final void setMaintenanceValue(MutableState<Integer> state, Integer num) {
        state.setValue(num);
    }

    @Composable
    @Preview
    public static final void MaintenanceSettingDialogPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-874781750);
        // The first argument is true whenever changed is non-zero. When G returns false, the body
        // is skipped and n0 runs instead.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-874781750, changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.MaintenanceSettingDialogPreview (MaintenanceSettingDialog.kt:309)");
            }
            // AppPreview receives the singleton's content lambda and 6 as its flags. The preview
            // does not build a Bike or a VisibilityState.
            AppPreviewKt.AppPreview(MaintenanceSettingDialogSingletons.INSTANCE.getEmptyContentLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // When B returns a scope, a lambda that calls back into
        // restartMaintenanceSettingDialogPreview with the same changed value is handed to scope.b.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, scopeChanged) -> restartMaintenanceSettingDialogPreview(changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Re-enters the preview with bit 0 of changed forced on through j6_2.a(changed | 1). The
    // incoming scopeChanged is not used to build the flags.
    public static final kotlin.Unit restartMaintenanceSettingDialogPreview(int changed, Composer composer, int scopeChanged) {
        MaintenanceSettingDialogPreview(composer, j6_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Draws one of the two type choices as a pill of height 48 with a 16 corner radius. The
    // selected pill gets the secondary gradient and text colour h2_2.b.w(); the other gets the
    // background colour and the primary colour for its text. The caller owns the selection and
    // passes it in through selected.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TypeSelectionButton(String text, boolean selected, Modifier modifier, a_2<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.x(-1529140633);
        // Each parameter has a three-bit slot in changed: text at bits 1–3 (tested with 6),
        // selected at 48, modifier at 384 and onClick at 3072. When the caller leaves a slot
        // empty, the argument is compared and the slot gets the higher value (4, 32, 256 or 2048)
        // if the comparison call returns true, else the lower one.
        if ((changed & 6) == 0) {
            if (restartComposer.B0(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(selected) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then filled with 384
        // without any comparison, and Modifier.c0_3 replaces the null argument further down.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit pair of all four slots. Worked example: every slot
        // reads its lower value (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear, so the first
        // argument is false and the else branch calls n0.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1529140633, dirty, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.TypeSelectionButton (MaintenanceSettingDialog.kt:223)");
            }
            // The chain applies size 48 and RoundedCornerShape(16), then the fill chosen by
            // selected, then appClickable with onClick, then c8_2.u with 30. The shift (dirty <<
            // 3) & 57344 moves onClick's slot from the 7168 bits up three places to match
            // appClickable's fourth parameter. Worked example: 2048 << 3 = 16384.
            Modifier buttonModifier = c8_2.u(ModifierExtKt.appClickable(androidx.compose.ui.draw.l_2.a(s9_2.i(resolvedModifier, i_2.h(48)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(16))).z6(selected ? x_2.b(Modifier.c0_3, AppBrushes.getSecondaryGradient(), null, 0.0f, 6, null) : x_2.d(Modifier.c0_3, AppColors.getBackgroundColor(), null, 2, null)), false, false, 0L, onClick, restartComposer, (dirty << 3) & 57344, 7), i_2.h(30), 0.0f, 2, null);
            f1_2 measurePolicy = c0_2.k(androidx.compose.ui.e_2.a.i(), false);
            // The composite key hash, the current locals and the materialized modifier are
            // gathered before the node is opened, because the Updater calls below write them into
            // that node.
            int compositeKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = n_2.n(restartComposer, buttonModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            // The node is configured in a fixed order: measure policy, resolved composition
            // locals, composite key hash, the deactivated-node assertion, and the modifier last.
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            i0_2 boxScope = i0_2.a;
            // The text colour follows selected, mirroring the fill choice in the modifier chain.
            // (dirty & 14) forwards text's own slot so the label is compared only when text itself
            // changed.
            w50.t(text, null, selected ? h2_2.b.w() : AppColors.getPrimaryColor(), null, b0_2.m(15), null, v0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, (dirty & 14) | 1597440, 0, 262058);
            // Balances the f0 call that opened this button's node, after its single text child.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The resolved modifier is captured, not the raw argument. The unchanged defaults value
        // still goes with it, so on re-entry bit 4 replaces it with Modifier.c0_3 again.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, scopeChanged) -> restartTypeSelectionButton(text, selected, restartModifier, onClick, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Re-enters TypeSelectionButton with bit 0 of changed set and the same defaults mask, so an
    // omitted modifier stays defaulted.
    public static final kotlin.Unit restartTypeSelectionButton(String text, boolean selected, Modifier modifier, a_2 onClick, int changed, int defaults, Composer composer, int scopeChanged) {
        TypeSelectionButton(text, selected, modifier, onClick, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Shows read-only text inside the same rounded box of height 48 used by EditableValueInputBox.
    // The content uses it for the formatted start time.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ValueDisplayBox(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.x(-1100393747);
        // The text slot uses mask 6 and the modifier slot uses mask 48. Bit 2 of defaults marks
        // modifier as omitted and fills its slot with 48.
        if ((changed & 6) == 0) {
            if (restartComposer.B0(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the two slots. Both slots reading "same" (2 + 16)
        // give 18, which makes the first argument false.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1100393747, dirty, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.ValueDisplayBox (MaintenanceSettingDialog.kt:252)");
            }
            // inset 16 serves both as the corner radius and as the c8_2.u amount.
            // EditableValueInputBox repeats this same chain, so change both together to keep the
            // two boxes matching.
            Modifier sizedModifier = s9_2.h(s9_2.i(resolvedModifier, i_2.h(48)), 0.0f, 1, null);
            float inset = 16;
            Modifier boxModifier = c8_2.u(x_2.d(androidx.compose.ui.draw.l_2.a(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(inset))), AppColors.getBackgroundColor(), null, 2, null), i_2.h(inset), 0.0f, 2, null);
            f1_2 measurePolicy = c0_2.k(androidx.compose.ui.e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = n_2.n(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            i0_2 boxScope = i0_2.a;
            // Unlike TypeSelectionButton, this passes b0_2.m(22) as an extra text metric, along
            // with the third flag value 48.
            w50.t(text, null, h2_2.b.w(), null, b0_2.m(15), null, v0_2.b.c(), null, 0L, null, null, b0_2.m(22), 0, false, 0, 0, null, null, restartComposer, (dirty & 14) | 1597824, 48, 260010);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, scopeChanged) -> restartValueDisplayBox(text, restartModifier, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    public static final kotlin.Unit restartValueDisplayBox(String text, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        ValueDisplayBox(text, modifier, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // A single editable box whose changes go through a digit filter before they reach
    // onValueChange. The caller stores the text and passes it back as value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EditableValueInputBox(String value, l_2<? super String, kotlin.Unit> onValueChange, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.x(800472372);
        if ((changed & 6) == 0) {
            if (restartComposer.B0(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // onValueChange's slot is tested with 48 and gets 32 or 16. The modifier slot uses 384,
        // and bit 4 of defaults marks modifier as omitted.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(onValueChange) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(modifier) ? 256 : 128;
        }
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(800472372, dirty, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.EditableValueInputBox (MaintenanceSettingDialog.kt:277)");
            }
            // The filter lambda is built again only when onValueChange's slot reads 32 or Z
            // returns the Composer.a.a() marker. Otherwise the object returned by Z is reused, so
            // the filter always wraps the current callback.
            boolean onValueChangeChanged = (dirty & 112) == 32;
            Object rememberedFilter = restartComposer.Z();
            if (onValueChangeChanged || rememberedFilter == Composer.a.a()) {
                rememberedFilter = (l_2<String, kotlin.Unit>) newValue -> onEditableValueChange(onValueChange, newValue);
                restartComposer.N(rememberedFilter);
            }
            l_2 filteredOnValueChange = (l_2) rememberedFilter;
            Modifier sizedModifier = s9_2.h(s9_2.i(resolvedModifier, i_2.h(48)), 0.0f, 1, null);
            float inset = 16;
            h2_2.a_2 colorCompanion = h2_2.b;
            // c1_2.E receives filteredOnValueChange rather than onValueChange, so every edit
            // passes through onEditableValueChange. The box chain repeats ValueDisplayBox's size,
            // radius and inset, and the text style uses colour w with size 15.
            c1_2.E(value, filteredOnValueChange, c8_2.u(x_2.d(androidx.compose.ui.draw.l_2.a(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(inset))), AppColors.getBackgroundColor(), null, 2, null), i_2.h(inset), 0.0f, 2, null), false, false, new v4_2(colorCompanion.w(), b0_2.m(15), v0_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), new m5_2(0, null, i4.b0_2.b.g(), 0, null, null, null, 123, null), null, true, 0, 0, null, null, null, new l5_2(colorCompanion.w(), null), MaintenanceSettingDialogSingletons.INSTANCE.getInnerTextFieldDecoratorLambda(), restartComposer, (dirty & 14) | 102432768, 221184, 16024);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, scopeChanged) -> restartEditableValueInputBox(value, onValueChange, restartModifier, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Forwards the new text only when every character is a digit.
    public static final kotlin.Unit onEditableValueChange(l_2 onValueChange, String newValue) {
        // An empty string skips the loop and is forwarded, so clearing the field reaches
        // onValueChange as "". On a rejected edit onValueChange is never called and the caller's
        // state is left as it was.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        int index = 0;
        while (index < newValue.length()) {
            int next = index + 1;
            // Character.isDigit also accepts decimal digits from other scripts, not only '0' to
            // '9', so such text is forwarded as well.
            if (!Character.isDigit(newValue.charAt(index))) {
                return kotlin.Unit.INSTANCE;
            }
            index = next;
        }
        onValueChange.invoke(newValue);
        return kotlin.Unit.INSTANCE;
    }

    // Re-enters EditableValueInputBox with bit 0 of changed set and the same defaults.
    public static final kotlin.Unit restartEditableValueInputBox(String value, l_2 onValueChange, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        EditableValueInputBox(value, onValueChange, modifier, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Draws a label in colour h2_2.b.w() with size 15 and line height 22. Unlike the other
    // helpers, modifier comes first, so its slot is the 6 mask and text's slot is the 48 mask.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LabelText(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        int dirty;
        v4_2 style;
        Modifier resolvedModifier = modifier;
        Composer restartComposer = composer.x(719293032);
        // Bit 1 of defaults marks modifier as omitted. dirty then takes 6 in that slot without a
        // comparison, and Modifier.c0_3 is used.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (restartComposer.B0(resolvedModifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(text) ? 32 : 16;
        }
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(719293032, dirty, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.LabelText (MaintenanceSettingDialog.kt:204)");
            }
            long textSize = b0_2.m(15);
            long lineHeight = b0_2.m(22);
            v0_2 fontWeight = v0_2.b.c();
            long color = h2_2.b.w();
            style = new v4_2(color, textSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
            // The two slots are swapped to match w50.t's order, which takes text then modifier.
            // Worked example: dirty 54 gives (54 >> 3) & 14 = 6 for text and (54 << 3) & 112 = 48
            // for modifier, so 54 again.
            w50.t(text, resolvedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 131068);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, scopeChanged) -> restartLabelText(restartModifier, text, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    public static final kotlin.Unit restartLabelText(Modifier modifier, String text, int changed, int defaults, Composer composer, int scopeChanged) {
        LabelText(modifier, text, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Entry point: shows the maintenance sheet for bike. onConfirm receives an updated copy, and
    // toastHelper is optional (bit 8 of defaults). The visibility controller is passed straight to
    // AppBottomSheet and hidden again after a valid confirm.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MaintenanceSettingDialog(@NotNull VisibilityState controller, @NotNull Bike bike, @NotNull kotlin.jvm.functions.Function1<? super Bike, kotlin.Unit> onConfirm, @Nullable ToastHelper toastHelper, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(bike, "bike");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer restartComposer = composer.x(-1028695787);
        // Slots: controller uses mask 6, bike 48, onConfirm 384 and toastHelper 3072. An omitted
        // toastHelper gets 1024 without any comparison, because its value is only known after the
        // Koin lookup.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(controller) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(bike) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onConfirm) ? 256 : 128;
        }
        ToastHelper resolvedToastHelper = toastHelper;
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= restartComposer.b0(toastHelper) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        // Same test as TypeSelectionButton: 1171 masks bit 0 and the four slots' low bits, and
        // 1170 means all of them read "same".
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.c0();
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10–12, toastHelper's whole slot, whenever
                    // that parameter was defaulted.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // Default toast helper comes from the current Koin scope.
                restartComposer.C0(-1168520582);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                restartComposer.C0(-1633490746);
                // The ToastHelper is fetched again only when either B0 call returns true or Z
                // returns the marker. Otherwise the previously stored instance is reused.
                boolean koinScopeChanged = restartComposer.B0(null) | restartComposer.B0(koinScope);
                Object injected = restartComposer.Z();
                if (koinScopeChanged || injected == Composer.a.a()) {
                    injected = koinScope.get(r1_2.d(ToastHelper.class), null, null);
                    restartComposer.N(injected);
                }
                restartComposer.u0();
                restartComposer.u0();
                resolvedToastHelper = (ToastHelper) injected;
                dirty &= -7169;
            }
            // sheetToastHelper is the helper that the content and, through it,
            // submitMaintenanceSetting use, whether it came from the caller or from Koin.
            ToastHelper sheetToastHelper = resolvedToastHelper;
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1028695787, dirty, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.MaintenanceSettingDialog (MaintenanceSettingDialog.kt:69)");
            }
            // The screen size is read here, outside the sheet content, and captured by the content
            // lambda, where it sizes the date picker.
            long screenSize = ModifierExtKt.currentScreenSize(restartComposer, 0);
            // The content lambda captures bike, screenSize, the resolved helper, onConfirm and
            // controller. Its key -122447329 matches the one MaintenanceSettingDialogContent
            // passes to ComposerKt.Q.
            os.q_2 content = (os.q_2<s0_2, Composer, Integer, kotlin.Unit>) (columnScope, contentComposer, contentChanged) -> MaintenanceSettingDialogContent(bike, screenSize, sheetToastHelper, onConfirm, controller, columnScope, contentComposer, (int) contentChanged);
            // (dirty & 14) forwards the controller's slot as AppBottomSheet's first flag; the
            // title string and the wrapped content lambda follow.
            AppBottomSheetKt.AppBottomSheet(controller, "保养提醒", null, null, null, false, (os.q_2) ComposableLambdaKt.rememberComposableLambda(-122447329, true, content, restartComposer, 54), restartComposer, (dirty & 14) | 1769520, 28);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // The resolved helper is captured for the restart. With defaults bit 8 still set, a
            // restart may resolve it from Koin again.
            ToastHelper restartToastHelper = resolvedToastHelper;
            scope.b((scopeComposer, scopeChanged) -> restartMaintenanceSettingDialog(controller, bike, onConfirm, restartToastHelper, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Body of the sheet, run with the sheet's column scope. It seeds three states from bike, lays
    // out the type row, the start time and threshold row, the date picker and the confirm button,
    // and wires each control's callback to one of the state setters.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit MaintenanceSettingDialogContent(Bike bike, long screenSize, ToastHelper toastHelper, kotlin.jvm.functions.Function1 onConfirm, VisibilityState controller, s0_2 $this$AppBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        // Only bits 0 and 4 of changed decide whether the body runs. 16 with bit 0 clear skips it
        // and calls n0.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-122447329, changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.component.MaintenanceSettingDialog.<anonymous> (MaintenanceSettingDialog.kt:76)");
            }
            Object rememberedType = composer.Z();
            Composer.a_2 composerCompanion = Composer.a;
            // The type state is created only when Z returns the marker, seeded with the bike's
            // type or BikeMaintenanceType.Distance when the bike has none.
            if (rememberedType == composerCompanion.a()) {
                BikeMaintenanceType maintenanceType = bike.getMaintenanceType();
                rememberedType = p8_2.l(maintenanceType == null ? BikeMaintenanceType.Distance : maintenanceType, null, 2, null);
                composer.N(rememberedType);
            }
            MutableState maintenanceTypeState = (MutableState) rememberedType;
            Object rememberedTime = composer.Z();
            // The time state is also created once. LocalDateTime.now() is read only when the bike
            // has no start time, so reopening an untouched sheet shows a fresh time.
            if (rememberedTime == composerCompanion.a()) {
                LocalDateTime maintenanceStartTime = bike.getMaintenanceStartTime();
                rememberedTime = p8_2.l(maintenanceStartTime == null ? LocalDateTime.now() : maintenanceStartTime, null, 2, null);
                composer.N(rememberedTime);
            }
            MutableState maintenanceTimeState = (MutableState) rememberedTime;
            // The value is re-read from the bike whenever the selected type changes.
            boolean typeChanged = composer.o(getMaintenanceType(maintenanceTypeState).ordinal());
            Object rememberedValue = composer.Z();
            // When typeChanged is true, a new state built from the bike replaces the old one, so
            // digits typed before a type switch are dropped. Worked example: switching to Days
            // with a stored days threshold of 30 shows 30, whatever was typed for distance.
            if (typeChanged || rememberedValue == composerCompanion.a()) {
                Integer initialValue;
                if (getMaintenanceType(maintenanceTypeState) == BikeMaintenanceType.Distance) {
                    Double distanceThreshold = bike.getMaintenanceDistanceThreshold();
                    // The double distance threshold is narrowed with an int cast, which drops the
                    // fraction: 1500.9 becomes 1500. A null threshold stays null.
                    initialValue = distanceThreshold != null ? Integer.valueOf((int) distanceThreshold.doubleValue()) : null;
                } else {
                    initialValue = bike.getMaintenanceDaysThreshold();
                }
                rememberedValue = p8_2.l(initialValue, null, 2, null);
                composer.N(rememberedValue);
            }
            MutableState maintenanceValueState = (MutableState) rememberedValue;
            Modifier.a_2 modifierCompanion = Modifier.c0_3;
            Modifier columnModifier = s9_2.h(modifierCompanion, 0.0f, 1, null);
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
            f1_2 columnPolicy = p0_2.b(verticalArrangement, alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnMaterialized = n_2.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            u0_2 columnScopeInstance = u0_2.a;
            float labelSpacing = 12;
            // The first label gets bottom spacing 12. Flags 54 fill both slots, so neither
            // argument is compared.
            LabelText(c8_2.w(modifierCompanion, 0.0f, 0.0f, 0.0f, i_2.h(labelSpacing), 7, null), "选择显示类型", composer, 54, 0);
            Modifier typeRowModifier = s9_2.h(modifierCompanion, 0.0f, 1, null);
            float rowSpacing = 24;
            // The type row spaces its two buttons 24 apart.
            f1_2 typeRowPolicy = b9_2.e(arrangement.G(i_2.h(rowSpacing)), alignment.w(), composer, 6);
            int typeRowKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap typeRowLocalMap = composer.K();
            Modifier typeRowMaterialized = n_2.n(composer, typeRowModifier);
            a_2<ComposeUiNode> typeRowFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(typeRowFactory);
            } else {
                composer.L();
            }
            Composer typeRowUpdater = Updater.d(composer);
            Updater.o(typeRowUpdater, typeRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(typeRowUpdater, typeRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(typeRowUpdater, typeRowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(typeRowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(typeRowUpdater, typeRowMaterialized, nodeCompanion.getSetModifier());
            g9_2 rowScope = g9_2.a;
            BikeMaintenanceType currentType = getMaintenanceType(maintenanceTypeState);
            BikeMaintenanceType distanceType = BikeMaintenanceType.Distance;
            boolean distanceSelected = currentType == distanceType;
            Object selectDistance = composer.Z();
            if (selectDistance == composerCompanion.a()) {
                // These selection lambdas are stored once and never rebuilt. That holds because
                // the type state object itself is never replaced, only its value.
                selectDistance = (a_2<kotlin.Unit>) () -> selectDistanceType(maintenanceTypeState);
                composer.N(selectDistance);
            }
            // Flags 3078 fill text's slot (6) and onClick's slot (3072). defaults 4 makes the null
            // modifier fall back to Modifier.c0_3.
            TypeSelectionButton("按公里数", distanceSelected, null, (a_2) selectDistance, composer, 3078, 4);
            boolean daysSelected = getMaintenanceType(maintenanceTypeState) == BikeMaintenanceType.Days;
            Object selectDays = composer.Z();
            if (selectDays == composerCompanion.a()) {
                selectDays = (a_2<kotlin.Unit>) () -> selectDaysType(maintenanceTypeState);
                composer.N(selectDays);
            }
            TypeSelectionButton("按天数", daysSelected, null, (a_2) selectDays, composer, 3078, 4);
            // Balances the f0 that opened the type row.
            composer.P();
            float sectionSpacing = 16;
            v9_2.a(s9_2.i(modifierCompanion, i_2.h(sectionSpacing)), composer, 6);
            Modifier valueRowModifier = s9_2.h(modifierCompanion, 0.0f, 1, null);
            // The value row holds two columns 16 apart. The start-time column is built with factor
            // 1.2f against 1.0f for the reminder column.
            f1_2 valueRowPolicy = b9_2.e(arrangement.G(i_2.h(sectionSpacing)), alignment.w(), composer, 6);
            int valueRowKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap valueRowLocalMap = composer.K();
            Modifier valueRowMaterialized = n_2.n(composer, valueRowModifier);
            a_2<ComposeUiNode> valueRowFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(valueRowFactory);
            } else {
                composer.L();
            }
            Composer valueRowUpdater = Updater.d(composer);
            Updater.o(valueRowUpdater, valueRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(valueRowUpdater, valueRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(valueRowUpdater, valueRowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(valueRowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(valueRowUpdater, valueRowMaterialized, nodeCompanion.getSetModifier());
            Modifier startColumnModifier = e9_2.w(rowScope, modifierCompanion, 1.2f, false, 2, null);
            f1_2 startColumnPolicy = p0_2.b(arrangement.y(), alignment.u(), composer, 0);
            int startColumnKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap startColumnLocalMap = composer.K();
            Modifier startColumnMaterialized = n_2.n(composer, startColumnModifier);
            a_2<ComposeUiNode> startColumnFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(startColumnFactory);
            } else {
                composer.L();
            }
            Composer startColumnUpdater = Updater.d(composer);
            Updater.o(startColumnUpdater, startColumnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(startColumnUpdater, startColumnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(startColumnUpdater, startColumnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(startColumnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(startColumnUpdater, startColumnMaterialized, nodeCompanion.getSetModifier());
            // Flags 48 and defaults 1: text's slot is filled and the null modifier is defaulted.
            LabelText(null, "开始时间", composer, 48, 1);
            v9_2.a(s9_2.i(modifierCompanion, i_2.h(labelSpacing)), composer, 6);
            LocalDateTime maintenanceTime = getMaintenanceTime(maintenanceTimeState);
            Intrinsics.checkNotNullExpressionValue(maintenanceTime, "MaintenanceSettingDialog$lambda$25$lambda$4(...)");
            // The time is formatted with the pattern "yyyy/MM/dd HH:mm", giving year, month and
            // day separated by slashes, then hours and minutes. defaults 2 defaults the box's
            // modifier.
            ValueDisplayBox(DateTimeUtilsKt.formatDateTime(maintenanceTime, "yyyy/MM/dd HH:mm"), null, composer, 0, 2);
            // Balances the f0 of the start-time column.
            composer.P();
            Modifier reminderColumnModifier = e9_2.w(rowScope, modifierCompanion, 1.0f, false, 2, null);
            f1_2 reminderColumnPolicy = p0_2.b(arrangement.y(), alignment.u(), composer, 0);
            int reminderColumnKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap reminderColumnLocalMap = composer.K();
            Modifier reminderColumnMaterialized = n_2.n(composer, reminderColumnModifier);
            a_2<ComposeUiNode> reminderColumnFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(reminderColumnFactory);
            } else {
                composer.L();
            }
            Composer reminderColumnUpdater = Updater.d(composer);
            Updater.o(reminderColumnUpdater, reminderColumnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(reminderColumnUpdater, reminderColumnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(reminderColumnUpdater, reminderColumnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(reminderColumnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(reminderColumnUpdater, reminderColumnMaterialized, nodeCompanion.getSetModifier());
            // The label wording follows the current type, using the same Distance test as the unit
            // text and the validation message.
            LabelText(null, getMaintenanceType(maintenanceTypeState) == distanceType ? "保养公里数提醒" : "保养天数提醒", composer, 0, 1);
            v9_2.a(s9_2.i(modifierCompanion, i_2.h(labelSpacing)), composer, 6);
            androidx.compose.ui.e_2.c_2 verticalAlignment = alignment.q();
            f1_2 inputRowPolicy = b9_2.e(arrangement.w(), verticalAlignment, composer, 48);
            int inputRowKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap inputRowLocalMap = composer.K();
            Modifier inputRowMaterialized = n_2.n(composer, modifierCompanion);
            a_2<ComposeUiNode> inputRowFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(inputRowFactory);
            } else {
                composer.L();
            }
            Composer inputRowUpdater = Updater.d(composer);
            Updater.o(inputRowUpdater, inputRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(inputRowUpdater, inputRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(inputRowUpdater, inputRowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(inputRowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(inputRowUpdater, inputRowMaterialized, nodeCompanion.getSetModifier());
            Integer maintenanceValue = getMaintenanceValue(maintenanceValueState);
            String valueText;
            // A null value shows as an empty field; otherwise the Integer's decimal text is shown,
            // so 250 shows as "250" and leading zeros typed earlier disappear.
            if (maintenanceValue == null || (valueText = maintenanceValue.toString()) == null) {
                valueText = "";
            }
            // The change callback is rebuilt whenever the value state object changes. Without
            // this, after a type switch it would keep writing into the replaced state.
            boolean valueStateChanged = composer.B0(maintenanceValueState);
            Object rememberedOnValueChange = composer.Z();
            if (valueStateChanged || rememberedOnValueChange == composerCompanion.a()) {
                rememberedOnValueChange = (l_2<String, kotlin.Unit>) newText -> setMaintenanceValueFromText(maintenanceValueState, newText);
                composer.N(rememberedOnValueChange);
            }
            // The input takes factor 1.0f inside the input row, leaving room for the 8 gap and the
            // unit text after it.
            EditableValueInputBox(valueText, (l_2) rememberedOnValueChange, e9_2.w(rowScope, modifierCompanion, 1.0f, false, 2, null), composer, 0, 0);
            v9_2.a(s9_2.B(modifierCompanion, i_2.h(8)), composer, 6);
            // The unit follows the type: "km" for Distance, the days unit otherwise.
            String unitText = getMaintenanceType(maintenanceTypeState) == distanceType ? "km" : "天";
            long unitColor = AppColors.getPrimaryColor();
            long unitTextSize = b0_2.m(14);
            w50.t(unitText, null, unitColor, null, unitTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // These three P calls balance the f0 calls for the input row, the reminder column and
            // the value row, innermost first.
            composer.P();
            composer.P();
            composer.P();
            // The picker spans the row with 24 passed to c8_2.u.
            Modifier pickerModifier = c8_2.u(s9_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, i_2.h(rowSpacing), 1, null);
            LocalDateTime pickerTime = getMaintenanceTime(maintenanceTimeState);
            Intrinsics.checkNotNullExpressionValue(pickerTime, "MaintenanceSettingDialog$lambda$25$lambda$4(...)");
            kotlinx.datetime.LocalDateTime pickerStart = ConvertersKt.toKotlinLocalDateTime(pickerTime);
            // The picker size pairs component p of screenSize minus 64 with 194. Worked example:
            // if p yields 360, the pair is 296 and 194.
            long pickerSize = j_2.b(i_2.h(s4.m_2.p(screenSize) - i_2.h(64)), i_2.h(194));
            tj_2 theme = tj_2.a;
            int themeChanged = tj_2.b;
            v4_2 pickerTextStyle = theme.e(composer, themeChanged).E();
            long pickerTextColor = h2_2.b.w();
            // The selector uses RoundedCornerShape(16) and the theme colour D0 passed through
            // h2_2.w with 0.16f.
            jr.m0_2 selectorProperties = e1_2.a.a(true, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(sectionSpacing)), h2_2.w(theme.a(composer, themeChanged).D0(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null), null, composer, (e1_2.b << 12) | 3078, 0);
            Object rememberedOnDateChange = composer.Z();
            // The picker callback is stored once, since the time state object is never replaced.
            if (rememberedOnDateChange == composerCompanion.a()) {
                rememberedOnDateChange = (l_2<kotlinx.datetime.LocalDateTime, kotlin.Unit>) date -> setMaintenanceDateFromPicker(maintenanceTimeState, date);
                composer.N(rememberedOnDateChange);
            }
            l_2 onDateChange = (l_2) rememberedOnDateChange;
            // The picker starts at the current time state converted to kotlinx.datetime, so a
            // chosen date seeds the picker again on later passes.
            ir.l_2.d(pickerModifier, pickerStart, null, null, null, null, null, pickerSize, 5, pickerTextStyle, pickerTextColor, selectorProperties, onDateChange, composer, 100663302, 390, 124);
            Modifier confirmModifier = s9_2.h(modifierCompanion, 0.0f, 1, null);
            // The confirm lambda is rebuilt when any of these five inputs change. The type and
            // time states are left out because those objects are created once and the lambda reads
            // their current values when it runs.
            boolean confirmInputsChanged = composer.B0(maintenanceValueState) | composer.b0(toastHelper) | composer.B0(onConfirm) | composer.b0(bike) | composer.B0(controller);
            Object rememberedOnConfirm = composer.Z();
            if (confirmInputsChanged || rememberedOnConfirm == composerCompanion.a()) {
                a_2 submit = () -> submitMaintenanceSetting(toastHelper, onConfirm, bike, controller, maintenanceValueState, maintenanceTypeState, maintenanceTimeState);
                composer.N(submit);
                rememberedOnConfirm = submit;
            }
            // The gradient button calls the remembered submit lambda.
            AppFilledButtonKt2.AppGradientButton(confirmModifier, (a_2) rememberedOnConfirm, null, null, "确认", 0L, 0L, false, 0L, composer, 24582, 492);
            v9_2.a(s9_2.i(modifierCompanion, i_2.h(sectionSpacing)), composer, 6);
            // Balances the f0 of the outer column; a 16 spacer sits before it at the bottom.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Selecting a type writes only the type state; the content then builds a new value state for
    // it as described above.
    public static final kotlin.Unit selectDistanceType(MutableState state) {
        setMaintenanceType(state, BikeMaintenanceType.Distance);
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.Unit selectDaysType(MutableState state) {
        setMaintenanceType(state, BikeMaintenanceType.Days);
        return kotlin.Unit.INSTANCE;
    }

    // Keeps at most four characters before parsing, so the value never exceeds 9999 and always
    // fits an Int. Worked examples: "12345" gives 1234, "0042" gives 42, and "" gives null.
    public static final kotlin.Unit setMaintenanceValueFromText(MutableState state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setMaintenanceValue(state, StringsKt.toIntOrNull(StringsKt.take(it, 4)));
        return kotlin.Unit.INSTANCE;
    }

    // Converts the picker's kotlinx.datetime value to java.time, the type stored in the state and
    // in Bike.
    public static final kotlin.Unit setMaintenanceDateFromPicker(MutableState state, kotlinx.datetime.LocalDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        setMaintenanceTime(state, ConvertersKt.toJavaLocalDateTime(date));
        return kotlin.Unit.INSTANCE;
    }

    // Re-enters MaintenanceSettingDialog with bit 0 of changed set and the same defaults, so an
    // omitted toastHelper is still treated as defaulted.
    public static final kotlin.Unit restartMaintenanceSettingDialog(VisibilityState controller, Bike bike, kotlin.jvm.functions.Function1 onConfirm, ToastHelper toastHelper, int changed, int defaults, Composer composer, int scopeChanged) {
        MaintenanceSettingDialog(controller, bike, onConfirm, toastHelper, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Runs on confirm. It validates the threshold, passes an updated copy of bike to onConfirm,
    // then hides the sheet.
    public static final kotlin.Unit submitMaintenanceSetting(ToastHelper toastHelper, kotlin.jvm.functions.Function1 onConfirm, Bike bike, VisibilityState controller, MutableState maintenanceValue$delegate, MutableState maintenanceType$delegate, MutableState maintenanceTime$delegate) {
        // A null threshold counts as 0, so an empty field fails here. The toast wording follows
        // the current type, and the early return leaves the sheet open without calling onConfirm.
        if ((getMaintenanceValue(maintenanceValue$delegate) == null ? 0 : getMaintenanceValue(maintenanceValue$delegate).intValue()) <= 0) {
            ToastHelper.showMessage$default(toastHelper, getMaintenanceType(maintenanceType$delegate) == BikeMaintenanceType.Distance ? "请输入保养公里数" : "请输入保养天数", 0, 2, null);
            return kotlin.Unit.INSTANCE;
        }
        BikeMaintenanceType maintenanceType = getMaintenanceType(maintenanceType$delegate);
        // copy$default replaces only the type, the start time and the two thresholds; every other
        // field comes from bike. The threshold for the unselected type is set to null. Worked
        // example: Distance with 500 stores 500.0 as the distance threshold and null for days;
        // Days with 30 stores null for distance and 30 for days.
        onConfirm.invoke(Bike.copy$default(bike, 0L, null, null, null, 0L, null, null, false, 0L, null, null, null, null, maintenanceType, getMaintenanceTime(maintenanceTime$delegate), null, getMaintenanceType(maintenanceType$delegate) == BikeMaintenanceType.Distance ? getMaintenanceValue(maintenanceValue$delegate) == null ? null : Double.valueOf(getMaintenanceValue(maintenanceValue$delegate).intValue()) : null, null, getMaintenanceType(maintenanceType$delegate) == BikeMaintenanceType.Days ? getMaintenanceValue(maintenanceValue$delegate) : null, false, 0.0d, 0.0d, 0L, 0, null, null, 66756607, null));
        // The sheet is hidden only after onConfirm has returned.
        controller.hide();
        return kotlin.Unit.INSTANCE;
    }
}
