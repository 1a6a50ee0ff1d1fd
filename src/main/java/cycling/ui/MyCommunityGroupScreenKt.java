/*
 * Renders a paged list of CommunityGroup rows inside a surface with rounded top corners, under a
 * header that holds an icon button and a title. MyCommunityGroupScreen gets a
 * MyCommunityGroupViewModel, from Koin when the caller leaves the argument defaulted. It collects
 * the view model's state flow and its community-group flow, then passes both to
 * MyCommunityGroupView together with a reference to the view model's onAction.
 * MyCommunityGroupView builds the box and surface, surfaceContent builds the header and the lazy
 * list, and listContent fills the list with a first-page indicator, one row per index and an
 * append indicator. Each composable hands over a lambda that re-enters it through a matching
 * update helper with the same arguments.
 */
package cycling.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposableTarget;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import androidx.compose.ui.text.TextStyle;

import discovery.community.component.CommunityGroupItemKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;

import app.cycling.model.CommunityGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nMyCommunityGroupScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCommunityGroupScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/mycommunitygroup/MyCommunityGroupScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,124:1\n43#2,9:125\n1047#3,6:134\n1047#3,6:242\n1047#3,6:253\n70#4:140\n68#4,8:141\n77#4:175\n70#4:211\n68#4,8:212\n77#4:251\n81#5,6:149\n88#5,6:164\n96#5:174\n81#5,6:188\n88#5,6:203\n81#5,6:220\n88#5,6:235\n96#5:250\n96#5:261\n402#6,9:155\n411#6:170\n412#6,2:172\n402#6,9:194\n411#6:209\n402#6,9:226\n411#6:241\n412#6,2:248\n412#6,2:259\n118#7:171\n118#7:177\n118#7:210\n118#7:252\n85#8:176\n87#9:178\n84#9,9:179\n94#9:262\n*S KotlinDebug\n*F\n+ 1 MyCommunityGroupScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/mycommunitygroup/MyCommunityGroupScreenKt\n*L\n44#1:125,9\n52#1:134,6\n82#1:242,6\n98#1:253,6\n63#1:140\n63#1:141,8\n63#1:175\n76#1:211\n76#1:212,8\n76#1:251\n63#1:149,6\n63#1:164,6\n63#1:174\n73#1:188,6\n73#1:203,6\n76#1:220,6\n76#1:235,6\n76#1:250\n73#1:261\n63#1:155,9\n63#1:170\n63#1:172,2\n73#1:194,9\n73#1:209\n76#1:226,9\n76#1:241\n76#1:248,2\n73#1:259,2\n68#1:171\n106#1:177\n78#1:210\n97#1:252\n46#1:176\n73#1:178\n73#1:179,9\n73#1:262\n*E\n"})
public final class MyCommunityGroupScreenKt {

    // Entry composable for the screen. The view model is the only parameter tracked in the flag
    // bits, and bit 0 of i2 marks it as defaulted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyCommunityGroupScreen(@org.jetbrains.annotations.Nullable MyCommunityGroupViewModel myCommunityGroupViewModel, @org.jetbrains.annotations.Nullable Composer composer, final int i, final int i2) {
        // i3 starts as the caller's flags; the view-model flag is ORed into bits 1-2 and later
        // cleared with ~0xe once a default instance has been resolved.
        int i3 = i;
        Composer composerX = composer.x(929936674);
        MyCommunityGroupViewModel myCommunityGroupViewModel2;
        // The flag is only computed when bits 1-2 of i are both zero. It is 4 or 2 depending on
        // the check of the passed instance. When i2 bit 0 marks a default, it is 2 and the passed
        // value is not inspected.
        if ((i & 6) == 0) {
            int i4;
            if ((i2 & 1) == 0) {
                myCommunityGroupViewModel2 = myCommunityGroupViewModel;
                if (composerX.b0(myCommunityGroupViewModel)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
            } else {
                myCommunityGroupViewModel2 = myCommunityGroupViewModel;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            myCommunityGroupViewModel2 = myCommunityGroupViewModel;
        }
        // Worked example: with a defaulted argument and i = 0, i3 becomes 2, so (i3 & 3) != 2 is
        // false. An explicit instance that the check reports as 4 gives i3 = 4, which makes it
        // true.
        if (composerX.G((i3 & 3) != 2, i3 & 1)) {
            composerX.c0();
            // Bit 0 of i is set on reruns, because updateScreen ORs in 1. In that case, and when
            // the check on composerX fails, the default is not resolved again and only the mask
            // bits are cleared. The rerun lambda already passes back the instance resolved
            // earlier.
            if ((i & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((i2 & 1) != 0) {
                    i3 &= ~0xe;
                }
            } else if ((i2 & 1) != 0) {
                // Default view model resolved through Koin from the current ViewModelStoreOwner
                composerX.C0(-1614864554);
                // The owner comes from the composition local. Resolving the default therefore
                // needs an owner in scope, unless the caller supplies a view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerX, LocalViewModelStoreOwner.$stable);
                // With no owner available, the screen fails fast with IllegalStateException
                // instead of creating a view model with no store to hold it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope scope = lw.i_2.t(composerX, 0);
                // Koin resolves or reuses the instance stored in the owner's ViewModelStore, using
                // the default creation extras and the current Koin scope. The remaining optional
                // arguments are null.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.d(MyCommunityGroupViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerX.u0();
                myCommunityGroupViewModel2 = (MyCommunityGroupViewModel) viewModel;
                // Clears bits 1-3 so the resolved instance is not flagged as a caller-supplied
                // change. Example: i3 = 2 becomes 2 & ~14 = 0.
                i3 &= ~0xe;
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(929936674, i3, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupScreen (MyCommunityGroupScreen.kt:44)");
            }
            // Lifecycle-aware collection: the flow is collected only while the lifecycle is at
            // least STARTED, the library's default, because mask 7 leaves every optional argument
            // at its default.
            State stateD = FlowExtKt.collectAsStateWithLifecycle(myCommunityGroupViewModel2.getState(), null, null, null, composerX, 0, 7);
            // The community-group flow becomes the LazyPagingItems that the list content and both
            // page indicators read from.
            LazyPagingItems pagingItems = LazyPagingItemsKt.b(myCommunityGroupViewModel2.getCommunityGroups(), null, composerX, 0, 1);
            // Reading the State value here makes this composable depend on every new state the
            // flow emits.
            MyCommunityGroupState myCommunityGroupStateCurrentState = currentState(stateD);
            boolean zB0 = composerX.b0(myCommunityGroupViewModel2);
            Object objZ = composerX.Z();
            // A new OnActionReference is built only when zB0 is true or objZ equals
            // Composer.a.a(). Otherwise the reference stored from an earlier pass is reused, so
            // MyCommunityGroupView receives the same callback object.
            if (zB0 || objZ == Composer.a.a()) {
                // A bound function reference to the view model's onAction, exposed as a Function1
                // so MyCommunityGroupView can call it without knowing the view model type.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object obj) {
                        super(1, obj, MyCommunityGroupViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/discovery/community/mycommunitygroup/MyCommunityGroupAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Casts the untyped argument to DialogAction, so any other type fails with
                        // ClassCastException before it reaches the view model.
                        onAction((DialogAction) obj);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(DialogAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((MyCommunityGroupViewModel) this.receiver).onAction(p0);
                    }
                }

                objZ = new OnActionReference(myCommunityGroupViewModel2);
                composerX.N(objZ);
            }
            // The stored reference is both a KFunction and a Function1. The cast chain passes it
            // on as the onAction callback alongside the current state and the paging items.
            MyCommunityGroupView(myCommunityGroupStateCurrentState, pagingItems, (Function1) (KFunction) objZ, composerX, LazyPagingItems.f << 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // The lambda captures myCommunityGroupViewModel2, which is the Koin instance after default
        // resolution, so a rerun receives that instance as its argument.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            MyCommunityGroupViewModel myCommunityGroupViewModel3 = myCommunityGroupViewModel2;
            scopeUpdateScopeB.b((composer3, changed) -> updateScreen(myCommunityGroupViewModel3, i, i2, composer3, (int) changed));
        }
    }

    // A plain read of the State value. Called inside a composable, it subscribes the caller to
    // later values.
    public static final MyCommunityGroupState currentState(State<MyCommunityGroupState> state) {
        return state.getValue();
    }

    // Rerun helper for MyCommunityGroupScreen. It ORs bit 0 into the original flags i, and
    // forwards i2 unchanged so the defaulted marker survives.
    public static final Unit updateScreen(MyCommunityGroupViewModel myCommunityGroupViewModel, int i, int i2, Composer composer, int i3) {
        MyCommunityGroupScreen(myCommunityGroupViewModel, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Stateless layout: a full-size Box centres a Surface whose content is surfaceContent.
    // pagingItems and onAction reach the content through the captured lambda, and state reaches
    // the rerun lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyCommunityGroupView(@org.jetbrains.annotations.NotNull final MyCommunityGroupState state, @org.jetbrains.annotations.NotNull final LazyPagingItems<CommunityGroup> pagingItems, @org.jetbrains.annotations.NotNull final Function1<? super DialogAction, Unit> onAction, @org.jetbrains.annotations.Nullable Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composerX = composer.x(1248620795);
        // Flags for pagingItems use bits 4-5 (32 for the first check result, 16 otherwise). Bit
        // 0x40 of i chooses which of the two checks on pagingItems is used.
        if ((i & 0x30) == 0) {
            i2 = (((i & 0x40) == 0 ? composerX.B0(pagingItems) : composerX.b0(pagingItems)) ? 32 : 16) | i;
        }
        // Flags for onAction use bits 7-8: 256 when the check reports true, otherwise 128.
        if ((i & 0x180) == 0) {
            i2 |= composerX.b0(onAction) ? 256 : 128;
        }
        // Mask 0x91 covers bit 0 and the low flag bit of each parameter. Example: i = 0 with both
        // checks false gives i2 = 16 | 128 = 144, and (144 & 0x91) == 144 makes the first argument
        // false.
        if (composerX.G((i2 & 0x91) != 144, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1248620795, i2, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupView (MyCommunityGroupScreen.kt:60)");
            }
            Alignment center = Alignment.a.c();
            Modifier.a_2 c0_3 = Modifier.c0_3;
            Modifier boxModifier = SizeKt.f(c0_3, 0.0F, 1, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.k(center, false);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier materializedModifier = ComposedModifierKt.n(composerX, boxModifier);
            ComposeUiNode.a_2 t1 = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = t1.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(factory);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, boxMeasurePolicy, t1.f());
            Updater.o(composerD, compositionLocalMapK, t1.h());
            Updater.o(composerD, hashCode, t1.c());
            Updater.l(composerD, t1.a());
            Updater.o(composerD, materializedModifier, t1.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The value 12 is used for both top corner sizes. The bottom corners are 0.0F, so only
            // the upper edge of the surface is rounded.
            float cornerRadius = 12;
            RoundedCornerShape topRoundedShape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, null);
            // The modifier chain passes 0.8F, so the surface takes 0.8 of a dimension of the box.
            // Its content lambda is remembered under key -288771940, the same key surfaceContent
            // reports, and captures pagingItems and onAction.
            SurfaceKt.c(SizeKt.c(SizeKt.h(c0_3, 0.0F, 1, null), 0.8F), topRoundedShape, 0L, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-288771940, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed) -> surfaceContent(pagingItems, onAction, composer2, (int) changed), composerX, 54), composerX, 12582918,
                    124);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // The lambda reruns MyCommunityGroupView with the same state, items, callback and original
        // flags i.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, changed) -> updateView(state, pagingItems, onAction, i, composer2, (int) changed));
        }
    }

    // Builds a column with two children: a header box of height 56, and a lazy list weighted with
    // 1.0F so it takes the space left below the header.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit surfaceContent(LazyPagingItems pagingItems, Function1 onAction, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-288771940, i, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupView.<anonymous>.<anonymous> (MyCommunityGroupScreen.kt:72)");
            }
            Modifier.a_2 c0_3 = Modifier.c0_3;
            Modifier columnModifier = yb_2.v(c0_3);
            Arrangement.n_2 top = Arrangement.a.y();
            Alignment.a_2 alignments = Alignment.a;
            // The column uses the top arrangement from Arrangement.a, so its children stack from
            // the top of the surface.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(top, alignments.u(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMapK = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.a_2 t1 = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = t1.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer composerD = Updater.d(composer);
            Updater.o(composerD, columnMeasurePolicy, t1.f());
            Updater.o(composerD, compositionLocalMapK, t1.h());
            Updater.o(composerD, hashCode, t1.c());
            Updater.l(composerD, t1.a());
            Updater.o(composerD, materializedModifier, t1.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Header row: icon button on the start side and the centered title
            Modifier headerModifier = SizeKt.h(SizeKt.i(c0_3, Dp.h(56)), 0.0F, 1, null);
            MeasurePolicy headerMeasurePolicy = BoxKt.k(alignments.o(), false);
            int headerHashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap headerLocalMap = composer.K();
            Modifier headerMaterializedModifier = ComposedModifierKt.n(composer, headerModifier);
            Function0<ComposeUiNode> headerFactory = t1.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(headerFactory);
            } else {
                composer.L();
            }
            Composer headerComposer = Updater.d(composer);
            Updater.o(headerComposer, headerMeasurePolicy, t1.f());
            Updater.o(headerComposer, headerLocalMap, t1.h());
            Updater.o(headerComposer, headerHashCode, t1.c());
            Updater.l(headerComposer, t1.a());
            Updater.o(headerComposer, headerMaterializedModifier, t1.g());
            BoxScope boxScope = BoxScopeInstance.a;
            // The click lambda is rebuilt only when the check on onAction reports true or the slot
            // holds Composer.a.a(). This keeps the button callback stable while onAction is
            // unchanged.
            boolean zB0 = composer.B0(onAction);
            Object objZ = composer.Z();
            if (zB0 || objZ == Composer.a.a()) {
                objZ = (Function0<Unit>) () -> onIconClick(onAction);
                composer.N(objZ);
            }
            // The icon content comes from CommunityGroupSingletons.instance. A click goes through
            // onIconClick, which sends the back action.
            IconButtonKt.D((Function0) objZ, null, false, null, null, null, CommunityGroupSingletons.instance.getMyCommunityGroupScreenLambda(), composer, 1572864, 62);
            // The title style is taken from MaterialTheme for the current composer, so it follows
            // the theme in scope.
            TextStyle titleStyle = MaterialTheme.a.e(composer, MaterialTheme.b).E();
            // The title is aligned inside the header box through boxScope with its own alignment,
            // independently of the icon button's position.
            TextKt.t("\u6211\u7684\u793e\u7fa4", boxScope.d(c0_3, alignments.i()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            composer.P();
            // The list modifier applies the 1.0F column weight and then padding with the value 8.
            Modifier listModifier = PaddingKt.s(ColumnScope.r(columnScope, c0_3, 1.0F, false, 2, null), Dp.h(8));
            // The list-building lambda is replaced only when the pagingItems check reports true.
            // Otherwise the stored lambda is reused for the lazy list.
            boolean zB02 = composer.b0(pagingItems);
            Object objZ2 = composer.Z();
            if (zB02 || objZ2 == Composer.a.a()) {
                objZ2 = (Function1<LazyListScope, Unit>) listScope -> listContent(pagingItems, listScope);
                composer.N(objZ2);
            }
            LazyDslKt.h(listModifier, null, null, false, null, null, null, false, null, (Function1) objZ2, composer, 0, 510);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Defines the list order: one first-page indicator item, then one row for each index up to the
    // count read from pagingItems when the lambda runs, then one append indicator item.
    public static final Unit listContent(LazyPagingItems pagingItems, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each composableLambdaInstance key matches the key its item function reports: 1403429809,
        // -1429479544 and -1424656294.
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(1403429809, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> firstPageItem(pagingItems, itemScope, composer,
                (int) changed)), 3, null);
        LazyListScope.o($this$LazyColumn, pagingItems.g(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-1429479544, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> communityGroupItem(pagingItems, itemScope,
                (int) index, composer, (int) changed)), 6, null);
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1424656294, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> appendPageItem(pagingItems, itemScope, composer,
                (int) changed)), 3, null);
        return Unit.INSTANCE;
    }

    // Shows FirstPageIndicator for pagingItems as the list's first item. The mask 13 leaves the
    // other indicator arguments at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstPageItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.G((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1403429809, i, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyCommunityGroupScreen.kt:99)");
            }
            FirstPageIndicatorKt.FirstPageIndicator(null, pagingItems, null, 0L, composer, LazyPagingItems.f << 3, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Renders the row at index i. The index is the only argument tracked in the flags: 32 or 16 in
    // bits 4-5, and, as in MyCommunityGroupView, 144 under mask 0x91 makes the first argument
    // false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit communityGroupItem(LazyPagingItems pagingItems, LazyItemScope $this$items, int i, Composer composer, int i1) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((i1 & 0x30) == 0) {
            i1 |= composer.o(i) ? 32 : 16;
        }
        if (composer.G((i1 & 0x91) != 144, i1 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1429479544, i1, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyCommunityGroupScreen.kt:102)");
            }
            // Reading the entry through pagingItems at index i gives a CommunityGroup or null.
            CommunityGroup communityGroup = (CommunityGroup) pagingItems.f(i);
            // A null entry renders nothing for that row. The two branches use distinct integer
            // keys, -1024292905 and -1024292904.
            if (communityGroup == null) {
                composer.C0(-1024292905);
                composer.u0();
            } else {
                composer.C0(-1024292904);
                // A loaded group is drawn by CommunityGroupItem. Dp 8 is passed in the last
                // padding position, and mask 7 leaves the other three positions at their defaults.
                CommunityGroupItemKt.CommunityGroupItem(PaddingKt.w(Modifier.c0_3, 0.0F, 0.0F, 0.0F, Dp.h(8), 7, null), communityGroup, null, null, composer, 6, 12);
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

    // Shows AppendPageIndicator for pagingItems as the last list item.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appendPageItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.G((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1424656294, i, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyCommunityGroupScreen.kt:110)");
            }
            // The literal 100 is the indicator's third argument. 0x180 is ORed into the flags for
            // that constant argument.
            AppendPageIndicatorKt.AppendPageIndicator(null, pagingItems, 100, composer, LazyPagingItems.f << 3 | 0x180, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The only action this screen sends: the header button's click forwards
    // DialogAction.OnBackClick.instance to onAction.
    public static final Unit onIconClick(Function1 onAction) {
        onAction.invoke(DialogAction.OnBackClick.instance);
        return Unit.INSTANCE;
    }

    // Rerun helper for MyCommunityGroupView. It passes the captured arguments back with bit 0 ORed
    // into i.
    public static final Unit updateView(MyCommunityGroupState myCommunityGroupState, LazyPagingItems pagingItems, Function1 function1, int i, Composer composer, int i2) {
        MyCommunityGroupView(myCommunityGroupState, pagingItems, function1, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Preview entry point. Its body emits no UI; it only registers a rerun through updatePreview.
    @Composable
    @Preview
    public static final void MyCommunityGroupViewPreview(Composer composer, final int i) {
        Composer composerX = composer.x(648160131);
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(648160131, i, -1, "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupViewPreview (MyCommunityGroupScreen.kt:122)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, changed) -> updatePreview(i, composer2, (int) changed));
        }
    }

    // Reruns the preview with bit 0 ORed into the original flags.
    public static final Unit updatePreview(int i, Composer composer, int i2) {
        MyCommunityGroupViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
