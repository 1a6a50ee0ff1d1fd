/*
 * Builds the About Us settings screen with Jetpack Compose. AboutUsScreen resolves an
 * AboutUsViewModel, reads its state flow, and hands the state plus a forwarder to the model's
 * onAction down to AboutUsView. AboutUsView fills in AppRouter and AppInfo from the Koin scope
 * when they are left as defaults, then builds a scaffold whose content is AboutUsContent.
 * AboutUsContent lays out a column: a logo, an image, the version text and up to three
 * SettingGroup blocks. Most items only emit an AboutUsAction through onAction; the filing-number
 * item opens a browser and the map-approval item navigates through AppRouter.
 */
package aboutus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.activity.compose.LocalActivityKt;

import app.setting.SettingGroupKt;
import app.setting.SettingItemKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

import lw.i_2;

import app.designsystem.AppColors;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.AppInfo;
import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds the screen's composables, the click handlers they wrap in lambdas, and the restart
 * functions that recomposition calls to run a composable again with its original flag and default
 * masks.
 */
@SourceDebugExtension({"SMAP\nAboutUsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AboutUsScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/AboutUsScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Uri.kt\nandroidx/core/net/UriKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,171:1\n43#2,9:172\n1047#3,6:181\n1247#3,3:191\n1250#3,3:195\n1047#3,6:199\n1047#3,6:205\n1047#3,6:211\n1047#3,6:217\n1047#3,6:224\n1047#3,6:230\n1047#3,6:271\n88#4,4:187\n92#4:194\n85#5:198\n29#6:223\n118#7:236\n118#7:269\n118#7:270\n118#7:277\n118#7:278\n118#7:279\n87#8:237\n84#8,9:238\n94#8:284\n81#9,6:247\n88#9,6:262\n96#9:283\n402#10,9:253\n411#10:268\n412#10,2:281\n75#11:280\n*S KotlinDebug\n*F\n+ 1 AboutUsScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/AboutUsScreenKt\n*L\n52#1:172,9\n58#1:181,6\n63#1:191,3\n63#1:195,3\n106#1:199,6\n115#1:205,6\n122#1:211,6\n130#1:217,6\n144#1:224,6\n152#1:230,6\n82#1:271,6\n63#1:187,4\n63#1:194\n54#1:198\n145#1:223\n75#1:236\n80#1:269\n81#1:270\n90#1:277\n91#1:278\n97#1:279\n72#1:237\n72#1:238,9\n72#1:284\n72#1:247,6\n72#1:262,6\n72#1:283\n72#1:253,9\n72#1:268\n72#1:281,2\n137#1:280\n*E\n"})
public final class AboutUsScreenKt {

    // Sends LogoClick for taps on the logo in AboutUsContent; the remembered lambda there calls
    // this so that the cached object only needs onAction.
    public static final Unit onLogoClick(Function1 onAction) {
        onAction.invoke(AboutUsAction.LogoClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Fills the update-check SettingGroup with a single item whose click sends CheckUpdate.
    // AboutUsContent builds this group only when the app channel is not "google".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingGroupContentDivider(Function1 onAction, ColumnScope SettingGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(SettingGroup, "$this$SettingGroup");
        // The body is skipped only when changed masked with 0x11 equals 16; for example, changed =
        // 16 takes the else branch, while changed = 17 or 0 runs the body.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(645212620, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsView.<anonymous>.<anonymous>.<anonymous> (AboutUsScreen.kt:103)");
            }
            boolean actionChanged = composer.B0(onAction);
            Object onClick = composer.Z();
            // The click lambda is rebuilt only when actionChanged is true or the stored slot holds
            // the empty sentinel. Otherwise the earlier lambda is reused, so SettingItem gets the
            // same object on each pass.
            if (actionChanged || onClick == Composer.a.a()) {
                onClick = (Function0<Unit>) () -> onCheckUpdateClick(onAction);
                composer.N(onClick);
            }
            // The defaults mask 475 sets bits 0, 1, 3, 4, 6, 7 and 8, so only the label (parameter
            // 2) and the click handler (parameter 5) are given explicitly.
            SettingItemKt.SettingItem(null, null, "新版本检测", null, null, (Function0) onClick, null, false, null, composer, 384,
                    475);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onCheckUpdateClick(Function1 onAction) {
        onAction.invoke(AboutUsAction.CheckUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Re-runs AboutUsView with the captured arguments, forcing bit 0 of the changed mask and
    // passing the original defaults mask. That keeps the same parameters marked as defaults on the
    // re-run.
    public static final Unit restartAboutUsView(AboutUsState state, Function1 onAction, AppRouter appRouter, AppInfo appInfo,
            int changed, int defaults, Composer composer, int force) {
        AboutUsView(state, onAction, appRouter, appInfo, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // Preview entry point that renders a prebuilt lambda from AboutUsComposableSingletons inside
    // AppPreview, so the preview needs no view model or Koin setup.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AboutUsViewPreview(Composer composer, int changed) {
        Composer composerX = composer.x(1838186373);
        if (composerX.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1838186373, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsViewPreview (AboutUsScreen.kt:162)");
            }
            AppPreviewKt.AppPreview(AboutUsComposableSingletons.instance.getLambdaPreview(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope updateScope = composerX.B();
        if (updateScope != null) {
            // Registers the restart lambda so a later recomposition calls AboutUsViewPreview again
            // with the same changed value.
            updateScope.b((scopeComposer, force) -> restartAboutUsViewPreview(changed, scopeComposer, (int) force));
        }
    }

    public static final Unit restartAboutUsViewPreview(int changed, Composer composer, int force) {
        AboutUsViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Entry composable for the screen: it obtains the view model, converts its state flow into
    // Compose state, and passes the state and an action forwarder to AboutUsView. When the
    // defaults mask has bit 0 set, the viewModel argument is ignored and a model is resolved
    // instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AboutUsScreen(@Nullable AboutUsViewModel viewModel, @Nullable Composer composer, int changed, int changed1) {
        int dirty = changed;
        Composer composerX = composer.x(591544283);
        AboutUsViewModel currentViewModel;
        // Bits 1–2 of changed describe viewModel. When the caller leaves them at zero, this method
        // picks flag 4 or 2 itself, from the check on viewModel or from the default case.
        if ((changed & 6) == 0) {
            int viewModelFlag;
            if ((changed1 & 1) == 0) {
                currentViewModel = viewModel;
                if (composerX.b0(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The body runs unless dirty masked with 3 equals 2. For example, viewModelFlag 2 with bit
        // 0 clear skips the body; flag 4, or bit 0 set, runs it.
        if (composerX.G((dirty & 3) != 2, dirty & 1)) {
            composerX.c0();
            // When bit 0 of changed is set and the composer check fails, the model resolved on an
            // earlier pass is kept and only its dirty bits are cleared. Otherwise a default model
            // is resolved in the next branch.
            if ((changed & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((changed1 & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((changed1 & 1) != 0) {
                // Default view model is resolved through Koin from the current ViewModelStoreOwner
                composerX.C0(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerX, LocalViewModelStoreOwner.$stable);
                // Resolution needs a ViewModelStoreOwner from the composition; with none present
                // this throws IllegalStateException instead of building a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = i_2.t(composerX, 0);
                // The model is looked up in the owner's ViewModelStore, so repeated compositions
                // under the same owner get the same instance rather than a new one.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(AboutUsViewModel.class), owner.getViewModelStore(), null, extras,
                        null, koinScope, null);
                composerX.u0();
                currentViewModel = (AboutUsViewModel) resolved;
                // Clearing bits 1–3 removes the viewModel flag, because the value now comes from
                // resolution rather than from the caller.
                dirty &= ~0xe;
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(591544283, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsScreen (AboutUsScreen.kt:52)");
            }
            // collectAsStateWithLifecycle collects the model's state flow only while the lifecycle
            // is active. Reading its value here makes this composable recompose whenever a new
            // AboutUsState is emitted.
            AboutUsState state = unwrapState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, composerX, 0, 7));
            boolean viewModelChanged = composerX.b0(currentViewModel);
            Object actionHandler = composerX.Z();
            // The forwarder is rebuilt only when the view model changes or nothing is stored yet,
            // so AboutUsView keeps the same onAction object across recompositions with the same
            // model.
            if (viewModelChanged || actionHandler == Composer.a.a()) {
                // Function reference to AboutUsViewModel.onAction bound to the current model. It
                // lets the view take a plain Function1 without knowing the view model type.
                final class ActionForwarder extends FunctionReferenceImpl implements Function1 {
                    public ActionForwarder(Object receiver) {
                        super(1, receiver, AboutUsViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/aboutus/AboutUsAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        // Casts the untyped argument to AboutUsAction; any other argument type
                        // fails here with ClassCastException.
                        handleAction((AboutUsAction) action);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void handleAction(AboutUsAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((AboutUsViewModel) receiver).onAction(p0);
                    }
                }
                actionHandler = new ActionForwarder(currentViewModel);
                composerX.N(actionHandler);
            }
            // The defaults mask 12 sets bits 2 and 3, so AboutUsView treats appRouter and appInfo
            // as missing and injects both from Koin.
            AboutUsView(state, (Function1) (KFunction) actionHandler, null, null, composerX, 0, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope updateScope = composerX.B();
        if (updateScope != null) {
            // The restart lambda captures the resolved model, so a restart that skips resolution
            // still has the model resolved earlier.
            AboutUsViewModel capturedViewModel = currentViewModel;
            updateScope.b((scopeComposer, force) -> restartAboutUsScreen(capturedViewModel, changed, changed1, scopeComposer,
                    (int) force));
        }
    }

    // Returns the current state value; called during composition so that the read is tracked.
    public static final AboutUsState unwrapState(State<AboutUsState> state) {
        return state.getValue();
    }

    // Re-runs AboutUsScreen with the captured model and the original defaults mask, forcing bit 0
    // of the changed mask.
    public static final Unit restartAboutUsScreen(AboutUsViewModel viewModel, int changed, int changed1, Composer composer,
            int force) {
        AboutUsScreen(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }

    // Screen body: records which parameters changed, injects AppRouter and AppInfo when they are
    // defaulted, and builds a scaffold. The scaffold's content lambda passes state, onAction, the
    // info and the router on to AboutUsContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AboutUsView(@NotNull AboutUsState state, @NotNull Function1<? super AboutUsAction, Unit> onAction,
            @Nullable AppRouter appRouter, @Nullable AppInfo appInfo, @Nullable Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composerX = composer.x(838165501);
        // Each parameter owns a 3-bit slot in dirty: state at bits 1–3, onAction at 4–6, appRouter
        // at 7–9 and appInfo at 10–12. The caller's bits are used as given when they are non-zero.
        if ((changed & 6) == 0) {
            dirty = (composerX.B0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerX.b0(onAction) ? 32 : 16;
        }
        AppRouter currentRouter;
        if ((changed & 0x180) == 0) {
            int routerFlag;
            // Defaults-mask bit 2 marks appRouter as defaulted; its flag is then fixed at 128
            // without checking the passed null.
            if ((changed1 & 4) == 0) {
                currentRouter = appRouter;
                if (composerX.b0(appRouter)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                currentRouter = appRouter;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            currentRouter = appRouter;
        }
        AppInfo currentInfo;
        if ((changed & 0xc00) == 0) {
            int infoFlag;
            // Defaults-mask bit 3 marks appInfo as defaulted, with the same fixed flag 1024 as the
            // router case.
            if ((changed1 & 8) == 0) {
                currentInfo = appInfo;
                if (composerX.b0(appInfo)) {
                    infoFlag = 2048;
                } else {
                    infoFlag = 1024;
                }
            } else {
                currentInfo = appInfo;
                infoFlag = 1024;
            }
            dirty |= infoFlag;
        } else {
            currentInfo = appInfo;
        }
        // The body is skipped only when the masked bits equal 1170, which is 2 + 16 + 128 + 1024:
        // every parameter has its low flag and bit 0 is clear.
        if (composerX.G((dirty & 0x493) != 1170, dirty & 1)) {
            composerX.c0();
            if ((changed & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((changed1 & 4) != 0) {
                    // Clearing 0x380 and 0x1c00 drops the router and info slots when those values
                    // came from defaults, matching the clearing done at first injection.
                    dirty &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Missing dependencies are injected from the current Koin scope
                if ((changed1 & 4) != 0) {
                    composerX.C0(-1168520582);
                    Scope koinScope = i_2.t(composerX, 0);
                    composerX.C0(-1633490746);
                    // The lookup result is cached and only fetched again when invalid is true or
                    // the slot is empty, so each composition does not call koinScope.get.
                    boolean invalid = composerX.B0(null) | composerX.B0(koinScope);
                    Object injected = composerX.Z();
                    if (invalid || injected == Composer.a.a()) {
                        // koinScope.get throws if the scope has no AppRouter definition, so the
                        // screen needs one registered whenever appRouter is defaulted.
                        injected = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        composerX.N(injected);
                    }
                    composerX.u0();
                    composerX.u0();
                    currentRouter = (AppRouter) injected;
                    dirty &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    composerX.C0(-1168520582);
                    Scope koinScope = i_2.t(composerX, 0);
                    composerX.C0(-1633490746);
                    boolean invalid = composerX.B0(null) | composerX.B0(koinScope);
                    Object injected = composerX.Z();
                    if (invalid || injected == Composer.a.a()) {
                        // Same cached lookup for AppInfo; AboutUsContent later reads its app
                        // channel, so a missing definition fails here first.
                        injected = koinScope.get(Reflection.d(AppInfo.class), null, null);
                        composerX.N(injected);
                    }
                    composerX.u0();
                    composerX.u0();
                    currentInfo = (AppInfo) injected;
                    dirty &= ~0x1c00;
                }
            }
            AppRouter router = currentRouter;
            AppInfo info = currentInfo;
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(838165501, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsView (AboutUsScreen.kt:62)");
            }
            long containerColor = MaterialTheme.a.a(composerX, MaterialTheme.b).g();
            Function2<Composer, Integer, Unit> topBar = AboutUsComposableSingletons.instance.getLambdaTopBar();
            // The key 1800987022 matches the trace key used inside AboutUsContent. The lambda
            // captures info and router after injection, so the content sees the resolved values
            // rather than the null defaults.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1800987022, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> AboutUsContent(
                            onAction, state, info, router, contentPadding, contentComposer, (int) contentChanged),
                    composerX, 54);
            // Writing the resolved values back into currentInfo and currentRouter lets the restart
            // lambda below capture the injected objects rather than the original nulls.
            currentInfo = info;
            ScaffoldKt.f(null, topBar, null, null, null, 0, containerColor, 0L, null, (Function3) content, composerX, 805306416,
                    445);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            currentRouter = router;
        } else {
            composerX.n0();
        }
        ScopeUpdateScope updateScope = composerX.B();
        if (updateScope != null) {
            AppRouter capturedRouter = currentRouter;
            AppInfo capturedInfo = currentInfo;
            // The restart passes the caller's original changed and changed1, so defaulted
            // parameters stay marked as defaults, while the captured router and info carry the
            // values resolved earlier.
            updateScope.b((scopeComposer, force) -> restartAboutUsView(state, onAction, capturedRouter, capturedInfo, changed,
                    changed1, scopeComposer, (int) force));
        }
    }

    // Lays out the screen content top to bottom in a Column: logo, image, version text, the
    // optional update group, the policy group and the filing group. The Column is padded by the
    // scaffold's contentPadding and uses a 16 dp spacing value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AboutUsContent(Function1 onAction, AboutUsState state, AppInfo appInfo, AppRouter appRouter,
            PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only contentPadding is tracked here, in bits 1–2 of changed. The captured onAction,
        // state, info and router are not part of this mask.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, that is, a padding flag of 2
        // together with bit 4 set and bit 0 clear.
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1800987022, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsView.<anonymous> (AboutUsScreen.kt:71)");
            }
            Modifier.Companion modifier = Modifier.c0_3;
            Modifier paddedModifier = PaddingKt.q(modifier, contentPadding);
            // A single 16 dp value serves as the spacing for the column padding and for the logo,
            // image and version-text padding.
            float spacing = 16;
            Modifier columnModifier = PaddingKt.u(paddedModifier, Dp.h(spacing), 0.0F, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier logoPadding = PaddingKt.w(modifier, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
            float imageSize = 80;
            // The logo is given an 80 dp size and a 16 dp padding step before it is made
            // clickable, so the tap area comes from the sized modifier chain.
            Modifier logoModifier = SizeKt.w(logoPadding, Dp.h(imageSize));
            boolean actionChanged = composer.B0(onAction);
            Object onLogoClicked = composer.Z();
            // As with the other items, the logo click lambda is only rebuilt when onAction changes
            // or nothing is stored yet.
            if (actionChanged || onLogoClicked == Composer.a.a()) {
                onLogoClicked = (Function0<Unit>) () -> onLogoClick(onAction);
                composer.N(onLogoClicked);
            }
            Modifier clickableLogo = ModifierExtKt.clickable(logoModifier, false, (Function0) onLogoClicked, composer, 6, 1);
            Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.about_us_logo, composer, 0);
            int painterStable = Painter.$stable;
            ImageKt.d(logoPainter, null, clickableLogo, null, null, 0.0F, null, composer, painterStable | 0x30, 120);
            // The second image reuses the 80 dp size value through a different size call, with the
            // same 16 dp padding step.
            Modifier imageModifier = PaddingKt.w(SizeKt.B(modifier, Dp.h(imageSize)), 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13,
                    null);
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.about_us_image, composer, 0), null, imageModifier, null, null,
                    0.0F, null, composer, painterStable | 0x1b0, 120);
            // The version label is a fixed prefix followed by state.getVersion(); a null version
            // would show as the text null under Java string concatenation.
            String versionText = "版本：" + state.getVersion();
            Modifier versionModifier = PaddingKt.w(modifier, 0.0F, Dp.h(8), 0.0F, Dp.h(spacing), 5, null);
            long fontSize = TextUnitKt.m(12);
            long lineHeight = TextUnitKt.m(18);
            FontWeight fontWeight = FontWeight.b.i();
            // The version text is drawn at 12 sp with an 18 sp line height, in the secondary text
            // color from AppColors.
            TextKt.t(versionText, versionModifier, AppColors.getTextSecondary(), null, fontSize, null, fontWeight, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597872, 48, 260008);
            // The update check group is not shown on the google channel
            if (!Intrinsics.areEqual(appInfo.getAppChannel(), "google")) {
                composer.C0(1565842638);
                SettingGroupKt.SettingGroup(null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(645212620, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> SettingGroupContentDivider(
                                onAction, groupScope, groupComposer, (int) groupChanged), composer, 54),
                        composer, 48, 1);
            } else {
                composer.C0(1292643166);
            }
            composer.u0();
            // The policy group is always shown; its items are built by privacyItems from onAction
            // and the current state.
            SettingGroupKt.SettingGroup(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1990802703, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> privacyItems(
                            onAction, state, groupScope, groupComposer, (int) groupChanged), composer, 54),
                    composer, 48, 1);
            // The Activity is read once from the composition local and passed into beianItems;
            // that value can be null outside an Activity.
            Activity activity = composer.E(LocalActivityKt.c());
            SettingGroupKt.SettingGroup(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2142336424, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> beianItems(
                            activity, appRouter, groupScope, groupComposer, (int) groupChanged), composer,
                    54), composer, 48, 1);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Builds the policy SettingGroup with items for the privacy policy and the user agreement,
    // separated by a divider. A third item sending LanneVia is added only when
    // state.isLanneViaVisible() is true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit privacyItems(Function1 onAction, AboutUsState state, ColumnScope SettingGroup, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1990802703, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsView.<anonymous>.<anonymous>.<anonymous> (AboutUsScreen.kt:112)");
            }
            boolean actionChanged = composer.B0(onAction);
            Object onPrivacyClick = composer.Z();
            if (actionChanged || onPrivacyClick == Composer.a.a()) {
                onPrivacyClick = (Function0<Unit>) () -> onPrivacyPolicyClick(onAction);
                composer.N(onPrivacyClick);
            }
            SettingItemKt.SettingItem(null, null, "隐私政策", null, null, (Function0) onPrivacyClick, null, false, null, composer,
                    384, 475);
            SettingGroupKt.SettingDivider(composer, 0);
            boolean actionChanged1 = composer.B0(onAction);
            Object onAgreementClick = composer.Z();
            if (actionChanged1 || onAgreementClick == Composer.a.a()) {
                onAgreementClick = (Function0<Unit>) () -> onUserAgreementClick(onAction);
                composer.N(onAgreementClick);
            }
            SettingItemKt.SettingItem(null, null, "用户协议", null, null, (Function0) onAgreementClick, null, false, null, composer,
                    384, 475);
            // The divider before the third item sits inside the conditional, so when the item is
            // hidden the group does not end with a stray divider.
            if (state.isLanneViaVisible()) {
                composer.C0(1200568337);
                SettingGroupKt.SettingDivider(composer, 0);
                boolean actionChanged2 = composer.B0(onAction);
                Object onLogClick = composer.Z();
                if (actionChanged2 || onLogClick == Composer.a.a()) {
                    onLogClick = (Function0<Unit>) () -> onLanneViaClick(onAction);
                    composer.N(onLogClick);
                }
                SettingItemKt.SettingItem(null, null, "骑行日志", null, null, (Function0) onLogClick, null, false, null, composer,
                        384, 475);
            } else {
                composer.C0(1195975377);
            }
            composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Sends UserAgreement when the agreement item is tapped.
    public static final Unit onUserAgreementClick(Function1 onAction) {
        onAction.invoke(AboutUsAction.UserAgreement.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Sends LanneVia for the conditional third item in privacyItems.
    public static final Unit onLanneViaClick(Function1 onAction) {
        onAction.invoke(AboutUsAction.LanneVia.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Sends PrivacyPolicy when the privacy item is tapped.
    public static final Unit onPrivacyPolicyClick(Function1 onAction) {
        onAction.invoke(AboutUsAction.PrivacyPolicy.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    // Builds the filing SettingGroup with two items separated by a divider. The first shows a
    // trailing lambda from AboutUsComposableSingletons and opens a browser through the Activity;
    // the second navigates through AppRouter. Neither item sends an AboutUsAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit beianItems(Activity activity, AppRouter appRouter, ColumnScope SettingGroup, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2142336424, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.aboutus.AboutUsView.<anonymous>.<anonymous>.<anonymous> (AboutUsScreen.kt:138)");
            }
            Function2<Composer, Integer, Unit> trailing = AboutUsComposableSingletons.instance.getLambdaIcpText();
            // This lambda depends on the Activity rather than onAction, so it is rebuilt when a
            // different Activity is supplied.
            boolean activityChanged = composer.b0(activity);
            Object onBeianClicked = composer.Z();
            if (activityChanged || onBeianClicked == Composer.a.a()) {
                onBeianClicked = (Function0<Unit>) () -> onBeianClick(activity);
                composer.N(onBeianClicked);
            }
            // The defaults mask 459 differs from 475 by bit 4, because this item passes the
            // trailing composable explicitly.
            SettingItemKt.SettingItem(null, null, "备案号", null, trailing, (Function0) onBeianClicked, null, false, null,
                    composer, 24960, 459);
            SettingGroupKt.SettingDivider(composer, 0);
            // The approval click lambda captures appRouter and is rebuilt only when the router
            // changes or nothing is stored yet.
            boolean routerChanged = composer.b0(appRouter);
            Object onApprovalClicked = composer.Z();
            if (routerChanged || onApprovalClicked == Composer.a.a()) {
                onApprovalClicked = (Function0<Unit>) () -> onMapApprovalClick(appRouter);
                composer.N(onApprovalClicked);
            }
            SettingItemKt.SettingItem(null, null, "审图号", null, null, (Function0) onApprovalClicked, null, false, null, composer,
                    384, 475);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Opens the ICP filing lookup site in a browser
    public static final Unit onBeianClick(Activity activity) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/"));
        // With no Activity from the composition local, the tap does nothing and no intent is sent.
        if (activity != null) {
            activity.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Navigates to Route.MapContentApprovalNumber. The mask 2 in navigate$default asks Kotlin to
    // use the default for navigate's second parameter instead of the null passed here.
    public static final Unit onMapApprovalClick(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.MapContentApprovalNumber.INSTANCE, null, 2, null);
        return kotlin.Unit.INSTANCE;
    }
}
