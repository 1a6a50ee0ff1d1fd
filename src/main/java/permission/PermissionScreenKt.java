/*
 * Shows the permission settings screen: PermissionScreen gets a PermissionViewModel, either passed
 * in or resolved through Koin from the current ViewModelStoreOwner, and reads its state flow as
 * Compose state. It hands that PermissionState, plus a cached callback that forwards each
 * PermissionEvent to the view model's onAction, to PermissionView. PermissionView wraps the
 * content in a Scaffold. PermissionViewContent draws a scrolling column: a notice, one card per
 * item group with dividers, and a confirm dialog whenever the state carries a rejectItem. The
 * small static lambda methods turn item clicks, denials and dialog buttons into PermissionEvents,
 * and each *Update method re-enters its composable on restart.
 */
package permission;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import app.component.ConfirmDialogKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import brabetia.component.BrabeTia1Kt;

import lw.i_2;

import or.w2_2;

import os.a_2;
import kotlin.jvm.functions.Function1;
import os.p_2;
import os.q_2;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import permission.listitem.PermissionListItemKt;

import app.designsystem.AppColors;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nPermissionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/permission/PermissionScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,130:1\n43#2,9:131\n1047#3,6:140\n1047#3,6:219\n1047#3,6:225\n1047#3,6:238\n1047#3,6:244\n85#4:146\n118#5:147\n118#5:181\n118#5:182\n118#5:231\n87#6:148\n84#6,9:149\n87#6:183\n84#6,9:184\n94#6:236\n94#6:253\n81#7,6:158\n88#7,6:173\n81#7,6:193\n88#7,6:208\n96#7:235\n96#7:252\n402#8,9:164\n411#8:179\n402#8,9:199\n411#8:214\n412#8,2:233\n412#8,2:250\n1915#9:180\n1596#9:215\n1629#9,3:216\n1632#9:232\n1916#9:237\n*S KotlinDebug\n*F\n+ 1 PermissionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/permission/PermissionScreenKt\n*L\n39#1:131,9\n45#1:140,6\n77#1:219,6\n79#1:225,6\n98#1:238,6\n101#1:244,6\n41#1:146\n62#1:147\n70#1:181\n73#1:182\n89#1:231\n58#1:148\n58#1:149,9\n68#1:183\n68#1:184,9\n68#1:236\n58#1:253\n58#1:158,6\n58#1:173,6\n68#1:193,6\n68#1:208,6\n68#1:235\n58#1:252\n58#1:164,9\n58#1:179\n68#1:199,9\n68#1:214\n68#1:233,2\n58#1:250,2\n67#1:180\n76#1:215\n76#1:216,3\n76#1:232\n67#1:237\n*E\n"})
public final class PermissionScreenKt {

    // Entry point of the screen: obtains the view model, subscribes to its state and passes the
    // state and an event sink down to PermissionView; the view model is the only source of state
    // and the only receiver of events.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PermissionScreen(@Nullable PermissionViewModel viewModel, @Nullable Composer composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed; its bits 1 and 2 (mask 6) describe the viewModel
        // parameter.
        int $dirty = $changed;
        Composer composer2 = composer.x(500815479);
        PermissionViewModel viewModel2;
        // Only when the caller left the viewModel bits unset does the method work them out itself.
        if (($changed & 6) == 0) {
            int changedFlag;
            // Bit 0 of $default set means the caller gave no view model; that path records flag 2
            // without inspecting the argument.
            if (($default & 1) == 0) {
                viewModel2 = viewModel;
                // changedFlag is 4 when composer2.b0(viewModel) is true and 2 otherwise.
                if (composer2.b0(viewModel)) {
                    changedFlag = 4;
                } else {
                    changedFlag = 2;
                }
            } else {
                viewModel2 = viewModel;
                changedFlag = 2;
            }
            $dirty = changedFlag | $changed;
        } else {
            viewModel2 = viewModel;
        }
        // The expression is false only when the viewModel bits equal 2 and bit 0 is clear, for
        // example $dirty of 2 gives 2 & 3 == 2.
        if (composer2.G(($dirty & 3) != 2, $dirty & 1)) {
            composer2.c0();
            // When bit 0 of $changed is set and composer2.s0() is false, the default resolution
            // below is skipped.
            if (($changed & 1) != 0 && !composer2.s0()) {
                composer2.n0();
                if (($default & 1) != 0) {
                    // Clearing mask 0xe drops the viewModel flags, because the value did not come
                    // from the caller.
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // No view model passed in: resolve it through Koin
                composer2.C0(-1614864554);
                ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                // Resolving needs a ViewModelStoreOwner in the composition; without one the screen
                // fails at once with this message.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = CreationExtrasExtKt.defaultExtras(current$iv);
                org.koin.core.scope.Scope scope$iv = i_2.t(composer2, 0);
                // Resolving against the owner's ViewModelStore returns the instance already stored
                // there, so recompositions and restarts share one PermissionViewModel.
                ViewModel resolved$iv = GetViewModelKt.resolveViewModel(r1_2.d(PermissionViewModel.class), current$iv.getViewModelStore(), null, extras$iv, null, scope$iv, null);
                composer2.u0();
                viewModel2 = (PermissionViewModel) resolved$iv;
                // The resolved view model is not a caller argument, so its change flags are
                // cleared here as well.
                $dirty &= ~0xe;
            }
            composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(500815479, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionScreen (PermissionScreen.kt:39)");
            }
            // The state flow is collected with lifecycle awareness, and unwrapState reads the
            // current value, so each new PermissionState emitted recomposes this screen.
            PermissionState permissionState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(viewModel2.getState(), null, null, null, composer2, 0, 7));
            boolean changedInstance$iv = composer2.b0(viewModel2);
            Object it$iv = composer2.Z();
            // The cached callback is rebuilt only when composer2.b0(viewModel2) reports a
            // different view model or the slot still holds Composer.a.a().
            if (changedInstance$iv || it$iv == Composer.a.a()) {
                // Adapts the view model's onAction to a Function1, so PermissionView only sees a
                // plain callback and never the view model itself.
                final class PermissionActionFunction extends i0_2 implements Function1 {
                    public PermissionActionFunction(Object p0) {
                        // Bound to viewModel2 with arity 1, so invoking it forwards one
                        // PermissionEvent to that view model's onAction.
                        super(1, p0, PermissionViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/me/setting/permission/PermissionAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onAction((PermissionEvent) obj);
                        return w2_2.a;
                    }

                    public final void onAction(PermissionEvent permissionAction) {
                        Intrinsics.checkNotNullParameter(permissionAction, "p0");
                        ((PermissionViewModel) b).onAction(permissionAction);
                    }
                }
                // The new callback is stored with composer2.N, so later recompositions that keep
                // the same view model reuse this object.
                it$iv = new PermissionActionFunction(viewModel2);
                composer2.N(it$iv);
            }
            PermissionView(permissionState, (Function1) it$iv, composer2, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        // The restart lambda captures viewModel2, which may be the resolved instance, together
        // with the original $changed and $default.
        ScopeUpdateScope endRestartGroup$iv = composer2.B();
        if (endRestartGroup$iv != null) {
            PermissionViewModel permissionViewModel2 = viewModel2;
            endRestartGroup$iv.b((composer3, changed) -> PermissionScreenUpdate(permissionViewModel2, $changed, $default, composer3, (int) changed));
        }
    }

    // Reading getValue here is what ties this composition to the collected state.
    public static final PermissionState unwrapState(State<PermissionState> state) {
        return state.getValue();
    }

    // Restart path: ORs 1 into $changed and passes it through RecomposeScopeImplKt.a before
    // calling PermissionScreen again with the same view model and $default.
    public static final Unit PermissionScreenUpdate(PermissionViewModel permissionViewModel, int $changed, int $default, Composer composer, int changed) {
        PermissionScreen(permissionViewModel, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return w2_2.a;
    }

    // Stateless part of the screen: everything it shows comes from state, and every user action
    // leaves through onAction, so previews can drive it without a view model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PermissionView(@NotNull final PermissionState state, @NotNull final Function1<? super PermissionEvent, Unit> onAction, @Nullable Composer composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composer2 = composer.x(-697391798);
        // state uses bits 1 and 2 of $dirty, 4 when composer2.b0(state) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer2.b0(state) ? 4 : 2) | $changed;
        }
        // onAction uses bits 4 and 5 (mask 0x30), 32 when composer2.b0(onAction) is true and 16
        // otherwise.
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.b0(onAction) ? 32 : 16;
        }
        // Both parameters reported as unchanged give 2 | 16 = 18; with bit 0 clear, $dirty & 0x13
        // is then 18 and the expression is false.
        if (!composer2.G(($dirty & 0x13) != 18, $dirty & 1)) {
            composer2.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-697391798, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionView (PermissionScreen.kt:49)");
            }
            // The top bar comes from ComposableSingletons$PermissionScreenKt.getContentLambda. The
            // body lambda, keyed 1231020955, receives the Scaffold's PaddingValues and forwards
            // them with state and onAction to PermissionViewContent.
            ScaffoldKt.f(null, ComposableSingletons$PermissionScreenKt.INSTANCE.getContentLambda(), null, null, null, 0, 0L, 0L, null,
                    (q_2) ComposableLambdaKt.rememberComposableLambda(1231020955, true,
                    (q_2<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer3, changed) -> PermissionViewContent(state, onAction, contentPadding, composer3, (int) changed), composer2, 54),
                    composer2, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope endRestartGroup$iv = composer2.B();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.b((composer4, changed) -> PermissionViewUpdate(state, onAction, $changed, composer4, (int) changed));
        }
    }

    // Body of the Scaffold: a column holding the notice, then one rounded card per inner list of
    // state.getItems(), then the reject dialog when getRejectItem() is non-null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PermissionViewContent(final PermissionState $state, final Function1 $onAction, final PaddingValues contentPadding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding uses bits 1 and 2: 4 when composer.B0 returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1231020955, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionView.<anonymous> (PermissionScreen.kt:57)");
            }
            // The Scaffold's contentPadding is applied after the scroll modifier, so the scrolling
            // area starts below the top bar.
            Modifier scrollModifier = PaddingKt.q(ScrollKt.m(Modifier.c0_3, ScrollKt.f(0, composer, 0, 1), false, null, false, 14, null), contentPadding);
            // The same 16 feeds the column padding, the gap above each card and the divider inset,
            // so changing it moves all three together.
            float spacing = 16;
            Modifier columnModifier = PaddingKt.s(scrollModifier, s4.i_2.h(spacing));
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> constructor = node.getConstructor();
            // The outer column's node is built from constructor or reused depending on
            // composer.u(). The Updater.o calls then set measure policy, locals, key hash and
            // modifier on it, and composer.P() at the end closes it.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Fixed notice shown above all groups; flag 6 and mask 2 are passed unchanged with
            // null for the second argument.
            BrabeTia1Kt.BrabeTiaNotice("为了保障产品及功能的使用，向您申请使用手机系统权限。可在下方查看及操作管理以下常用权限，了解平台使用权限信息以及如何保障您的信息安全。",
                    null, composer, 6, 2);
            // This group wraps the whole loop, so the number of groups can change between
            // compositions.
            composer.C0(-1504805100);
            Iterator<List<PermissionItem>> it = $state.getItems().iterator();
            while (it.hasNext()) {
                Iterable itemList = (List<PermissionItem>) it.next();
                // Each group is its own column on the card background, with 12 corner radius and a
                // top gap of spacing, so consecutive cards sit 16 apart.
                Modifier groupModifier = BackgroundKt.c(PaddingKt.w(Modifier.c0_3, 0.0F, s4.i_2.h(spacing), 0.0F, 0.0F, 13, null), AppColors.getCardBackground(),
                        RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(12)));
                MeasurePolicy groupMeasurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
                int groupKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap groupLocalMap = composer.K();
                Modifier groupMaterializedModifier = ComposedModifierKt.n(composer, groupModifier);
                ComposeUiNode.Companion groupNode = ComposeUiNode.Companion;
                a_2<ComposeUiNode> groupConstructor = groupNode.getConstructor();
                // Same node creation and update sequence as the outer column, repeated once per
                // group; composer.P() after the loop closes each card.
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(groupConstructor);
                } else {
                    composer.L();
                }
                Composer groupUpdater = Updater.d(composer);
                Updater.o(groupUpdater, groupMeasurePolicy, groupNode.getSetMeasurePolicy());
                Updater.o(groupUpdater, groupLocalMap, groupNode.getSetResolvedCompositionLocals());
                Updater.o(groupUpdater, groupKeyHash, groupNode.getSetCompositeKeyHash());
                Updater.l(groupUpdater, groupNode.getApplyOnDeactivatedNodeAssertion());
                Updater.o(groupUpdater, groupMaterializedModifier, groupNode.getSetModifier());
                ColumnScopeInstance groupScope = ColumnScopeInstance.a;
                composer.C0(1562693842);
                // results only collects one w2_2.a per item; its size hint is the group size, or
                // 10 when collectionSizeOrDefault cannot tell.
                Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                int index = 0;
                for (Object element : itemList) {
                    int nextIndex = index + 1;
                    // index is only negative after an int overflow past Integer.MAX_VALUE items,
                    // the case qr.h0_2.b0() handles.
                    if (index < 0) {
                        qr.h0_2.b0();
                    }
                    PermissionItem item = (PermissionItem) element;
                    // The deny callback is rebuilt when composer.B0($onAction) or
                    // composer.b0(item) is true, so each row keeps a callback bound to its own
                    // item.
                    boolean deniedInvalid = composer.B0($onAction) | composer.b0(item);
                    Object onDenied = composer.Z();
                    if (deniedInvalid || onDenied == Composer.a.a()) {
                        onDenied = (Function1<List, Unit>) list -> PermissionViewContent$lambda$10$lambda$9($onAction, item, list);
                        composer.N(onDenied);
                    }
                    Function1 onDeniedCallback = (Function1) onDenied;
                    // The click callback follows the same rule, keyed on the same item and
                    // onAction.
                    boolean clickInvalid = composer.b0(item) | composer.B0($onAction);
                    Object onClick = composer.Z();
                    if (clickInvalid || onClick == Composer.a.a()) {
                        onClick = (a_2<Unit>) () -> PermissionViewContent$lambda$15$lambda$11(item, $onAction);
                        composer.N(onClick);
                    }
                    // Each row receives its item and both callbacks; the row decides when to call
                    // them.
                    PermissionListItemKt.PermissionListItem(null, item, onDeniedCallback, (a_2) onClick, composer, 0, 1);
                    // Divider between the items of one group
                    if (index < ((List<?>) itemList).size() - 1) {
                        // Only rows before the last get a divider: in a group of 3, indexes 0 and
                        // 1 pass index < 2 and index 2 does not.
                        composer.C0(180130982);
                        long dividerColor = AppColors.getDividerColor();
                        DividerKt.h(PaddingKt.u(Modifier.c0_3, s4.i_2.h(spacing), 0.0F, 2, null), 0.0F, dividerColor, composer, 390, 2);
                    } else {
                        // A different group key for the no-divider branch keeps the two branches'
                        // slots apart when a row moves between them.
                        composer.C0(176674637);
                    }
                    composer.u0();
                    results.add(w2_2.a);
                    index = nextIndex;
                }
                composer.u0();
                composer.P();
            }
            composer.u0();
            // The dialog appears exactly while the state carries a rejectItem; a null rejectItem
            // only opens and closes an empty group.
            PermissionItem rejectItem = $state.getRejectItem();
            if (rejectItem == null) {
                composer.C0(596868372);
                composer.u0();
            } else {
                composer.C0(596868373);
                // Title and body slots read the reject item's third and fourth components through
                // ItemTitle and ItemDescription.
                ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-278201881, true, (p_2<Composer, Integer, Unit>) (composer4, changed4) -> ItemTitle(rejectItem, composer4, (int) changed4),
                        composer, 54);
                // The confirm callback is rebuilt when onAction or the reject item changes, so it
                // always targets the item now shown.
                boolean confirmInvalid = composer.B0($onAction) | composer.b0(rejectItem);
                Object onConfirm = composer.Z();
                if (confirmInvalid || onConfirm == Composer.a.a()) {
                    onConfirm = (a_2<Unit>) () -> PermissionViewContent$lambda$6$lambda$3($onAction, rejectItem);
                    composer.N(onConfirm);
                }
                a_2 onConfirmCallback = (a_2) onConfirm;
                // The dismiss callback carries no item, so it depends on onAction only.
                boolean dismissInvalid = composer.B0($onAction);
                Object onDismiss = composer.Z();
                if (dismissInvalid || onDismiss == Composer.a.a()) {
                    onDismiss = (a_2<Unit>) () -> PermissionViewContent$lambda$6$lambda$5($onAction);
                    composer.N(onDismiss);
                }
                // The fixed label is the confirm button text; onConfirmCallback opens settings for
                // the item, and onDismiss sends the empty reject.
                ConfirmDialogKt.ConfirmDialog((p_2) title, "立即开启", null, onConfirmCallback, (a_2) onDismiss, false, false, null,
                        (p_2) ComposableLambdaKt.rememberComposableLambda(127278063, true, (p_2<Composer, Integer, Unit>) (composer4, changed4) -> ItemDescription(rejectItem, composer4, (int) changed4),
                        composer, 54), composer, 100663350, 228);
                Unit unit = w2_2.a;
                composer.u0();
            }
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Dialog title: the text from the reject item's component3, with default styling.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemTitle(PermissionItem $item, Composer composer, int $changed) {
        if (!composer.G(($changed & 3) != 2, $changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-278201881, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionScreen.kt:95)");
            }
            // Mask 262142 leaves every argument after the text at its default.
            TextKt.t($item.component3(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return w2_2.a;
    }

    // Confirm button: asks the view model to open settings for the rejected item's type,
    // component1.
    public static final Unit PermissionViewContent$lambda$6$lambda$3(Function1 $onAction, PermissionItem $rejectItem) {
        $onAction.invoke(new PermissionEvent.OnOpenSettings($rejectItem.component1()));
        return w2_2.a;
    }

    // Dismiss: sends OnReject with null, which carries no item, unlike a row's denial that carries
    // its own item.
    public static final Unit PermissionViewContent$lambda$6$lambda$5(Function1 $onAction) {
        $onAction.invoke(new PermissionEvent.OnReject(null));
        return w2_2.a;
    }

    // Dialog body: the text from the reject item's component4, with the same defaults as the
    // title.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemDescription(PermissionItem $item, Composer composer, int $changed) {
        if (!composer.G(($changed & 3) != 2, $changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(127278063, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionScreen.kt:104)");
            }
            TextKt.t($item.component4(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return w2_2.a;
    }

    // A row's denial: the list must be non-null but its contents are not read; the event carries
    // only the row's item.
    public static final Unit PermissionViewContent$lambda$10$lambda$9(Function1 $onAction, PermissionItem $item, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onAction.invoke(new PermissionEvent.OnReject($item));
        return w2_2.a;
    }

    // Only these types are opened directly on click
    public static final Unit PermissionViewContent$lambda$15$lambda$11(PermissionItem $item, Function1 $onAction) {
        // The type is component1 of the item; any other type makes the click a no-op with no event
        // sent.
        if (qr.h0_2.Q(new PermissionType[]{PermissionType.RUN_BACKGROUND, PermissionType.BATTERY_WHITE_LIST})
                .contains($item.component1())) {
            $onAction.invoke(new PermissionEvent.OnOpenSettings($item.component1()));
        }
        return w2_2.a;
    }

    // Restart path for PermissionView: ORs 1 into $changed, passes it through
    // RecomposeScopeImplKt.a and redraws with the same state and callback.
    public static final Unit PermissionViewUpdate(PermissionState permissionState, Function1 function1, int $changed, Composer composer, int changed) {
        PermissionView(permissionState, function1, composer, RecomposeScopeImplKt.a($changed | 1));
        return w2_2.a;
    }

    // IDE preview: renders ComposableSingletons$PermissionScreenKt.getListLambda inside
    // AppPreview, without any view model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PermissionViewPreview(Composer composer, final int $changed) {
        Composer composer2 = composer.x(399282115);
        // The preview has no parameters, so $changed != 0 and bit 0 are the only inputs to
        // composer2.G.
        if (composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(399282115, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.permission.PermissionViewPreview (PermissionScreen.kt:113)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons$PermissionScreenKt.INSTANCE.getListLambda(), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope endRestartGroup$iv = composer2.B();
        if (endRestartGroup$iv != null) {
            // The restart lambda reruns the preview with the captured $changed through
            // PermissionViewPreviewUpdate.
            endRestartGroup$iv.b((composer3, changed) -> PermissionViewPreviewUpdate($changed, composer3, (int) changed));
        }
    }

    // ORs 1 into $changed before re-entering PermissionViewPreview.
    public static final Unit PermissionViewPreviewUpdate(int $changed, Composer composer, int changed) {
        PermissionViewPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return w2_2.a;
    }
}
