/*
 * Renders the settings screen from a SettingViewModel. SettingScreen uses the given view model or,
 * when bit 1 of defaults is set, one resolved through Koin from the current
 * LocalViewModelStoreOwner. It collects the view model's state with collectAsStateWithLifecycle
 * and passes the resulting SettingState, plus a cached bound reference to onAction, into
 * SettingScreenView. SettingScreenView and its nested lambdas only read that state (the version
 * name and cache size texts) and send user actions back as SettingEvent values through onAction.
 * Each composable ends by building a lambda that calls it again with the same arguments and
 * changed | 1 passed through RecomposeScopeImplKt.a.
 */
package app.setting;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.Route;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import org.koin.core.scope.Scope;

import lw.i_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.compose.FlowExtKt;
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

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nSettingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingScreen.kt\ncc/welrizo/mobile/presentation/me/setting/SettingScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,204:1\n43#2,9:205\n1047#3,6:214\n1047#3,6:221\n1047#3,6:261\n85#4:220\n118#5:227\n118#5:260\n87#6:228\n84#6,9:229\n94#6:270\n81#7,6:238\n88#7,6:253\n96#7:269\n402#8,9:244\n411#8:259\n412#8,2:267\n*S KotlinDebug\n*F\n+ 1 SettingScreen.kt\ncc/welrizo/mobile/presentation/me/setting/SettingScreenKt\n*L\n41#1:205,9\n44#1:214,6\n176#1:221,6\n186#1:261,6\n43#1:220\n62#1:227\n182#1:260\n59#1:228\n59#1:229,9\n59#1:270\n59#1:238,6\n59#1:253,6\n59#1:269\n59#1:244,9\n59#1:259\n59#1:267,2\n*E\n"})
public final class SettingScreenKt {

    // viewModel may be null only when bit 1 of defaults is set, because in that case the body
    // replaces it with the Koin-resolved instance. Resolution throws IllegalStateException when no
    // ViewModelStoreOwner is in scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingScreen(@Nullable SettingViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. The bits under mask 0xe (2, 4 and 8) carry
        // the status of viewModel.
        int dirty = changed;
        Composer composer2 = composer.x(950230639);
        SettingViewModel settingViewModel;
        // The status is computed here only when the caller left both bits of 6 clear. It is 4 if
        // composer2.b0(viewModel) returns true and 2 otherwise, and with the default flag set it
        // is 2.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                settingViewModel = viewModel;
                if (composer2.b0(viewModel)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                settingViewModel = viewModel;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            settingViewModel = viewModel;
        }
        // Example: changed = 0 with b0 true gives dirty = 4, so dirty & 3 = 0 and the first
        // argument is true. dirty = 2 gives 2 & 3 = 2, so the first argument is false. The else
        // branch calls n0 and skips the body.
        if (composer2.G((dirty & 3) != 2, dirty & 1)) {
            composer2.c0();
            // Bit 1 of changed set together with s0() returning false keeps the passed viewModel.
            // With the default flag set, this branch still clears the 0xe bits, as the resolve
            // branch below does.
            if ((changed & 1) != 0 && !composer2.s0()) {
                composer2.n0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default argument: resolve the view model through Koin
                composer2.C0(-1614864554);
                // Resolution needs an owner, and without one the code fails rather than falling
                // back to the passed argument.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = i_2.t(composer2, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(SettingViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer2.u0();
                // The cast relies on resolveViewModel returning an instance of the class built
                // from SettingViewModel.class.
                settingViewModel = (SettingViewModel) resolved;
                // The bits cleared here were computed from the argument, not from the newly
                // resolved instance, so they no longer describe the parameter.
                dirty &= ~0xe;
            }
            composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(950230639, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreen (SettingScreen.kt:41)");
            }
            // SettingScreen$lambda$0 unwraps the State returned by collectAsStateWithLifecycle
            // into the current SettingState for this run of the body.
            SettingState state = SettingScreen$lambda$0(FlowExtKt.collectAsStateWithLifecycle(settingViewModel.getState(), null, null, null, composer2, 0, 7));
            // The reference is rebuilt only when viewModelChanged is true or Z() returned the
            // Composer.a.a() sentinel. An unchanged view model therefore keeps handing the same
            // Function1 instance to SettingScreenView. A newly built instance is passed to N.
            boolean viewModelChanged = composer2.b0(settingViewModel);
            Object remembered = composer2.Z();
            if (viewModelChanged || remembered == Composer.a.a()) {
                // Bound reference to SettingViewModel.onAction, kept across recompositions
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    /**
                     * super receives arity 1, the bound receiver, and onAction's name and JVM
                     * descriptor, which identify the function this reference points to.
                     */
                    public OnActionReference(Object receiver) {
                        super(1, receiver, SettingViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/SettingEvent;)V", 0);
                    }

                    /**
                     * The generic Function1 entry point casts its argument to SettingEvent, so any
                     * other argument type throws ClassCastException. It returns Unit.
                     */
                    @Override
                    public Object invoke(Object p0) {
                        invoke((SettingEvent) p0);
                        return kotlin.Unit.INSTANCE;
                    }

                    /**
                     * Forwards the event to the receiver captured at construction, which is the
                     * view model current when this reference was built.
                     */
                    public final void invoke(SettingEvent p0) {
                        ((SettingViewModel) receiver).onAction(p0);
                    }
                }
                remembered = new OnActionReference(settingViewModel);
                composer2.N(remembered);
            }
            // Passing 0 as changed leaves both parameter bit pairs clear, so SettingScreenView
            // computes the status of state and onAction itself.
            SettingScreenView(state, (Function1) remembered, composer2, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        final ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            // The lambda captures settingViewModel, which may be the Koin-resolved instance rather
            // than the original argument. A re-run therefore passes the resolved instance back as
            // viewModel, while defaults is unchanged.
            final SettingViewModel finalViewModel = settingViewModel;
            scopeUpdateScope.b((p0, p1) -> SettingScreen$lambda$2(finalViewModel, changed, defaults, p0, (int) p1));
        }
    }

    public static final SettingState SettingScreen$lambda$0(State<SettingState> state) {
        return state.getValue();
    }

    // Re-invokes SettingScreen with changed | 1 and the same defaults. With bit 1 of changed set,
    // the re-run can take the branch that keeps the passed, already resolved view model.
    public static final Unit SettingScreen$lambda$2(SettingViewModel viewModel, int changed, int defaults, Composer composer2, int it) {
        SettingScreenKt.SettingScreen(viewModel, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Preview entry that wraps SettingComposables.instance.getScreenLambda() in AppPreview. It
    // does not call SettingScreen or resolve anything through Koin here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SettingScreenPreview(Composer composer, int changed) {
        Composer composer2 = composer.x(-1746352465);
        // With no parameters of its own, any nonzero changed makes the first argument true, while
        // 0 sends control to n0 instead of the body.
        if (composer2.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1746352465, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenPreview (SettingScreen.kt:195)");
            }
            AppPreviewKt.AppPreview(SettingComposables.instance.getScreenLambda(), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        final ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((p0, p1) -> SettingScreenPreview$lambda$3(changed, p0, (int) p1));
        }
    }

    // Re-runs the preview with bit 1 of changed set through RecomposeScopeImplKt.a.
    public static final Unit SettingScreenPreview$lambda$3(int changed, Composer composer, int it) {
        SettingScreenKt.SettingScreenPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Takes the current SettingState and the onAction callback and holds nothing else. It is
    // called from SettingScreen and through access$SettingScreenView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingScreenView(SettingState state, Function1<? super SettingEvent, Unit> onAction, Composer composer, int changed) {
        int dirty = changed;
        final Composer composer2 = composer.x(-320126748);
        // The bits of 6 hold the status of state (4 if B0 is true, 2 otherwise). The bits of 0x30
        // hold the status of onAction (32 or 16). Each pair is filled in only when the caller left
        // it clear.
        if ((changed & 6) == 0) {
            dirty = (composer2.B0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.b0(onAction) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when state reports 2, onAction reports 16 and bit 1 is
        // clear. For example, 2 | 16 = 18 gives false. Either 4 | 16 = 20 (masked to 16) or 2 | 32
        // = 34 (masked to 2) gives true.
        if (composer2.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-320126748, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenView (SettingScreen.kt:49)");
            }
            // The content lambda from SettingComposables goes in the second slot, and the seventh
            // slot takes a value read from the current MaterialTheme. The tenth slot takes a
            // lambda remembered under key -107056907 that captures onAction and state, so the body
            // uses the values of this run.
            ScaffoldKt.f(null, SettingComposables.instance.getContentLambda(), null, null, null, 0, MaterialTheme.a.a(composer2, MaterialTheme.b).g(), 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-107056907, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (p0, p1, p2) -> SettingScreenView$lambda$4(onAction, state, p0, p1, (int) p2), composer2, 54),
                    composer2, 805306416, 445);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        final ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            // Restart lambda that passes state and onAction back unchanged, with changed | 1.
            scopeUpdateScope.b((p0, p1) -> SettingScreenView$lambda$10(state, onAction, changed, p0, (int) p1));
        }
    }

    // Body lambda called with innerPadding. The status of innerPadding is added to $changed with
    // the same 4-or-2 scheme, and the same 0x13 versus 18 test decides between running the body
    // and n0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingScreenView$lambda$4(Function1 $onAction, SettingState $state, PaddingValues innerPadding, Composer $composer, int $changed) {
        // Fails at once when innerPadding is null, before any modifier or node work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if (($changed & 6) == 0) {
            $changed |= $composer.B0(innerPadding) ? 4 : 2;
        }
        if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-107056907, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenView.<anonymous> (SettingScreen.kt:58)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            // The chain is built inside-out. PaddingKt.q applies innerPadding first, then
            // PaddingKt.u with 16 from Dp.h, then ScrollKt.m with the value from ScrollKt.f.
            Modifier modifier = ScrollKt.m(PaddingKt.u(PaddingKt.q(companion, innerPadding), Dp.h(16), 0.0F, 2, null), ScrollKt.f(0, $composer, 0, 1),
                    false, null, false, 14, null);
            // The measure policy, the hash from ComposablesKt.l, the CompositionLocalMap from K()
            // and the materialized modifier are all gathered before the node calls, because the
            // Updater calls below write them in.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), $composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l($composer, 0));
            final CompositionLocalMap compositionLocalMap = $composer.K();
            Modifier materializedModifier = ComposedModifierKt.n($composer, modifier);
            final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            final Function0<ComposeUiNode> factory = nodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            // Emit the Column layout node
            $composer.f0();
            // u() chooses between E0 with the node factory and the L() path.
            if ($composer.u()) {
                $composer.E0(factory);
            } else {
                $composer.L();
            }
            // The Updater calls write, in order, the measure policy, the local map, the hash, the
            // a() entry and the materialized modifier, using the setters from ComposeUiNode.t1.
            Composer updater = Updater.d($composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, compositionLocalMap, nodeCompanion.h());
            Updater.o(updater, hashCode, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance $this$Column = ColumnScopeInstance.a;
            SettingComposables settingComposables = SettingComposables.instance;
            // The three SettingGroup calls run in a fixed order. The first two take prebuilt
            // lambdas from SettingComposables and capture nothing, while the third is built here
            // because it needs state and onAction.
            SettingGroupKt.SettingGroup(null, settingComposables.getAccountGroupLambda(), $composer, 48, 1);
            SettingGroupKt.SettingGroup(null, settingComposables.getSupportGroupLambda(), $composer, 48, 1);
            SettingGroupKt.SettingGroup(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(153664016, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (p0, p1, p2) -> SettingScreenView$lambda$4$lambda$3$lambda$2($onAction, $state, p0, p1, (int) p2), $composer, 54),
                    $composer, 48, 1);
            SpacerKt.a(SizeKt.i(companion, Dp.h(32)), $composer, 6);
            final Modifier modifier2 = SizeKt.h(companion, 0.0F, 1, null);
            // The click lambda is rebuilt only when B0($onAction) is true or Z() returns the
            // sentinel, so a changed onAction replaces the captured one.
            final boolean z2 = $composer.B0($onAction);
            Object remembered = $composer.Z();
            if (z2 || remembered == Composer.a.a()) {
                remembered = (Function0<Unit>) () -> SettingScreenView$lambda$4$lambda$3$lambda$1($onAction);
                $composer.N(remembered);
            }
            // Tapping the button sends SettingEvent.Default.
            AppFilledButtonKt2.AppFilledButton(modifier2, (Function0) remembered, null, null, "退出登录", 0L,
                    0L, false, 0L, $composer, 24582, 492);
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Fills the third group: an item carrying Route.AboutUs.INSTANCE with the version text as its
    // content lambda, then a SettingDivider, then an item showing the cache size text with a click
    // lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingScreenView$lambda$4$lambda$3$lambda$2(Function1 $onAction, SettingState $state, ColumnScope $this$SettingGroup, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        // No parameter status is computed here, so only bits 1 and 16 of $changed matter. For
        // example, $changed = 16 gives false and leads to n0.
        if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(153664016, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenView.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:155)");
            }
            // aboutUsIcon holds AppResources.StringRes.about_us and goes in SettingItem's second
            // slot. This item gets no click lambda (the sixth slot is null) and gets aboutUsRoute
            // in the seventh slot.
            int aboutUsIcon = AppResources.StringRes.about_us;
            final Route.AboutUs aboutUsRoute = Route.AboutUs.INSTANCE;
            SettingItemKt.SettingItem(null, aboutUsIcon, "关于我们", null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1242784540, true, (Function2<Composer, Integer, Unit>) (p0, p1) -> SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$0($state, p0, (int) p1),
                    $composer, 54), null, aboutUsRoute, false, null, $composer, 1597824, 425);
            SettingGroupKt.SettingDivider($composer, 0);
            Integer clearCacheIcon = AppResources.StringRes.clear_cache;
            ComposableLambda cacheSizeContent = ComposableLambdaKt.rememberComposableLambda(1363726043, true, (Function2<Composer, Integer, Unit>) (p0, p1) -> SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$1($state, p0, (int) p1), $composer,
                    54);
            // The cache item reverses the about item's pattern: its route slot is null and it acts
            // through this cached click lambda, which is rebuilt when B0($onAction) is true or the
            // sentinel is returned.
            boolean z = $composer.B0($onAction);
            Object remembered = $composer.Z();
            if (z || remembered == Composer.a.a()) {
                remembered = (Function0<Unit>) () -> SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$2($onAction);
                $composer.N(remembered);
            }
            SettingItemKt.SettingItem(null, clearCacheIcon, "清理缓存", null, (Function2) cacheSizeContent, (Function0) remembered, null, false, null, $composer,
                    12607872, 329);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$0(SettingState $state, Composer $composer, int $changed) {
        // Shows getVersionNameText(), which is the raw versionName string, with every other
        // TextKt.t argument passed as given.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1242784540, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:159)");
            }
            TextKt.t($state.getVersionNameText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                    0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$1(SettingState $state, Composer $composer, int $changed) {
        // Shows getCacheSizeText(), which is the raw cacheSize string. An empty state shows
        // whatever cacheSize defaults to.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1363726043, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:171)");
            }
            TextKt.t($state.getCacheSizeText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                    0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Clear-cache click: sends SettingEvent.Empty.
    public static final Unit SettingScreenView$lambda$4$lambda$3$lambda$2$lambda$2(Function1 $onAction) {
        // SettingEvent.Empty is a single shared instance, so every click sends the same value.
        $onAction.invoke(SettingEvent.Empty.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Logout click: sends SettingEvent.Default.
    public static final Unit SettingScreenView$lambda$4$lambda$3$lambda$1(Function1 $onAction) {
        // SettingEvent.Default is likewise a single shared instance.
        $onAction.invoke(SettingEvent.Default.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Restart lambda for SettingScreenView that passes state and onAction back with changed | 1.
    public static final Unit SettingScreenView$lambda$10(SettingState $state, Function1 $onAction, int $changed, Composer $composer, int it) {
        SettingScreenKt.SettingScreenView($state, $onAction, $composer, RecomposeScopeImplKt.a($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Forwards all four arguments unchanged to SettingScreenView.
    public static final void access$SettingScreenView(SettingState state, Function1 onAction, Composer composer, int changed) {
        SettingScreenView(state, onAction, composer, changed);
    }
}
