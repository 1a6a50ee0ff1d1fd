/*
 * Renders the category screen. GARDEVIAScreen obtains a GARDEVIAViewModel, resolving one through
 * Koin from the current ViewModelStoreOwner when the caller omits it. It collects the view model's
 * uiState with lifecycle awareness and passes the latest GARDEVIAState, plus a remembered callback
 * bound to onAction, into GARDEVIAView. GARDEVIAView lays out a full-size column with the app bar
 * and a category grid, and turns each grid selection into a GardeviaAction.SelectCategory sent
 * back through that callback, so input flows from view to view model to state flow and back into
 * recomposition. Each composable registers a restart lambda so Compose can rerun it on its own
 * with the force bit set.
 */
package gardevia;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.gardevia.component.GARDEVIACategoryGridKt;
import app.gardevia.component.GardeviaAppBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import app.cycling.model.ArticleCategory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import qr.r0_2;

@SourceDebugExtension("SMAP\nGARDEVIAScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIAScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,81:1\n43#2,9:82\n1047#3,6:91\n1047#3,6:130\n87#4:97\n84#4,9:98\n94#4:139\n81#5,6:107\n88#5,6:122\n96#5:138\n402#6,9:113\n411#6:128\n412#6,2:136\n118#7:129\n85#8:140\n*S KotlinDebug\n*F\n+ 1 GARDEVIAScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/GARDEVIAScreenKt\n*L\n28#1:82,9\n34#1:91,6\n49#1:130,6\n40#1:97\n40#1:98,9\n40#1:139\n40#1:107,6\n40#1:122,6\n40#1:138\n40#1:113,9\n40#1:128\n40#1:136,2\n46#1:129\n30#1:140\n*E\n")
public final class GARDEVIAScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GARDEVIAScreen(@Nullable GARDEVIAViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's change bits and has this call's own comparison merged in;
        // bit 0 is the force bit and bits 1–3 describe viewModel.
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1300765099);
        GARDEVIAViewModel currentViewModel;
        // When the caller left these bits at zero it knew nothing about viewModel, so the composer
        // compares it itself: 4 marks it different, 2 unchanged.
        if ((changed & 6) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartGroup.changed(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                currentViewModel = viewModel;
                // With the default in use the passed value is replaced below, so it is marked
                // unchanged without being compared.
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The body may be skipped only when dirty & 3 equals 2, meaning viewModel is unchanged and
        // force is clear; for example dirty 2 allows skipping, while dirty 4 or 3 runs the body.
        if (restartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartGroup.startDefaults();
            // On a forced rerun whose defaults are still valid, the default-evaluation group is
            // skipped, so the view model captured by the restart lambda is reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // 0xe is 0b1110, the three viewModel flag bits; they are cleared because the
                    // value comes from the default, not from the caller's comparison.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default argument: resolve the view model through Koin
                restartGroup.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, LocalViewModelStoreOwner.$stable);
                // Calling GARDEVIAScreen without a view model therefore requires an enclosing
                // ViewModelStoreOwner, or composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope scope = i_2.t(restartGroup, 0);
                // The lookup goes through the owner's ViewModelStore with the extras and Koin
                // scope above, so the instance lives as long as that store, not as long as this
                // composition.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GARDEVIAViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                restartGroup.endReplaceGroup();
                currentViewModel = (GARDEVIAViewModel) resolved;
                dirty &= ~0xe;
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1300765099, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAScreen (GARDEVIAScreen.kt:28)");
            }
            // Reading the collected State's value here subscribes this restart scope, so each new
            // uiState emission recomposes GARDEVIAScreen.
            GARDEVIAState state = readState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), null, null, null, restartGroup, 0, 7));
            boolean viewModelChanged = restartGroup.changed(currentViewModel);
            Object rememberedOnAction = restartGroup.rememberedValue();
            // The bound reference is rebuilt only on first composition or when the view model
            // instance changes. Its identity stays stable otherwise, so GARDEVIAView can skip on an
            // unchanged onAction.
            if (viewModelChanged || rememberedOnAction == Composer.Companion.getEmpty()) {
                // Bound reference to GARDEVIAViewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, GARDEVIAViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/discovery/gardevia/GardeviaAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        // The generic Function1 entry point casts its argument, so anything other
                        // than a GardeviaAction fails with ClassCastException before reaching
                        // onAction.
                        invoke((GardeviaAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(GardeviaAction p0) {
                        // A null action throws here, so onAction never receives null.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((GARDEVIAViewModel) receiver).onAction(p0);
                    }
                }
                rememberedOnAction = new OnActionReference(currentViewModel);
                restartGroup.updateRememberedValue(rememberedOnAction);
            }
            // GARDEVIAView gets 0 as its change bits, so it compares state and onAction itself.
            GARDEVIAView(state, (Function1) rememberedOnAction, restartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda captures the view model actually used, including one resolved as a
            // default, so a scoped rerun reuses that instance.
            GARDEVIAViewModel capturedViewModel = currentViewModel;
            scope.updateScope((nextComposer, force) -> restartGARDEVIAScreen(capturedViewModel, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Unwraps the State so the read happens inside the calling composable's scope.
     */
    public static final GARDEVIAState readState(State<GARDEVIAState> state) {
        return state.getValue();
    }

    public static final Unit restartGARDEVIAScreen(GARDEVIAViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        // ORing in bit 0 sets the force flag so the rerun executes instead of skipping; defaults
        // passes through unchanged, so an omitted argument is still treated as defaulted.
        GARDEVIAScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GARDEVIAView(@NotNull GARDEVIAState state, @NotNull Function1<? super GardeviaAction, Unit> onAction, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartGroup = composer.startRestartGroup(408937162);
        // Bits 1–3 describe state and bits 4–6 describe onAction; each is compared here only when
        // the caller supplied no information for it.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // 32 marks onAction different and 16 unchanged, the same encoding as for state shifted
            // left by three bits.
            dirty |= restartGroup.changed(onAction) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low "unchanged" bit of each parameter, and the
        // body may skip only when the result is 18. For example, state unchanged (2) plus onAction
        // unchanged (16) gives 18, while state different gives 20 & 0x13 = 16, which runs the
        // body.
        if (restartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(408937162, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAView (GARDEVIAScreen.kt:38)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            // Children are stacked from the top and aligned to the start edge, inside a column
            // filling all available size.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            int compositeKeyHash = Long.hashCode(a0_2.l(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            if (restartGroup.getApplier() == null) {
                a0_2.r();
            }
            // On first insertion a new layout node is built from the constructor; later
            // compositions reuse the existing node and only the calls below update it.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer nodeUpdater = m9_2.d(restartGroup);
            // The measure policy, composition locals, key hash and modifier are each paired with
            // the node companion's matching setter through m9_2.o.
            m9_2.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            m9_2.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            m9_2.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            m9_2.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Everything emitted before endNode becomes a child of this column in emission order:
            // the app bar first, then the grid.
            GardeviaAppBarKt.GardeviaAppBar(null, false, restartGroup, 0, 3);
            restartGroup.startReplaceGroup(-452997875);
            List<ArticleCategory> categories = state.getCategories();
            float padding = 16;
            float topPadding = s4.i_2.h(padding);
            // The same value 16, passed through s4.i_2.h, fills the first three position arguments
            // of c8_2.w, with 0 in the fourth.
            Modifier gridModifier = c8_2.w(modifierCompanion, s4.i_2.h(padding), topPadding, s4.i_2.h(padding), 0.0F, 8, null);
            ArticleCategory currentCategory = state.getSelectedCategory();
            // With no selected category in state, the grid is given r0_2.L2 of the category list
            // instead.
            if (currentCategory == null) {
                currentCategory = r0_2.L2(categories);
            }
            // A value of 32 in bits 4–6 means onAction changed. Only then, or on first
            // composition, is the selection lambda rebuilt; otherwise the remembered instance
            // keeps its identity.
            int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnSelect = restartGroup.rememberedValue();
            if (onActionChanged != 0 || rememberedOnSelect == Composer.Companion.getEmpty()) {
                rememberedOnSelect = (Function1<ArticleCategory, Unit>) category -> onCategorySelected(onAction, category);
                restartGroup.updateRememberedValue(rememberedOnSelect);
            }
            GARDEVIACategoryGridKt.gardeviaCategoryGrid(gridModifier, categories, currentCategory, (Function1) rememberedOnSelect, 0L, restartGroup, 0, 16);
            restartGroup.endReplaceGroup();
            // Closes the column node opened by startReusableNode and must pair with it, after the
            // replace group above has ended.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this call's state and onAction, so a scoped rerun redraws
            // with the same inputs.
            scope.updateScope((nextComposer, force) -> restartGARDEVIAView(state, onAction, changed, nextComposer, (int) force));
        }
    }

    /**
     * Wraps the chosen category in GardeviaAction.SelectCategory and forwards it; a null category
     * throws before onAction is called.
     */
    public static final Unit onCategorySelected(Function1 onAction, ArticleCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new GardeviaAction.SelectCategory(it));
        return Unit.INSTANCE;
    }

    public static final Unit restartGARDEVIAView(GARDEVIAState state, Function1 onAction, int changed, Composer composer, int force) {
        // Reruns GARDEVIAView with its saved arguments and bit 0 set, so the rerun cannot skip.
        GARDEVIAView(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void GARDEVIAViewPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1007841300);
        // With no parameters, any nonzero change bits, such as the force bit on a restart, run the
        // body; a call with 0 may skip.
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1007841300, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAViewPreview (GARDEVIAScreen.kt:56)");
            }
            // The preview content is the shared lambda held by GardeviaScreenSingletons, passed to
            // AppPreview with change bits 6.
            AppPreviewKt.AppPreview(GardeviaScreenSingletons.lambda$1785606048, restartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartGARDEVIAViewPreview(changed, nextComposer, (int) force));
        }
    }

    public static final Unit restartGARDEVIAViewPreview(int changed, Composer composer, int force) {
        // Sets the force bit in the same way as the other restart helpers.
        GARDEVIAViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
