/*
 * Builds a settings screen for a "computer mode" dashboard. It shows a tips banner, a preview grid
 * of data cards, and below that either a data-type chooser or a panel for picking the slot count
 * and layout preset. DashboardComputerModeSettingScreen gets a
 * DashboardComputerModeSettingViewModel, either passed in or resolved through Koin. It collects
 * two flows into State and hands the plain values to DashboardComputerModeSettingView. State flows
 * down through the nested composables as arguments, and every tap flows back up as a
 * DashboardComputerModeAction into a single Function1, which the screen binds to the view model's
 * dispatch. Each composable has a matching ...Update function that calls it again with the same
 * arguments when its scope is re-run.
 */
package cycling.dashboardsetting.computermode;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cycling.model.CyclingData;
import app.cycling.model.DashboardLayoutPresetsKt;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab;

import cycling.dashboardmapmode.DataTypeState;
import cycling.dashboardsetting.component.ChooseDashboardDataViewKt;
import cycling.dashboardsetting.component.DashboardGridItemKt;
import cycling.dashboardsetting.component.DashboardTipsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.IntRange;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holder of static composable functions plus the plain Unit-returning helpers that their lambdas
 * call. No instance state is kept; everything each function needs arrives as arguments or through
 * the Composer.
 */
@SourceDebugExtension({"SMAP\nDashboardComputerModeSettingView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardComputerModeSettingView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/computermode/DashboardComputerModeSettingViewKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,464:1\n43#2,9:465\n1047#3,6:474\n1047#3,6:480\n1047#3,6:548\n1047#3,6:555\n1047#3,6:565\n1047#3,6:571\n1047#3,6:577\n1047#3,6:583\n1047#3,6:701\n1047#3,6:709\n1047#3,6:752\n1047#3,6:759\n1047#3,6:837\n1047#3,6:882\n1047#3,6:1025\n87#4:486\n84#4,9:487\n87#4,6:518\n94#4:564\n94#4:592\n87#4:625\n83#4,10:626\n94#4:663\n87#4:771\n84#4,9:772\n94#4:896\n81#5,6:496\n88#5,6:511\n81#5,6:524\n88#5,6:539\n96#5:563\n96#5:591\n81#5,6:603\n88#5,6:618\n81#5,6:636\n88#5,6:651\n96#5:662\n96#5:666\n81#5,6:679\n88#5,6:694\n96#5:718\n81#5,6:730\n88#5,6:745\n96#5:767\n81#5,6:781\n88#5,6:796\n81#5,6:814\n88#5,6:829\n96#5:846\n81#5,6:859\n88#5,6:874\n96#5:891\n96#5:895\n81#5,6:910\n88#5,6:925\n96#5:934\n81#5,6:949\n88#5,6:964\n96#5:973\n81#5,6:987\n88#5,6:1002\n96#5:1021\n402#6,9:502\n411#6:517\n402#6,9:530\n411#6:545\n412#6,2:561\n412#6,2:589\n402#6,9:609\n411#6:624\n402#6,9:642\n411#6:657\n412#6,2:660\n412#6,2:664\n402#6,9:685\n411#6:700\n412#6,2:716\n402#6,9:736\n411#6:751\n412#6,2:765\n402#6,9:787\n411#6:802\n402#6,9:820\n411#6:835\n412#6,2:844\n402#6,9:865\n411#6:880\n412#6,2:889\n412#6,2:893\n402#6,9:916\n411#6,3:931\n402#6,9:955\n411#6,3:970\n402#6,9:993\n411#6:1008\n412#6,2:1019\n118#7:546\n118#7:547\n118#7:554\n118#7:593\n118#7:668\n118#7:669\n118#7:720\n118#7:758\n118#7:769\n118#7:770\n118#7:803\n118#7:804\n118#7:848\n118#7:849\n118#7:897\n118#7:898\n118#7:899\n118#7:900\n118#7:936\n118#7:937\n118#7:938\n118#7:939\n118#7:975\n118#7:976\n118#7:1009\n118#7:1011\n118#7:1014\n118#7:1015\n118#7:1016\n70#8:594\n68#8,8:595\n77#8:667\n70#8:901\n68#8,8:902\n77#8:935\n70#8:940\n68#8,8:941\n77#8:974\n70#8:977\n67#8,9:978\n77#8:1022\n1915#9,2:658\n1924#9,2:707\n1926#9:715\n1915#9:836\n1916#9:843\n1915#9:881\n1916#9:888\n1924#9,2:1012\n1926#9:1018\n99#10:670\n97#10,8:671\n106#10:719\n99#10:721\n97#10,8:722\n106#10:768\n99#10:805\n97#10,8:806\n106#10:847\n99#10:850\n97#10,8:851\n106#10:892\n60#11:1010\n49#11:1017\n85#12:1023\n85#12:1024\n*S KotlinDebug\n*F\n+ 1 DashboardComputerModeSettingView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/computermode/DashboardComputerModeSettingViewKt\n*L\n57#1:465,9\n66#1:474,6\n74#1:480,6\n92#1:548,6\n103#1:555,6\n120#1:565,6\n129#1:571,6\n132#1:577,6\n135#1:583,6\n206#1:701,6\n223#1:709,6\n280#1:752,6\n286#1:759,6\n339#1:837,6\n353#1:882,6\n115#1:1025,6\n77#1:486\n77#1:487,9\n81#1:518,6\n81#1:564\n77#1:592\n159#1:625\n159#1:626,10\n159#1:663\n317#1:771\n317#1:772,9\n317#1:896\n77#1:496,6\n77#1:511,6\n81#1:524,6\n81#1:539,6\n81#1:563\n77#1:591\n154#1:603,6\n154#1:618,6\n159#1:636,6\n159#1:651,6\n159#1:662\n154#1:666\n187#1:679,6\n187#1:694,6\n187#1:718\n273#1:730,6\n273#1:745,6\n273#1:767\n317#1:781,6\n317#1:796,6\n327#1:814,6\n327#1:829,6\n327#1:846\n343#1:859,6\n343#1:874,6\n343#1:891\n317#1:895\n366#1:910,6\n366#1:925,6\n366#1:934\n395#1:949,6\n395#1:964,6\n395#1:973\n416#1:987,6\n416#1:1002,6\n416#1:1021\n77#1:502,9\n77#1:517\n81#1:530,9\n81#1:545\n81#1:561,2\n77#1:589,2\n154#1:609,9\n154#1:624\n159#1:642,9\n159#1:657\n159#1:660,2\n154#1:664,2\n187#1:685,9\n187#1:700\n187#1:716,2\n273#1:736,9\n273#1:751\n273#1:765,2\n317#1:787,9\n317#1:802\n327#1:820,9\n327#1:835\n327#1:844,2\n343#1:865,9\n343#1:880\n343#1:889,2\n317#1:893,2\n366#1:916,9\n366#1:931,3\n395#1:955,9\n395#1:970,3\n416#1:993,9\n416#1:1008\n416#1:1019,2\n90#1:546\n91#1:547\n98#1:554\n153#1:593\n186#1:668\n189#1:669\n263#1:720\n283#1:758\n320#1:769\n321#1:770\n329#1:803\n331#1:804\n345#1:848\n347#1:849\n368#1:897\n369#1:898\n372#1:899\n374#1:900\n397#1:936\n398#1:937\n401#1:938\n403#1:939\n418#1:975\n419#1:976\n423#1:1009\n424#1:1011\n431#1:1014\n432#1:1015\n441#1:1016\n154#1:594\n154#1:595,8\n154#1:667\n366#1:901\n366#1:902,8\n366#1:935\n395#1:940\n395#1:941,8\n395#1:974\n416#1:977\n416#1:978,9\n416#1:1022\n163#1:658,2\n209#1:707,2\n209#1:715\n335#1:836\n335#1:843\n349#1:881\n349#1:888\n425#1:1012,2\n425#1:1018\n187#1:670\n187#1:671,8\n187#1:719\n273#1:721\n273#1:722,8\n273#1:768\n327#1:805\n327#1:806,8\n327#1:847\n343#1:850\n343#1:851,8\n343#1:892\n423#1:1010\n446#1:1017\n59#1:1023\n60#1:1024\n*E\n"})
public final class DashboardComputerModeSettingViewKt {
    // Draws the two-tab header row. Each tab is selected by comparing the given tab with a fixed
    // enum constant. Each tab's click calls function1 with that constant, so the caller decides
    // what a tab change means. In this file the caller always wraps the choice in
    // OnSelectBottomTab.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomPanelTabs(DashboardComputerBottomTab dashboardComputerBottomTab,
            Function1<? super DashboardComputerBottomTab, Unit> function1, Composer composer, int i) {
        int i2 = i;
        Composer composerX = composer.x(-19643938);
        // Each parameter owns a 3-bit group of the int flags: the tab uses mask 6 and the callback
        // uses mask 48. A group is filled in here only when the caller left it clear. It gets the
        // true code (4 or 32) or the false code (2 or 16), depending on the check on the argument.
        if ((i & 6) == 0) {
            i2 = (composerX.o(dashboardComputerBottomTab.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerX.b0(function1) ? 32 : 16;
        }
        int unchanged = 0;
        // With the tab group at 2 and the callback group at 16, (i2 & 19) is 18 when bit 1 is
        // clear, so the first argument to G is false. In every other case, for example a tab group
        // of 4, the argument is true. The else branch at the bottom calls n0 instead of emitting
        // anything.
        if (composerX.G((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-19643938, i2, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.BottomPanelTabs (DashboardComputerModeSettingView.kt:271)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.m(), Alignment.a.w(), composerX, 6);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierH);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, measurePolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The enum is compared by identity, so exactly one of the two tabs is marked selected
            // for any non-null tab value.
            boolean replaceDataSelected = dashboardComputerBottomTab == DashboardComputerBottomTab.REPLACE_DATA;
            // callbackBits keeps only the function1 group. A value of 32 means its check came back
            // true, and that forces both click lambdas to be rebuilt so they capture the new
            // function1. Otherwise the value read from Z is reused, unless it equals the
            // Composer.a.a() sentinel.
            int callbackBits = i2 & 112;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object objZ = composerX.Z();
            if (callbackChanged != 0 || objZ == Composer.a.a()) {
                objZ = (Function0<Unit>) () -> onReplaceDataClick(function1);
                composerX.N(objZ);
            }
            // The final 8 sets the default bit for BottomTabItem's modifier parameter, so the null
            // passed here is swapped for Modifier.c0_3 inside BottomTabItem. The 6 marks the label
            // group as fixed, so its check is skipped.
            BottomTabItem("\u66ff\u6362\u6570\u636e", replaceDataSelected, (Function0) objZ, null, composerX, 6, 8);
            // Only the second tab gets this extra modifier built from 32 dp. That keeps the two
            // labels apart in the row.
            Modifier modifierW = PaddingKt.w(companion, Dp.h(32), 0.0f, 0.0f, 0.0f, 14, null);
            boolean moduleCombinationSelected = dashboardComputerBottomTab == DashboardComputerBottomTab.MODULE_COMBINATION;
            int callbackChanged2 = callbackBits == 32 ? 1 : unchanged;
            Object objZ2 = composerX.Z();
            if (callbackChanged2 != 0 || objZ2 == Composer.a.a()) {
                objZ2 = (Function0<Unit>) () -> onModuleCombinationClick(function1);
                composerX.N(objZ2);
            }
            // 3078 is 3072 plus 6: it marks both the label group and the modifier group of
            // BottomTabItem as already settled. The trailing 0 means no parameter takes its
            // default.
            BottomTabItem("\u6a21\u5757\u7ec4\u5408", moduleCombinationSelected, (Function0) objZ2, modifierW, composerX, 3078, 0);
            // Closes the row node opened by the f0 / E0-or-L sequence above. Every node opened in
            // this file is paired with a later composerX.P(), so adding children must keep them
            // between the two.
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // Registers a lambda that calls this function again through BottomPanelTabsUpdate with the
        // original arguments and flags. If B returns null, nothing is registered.
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> BottomPanelTabsUpdate(dashboardComputerBottomTab, function1, i, composer1, (int) changed1));
        }
    }

    // Click target for the first tab; it always reports REPLACE_DATA, whatever tab is current.
    public static final Unit onReplaceDataClick(Function1 function1) {
        function1.invoke(DashboardComputerBottomTab.REPLACE_DATA);
        return Unit.INSTANCE;
    }

    // Click target for the second tab; it always reports MODULE_COMBINATION.
    public static final Unit onModuleCombinationClick(Function1 function1) {
        function1.invoke(DashboardComputerBottomTab.MODULE_COMBINATION);
        return Unit.INSTANCE;
    }

    // Re-entry point for the registered lambda. It passes i | 1, so bit 1 of the flags is forced
    // on before going through RecomposeScopeImplKt.a. The int it receives as changed is not used.
    public static final Unit BottomPanelTabsUpdate(DashboardComputerBottomTab dashboardComputerBottomTab, Function1 function1, int i, Composer composer, int changed) {
        BottomPanelTabs(dashboardComputerBottomTab, function1, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // One clickable text label. When z is true the label is drawn in AppColors.getErrorColor() and
    // with the first of two FontWeight choices. Otherwise it uses Color.b.w() and the other
    // weight. The modifier is optional, as marked by bit 8 of i2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomTabItem(String str, boolean z, Function0<Unit> function0, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerX = composer.x(-1666317112);
        if ((i & 6) == 0) {
            i3 = (composerX.B0(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.k(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerX.b0(function0) ? 256 : 128;
        }
        // i4 is non-zero when the caller asked for the default modifier. In that case the modifier
        // group is forced to 3072 so its check is skipped, and Modifier.c0_3 is substituted once
        // the body runs.
        int i4 = i2 & 8;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composerX.B0(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 masks bit 1 plus the low two bits of each of the four groups, and 1170 is the
        // pattern for all four at their false codes. For example, 2 + 16 + 128 + 1024 = 1170.
        if (composerX.G((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1666317112, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.BottomTabItem (DashboardComputerModeSettingView.kt:296)");
            }
            // The flag expression moves groups into ModifierExtKt.clickable's layout. The modifier
            // group at 3072 shifts down 9 bits to 6 and fits mask 14. The function0 group at 384
            // shifts up 6 bits to 24576 and fits mask 57344.
            Modifier modifierClickable = ModifierExtKt.clickable(modifier2, false, false, 0L, function0, composerX, i3 >> 9 & 14 | 57344 & i3 << 6, 7);
            FontWeight.Companion fontWeights = FontWeight.b;
            // Selection drives both the weight and the colour, so a selected tab differs from an
            // unselected one in two ways at once.
            FontWeight fontWeight = z ? fontWeights.c() : fontWeights.i();
            long jM = TextUnitKt.m(15);
            long jM2 = TextUnitKt.m(22);
            // The label is drawn with the sizes 15 and 22 from jM and jM2. i3 & 14 forwards only
            // the label's group, and the clickable modifier carries the tap handler.
            TextKt.t(str, modifierClickable, z ? AppColors.getErrorColor() : Color.b.w(), null, jM, null, fontWeight, null, 0L, null, null, jM2, 0, false, 0, 0,
                    null, null, composerX, i3 & 14 | 24576, 48, 260008);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            // modifier2 may be reassigned above, so it is copied into a local that the lambda can
            // capture. The registered lambda therefore sees the resolved modifier, not the null
            // that was passed in.
            Modifier modifier3 = modifier2;
            scopeUpdateScope.b((composer1, changed1) -> BottomTabItemUpdate(str, z, function0, modifier3, i, i2, composer1, (int) changed1));
        }
    }

    public static final Unit BottomTabItemUpdate(String str, boolean z, Function0 function0, Modifier modifier, int i, int i2, Composer composer, int changed) {
        BottomTabItem(str, z, function0, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Lays out the preview grid as a Box holding a Column with 12 dp between rows. The row sizes
    // come from rowSpansFor for the preset and the item count. Each row is handed its slice of
    // list, its starting index, the selected index num, the data map and the click callback. A
    // click reports the absolute index of the card and its data type.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ComputerDashboardPreview(Modifier modifier, List<DataTypeState> list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset,
            Integer num, Map<CyclingDataType, CyclingData> map, Function2<? super Integer, ? super CyclingDataType, Unit> function2,
            Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerX = composer.x(-386311498);
        // Bit 1 of i2 marks the modifier as omitted. Its group is then forced to 6 so no check
        // runs, and Modifier.c0_3 takes its place inside the body.
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.b0(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Enums are checked by ordinal, so two different presets always give different results
            // here.
            i3 |= composerX.o(computerDashboardLayoutPreset.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerX.B0(num) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerX.b0(map) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerX.b0(function2) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus the low two bits of all six groups. 74898 is every group at its
        // false code: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composerX.G((74899 & i3) != 74898, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-386311498, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.ComputerDashboardPreview (DashboardComputerModeSettingView.kt:150)");
            }
            // rowSpansFor receives list.size(), so the spans may depend on how many items exist.
            // Only its results are iterated; nothing here checks that they add up to the list
            // size.
            Iterable iterableRowSpansFor = DashboardLayoutPresetsKt.rowSpansFor(computerDashboardLayoutPreset, list.size());
            float fH = Dp.h(12);
            Alignment.Companion alignments = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.k(alignments.i(), false);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifier2);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, boxPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(fH);
            Modifier.Companion companion = Modifier.c0_3;
            MeasurePolicy columnPolicy = ColumnKt.b(spacing, alignments.u(), composerX, 6);
            int iL2 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX, companion);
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
            Updater.o(composerD2, columnPolicy, nodeCompanion.f());
            Updater.o(composerD2, compositionLocalMapK2, nodeCompanion.h());
            Updater.o(composerD2, iL2, nodeCompanion.c());
            Updater.l(composerD2, nodeCompanion.a());
            Updater.o(composerD2, modifierN2, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composerX.C0(1719543949);
            // Each row takes the next rowSpan items, starting at the running offset
            int iIntValue = 0;
            // Worked example with spans [2, 1, 2] over five items. The first row gets items 0 and
            // 1 at offset 0, the second gets item 2 at offset 2, and the third gets items 3 and 4
            // at offset 3. If the spans sum to less than the size, the trailing items are not
            // shown. If a span runs past the end, take just returns fewer items, and an offset
            // past the end gives an empty row.
            for (Number number : (Iterable<Number>) iterableRowSpansFor) {
                int iIntValue2 = number.intValue();
                List rowItems = CollectionsKt.take(CollectionsKt.drop(list, iIntValue), iIntValue2);
                int shifted = i3 >> 3;
                // The parent's groups are moved into DashboardPreviewRow's layout. num at 3072
                // shifts down 6 bits to 48, map at 24576 shifts down 3 bits to 3072, and function2
                // at 196608 shifts down 3 bits to 24576. The list and offset groups stay clear
                // because each row gets a new sublist and offset.
                DashboardPreviewRow(rowItems, num, iIntValue, map, function2, composerX, i3 >> 6 & 112 | shifted & 7168 | shifted & 57344);
                iIntValue += iIntValue2;
            }
            // The first P closes the Column and the second closes the Box, in the reverse of the
            // order they were opened.
            composerX.u0();
            composerX.P();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            scopeUpdateScope.b((composer1, changed1) -> ComputerDashboardPreviewUpdate(modifier3, list, computerDashboardLayoutPreset, num, map, function2, i, i2, composer1, (int) changed1));
        }
    }

    // Re-entry point that calls ComputerDashboardPreview again with the captured arguments and the
    // original default bits i2.
    public static final Unit ComputerDashboardPreviewUpdate(Modifier modifier, List list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, Integer num, Map map, Function2 function2, int i, int i2, Composer composer, int changed) {
        ComputerDashboardPreview(modifier, list, computerDashboardLayoutPreset, num, map, function2, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Entry composable. If bit 2 of i2 is set, no view model was given and one is resolved from
    // the current ViewModelStoreOwner through Koin. It then collects getUiStateFlow and
    // getSettingsByMode as lifecycle-aware State. It builds one action callback bound to the view
    // model and passes all three to DashboardComputerModeSettingView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardComputerModeSettingScreen(@Nullable Modifier modifier, @Nullable DashboardComputerModeSettingViewModel dashboardComputerModeSettingViewModel,
            @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerX = composer.x(512120536);
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        DashboardComputerModeSettingViewModel dashboardComputerModeSettingViewModel2;
        // The view model group gets a check only when a caller-supplied instance exists. A
        // defaulted view model is given the false code 16, because its value is not known until
        // the body resolves it.
        if ((i & 48) == 0) {
            int i4;
            if ((i2 & 2) == 0) {
                dashboardComputerModeSettingViewModel2 = dashboardComputerModeSettingViewModel;
                if (composerX.b0(dashboardComputerModeSettingViewModel)) {
                    i4 = 32;
                } else {
                    i4 = 16;
                }
            } else {
                dashboardComputerModeSettingViewModel2 = dashboardComputerModeSettingViewModel;
                i4 = 16;
            }
            i3 |= i4;
        } else {
            dashboardComputerModeSettingViewModel2 = dashboardComputerModeSettingViewModel;
        }
        if (composerX.G((i3 & 19) != 18, i3 & 1)) {
            composerX.c0();
            // When bit 1 of i is set and s0 reports false, the defaults are not evaluated again.
            // The view model group is cleared if it was a default, so the kept instance is never
            // treated as unchanged.
            if ((i & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if ((i2 & 2) != 0) {
                    // No view model passed in: resolve one through Koin
                    composerX.C0(-1614864554);
                    // Resolution needs a ViewModelStoreOwner. Without one, for example in a bare
                    // preview host, the screen throws IllegalStateException instead of guessing a
                    // store.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerX, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope scope = lw.i_2.t(composerX, 0);
                    // The view model is looked up by class in the owner's ViewModelStore, using
                    // the owner's default CreationExtras and the Koin Scope from lw.i_2.t. No key
                    // or qualifier is passed, so the same store and class give back the same
                    // stored instance.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.d(DashboardComputerModeSettingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
                    composerX.u0();
                    dashboardComputerModeSettingViewModel2 = (DashboardComputerModeSettingViewModel) viewModel;
                    // -113 is ~112, so this clears the three bits of the view model group. A
                    // freshly resolved instance is then never mistaken for the one from the last
                    // run.
                    i3 &= -113;
                }
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(512120536, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerModeSettingScreen (DashboardComputerModeSettingView.kt:57)");
            }
            // Both flows go through collectAsStateWithLifecycle, so collection follows the
            // lifecycle of the current owner. All four optional arguments are left to their
            // defaults, as signalled by the 7.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(dashboardComputerModeSettingViewModel2.getUiStateFlow(), null, null, null, composerX, 0, 7);
            State cyclingDataState = FlowExtKt.collectAsStateWithLifecycle(dashboardComputerModeSettingViewModel2.getSettingsByMode(), null, null, null, composerX, 0, 7);
            // The State values are read during composition, so a new emission from either flow
            // makes this function run again with the new state and map.
            DashboardComputerModeSettingState dashboardComputerModeSettingState = stateValue(uiState);
            Map<CyclingDataType, CyclingData> mapM = cyclingDataValue(cyclingDataState);
            // The action handler is rebuilt only when the check on the view model is true or the
            // value from Z is the Composer.a.a() sentinel. Otherwise the same handler object is
            // reused, which lets children that compare callbacks skip work.
            boolean zB0 = composerX.b0(dashboardComputerModeSettingViewModel2);
            Object objZ = composerX.Z();
            if (zB0 || objZ == Composer.a.a()) {
                // A bound function reference holding the view model as its receiver. Its invoke
                // casts the argument to DashboardComputerModeAction and always returns
                // Unit.INSTANCE.
                final class ViewModelActionHandler extends FunctionReferenceImpl implements Function1 {
                    public ViewModelActionHandler(Object obj) {
                        super(1, obj, DashboardComputerModeSettingViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/cycling/dashboardsetting/computermode/DashboardComputerModeAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invokeOnAction((DashboardComputerModeAction) obj);
                        return Unit.INSTANCE;
                    }

                    /**
                     * A null action is rejected by checkNotNullParameter before anything reaches
                     * the view model. Every non-null action is passed unchanged to dispatch on the
                     * receiver.
                     */
                    public final void invokeOnAction(DashboardComputerModeAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((DashboardComputerModeSettingViewModel) receiver).dispatch(p0);
                    }
                }
                objZ = new ViewModelActionHandler(dashboardComputerModeSettingViewModel2);
                composerX.N(objZ);
            }
            // Only the modifier group, i3 & 14, is forwarded, and the trailing 0 says no parameter
            // of the view takes its default. State, callback and map are always passed explicitly.
            DashboardComputerModeSettingView(modifier2, dashboardComputerModeSettingState, (Function1) objZ, mapM, composerX, i3 & 14, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            // Both the resolved view model and the resolved modifier are copied for capture. A
            // re-run then reuses the same instance instead of resolving again.
            DashboardComputerModeSettingViewModel dashboardComputerModeSettingViewModel3 = dashboardComputerModeSettingViewModel2;
            scopeUpdateScope.b((composer1, changed1) -> DashboardComputerModeSettingScreenUpdate(modifier3, dashboardComputerModeSettingViewModel3, i, i2, composer1, (int) changed1));
        }
    }

    // Reads the current value of the UI state. Keeping the read in a helper does not change when
    // it happens: it still runs during composition.
    public static final DashboardComputerModeSettingState stateValue(State<DashboardComputerModeSettingState> state) {
        return state.getValue();
    }

    // Reads the current map from data type to CyclingData. It feeds both the preview cards and the
    // data chooser.
    public static final Map<CyclingDataType, CyclingData> cyclingDataValue(State<? extends Map<CyclingDataType, CyclingData>> state) {
        return state.getValue();
    }

    // Re-entry point that calls the screen again with the captured modifier and view model and the
    // original default bits i2.
    public static final Unit DashboardComputerModeSettingScreenUpdate(Modifier modifier, DashboardComputerModeSettingViewModel dashboardComputerModeSettingViewModel, int i, int i2,
            Composer composer, int changed) {
        DashboardComputerModeSettingScreen(modifier, dashboardComputerModeSettingViewModel, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Stateless body of the screen. A full-size column holds a weighted inner column with the tips
    // and the preview, then a bottom area chosen by the current tab. Every user action becomes a
    // DashboardComputerModeAction passed to function1, and the map supplies the values and units
    // shown on the cards and in the chooser.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardComputerModeSettingView(Modifier modifier, DashboardComputerModeSettingState dashboardComputerModeSettingState,
            Function1<? super DashboardComputerModeAction, Unit> function1, Map<CyclingDataType, CyclingData> map, Composer composer, int i, int i2) {
        int iQ = i;
        Composer composerX = composer.x(-2130650199);
        int i3 = i2 & 1;
        Modifier modifier3;
        if (i3 != 0) {
            iQ = i | 6;
            modifier3 = modifier;
        } else if ((i & 6) == 0) {
            modifier3 = modifier;
            iQ = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier3 = modifier;
        }
        if ((i & 48) == 0) {
            iQ |= composerX.b0(dashboardComputerModeSettingState) ? 32 : 16;
        }
        // Bit 4 of i2 marks the action callback as omitted. Its group is then forced to 384 and a
        // do-nothing callback is supplied below.
        int i4 = i2 & 4;
        Function1 function13;
        if (i4 != 0) {
            iQ |= 384;
            function13 = function1;
        } else if ((i & 384) == 0) {
            function13 = function1;
            iQ |= composerX.b0(function1) ? 256 : 128;
        } else {
            function13 = function1;
        }
        // Bit 8 of i2 marks the data map as omitted. Its group is then forced to 3072 and an empty
        // map is used, so cards show no value or unit.
        int i5 = i2 & 8;
        Map<CyclingDataType, CyclingData> map2;
        if (i5 != 0) {
            iQ |= 3072;
            map2 = map;
        } else if ((i & 3072) == 0) {
            map2 = map;
            iQ |= composerX.b0(map) ? 2048 : 1024;
        } else {
            map2 = map;
        }
        if (composerX.G((iQ & 1171) != 1170, iQ & 1)) {
            if (i3 != 0) {
                modifier3 = Modifier.c0_3;
            }
            if (i4 != 0) {
                // The default callback is created only once and then reused, because nothing it
                // depends on can change. Every action sent to it is dropped.
                Object objDefault = composerX.Z();
                if (objDefault == Composer.a.a()) {
                    objDefault = (Function1<DashboardComputerModeAction, Unit>) action -> ignoreAction(action);
                    composerX.N(objDefault);
                }
                function13 = (Function1) objDefault;
            }
            if (i5 != 0) {
                // With an empty map, every map.get in the preview rows returns null, so each card
                // gets null text and null unit.
                map2 = MapsKt.emptyMap();
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-2130650199, iQ, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerModeSettingView (DashboardComputerModeSettingView.kt:75)");
            }
            Modifier modifierF = SizeKt.f(modifier3, 0.0f, 1, null);
            Alignment.Companion alignments = Alignment.a;
            Alignment.Horizontal horizontal = alignments.m();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), horizontal, composerX, 48);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierF);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, columnPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            // The inner column is built from ColumnScope.r with 1.0f and fills the width. It holds
            // only the tips and the preview, while the tab-dependent panel follows it in the outer
            // column.
            Modifier modifierH = SizeKt.h(ColumnScope.r(columnScope, companion, 1.0f, false, 2, null), 0.0f, 1, null);
            Alignment.Horizontal horizontal2 = alignments.m();
            MeasurePolicy columnPolicy2 = ColumnKt.b(arrangement.m(), horizontal2, composerX, 54);
            int iL2 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX, modifierH);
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
            Updater.o(composerD2, columnPolicy2, nodeCompanion.f());
            Updater.o(composerD2, compositionLocalMapK2, nodeCompanion.h());
            Updater.o(composerD2, iL2, nodeCompanion.c());
            Updater.l(composerD2, nodeCompanion.a());
            Updater.o(composerD2, modifierN2, nodeCompanion.g());
            float f1 = 16;
            // 16 dp is used twice here, once through PaddingKt.u and once as the last value of
            // PaddingKt.w, around the tips banner.
            Modifier modifierTips = PaddingKt.w(PaddingKt.u(companion, Dp.h(f1), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.h(f1), 7, null);
            // callbackBits keeps the function1 group. When it equals 256, the check on function1
            // came back true, and every remembered lambda below is rebuilt to capture the new
            // callback.
            int callbackBits = iQ & 896;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object objZ2 = composerX.Z();
            if (callbackChanged != 0 || objZ2 == Composer.a.a()) {
                Function1 function14 = function13;
                // Tapping the action in the tips banner sends OnResetDefault.
                objZ2 = (Function0<Unit>) () -> onResetDefault(function14);
                composerX.N(objZ2);
            }
            DashboardTipsKt.DashboardTips(modifierTips, (Function0) objZ2, composerX, 6, 0);
            Modifier modifierPreview = PaddingKt.u(SizeKt.h(companion, 0.0f, 1, null), Dp.h(f1), 0.0f, 2, null);
            // The preview takes the item list, the preset and the selected index straight from the
            // state. A null index matches no card, so nothing is highlighted.
            List<DataTypeState> listI = dashboardComputerModeSettingState.getItemList();
            ComputerDashboardLayoutPreset computerDashboardLayoutPresetJ = dashboardComputerModeSettingState.getPreset();
            Integer numIndex = dashboardComputerModeSettingState.getIndex();
            int callbackChanged2 = callbackBits == 256 ? 1 : 0;
            Object objZ3 = composerX.Z();
            if (callbackChanged2 != 0 || objZ3 == Composer.a.a()) {
                Function1 function15 = function13;
                // A tapped card reports its absolute index and data type, which become
                // OnClickTargetItem.
                objZ3 = (Function2<Integer, CyclingDataType, Unit>) (index, dataType) -> onClickTargetItem(function15, (int) index, dataType);
                composerX.N(objZ3);
            }
            // iQ << 3 & 57344 moves the map group from 3072 up to 24576, where
            // ComputerDashboardPreview keeps its map. The added 6 marks the preview's modifier as
            // fixed.
            ComputerDashboardPreview(modifierPreview, listI, computerDashboardLayoutPresetJ, numIndex, map2, (Function2) objZ3, composerX, iQ << 3 & 57344 | 6, 0);
            composerX.P();
            // Only REPLACE_DATA shows the data chooser. Any other tab value, MODULE_COMBINATION
            // included, shows the module combination panel. The two branches carry their own keys,
            // so switching tabs replaces one subtree with the other.
            if (dashboardComputerModeSettingState.getTab() == DashboardComputerBottomTab.REPLACE_DATA) {
                composerX.C0(-777363010);
                CyclingDataType type = dashboardComputerModeSettingState.getType();
                Function1 function16 = function13;
                // The chooser's extra content is the tab header, so in this branch BottomPanelTabs
                // sits inside ChooseDashboardDataView. The lambda is remembered under its own key
                // and captures the current state and callback.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1237522567, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (contentScope, contentComposer, contentChanged) -> chooseDashboardDataContent(dashboardComputerModeSettingState, function16, contentScope,
                        contentComposer, (int) contentChanged), composerX, 54);
                int callbackChanged3 = callbackBits == 256 ? 1 : 0;
                Object objZ4 = composerX.Z();
                if (callbackChanged3 != 0 || objZ4 == Composer.a.a()) {
                    // Picking a data type in the chooser sends OnClickReplaceItem. Which card is
                    // replaced is left to whoever handles the action, using the index chosen
                    // earlier.
                    objZ4 = (Function1<CyclingDataType, Unit>) dataType -> onDataTypeSelect(function16, dataType);
                    composerX.N(objZ4);
                }
                // iQ >> 3 & 896 moves the map group from 3072 down to 384 for the chooser's third
                // parameter. 24576 marks the content slot. The trailing 9 asks for the defaults of
                // its first and fourth parameters, which are passed as null here.
                ChooseDashboardDataViewKt.ChooseDashboardDataView(null, type, map2, null, (Function3) content, (Function1) objZ4, composerX, iQ >> 3 & 896 | 24576, 9);
                composerX.u0();
            } else {
                composerX.C0(-776748342);
                DashboardComputerBottomTab tab = dashboardComputerModeSettingState.getTab();
                // The slot-count panel receives the number of items currently in the list. That
                // number picks the highlighted count and the preset options shown.
                int size = dashboardComputerModeSettingState.getItemList().size();
                ComputerDashboardLayoutPreset computerDashboardLayoutPresetJ2 = dashboardComputerModeSettingState.getPreset();
                int callbackChanged4 = callbackBits == 256 ? 1 : 0;
                Object objZ5 = composerX.Z();
                if (callbackChanged4 != 0 || objZ5 == Composer.a.a()) {
                    Function1 function17 = function13;
                    objZ5 = (Function1<DashboardComputerBottomTab, Unit>) selectedTab -> onPanelTabSelect(function17, selectedTab);
                    composerX.N(objZ5);
                }
                Function1 function18 = (Function1) objZ5;
                int callbackChanged5 = callbackBits == 256 ? 1 : 0;
                Object objZ6 = composerX.Z();
                if (callbackChanged5 != 0 || objZ6 == Composer.a.a()) {
                    Function1 function19 = function13;
                    // Choosing a count sends OnSelectSlotCount with that number.
                    objZ6 = (Function1<Integer, Unit>) slotCount -> onSlotCountSelect(function19, (int) slotCount);
                    composerX.N(objZ6);
                }
                Function1 function110 = (Function1) objZ6;
                int callbackChanged6 = callbackBits == 256 ? 1 : 0;
                Object objZ7 = composerX.Z();
                if (callbackChanged6 != 0 || objZ7 == Composer.a.a()) {
                    Function1 function111 = function13;
                    objZ7 = (Function1<ComputerDashboardLayoutPreset, Unit>) layoutPreset -> onLayoutPresetSelect(function111, layoutPreset);
                    composerX.N(objZ7);
                }
                // The panel gets 0 as its flags, so every argument is checked and none take a
                // default.
                ModuleCombinationPanel(tab, size, computerDashboardLayoutPresetJ2, function18, function110, (Function1) objZ7, composerX, 0);
                composerX.u0();
            }
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            Modifier modifier5 = modifier3;
            Function1 function112 = function13;
            Map map3 = map2;
            scopeUpdateScope.b((composer1, changed1) -> DashboardComputerModeSettingViewUpdate(modifier5, dashboardComputerModeSettingState, function112, map3, i, i2, composer1, (int) changed1));
        }
    }

    // Sends OnResetDefault; its return value exists only to satisfy the lambda type.
    public static final Unit onResetDefault(Function1 function1) {
        function1.invoke(DashboardComputerModeAction.OnResetDefault.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wraps the index and data type into one OnClickTargetItem.
    public static final Unit onClickTargetItem(Function1 function1, int i, CyclingDataType cyclingDataType) {
        function1.invoke(new DashboardComputerModeAction.OnClickTargetItem(i, cyclingDataType));
        return Unit.INSTANCE;
    }

    // Content block for ChooseDashboardDataView in its column scope. It draws the tab header and
    // maps a tab choice to OnSelectBottomTab. The scope receiver is checked for null but otherwise
    // unused.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit chooseDashboardDataContent(DashboardComputerModeSettingState dashboardComputerModeSettingState, Function1 function1, ColumnScope $this$ChooseDashboardDataView,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ChooseDashboardDataView, "$this$ChooseDashboardDataView");
        // 17 covers bit 1 and the low two bits of the first group. The body runs unless that group
        // holds 16 with bit 1 clear.
        if (composer.G((i & 17) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1237522567, i, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerModeSettingView.<anonymous>.<anonymous> (DashboardComputerModeSettingView.kt:112)");
            }
            DashboardComputerBottomTab tab = dashboardComputerModeSettingState.getTab();
            // The tab lambda is rebuilt when the check on function1 is true, so it never calls an
            // outdated callback.
            boolean zB0 = composer.B0(function1);
            Object objZ = composer.Z();
            if (zB0 || objZ == Composer.a.a()) {
                objZ = (Function1<DashboardComputerBottomTab, Unit>) selectedTab -> onContentTabSelect(function1, selectedTab);
                composer.N(objZ);
            }
            BottomPanelTabs(tab, (Function1) objZ, composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Rejects a null tab, then reports the choice as OnSelectBottomTab.
    public static final Unit onContentTabSelect(Function1 function1, DashboardComputerBottomTab dashboardComputerBottomTab) {
        Intrinsics.checkNotNullParameter(dashboardComputerBottomTab, "it");
        function1.invoke(new DashboardComputerModeAction.OnSelectBottomTab(dashboardComputerBottomTab));
        return Unit.INSTANCE;
    }

    // Rejects a null data type, then sends OnClickReplaceItem for it.
    public static final Unit onDataTypeSelect(Function1 function1, CyclingDataType cyclingDataType) {
        Intrinsics.checkNotNullParameter(cyclingDataType, "it");
        function1.invoke(new DashboardComputerModeAction.OnClickReplaceItem(cyclingDataType));
        return Unit.INSTANCE;
    }

    // Same mapping as onContentTabSelect, used when the tab header sits inside the module
    // combination panel.
    public static final Unit onPanelTabSelect(Function1 function1, DashboardComputerBottomTab dashboardComputerBottomTab) {
        Intrinsics.checkNotNullParameter(dashboardComputerBottomTab, "it");
        function1.invoke(new DashboardComputerModeAction.OnSelectBottomTab(dashboardComputerBottomTab));
        return Unit.INSTANCE;
    }

    // The int from the slot row goes straight into OnSelectSlotCount, unchanged.
    public static final Unit onSlotCountSelect(Function1 function1, int slotCount) {
        function1.invoke(new DashboardComputerModeAction.OnSelectSlotCount(slotCount));
        return Unit.INSTANCE;
    }

    // Rejects a null preset, then sends OnSelectLayoutPreset.
    public static final Unit onLayoutPresetSelect(Function1 function1, ComputerDashboardLayoutPreset computerDashboardLayoutPreset) {
        Intrinsics.checkNotNullParameter(computerDashboardLayoutPreset, "it");
        function1.invoke(new DashboardComputerModeAction.OnSelectLayoutPreset(computerDashboardLayoutPreset));
        return Unit.INSTANCE;
    }

    // Re-entry point that calls the view again with the resolved modifier, callback and map and
    // the original default bits.
    public static final Unit DashboardComputerModeSettingViewUpdate(Modifier modifier, DashboardComputerModeSettingState dashboardComputerModeSettingState, Function1 function1, Map map, int i, int i2,
            Composer composer, int changed) {
        DashboardComputerModeSettingView(modifier, dashboardComputerModeSettingState, function1, map, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Default action sink. It checks the action for null and otherwise ignores it.
    public static final Unit ignoreAction(DashboardComputerModeAction dashboardComputerModeSettingAction) {
        Intrinsics.checkNotNullParameter(dashboardComputerModeSettingAction, "it");
        return Unit.INSTANCE;
    }

    // Design-time preview at 375 by 812 dp on a fixed background colour. It runs a prepared lambda
    // from ComposableSingletons inside AppPreview. The first argument to G is false only when i is
    // 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, heightDp = 812, showBackground = true, widthDp = 375)
    public static final void DashboardComputerModeSettingViewPreview(Composer composer, int i) {
        Composer composerX = composer.x(2034817896);
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2034817896, i, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerModeSettingViewPreview (DashboardComputerModeSettingView.kt:452)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons.INSTANCE.getLambda$_1375172620(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> DashboardComputerModeSettingViewPreviewUpdate(i, composer1, (int) changed1));
        }
    }

    public static final Unit DashboardComputerModeSettingViewPreviewUpdate(int i, Composer composer, int changed) {
        DashboardComputerModeSettingViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // One row of preview cards. With exactly one item, the row holds a single full-width card 96
    // dp tall with large text. Otherwise each item gets an equal share at 60 dp, and empty cells
    // pad the row to two columns. i is the index of the row's first item in the whole list, so
    // clicks and highlighting use absolute indices.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardPreviewRow(List<DataTypeState> list, Integer num, int i, Map<CyclingDataType, CyclingData> map,
            Function2<? super Integer, ? super CyclingDataType, Unit> function2, Composer composer, int i2) {
        int i3 = i2;
        Composer composerX = composer.x(-556795287);
        if ((i2 & 6) == 0) {
            i3 = (composerX.b0(list) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerX.B0(num) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerX.o(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerX.b0(map) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerX.b0(function2) ? 16384 : 8192;
        }
        if (composerX.G((i3 & 9363) != 9362, i3 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-556795287, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardPreviewRow (DashboardComputerModeSettingView.kt:184)");
            }
            // The height is chosen from the row size alone, so an empty row also gets 60 dp.
            float fH = Dp.h(list.size() == 1 ? 96 : 60);
            Modifier.Companion companion = Modifier.c0_3;
            Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.a.G(Dp.h(12)), Alignment.a.w(), composerX, 6);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierH);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, rowPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Exactly one item takes this branch. An empty list goes to the other branch, draws no
            // cards and adds two spacer cells.
            if (list.size() == 1) {
                composerX.C0(-2068882326);
                DataTypeState modelState = CollectionsKt.first(list);
                Modifier modifierI = SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), fH);
                // A data type missing from the map leaves both value and unit null, so the card
                // can show its type with no reading.
                CyclingData cyclingData = map.get(modelState.getDataType());
                String value = cyclingData != null ? cyclingData.getText() : null;
                CyclingData cyclingData2 = map.get(modelState.getDataType());
                String unit = cyclingData2 != null ? cyclingData2.getUnit() : null;
                // The single card is selected when num equals the row offset i. For example, with
                // a row at offset 4 and num 4 it is highlighted, and with num null it never is.
                boolean z = num != null && num.intValue() == i;
                // The single card's style passes 40 and 56 where the multi-card style below passes
                // 18 and 26, so a lone card shows its value larger.
                TextStyle textStyle = TextStyle.m(ThemeKt.getTextStyle(), 0L, TextUnitKt.m(40), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, TextUnitKt.m(56), null, null, null, 0, 0, null, 16646141, null);
                // The click lambda is rebuilt when the function2 group is 16384, when the offset
                // group is 256, or when the check on the item is true. Any of these would leave a
                // stale index or callback captured.
                boolean zG0 = (i3 & 57344) == 16384 | (i3 & 896) == 256 | composerX.B0(modelState);
                Object objZ = composerX.Z();
                if (zG0 || objZ == Composer.a.a()) {
                    objZ = (Function0<Unit>) () -> onSingleCardClick(function2, i, modelState);
                    composerX.N(objZ);
                }
                PreviewCard(modifierI, modelState, value, unit, z, textStyle, (Function0) objZ, composerX, 0, 0);
                composerX.u0();
            } else {
                composerX.C0(-2068248004);
                composerX.C0(-482359165);
                Iterator<DataTypeState> iterator = list.iterator();
                int i4 = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int i5 = i4 + 1;
                    // The running index only overflows after more than Int.MAX_VALUE items.
                    // CollectionsKt.throwIndexOverflow stops the loop before a negative index is
                    // used.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    DataTypeState modelState2 = (DataTypeState) obj;
                    // i6 is the absolute position. For example, the second item, local index 1, in
                    // a row at offset 3 gets 4, and that is both the index sent on click and the
                    // one compared with num.
                    int i6 = i4 + i;
                    // Each card is built from RowScope.w with 1.0f, the same call SpacerCell uses,
                    // so cards and empty cells are sized alike.
                    Modifier modifierI2 = SizeKt.i(RowScope.w(rowScope, Modifier.c0_3, 1.0f, false, 2,
                            null), fH);
                    CyclingData cyclingData = map.get(modelState2.getDataType());
                    String unit;
                    if (cyclingData != null) {
                        unit = cyclingData.getUnit();
                    } else {
                        unit = null;
                    }
                    CyclingData cyclingData2 = map.get(modelState2.getDataType());
                    String value = cyclingData2 != null ? cyclingData2.getText() : null;
                    boolean z2;
                    if (num == null || num.intValue() != i6) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    TextStyle textStyle2 = TextStyle.m(ThemeKt.getTextStyle(), 0L, TextUnitKt.m(18), null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, TextUnitKt.m(26), null, null, null, 0, 0, null, 16646141, null);
                    // For the multi-card lambda, the index check uses i6 itself instead of the
                    // offset group, so a card moving to a new absolute position gets a new
                    // callback.
                    boolean zO = (i3 & 57344) == 16384 | composerX.o(i6) | composerX.B0(modelState2);
                    Object objZ2 = composerX.Z();
                    if (zO || objZ2 == Composer.a.a()) {
                        objZ2 = (Function0<Unit>) () -> onRowCardClick(function2, i6, modelState2);
                        composerX.N(objZ2);
                    }
                    PreviewCard(modifierI2, modelState2, value, unit, z2, textStyle2, (Function0) objZ2, composerX, 0, 0);
                    i4 = i5;
                }
                composerX.u0();
                // Pad the row with empty cells up to two columns
                int size = 2 - list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    SpacerCell(rowScope, fH, composerX, 6);
                }
                composerX.u0();
            }
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> DashboardPreviewRowUpdate(list, num, i, map, function2, i2, composer1, (int) changed1));
        }
    }

    // Reports the single card's absolute index, boxed, together with its data type.
    public static final Unit onSingleCardClick(Function2 function2, int i, DataTypeState dataTypeState) {
        function2.invoke(Integer.valueOf(i), dataTypeState.getDataType());
        return Unit.INSTANCE;
    }

    // Same as onSingleCardClick, used by the multi-card branch with the per-card index.
    public static final Unit onRowCardClick(Function2 function2, int i, DataTypeState dataTypeState) {
        function2.invoke(Integer.valueOf(i), dataTypeState.getDataType());
        return Unit.INSTANCE;
    }

    // Re-entry point that calls the row again with its captured slice, offset and callbacks.
    public static final Unit DashboardPreviewRowUpdate(List list, Integer num, int i, Map map, Function2 function2, int i2, Composer composer, int changed) {
        DashboardPreviewRow(list, num, i, map, function2, composer, RecomposeScopeImplKt.a(i2 | 1));
        return Unit.INSTANCE;
    }

    // One selectable 60 by 60 dp tile with 8 dp corners that shows a thumbnail of a preset. When z
    // is true, the fill is AppColors.getErrorColor() passed to Color.w with 0.16f, and the 1 dp
    // border is the full error colour. Otherwise the fill is AppColors.getItemBackground() and the
    // border is Color.b.s().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LayoutPresetItem(ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean z, Function0<Unit> function0, Composer composer, int i) {
        int i1 = i;
        Composer composerX = composer.x(-495447677);
        if ((i & 6) == 0) {
            i1 = (composerX.o(computerDashboardLayoutPreset.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i1 |= composerX.k(z) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (composerX.b0(function0) ? 256 : 128) : i1;
        if (composerX.G((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-495447677, i2, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.LayoutPresetItem (DashboardComputerModeSettingView.kt:393)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            float f1 = 60;
            Modifier modifierY = SizeKt.y(companion, Dp.h(f1), Dp.h(f1));
            float f2 = 8;
            // The click handler is applied last, on top of the clip, background and border chain.
            // i2 << 6 & 57344 moves the function0 group from 384 up to 24576 for
            // ModifierExtKt.clickable.
            Modifier modifierClickable = ModifierExtKt.clickable(BorderKt.i(BackgroundKt.d(ClipKt.a(modifierY,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2))), z ? Color.w(AppColors.getErrorColor(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null) : AppColors.getItemBackground(), null, 2,
                    null), Dp.h(1), z ? AppColors.getErrorColor() : Color.b.s(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2))), false, false, 0L, function0, composerX,
                    i2 << 6 & 57344, 7);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.i(), false);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierClickable);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, boxPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // i2 & 14 forwards the preset's group, so the thumbnail can skip when the preset's
            // ordinal has not changed.
            LayoutPresetThumbnail(computerDashboardLayoutPreset, composerX, i2 & 14);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> LayoutPresetItemUpdate(computerDashboardLayoutPreset, z, function0, i, composer1, (int) changed1));
        }
    }

    // Re-entry point that calls the tile again with the same preset, selection and callback.
    public static final Unit LayoutPresetItemUpdate(ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean z, Function0 function0, int i, Composer composer, int changed) {
        LayoutPresetItem(computerDashboardLayoutPreset, z, function0, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Draws a 44 dp clipped square sketch of a preset's rows. Each row is 44 dp divided by the
    // number of rows. A horizontal line separates each row from the one above, and a vertical line
    // marks a row that holds two items.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LayoutPresetThumbnail(ComputerDashboardLayoutPreset computerDashboardLayoutPreset, Composer composer, int i) {
        int i1 = i;
        Composer composerX = composer.x(1953764198);
        if ((i & 6) == 0) {
            i1 = (composerX.o(computerDashboardLayoutPreset.ordinal()) ? 4 : 2) | i;
        }
        if (composerX.G((i1 & 3) != 2, i1 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1953764198, i1, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.LayoutPresetThumbnail (DashboardComputerModeSettingView.kt:414)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            float f1 = 44;
            Modifier modifierClip = ClipKt.a(SizeKt.w(companion, Dp.h(f1)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4)));
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.C(), false);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierClip);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, boxPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            BoxScope boxScope = BoxScopeInstance.a;
            // The spans come from rowSpansFor with its default item count, not the live list size,
            // so the thumbnail shows each preset's standard shape.
            List listA = DashboardLayoutPresetsKt.rowSpansFor(computerDashboardLayoutPreset, null, 1, null);
            // For example, three rows give 44 / 3, about 14.67 dp each. An empty span list divides
            // a float by zero, which gives infinity instead of an exception, and the loop below
            // then draws nothing.
            float fH = Dp.h(Dp.h(f1) / listA.size());
            float fH2 = Dp.h(0);
            composerX.C0(1513229846);
            // Each row draws a divider above it (except the first) and a centre line when split in two
            Iterator it = listA.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                int iIntValue = ((Number) obj).intValue();
                // The divider is 44 dp wide and 1 dp tall, placed fH2 below the top. The first row
                // is skipped, so three rows get two dividers.
                if (i2 > 0) {
                    composerX.C0(-1825355051);
                    BoxKt.b(BackgroundKt.d(SizeKt.i(SizeKt.B(boxScope.d(PaddingKt.w(Modifier.c0_3, 0.0f, fH2, 0.0f, 0.0f, 13,
                            null), Alignment.a.y()), Dp.h(f1)), Dp.h(1)), Color.b.w(), null, 2, null), composerX, 0);
                } else {
                    composerX.C0(-1839837538);
                }
                composerX.u0();
                // Only a span of exactly 2 draws the 1 dp vertical line spanning that row. Spans
                // of 1 or 3 draw none, so a three-item row looks the same as a single one.
                if (iIntValue == 2) {
                    composerX.C0(-1824997776);
                    BoxKt.b(BackgroundKt.d(SizeKt.i(SizeKt.B(boxScope.d(PaddingKt.w(Modifier.c0_3, 0.0f, fH2, 0.0f, 0.0f, 13,
                            null), Alignment.a.y()), Dp.h(1)), fH), Color.b.w(), null, 2, null), composerX, 0);
                } else {
                    composerX.C0(-1839837538);
                }
                composerX.u0();
                // fH2 is the running top offset. For example, with three rows it goes 0, then
                // 14.67, then 29.33 dp, placing each row's lines at its own top.
                fH2 = Dp.h(fH2 + fH);
                i2 = i3;
            }
            composerX.u0();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> LayoutPresetThumbnailUpdate(computerDashboardLayoutPreset, i, composer1, (int) changed1));
        }
    }

    // Re-entry point that draws the thumbnail again for the same preset.
    public static final Unit LayoutPresetThumbnailUpdate(ComputerDashboardLayoutPreset computerDashboardLayoutPreset, int i, Composer composer, int changed) {
        LayoutPresetThumbnail(computerDashboardLayoutPreset, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Bottom panel for the module combination tab. It shows the tab header, a horizontally
    // scrollable row of slot counts 3 to 8 with the current count i highlighted, and a scrollable
    // row of presets from presetsForColumnCount(i) with the current preset highlighted. The three
    // callbacks receive the tab, the count and the preset respectively.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ModuleCombinationPanel(DashboardComputerBottomTab dashboardComputerBottomTab, int i, ComputerDashboardLayoutPreset computerDashboardLayoutPreset,
            Function1<? super DashboardComputerBottomTab, Unit> function1, Function1<? super Integer, Unit> function12,
            Function1<? super ComputerDashboardLayoutPreset, Unit> function13, Composer composer, int i2) {
        int i3 = i2;
        Composer composerX = composer.x(1713823403);
        if ((i2 & 6) == 0) {
            i3 = (composerX.o(dashboardComputerBottomTab.ordinal()) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerX.o(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerX.o(computerDashboardLayoutPreset.ordinal()) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerX.b0(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerX.b0(function12) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composerX.b0(function13) ? 131072 : 65536;
        }
        if (composerX.G((74899 & i3) != 74898, i3 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1713823403, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.ModuleCombinationPanel (DashboardComputerModeSettingView.kt:315)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
            long cardBackground = AppColors.getCardBackground();
            float f1 = 32;
            // Only the top two corners are rounded, at 32 dp, and the bottom two are left at 0, so
            // the panel reads as a sheet rising from the bottom edge.
            Modifier modifierBackground = BackgroundKt.c(modifierH, cardBackground, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(f1), Dp.h(f1), 0.0f, 0.0f, 12, null));
            float f2 = 16;
            Modifier modifierPadding = PaddingKt.t(modifierBackground, Dp.h(f2), Dp.h(f2));
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical vertical = arrangement.y();
            Alignment.Companion alignments = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(vertical, alignments.u(), composerX, 0);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierPadding);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, columnPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // i3 & 14 keeps the tab group in place, and i3 >> 6 & 112 moves the function1 group
            // from 3072 down to 48, matching BottomPanelTabs' two parameters.
            BottomPanelTabs(dashboardComputerBottomTab, function1, composerX, i3 & 14 | i3 >> 6 & 112);
            Modifier modifierTop = SizeKt.h(PaddingKt.w(companion, 0.0f, Dp.h(f2), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            long itemBackground = AppColors.getItemBackground();
            float f3 = 8;
            // The slot-count row sits 16 dp below the tabs on an 8 dp rounded item background. It
            // scrolls horizontally through its own scroll state, so a narrow screen still reaches
            // count 8.
            Modifier modifierScroll = ScrollKt.e(BackgroundKt.c(modifierTop, itemBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f3))), ScrollKt.f(0, composerX, 0, 1), false,
                    null, false, 14, null);
            MeasurePolicy rowPolicy = RowKt.e(arrangement.s(), alignments.w(), composerX, 6);
            int iL2 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX, modifierScroll);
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
            Updater.o(composerD2, rowPolicy, nodeCompanion.f());
            Updater.o(composerD2, compositionLocalMapK2, nodeCompanion.h());
            Updater.o(composerD2, iL2, nodeCompanion.c());
            Updater.l(composerD2, nodeCompanion.a());
            Updater.o(composerD2, modifierN2, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerX.C0(-123028920);
            // IntRange(3, 8) is inclusive, so six counts are offered: 3, 4, 5, 6, 7 and 8. If the
            // current item count i is outside that range, no entry is highlighted.
            Iterator iterator = new IntRange(3, 8).iterator();
            while (iterator.hasNext()) {
                int nextInt = ((IntIterator) iterator).nextInt();
                boolean z = nextInt == i;
                // A count's click lambda is rebuilt when the function12 group equals 16384 or the
                // check on nextInt is true, so each entry keeps its own count captured.
                boolean zO = (57344 & i3) == 16384 | composerX.o(nextInt);
                Object objZ = composerX.Z();
                if (zO || objZ == Composer.a.a()) {
                    objZ = (Function0<Unit>) () -> onSlotCountClick(function12, nextInt);
                    composerX.N(objZ);
                }
                SlotCountItem(nextInt, z, (Function0) objZ, composerX, 0);
            }
            composerX.u0();
            composerX.P();
            Modifier modifierPresets = ScrollKt.e(PaddingKt.w(Modifier.c0_3, 0.0f, Dp.h(f2), 0.0f, 0.0f,
                    13, null), ScrollKt.f(0, composerX, 0, 1), false, null, false, 14, null);
            MeasurePolicy rowPolicy2 = RowKt.e(Arrangement.a.G(Dp.h(f3)), Alignment.a.w(), composerX, 6);
            int iL3 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK3 = composerX.K();
            Modifier modifierN3 = ComposedModifierKt.n(composerX, modifierPresets);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0B3 = nodeCompanion2.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B3);
            } else {
                composerX.L();
            }
            Composer composerD3 = Updater.d(composerX);
            Updater.o(composerD3, rowPolicy2, nodeCompanion2.f());
            Updater.o(composerD3, compositionLocalMapK3, nodeCompanion2.h());
            Updater.o(composerD3, iL3, nodeCompanion2.c());
            Updater.l(composerD3, nodeCompanion2.a());
            Updater.o(composerD3, modifierN3, nodeCompanion2.g());
            RowScopeInstance rowScope2 = RowScopeInstance.a;
            composerX.C0(-2145421175);
            // The preset list is chosen from the current item count, so changing the count through
            // the row above changes which presets appear here. A preset is highlighted only if it
            // is in that list and equals the current one.
            for (ComputerDashboardLayoutPreset computerDashboardLayoutPreset4 : DashboardLayoutPresetsKt.presetsForColumnCount(i)) {
                boolean z = computerDashboardLayoutPreset4 == computerDashboardLayoutPreset;
                // The function13 group must be exactly 131072 to force a new lambda; the preset
                // ordinal check covers entries that move.
                boolean zO = (458752 & i3) == 131072 | composerX.o(computerDashboardLayoutPreset4.ordinal());
                Object objZ = composerX.Z();
                if (zO || objZ == Composer.a.a()) {
                    objZ = (Function0<Unit>) () -> onLayoutPresetClick(function13, computerDashboardLayoutPreset4);
                    composerX.N(objZ);
                }
                LayoutPresetItem(computerDashboardLayoutPreset4, z, (Function0) objZ, composerX, 0);
            }
            composerX.u0();
            composerX.P();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> ModuleCombinationPanelUpdate(dashboardComputerBottomTab, i, computerDashboardLayoutPreset, function1, function12, function13, i2, composer1, (int) changed1));
        }
    }

    // Boxes the count before calling function1.
    public static final Unit onSlotCountClick(Function1 function1, int i) {
        function1.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    // Passes the tapped preset to function1 as it is.
    public static final Unit onLayoutPresetClick(Function1 function1, ComputerDashboardLayoutPreset computerDashboardLayoutPreset) {
        function1.invoke(computerDashboardLayoutPreset);
        return Unit.INSTANCE;
    }

    // Re-entry point that calls the panel again with all six captured arguments.
    public static final Unit ModuleCombinationPanelUpdate(DashboardComputerBottomTab dashboardComputerBottomTab, int i, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, Function1 function1,
            Function1 function12, Function1 function13, int i2, Composer composer, int changed) {
        ModuleCombinationPanel(dashboardComputerBottomTab, i, computerDashboardLayoutPreset, function1, function12, function13, composer, RecomposeScopeImplKt.a(i2 | 1));
        return Unit.INSTANCE;
    }

    // Thin wrapper that draws a single card through DashboardGridItem for one DataTypeState. The
    // value text, unit, selection, text style and click handler come from the caller. Padding is
    // fixed at 0 dp and the colour at AppColors.getCardBackground().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewCard(Modifier modifier, DataTypeState dataTypeState, String str, String str2, boolean z, TextStyle textStyle,
            Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerX = composer.x(2050633816);
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.B0(dataTypeState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerX.B0(str) ? 256 : 128;
        }
        // Bit 8 of i2 marks the unit as omitted, and bit 32 marks the text style as omitted. Both
        // then become null in the body, so DashboardGridItem decides how to show them.
        int i4 = i2 & 8;
        String str3;
        if (i4 != 0) {
            i3 |= 3072;
            str3 = str2;
        } else if ((i & 3072) == 0) {
            str3 = str2;
            i3 |= composerX.B0(str2) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        if ((i & 24576) == 0) {
            i3 |= composerX.k(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerX.B0(textStyle) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerX.b0(function0) ? 1048576 : 524288;
        }
        TextStyle textStyle3;
        if (composerX.G((599187 & i3) != 599186, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (i4 != 0) {
                str3 = null;
            }
            if (i6 != 0) {
                textStyle3 = null;
            } else {
                textStyle3 = textStyle;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(2050633816, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.PreviewCard (DashboardComputerModeSettingView.kt:252)");
            }
            CyclingDataType type = dataTypeState.getDataType();
            long cardBackground = AppColors.getCardBackground();
            // The flags reuse PreviewCard's groups. Those already in the right place are masked
            // through unchanged, while the selection group at 24576 moves up 12 bits to 100663296,
            // inside the 234881024 mask, for DashboardGridItem's later selection parameter.
            DashboardGridItemKt.DashboardGridItem(modifier2, type, str, str3, true, textStyle3, function0, false, z, PaddingKt.f(Dp.h(0)), null, cardBackground, 0L, composerX,
                    i3 & 14 | 805330944 | i3 & 896 | i3 & 7168 | 458752 & i3 | 3670016 & i3
                    | i3 << 12 & 234881024, 48, 5248);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
            // When the body is skipped, textStyle3 still has to hold the argument, because the
            // registered lambda below passes it back on the next run.
            textStyle3 = textStyle;
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            Modifier modifier4 = modifier2;
            String str4 = str3;
            TextStyle textStyle5 = textStyle3;
            scopeUpdateScope.b((composer1, changed1) -> PreviewCardUpdate(modifier4, dataTypeState, str, str4, z, textStyle5, function0, i, i2, composer1, (int) changed1));
        }
    }

    // Re-entry point that calls the card again with the resolved modifier, unit and style.
    public static final Unit PreviewCardUpdate(Modifier modifier, DataTypeState dataTypeState, String str, String str2, boolean z, TextStyle textStyle,
            Function0 function0, int i, int i2, Composer composer, int changed) {
        PreviewCard(modifier, dataTypeState, str, str2, z, textStyle, function0, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // One 40 dp square chip showing a slot count. When z is true, the fill is the error colour
    // passed to Color.w with 0.16f, the border and digits use the full error colour, and the
    // digits use AppColors.getErrorColor(). Otherwise the fill and border use Color.b.s() and the
    // digits use Color.b.w().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SlotCountItem(int i, boolean z, Function0<Unit> function0, Composer composer, int i2) {
        int i3 = i2;
        Composer composerX = composer.x(1245453916);
        if ((i2 & 6) == 0) {
            i3 = (composerX.o(i) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerX.k(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerX.b0(function0) ? 256 : 128;
        }
        if (composerX.G((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1245453916, i3, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.SlotCountItem (DashboardComputerModeSettingView.kt:364)");
            }
            Modifier modifierW = SizeKt.w(Modifier.c0_3, Dp.h(40));
            float f1 = 6;
            Modifier modifierClickable = ModifierExtKt.clickable(BorderKt.i(BackgroundKt.d(ClipKt.a(modifierW,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f1))), z ? Color.w(AppColors.getErrorColor(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null) : Color.b.s(), null, 2,
                    null), Dp.h(1), z ? AppColors.getErrorColor() : Color.b.s(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f1))), false, false, 0L, function0, composerX,
                    i3 << 6 & 57344, 7);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.i(), false);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierClickable);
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
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, boxPolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iL, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The chip's label is the count written as a plain decimal string, such as "5".
            String text = String.valueOf(i);
            long color = z ? AppColors.getErrorColor() : Color.b.w();
            FontWeight fontWeight = FontWeight.b.c();
            TextKt.t(text, null, color, null, TextUnitKt.m(18), null, fontWeight, null, 0L, null, null, TextUnitKt.m(26), 0, false, 0, 0, null, null,
                    composerX, 1597440, 48, 260010);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> SlotCountItemUpdate(i, z, function0, i2, composer1, (int) changed1));
        }
    }

    // Re-entry point that draws the chip again for the same count.
    public static final Unit SlotCountItemUpdate(int i, boolean z, Function0 function0, int i2, Composer composer, int changed) {
        SlotCountItem(i, z, function0, composer, RecomposeScopeImplKt.a(i2 | 1));
        return Unit.INSTANCE;
    }

    // Empty cell that fills a gap in a preview row. It is built from the same RowScope.w call with
    // 1.0f as a card, at the row's height f, so a row of one card and one spacer divides its width
    // like a row of two cards.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SpacerCell(RowScope rowScope, float f, Composer composer, int i) {
        Composer composerX = composer.x(-254269577);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerX.B0(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerX.m(f) ? 32 : 16;
        }
        if (composerX.G((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-254269577, i2, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.SpacerCell (DashboardComputerModeSettingView.kt:235)");
            }
            BoxKt.b(SizeKt.i(RowScope.w(rowScope, Modifier.c0_3, 1.0f, false, 2, null), f), composerX, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, changed1) -> SpacerCellUpdate(rowScope, f, i, composer1, (int) changed1));
        }
    }

    // Re-entry point that draws the spacer again with the same scope and height.
    public static final Unit SpacerCellUpdate(RowScope rowScope, float f, int i, Composer composer, int changed) {
        SpacerCell(rowScope, f, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Forwards to DashboardComputerModeSettingView with the same arguments and flags, so code
    // outside this class can reach it.
    public static final void access$DashboardComputerModeSettingView(Modifier modifier, DashboardComputerModeSettingState dashboardComputerModeSettingState, Function1 function1, Map map,
            Composer composer, int i, int i2) {
        DashboardComputerModeSettingView(modifier, dashboardComputerModeSettingState, function1, map, composer, i, i2);
    }
}
