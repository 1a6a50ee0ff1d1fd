/*
 * Connects a TemplateViewModel to the screen's UI. TemplateScreen takes the view model from its
 * caller, or resolves one through Koin from the current ViewModelStoreOwner when the default is
 * requested. It then collects the view model's state flow with lifecycle awareness and passes the
 * current TemplateState, together with a remembered onAction reference, into TemplateView.
 * TemplateView builds a Material3 scaffold from the lambdas in TemplateComposableSingletons and
 * uses state and onAction only in its null checks and its restart callback. Each of the two
 * composables registers a restart callback that calls it again with bit 0 of the original flags
 * set.
 */
package app.template;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nTemplateScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TemplateScreen.kt\ncc/welrizo/mobile/presentation/template/TemplateScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,45:1\n43#2,9:46\n1047#3,6:55\n85#4:61\n*S KotlinDebug\n*F\n+ 1 TemplateScreen.kt\ncc/welrizo/mobile/presentation/template/TemplateScreenKt\n*L\n20#1:46,9\n26#1:55,6\n22#1:61\n*E\n"})
public final class TemplateScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TemplateScreen(@Nullable TemplateViewModel templateViewModel, @Nullable Composer composer, int i, int i2) {
        // i carries the caller's flags and i2 the default mask: bit 0 of i2 set means the view
        // model argument was left out.
        int i3 = i;
        Composer composer2 = composer.x(-1893392459);
        TemplateViewModel templateViewModel2;
        // When bits 1-2 of i are clear, the view model's flag is derived here: bit 2 (4) if no
        // default is requested and composer2.b0 returns true, otherwise bit 1 (2); for example, i
        // = 0 with i2 = 1 gives i3 = 2.
        if ((i & 6) == 0) {
            int i5;
            if ((i2 & 1) == 0) {
                templateViewModel2 = templateViewModel;
                if (composer2.b0(templateViewModel)) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else {
                templateViewModel2 = templateViewModel;
                i5 = 2;
            }
            i3 = (i5 | i);
        } else {
            templateViewModel2 = templateViewModel;
        }
        // With i3 & 3 equal to 2, as in the example above, the first argument is false; any other
        // value of those two bits makes it true.
        if (composer2.G((i3 & 3) != 2, (i3 & 1))) {
            composer2.c0();
            // When bit 0 of i is set and composer2.s0() is false, the passed view model is kept
            // rather than resolved again. Masking with -15 clears bits 1-3 when the default is in
            // effect, so i3 = 2 becomes 0.
            if ((i & 1) != 0 && !composer2.s0()) {
                composer2.n0();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default argument: resolve the view model through Koin
                composer2.C0(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                // Resolution needs the owner's ViewModelStore, so a missing owner fails at once
                // with IllegalStateException instead of creating a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope scope = lw.i_2.t(composer2, 0);
                // The lookup uses the owner's store, its default creation extras and the scope
                // from lw.i_2.t, with the other arguments passed as null; the result is cast to
                // TemplateViewModel.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.d(TemplateViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null);
                composer2.u0();
                templateViewModel2 = (TemplateViewModel) viewModel;
                i3 &= -15;
            }
            composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1893392459, i3, -1, "cc.welrizo.mobile.presentation.template.TemplateScreen (TemplateScreen.kt:20)");
            }
            // unwrapState reads the collected State during this composition, so TemplateView
            // receives whichever TemplateState the flow holds at that moment.
            TemplateState templateState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(templateViewModel2.getState(), null, null, null, composer2, 0, 7));
            boolean changed = composer2.b0(templateViewModel2);
            Object remembered = composer2.Z();
            // A new onAction reference is built only when composer2.b0 returns true for the view
            // model or the value from composer2.Z() equals Composer.a.a(); otherwise the stored
            // reference is reused, so TemplateView receives the same function object.
            if (changed || remembered == Composer.a.a()) {
                // Function reference bound to the resolved view model; invoke casts its argument
                // to TemplateAction, null-checks it and forwards it to the view model's onAction,
                // then returns Unit.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, TemplateViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/template/TemplateAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onAction((TemplateAction) o);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(TemplateAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((TemplateViewModel) receiver).onAction(p0);
                    }
                }
                remembered = new OnActionReference(templateViewModel2);
                composer2.N(remembered);
            }
            // The remembered object is cast through KFunction to Function1 to fit TemplateView's
            // onAction parameter.
            TemplateView(templateState, (Function1) (KFunction) remembered, composer2, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        // The callback captures the resolved view model rather than the argument. On restart, bit
        // 0 of i is set, so the earlier check keeps finalViewModel unless composer2.s0() returns
        // true.
        ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            TemplateViewModel finalViewModel = templateViewModel2;
            scopeUpdateScope.b((composer3, flags) -> restartTemplateScreen(finalViewModel, i, i2, composer3, (int) flags));
        }
    }

    // Returns state.getValue() at the moment of the call; TemplateScreen calls it once per run of
    // its body.
    public static final TemplateState unwrapState(State<TemplateState> state) {
        return state.getValue();
    }

    // Re-enters TemplateScreen with bit 0 of the original flags set through
    // RecomposeScopeImplKt.a(i | 1) (i = 0 becomes 1), and passes i2 unchanged.
    public static final Unit restartTemplateScreen(TemplateViewModel templateViewModel, int i, int i2, Composer composer, int flags) {
        TemplateScreen(templateViewModel, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TemplateView(@NotNull TemplateState state, @NotNull Function1<? super TemplateAction, Unit> onAction, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composer3 = composer.x(-579427262);
        // Only bit 0 of i decides the test: i = 0 passes false and i = 1 passes true, because
        // state and onAction contribute no flag bits.
        int i3 = i & 1;
        if (composer3.G(i3 != 0, i3)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-579427262, i, -1, "cc.welrizo.mobile.presentation.template.TemplateView (TemplateScreen.kt:30)");
            }
            TemplateComposableSingletons templateComposableSingletons = TemplateComposableSingletons.INSTANCE;
            // The scaffold gets previewLambda as its top bar and contentLambda as its content; the
            // other arguments are null, zero or false, and the two trailing integers are passed as
            // given.
            ScaffoldKt.f(null, templateComposableSingletons.getPreviewLambda(), null, null, null, 0, 0L, 0L, null, templateComposableSingletons.getContentLambda(), composer3, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer3.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composer3.B();
        if (scopeUpdateScope != null) {
            // The restart callback captures state and onAction as they were passed, so a restart
            // redraws with the same values.
            scopeUpdateScope.b((composer4, flags) -> restartTemplateView(state, onAction, i, composer4, (int) flags));
        }
    }

    // Re-enters TemplateView with i | 1 so bit 0 is set; for example, i = 0 becomes 1.
    public static final Unit restartTemplateView(TemplateState state, Function1 onAction, int i, Composer composer, int flags) {
        TemplateView(state, onAction, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
