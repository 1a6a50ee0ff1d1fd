/*
 * Draws the chart example screen. If the caller omits CyclingRouteDetailViewModel, signalled by
 * bit 1 of i11, the view model is resolved through Koin from the current ViewModelStoreOwner. Its
 * uiState is collected with lifecycle awareness, and a Scaffold is drawn with the top bar and
 * content lambdas from ChartExampleScreenComposables. A restart lambda then captures the view
 * model that was resolved or passed in and re-enters the screen.
 */
package chart;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cycling.route.CyclingRouteDetailViewModel;

import lw.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nChartExampleScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartExampleScreen.kt\ncc/welrizo/mobile/presentation/ChartExampleScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n*L\n1#1,35:1\n1047#2,6:36\n43#3,9:42\n*S KotlinDebug\n*F\n+ 1 ChartExampleScreen.kt\ncc/welrizo/mobile/presentation/ChartExampleScreenKt\n*L\n18#1:36,6\n18#1:42,9\n*E\n"})
public final class ChartExampleScreenKt {

    // i10 holds the change flags and i11 is the default mask. When bit 1 of i11 is set, the view
    // model argument is ignored and one is resolved instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChartExampleScreen(@Nullable CyclingRouteDetailViewModel cyclingRouteDetailViewModel, @Nullable Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Composer x10 = composer.x(-429907516);
        CyclingRouteDetailViewModel cyclingRouteDetailViewModel2;
        // When bits 6 of i10 are clear, the flag is 4 or 2 from x10.b0 if a view model was
        // supplied, and always 2 when it was defaulted. For example, i10 = 0 with i11 = 1 gives
        // i12 = 2.
        if ((i10 & 6) == 0) {
            int i13;
            if ((i11 & 1) == 0) {
                cyclingRouteDetailViewModel2 = cyclingRouteDetailViewModel;
                if (x10.b0(cyclingRouteDetailViewModel)) {
                    i13 = 4;
                } else {
                    i13 = 2;
                }
            } else {
                cyclingRouteDetailViewModel2 = cyclingRouteDetailViewModel;
                i13 = 2;
            }
            i12 = i13 | i10;
        } else {
            cyclingRouteDetailViewModel2 = cyclingRouteDetailViewModel;
        }
        // The body runs unless the low two bits of i12 equal 2.
        if (x10.G((i12 & 3) != 2, i12 & 1)) {
            x10.c0();
            // On this branch the view model already held in cyclingRouteDetailViewModel2 is kept.
            // If it was defaulted, -15 (all bits except 2, 4 and 8) clears its flag bits.
            if ((i10 & 1) != 0 && !x10.s0()) {
                x10.n0();
                if ((i11 & 1) != 0) {
                    i12 &= -15;
                }
            } else if ((i11 & 1) != 0) {
                // The parameter factory is cached once and rebuilt only when the slot equals
                // Composer.a.a(), because it depends on no inputs.
                Object Z = x10.Z();
                if (Z == Composer.a.a()) {
                    Z = new Function0<ParametersHolder>() {
                        @Override
                        public final ParametersHolder invoke() {
                            return createParameters();
                        }
                    };
                    x10.N(Z);
                }
                Function0 function0 = (Function0) Z;
                // The C0 call with this key and the u0 call after resolution bracket the view
                // model lookup.
                x10.C0(-1614864554);
                ViewModelStoreOwner a10 = LocalViewModelStoreOwner.INSTANCE.getCurrent(x10, LocalViewModelStoreOwner.$stable);
                // Throws IllegalStateException when nothing provides a ViewModelStoreOwner, so
                // this screen needs one in scope when the view model is defaulted.
                if (a10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras a11 = CreationExtrasExtKt.defaultExtras(a10);
                org.koin.core.scope.Scope t10 = i_2.t(x10, 0);
                // Resolves the view model from the owner's store and default extras, using the
                // Koin scope t10 and the cached parameter factory, with the two null arguments
                // left unset.
                ViewModel g10 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CyclingRouteDetailViewModel.class), a10.getViewModelStore(), null, a11, null, t10, function0);
                x10.u0();
                cyclingRouteDetailViewModel2 = (CyclingRouteDetailViewModel) g10;
                // Clears the flag bits of the resolved argument. For example, i12 = 3 becomes 3 &
                // -15 = 1.
                i12 &= -15;
            }
            x10.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-429907516, i12, -1, "cc.welrizo.mobile.presentation.ChartExampleScreen (ChartExampleScreen.kt:20)");
            }
            // Collects uiState with lifecycle awareness, using the default arguments selected by
            // mask 7.
            FlowExtKt.collectAsStateWithLifecycle(cyclingRouteDetailViewModel2.getUiState(), null, null, null, x10, 0, 7);
            ChartExampleScreenComposables chartExampleScreenComposables = ChartExampleScreenComposables.INSTANCE;
            // The top bar and content lambdas come from the shared singleton. Flags 805306416 and
            // mask 509 leave the other scaffold parameters at their defaults.
            ScaffoldKt.f(null, chartExampleScreenComposables.getTopBarLambda(), null, null, null, 0, 0L, 0L, null, chartExampleScreenComposables.getContentLambda(), x10, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            x10.n0();
        }
        ScopeUpdateScope B = x10.B();
        if (B != null) {
            // The final copy lets the restart lambda capture the resolved view model. On re-entry,
            // bit 1 is set in i10, so that instance is kept instead of a new one being resolved.
            final CyclingRouteDetailViewModel cyclingRouteDetailViewModel3 = cyclingRouteDetailViewModel2;
            B.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer obj, Integer obj2) {
                    return updateChartExampleScreen(cyclingRouteDetailViewModel3, i10, i11, obj, obj2);
                }
            });
        }
    }

    // Wraps one Long constant in a ParametersHolder that is handed to the view model factory.
    public static final ParametersHolder createParameters() {
        return ParametersHolderKt.parametersOf(2021722234831413250L);
    }

    // The restart entry point. It passes the captured view model, RecomposeScopeImplKt.a(i10 | 1)
    // and the unchanged default mask i11.
    public static final Unit updateChartExampleScreen(CyclingRouteDetailViewModel cyclingRouteDetailViewModel, int i10, int i11, Composer composer, int i12) {
        ChartExampleScreen(cyclingRouteDetailViewModel, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }
}
