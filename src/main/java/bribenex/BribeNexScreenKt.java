/*
 * Builds the bribenex screen in three composable layers. BribeNexScreen takes a BribeNexViewModel
 * from Koin when the caller gives none and collects its uiState with the lifecycle. It then hands
 * BribeNexView the current BribeNexState and a remembered callback bound to onAction. BribeNexView
 * hosts a Scaffold with the shared top bar and sends its content to BribeNexContent.
 * BribeNexContent shows nothing until state.info is set, then picks a normal, abnormal or review
 * view from the account status. Whenever restartComposer.B() returns a scope, each layer gives
 * updateScope.b a lambda that calls the layer again with its original arguments and changed | 1.
 */
package bribenex;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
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

import cc.welrizo.mobile.domain.model.AccountStatus;

import account.appeal.component.AccountAbnormalViewKt;
import account.appeal.component.AccountNormalViewKt;
import account.appeal.component.AccountReviewViewKt;

import app.cycling.model.AccountInfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nBribeNexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BribeNexScreen.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/BribeNexScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n43#2,9:62\n1047#3,6:71\n85#4:77\n70#5:78\n67#5,9:79\n77#5:113\n81#6,6:88\n88#6,6:103\n96#6:112\n402#7,9:94\n411#7,3:109\n*S KotlinDebug\n*F\n+ 1 BribeNexScreen.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/BribeNexScreenKt\n*L\n25#1:62,9\n31#1:71,6\n27#1:77\n44#1:78\n44#1:79,9\n44#1:113\n44#1:88,6\n44#1:103,6\n44#1:112\n44#1:94,9\n44#1:109,3\n*E\n"})
public final class BribeNexScreenKt {
    // Reads State.getValue() once, so BribeNexView receives a plain BribeNexState rather than the
    // State holder.
    public static final BribeNexState unwrapState(State<BribeNexState> uiState) {
        return uiState.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BribeNexScreen(@org.jetbrains.annotations.Nullable BribeNexViewModel bribeNexViewModel, @org.jetbrains.annotations.Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1348581898);
        BribeNexViewModel viewModel;
        // When the caller left mask 6 unset, this fills it in: 4 if b0 returns true for an
        // explicit view model, otherwise 2. The defaulted case always gets 2.
        if ((changed & 6) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                viewModel = bribeNexViewModel;
                if (restartComposer.b0(bribeNexViewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                viewModel = bribeNexViewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            viewModel = bribeNexViewModel;
        }
        // For example, dirty 2 or 6 makes (dirty & 3) != 2 false, which is passed to G.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // When changed has bit 0 set and s0 returns false, no lookup is made and the passed
            // viewModel is used as it is.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears bits 1 to 3. For example, a dirty of 7
                    // becomes 1.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                restartComposer.C0(-1614864554);
                // The lookup needs a ViewModelStoreOwner from the composition. If there is none,
                // the screen stops with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                // Resolved against owner.getViewModelStore() with the Koin scope from lw.i_2.t and
                // the owner's default extras. The remaining arguments are null.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.d(BribeNexViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                restartComposer.u0();
                viewModel = (BribeNexViewModel) resolvedViewModel;
                // Clears the parameter bits once the view model has been supplied here, as in the
                // other default path.
                dirty &= -15;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1348581898, dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.BribeNexScreen (BribeNexScreen.kt:25)");
            }
            // The State returned by collectAsStateWithLifecycle is read straight away, so each new
            // uiState value reaches this call as a fresh BribeNexState.
            BribeNexState unwrapState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), null, null, null, restartComposer, 0, 7));
            boolean viewModelChangedInstance = restartComposer.b0(viewModel);
            Object rememberedValue = restartComposer.Z();
            // The stored function reference is reused unless the b0 check on viewModel is true or
            // the slot still equals Composer.a.a(). Reuse keeps the same onAction object across
            // recompositions, which the onAction check in BribeNexView then compares against.
            if (viewModelChangedInstance || rememberedValue == Composer.a.a()) {
                // Bound reference to the view model's onAction
                final class OnActionReference extends ps.i0_2 implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, BribeNexViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/help/bribenex/BribeNexAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((BribeNexAction) o);
                        // The generic invoke delegates and then returns Unit.INSTANCE, because Function1
                        // needs an Object result.
                        return Unit.INSTANCE;
                    }

                    public final void invoke(BribeNexAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((BribeNexViewModel) b).onAction(p0);
                    }
                }
                rememberedValue = new OnActionReference(viewModel);
                restartComposer.N(rememberedValue);
            }
            // changed 0 leaves BribeNexView to compute the bits for both of its parameters itself.
            BribeNexView(unwrapState, (Function1) ((KFunction) rememberedValue), restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Registered on both branches. After a Koin lookup, capturedViewModel holds the resolved
        // instance, and the re-call passes it along with the same defaults. The changed | 1 bit
        // then sends that re-call through the s0 check above.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            BribeNexViewModel capturedViewModel = viewModel;
            updateScope.b((scopeComposer, scopeChanged) -> BribeNexScreen$lambda$3(capturedViewModel, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Bridge for the update scope. It sets bit 0 on the original changed before
    // RecomposeScopeImplKt.a and never reads scopeChanged.
    public static final Unit BribeNexScreen$lambda$3(BribeNexViewModel bribeNexViewModel, int changed, int defaults, Composer composer, int scopeChanged) {
        BribeNexScreen(bribeNexViewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Stateless layer that renders a Scaffold. bodySlot is its second argument, and the content is
    // BribeNexContent with the same state and onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BribeNexView(@org.jetbrains.annotations.NotNull BribeNexState state, @org.jetbrains.annotations.NotNull Function1<? super BribeNexAction, Unit> onAction, @org.jetbrains.annotations.Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.x(377663829);
        // For example, with changed 0 and b0 true for both parameters, dirty becomes 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each pair. For example, changed 0 with b0 false
        // for both gives dirty 2 | 16 = 18, so the test is false and the n0 branch runs.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(377663829, dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.BribeNexView (BribeNexScreen.kt:35)");
            }
            // The content lambda is remembered under key 2001993252 with flag 54. It captures this
            // call's state and onAction and passes them, together with the Scaffold's padding, to
            // BribeNexContent.
            ScaffoldKt.f(
                null,
                BribeNexComposables.INSTANCE.getBodySlot(),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(2001993252, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer, contentChanged) -> BribeNexContent(state, onAction, padding, contentComposer, (int) contentChanged),
                    restartComposer, 54),
                restartComposer,
                805306416,
                509
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, scopeChanged) -> BribeNexView$lambda$7(state, onAction, changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Scaffold content: a Box padded by the scaffold's content padding that picks a view from
    // info's status. Returns Unit.INSTANCE so it can serve as the Function3 body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BribeNexContent(BribeNexState state, Function1<? super BribeNexAction, Unit> onAction, PaddingValues padding, Composer composer, int changed) {
        // Only padding is checked for null here, because BribeNexView already checked state and
        // onAction. Bits 1–2 of changed come from B0 on padding when they are unset.
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        if ((changed & 6) == 0) {
            changed |= composer.B0(padding) ? 4 : 2;
        }
        // Same 19/18 test as in BribeNexView, but only the padding pair is filled in here, so bits
        // 4–5 are whatever the Scaffold passed.
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2001993252, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.BribeNexView.<anonymous> (BribeNexScreen.kt:43)");
            }
            // The steps from here to P() emit one layout node. E0 receives the factory when u() is
            // true, and L() is called otherwise. Updater then writes the measure policy, the
            // composition locals, the key hash and the modifier, and the children are emitted
            // before P().
            Modifier paddedModifier = PaddingKt.q(Modifier.c0_3, padding);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, Integer.valueOf(compositeKeyHash), companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // A null info emits an empty group and leaves the Box blank. This is the case for a
            // BribeNexState built with the no-argument constructor.
            AccountInfo info = state.getInfo();
            if (info == null) {
                composer.C0(-477325787);
                composer.u0();
            } else {
                composer.C0(-477325786);
                AccountStatus status = info.getStatus();
                // A null status maps to -1, and an ordinal with no entry maps to 0; both reach the
                // empty last branch. For example, FREEZE gives 2 and SUSPEND gives 3, and both
                // show AccountAbnormalView. It is the only view here that receives state and
                // onAction, so every action sent from this screen comes through it.
                int statusIndex = status == null ? -1 : WhenMappings.$SwitchMap$cc$welrizo$mobile$domain$model$AccountStatus[status.ordinal()];
                if (statusIndex == 1) {
                    composer.C0(-408627898);
                    // The normal view receives info but not onAction.
                    AccountNormalViewKt.AccountNormalView(null, info, composer, 0, 1);
                    composer.u0();
                } else if (statusIndex == 2 || statusIndex == 3) {
                    composer.C0(-408624667);
                    AccountAbnormalViewKt.AccountAbnormalView(null, state, onAction, composer, 0, 1);
                    composer.u0();
                } else if (statusIndex == 4) {
                    composer.C0(-408619301);
                    // The review view receives neither state nor info.
                    AccountReviewViewKt.AccountReviewView(null, composer, 0, 1);
                    composer.u0();
                } else {
                    composer.C0(217750648);
                    composer.u0();
                }
                // Closes the group opened for the non-null info branch. Each C0 in this block is
                // paired with exactly one u0, and that pairing has to hold if branches are added.
                composer.u0();
            }
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Bridge for BribeNexView's update scope. It mirrors BribeNexScreen$lambda$3 and also ignores
    // scopeChanged.
    public static final Unit BribeNexView$lambda$7(BribeNexState bribeNexState, Function1 function1, int changed, Composer composer, int scopeChanged) {
        BribeNexView(bribeNexState, function1, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Maps AccountStatus ordinals to the branch numbers used in BribeNexContent: NORMAL 1,
    // FREEZE 2, SUSPEND 3, REVIEW 4. Unmapped entries stay 0.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$cc$welrizo$mobile$domain$model$AccountStatus;

        static {
            // Sized by values().length so that every ordinal is a valid index. Each assignment has
            // its own try, so a constant that is missing at run time leaves only its own slot at 0
            // and class loading still succeeds.
            int[] mapping = new int[AccountStatus.values().length];
            try {
                mapping[AccountStatus.NORMAL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[AccountStatus.FREEZE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[AccountStatus.SUSPEND.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[AccountStatus.REVIEW.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$cc$welrizo$mobile$domain$model$AccountStatus = mapping;
        }
    }
}
