/*
 * Renders a real-name verification screen with Jetpack Compose. RealNameAuthScreen resolves a
 * RealNameAuthViewModel through Koin when none is passed, collects its UI state with lifecycle
 * awareness, and hands that state plus a callback bound to handleAction to RealNameAuthView.
 * RealNameAuthView then chooses one of three bodies: a progress indicator while loading,
 * SuccessView when the stored auth info has status 1, or FormView otherwise. FormView composes
 * IDCardPictures and IDCardInfo and turns every picture pick, keystroke and submit tap into a
 * RealNameAuthEvent sent to onAction, so shown values change only after new state comes back. The
 * only local state is in IDCardPictures: two remembered booleans that decide whether the picker
 * sheet is open and which card side a picked image belongs to.
 */
package app.realnameauth;

import kotlin.Unit;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.ImagePickBottomSheetKt;

import d4.v4_2;

import preview.z_2;

import h4.v0_2;

import java.util.List;

import app.cycling.model.RealNameAuthInfo;

import os.l_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.r0_2;

import s4.b0_2;
import s4.i_2;

import app.setting.SettingGroupKt;
import app.setting.SettingItemKt;

import app.designsystem.AppColors;

import app.util.StringExtKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the screen's composables as static methods, together with the static helpers their lambdas
 * call. Every composable here registers a restart lambda on its ScopeUpdateScope. That lambda
 * calls the composable again with the captured arguments, with changed ORed with 1 and passed
 * through RecomposeScopeImplKt.a, and with the original defaults.
 */
@SourceDebugExtension("SMAP\nRealNameAuthScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RealNameAuthScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/realnameauth/RealNameAuthScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,444:1\n43#2,9:445\n1047#3,6:454\n1047#3,6:571\n1047#3,6:577\n1047#3,6:585\n1047#3,6:591\n1047#3,6:638\n1047#3,6:648\n1047#3,6:654\n1047#3,6:660\n1047#3,6:666\n1047#3,6:672\n1047#3,6:678\n1047#3,6:684\n1047#3,6:690\n1047#3,6:772\n1047#3,6:817\n118#4:460\n118#4:493\n118#4:526\n118#4:527\n118#4:529\n118#4:538\n118#4:583\n118#4:584\n118#4:597\n118#4:630\n118#4:631\n118#4:636\n118#4:637\n118#4:738\n118#4:771\n118#4:809\n118#4:814\n118#4:815\n118#4:816\n118#4:854\n118#4:859\n118#4:897\n118#4:935\n87#5:461\n84#5,9:462\n94#5:537\n87#5:539\n84#5,9:540\n94#5:647\n87#5:739\n84#5,9:740\n94#5:863\n81#6,6:471\n88#6,6:486\n81#6,6:504\n88#6,6:519\n96#6:532\n96#6:536\n81#6,6:549\n88#6,6:564\n81#6,6:608\n88#6,6:623\n96#6:634\n96#6:646\n81#6,6:706\n88#6,6:721\n96#6:730\n81#6,6:749\n88#6,6:764\n81#6,6:787\n88#6,6:802\n96#6:812\n81#6,6:832\n88#6,6:847\n96#6:857\n96#6:862\n81#6,6:875\n88#6,6:890\n96#6:900\n81#6,6:913\n88#6,6:928\n96#6:938\n402#7,9:477\n411#7:492\n402#7,9:510\n411#7:525\n412#7,2:530\n412#7,2:534\n402#7,9:555\n411#7:570\n402#7,9:614\n411#7:629\n412#7,2:632\n412#7,2:644\n402#7,9:712\n411#7,3:727\n402#7,9:755\n411#7:770\n402#7,9:793\n411#7:808\n412#7,2:810\n402#7,9:838\n411#7:853\n412#7,2:855\n412#7,2:860\n402#7,9:881\n411#7:896\n412#7,2:898\n402#7,9:919\n411#7:934\n412#7,2:936\n70#8:494\n67#8,9:495\n77#8:533\n70#8:697\n68#8,8:698\n77#8:731\n70#8:778\n68#8,8:779\n77#8:813\n70#8:823\n68#8,8:824\n77#8:858\n70#8:864\n66#8,10:865\n77#8:901\n70#8:902\n66#8,10:903\n77#8:939\n49#9:528\n99#10:598\n96#10,9:599\n106#10:635\n85#11:696\n85#11:732\n117#11,2:733\n85#11:735\n117#11,2:736\n*S KotlinDebug\n*F\n+ 1 RealNameAuthScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/realnameauth/RealNameAuthScreenKt\n*L\n55#1:445,9\n61#1:454,6\n194#1:571,6\n191#1:577,6\n211#1:585,6\n214#1:591,6\n247#1:638,6\n258#1:648,6\n259#1:654,6\n261#1:660,6\n262#1:666,6\n266#1:672,6\n267#1:678,6\n364#1:684,6\n365#1:690,6\n291#1:772,6\n327#1:817,6\n110#1:460\n116#1:493\n120#1:526\n123#1:527\n132#1:529\n184#1:538\n201#1:583\n202#1:584\n219#1:597\n229#1:630\n231#1:631\n239#1:636\n245#1:637\n281#1:738\n289#1:771\n308#1:809\n316#1:814\n322#1:815\n325#1:816\n344#1:854\n352#1:859\n384#1:897\n414#1:935\n106#1:461\n106#1:462,9\n106#1:537\n180#1:539\n180#1:540,9\n180#1:647\n278#1:739\n278#1:740,9\n278#1:863\n106#1:471,6\n106#1:486,6\n113#1:504,6\n113#1:519,6\n113#1:532\n106#1:536\n180#1:549,6\n180#1:564,6\n222#1:608,6\n222#1:623,6\n222#1:634\n180#1:646\n76#1:706,6\n76#1:721,6\n76#1:730\n278#1:749,6\n278#1:764,6\n285#1:787,6\n285#1:802,6\n285#1:812\n320#1:832,6\n320#1:847,6\n320#1:857\n278#1:862\n372#1:875,6\n372#1:890,6\n372#1:900\n402#1:913,6\n402#1:928,6\n402#1:938\n106#1:477,9\n106#1:492\n113#1:510,9\n113#1:525\n113#1:530,2\n106#1:534,2\n180#1:555,9\n180#1:570\n222#1:614,9\n222#1:629\n222#1:632,2\n180#1:644,2\n76#1:712,9\n76#1:727,3\n278#1:755,9\n278#1:770\n285#1:793,9\n285#1:808\n285#1:810,2\n320#1:838,9\n320#1:853\n320#1:855,2\n278#1:860,2\n372#1:881,9\n372#1:896\n372#1:898,2\n402#1:919,9\n402#1:934\n402#1:936,2\n113#1:494\n113#1:495,9\n113#1:533\n76#1:697\n76#1:698,8\n76#1:731\n285#1:778\n285#1:779,8\n285#1:813\n320#1:823\n320#1:824,8\n320#1:858\n372#1:864\n372#1:865,10\n372#1:901\n402#1:902\n402#1:903,10\n402#1:939\n123#1:528\n222#1:598\n222#1:599,9\n222#1:635\n57#1:696\n261#1:732\n261#1:733,2\n262#1:735\n262#1:736,2\n*E\n")
public final class RealNameAuthScreenKt {
    // Form for the two ID card pictures, the name and the ID number. Every edit and the final
    // submit leave through onAction as RealNameAuthEvent values. No field value is kept here, so
    // what is shown always comes from state. Parameter groups in changed/dirty are: modifier 0xe,
    // state 0x70, onAction 0x380. Bit 1 of defaults marks modifier as not supplied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FormView(Modifier modifier, RealNameAuthState state, l_2<? super RealNameAuthEvent, Unit> onAction,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. Each parameter group the caller left at 0
        // then gets a verdict ORed in: 2 or 4 for modifier, 16 or 32 for state, and 128 or 256 for
        // onAction.
        int dirty = changed;
        Composer restartComposer = composer.x(-1547343931);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier forces its group to 6, so B0 is never asked about it.
            // currentModifier still holds the raw argument here; Modifier.Companion replaces it
            // only inside the executed branch below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // This is reached only when the caller passed 0 for the modifier group. B0 decides
            // between 4 and 2, and that value is ORed over the original changed rather than over
            // dirty, which is equivalent here because dirty has not been touched yet.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A nonzero state group from the caller is kept unchanged. Otherwise b0 picks 32 or 16.
        // The onAction group is handled the same way, with 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b0(onAction) ? 256 : 128;
        }
        // The first argument to G is false only when dirty & 0x93 equals 146. For example,
        // modifier 2, state 16, onAction 128 and bit 0 clear make 2 + 16 + 128 = 146. A value of 4
        // in any group, or bit 0 set, makes the argument true.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // The substitution happens only on this path. On the else path currentModifier
                // keeps the raw argument, which may be null. The restart lambda captures it
                // together with defaults, so the next executed pass substitutes again.
                currentModifier = Modifier.Companion;
            }
            // Each Q trace call sits under a ComposerKt.G() check and has a matching P under the
            // same check at the end of the branch. Editing one end without the other breaks that
            // pairing.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1547343931, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.FormView (RealNameAuthScreen.kt:178)");
            }
            // The modifier chain is built from the inside out: the passed modifier, then SizeKt.f,
            // then yb_2.r, then 16 horizontal padding through i_2.h, and finally ScrollKt.m with
            // the state from ScrollKt.f. Reordering these wrappers changes which layer receives
            // the padding.
            Modifier fillModifier = yb_2.r(SizeKt.f(currentModifier, 0.0F, 1, null));
            float horizontalPadding = 16;
            Modifier columnModifier = ScrollKt.m(PaddingKt.u(fillModifier, i_2.h(horizontalPadding), 0.0F, 2, null),
                    ScrollKt.f(0, restartComposer, 0, 1), false, null, false, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            // The steps from here to the Updater writes emit the column node by hand. The measure
            // policy, composite key hash, locals and materialized modifier are gathered first.
            // Then the node is created from the factory or reused, and five Updater calls write
            // those values in a fixed order. The column is closed by the P call after the submit
            // button.
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = uiNode.getConstructor();
            // ComposablesKt.r() runs only when A() returns null. The same sequence repeats for
            // every Box, Row and Column node in this file.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // u() chooses between E0 with the factory and L(). Both paths fall through to the same
            // Updater writes, so policy, locals, key hash and modifier are written on either path.
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Both pictures come straight from state. A picked image therefore appears only after
            // the view model publishes a state that contains it.
            Uri frontPicture = state.getFrontPicture();
            Uri backPicture = state.getBackPicture();
            // onActionBits isolates the onAction group. Each of the five forwarding lambdas is
            // rebuilt when that group equals 256 or when Z() returns Composer.Companion.a(). For
            // example, with onAction reported as 128 and a lambda already returned by Z(), the old
            // lambda is reused.
            int onActionBits = dirty & 0x380;
            int frontInvalid = onActionBits == 256 ? 1 : 0;
            Object frontCallback = restartComposer.Z();
            if (frontInvalid != 0 || frontCallback == Composer.Companion.a()) {
                // Each lambda captures only onAction. It forwards through a static helper that
                // wraps the value in the matching RealNameAuthEvent subclass.
                frontCallback = (l_2<Uri, Unit>) uri -> FormView$lambda$11$lambda$6$lambda$0(onAction, uri);
                restartComposer.N(frontCallback);
            }
            l_2 onFrontPictureChange = (l_2) frontCallback;
            int backInvalid = onActionBits == 256 ? 1 : 0;
            Object backCallback = restartComposer.Z();
            if (backInvalid != 0 || backCallback == Composer.Companion.a()) {
                backCallback = (l_2<Uri, Unit>) uri -> FormView$lambda$11$lambda$6$lambda$2(onAction, uri);
                restartComposer.N(backCallback);
            }
            // IDCardPictures is called with changed 0 and defaults 1. It therefore asks b0 about
            // every picture and callback itself, and it substitutes Modifier.Companion for the
            // null modifier.
            IDCardPictures(null, frontPicture, backPicture, onFrontPictureChange, (l_2) backCallback, restartComposer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Top padding 8 is applied first, then horizontal padding 16. Because the surrounding
            // column already adds 16 on each side, this text starts 32 units in from the padded
            // area's edges.
            TextKt.t("\u8bf7\u786e\u8ba4\u60a8\u7684\u57fa\u672c\u4fe1\u606f\uff0c\u5982\u6709\u8bef\u8bf7\u4fee\u6539",
                    PaddingKt.u(PaddingKt.w(modifierCompanion, 0.0F, i_2.h(8), 0.0F, 0.0F, 13, null),
                    i_2.h(horizontalPadding), 0.0F, 2, null), 0L, null, b0_2.m(11), null, v0_2.b.i(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, 1597494, 0, 262060);
            // The name and ID number are read from state on every executed pass. IDCardInfo
            // receives them together with the two remembered callbacks.
            String realName = state.getRealName();
            String idNumber = state.getIdNumber();
            int realNameInvalid = onActionBits == 256 ? 1 : 0;
            Object realNameCallback = restartComposer.Z();
            if (realNameInvalid != 0 || realNameCallback == Composer.Companion.a()) {
                realNameCallback = (l_2<String, Unit>) value -> FormView$lambda$11$lambda$8$lambda$4(onAction, value);
                restartComposer.N(realNameCallback);
            }
            l_2 onRealNameChange = (l_2) realNameCallback;
            int idNumberInvalid = onActionBits == 256 ? 1 : 0;
            Object idNumberCallback = restartComposer.Z();
            if (idNumberInvalid != 0 || idNumberCallback == Composer.Companion.a()) {
                idNumberCallback = (l_2<String, Unit>) value -> FormView$lambda$11$lambda$8$lambda$6(onAction, value);
                restartComposer.N(idNumberCallback);
            }
            // IDCardInfo uses the same calling pattern as IDCardPictures: changed 0 and defaults
            // 1. Only the modifier falls back to Modifier.Companion; the strings and callbacks are
            // always supplied here.
            IDCardInfo(null, realName, idNumber, onRealNameChange, (l_2) idNumberCallback, restartComposer, 0, 1);
            // sectionSpacing of 20 sizes both the spacer above the tip row and the privacy icon,
            // so changing it moves both.
            float sectionSpacing = 20;
            SpacerKt.a(SizeKt.i(modifierCompanion, i_2.h(sectionSpacing)), restartComposer, 6);
            // The tip row fills the width and centers its icon and text vertically. Its node is
            // opened here and closed by the P right after the tip text, not at the end of the
            // method.
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.q();
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
            os.a_2<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowFactory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The privacy icon gets a null content description and a square size of sectionSpacing
            // through SizeKt.w.
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_privacy_tip, restartComposer, 0), null,
                    SizeKt.w(modifierCompanion, i_2.h(sectionSpacing)), null, null, 0.0F, null, restartComposer,
                    Painter.$stable | 0x1b0, 120);
            // smallSpacing of 12 serves twice: as the gap between the icon and the tip text, and
            // as the bottom padding under the submit button.
            float smallSpacing = 12;
            SpacerKt.a(SizeKt.B(modifierCompanion, i_2.h(smallSpacing)), restartComposer, 6);
            long tipFontSize = b0_2.m(11);
            long tipLineHeight = b0_2.m(16);
            // The tip text uses the hint colour from AppColors, font size 11 and line height 16,
            // both through b0_2.m.
            TextKt.t("\u5b9e\u540d\u8ba4\u8bc1\u7528\u4e8e\u4fdd\u969c\u4f60\u7684\u8d26\u53f7\u4e0e\u8d44\u91d1\u5b89\u5168\uff0c\u5168\u7a0b\u4fe1\u606f\u52a0\u5bc6\u5904\u7406\u4fdd\u969c\u4f60\u7684\u9690\u79c1\u5b89\u5168",
                    null, AppColors.getHintText(), null, tipFontSize, null, null, null, 0L, null, null, tipLineHeight, 0,
                    false, 0, 0, null, null, restartComposer, 24966, 48, 260074);
            // This closes the tip row. The outer column stays open for the spacer and the button.
            restartComposer.P();
            // The horizontalPadding value 16 is reused here as a vertical gap height.
            SpacerKt.a(SizeKt.i(modifierCompanion, i_2.h(horizontalPadding)), restartComposer, 6);
            // Submitting needs both pictures, a name and an ID number
            boolean canSubmit = state.getFrontPicture() != null && state.getBackPicture() != null
                    && !dt.p0_2.Q3(state.getRealName()) && !dt.p0_2.Q3(state.getIdNumber());
            // The button fills the width and gets bottom padding only, with smallSpacing of 12.
            Modifier buttonModifier = PaddingKt.w(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                    i_2.h(smallSpacing), 7, null);
            // The submit lambda follows the same rebuild rule as the other four callbacks.
            int submitInvalid = onActionBits == 256 ? 1 : 0;
            Object submitCallback = restartComposer.Z();
            if (submitInvalid != 0 || submitCallback == Composer.Companion.a()) {
                submitCallback = (os.a_2<Unit>) () -> FormView$lambda$11$lambda$10$lambda$9(onAction);
                restartComposer.N(submitCallback);
            }
            // canSubmit is handed to AppFilledButton along with the remembered submit callback.
            // OnSubmit.instance carries no field values, so whatever handles it must use the
            // values it already holds.
            AppFilledButtonKt2.AppFilledButton(buttonModifier, (os.a_2) submitCallback, null, null, "\u786e\u5b9a", 0L, 0L,
                    canSubmit, 0L, restartComposer, 24582, 364);
            // This closes the scrolling column opened at the top of the branch.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path only n0() runs. currentModifier keeps the passed value, and the restart
            // lambda re-invokes FormView with it.
            restartComposer.n0();
        }
        // The lambda is registered only when B() returns a non-null scope. Without a scope no
        // restart lambda is set.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            updateScope.b((nextComposer, force) -> FormView$lambda$12(finalModifier, state, onAction, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Rejects a null Uri through checkNotNullParameter, then sends OnFrontPictureChange with it to
    // onAction.
    public static final Unit FormView$lambda$11$lambda$6$lambda$0(l_2 onAction, Uri it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new RealNameAuthEvent.OnFrontPictureChange(it));
        return Unit.INSTANCE;
    }

    // Same as the front helper, but wraps the Uri in OnBackPictureChange.
    public static final Unit FormView$lambda$11$lambda$6$lambda$2(l_2 onAction, Uri it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new RealNameAuthEvent.OnBackPictureChange(it));
        return Unit.INSTANCE;
    }

    // Rejects a null String, then sends OnRealNameChange with the raw text. No trimming or
    // validation happens on this side.
    public static final Unit FormView$lambda$11$lambda$8$lambda$4(l_2 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new RealNameAuthEvent.OnRealNameChange(it));
        return Unit.INSTANCE;
    }

    // Rejects a null String, then sends OnIdNumberChange with the raw text, unfiltered, exactly as
    // typed.
    public static final Unit FormView$lambda$11$lambda$8$lambda$6(l_2 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new RealNameAuthEvent.OnIdNumberChange(it));
        return Unit.INSTANCE;
    }

    // Sends the OnSubmit.instance event. It has nothing to check because it takes no value.
    public static final Unit FormView$lambda$11$lambda$10$lambda$9(l_2 onAction) {
        onAction.invoke(RealNameAuthEvent.OnSubmit.instance);
        return Unit.INSTANCE;
    }

    // Restart entry for FormView. It passes the original defaults, so an omitted modifier is
    // substituted again on the next executed pass.
    public static final Unit FormView$lambda$12(Modifier modifier, RealNameAuthState state, l_2 onAction, int changed,
            int defaults, Composer composer, int force) {
        FormView(modifier, state, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Shows the name and ID number as two editable rows inside a SettingGroup, with a divider
    // between them. Bits 1, 2, 4, 8 and 0x10 of defaults mark modifier, realName, idNumber,
    // onRealNameChange and onIdNumberChange as omitted. Omitted strings become empty and omitted
    // callbacks become remembered lambdas that ignore their input. The changed/dirty groups are
    // 0xe, 0x70, 0x380, 0x1c00 and 0xe000, in parameter order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IDCardInfo(Modifier modifier, String realName, String idNumber,
            l_2<? super String, Unit> onRealNameChange, l_2<? super String, Unit> onIdNumberChange, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(161069198);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // An omitted realName forces its group to 0x30. The same pattern gives idNumber 0x180 and
        // the two callbacks 0xc00 and 0x6000. A parameter supplied with a 0 group gets its verdict
        // from B0 for the strings and from b0 for the callbacks.
        int realNameDefault = defaults & 2;
        String currentRealName;
        if (realNameDefault != 0) {
            dirty |= 0x30;
            currentRealName = realName;
        } else if ((changed & 0x30) == 0) {
            currentRealName = realName;
            dirty |= restartComposer.B0(realName) ? 32 : 16;
        } else {
            currentRealName = realName;
        }
        int idNumberDefault = defaults & 4;
        String currentIdNumber;
        if (idNumberDefault != 0) {
            dirty |= 0x180;
            currentIdNumber = idNumber;
        } else if ((changed & 0x180) == 0) {
            currentIdNumber = idNumber;
            dirty |= restartComposer.B0(idNumber) ? 256 : 128;
        } else {
            currentIdNumber = idNumber;
        }
        int realNameCallbackDefault = defaults & 8;
        l_2 currentOnRealNameChange;
        if (realNameCallbackDefault != 0) {
            dirty |= 0xc00;
            currentOnRealNameChange = onRealNameChange;
        } else if ((changed & 0xc00) == 0) {
            currentOnRealNameChange = onRealNameChange;
            dirty |= restartComposer.b0(onRealNameChange) ? 2048 : 1024;
        } else {
            currentOnRealNameChange = onRealNameChange;
        }
        int idNumberCallbackDefault = defaults & 0x10;
        l_2 currentOnIdNumberChange;
        if (idNumberCallbackDefault != 0) {
            dirty |= 0x6000;
            currentOnIdNumberChange = onIdNumberChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnIdNumberChange = onIdNumberChange;
            dirty |= restartComposer.b0(onIdNumberChange) ? 16384 : 8192;
        } else {
            currentOnIdNumberChange = onIdNumberChange;
        }
        // The first argument to G is false only when dirty & 0x2493 equals 9362. For example,
        // verdicts of 2, 16, 128, 1024 and 8192 with bit 0 clear sum to 9362. A single changed
        // argument, such as realName at 32, makes it true.
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Defaults are filled only on this path. On the else path the current values keep the
            // raw arguments, and the restart lambda passes them back with defaults so the
            // substitution repeats.
            if (realNameDefault != 0) {
                currentRealName = "";
            }
            if (idNumberDefault != 0) {
                currentIdNumber = "";
            }
            // The no-op callback is built only when Z() returns Composer.Companion.a(). Unlike the
            // FormView callbacks it has no rebuild condition, since it captures nothing.
            if (realNameCallbackDefault != 0) {
                Object callback = restartComposer.Z();
                if (callback == Composer.Companion.a()) {
                    callback = (l_2<String, Unit>) value -> IDCardInfo$lambda$0(value);
                    restartComposer.N(callback);
                }
                currentOnRealNameChange = (l_2) callback;
            }
            if (idNumberCallbackDefault != 0) {
                Object callback = restartComposer.Z();
                if (callback == Composer.Companion.a()) {
                    callback = (l_2<String, Unit>) value -> IDCardInfo$lambda$1(value);
                    restartComposer.N(callback);
                }
                currentOnIdNumberChange = (l_2) callback;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(161069198, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardInfo (RealNameAuthScreen.kt:365)");
            }
            // These locals give the content lambda fixed values to capture. The current variables
            // are reassigned above, so the lambda cannot capture them directly.
            String nameValue = currentRealName;
            l_2 nameCallback = currentOnRealNameChange;
            String idValue = currentIdNumber;
            l_2 idCallback = currentOnIdNumberChange;
            // The modifier goes to SettingGroup itself. dirty & 0xe passes the modifier verdict
            // through, and the content lambda is remembered under key 2100554491 with the four
            // captured values.
            SettingGroupKt.SettingGroup(currentModifier,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(2100554491, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> IDCardInfo$lambda$2(
                    nameValue, nameCallback, idValue, idCallback, groupScope, groupComposer, (int) groupChanged),
                    restartComposer, 54), restartComposer, dirty & 0xe | 0x30, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // These copies are made after the branch, so the restart lambda sees substituted values on
        // an executed pass and raw arguments on a skipped one.
        String finalIdNumber = currentIdNumber;
        l_2 finalOnRealNameChange = currentOnRealNameChange;
        l_2 finalOnIdNumberChange = currentOnIdNumberChange;
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            String finalRealName = currentRealName;
            updateScope.b((nextComposer, force) -> IDCardInfoUpdate$lambda$11(finalModifier, finalRealName, finalIdNumber,
                    finalOnRealNameChange, finalOnIdNumberChange, changed, defaults, nextComposer, (int) force));
        }
    }

    // The default name callback. It rejects null and otherwise discards the text.
    public static final Unit IDCardInfo$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // The default ID number callback. It rejects null and otherwise discards the text.
    public static final Unit IDCardInfo$lambda$1(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Body of the IDCardInfo group: a name row, a divider and an ID number row. The first argument
    // to G is false only when changed & 0x11 equals 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit IDCardInfo$lambda$2(String realName, l_2 onRealNameChange, String idNumber,
            l_2 onIdNumberChange, ColumnScope $this$SettingGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2100554491, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardInfo.<anonymous> (RealNameAuthScreen.kt:367)");
            }
            // The row label is the third argument and the field lambda the fifth. The lambda key
            // -312276785 is the same key NameField uses in its trace call, which links this row to
            // that function.
            SettingItemKt.SettingItem(null, null, "\u59d3\u540d", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-312276785, true,
                    (p_2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> NameField(realName, onRealNameChange,
                    itemComposer, (int) itemChanged), composer, 54), null, null, false, null, composer, 12607872, 363);
            // SettingDivider separates the two rows. Adding a row means adding a divider the same
            // way.
            SettingGroupKt.SettingDivider(composer, 0);
            // The ID number row uses the same argument layout as the name row. Key 2023215366
            // matches the trace key in IdNumberField.
            SettingItemKt.SettingItem(null, null, "\u8eab\u4efd\u8bc1\u53f7", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(2023215366, true,
                    (p_2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> IdNumberField(idNumber,
                    onIdNumberChange, itemComposer, (int) itemChanged), composer, 54), null, null, false, null,
                    composer, 12607872, 363);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Trailing content of the name row. A Box holds the placeholder and a text field bound to
    // realName and onRealNameChange. The field comes after the placeholder in the same Box, so it
    // is drawn on top of it. The first argument to G is false only when changed & 3 equals 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit NameField(String realName, l_2 onRealNameChange, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-312276785, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardInfo.<anonymous>.<anonymous> (RealNameAuthScreen.kt:371)");
            }
            // The placeholder and the field share this Box and its alignment, so both sit at the
            // same anchor point.
            Alignment contentAlignment = Alignment.Companion.k();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(contentAlignment, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> boxFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Placeholder shown underneath the field while it is empty
            if (dt.p0_2.Q3(realName)) {
                // Each branch opens with its own C0 key: -45962805 when the placeholder shows,
                // -58353319 when it does not. Both branches meet at the single u0() after the if.
                composer.C0(-45962805);
                TextKt.t("\u8bf7\u8f93\u5165\u59d3\u540d", null, AppColors.getHintText(), null, b0_2.m(15), null, null,
                        null, 0L, null, o4.l_2.h(o4.l_2.b.b()), 0L, 0, false, 0, 0, null, null, composer, 24966, 0,
                        261098);
            } else {
                composer.C0(-58353319);
            }
            composer.u0();
            // The field has a fixed width of 200 through i_2.h, whatever the row width is.
            Modifier fieldModifier = SizeKt.B(modifierCompanion, i_2.h(200));
            // The field's text style uses size 15, colour Color.Companion.w(), weight v0_2.b.c()
            // and alignment o4.l_2.b.b(). The placeholder uses the same size and alignment so the
            // two line up.
            long fontSize = b0_2.m(15);
            Color.Companion colors = Color.Companion;
            long textColor = colors.w();
            v0_2 fontWeight = v0_2.b.c();
            int textAlign = o4.l_2.b.b();
            // The field receives realName and onRealNameChange directly. Every edit leaves as a
            // String, and the shown text changes only when a new realName comes back through
            // state. A SolidColor of Color.Companion.w() is also passed.
            BasicTextFieldKt.E(realName, onRealNameChange, fieldModifier, false, false,
                    new v4_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744440, null), null, null, true, 0, 0,
                    null, null, null, new SolidColor(colors.w(), null), null, composer, 100663680, 24576, 48856);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Trailing content of the ID number row. It mirrors NameField step for step; only the bound
    // value, the callback, the placeholder text and the group keys differ. A layout change in one
    // usually belongs in the other too.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit IdNumberField(String idNumber, l_2 onIdNumberChange, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2023215366, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardInfo.<anonymous>.<anonymous> (RealNameAuthScreen.kt:401)");
            }
            Alignment contentAlignment = Alignment.Companion.k();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(contentAlignment, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> boxFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Placeholder shown underneath the field while it is empty
            if (dt.p0_2.Q3(idNumber)) {
                // The placeholder branch uses key 1052277009 and the empty branch 1038737666. Both
                // close at the u0() that follows.
                composer.C0(1052277009);
                long hintColor = AppColors.getHintText();
                int hintAlign = o4.l_2.b.b();
                TextKt.t("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u7801", null, hintColor, null, b0_2.m(15), null,
                        null, null, 0L, null, o4.l_2.h(hintAlign), 0L, 0, false, 0, 0, null, null, composer, 24966, 0,
                        261098);
            } else {
                composer.C0(1038737666);
            }
            composer.u0();
            // The same fixed width of 200 and the same text style as the name field keep both rows
            // aligned.
            Modifier fieldModifier = SizeKt.B(modifierCompanion, i_2.h(200));
            long fontSize = b0_2.m(15);
            Color.Companion colors = Color.Companion;
            long textColor = colors.w();
            v0_2 fontWeight = v0_2.b.c();
            int textAlign = o4.l_2.b.b();
            // Edits leave through onIdNumberChange as raw strings. The value shown is whatever
            // idNumber the caller passes next.
            BasicTextFieldKt.E(idNumber, onIdNumberChange, fieldModifier, false, false,
                    new v4_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744440, null), null, null, true, 0, 0,
                    null, null, null, new SolidColor(colors.w(), null), null, composer, 100663680, 24576, 48856);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for IDCardInfo. Its arguments are the values captured after the branch, passed
    // back with the original defaults.
    public static final Unit IDCardInfoUpdate$lambda$11(Modifier modifier, String realName, String idNumber,
            l_2 onRealNameChange, l_2 onIdNumberChange, int changed, int defaults, Composer composer, int force) {
        IDCardInfo(modifier, realName, idNumber, onRealNameChange, onIdNumberChange, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Shows the front and back ID card pictures as two tappable cards and owns the image picker
    // sheet. Tapping a card first records which side is wanted, then opens the sheet. A picked
    // result is sent to onFrontPictureChange or onBackPictureChange according to that recorded
    // side. Bits 1, 2, 4, 8 and 0x10 of defaults mark modifier, both pictures and both callbacks
    // as omitted. Omitted pictures become null and omitted callbacks become remembered no-ops.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IDCardPictures(Modifier modifier, Uri frontPicture, Uri backPicture,
            l_2<? super Uri, Unit> onFrontPictureChange, l_2<? super Uri, Unit> onBackPictureChange, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(190289799);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // frontDefault only sets the 0x30 verdict here. The front value itself is chosen later, in
        // both branches of the G check.
        int frontDefault = defaults & 2;
        if (frontDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The front picture group gets 32 or 16 from b0. The other groups of this method
            // follow the same rule.
            dirty |= restartComposer.b0(frontPicture) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Uri currentBack;
        if (backDefault != 0) {
            dirty |= 0x180;
            currentBack = backPicture;
        } else if ((changed & 0x180) == 0) {
            currentBack = backPicture;
            dirty |= restartComposer.b0(backPicture) ? 256 : 128;
        } else {
            currentBack = backPicture;
        }
        int frontCallbackDefault = defaults & 8;
        l_2 currentOnFront;
        if (frontCallbackDefault != 0) {
            dirty |= 0xc00;
            currentOnFront = onFrontPictureChange;
        } else if ((changed & 0xc00) == 0) {
            currentOnFront = onFrontPictureChange;
            dirty |= restartComposer.b0(onFrontPictureChange) ? 2048 : 1024;
        } else {
            currentOnFront = onFrontPictureChange;
        }
        int backCallbackDefault = defaults & 0x10;
        l_2 currentOnBack;
        if (backCallbackDefault != 0) {
            dirty |= 0x6000;
            currentOnBack = onBackPictureChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnBack = onBackPictureChange;
            dirty |= restartComposer.b0(onBackPictureChange) ? 16384 : 8192;
        } else {
            currentOnBack = onBackPictureChange;
        }
        // currentFront is assigned in both branches below: null or frontPicture on the executed
        // path, and frontPicture on the else path.
        Uri currentFront;
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // An omitted picture becomes null, which makes the group content show the upload icon
            // for that card.
            if (frontDefault != 0) {
                currentFront = null;
            } else {
                currentFront = frontPicture;
            }
            if (backDefault != 0) {
                currentBack = null;
            }
            if (frontCallbackDefault != 0) {
                Object callback = restartComposer.Z();
                if (callback == Composer.Companion.a()) {
                    callback = (l_2<Uri, Unit>) uri -> IDCardPictures$lambda$16$lambda$14(uri);
                    restartComposer.N(callback);
                }
                currentOnFront = (l_2) callback;
            }
            if (backCallbackDefault != 0) {
                Object callback = restartComposer.Z();
                if (callback == Composer.Companion.a()) {
                    callback = (l_2<Uri, Unit>) uri -> IDCardPictures$lambda$16$lambda$15(uri);
                    restartComposer.N(callback);
                }
                currentOnBack = (l_2) callback;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(190289799, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardPictures (RealNameAuthScreen.kt:259)");
            }
            // Whether the image picker sheet is shown
            Object showPickerValue = restartComposer.Z();
            Composer.Companion composerCompanion = Composer.Companion;
            if (showPickerValue == composerCompanion.a()) {
                // This is built only when Z() returns Composer.Companion.a(). Otherwise the
                // MutableState returned by Z() is used. The initial FALSE means the sheet starts
                // closed.
                showPickerValue = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                restartComposer.N(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;
            // True while the picked image is meant for the front side
            Object pickingFrontValue = restartComposer.Z();
            if (pickingFrontValue == composerCompanion.a()) {
                // pickingFront also starts false. Both card taps set it explicitly before the
                // sheet is shown, so the start value only matters if the sheet opens some other
                // way.
                pickingFrontValue = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                restartComposer.N(pickingFrontValue);
            }
            MutableState pickingFront = (MutableState) pickingFrontValue;
            // The flag is read here, inside IDCardPictures' own body, so visibility follows the
            // MutableState each time this function runs.
            boolean pickerVisible = IDCardPictures$lambda$17$lambda$13$lambda$10(showPicker);
            Object dismissValue = restartComposer.Z();
            if (dismissValue == composerCompanion.a()) {
                // The dismiss lambda captures only the MutableState, so it is built once and only
                // ever writes false to showPicker.
                dismissValue = (os.a_2<Unit>) () -> IDCardPictures$lambda$17$lambda$13$lambda$8(showPicker);
                restartComposer.N(dismissValue);
            }
            os.a_2 onDismiss = (os.a_2) dismissValue;
            // callbacksChanged is 1 when either callback group reports a changed value. For
            // example, a new onBackPictureChange gives dirty & 0xe000 equal to 16384, so the pick
            // lambda is rebuilt with the new pair. pickingFront is not part of the check because
            // the same MutableState object is reused.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object pickedValue = restartComposer.Z();
            if (callbacksChanged != 0 || pickedValue == composerCompanion.a()) {
                l_2 frontCallback = currentOnFront;
                l_2 backCallback = currentOnBack;
                // The lambda captures the pickingFront MutableState itself, not its value. The
                // side is read when a result arrives, not when the lambda was built.
                pickedValue = (l_2<List, Unit>) list -> IDCardPictures$lambda$17$lambda$13$lambda$7(frontCallback,
                        backCallback, pickingFront, list);
                restartComposer.N(pickedValue);
            }
            // The sheet gets the current visibility, the dismiss lambda and the pick lambda. It
            // receives no modifier, and the constant arguments 0 and 3 are passed as they stand.
            ImagePickBottomSheetKt.ImagePickerBottomSheet(null, 0, pickerVisible, onDismiss, (l_2) pickedValue,
                    restartComposer, 3072, 3);
            Modifier groupModifier = currentModifier;
            Uri groupFront = currentFront;
            Uri groupBack = currentBack;
            // SettingGroup itself gets a null modifier. The caller's modifier, captured as
            // groupModifier, is applied to the column inside the content lambda instead.
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-1564114636, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> IDCardPicturesGroup$lambda$17(
                    groupModifier, pickingFront, showPicker, groupFront, groupBack, groupScope, groupComposer,
                    (int) groupChanged), restartComposer, 54), restartComposer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path the raw frontPicture is kept, so the restart lambda passes it back
            // unchanged.
            restartComposer.n0();
            currentFront = frontPicture;
        }
        // These values are captured after the branch, as in the other composables, and passed to
        // the restart entry together with changed and defaults.
        l_2 finalOnBack = currentOnBack;
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            Uri finalFront = currentFront;
            Uri finalBack = currentBack;
            l_2 finalOnFront = currentOnFront;
            updateScope.b((nextComposer, force) -> IDCardPicturesUpdate$lambda$18(finalModifier, finalFront, finalBack,
                    finalOnFront, finalOnBack, changed, defaults, nextComposer, (int) force));
        }
    }

    // The default front callback. It rejects null and otherwise ignores the Uri.
    public static final Unit IDCardPictures$lambda$16$lambda$14(Uri it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // The default back callback. It rejects null and otherwise ignores the Uri.
    public static final Unit IDCardPictures$lambda$16$lambda$15(Uri it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Reads the sheet flag. This is the only reader, used once per executed pass.
    public static final boolean IDCardPictures$lambda$17$lambda$13$lambda$10(MutableState<Boolean> showPicker) {
        return showPicker.getValue().booleanValue();
    }

    // Writes the sheet flag. It is used by the dismiss lambda with false and by both card taps
    // with true.
    public static final void IDCardPictures$lambda$17$lambda$13$lambda$11(MutableState<Boolean> showPicker, boolean value) {
        showPicker.setValue(value);
    }

    // Reads which side the next picked image belongs to. Only the pick lambda calls it.
    public static final boolean IDCardPictures$lambda$17$lambda$13$lambda$12(MutableState<Boolean> pickingFront) {
        return pickingFront.getValue().booleanValue();
    }

    // Writes the side flag: true from the front card tap, false from the back card tap.
    public static final void IDCardPictures$lambda$17$lambda$13$lambda$6(MutableState<Boolean> pickingFront, boolean value) {
        pickingFront.setValue(value);
    }

    // Closes the sheet by writing false. pickingFront is left as it was.
    public static final Unit IDCardPictures$lambda$17$lambda$13$lambda$8(MutableState showPicker) {
        IDCardPictures$lambda$17$lambda$13$lambda$11(showPicker, false);
        return Unit.INSTANCE;
    }

    // Rejects a null list, then uses only the value returned by r0_2.L2(result); when that value
    // is null nothing is sent. Example: after a front tap pickingFront is true, so a picked Uri
    // goes to onFrontPictureChange. After a back tap it goes to onBackPictureChange.
    public static final Unit IDCardPictures$lambda$17$lambda$13$lambda$7(l_2 onFrontPictureChange,
            l_2 onBackPictureChange, MutableState pickingFront, List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Uri picked = (Uri) r0_2.L2(result);
        if (picked != null) {
            if (IDCardPictures$lambda$17$lambda$13$lambda$12(pickingFront)) {
                onFrontPictureChange.invoke(picked);
            } else {
                onBackPictureChange.invoke(picked);
            }
        }
        return Unit.INSTANCE;
    }

    // Body of the pictures group: a column with the front card, its label, the back card and its
    // label, centered horizontally. The column fills the width of the passed modifier with 16
    // padding on every side. The first argument to G is false only when changed & 0x11 equals 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit IDCardPicturesGroup$lambda$17(Modifier modifier, MutableState pickingFront,
            MutableState showPicker, Uri frontPicture, Uri backPicture, ColumnScope $this$SettingGroup,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1564114636, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardPictures.<anonymous> (RealNameAuthScreen.kt:277)");
            }
            Modifier fillModifier = SizeKt.h(modifier, 0.0F, 1, null);
            float contentPadding = 16;
            Modifier columnModifier = PaddingKt.s(fillModifier, i_2.h(contentPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.m();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Both cards use the same ratio value 2.2214286F and the full column width, so their
            // shapes match.
            Modifier frontRatio = AspectRatioKt.b(SizeKt.h(modifierCompanion, 0.0F, 1, null), 2.2214286F, false, 2, null);
            float cornerRadius = 8;
            // The card gets RoundedCornerShape with radius 8 through i_2.h and the card background
            // colour from AppColors. The back card repeats this chain.
            Modifier frontBackground = BackgroundKt.d(ClipKt.a(frontRatio, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))),
                    AppColors.getCardBackground(), null, 2, null);
            Object frontClick = composer.Z();
            Composer.Companion composerCompanion = Composer.Companion;
            if (frontClick == composerCompanion.a()) {
                // The front tap is built once, since it captures only the two MutableState
                // objects. The side is recorded before visibility is set.
                frontClick = (os.a_2<Unit>) () -> IDCardPicturesGroup$lambda$17$lambda$15$lambda$14(pickingFront,
                        showPicker);
                composer.N(frontClick);
            }
            // frontClick goes to ClickableKt.s, so the whole rounded card area is the tap target.
            Modifier frontBoxModifier = ClickableKt.s(frontBackground, false, null, null, null, (os.a_2) frontClick, 15,
                    null);
            // The card's Box uses alignment i(), the same alignment the progress box uses, for
            // both the picture and the upload icon.
            MeasurePolicy frontBoxPolicy = BoxKt.k(alignment.i(), false);
            int frontKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap frontLocals = composer.K();
            Modifier frontMaterialized = ComposedModifierKt.n(composer, frontBoxModifier);
            os.a_2<ComposeUiNode> frontFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(frontFactory);
            } else {
                composer.L();
            }
            Composer frontUpdater = Updater.d(composer);
            Updater.o(frontUpdater, frontBoxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(frontUpdater, frontLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(frontUpdater, frontKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(frontUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(frontUpdater, frontMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // With a picture, the Uri goes to z_2.a, filling the box with
            // ContentScale.Companion.a(). Without one, the upload icon is shown at size 32. Each
            // branch has its own C0 key and closes with u0().
            if (frontPicture != null) {
                composer.C0(-2136363660);
                z_2.a(frontPicture, null, SizeKt.f(modifierCompanion, 0.0F, 1, null), null, null, null,
                        ContentScale.Companion.a(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                composer.u0();
            } else {
                composer.C0(-2136075112);
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_upload_picture, composer, 0), null,
                        SizeKt.w(modifierCompanion, i_2.h(32)), null, null, 0.0F, null, composer,
                        Painter.$stable | 0x1b0, 120);
                composer.u0();
            }
            // This closes the front card box, so the label below is a sibling of the card inside
            // the column.
            composer.P();
            long frontLabelSize = b0_2.m(13);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 frontLabelWeight = fontWeights.i();
            float labelSpacing = 12;
            // The front label sits 12 below the card, with size 13 and weight v0_2.b.i(). The back
            // label uses the same values.
            TextKt.t("\u70b9\u51fb\u4e0a\u4f20\u6b63\u9762\u7167\uff08\u4eba\u50cf\u9762\uff09",
                    PaddingKt.w(modifierCompanion, 0.0F, i_2.h(labelSpacing), 0.0F, 0.0F, 13, null), 0L, null,
                    frontLabelSize, null, frontLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597494, 0, 262060);
            // The back card starts 16 below the front label because of a top padding. It then uses
            // the same full width, ratio, radius and background as the front card.
            Modifier backBackground = BackgroundKt.d(ClipKt.a(AspectRatioKt.b(SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F,
                    i_2.h(contentPadding), 0.0F, 0.0F, 13, null), 0.0F, 1, null), 2.2214286F, false, 2, null),
                    RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))), AppColors.getCardBackground(), null, 2, null);
            Object backClick = composer.Z();
            if (backClick == composerCompanion.a()) {
                // The back tap is built once and writes false to pickingFront before opening the
                // sheet, so a later pick goes to onBackPictureChange.
                backClick = (os.a_2<Unit>) () -> IDCardPicturesGroup$lambda$17$lambda$15$lambda$16(pickingFront,
                        showPicker);
                composer.N(backClick);
            }
            Modifier backBoxModifier = ClickableKt.s(backBackground, false, null, null, null, (os.a_2) backClick, 15,
                    null);
            MeasurePolicy backBoxPolicy = BoxKt.k(alignment.i(), false);
            int backKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap backLocals = composer.K();
            Modifier backMaterialized = ComposedModifierKt.n(composer, backBoxModifier);
            os.a_2<ComposeUiNode> backFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(backFactory);
            } else {
                composer.L();
            }
            Composer backUpdater = Updater.d(composer);
            Updater.o(backUpdater, backBoxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(backUpdater, backLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(backUpdater, backKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(backUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(backUpdater, backMaterialized, uiNode.getSetModifier());
            // The back picture branch mirrors the front one, with keys 1270516254 for the picture
            // and 1270803841 for the icon.
            if (backPicture != null) {
                composer.C0(1270516254);
                z_2.a(backPicture, null, SizeKt.f(modifierCompanion, 0.0F, 1, null), null, null, null,
                        ContentScale.Companion.a(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                composer.u0();
            } else {
                composer.C0(1270803841);
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_upload_picture, composer, 0), null,
                        SizeKt.w(modifierCompanion, i_2.h(32)), null, null, 0.0F, null, composer,
                        Painter.$stable | 0x1b0, 120);
                composer.u0();
            }
            // This closes the back card box. The back label follows as a column child.
            composer.P();
            long backLabelSize = b0_2.m(13);
            v0_2 backLabelWeight = fontWeights.i();
            TextKt.t("\u70b9\u51fb\u4e0a\u4f20\u53cd\u9762\u7167\uff08\u56fd\u5fbd\u9762\uff09",
                    PaddingKt.w(modifierCompanion, 0.0F, i_2.h(labelSpacing), 0.0F, 0.0F, 13, null), 0L, null,
                    backLabelSize, null, backLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597494, 0, 262060);
            // This closes the inner column of the pictures group.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Front tap: sets pickingFront to true, then showPicker to true. The side is stored first so
    // that it is already set when the sheet is flagged as visible.
    public static final Unit IDCardPicturesGroup$lambda$17$lambda$15$lambda$14(MutableState pickingFront,
            MutableState showPicker) {
        IDCardPictures$lambda$17$lambda$13$lambda$6(pickingFront, true);
        IDCardPictures$lambda$17$lambda$13$lambda$11(showPicker, true);
        return Unit.INSTANCE;
    }

    // Back tap: sets pickingFront to false, then showPicker to true, in the same order as the
    // front tap.
    public static final Unit IDCardPicturesGroup$lambda$17$lambda$15$lambda$16(MutableState pickingFront,
            MutableState showPicker) {
        IDCardPictures$lambda$17$lambda$13$lambda$6(pickingFront, false);
        IDCardPictures$lambda$17$lambda$13$lambda$11(showPicker, true);
        return Unit.INSTANCE;
    }

    // Restart entry for IDCardPictures, called with the values captured after its branch.
    public static final Unit IDCardPicturesUpdate$lambda$18(Modifier modifier, Uri frontPicture, Uri backPicture,
            l_2 onFrontPictureChange, l_2 onBackPictureChange, int changed, int defaults, Composer composer, int force) {
        IDCardPictures(modifier, frontPicture, backPicture, onFrontPictureChange, onBackPictureChange, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry: renders whatever RealNameAuthComposables.instance.getPreviewComposable()
    // returns inside AppPreview. The first argument to G is simply changed != 0, so a caller
    // passing 0 gives false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void IDCardPicturesPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1505517014);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1505517014, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.IDCardPicturesPreview (RealNameAuthScreen.kt:431)");
            }
            AppPreviewKt.AppPreview(RealNameAuthComposables.instance.getPreviewComposable(),
                    restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, force) -> IDCardPicturesPreview$lambda$25(changed, nextComposer, (int) force));
        }
    }

    // Restart entry for the preview. It has no arguments to carry besides changed.
    public static final Unit IDCardPicturesPreview$lambda$25(int changed, Composer composer, int force) {
        IDCardPicturesPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Screen entry point. Bit 1 of defaults marks viewModel as omitted; it is then resolved
    // through Koin from the current ViewModelStoreOwner. The viewModel group in changed/dirty is
    // 0xe. The state is collected from getUiState and drawn by RealNameAuthView, and every event
    // goes back through handleAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RealNameAuthScreen(@Nullable RealNameAuthViewModel viewModel, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(1517916018);
        RealNameAuthViewModel currentViewModel;
        // An omitted viewModel gets verdict 2 without asking b0. A supplied one gets 4 or 2 from
        // b0. A nonzero group from the caller is kept.
        if ((changed & 6) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.b0(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The first argument to G is false only when dirty & 3 equals 2. For example, a viewModel
        // verdict of 2 with bit 0 clear gives false.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // When bit 0 of changed is set and s0() returns false, n0() runs and the passed
            // viewModel is used as is. The group bits are cleared as well when it was omitted.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner through Koin
                restartComposer.C0(-1614864554);
                // Composing this screen where LocalViewModelStoreOwner provides no owner throws
                // IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model comes from the owner's ViewModelStore, using the owner's default
                // extras and the scope from lw.i_2.t. The three null arguments leave the key,
                // qualifier and parameters unset.
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(RealNameAuthViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
                restartComposer.u0();
                currentViewModel = (RealNameAuthViewModel) resolved;
                // The group bits are cleared because the resolved value did not come from the
                // caller, so the caller's verdict no longer describes it.
                dirty &= ~0xe;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1517916018, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.RealNameAuthScreen (RealNameAuthScreen.kt:55)");
            }
            // The flow from getUiState is collected with lifecycle awareness. Its current value is
            // read through RealNameAuthScreen$lambda$5 on every executed pass and passed on as a
            // plain state object.
            RealNameAuthState state = RealNameAuthScreen$lambda$5(
                    FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), null, null, null, restartComposer, 0, 7));
            // The action reference is rebuilt only when b0 reports a different viewModel or when
            // Z() returns Composer.Companion.a().
            boolean viewModelChanged = restartComposer.b0(currentViewModel);
            Object onAction = restartComposer.Z();
            if (viewModelChanged || onAction == Composer.Companion.a()) {
                // A function reference wrapper over the view model. The name and signature strings
                // passed to super describe the reference. Calls arrive through invoke, which casts
                // to RealNameAuthEvent.
                final class OnActionReference extends ps.i0_2 implements l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, RealNameAuthViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/accountsecurity/realnameauth/RealNameAuthEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onAction((RealNameAuthEvent) o);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Rejects a null event, then casts b to RealNameAuthViewModel and calls
                     * handleAction with the event.
                     */
                    public final void onAction(RealNameAuthEvent p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((RealNameAuthViewModel) b).handleAction(p0);
                    }
                }
                onAction = new OnActionReference(currentViewModel);
                restartComposer.N(onAction);
            }
            // The cast through KFunction leaves the same object in place. RealNameAuthView
            // receives it as its onAction callback with changed 0.
            RealNameAuthView(state, (l_2) (kotlin.reflect.KFunction) onAction, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            RealNameAuthViewModel finalViewModel = currentViewModel;
            updateScope.b((nextComposer, force) -> RealNameAuthScreen$lambda$10(finalViewModel, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Unwraps the collected State. It is kept separate from the call site so the read happens in
    // one place.
    public static final RealNameAuthState RealNameAuthScreen$lambda$5(State<RealNameAuthState> state) {
        return state.getValue();
    }

    // Restart entry for the screen. It passes the resolved viewModel back, but defaults still
    // carries bit 1. The next executed pass can therefore resolve through Koin again, unless the
    // bit-0 path above is taken.
    public static final Unit RealNameAuthScreen$lambda$10(RealNameAuthViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        RealNameAuthScreen(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws the scaffold around the screen body. Groups in changed/dirty are state 0xe and
    // onAction 0x70, each getting a verdict from b0. The first argument to G is false only when
    // dirty & 0x13 equals 18, for example state 2 and onAction 16 with bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RealNameAuthView(@NotNull RealNameAuthState state,
            @NotNull l_2<? super RealNameAuthEvent, Unit> onAction, @Nullable Composer composer, int changed) {
        int dirty = changed;
        // Both checks run before composer.x, so a null argument throws before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.x(523134213);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(523134213, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.RealNameAuthView (RealNameAuthScreen.kt:65)");
            }
            // The container colour is taken from MaterialTheme on every executed pass, so a theme
            // change reaches the scaffold.
            long containerColor = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.b).g();
            // RealNameAuthComposables.instance.getFormComposable() is passed as the second
            // argument. The content lambda is remembered under key -1794244522 and captures state
            // and onAction.
            ScaffoldKt.f(null, RealNameAuthComposables.instance.getFormComposable(), null, null, null, 0,
                    containerColor, 0L, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-1794244522, true,
                    (os.q_2<PaddingValues, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> RealNameAuthViewContent$lambda$8(
                    state, onAction, contentPadding, contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, 805306416, 445);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, force) -> updateRealNameAuthView(state, onAction, changed, nextComposer,
                    (int) force));
        }
    }

    // Chooses the body inside the scaffold. Loading wins over everything else: with isLoading
    // true, the progress indicator is shown even when authInfo already has status 1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RealNameAuthViewContent$lambda$8(RealNameAuthState state, l_2 onAction,
            PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding gets 4 or 2 from B0 when the caller left its group at 0. The first
        // argument to G is false only when changed & 0x13 equals 18.
        if ((changed & 6) == 0) {
            changed = (composer.B0(contentPadding) ? 4 : 2) | changed;
        }
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1794244522, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.RealNameAuthView.<anonymous> (RealNameAuthScreen.kt:74)");
            }
            if (state.isLoading()) {
                composer.C0(-1470499140);
                // The loading box fills the screen, insets its content by the scaffold padding and
                // holds only the progress indicator.
                Modifier boxModifier = PaddingKt.q(SizeKt.f(Modifier.Companion, 0.0F, 1, null), contentPadding);
                MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.i(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap boxLocals = composer.K();
                Modifier boxMaterialized = ComposedModifierKt.n(composer, boxModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                os.a_2<ComposeUiNode> boxFactory = uiNode.getConstructor();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(boxFactory);
                } else {
                    composer.L();
                }
                Composer boxUpdater = Updater.d(composer);
                Updater.o(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                Updater.o(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
                Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
                Updater.l(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
                Updater.o(boxUpdater, boxMaterialized, uiNode.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ProgressIndicatorKt.F(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.P();
                composer.u0();
            } else {
                composer.C0(-1470218249);
                // The form is chosen for a null authInfo, a null status or any status other than
                // 1. For example, status 0 or 2 both show FormView.
                RealNameAuthInfo authInfo = state.getAuthInfo();
                Integer status;
                // Status 1 means the real-name check has already passed
                if (authInfo != null && (status = authInfo.getStatus()) != null && status.intValue() == 1) {
                    composer.C0(-1470179778);
                    // SuccessView gets the scaffold padding and authInfo read again from state.
                    // That value is non-null here because the check above just passed.
                    SuccessView(PaddingKt.q(Modifier.Companion, contentPadding), state.getAuthInfo(), composer, 0, 0);
                    composer.u0();
                } else {
                    composer.C0(-1470000412);
                    // FormView receives the whole state and onAction, with changed 0 and defaults
                    // 0, so its modifier is the padding built here.
                    FormView(PaddingKt.q(Modifier.Companion, contentPadding), state, onAction, composer, 0, 0);
                    composer.u0();
                }
                // This closes the outer group opened for the non-loading branch, after the inner
                // success or form group is closed.
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateRealNameAuthView(RealNameAuthState state, l_2 onAction, int changed,
            Composer composer, int force) {
        RealNameAuthView(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Read-only result view: a header with an illustration and a title, then a SettingGroup with
    // the masked name and ID number. Groups in changed/dirty are modifier 0xe and authInfo 0x70;
    // bit 1 of defaults marks modifier as omitted. The first argument to G is false only when
    // dirty & 0x13 equals 18.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SuccessView(Modifier modifier, RealNameAuthInfo authInfo, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(1638672066);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(authInfo) ? 32 : 16;
        }
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1638672066, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.SuccessView (RealNameAuthScreen.kt:104)");
            }
            // Width fill and ScrollKt.m wrap the passed modifier first. The padding is added
            // around that result, so it applies outside the scrolling layer.
            Modifier scrollModifier = ScrollKt.m(SizeKt.h(currentModifier, 0.0F, 1, null),
                    ScrollKt.f(0, restartComposer, 0, 1), false, null, false, 14, null);
            float horizontalPadding = 16;
            float horizontalPaddingDp = i_2.h(horizontalPadding);
            float verticalPadding = 24;
            // The padding is 16 horizontally and 24 vertically, through PaddingKt.t.
            Modifier columnModifier = PaddingKt.t(scrollModifier, horizontalPaddingDp, i_2.h(verticalPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.m();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), centerHorizontally, restartComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier headerWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The header is fixed at height 112. The illustration and the title are both children
            // of this header Box.
            float headerHeight = 112;
            Modifier headerModifier = SizeKt.i(headerWidth, i_2.h(headerHeight));
            // The header content uses alignment C(), while the illustration overrides it with its
            // own alignment k().
            MeasurePolicy headerPolicy = BoxKt.k(alignment.C(), false);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap headerLocals = restartComposer.K();
            Modifier headerMaterialized = ComposedModifierKt.n(restartComposer, headerModifier);
            os.a_2<ComposeUiNode> headerFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(headerFactory);
            } else {
                restartComposer.L();
            }
            Composer headerUpdater = Updater.d(restartComposer);
            Updater.o(headerUpdater, headerPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(headerUpdater, headerLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(headerUpdater, headerKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(headerUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(headerUpdater, headerMaterialized, uiNode.getSetModifier());
            // The illustration is taller than the header so it reaches into the top padding
            Modifier imageModifier = BoxScopeInstance.INSTANCE.d(SizeKt.i(SizeKt.E(SizeKt.B(modifierCompanion,
                    i_2.h(236)), alignment.w(), true), i_2.h(i_2.h(headerHeight) + i_2.h(verticalPadding))),
                    alignment.k());
            // The illustration gets a null content description and the modifier computed above.
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.img_real_name_auth_success, restartComposer, 0), null, imageModifier, null,
                    null, 0.0F, null, restartComposer, Painter.$stable | 0x30, 120);
            // The title is inset 16 from the start and 32 from the top inside the header.
            Modifier titleModifier = PaddingKt.w(modifierCompanion, i_2.h(horizontalPadding), i_2.h(32), 0.0F, 0.0F,
                    12, null);
            long titleSize = b0_2.m(22);
            long titleLineHeight = b0_2.m(30);
            // The title uses size 22, line height 30, the title colour from AppColors and weight
            // v0_2.b.c().
            TextKt.t("\u5b9e\u540d\u8ba4\u8bc1\u5df2\u5b8c\u6210", titleModifier, AppColors.getTitleText(), null,
                    titleSize, null, v0_2.b.c(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    restartComposer, 1597878, 48, 260008);
            // This closes the header Box. The title and the illustration are drawn inside it, not
            // below it.
            restartComposer.P();
            // The info group is a direct child of the column. It gets a null modifier, and its
            // content lambda captures only authInfo.
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(152506533, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> SuccessInfoGroup$lambda$8(
                    authInfo, groupScope, groupComposer, (int) groupChanged), restartComposer, 54),
                    restartComposer, 48, 1);
            // This closes the scrolling column.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            updateScope.b((nextComposer, force) -> updateSuccessView(finalModifier, authInfo, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Body of the success group: a name row, a divider and an ID number row. These mirror the form
    // rows but show read-only text. The first argument to G is false only when changed & 0x11
    // equals 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SuccessInfoGroup$lambda$8(RealNameAuthInfo authInfo, ColumnScope $this$SettingGroup,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(152506533, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.SuccessView.<anonymous>.<anonymous> (RealNameAuthScreen.kt:141)");
            }
            // Same label and argument layout as the form's name row, but the content is
            // SuccessInfoGroup$lambda$8$lambda$3 under key -1749625735.
            SettingItemKt.SettingItem(null, null, "\u59d3\u540d", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-1749625735, true,
                    (p_2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> SuccessInfoGroup$lambda$8$lambda$3(
                    authInfo, itemComposer, (int) itemChanged), composer, 54), null, null, false, null, composer,
                    12607872, 363);
            SettingGroupKt.SettingDivider(composer, 0);
            // The ID number row content is SuccessInfoGroup$lambda$8$lambda$7 under key
            // -281670352.
            SettingItemKt.SettingItem(null, null, "\u8eab\u4efd\u8bc1\u53f7", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-281670352, true,
                    (p_2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> SuccessInfoGroup$lambda$8$lambda$7(
                    authInfo, itemComposer, (int) itemChanged), composer, 54), null, null, false, null, composer,
                    12607872, 363);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SuccessInfoGroup$lambda$8$lambda$3(RealNameAuthInfo authInfo, Composer composer,
            int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1749625735, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.SuccessView.<anonymous>.<anonymous>.<anonymous> (RealNameAuthScreen.kt:145)");
            }
            // authInfo is dereferenced without a check. This relies on SuccessView being reached
            // only through the status check in RealNameAuthViewContent. The name is shown only
            // after going through maskAllButLast, with a style copied from the MaterialTheme
            // typography and colour Color.Companion.w().
            TextKt.t(StringExtKt.maskAllButLast(authInfo.getName()), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    v4_2.m(MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).e(), Color.Companion.w(), 0L,
                    v0_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                    null, null, 0, 0, null, 16777210, null), composer, 0, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SuccessInfoGroup$lambda$8$lambda$7(RealNameAuthInfo authInfo, Composer composer,
            int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-281670352, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.SuccessView.<anonymous>.<anonymous>.<anonymous> (RealNameAuthScreen.kt:159)");
            }
            // The ID number is shown only after going through maskIdNumber, using the same copied
            // style as the name row.
            TextKt.t(StringExtKt.maskIdNumber(authInfo.getIdNumber()), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    v4_2.m(MaterialTheme.INSTANCE.e(composer, MaterialTheme.b).e(), Color.Companion.w(), 0L,
                    v0_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                    null, null, 0, 0, null, 16777210, null), composer, 0, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for SuccessView. It passes the captured modifier and authInfo back with the
    // original defaults.
    public static final Unit updateSuccessView(Modifier modifier, RealNameAuthInfo authInfo, int changed, int defaults,
            Composer composer, int force) {
        SuccessView(modifier, authInfo, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
