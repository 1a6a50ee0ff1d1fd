/*
 * Builds the cycling search screen in Jetpack Compose. PelviLiaScreen resolves a PelviLiaViewModel
 * through Koin unless one is passed in, collects its state flow with collectAsStateWithLifecycle,
 * and hands that state plus a forwarding callback to PelviLiaView. PelviLiaView gives ut_2.f a
 * SearchBarContent lambda, which puts the query field in DarkAppBar, and a ScreenBodyContent
 * lambda, which shows PelviLiaResultView while the query string is non-empty and
 * PelviLiaHistoryView otherwise. All user input returns as PelviLiaEvent values through the one
 * onAction callback: query edits, POI picks and history clearing. MainActionCards,
 * BigActionButton, SmallCategoryItem and CategoryGrid build card rows with fixed labels and
 * drawable icons, and nothing on the search path here calls them.
 */
package cycling;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.lazy.c1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.ut_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z4_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.pelvilia.component.PelviLiaBarKt;
import pelvilia.SearchHistoryListKt;

import d4.v4_2;

import app.designsystem.AppColors;

import h4.v0_2;

import java.util.List;

import k.w_2;

import os.l_2;
import os.p_2;
import kotlin.jvm.functions.Function4;

import ps.i0_2;

import org.jetbrains.annotations.Nullable;

import s4.i_2;

import app.util.ModifierExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.NotNull;

/**
 * 骑行搜索页面的可组合函数。
 */
public final class PelviLiaScreenKt {

    /**
     * Draws the saved POI history when the state holds any; with an empty history list, only the
     * column node is emitted. Arguments are tracked in two-bit slots of $changed and $dirty:
     * modifier in bits 1-2 (mask 6), state in bits 4-5 (mask 48) and onAction in bits 7-8 (mask
     * 384); bit 0 goes to G. Bit 1 of $default means the caller omitted modifier, and
     * Modifier.c0_3 is used in its place.
     */
    @Composable
    public static final void PelviLiaHistoryView(Modifier modifier, final PelviLiaState state, final l_2<? super PelviLiaEvent, kotlin.Unit> onAction, final Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.x(-445602468);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        // A defaulted modifier gets both slot bits (6), so the placeholder value that was passed
        // is never compared.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The modifier is compared only when the caller left its slot at 0: 4 records a
            // difference and 2 a match.
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.b0(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.b0(onAction) ? 256 : 128;
        }
        // 147 = 1+2+16+128 keeps bit 0 and the low bit of each slot. The result is 146 only when
        // the three slots read 2, 16 and 128 and bit 0 is clear. For example, $dirty = 2|16|128 =
        // 146 makes the first argument false, and a false G result leads to n0() in the else
        // branch.
        if ($composer2.G(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only on this path; on the n0() path modifier2 keeps the
                // passed value, and the restart lambda below captures that value.
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-445602468, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaHistoryView (PelviLiaScreen.kt:118)");
            }
            Modifier filled = s9_2.f(modifier2, 0.0f, 1, null);
            // spacing (16) feeds the first c8_2.u call here and also the c8_2.w call that builds
            // listModifier, so one edit changes both.
            float spacing = 16;
            Modifier padded = c8_2.u(c8_2.u(filled, i_2.h(spacing), 0.0f, 2, null), 0.0f, i_2.h(8), 1, null);
            // The column node is assembled in a fixed order. The measure policy, composite key
            // hash, current locals and materialized modifier are gathered first. Then u() picks
            // between E0(factory) and L(). Then each value goes to Updater.o with its matching
            // ComposeUiNode setter, and P() after the children closes the node.
            f1_2 measurePolicy = p0_2.b(t_2.a.y(), androidx.compose.ui.e_2.a.u(), $composer2, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = n_2.n($composer2, padded);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if ($composer2.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // keyboardController is read once per run and captured by the POI click lambda; the B0
            // check below rebuilds that lambda when the controller differs.
            final z4_2 keyboardController = $composer2.E(r1_2.B());
            // An empty history list takes the else branch, which opens and closes a C0/u0 pair
            // under a different key with nothing inside it.
            if (!state.getPoiHistoryList().isEmpty()) {
                $composer2.C0(1303264147);
                Modifier listModifier = c8_2.w(Modifier.c0_3, 0.0f, i_2.h(spacing), 0.0f, 0.0f, 13, null);
                List<Poi> poiHistoryListValue = state.getPoiHistoryList();
                // 896 masks the onAction slot (bits 7-9). It reads 256 only when b0(onAction)
                // above reported a difference, and that forces a new clear-history lambda.
                boolean onActionChanged = ($dirty & 896) == 256;
                Object remembered = $composer2.Z();
                // The object returned by Z() is used unless onAction changed or Z() returned the
                // Composer.a.a() marker. In either of those cases a new lambda is built and passed
                // to N(). Later "Z()/N()" comments refer to this same pattern.
                if (onActionChanged || remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.emitHistoryClear(onAction);
                        }
                    };
                    $composer2.N(remembered);
                }
                os.a_2 onClearClick = (os.a_2) remembered;
                // The POI click lambda captures both keyboardController and onAction, so a change
                // in either one rebuilds it.
                boolean invalid = $composer2.B0(keyboardController) | ($dirty & 896) == 256;
                Object rememberedPoiClick = $composer2.Z();
                if (invalid || rememberedPoiClick == Composer.a.a()) {
                    rememberedPoiClick = new l_2() {
                        @Override
                        public final Object invoke(Object obj) {
                            return PelviLiaScreenKt.selectPoi(keyboardController, onAction, (Poi) obj);
                        }
                    };
                    $composer2.N(rememberedPoiClick);
                }
                // SearchHistoryList receives the history list exactly as the state holds it, the
                // clear lambda and the POI click lambda, with flags 6 and 0.
                SearchHistoryListKt.SearchHistoryList(listModifier, poiHistoryListValue, onClearClick, (l_2) rememberedPoiClick, $composer2, 6, 0);
                $composer2.u0();
            } else {
                $composer2.C0(1741374064);
                $composer2.u0();
            }
            // P() closes the node opened through f0() and E0/L. It must come after
            // SearchHistoryList so the list is composed inside the column.
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // When B() returns a scope, the lambda given to it re-runs PelviLiaHistoryView with the
        // same state, onAction, $changed and $default, plus the modifier as resolved above. When
        // B() returns null, nothing is registered.
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateHistoryView(modifier3, state, onAction, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Handler behind the history list's clear action: it sends the OnClearHistoryClick singleton
     * to onAction and returns Unit.
     */
    public static final kotlin.Unit emitHistoryClear(l_2 onAction) {
        onAction.invoke(PelviLiaEvent.OnClearHistoryClick.instance);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by both history entries and result rows. It calls d() on the controller if one is
     * present, then sends OnPoiClick carrying the chosen POI. A null controller skips only the
     * first step, so the event is still sent.
     */
    public static final kotlin.Unit selectPoi(z4_2 keyboardController, l_2 onAction, Poi poi) {
        if (keyboardController != null) {
            keyboardController.d();
        }
        onAction.invoke(new PelviLiaEvent.OnPoiClick(poi));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for PelviLiaHistoryView: it re-enters with bit 0 of $changed set through
     * j6_2.a, keeps the original $default, and does not read the updated int.
     */
    public static final kotlin.Unit updateHistoryView(Modifier modifier, PelviLiaState state, l_2 onAction, int $changed, int $default, Composer composer, int updated) {
        PelviLiaHistoryView(modifier, state, onAction, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lists the POIs found for the current query by giving h_2.h a builder lambda that calls
     * buildResultList. The $changed slots are laid out as in PelviLiaHistoryView: modifier (mask
     * 6), state (48), onAction (384).
     */
    @Composable
    public static final void PelviLiaResultView(Modifier modifier, final PelviLiaState state, final l_2<? super PelviLiaEvent, kotlin.Unit> onAction, final Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.x(-1338113447);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        }
        // Becomes 1 when the onAction slot reads 256, meaning b0 found a different callback. It is
        // then OR-ed into invalid.
        int onActionChanged = 0;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.b0(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.b0(onAction) ? 256 : 128;
        }
        // Same 147/146 test as in PelviLiaHistoryView with the branches swapped: a false G result
        // calls n0() and builds no list.
        if (!$composer2.G(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.n0();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1338113447, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaResultView (PelviLiaScreen.kt:96)");
            }
            final z4_2 keyboardController = $composer2.E(r1_2.B());
            Modifier filled = s9_2.f(modifier2, 0.0f, 1, null);
            // The builder lambda is rebuilt when state, keyboardController or onAction changes.
            // Keying on state means each new PelviLiaState yields a lambda that reads that state's
            // POI list.
            boolean stateChanged = $composer2.b0(state) | $composer2.B0(keyboardController);
            if (($dirty & 896) == 256) {
                onActionChanged = 1;
            }
            boolean invalid = stateChanged | (onActionChanged != 0);
            Object remembered = $composer2.Z();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return PelviLiaScreenKt.buildResultList(state, keyboardController, onAction, (c1_2) obj);
                    }
                };
                $composer2.N(remembered);
            }
            // h_2.h gets the s9_2.f modifier and the builder lambda; every other argument is
            // passed as null or false.
            h_2.h(filled, null, null, false, null, null, null, false, null, (l_2) remembered, $composer2, 0, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateResultView(modifier3, state, onAction, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Runs inside the list builder. It reads the POI list from the captured state once, then
     * registers poiList.size() rows through j with a null key, PoiContentType for each row's type
     * and PoiItemContent to draw each row. An empty list registers zero rows. With 3 POIs, rows 0,
     * 1 and 2 each look up items.get(index) in that same list.
     */
    public static final kotlin.Unit buildResultList(PelviLiaState pelviLiaState, z4_2 keyboardController, l_2 onAction, c1_2 $this$LazyColumn) {
        List<Poi> poiListValue = pelviLiaState.getPoiList();
        DefaultContentType defaultContentType = DefaultContentType.INSTANCE;
        $this$LazyColumn.j(poiListValue.size(), null, new PoiContentType(defaultContentType, poiListValue),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PoiItemContent(poiListValue, keyboardController, onAction)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for PelviLiaResultView, built the same way as updateHistoryView: bit 0 of
     * $changed is set through j6_2.a and $default passes through unchanged.
     */
    public static final kotlin.Unit updateResultView(Modifier modifier, PelviLiaState state, l_2 onAction, int $changed, int $default, Composer composer, int updated) {
        PelviLiaResultView(modifier, state, onAction, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry composable. When the caller omits the view model (bit 2 of $default), one is resolved
     * through Koin with viewModelArgument as its only creation parameter. The state flow is then
     * collected and PelviLiaView is drawn. The boolean sits in slot mask 6 and the view model in
     * mask 48.
     */
    @Composable
    public static final void PelviLiaScreen(final boolean viewModelArgument, @Nullable PelviLiaViewModel pelviLiaViewModel, @Nullable Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.x(-1464485604);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.k(viewModelArgument) ? 4 : 2) | $changed;
        }
        PelviLiaViewModel pelviLiaViewModel2 = pelviLiaViewModel;
        if (($changed & 48) == 0) {
            // A defaulted view model is never compared because the value passed in is a
            // placeholder; its slot records 16.
            $dirty |= (($default & 2) == 0 && $composer2.b0(pelviLiaViewModel2)) ? 32 : 16;
        }
        if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.c0();
            // When bit 0 of $changed is set and s0() returns false, n0() replaces the resolution
            // step. If the view model was defaulted, its slot bits are then wiped.
            if (($changed & 1) != 0 && !$composer2.s0()) {
                $composer2.n0();
                if (($default & 2) != 0) {
                    // -113 is ~112, which clears bits 4-6 (16, 32 and 64), the whole
                    // pelviLiaViewModel slot. For example, 118 (0b1110110) & -113 = 6.
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // 14 masks the viewModelArgument slot, which reads 4 when k() found a different
                // boolean. That rebuilds the parameters lambda, so a later Koin creation gets the
                // new value.
                boolean argumentChanged = ($dirty & 14) == 4;
                Object remembered = $composer2.Z();
                if (argumentChanged || remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.createViewModelParams(viewModelArgument);
                        }
                    };
                    $composer2.N(remembered);
                }
                os.a_2 parameters = (os.a_2) remembered;
                // 通过 Koin 从当前 ViewModelStoreOwner 解析 ViewModel
                $composer2.C0(-1614864554);
                // Resolution requires a ViewModelStoreOwner from LocalViewModelStoreOwner;
                // composing without one throws IllegalStateException with the message shown.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t($composer2, 0);
                // The view model is looked up in the owner's ViewModelStore, using default
                // creation extras from that owner, the Koin scope returned by lw.i_2.t, and the
                // parameters lambda. The two remaining arguments are null.
                ViewModel resolved = GetViewModelKt.resolveViewModel(ps.r1_2.d(PelviLiaViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, parameters);
                $composer2.u0();
                pelviLiaViewModel2 = (PelviLiaViewModel) resolved;
                // The resolved instance replaces the missing argument, and its slot bits are
                // cleared with the same -113 mask used on the n0() path.
                $dirty &= -113;
            }
            $composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1464485604, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaScreen (PelviLiaScreen.kt:52)");
            }
            // collectAsStateWithLifecycle turns the view model's state flow into a Compose State.
            // unwrapState reads its current value during composition, so a newer emitted
            // PelviLiaState recomposes this function.
            PelviLiaState state = unwrapState(FlowExtKt.collectAsStateWithLifecycle(pelviLiaViewModel2.getState(), null, null, null, $composer2, 0, 7));
            // The forwarding callback is rebuilt only when b0 reports a different view model
            // instance, so state updates alone keep the same onAction object for PelviLiaView.
            boolean viewModelChanged = $composer2.b0(pelviLiaViewModel2);
            Object rememberedAction = $composer2.Z();
            if (viewModelChanged || rememberedAction == Composer.a.a()) {
                // Function-reference wrapper around the view model's onAction. invoke casts its
                // argument to PelviLiaEvent and forwards it, then returns Unit. The strings given
                // to super name that method and its JVM signature.
                final class OnActionReference extends i0_2 implements l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, PelviLiaViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/cycling/pelvilia/PelviLiaEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invokeAction((PelviLiaEvent) o);
                        return kotlin.Unit.INSTANCE;
                    }

                    /**
                     * Casts the inherited b field to PelviLiaViewModel and calls onAction with the
                     * event.
                     */
                    public final void invokeAction(PelviLiaEvent p0) {
                        ((PelviLiaViewModel) b).onAction(p0);
                    }
                }
                rememberedAction = new OnActionReference(pelviLiaViewModel2);
                $composer2.N(rememberedAction);
            }
            // Passing 0 as $changed leaves PelviLiaView to compare state and onAction itself.
            PelviLiaView(state, (l_2) rememberedAction, $composer2, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // When B() returns a scope, the registered lambda re-runs PelviLiaScreen with the same
        // boolean and the view model as resolved, so a later run does not resolve it again.
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final PelviLiaViewModel pelviLiaViewModel3 = pelviLiaViewModel2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateScreen(viewModelArgument, pelviLiaViewModel3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Wraps the boolean in a Koin ParametersHolder holding exactly that one value.
     */
    public static final ParametersHolder createViewModelParams(boolean viewModelArgument) {
        return ParametersHolderKt.parametersOf(viewModelArgument);
    }

    /**
     * Reads the current value of the collected State. It is called during composition, so the read
     * is tracked for recomposition.
     */
    public static final PelviLiaState unwrapState(State<PelviLiaState> state) {
        return state.getValue();
    }

    public static final kotlin.Unit updateScreen(boolean viewModelArgument, PelviLiaViewModel pelviLiaViewModel, int $changed, int $default, Composer composer, int updated) {
        PelviLiaScreen(viewModelArgument, pelviLiaViewModel, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Design-time preview that draws PelviLiaComposables.instance.getContent() inside AppPreview
     * with flag 6. The first G argument is true for any non-zero $changed, and a false G result
     * calls n0() instead.
     */
    @Composable
    @Preview(showBackground = true)
    public static final void PelviLiaScreenPreview(@Nullable Composer composer, final int $changed) {
        Composer $composer2 = composer.x(1083273103);
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1083273103, $changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaScreenPreview (PelviLiaScreen.kt:271)");
            }
            AppPreviewKt.AppPreview(PelviLiaComposables.instance.getContent(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updatePreview($changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for the preview; it sets bit 0 of $changed through j6_2.a.
     */
    public static final kotlin.Unit updatePreview(int $changed, Composer composer, int updated) {
        PelviLiaScreenPreview(composer, j6_2.a($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stateless screen body that takes the state and the event callback. Here state occupies mask
     * 6 and onAction mask 48, because there is no modifier slot ahead of them. It gives ut_2.f two
     * lambdas, each wrapped by rememberComposableLambda under a fixed key.
     */
    @Composable
    public static final void PelviLiaView(@NotNull final PelviLiaState state, @NotNull final l_2<? super PelviLiaEvent, kotlin.Unit> onAction, @Nullable Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.x(-486098849);
        if (($changed & 6) == 0) {
            $dirty = ($composer.b0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.b0(onAction) ? 32 : 16;
        }
        // 19 = 1+2+16, so the result is 18 only when state reads 2, onAction reads 16 and bit 0 is
        // clear.
        if ($composer.G(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-486098849, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaView (PelviLiaScreen.kt:61)");
            }
            // Both lambdas capture state and onAction directly. Their keys, 2138105891 and
            // 1138230574, equal the ComposerKt.Q keys inside SearchBarContent and
            // ScreenBodyContent, so those numbers must change together.
            ut_2.f(null, (p_2) ComposableLambdaKt.rememberComposableLambda(2138105891, true, new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.SearchBarContent(state, onAction, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), null, null, null, 0, 0L, 0L, null, (os.q_2) ComposableLambdaKt.rememberComposableLambda(1138230574, true, new os.q_2() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return PelviLiaScreenKt.ScreenBodyContent(state, onAction, (f8_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, $composer, 54), $composer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        ScopeUpdateScope updateScope = $composer.B();
        if (updateScope != null) {
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateView(state, onAction, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for PelviLiaView; it sets bit 0 of $changed through j6_2.a.
     */
    public static final kotlin.Unit updateView(PelviLiaState pelviLiaState, l_2 onAction, int $changed, Composer composer, int updated) {
        PelviLiaView(pelviLiaState, onAction, composer, j6_2.a($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bar content that wraps SearchFieldContent in AppBarKt.DarkAppBar. It returns Unit so it can
     * be the direct body of the p_2 lambda in PelviLiaView. The first G argument is false only
     * when $changed & 3 equals 2.
     */
    @Composable
    public static final kotlin.Unit SearchBarContent(final PelviLiaState state, final l_2 onAction, Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2138105891, $changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaView.<anonymous> (PelviLiaScreen.kt:64)");
            }
            // Key -2045640648 equals the ComposerKt.Q key in SearchFieldContent.
            AppBarKt.DarkAppBar((p_2) ComposableLambdaKt.rememberComposableLambda(-2045640648, true, new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.SearchFieldContent(state, onAction, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), null, false, false, null, null, 0.0f, null, null, null, $composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Feeds the current query string into PelviLiaBar and turns every edit into an
     * OnQueryStringChange event. Only onAction decides whether the change lambda is rebuilt
     * through the Z()/N() pattern; the query itself is read from state on every run.
     */
    @Composable
    public static final kotlin.Unit SearchFieldContent(PelviLiaState state, final l_2 onAction, Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2045640648, $changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaView.<anonymous>.<anonymous> (PelviLiaScreen.kt:66)");
            }
            String queryStringValue = state.getQueryString();
            boolean invalid = $composer.B0(onAction);
            Object remembered = $composer.Z();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return PelviLiaScreenKt.emitQueryChange(onAction, (String) obj);
                    }
                };
                $composer.N(remembered);
            }
            PelviLiaBarKt.PelviLiaBar(null, queryStringValue, true, false, (l_2) remembered, null, $composer, 384, 41);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sends the new text as given, wrapped in OnQueryStringChange; an empty string is sent as
     * well. Once the state's query string is empty, ScreenBodyContent shows the history view
     * again.
     */
    public static final kotlin.Unit emitQueryChange(l_2 onAction, String query) {
        onAction.invoke(new PelviLiaEvent.OnQueryStringChange(query));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks results or history from the query string alone. Any length above 0, even whitespace
     * only, shows PelviLiaResultView, and an empty string shows PelviLiaHistoryView. Both receive
     * Modifier.c0_3 combined with paddingValues through c8_2.q.
     */
    @Composable
    public static final kotlin.Unit ScreenBodyContent(PelviLiaState state, l_2 onAction, f8_2 paddingValues, Composer $composer, int $changed) {
        // paddingValues is the only argument tracked here: 4 records a difference and 2 a match.
        // The test below uses mask 19 against 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0(paddingValues) ? 4 : 2;
        }
        if ($composer.G(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1138230574, $changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaView.<anonymous> (PelviLiaScreen.kt:77)");
            }
            if (state.getQueryString().length() > 0) {
                // Each branch sits in its own C0/u0 pair with a distinct key (260295572 for
                // results, 260460213 for history).
                $composer.C0(260295572);
                PelviLiaResultView(c8_2.q(Modifier.c0_3, paddingValues), state, onAction, $composer, 0, 0);
                $composer.u0();
            } else {
                $composer.C0(260460213);
                PelviLiaHistoryView(c8_2.q(Modifier.c0_3, paddingValues), state, onAction, $composer, 0, 0);
                $composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Row of two BigActionButton cards, each with a drawable icon and identical e9_2.w modifiers,
     * measured with t_2.a.G(15). Both click callbacks are optional (bits 2 and 4 of $default) and
     * fall back to handlers that only return Unit. The slots are modifier (mask 6),
     * onMyRoutesClick (48) and onPopularRoutesClick (384).
     */
    @Composable
    public static final void MainActionCards(Modifier modifier, os.a_2<kotlin.Unit> onMyRoutesClick, os.a_2<kotlin.Unit> onPopularRoutesClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-1938267897);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        }
        int myRoutesDefault = $default & 2;
        os.a_2 myRoutesClick = onMyRoutesClick;
        if (myRoutesDefault != 0) {
            // A defaulted callback sets both slot bits (48 = 32|16) and is never compared.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.b0(onMyRoutesClick) ? 32 : 16;
        }
        int popularRoutesDefault = $default & 4;
        if (popularRoutesDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.b0(onPopularRoutesClick) ? 256 : 128;
        }
        os.a_2 popularRoutesClick;
        if ($composer2.G(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            // A defaulted handler comes from Z() unless Z() returns the Composer.a.a() marker;
            // only then is a new one built and passed to N(). No other key is involved.
            if (myRoutesDefault != 0) {
                Object remembered = $composer2.Z();
                if (remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.onMyRoutesClick();
                        }
                    };
                    $composer2.N(remembered);
                }
                myRoutesClick = (os.a_2) remembered;
            }
            if (popularRoutesDefault != 0) {
                Object remembered = $composer2.Z();
                if (remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.onPopularRoutesClick();
                        }
                    };
                    $composer2.N(remembered);
                }
                popularRoutesClick = (os.a_2) remembered;
            } else {
                popularRoutesClick = onPopularRoutesClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1938267897, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.MainActionCards (PelviLiaScreen.kt:161)");
            }
            Modifier filled = s9_2.h(modifier2, 0.0f, 1, null);
            f1_2 measurePolicy = b9_2.e(t_2.a.G(i_2.h(15)), androidx.compose.ui.e_2.a.w(), $composer2, 6);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = n_2.n($composer2, filled);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if ($composer2.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier myRoutesModifier = e9_2.w(rowScope, companion, 1.0f, false, 2, null);
            Painter myRoutesIcon = PainterResources_androidKt.painterResource(R.drawable.ic_my_routes, $composer2, 0);
            int painterStable = Painter.$stable;
            // $dirty << 6 & 7168 moves the onMyRoutesClick slot (bits 4-6) into BigActionButton's
            // onClick slot (bits 10-12): 32 << 6 = 2048, which records a changed callback. The 6
            // fills the label slot so the literal is not compared, and Painter.$stable << 3 fills
            // the icon slot.
            BigActionButton("我的路书", myRoutesIcon, myRoutesModifier, myRoutesClick, $composer2, $dirty << 6 & 7168 | (painterStable << 3 | 6), 0);
            Modifier popularRoutesModifier = e9_2.w(rowScope, companion, 1.0f, false, 2, null);
            // The popular-routes slot sits at bits 7-9, so the shift is only 3: 256 << 3 = 2048
            // lands in the same onClick slot.
            BigActionButton("热门路线", PainterResources_androidKt.painterResource(R.drawable.ic_popular_routes, $composer2, 0), popularRoutesModifier, popularRoutesClick, $composer2,
                    painterStable << 3 | 6 | $dirty << 3 & 7168, 0);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
            // On the n0() path, the caller's popular-routes callback is kept as given, and
            // myRoutesClick already holds the caller's value, so the restart lambda passes both
            // through.
            popularRoutesClick = onPopularRoutesClick;
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            final os.a_2 myRoutesClick2 = myRoutesClick;
            final os.a_2 popularRoutesClick2 = popularRoutesClick;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateMainActionCards(modifier3, myRoutesClick2, popularRoutesClick2, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Default for onMyRoutesClick in MainActionCards; it returns Unit with no other effect.
     */
    public static final kotlin.Unit onMyRoutesClick() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Default for onPopularRoutesClick in MainActionCards; it returns Unit with no other effect.
     */
    public static final kotlin.Unit onPopularRoutesClick() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for MainActionCards; it sets bit 0 of $changed and keeps $default, so omitted
     * callbacks resolve to the defaults again.
     */
    public static final kotlin.Unit updateMainActionCards(Modifier modifier, os.a_2 onMyRoutesClick, os.a_2 onPopularRoutesClick, int $changed, int $default, Composer composer, int updated) {
        MainActionCards(modifier, onMyRoutesClick, onPopularRoutesClick, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Small tappable tile: s9_2.i with 54, an 8 rounded shape, the background colour and
     * clickableItem wrap a column holding the iconRes painter (s9_2.w with 20) and the label below
     * it. Slots are modifier (mask 6, default bit 1), label (48), iconRes (384, compared through
     * o()) and onClick (3072, default bit 8).
     */
    @Composable
    public static final void SmallCategoryItem(Modifier modifier, final String label, @w_2 final int iconRes, os.a_2<kotlin.Unit> onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(476847393);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.B0(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.o(iconRes) ? 256 : 128;
        }
        int onClickDefault = $default & 8;
        os.a_2 onClick2 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.b0(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 keeps bit 0 and the low bit of all four slots. The result is 1170
        // only when every slot reads its unchanged value (2, 16, 128, 1024) and bit 0 is clear.
        if ($composer2.G(($dirty & 1171) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (onClickDefault != 0) {
                Object remembered = $composer2.Z();
                if (remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.onSmallCategoryClick();
                        }
                    };
                    $composer2.N(remembered);
                }
                onClick2 = (os.a_2) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(476847393, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.SmallCategoryItem (PelviLiaScreen.kt:244)");
            }
            // $dirty << 3 & 57344 moves the onClick slot (bits 10-12) to bits 13-15, the slot of
            // clickableItem's fifth argument: 2048 << 3 = 16384.
            Modifier clickableModifier = ModifierExtKt.clickableItem(x_2.d(androidx.compose.ui.draw.l_2.a(s9_2.i(modifier2, i_2.h(54)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(8))),
                    AppColors.getBackgroundColor(), null, 2, null), false, false, 0L, onClick2, $composer2, $dirty << 3 & 57344, 7);
            androidx.compose.ui.e_2.b_2 horizontalAlignment = androidx.compose.ui.e_2.a.m();
            f1_2 measurePolicy = p0_2.b(t_2.a.m(), horizontalAlignment, $composer2, 54);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = n_2.n($composer2, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if ($composer2.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // $dirty >> 6 & 14 moves the iconRes slot (bits 7-9) down to bits 1-3 for
            // painterResource's first argument: 256 >> 6 = 4.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, $composer2, $dirty >> 6 & 14);
            Modifier.a_2 companion = Modifier.c0_3;
            // 432 = 48|384 fills the second and third argument slots of p3_2.d, and
            // Painter.$stable is OR-ed in at the bottom.
            p3_2.d(icon, null, s9_2.w(companion, i_2.h(20)), null, null, 0.0f, null, $composer2, Painter.$stable | 432, 120);
            long textColor = h2_2.b.w();
            v4_2 textStyle = tj_2.a.e($composer2, tj_2.b).i();
            // $dirty >> 3 & 14 moves the label slot (bits 4-6) down to bits 1-3, since label is
            // w50.t's first argument: 32 >> 3 = 4. 432 fills the next two slots.
            w50.t(label, c8_2.w(companion, 0.0f, i_2.h(2), 0.0f, 0.0f, 13, null), textColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty >> 3 & 14 | 432, 0, 131064);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            final os.a_2 onClick3 = onClick2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateSmallCategoryItem(modifier3, label, iconRes, onClick3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Default onClick for SmallCategoryItem, which every CategoryGrid tile receives; it returns
     * Unit with no other effect.
     */
    public static final kotlin.Unit onSmallCategoryClick() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for SmallCategoryItem; it keeps label and iconRes as passed and sets bit 0 of
     * $changed.
     */
    public static final kotlin.Unit updateSmallCategoryItem(Modifier modifier, String label, int iconRes, os.a_2 onClick, int $changed, int $default, Composer composer, int updated) {
        SmallCategoryItem(modifier, label, iconRes, onClick, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wide tappable card: a row holding the icon (s9_2.w with 24), a v9_2.a gap and the label,
     * drawn with s4.b0_2.m(15) and v0_2.b.i(). Slots are label (mask 6), icon (48), modifier (384,
     * default bit 4) and onClick (3072, default bit 8).
     */
    @Composable
    public static final void BigActionButton(final String label, final Painter icon, Modifier modifier, os.a_2<kotlin.Unit> onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-892290937);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(label) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 6 of $changed selects the comparison: when clear, B0 is used; when set, b0.
            // MainActionCards OR-s in Painter.$stable << 3, so that value decides which one
            // applies.
            $dirty |= (($changed & 64) == 0 ? $composer2.B0(icon) : $composer2.b0(icon)) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.B0(modifier) ? 256 : 128;
        }
        int onClickDefault = $default & 8;
        os.a_2 onClick2 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.b0(onClick) ? 2048 : 1024;
        }
        if ($composer2.G(($dirty & 1171) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (onClickDefault != 0) {
                Object remembered = $composer2.Z();
                if (remembered == Composer.a.a()) {
                    remembered = new os.a_2() {
                        @Override
                        public final Object invoke() {
                            return PelviLiaScreenKt.onBigActionClick();
                        }
                    };
                    $composer2.N(remembered);
                }
                onClick2 = (os.a_2) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-892290937, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.BigActionButton (PelviLiaScreen.kt:187)");
            }
            // 54, the 8 used with RoundedCornerShapeKt.RoundedCornerShape and getBackgroundColor match SmallCategoryItem, so both
            // card kinds change together only if both are edited.
            Modifier sized = s9_2.i(modifier2, i_2.h(54));
            // cornerSize is used twice, with RoundedCornerShapeKt.RoundedCornerShape on the outer modifier and for the v9_2.a
            // between icon and label, so changing it moves both.
            float cornerSize = 8;
            // Same onClick shift as in SmallCategoryItem: $dirty << 3 & 57344 moves bits 10-12 to
            // clickableItem's fifth slot, so 2048 becomes 16384.
            Modifier clickableModifier = ModifierExtKt.clickableItem(x_2.d(androidx.compose.ui.draw.l_2.a(sized, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerSize))), AppColors.getBackgroundColor(), null, 2, null),
                    false, false, 0L, onClick2, $composer2, $dirty << 3 & 57344, 7);
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a.q();
            f1_2 measurePolicy = b9_2.e(t_2.a.m(), verticalAlignment, $composer2, 54);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = n_2.n($composer2, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if ($composer2.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // $dirty >> 3 & 14 moves the icon slot (bits 4-6) down to slot 0 of p3_2.d: 32 >> 3 =
            // 4.
            p3_2.d(icon, null, s9_2.w(companion, i_2.h(24)), null, null, 0.0f, null, $composer2,
                    Painter.$stable | 432 | $dirty >> 3 & 14, 120);
            v9_2.a(s9_2.B(companion, i_2.h(cornerSize)), $composer2, 6);
            // $dirty & 14 passes the label slot unshifted because label is already w50.t's first
            // argument.
            w50.t(label, null, h2_2.b.w(), null, s4.b0_2.m(15), null, v0_2.b.i(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, $dirty & 14 | 1597824, 0, 262058);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            final os.a_2 onClick3 = onClick2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateBigActionButton(label, icon, modifier3, onClick3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Default onClick for BigActionButton; it returns Unit with no other effect.
     */
    public static final kotlin.Unit onBigActionClick() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart entry for BigActionButton; it keeps label and icon as passed and sets bit 0 of
     * $changed.
     */
    public static final kotlin.Unit updateBigActionButton(String label, Painter icon, Modifier modifier, os.a_2 onClick, int $changed, int $default, Composer composer, int updated) {
        BigActionButton(label, icon, modifier, onClick, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Row of four SmallCategoryItem tiles with identical e9_2.w modifiers, measured with
     * t_2.a.G(16). Each tile has a fixed label and drawable and the default onClick; modifier is
     * the only parameter.
     */
    @Composable
    public static final void CategoryGrid(Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.x(1625816779);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single slot, the G test reduces to ($dirty & 3) != 2.
        if ($composer2.G(($dirty & 3) != 2, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1625816779, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.CategoryGrid (PelviLiaScreen.kt:213)");
            }
            Modifier filled = s9_2.h(modifier2, 0.0f, 1, null);
            f1_2 measurePolicy = b9_2.e(t_2.a.G(i_2.h(16)), androidx.compose.ui.e_2.a.w(), $composer2, 6);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = n_2.n($composer2, filled);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if ($composer2.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // 48 fills the label slot so the literal is never compared, and a $default of 8 sets
            // the onClick default bit, so each tile falls back to onSmallCategoryClick.
            SmallCategoryItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "品牌专卖", R.drawable.ic_brand_store, null,
                    $composer2, 48, 8);
            SmallCategoryItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "综合车行", R.drawable.ic_bike_shop, null,
                    $composer2, 48, 8);
            SmallCategoryItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "车辆改装", R.drawable.ic_modification, null,
                    $composer2, 48, 8);
            SmallCategoryItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "保养维修", R.drawable.ic_maintenance, null,
                    $composer2, 48, 8);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope updateScope = $composer2.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            updateScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PelviLiaScreenKt.updateCategoryGrid(modifier3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for CategoryGrid; it sets bit 0 of $changed and keeps $default.
     */
    public static final kotlin.Unit updateCategoryGrid(Modifier modifier, int $changed, int $default, Composer composer, int updated) {
        CategoryGrid(modifier, composer, j6_2.a($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }


    /** items' default content type: none. */
    public static final class DefaultContentType implements kotlin.jvm.functions.Function1<Object, Object> {
        /**
         * The single instance that buildResultList hands to every PoiContentType it creates.
         */
        public static final DefaultContentType INSTANCE = new DefaultContentType();

        @Override
        public Object invoke(Object item) {
            return null;
        }
    }

    /** The content type of the row at an index: the default one of that POI. */
    public static final class PoiContentType implements kotlin.jvm.functions.Function1<Integer, Object> {
        /**
         * Function applied to each POI to get its row type; in this file it is always
         * DefaultContentType.
         */
        private final kotlin.jvm.functions.Function1<Object, Object> contentType;
        /**
         * The same list that buildResultList used for the row count, so row indices 0 to size-1
         * map straight into it.
         */
        private final List<Poi> items;

        public PoiContentType(kotlin.jvm.functions.Function1<Object, Object> contentType, List<Poi> items) {
            this.contentType = contentType;
            this.items = items;
        }

        @Override
        public Object invoke(Integer index) {
            // Looks up the POI at the row index and applies contentType to it; List.get throws for
            // an index outside the list.
            return contentType.invoke(items.get(index));
        }
    }

    /** The row of a found POI: its name, address and distance; pressing it picks the POI. */
    public static final class PoiItemContent implements kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, kotlin.Unit> {
        /**
         * The POI list captured when buildResultList ran; rows read it by index.
         */
        private final List<Poi> items;
        /**
         * May be null; selectPoi checks for that before calling d().
         */
        private final z4_2 keyboardController;
        private final l_2 onAction;

        public PoiItemContent(List<Poi> items, z4_2 keyboardController, l_2 onAction) {
            this.items = items;
            this.keyboardController = keyboardController;
            this.onAction = onAction;
        }

        @Override
        public kotlin.Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
            // index is the 0-based row position, up to items.size() - 1, matching the count given
            // to j.
            Poi poi = items.get(index);
            // Name, address and distance come straight from the POI. The click lambda runs
            // selectPoi, the same path a history pick takes, and the call passes flags 0 and 1.
            app.pelvilia.component.PelviLiaPoiItemKt.pelviLiaPoiItem(null, poi.getName(), poi.getAddress(), poi.getDistance(),
                    () -> selectPoi(keyboardController, onAction, poi), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
