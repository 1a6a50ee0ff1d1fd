/*
 * Builds the login screen in Jetpack Compose and connects it to a LoginViewModel. LoginScreen gets
 * the view model from Koin when the caller passes none. It reads the view model's uiState as a
 * LoginState snapshot and hands LoginScreenView three callbacks bound to that view model: onAction
 * and the two verification-code fetchers. LoginScreenView lays out a Scaffold. Its top bar carries
 * a back button, and its body stacks an illustration over one of three forms chosen from
 * LoginState, plus an optional user-agreement dialog. User actions in this file leave as
 * LoginEvent objects passed to the one event callback through the small dispatch helpers, and each
 * composable registers a restart lambda that calls it again with bit 0 set.
 */
package login;

import android.annotation.SuppressLint;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import auth.login.component.BindingPhoneViewKt;
import auth.login.component.LoginUserAgreementDialogKt;
import auth.login.component.LoginViewKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBackButtonKt;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import completeinfo.CompleteInfoViewKt;

import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import org.jetbrains.annotations.Nullable;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nLoginScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginScreen.kt\ncc/welrizo/mobile/presentation/auth/login/LoginScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,156:1\n43#2,9:157\n1047#3,6:166\n1047#3,6:172\n1047#3,6:178\n1047#3,6:186\n1047#3,6:226\n1047#3,6:242\n1047#3,6:248\n1047#3,6:254\n1047#3,6:260\n85#4:184\n85#4:192\n118#5:185\n118#5:232\n118#5:234\n118#5:236\n70#6:193\n67#6,9:194\n77#6:241\n81#7,6:203\n88#7,6:218\n96#7:240\n402#8,9:209\n411#8:224\n412#8,2:238\n58#9:225\n52#9:233\n52#9:235\n52#9:237\n*S KotlinDebug\n*F\n+ 1 LoginScreen.kt\ncc/welrizo/mobile/presentation/auth/login/LoginScreenKt\n*L\n54#1:157,9\n59#1:166,6\n60#1:172,6\n61#1:178,6\n86#1:186,6\n106#1:226,6\n129#1:242,6\n132#1:248,6\n138#1:254,6\n135#1:260,6\n56#1:184\n106#1:192\n84#1:185\n110#1:232\n114#1:234\n121#1:236\n94#1:193\n94#1:194,9\n94#1:241\n94#1:203,6\n94#1:218,6\n94#1:240\n94#1:209,9\n94#1:224\n94#1:238,2\n97#1:225\n110#1:233\n114#1:235\n121#1:237\n*E\n")
public final class LoginScreenKt {

    /**
     * Called by the remembered click lambda in LoginFormContent. It sends LoginEvent.OnCloseClick
     * to the event callback, which in the running screen is the view model's onAction reference.
     */
    public static final Unit dispatchNavigateBack(Function1 function1) {
        function1.invoke(LoginEvent.OnCloseClick.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PasswordLoginFormPreview(@Nullable Composer composer, int $changed) {
        Composer restartGroup = composer.startRestartGroup(-2062284555);
        // The function has no parameters, so the first argument only says whether any bit is set
        // in $changed.
        if (restartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2062284555, $changed, -1, "cc.welrizo.mobile.presentation.auth.login.PasswordLoginFormPreview (LoginScreen.kt:146)");
            }
            AppPreviewKt.AppPreview(LoginScreenSingletons.INSTANCE.getPreviewLambda(), restartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is not run, the composer moves past the content stored earlier so it
            // stays as it was.
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda lets the runtime call this preview again by itself, passing the
            // original $changed bits.
            scopeUpdateScope.updateScope((composer2, force) -> updatePasswordLoginFormPreview($changed, composer2, (int) force));
        }
    }

    public static final Unit updatePasswordLoginFormPreview(int i, Composer composer, int i2) {
        // ORs in bit 0 before updateChangedFlags, so the restarted call counts as forced rather
        // than arriving with no flags.
        PasswordLoginFormPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginScreen(@Nullable LoginViewModel loginViewModel, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(1550918317);
        LoginViewModel loginViewModel2 = loginViewModel;
        // Bits 1 and 2 describe loginViewModel. If the caller left them at 0, they are filled in
        // here. When the default is in use the value is always 2. Otherwise it is 4 when b0
        // returns true for the passed instance, else 2.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 ? startRestartGroup.b0(loginViewModel) ? 4 : 2 : 2) | $changed;
        }
        // ($dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // $dirty = 2 lets the body be skipped, while $dirty = 4 or 3 runs it.
        if (startRestartGroup.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped. The view
            // model resolved earlier, which the restart lambda passes back in, is then kept
            // instead of being resolved a second time.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 clears bits 1 to 3, dropping the parameter's change state because the
                    // value came from the default and not from the caller.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                startRestartGroup.C0(-1614864554);
                // Koin needs a ViewModelStoreOwner from the composition to place the view model
                // in. Without one there is nowhere to store it, so this throws
                // IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
                org.koin.core.scope.Scope scope = i_2.t(startRestartGroup, 0);
                // Resolves LoginViewModel by its Kotlin class against the owner's ViewModelStore,
                // with default creation extras and the Koin scope returned by i_2.t. The instance
                // is therefore held in that store and not in the composition.
                ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup.u0();
                loginViewModel2 = (LoginViewModel) resolveViewModel;
                $dirty &= -15;
            }
            // Closes the defaults block; whichever path ran, loginViewModel2 now holds the
            // instance used below.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1550918317, $dirty, -1, "cc.welrizo.mobile.presentation.auth.login.LoginScreen (LoginScreen.kt:54)");
            }
            // Collects uiState as lifecycle-aware Compose state and reads its value here. Because
            // the value is read in this scope, every newly emitted state recomposes LoginScreen
            // and passes a fresh LoginState down.
            LoginState readLoginState = readLoginState(FlowExtKt.collectAsStateWithLifecycle(loginViewModel2.getUiState(), null, null, null, startRestartGroup, 0, 7));
            // Each callback is stored in the composition. It is rebuilt only when b0 returns true
            // for the view model or nothing is stored yet. LoginScreenView therefore receives the
            // same function objects across recompositions, and its own argument checks can let it
            // skip.
            boolean changed = startRestartGroup.b0(loginViewModel2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Reference to LoginViewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, LoginViewModel.class, "onAction",
                                "onAction(Llogin/LoginEvent;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((LoginEvent) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LoginEvent p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((LoginViewModel) receiver).onAction(p0);
                    }
                }
                rememberedValue = new OnActionReference(loginViewModel2);
                // Storing the new reference makes later recompositions with the same view model
                // reuse this object.
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed2 = startRestartGroup.b0(loginViewModel2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Reference to LoginViewModel.fetchLoginVerificationCode
                final class FetchLoginCodeReference extends FunctionReferenceImpl implements Function1, SuspendFunction {
                    public FetchLoginCodeReference(Object receiver) {
                        super(1, receiver, LoginViewModel.class, "fetchLoginVerificationCode",
                                "fetchLoginVerificationCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        return ((LoginViewModel) receiver).fetchLoginVerificationCode((Continuation<? super Boolean>) continuation);
                    }
                }
                rememberedValue2 = new FetchLoginCodeReference(loginViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean changed3 = startRestartGroup.b0(loginViewModel2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Reference to LoginViewModel.fetchBindingVerificationCode
                final class FetchBindingCodeReference extends FunctionReferenceImpl implements Function1, SuspendFunction {
                    public FetchBindingCodeReference(Object receiver) {
                        super(1, receiver, LoginViewModel.class, "fetchBindingVerificationCode",
                                "fetchBindingVerificationCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        return ((LoginViewModel) receiver).fetchBindingVerificationCode((Continuation<? super Boolean>) continuation);
                    }
                }
                rememberedValue3 = new FetchBindingCodeReference(loginViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Arguments go in this order: state, onAction reference, login-code fetcher,
            // binding-code fetcher. A $changed of 0 makes LoginScreenView compare every argument
            // itself.
            LoginScreenView(readLoginState, function1, function12, (Function1) rememberedValue3, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the view model actually used, which may be the resolved one. A restart then
            // passes that same instance back together with the original $default bits.
            LoginViewModel loginViewModel3 = loginViewModel2;
            endRestartGroup.updateScope((composer2, force) -> updateLoginScreen(loginViewModel3, $changed, $default, composer2, (int) force));
        }
    }

    public static final LoginState readLoginState(State<LoginState> state) {
        return state.getValue();
    }

    public static final Unit updateLoginScreen(LoginViewModel loginViewModel, int i, int i2, Composer composer, int i3) {
        LoginScreen(loginViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginScreenView(final LoginState state, final Function1<? super LoginEvent, Unit> function1, final Function1<? super Continuation<? super Boolean>, ? extends Object> function12, final Function1<? super Continuation<? super Boolean>, ? extends Object> function13, Composer composer, int i) {
        int $dirty = i;
        Composer startRestartGroup = composer.startRestartGroup(-2069989406);
        // Each parameter has a two-bit slot in $dirty. state uses mask 6 (4 changed, 2 same),
        // function1 48 (32/16), function12 384 (256/128) and function13 3072 (2048/1024). Slots
        // the caller already filled are left as given.
        if ((i & 6) == 0) {
            $dirty = (startRestartGroup.B0(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty |= startRestartGroup.b0(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= startRestartGroup.b0(function12) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= startRestartGroup.b0(function13) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower bit of each slot. The body is skipped only when the
        // masked value equals 1170, meaning all four slots read same (2+16+128+1024) and bit 0 is
        // clear.
        if (startRestartGroup.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2069989406, $dirty, -1, "cc.welrizo.mobile.presentation.auth.login.LoginScreenView (LoginScreen.kt:72)");
            }
            // The Scaffold gets a top bar from LoginScreenContentTopBar and a body from
            // LoginScreenBody. The body call swaps the two fetchers, so inside LoginScreenBody
            // function12 is the binding-code fetcher and function13 the login-code fetcher. Each
            // lambda key matches the key its function traces.
            ScaffoldKt.f(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1666219362, true,
                            (Function2<Composer, Integer, Unit>) (composer2, changed) -> LoginScreenContentTopBar(function1, composer2, (int) changed), startRestartGroup, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(267900019, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, composer2, changed) -> LoginScreenBody(state, function1, function13, function12, paddingValues, composer2, (int) changed),
                            startRestartGroup, 54),
                    startRestartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all four arguments and the original flags, so a restart
            // rebuilds the same Scaffold call.
            endRestartGroup.updateScope((composer2, force) -> updateLoginScreenView(state, function1, function12, function13, i, composer2, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LoginScreenBody(final LoginState loginState, final Function1 function1, final Function1 function12, final Function1 function13, PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(267900019, i, -1, "cc.welrizo.mobile.presentation.auth.login.LoginScreenView.<anonymous> (LoginScreen.kt:93)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize$default = SizeKt.f(companion, 0.0f, 1, null);
            // Builds a box layout node inline. Its measure policy comes from
            // maybeCachedBoxMeasurePolicy with Alignment.Companion.C(), and the node also receives
            // the composite key hash, the current composition locals and the materialized
            // modifier.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.C(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize$default);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Nodes can only be emitted under an applier. With none, invalidApplier is called
            // before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting for the first time. On recomposition the
            // existing node is reused, and the Updater calls below write only values that differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, currentCompositionLocalScope, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeComposer, materializeModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Illustration height derived from the window width
            float illustrationHeight = s4.i_2.h(s4.m_2.p(ModifierExtKt.getWindowSize(composer, 0)) / 1.9430052f);
            Modifier illustrationModifier = SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), illustrationHeight);
            // The image is composed before the form inside the box. The box draws later children
            // on top, so the form covers the image wherever the two overlap.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.loginIllustration, composer, 0), null, illustrationModifier, null, null, 0.0f, null, composer, Painter.$stable | 48, 120);
            // The derived state is recreated when B0 returns true for socialAuthInfo or nothing is
            // stored yet, so its lambda always reads the LoginState that last changed that field.
            boolean changed = composer.B0(loginState.getSocialAuthInfo());
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(() -> isBindingPhoneVisible(loginState));
                composer.updateRememberedValue(rememberedValue);
            }
            State state = (State) rememberedValue;
            // Branch order sets precedence: the complete-info view wins even when socialAuthInfo
            // is set. For example, socialAuthInfo non-null with isCompleteInfoVisible false shows
            // BindingPhoneView, and both unset shows LoginView.
            if (loginState.isCompleteInfoVisible()) {
                composer.C0(-1742623143);
                CompleteInfoViewKt.CompleteInfoView(PaddingKt.w(companion, 0.0f, s4.i_2.h(illustrationHeight - s4.i_2.h(32)), 0.0f, 0.0f, 13, null), null, composer, 0, 2);
                composer.u0();
            } else if (readBindingPhoneVisible(state)) {
                composer.C0(-1742453635);
                // BindingPhoneView receives the event callback and the binding-code fetcher.
                // LoginView below receives the login-code fetcher instead.
                BindingPhoneViewKt.BindingPhoneView(PaddingKt.w(companion, 0.0f, s4.i_2.h(illustrationHeight - s4.i_2.h(32)), 0.0f, 0.0f, 13, null), loginState, function1, function12, composer, 0, 0);
                composer.u0();
            } else {
                composer.C0(-1742184090);
                LoginViewKt.LoginView(PaddingKt.w(companion, 0.0f, s4.i_2.h(illustrationHeight - s4.i_2.h(32)), 0.0f, 0.0f, 13, null), loginState, function1, function13, composer, 0, 0);
                composer.u0();
            }
            // Ends the box node before the dialog, so the dialog is composed outside the box and
            // not as one of its children.
            composer.endNode();
            // The dialog appears only while the state flag is true. Each of its four callbacks is
            // remembered against function1, so a new event callback rebuilds all four together.
            if (loginState.isUserAgreementDialogVisible()) {
                composer.C0(-246076797);
                boolean changed2 = composer.B0(function1);
                Object function0 = composer.rememberedValue();
                if (changed2 || function0 == Composer.Companion.getEmpty()) {
                    function0 = (Function0<Unit>) () -> dispatchOpenUserAgreement(function1);
                    composer.updateRememberedValue(function0);
                }
                Function0 function02 = (Function0) function0;
                boolean changed3 = composer.B0(function1);
                Object function03 = composer.rememberedValue();
                if (changed3 || function03 == Composer.Companion.getEmpty()) {
                    function03 = (Function0<Unit>) () -> dispatchOpenPrivacyPolicy(function1);
                    composer.updateRememberedValue(function03);
                }
                Function0 function04 = (Function0) function03;
                boolean changed4 = composer.B0(function1);
                Object function05 = composer.rememberedValue();
                if (changed4 || function05 == Composer.Companion.getEmpty()) {
                    function05 = (Function0<Unit>) () -> dispatchDisagreeUserAgreement(function1);
                    composer.updateRememberedValue(function05);
                }
                Function0 function06 = (Function0) function05;
                boolean changed5 = composer.B0(function1);
                Object function07 = composer.rememberedValue();
                if (changed5 || function07 == Composer.Companion.getEmpty()) {
                    function07 = (Function0<Unit>) () -> dispatchAgreeUserAgreement(function1);
                    composer.updateRememberedValue(function07);
                }
                // The callbacks are passed in this order: the OnRefresh sender, the
                // OnForgetPasswordClick sender, the OnBackClick sender, then the OnInit sender.
                LoginUserAgreementDialogKt.LoginUserAgreementDialog(function06, function02, function04, (Function0) function07, composer, 0);
            } else {
                composer.C0(956831471);
            }
            composer.u0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides the binding-phone branch: true whenever socialAuthInfo is non-null, whatever it
     * contains.
     */
    public static final boolean isBindingPhoneVisible(LoginState loginState) {
        return loginState.getSocialAuthInfo() != null;
    }

    public static final boolean readBindingPhoneVisible(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Wrapped by the dialog's second callback. Each call sends one OnForgetPasswordClick event.
     */
    public static final Unit dispatchOpenUserAgreement(Function1 function1) {
        function1.invoke(LoginEvent.OnForgetPasswordClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wrapped by the dialog's third callback. Each call sends one OnBackClick event.
     */
    public static final Unit dispatchOpenPrivacyPolicy(Function1 function1) {
        function1.invoke(LoginEvent.OnBackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wrapped by the dialog's first callback. Each call sends one OnRefresh event.
     */
    public static final Unit dispatchDisagreeUserAgreement(Function1 function1) {
        function1.invoke(LoginEvent.OnRefresh.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wrapped by the dialog's fourth callback. Each call sends one OnInit event.
     */
    public static final Unit dispatchAgreeUserAgreement(Function1 function1) {
        function1.invoke(LoginEvent.OnInit.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit updateLoginScreenView(LoginState loginState, Function1 function1, Function1 function12, Function1 function13, int i, Composer composer, int i2) {
        // Sets bit 0 so the restarted LoginScreenView runs as forced with the captured state and
        // callbacks.
        LoginScreenView(loginState, function1, function12, function13, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LoginScreenContentTopBar(Function1 function1, Composer composer, int i) {
        // With only the event callback captured, the top bar reruns unless (i & 3) equals 2, that
        // is, bit 1 set and bit 0 clear.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1666219362, i, -1, "cc.welrizo.mobile.presentation.auth.login.LoginScreenView.<anonymous> (LoginScreen.kt:76)");
            }
            // The colors come from TopAppBarDefaults.E. Color.Companion.s() is the first argument,
            // and the five other color arguments are passed as 0L.
            TopAppBarColors topAppBarColors = TopAppBarDefaults.INSTANCE.E(Color.Companion.s(), 0L, 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 18 | 6, 62);
            // DarkAppBar takes its title lambda from LoginScreenSingletons. Its fifth argument is
            // a lambda that composes LoginFormContent with the same event callback.
            AppBarKt.DarkAppBar(LoginScreenSingletons.INSTANCE.getTitleLambda(), null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1130112293, true,
                            (Function2<Composer, Integer, Unit>) (composer2, changed) -> LoginFormContent(function1, composer2, (int) changed), composer, 54),
                    null, 0.0f, null, topAppBarColors, null, composer, 24582, 750);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LoginFormContent(Function1 function1, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1130112293, i, -1, "cc.welrizo.mobile.presentation.auth.login.LoginScreenView.<anonymous>.<anonymous> (LoginScreen.kt:82)");
            }
            // The back button's modifier comes from PaddingKt.u applied with 12. The string
            // resource id from AppResources is passed to the button.
            Modifier padding$default = PaddingKt.u(Modifier.Companion, s4.i_2.h(12), 0.0f, 2, null);
            int backButtonDescription = AppResources.StringRes.backButtonDescription;
            boolean changed = composer.B0(function1);
            Object rememberedValue = composer.rememberedValue();
            // The click lambda is remembered against function1, so it is rebuilt only when B0
            // returns true for the callback or nothing is stored yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> dispatchNavigateBack(function1);
                composer.updateRememberedValue(rememberedValue);
            }
            // A tap runs dispatchNavigateBack, which sends OnCloseClick through the same callback
            // the rest of the screen uses.
            AppBackButtonKt.AppBackButton(padding$default, false, null, backButtonDescription, (Function0) rememberedValue, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
