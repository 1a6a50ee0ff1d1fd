/*
 * Shows a reason picker: a notice, a title, a rounded card with one list row per fixed reason,
 * then a button from AppGradientButton. The chosen reason lives in one MutableState string that
 * BrabeTia2 creates and hands to every row handler, every radio handler and the button handler.
 * Tapping a row or its radio writes the same value through setSelectedReason. The button handler,
 * invokeNextClick, reads that value back with getSelectedReason and passes it to the caller's
 * onNextClick. The Restart methods re-enter their composable with the saved arguments, and
 * BrabeTia2Preview wraps a lambda in AppPreview.
 */
package brabetia.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.designsystem.AppColors;
import kotlin.collections.CollectionsKt;

/**
 * Holds the picker composable, its per-row headline and radio slots, and the small handlers that
 * all go through the one selected-reason state.
 */
@SourceDebugExtension({"SMAP\nBrabeTia2.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTia2.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia2Kt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,130:1\n1047#2,6:131\n1047#2,6:207\n1047#2,6:218\n1047#2,6:231\n118#3:137\n118#3:170\n118#3:171\n87#4:138\n84#4,9:139\n87#4:172\n84#4,9:173\n94#4:217\n94#4:227\n81#5,6:148\n88#5,6:163\n81#5,6:182\n88#5,6:197\n96#5:216\n96#5:226\n402#6,9:154\n411#6:169\n402#6,9:188\n411#6:203\n412#6,2:214\n412#6,2:224\n1586#7:204\n1661#7,2:205\n1663#7:213\n85#8:228\n117#8,2:229\n*S KotlinDebug\n*F\n+ 1 BrabeTia2.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia2Kt\n*L\n59#1:131,6\n93#1:207,6\n116#1:218,6\n98#1:231,6\n64#1:137\n75#1:170\n84#1:171\n61#1:138\n61#1:139,9\n81#1:172\n81#1:173,9\n81#1:217\n61#1:227\n61#1:148,6\n61#1:163,6\n81#1:182,6\n81#1:197,6\n81#1:216\n61#1:226\n61#1:154,9\n61#1:169\n81#1:188,9\n81#1:203\n81#1:214,2\n61#1:224,2\n87#1:204\n87#1:205,2\n87#1:213\n59#1:228\n59#1:229,2\n*E\n"})
public final class BrabeTia2Kt {
    // Builds the picker. Bit 1 of i2 marks that the caller left modifier out. In i, the modifier's
    // bits sit in the 6 field and onNextClick's bits in the 48 field, and both fields are filled
    // in below before the skip check.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTia2(@Nullable Modifier modifier, @NotNull Function1<? super String, Unit> onNextClick, @Nullable Composer composer, final int i, final int i2) {
        // Throws an exception when onNextClick is null, before any composer work, so later code
        // never invokes a null callback.
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Composer composerX = composer.x(2102050243);
        int i4 = i2 & 1;
        Modifier modifier2;
        int i3;
        // When modifier was omitted, OR-ing 6 fills its field so it is not checked again. The
        // default value itself is only swapped in once the body runs.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composerX.B0(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // onNextClick follows the same pattern in the 48 field, with 32 or 16. With i = 0 and i2 =
        // 1 this gives i3 = 6|32 = 38 or 6|16 = 22.
        if ((i & 48) == 0) {
            i3 |= composerX.b0(onNextClick) ? 32 : 16;
        }
        // (i3 & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. i3 = 22
        // gives 22 & 19 = 18, which is false; i3 = 38 gives 38 & 19 = 2, which is true. A false
        // result goes to composerX.n0() in the else branch instead of the body.
        if (composerX.G((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(2102050243, i3, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia2 (BrabeTia2.kt:49)");
            }
            // Selectable cancellation reasons
            Iterable iterableQ = qr.h0_2.Q(new String[]{"安全隐患考虑", "使用出现困难", "操作失误", "存在多个账号", "不想用了/其他"});
            Object objZ = composerX.Z();
            if (objZ == Composer.a.a()) {
                objZ = SnapshotStateKt.l("", null, 2, null);
                composerX.N(objZ);
            }
            // Currently selected reason, empty until one is picked
            final MutableState mutableState = (MutableState) objZ;
            Modifier modifierF = SizeKt.f(modifier2, 0.0f, 1, null);
            // f = 16 is used for the outer padding, one of the title's padding values and the
            // card's corner radius, so changing it moves all three.
            float f = 16;
            Modifier modifierS = ScrollKt.m(PaddingKt.s(modifierF, Dp.h(f)), ScrollKt.f(0, composerX, 0, 1), false, null, false, 14, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Horizontal horizontal = alignment.m();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement.y(), horizontal, composerX, 48);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into the int that goes to
            // the node with the other setup values.
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierS);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0B = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B);
            } else {
                composerX.L();
            }
            // The measure policy, composition locals, key hash and modifier built above are
            // applied to the outer column's node here, in this order. The card repeats the same
            // sequence with its own values.
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, measurePolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            ColumnScope columnScope = ColumnScopeInstance.a;
            // The notice comes first in the outer column, above the title and the card.
            BrabeTia1Kt.BrabeTiaNotice("账户注销成功后系统将会清除此账号所有信息，您的收益与粉丝同样会被清除，请谨慎操作", null, composerX, 6, 2);
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            Modifier modifierY = columnScope.y(modifierCompanion, alignment.u());
            float h = Dp.h(f);
            float h1 = Dp.h(12);
            Modifier modifierW = PaddingKt.w(modifierY, Dp.h(10), h, 0.0f, h1, 4, null);
            long m1 = TextUnitKt.m(15);
            long m2 = TextUnitKt.m(22);
            TextKt.t("选择注销账号原因", modifierW, Color.b.w(), null, m1, null, null, null, 0L, null, null, m2, 0, false, 0, 0, null, null, composerX, 24966, 48, 260072);
            // The card uses the app background color with corners of f = 16, and the reason rows
            // are laid out inside it.
            Modifier modifierC = BackgroundKt.c(modifierCompanion, AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f)));
            MeasurePolicy measurePolicy2 = ColumnKt.b(arrangement.y(), alignment.u(), composerX, 0);
            int iL2 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX, modifierC);
            Function0<ComposeUiNode> function0B2 = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B2);
            } else {
                composerX.L();
            }
            Composer composerD2 = Updater.d(composerX);
            Updater.o(composerD2, measurePolicy2, nodeCompanion.f());
            Updater.o(composerD2, compositionLocalMapK2, nodeCompanion.h());
            Updater.o(composerD2, iL2, nodeCompanion.c());
            Updater.l(composerD2, nodeCompanion.a());
            Updater.o(composerD2, modifierN2, nodeCompanion.g());
            composerX.C0(1115959461);
            // Receives one Unit per reason. collectionSizeOrDefault sizes it from the iterable and
            // falls back to 10 when the iterable is not a collection.
            Collection arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableQ, 10));
            for (String str : (Iterable<String>) iterableQ) {
                ListItemColors listItemColors = ListItemDefaults.a.b(Color.b.s(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerX, ListItemDefaults.c << 27 | 6, 510);
                Modifier.Companion itemModifierCompanion = Modifier.c0_3;
                // The row click handler is rebuilt when the check on str is true or the cached
                // value equals Composer.a.a(); otherwise the cached handler is reused.
                boolean zB0 = composerX.B0(str);
                Object objZ2 = composerX.Z();
                if (zB0 || objZ2 == Composer.a.a()) {
                    // Each handler captures its own str, so tapping the third row stores that
                    // row's string and nothing else.
                    objZ2 = (Function0<Unit>) () -> onReasonClick(str, mutableState);
                    composerX.N(objZ2);
                }
                Modifier modifierV = ModifierExtKt.clickable(itemModifierCompanion, false, false, 0L, (Function0) objZ2, composerX, 6, 7);
                // The key 1997346355 matches the key ReasonHeadline reports, and -60997321 below
                // matches ReasonRadioButton, which ties each slot lambda to its function.
                ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(1997346355, true, (Function2<Composer, Integer, Unit>) (composer2, i5) -> ReasonHeadline(str, composer2, (int) i5), composerX, 54);
                ListItemKt.f((Function2) headline, modifierV, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-60997321, true,
                        (Function2<Composer, Integer, Unit>) (composer2, i5) -> ReasonRadioButton(str, mutableState, composer2, (int) i5), composerX, 54), null, listItemColors,
                        0.0f, 0.0f, composerX, 24582, 428);
                arrayList.add(Unit.INSTANCE);
            }
            composerX.u0();
            composerX.P();
            Modifier.Companion bottomModifierCompanion = Modifier.c0_3;
            // The spacer separates the card from the button at the bottom of the outer column.
            SpacerKt.a(ColumnScope.r(columnScope, bottomModifierCompanion, 1.0f, false, 2, null), composerX, 0);
            Modifier modifierH = SizeKt.h(bottomModifierCompanion, 0.0f, 1, null);
            // Reading the state during composition makes this pass depend on it, so a new pick
            // recomputes z. z is the negation of dt.p0_2.Q3 applied to the current reason and is
            // passed to the button.
            boolean z = !dt.p0_2.Q3(getSelectedReason(mutableState));
            // This is true when the onNextClick check above put 32 in its field; for example, i3 =
            // 38 gives 38 & 112 = 32. If the caller set the field itself, the result follows the
            // caller's bits.
            boolean onNextClickChanged = (i3 & 112) == 32;
            Object objZ3 = composerX.Z();
            if (onNextClickChanged || objZ3 == Composer.a.a()) {
                // The handler reads the selection when it is pressed, not when it is built. It
                // therefore sends the latest pick even though it is rebuilt only when
                // onNextClickChanged is true or nothing is cached.
                objZ3 = (Function0<Unit>) () -> invokeNextClick(onNextClick, mutableState);
                composerX.N(objZ3);
            }
            AppFilledButtonKt2.AppGradientButton(modifierH, (Function0) objZ3, null, null, "下一步", 0L, 0L, z, 0L, composerX, 24582, 364);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            // modifier2 may already hold the default here. i2 is passed on unchanged, so a restart
            // still sees bit 1 and swaps in the default again.
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeB.b((composer2, i7) -> BrabeTia2Restart(modifier4, onNextClick, i, i2, composer2, (int) i7));
        }
    }

    // Reads the selection. It is used by the radio match, the button flag and invokeNextClick.
    public static final String getSelectedReason(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    // Row-click handler. It writes the same state as onRadioClick, so row taps and radio taps
    // behave alike.
    public static final Unit onReasonClick(String str, MutableState mutableState) {
        setSelectedReason(mutableState, str);
        return Unit.INSTANCE;
    }

    // Headline slot for one row. It takes only str and passes it straight to TextKt.t.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReasonHeadline(String str, Composer composer, int i) {
        // When (i & 3) equals 2, the else branch runs composer.n0(); any other low pair runs the
        // body.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1997346355, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia2.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrabeTia2.kt:104)");
            }
            TextKt.t(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Radio slot for one row. Its selected flag is derived from mutableState on each pass rather
    // than stored per row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReasonRadioButton(String str, MutableState mutableState, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-60997321, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia2.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BrabeTia2.kt:95)");
            }
            // Intrinsics.areEqual compares the stored reason with this row's str by equals. Since
            // the five strings differ, at most one radio can be selected at a time.
            boolean zG = Intrinsics.areEqual(getSelectedReason(mutableState), str);
            boolean zB0 = composer.B0(str);
            Object objZ = composer.Z();
            if (zB0 || objZ == Composer.a.a()) {
                // Cached per str like the row handler, so each radio writes its own reason.
                objZ = (Function0<Unit>) () -> onRadioClick(str, mutableState);
                composer.N(objZ);
            }
            // The radio colors are built from AppColors.getErrorColor().
            RadioButtonKt.c(zG, (Function0) objZ, null, false, RadioButtonDefaults.a.b(AppColors.getErrorColor(), 0L, 0L, 0L, composer, RadioButtonDefaults.b << 12 | 6, 14), null, composer, 0, 44);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Radio-click handler, with the same effect as onReasonClick.
    public static final Unit onRadioClick(String str, MutableState mutableState) {
        setSelectedReason(mutableState, str);
        return Unit.INSTANCE;
    }

    // Reads the selection at call time and passes it to the caller's callback.
    public static final Unit invokeNextClick(Function1 function1, MutableState mutableState) {
        function1.invoke(getSelectedReason(mutableState));
        return Unit.INSTANCE;
    }

    // Restart entry. It calls BrabeTia2 again with the saved modifier, callback and i2, after
    // setting bit 1 of i and applying RecomposeScopeImplKt.a.
    public static final Unit BrabeTia2Restart(Modifier modifier, Function1 function1, int i, int i2, Composer composer, int i3) {
        BrabeTia2(modifier, function1, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // The only writer of the selection; both click handlers go through here.
    public static final void setSelectedReason(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    // Preview with no parameters of its own; its only int is the flag value i.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, backgroundColor = 4279967020L)
    public static final void BrabeTia2Preview(Composer composer, final int i) {
        Composer composerX = composer.x(-1281446001);
        // With i = 0 the first argument is false, and the else branch calls composerX.n0().
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1281446001, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia2Preview (BrabeTia2.kt:125)");
            }
            // Renders the lambda from ComposableSingletonsBrabeTia2Kt.getTextFieldLambda() inside
            // AppPreview.
            AppPreviewKt.AppPreview(ComposableSingletonsBrabeTia2Kt.INSTANCE.getTextFieldLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, i3) -> BrabeTia2PreviewRestart(i, composer2, (int) i3));
        }
    }

    // Restart entry for the preview. It re-enters BrabeTia2Preview with bit 1 of i set.
    public static final Unit BrabeTia2PreviewRestart(int i, Composer composer, int i2) {
        BrabeTia2Preview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
