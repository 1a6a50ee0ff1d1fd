/*
 * Builds a fixed button panel with Jetpack Compose: an outer column, padded by 16 dp and spaced by
 * 16 dp, holds a first row with two button calls and a second row with four. Each of the six
 * buttons gets two lambdas. One is a click lambda, built and stored through the composer, that
 * calls a static handler returning only Unit.INSTANCE. The other is a content lambda taken from
 * PelviLiaActionButtonsSingletons. The composable takes no inputs other than its composer and
 * change flags, and it hands the ScopeUpdateScope a lambda that calls
 * recomposePelviLiaActionButtons with the same flags.
 */
package app.pelvilia.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the composable, its six click handlers and its restart method, all static; the class has
 * no fields, so every run draws only on the composer passed in.
 */
@SourceDebugExtension({"SMAP\nPelviLiaActionButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PelviLiaActionButtons.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/component/PelviLiaActionButtonsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,47:1\n118#2:48\n87#3:49\n85#3,8:50\n94#3:189\n81#4,6:58\n88#4,6:73\n81#4,6:89\n88#4,6:104\n96#4:125\n81#4,6:136\n88#4,6:151\n96#4:184\n96#4:188\n402#5,9:64\n411#5:79\n402#5,9:95\n411#5:110\n412#5,2:123\n402#5,9:142\n411#5:157\n412#5,2:182\n412#5,2:186\n99#6:80\n97#6,8:81\n106#6:126\n99#6:127\n97#6,8:128\n106#6:185\n1047#7,6:111\n1047#7,6:117\n1047#7,6:158\n1047#7,6:164\n1047#7,6:170\n1047#7,6:176\n*S KotlinDebug\n*F\n+ 1 PelviLiaActionButtons.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/component/PelviLiaActionButtonsKt\n*L\n16#1:48\n16#1:49\n16#1:50,8\n16#1:189\n16#1:58,6\n16#1:73,6\n17#1:89,6\n17#1:104,6\n17#1:125\n28#1:136,6\n28#1:151,6\n28#1:184\n16#1:188\n16#1:64,9\n16#1:79\n17#1:95,9\n17#1:110\n17#1:123,2\n28#1:142,9\n28#1:157\n28#1:182,2\n16#1:186,2\n17#1:80\n17#1:81,8\n17#1:126\n28#1:127\n28#1:128,8\n28#1:185\n21#1:111,6\n24#1:117,6\n32#1:158,6\n35#1:164,6\n38#1:170,6\n41#1:176,6\n*E\n"})
public final class PelviLiaActionButtonsKt {

    /**
     * 주행 검색 액션 버튼 UI.
     *
     * 사용자가 액션을 취할 수 있도록 버튼을 제공하는 컴포넌트 UI다.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PelviLiaActionButtons(@Nullable Composer $composer, final int $changed) {
        // The key 358769450 passed here matches the key given to ComposerKt.Q below; all later
        // work goes through the returned $composer2.
        Composer $composer2 = $composer.x(358769450);
        // When this check is false, the whole body is skipped and only n0 runs in the else branch;
        // the ScopeUpdateScope step after the if still runs on both paths.
        if ($composer2.G($changed != 0, $changed & 1)) {
            // Q and the ComposerKt.P call near the end are both guarded by the same ComposerKt.G
            // check, so they run as a pair or not at all.
            if (ComposerKt.G()) {
                ComposerKt.Q(358769450, $changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.component.PelviLiaActionButtons (PelviLiaActionButtons.kt:14)");
            }
            // Outer column holding two rows of buttons
            Modifier modifier = PaddingKt.s(Modifier.Companion, Dp.h(16));
            // The padding above and this spacing both use 16 dp; the spacing goes with
            // Alignment.Companion.u() to ColumnKt.b to get the column's measure policy.
            Arrangement.HorizontalOrVertical it = Arrangement.INSTANCE.G(Dp.h(16));
            MeasurePolicy rowMeasurePolicy = ColumnKt.b(it, Alignment.Companion.u(), $composer2, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves,
            // so for example both 1 and 4294967297 give 1.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap$iv = $composer2.K();
            // From here $composer and $composer2 name the same object, so the rows below, written
            // against $composer, go into the same composition as the column.
            $composer = $composer2;
            Modifier materializeModifier = ComposedModifierKt.n($composer2, modifier);
            Function0 factory$iv$iv = ComposeUiNode.Companion.b();
            byte b = 1;
            // Each of the three node setups repeats the same sequence: the A() check, then f0,
            // then E0 with the node factory when u() is true or L() otherwise, and then five
            // Updater calls.
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory$iv$iv);
            } else {
                $composer2.L();
            }
            // The measure policy, local map, key hash and materialized modifier are each written
            // with the matching ComposeUiNode.Companion setter, in the same order in all three
            // blocks.
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, rowMeasurePolicy, ComposeUiNode.Companion.f());
            Updater.o(columnUpdater, localMap$iv, ComposeUiNode.Companion.h());
            Updater.o(columnUpdater, Integer.valueOf(compositeKeyHash$iv), ComposeUiNode.Companion.c());
            Updater.l(columnUpdater, ComposeUiNode.Companion.a());
            Updater.o(columnUpdater, materializeModifier, ComposeUiNode.Companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The byte b, set to 1 above, is passed with 0.0f to SizeKt.h for both rows, so both
            // rows get the same modifier.
            Modifier modifier1 = SizeKt.h(Modifier.Companion, 0.0f, b, null);
            // Both rows use the same arrangement from Arrangement.INSTANCE.q() and the same
            // alignment, so changing one row's layout means changing this call and its twin for
            // the second row.
            MeasurePolicy rowMeasurePolicy2 = RowKt.e(Arrangement.INSTANCE.q(), Alignment.Companion.w(), $composer, 6);
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap$iv2 = $composer.K();
            Modifier materializeModifier2 = ComposedModifierKt.n($composer, modifier1);
            Function0 factory$iv$iv2 = ComposeUiNode.Companion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(factory$iv$iv2);
            } else {
                $composer.L();
            }
            Composer firstRowUpdater = Updater.d($composer);
            Updater.o(firstRowUpdater, rowMeasurePolicy2, ComposeUiNode.Companion.f());
            Updater.o(firstRowUpdater, localMap$iv2, ComposeUiNode.Companion.h());
            Updater.o(firstRowUpdater, Integer.valueOf(compositeKeyHash$iv2), ComposeUiNode.Companion.c());
            Updater.l(firstRowUpdater, ComposeUiNode.Companion.a());
            Updater.o(firstRowUpdater, materializeModifier2, ComposeUiNode.Companion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The value read from the composer is reused when it differs from
            // Composer.Companion.a(). Only otherwise is a new lambda built and stored with N, so
            // later runs pass the stored lambda instead of a fresh one.
            Object it$iv = $composer.Z();
            if (it$iv == Composer.Companion.a()) {
                Object action = (Function0<Unit>) () -> onFirstButtonClick();
                $composer.N(action);
                it$iv = action;
            }
            Function0 onFirstButtonClick = (Function0) it$iv;
            // The last two ints are flag values passed unchanged to every one of the six button
            // calls; only the click lambda and the content lambda from
            // PelviLiaActionButtonsSingletons differ between them.
            ButtonKt.g(onFirstButtonClick, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaA(), $composer, 805306374, 510);
            Object it$iv2 = $composer.Z();
            if (it$iv2 == Composer.Companion.a()) {
                Object action2 = (Function0<Unit>) () -> onSecondButtonClick();
                $composer.N(action2);
                it$iv2 = action2;
            }
            ButtonKt.g((Function0) it$iv2, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaB(), $composer, 805306374, 510);
            // This P ends the first row before the second row's node setup begins; moving it after
            // that setup would place the second row inside the first.
            $composer.P();
            final Modifier modifier2 = SizeKt.h(Modifier.Companion, 0.0f, b, null);
            MeasurePolicy rowMeasurePolicy3 = RowKt.e(Arrangement.INSTANCE.q(), Alignment.Companion.w(), $composer, 6);
            final int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.l($composer, 0));
            final CompositionLocalMap localMap$iv3 = $composer.K();
            final Modifier materializeModifier3 = ComposedModifierKt.n($composer, modifier2);
            Function0 factory$iv$iv3 = ComposeUiNode.Companion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(factory$iv$iv3);
            } else {
                $composer.L();
            }
            Composer secondRowUpdater = Updater.d($composer);
            Updater.o(secondRowUpdater, rowMeasurePolicy3, ComposeUiNode.Companion.f());
            Updater.o(secondRowUpdater, localMap$iv3, ComposeUiNode.Companion.h());
            Updater.o(secondRowUpdater, Integer.valueOf(compositeKeyHash$iv3), ComposeUiNode.Companion.c());
            Updater.l(secondRowUpdater, ComposeUiNode.Companion.a());
            Updater.o(secondRowUpdater, materializeModifier3, ComposeUiNode.Companion.g());
            // The four buttons of the second row repeat the read-or-store step used in the first
            // row, each with its own handler and its own content lambda, C through F.
            Object it$iv3 = $composer.Z();
            if (it$iv3 == Composer.Companion.a()) {
                Object action3 = (Function0<Unit>) () -> onThirdButtonClick();
                $composer.N(action3);
                it$iv3 = action3;
            }
            Function0 onThirdButtonClick = (Function0) it$iv3;
            ButtonKt.g(onThirdButtonClick, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaC(), $composer, 805306374, 510);
            Object it$iv4 = $composer.Z();
            if (it$iv4 == Composer.Companion.a()) {
                Object action4 = (Function0<Unit>) () -> onFourthButtonClick();
                $composer.N(action4);
                it$iv4 = action4;
            }
            ButtonKt.g((Function0) it$iv4, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaD(), $composer, 805306374, 510);
            Object it$iv5 = $composer.Z();
            if (it$iv5 == Composer.Companion.a()) {
                Object action5 = (Function0<Unit>) () -> onFifthButtonClick();
                $composer.N(action5);
                it$iv5 = action5;
            }
            Function0 onFifthButtonClick = (Function0) it$iv5;
            ButtonKt.g(onFifthButtonClick, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaE(), $composer, 805306374, 510);
            Object it$iv6 = $composer.Z();
            if (it$iv6 == Composer.Companion.a()) {
                Object action6 = (Function0<Unit>) () -> onSixthButtonClick();
                $composer.N(action6);
                it$iv6 = action6;
            }
            ButtonKt.g((Function0) it$iv6, null, false, null, null, null, null, null, null, PelviLiaActionButtonsSingletons.INSTANCE.getActionButtonLambdaF(), $composer, 805306374, 510);
            // These two P calls end the second row and then the outer column, matching the two
            // node setups still open at this point.
            $composer.P();
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // When B() returns null, nothing is handed on and the method simply returns.
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // The lambda ignores the changedFlags it receives and passes the original $changed on
            // to the restart method.
            endRestartGroup.b((composer, changedFlags) -> recomposePelviLiaActionButtons($changed, composer, changedFlags));
        }
    }

    // Each of the six handlers returns Unit.INSTANCE and does nothing else, so a click runs no
    // further code here.
    public static final Unit onFirstButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSecondButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onThirdButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onFourthButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onFifthButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSixthButtonClick() {
        return Unit.INSTANCE;
    }

    // Restarts the composable when its scope is invalidated
    public static final Unit recomposePelviLiaActionButtons(int changed, Composer $composer, int force) {
        // Setting the lowest bit with changed | 1 before RecomposeScopeImplKt.a means a call made
        // with changed 0 arrives as 1; the force argument is not used.
        PelviLiaActionButtons($composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
