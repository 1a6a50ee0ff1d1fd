/*
 * Renders a sheet of cycling map actions. CyclingMapMoreDialog passes onDismissRequest, the
 * modifier and a remembered content lambda to hl_2.t, and that lambda draws ModalSheetContent.
 * ModalSheetContent lays out a column holding one row of three route buttons, each labelled by
 * ActionButtonLabel, and one row of four clickable place items. Every click calls onDismissRequest
 * and then onAction with that item's CyclingMoreAction, through the two dismissAndDispatch
 * helpers. A restart re-enters CyclingMapMoreDialog through CyclingMapMoreDialog$lambda$11 with
 * the captured arguments.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.hl_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMoreAction;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nCyclingMapMoreDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMapMoreDialog.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapMoreDialogKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,101:1\n118#2:102\n118#2:135\n118#2:181\n118#2:254\n118#2:255\n87#3:103\n84#3,9:104\n87#3:222\n84#3,9:223\n94#3:259\n94#3:268\n81#4,6:113\n88#4,6:128\n81#4,6:145\n88#4,6:160\n96#4:179\n81#4,6:191\n88#4,6:206\n81#4,6:232\n88#4,6:247\n96#4:258\n96#4:263\n96#4:267\n402#5,9:119\n411#5:134\n402#5,9:151\n411#5:166\n412#5,2:177\n402#5,9:197\n411#5:212\n402#5,9:238\n411#5:253\n412#5,2:256\n412#5,2:261\n412#5,2:265\n99#6:136\n97#6,8:137\n106#6:180\n99#6:182\n97#6,8:183\n106#6:264\n1586#7:167\n1661#7,2:168\n1663#7:176\n1586#7:213\n1661#7,2:214\n1663#7:260\n1047#8,6:170\n1047#8,6:216\n*S KotlinDebug\n*F\n+ 1 CyclingMapMoreDialog.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapMoreDialogKt\n*L\n38#1:102\n40#1:135\n57#1:181\n77#1:254\n81#1:255\n38#1:103\n38#1:104,9\n66#1:222\n66#1:223,9\n66#1:259\n38#1:268\n38#1:113,6\n38#1:128,6\n39#1:145,6\n39#1:160,6\n39#1:179\n56#1:191,6\n56#1:206,6\n66#1:232,6\n66#1:247,6\n66#1:258\n56#1:263\n38#1:267\n38#1:119,9\n38#1:134\n39#1:151,9\n39#1:166\n39#1:177,2\n56#1:197,9\n56#1:212\n66#1:238,9\n66#1:253\n66#1:256,2\n56#1:261,2\n38#1:265,2\n39#1:136\n39#1:137,8\n39#1:180\n56#1:182\n56#1:183,8\n56#1:264\n47#1:167\n47#1:168,2\n47#1:176\n65#1:213\n65#1:214,2\n65#1:260\n48#1:170,6\n69#1:216,6\n*E\n"})
public final class CyclingMapMoreDialogKt {
    // Draws the action sheet. changed carries per-parameter state bits from the caller, and
    // defaultFlags bit 1 marks an omitted modifier. When that bit is set, the modifier argument is
    // ignored and Modifier.c0_3 is used instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingMapMoreDialog(@Nullable Modifier modifier, @NotNull Function1<? super CyclingMoreAction, Unit> onAction, @NotNull Function0<Unit> onDismissRequest, @Nullable Composer composer, int changed, int defaultFlags) {
        // Each parameter has its own bit slot: 6 for modifier, 48 for onAction and 384 for
        // onDismissRequest. In each slot the higher bit written below records a true comparison
        // result and the lower bit a false one.
        int dirty;
        Modifier currentModifier;
        Composer sheetComposer;
        Modifier finalModifier;
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The integer key here is the same one reported to ComposerKt.Q further down.
        Composer group = composer.x(1937808579);
        int modifierDefaulted = defaultFlags & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets both bits 2 and 4, so no comparison call is made for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // This runs only when the caller left slot bits 6 clear: a true result writes 4 and a
            // false one writes 2.
            dirty = changed | (group.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.b0(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.b0(onDismissRequest) ? 256 : 128;
        }
        // Example: a defaulted modifier (6), onAction giving 16 and onDismissRequest giving 128
        // make dirty 150, and 150 & 147 is 146, so false is passed. With onAction giving 32
        // instead, dirty is 166, 166 & 147 is 130, and true is passed.
        if (group.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.c0_3;
            } else {
                currentModifier = modifier;
            }
            // The tracing calls run only when ComposerKt.G() is true, and the closing
            // ComposerKt.P() below sits behind the same check.
            if (ComposerKt.G()) {
                sheetComposer = group;
                ComposerKt.Q(1937808579, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMoreDialog (CyclingMapMoreDialog.kt:31)");
            } else {
                sheetComposer = group;
            }
            // Captured for the restart lambda, so a restart passes the resolved modifier rather
            // than a null one.
            finalModifier = currentModifier;
            // For the flags, (dirty >> 6) & 14 moves onDismissRequest's slot to the first position
            // and (dirty << 3) & 112 moves modifier's slot to the second. For example, dirty with
            // 256 and 4 set yields 4 | 32 = 36. The content lambda's key 954395041 is the key
            // ModalSheetContent reports to ComposerKt.Q.
            hl_2.t(onDismissRequest, currentModifier, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(954395041, true,
                    (Function3<s0_2, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) -> ModalSheetContent(onDismissRequest, onAction, columnScope, contentComposer, (int) contentChanged), sheetComposer, 54),
                    sheetComposer, ((dirty >> 6) & 14) | ((dirty << 3) & 112), 3078, 7164);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // A skipped pass keeps the caller's modifier unchanged, even null, so the restart
            // re-runs the defaultFlags check itself.
            finalModifier = modifier;
            group.n0();
        }
        // When group.B() returns a scope, the registered lambda reruns this function with the same
        // arguments, changed and defaultFlags.
        ScopeUpdateScope scope = group.B();
        if (scope != null) {
            scope.b((restartComposer, restartChanged) -> CyclingMapMoreDialog$lambda$11(finalModifier, onAction, onDismissRequest, changed, defaultFlags, restartComposer, (int) restartChanged));
        }
    }

    // Sheet body. onDismissRequest and onAction are captured from CyclingMapMoreDialog, and
    // ModalBottomSheet is the s0_2 receiver handed to the lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ModalSheetContent(final Function0<Unit> onDismissRequest, final Function1<? super CyclingMoreAction, Unit> onAction, s0_2 ModalBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Mask 17 keeps bits 1 and 16, so false is passed only when bit 16 is set and bit 1 is
        // clear. For example, changed 16 gives false, while 17 and 0 give true.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(954395041, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMoreDialog.<anonymous> (CyclingMapMoreDialog.kt:37)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier fillWidth = s9_2.h(companion, 0.0f, 1, null);
            Modifier columnModifier = c8_2.u(yb_2.v(fillWidth), 0.0f, Dp.h(16), 1, null);
            androidx.compose.ui.layout.f1_2 columnPolicy = p0_2.b(t_2.a.y(), e_2.a.u(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnMaterialized = androidx.compose.ui.n_2.n(composer, columnModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = node.b();
            // When composer.A() is null, ComposablesKt.r() is called before the node opens; every
            // node below repeats this check.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // composer.u() chooses between building a new node from columnFactory and reusing the
            // current one through composer.L().
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            // Writes the policy, locals and key hash, then Updater.l with node.a(), then the
            // materialized modifier. The rows and items below repeat this same order.
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            u0_2 columnScope = u0_2.a;
            Modifier fillRowWidth = s9_2.h(companion, 0.0f, 1, null);
            // Route button row: full width, with 8 dp passed to c8_2.u and its policy from b9_2.e.
            Modifier buttonRowModifier = c8_2.u(fillRowWidth, 0.0f, Dp.h(8), 1, null);
            androidx.compose.ui.layout.f1_2 buttonRowPolicy = b9_2.e(t_2.a.q(), e_2.a.w(), composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap buttonRowLocals = composer.K();
            Modifier buttonRowMaterialized = androidx.compose.ui.n_2.n(composer, buttonRowModifier);
            Function0<ComposeUiNode> buttonRowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(buttonRowFactory);
            } else {
                composer.L();
            }
            Composer buttonRowUpdater = Updater.d(composer);
            Updater.o(buttonRowUpdater, buttonRowPolicy, node.f());
            Updater.o(buttonRowUpdater, buttonRowLocals, node.h());
            Updater.o(buttonRowUpdater, buttonRowKeyHash, node.c());
            Updater.l(buttonRowUpdater, node.a());
            Updater.o(buttonRowUpdater, buttonRowMaterialized, node.g());
            g9_2 buttonRowScope = g9_2.a;
            // Group key -110474741 wraps the route loop and is closed by composer.u0() after it.
            composer.C0(-110474741);
            // Buttons appear left to right in list order: MY_ROUTE, HOT_ROUTE, SMART_LINE.
            Iterable routeActions = qr.h0_2.Q(CyclingMoreAction.MY_ROUTE, CyclingMoreAction.HOT_ROUTE, CyclingMoreAction.SMART_LINE);
            ArrayList routeResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(routeActions, 10));
            Iterator routeIterator = routeActions.iterator();
            while (routeIterator.hasNext()) {
                final CyclingMoreAction routeAction = (CyclingMoreAction) routeIterator.next();
                // The non-short-circuit | evaluates all three checks every time, so each
                // comparison call still runs after an earlier one returned true. The ordinal ties
                // the cached callback to this button's action.
                boolean invalid = composer.B0(onDismissRequest) | composer.B0(onAction) | composer.o(routeAction.ordinal());
                Object onClick = composer.Z();
                // The callback is rebuilt when any check reported a change or the stored value
                // equals the Composer.a.a() sentinel; otherwise the value from composer.Z() is
                // reused.
                if (invalid || onClick == Composer.a.a()) {
                    // Captures routeAction per iteration, so each button dispatches its own
                    // action.
                    onClick = (Function0<Unit>) () -> dismissAndDispatchFirst$lambda$1$lambda$0(onDismissRequest, onAction, routeAction);
                    composer.N(onClick);
                }
                // The label content is a remembered lambda keyed -1402392594, the same key
                // ActionButtonLabel reports to ComposerKt.Q.
                a4_2.g((Function0) onClick, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1402392594, true,
                        (Function3<e9_2, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> ActionButtonLabel(routeAction, rowScope, labelComposer, (int) labelChanged), composer, 54),
                        composer, 805306368, 510);
                routeResults.add(Unit.INSTANCE);
            }
            // Closes the loop group first, then composer.P() closes the button row node opened
            // above.
            composer.u0();
            composer.P();
            // Place row: full width, with 8 dp given as the second of four values to c8_2.w.
            Modifier placeRowModifier = c8_2.w(s9_2.h(Modifier.c0_3, 0.0f, 1, null), 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
            androidx.compose.ui.layout.f1_2 placeRowPolicy = b9_2.e(t_2.a.q(), e_2.a.w(), composer, 6);
            int placeRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap placeRowLocals = composer.K();
            Modifier placeRowMaterialized = androidx.compose.ui.n_2.n(composer, placeRowModifier);
            Function0<ComposeUiNode> placeRowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(placeRowFactory);
            } else {
                composer.L();
            }
            Composer placeRowUpdater = Updater.d(composer);
            Updater.o(placeRowUpdater, placeRowPolicy, node.f());
            Updater.o(placeRowUpdater, placeRowLocals, node.h());
            Updater.o(placeRowUpdater, placeRowKeyHash, node.c());
            Updater.l(placeRowUpdater, node.a());
            Updater.o(placeRowUpdater, placeRowMaterialized, node.g());
            g9_2 placeRowScope = g9_2.a;
            composer.C0(-1774477235);
            // Place items appear in list order: BUSINESS, FOOD, OFFICIAL_STORE, MAINTENANCE.
            Iterable placeActions = qr.h0_2.Q(CyclingMoreAction.BUSINESS, CyclingMoreAction.FOOD, CyclingMoreAction.OFFICIAL_STORE, CyclingMoreAction.MAINTENANCE);
            ArrayList placeResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(placeActions, 10));
            Iterator placeIterator = placeActions.iterator();
            while (placeIterator.hasNext()) {
                final CyclingMoreAction placeAction = (CyclingMoreAction) placeIterator.next();
                e_2.b_2 centerHorizontally = e_2.a.m();
                Modifier.a_2 itemCompanion = Modifier.c0_3;
                // Same invalidation rule as the route loop, keyed by placeAction's ordinal.
                boolean invalid = composer.B0(onDismissRequest) | composer.B0(onAction) | composer.o(placeAction.ordinal());
                Object onClick = composer.Z();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (Function0<Unit>) () -> dismissAndDispatchSecond$lambda$10$lambda$9(onDismissRequest, onAction, placeAction);
                    composer.N(onClick);
                }
                // The cached callback goes into ModifierExtKt.clickable, and its result becomes
                // this item column's modifier.
                Modifier itemModifier = ModifierExtKt.clickable(itemCompanion, false, false, 0L, (Function0) onClick, composer, 6, 7);
                androidx.compose.ui.layout.f1_2 itemPolicy = p0_2.b(t_2.a.y(), centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap itemLocals = composer.K();
                Modifier itemMaterialized = androidx.compose.ui.n_2.n(composer, itemModifier);
                Function0<ComposeUiNode> itemFactory = node.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(itemFactory);
                } else {
                    composer.L();
                }
                Composer itemUpdater = Updater.d(composer);
                Updater.o(itemUpdater, itemPolicy, node.f());
                Updater.o(itemUpdater, itemLocals, node.h());
                Updater.o(itemUpdater, itemKeyHash, node.c());
                Updater.l(itemUpdater, node.a());
                Updater.o(itemUpdater, itemMaterialized, node.g());
                u0_2 itemScope = u0_2.a;
                // Each item first draws a box of 36 dp via s9_2.w, styled by x_2.d with a colour
                // built by h2_2.w using 0.1f.
                c0_2.b(x_2.d(s9_2.w(Modifier.c0_3, Dp.h(36)), h2_2.w(h2_2.b.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 6);
                // The label follows the box in the item column, with 4 dp as the second c8_2.w
                // value and a text style read from tj_2.
                w50.t(placeAction.getLabel(), c8_2.w(Modifier.c0_3, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tj_2.a.e(composer, tj_2.b).A(), composer, 48, 0, 131068);
                // Closes this item's node, so each iteration opens and closes exactly one node.
                composer.P();
                placeResults.add(Unit.INSTANCE);
            }
            composer.u0();
            // This first P closes the place row; the second P closes the outer column opened at
            // the start.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Dismissal is requested before onAction receives the action, so anything onAction triggers
    // runs after onDismissRequest has returned.
    public static final Unit dismissAndDispatchFirst$lambda$1$lambda$0(Function0 onDismissRequest, Function1 onAction, CyclingMoreAction action) {
        onDismissRequest.invoke();
        onAction.invoke(action);
        return Unit.INSTANCE;
    }

    // Button label that shows action.getLabel() through w50.t, leaving every other argument at the
    // values given here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ActionButtonLabel(CyclingMoreAction action, e9_2 Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same (changed & 17) != 16 test as in ModalSheetContent.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1402392594, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMoreDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingMapMoreDialog.kt:51)");
            }
            String label = action.getLabel();
            w50.t(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Same order as dismissAndDispatchFirst (dismiss first, then dispatch), used by the place
    // items.
    public static final Unit dismissAndDispatchSecond$lambda$10$lambda$9(Function0 onDismissRequest, Function1 onAction, CyclingMoreAction action) {
        onDismissRequest.invoke();
        onAction.invoke(action);
        return Unit.INSTANCE;
    }

    // Restart entry: sets bit 1 in changed before passing it through RecomposeScopeImplKt.a, and
    // forwards defaultFlags unchanged.
    public static final Unit CyclingMapMoreDialog$lambda$11(Modifier modifier, Function1 onAction, Function0 onDismissRequest, int changed, int defaultFlags, Composer composer, int scopeChanged) {
        CyclingMapMoreDialog(modifier, onAction, onDismissRequest, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
