/*
 * Draws the password-change screen with Jetpack Compose in two steps, chosen by the state's
 * isSmsCodeVerified flag: first an SMS code entry with a confirm button, then two password fields
 * with a submit button. ModifyPasswordScreen takes or resolves the view model, collects its state
 * flow, wraps handleAction and reFetchVerificationCode as function references, and passes all
 * three to ModifyPasswordView. That view places ModifyPasswordViewContent inside a scaffold with a
 * title. Each input or button press becomes a ModifyPasswordAction through the emit helpers and
 * goes to onAction, and each composable registers a restart lambda that calls it again with the
 * same arguments.
 */
package modifypassword;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import lw.i_2;

import org.jetbrains.annotations.Nullable;

import auth.login.component.PasswordFieldKt;
import auth.login.component.VerificationCodeComponentKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nModifyPasswordScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifyPasswordScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/modifypassword/ModifyPasswordScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,129:1\n43#2,9:130\n1047#3,6:139\n1047#3,6:145\n1047#3,6:186\n1047#3,6:193\n1047#3,6:199\n1047#3,6:205\n1047#3,6:211\n85#4:151\n118#5:152\n118#5:185\n118#5:192\n87#6:153\n84#6,9:154\n94#6:220\n81#7,6:163\n88#7,6:178\n96#7:219\n402#8,9:169\n411#8:184\n412#8,2:217\n*S KotlinDebug\n*F\n+ 1 ModifyPasswordScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/modifypassword/ModifyPasswordScreenKt\n*L\n33#1:130,9\n37#1:139,6\n38#1:145,6\n71#1:186,6\n79#1:193,6\n88#1:199,6\n98#1:205,6\n107#1:211,6\n34#1:151\n56#1:152\n69#1:185\n76#1:192\n53#1:153\n53#1:154,9\n53#1:220\n53#1:163,6\n53#1:178,6\n53#1:219\n53#1:169,9\n53#1:184\n53#1:217,2\n*E\n")
public final class ModifyPasswordScreenKt {
    /**
     * Entry composable. The int changed carries per-argument flags from the caller, with the
     * viewModel slot in mask 6. Bit 0 of defaults set means the viewModel argument was omitted and
     * is resolved here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ModifyPasswordScreen(@Nullable ModifyPasswordViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartedComposer = composer.x(-1516179190);
        ModifyPasswordViewModel screenViewModel;
        // The caller gave no flag for viewModel, so one is worked out here: 4 when the call on the
        // passed model returns true, otherwise 2, and always 2 when the argument was defaulted.
        if ((changed & 6) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                screenViewModel = viewModel;
                if (restartedComposer.b0(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                screenViewModel = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            screenViewModel = viewModel;
        }
        // The first argument is false only when the viewModel slot holds 2 and bit 0 is clear. For
        // example, dirty 2 gives false, while 4 or 3 gives true.
        if (restartedComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartedComposer.c0();
            if ((changed & 1) != 0 && !restartedComposer.s0()) {
                restartedComposer.n0();
                if ((defaults & 1) != 0) {
                    // Mask 0xe clears bits 1 to 3, dropping the viewModel slot flag when the
                    // argument was defaulted, since the value in use was not supplied by the
                    // caller.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it from the current owner through Koin
                restartedComposer.C0(-1614864554);
                // Nearest ViewModelStoreOwner in the composition. The model lives in its
                // ViewModelStore, so the same owner yields the same instance across passes.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartedComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Without an owner there is nowhere to keep the model, so an omitted viewModel
                    // fails here instead of falling back to anything.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope scope = i_2.t(restartedComposer, 0);
                // Koin resolves ModifyPasswordViewModel in the owner's ViewModelStore, using the
                // default creation extras and the scope obtained just above, and passing no key,
                // qualifier or parameters.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.d(ModifyPasswordViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                restartedComposer.u0();
                screenViewModel = (ModifyPasswordViewModel) resolvedViewModel;
                // Same reset as in the branch above, since this model was resolved here rather
                // than passed in.
                dirty &= ~0xe;
            }
            restartedComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1516179190, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifypassword.ModifyPasswordScreen (ModifyPasswordScreen.kt:32)");
            }
            // collectAsStateWithLifecycle collects the view model's state flow only while the
            // lifecycle is at least STARTED, the library default. Reading the value through
            // getStateValue during this pass ties the screen to later state changes.
            ModifyPasswordState state = getStateValue(FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getState(), null, null, null, restartedComposer, 0, 7));
            boolean onActionChanged = restartedComposer.b0(screenViewModel);
            Object onActionReference = restartedComposer.Z();
            // A new reference is built only when this condition holds; otherwise the object read
            // back just before is reused. As a result, ModifyPasswordView keeps getting the same
            // onAction object while the view model stays the same.
            if (onActionChanged || onActionReference == Composer.Companion.a()) {
                // Bound function reference of arity 1 whose receiver is the view model. The name
                // and signature given to the super constructor describe onAction, but invoke
                // routes every action to handleAction.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object boundReceiver) {
                        super(1, boundReceiver, ModifyPasswordViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/accountsecurity/modifypassword/ModifyPasswordAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        invokeOnAction((ModifyPasswordAction) action);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Rejects a null action, then forwards it unchanged to handleAction on the
                     * bound receiver.
                     */
                    public final void invokeOnAction(ModifyPasswordAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ModifyPasswordViewModel) receiver).handleAction(p0);
                    }
                }
                onActionReference = new OnActionReference(screenViewModel);
                restartedComposer.N(onActionReference);
            }
            Function1 onAction = (Function1) (KFunction) onActionReference;
            boolean reFetchChanged = restartedComposer.b0(screenViewModel);
            Object reFetchReference = restartedComposer.Z();
            // Same reuse rule as the onAction reference, keyed on the same view model.
            if (reFetchChanged || reFetchReference == Composer.Companion.a()) {
                // Reference to the suspend function reFetchVerificationCode. Its single argument
                // is the Continuation, and SuspendFunction lets Kotlin callers treat it as a
                // suspending call returning Boolean. invoke passes back whatever the view model
                // returns, which for a suspended call is the coroutine suspension marker rather
                // than a Boolean.
                final class ReFetchCodeReference extends FunctionReferenceImpl implements Function1, SuspendFunction {
                    public ReFetchCodeReference(Object boundReceiver) {
                        super(1, boundReceiver, ModifyPasswordViewModel.class, "reFetchVerificationCode",
                                "reFetchVerificationCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        return ((ModifyPasswordViewModel) receiver).reFetchVerificationCode((Continuation<? super Boolean>) continuation);
                    }
                }
                reFetchReference = new ReFetchCodeReference(screenViewModel);
                restartedComposer.N(reFetchReference);
            }
            // Passes 0 as changed, so ModifyPasswordView works out every argument flag itself.
            ModifyPasswordView(state, onAction, (Function1) (KFunction) reFetchReference, restartedComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        ScopeUpdateScope updateScope = restartedComposer.B();
        if (updateScope != null) {
            // Captures the model actually used, including one resolved through Koin, so a restart
            // runs with it and with the original changed and defaults.
            ModifyPasswordViewModel finalViewModel = screenViewModel;
            updateScope.b((nextComposer, force) -> rerunScreen(finalViewModel, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Reads the current state value. Doing this during composition is what makes a new state value
     * redraw the screen.
     */
    public static final ModifyPasswordState getStateValue(State<ModifyPasswordState> state) {
        return state.getValue();
    }

    /**
     * Restart entry: sets bit 0 of changed before calling the screen again with the stored
     * arguments and the new composer.
     */
    public static final Unit rerunScreen(ModifyPasswordViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        ModifyPasswordScreen(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview with no view model or state flow. It renders the phone-number lambda from
     * ModifyPasswordScreenComposables inside AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ModifyPasswordScreenPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.x(-1044736893);
        if (restartedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1044736893, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifypassword.ModifyPasswordScreenPreview (ModifyPasswordScreen.kt:118)");
            }
            AppPreviewKt.AppPreview(ModifyPasswordScreenComposables.INSTANCE.getPhoneNumberLambda(), restartedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        ScopeUpdateScope updateScope = restartedComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, force) -> rerunPreview(changed, nextComposer, (int) force));
        }
    }

    /**
     * Restart entry for the preview, setting bit 0 of changed like rerunScreen.
     */
    public static final Unit rerunPreview(int changed, Composer composer, int force) {
        ModifyPasswordScreenPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stateless part of the screen: everything it shows comes from state, and every event leaves
     * through onAction or onReFetchCode, so it can be driven without a view model. Argument flags
     * use three bits per slot: state in mask 0x6, onAction in 0x30 and onReFetchCode in 0x180.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ModifyPasswordView(ModifyPasswordState state, Function1<? super ModifyPasswordAction, Unit> onAction,
            Function1<? super Continuation<? super Boolean>, ? extends Object> onReFetchCode, Composer composer, int changed) {
        int dirty = changed;
        Composer restartedComposer = composer.x(2125765811);
        // Slots the caller left at zero get 4, 32 or 256 when their call returns true, else 2, 16
        // or 128. Slots the caller already filled keep their value.
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.B0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartedComposer.b0(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartedComposer.b0(onReFetchCode) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low flag of each slot, so the argument is false only for
        // 146 (2 + 16 + 128) with bit 0 clear. For example, all three unchanged gives 146 and
        // false; a new onAction gives 2 + 32 + 128 = 162, which masks to 130, so true.
        if (restartedComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2125765811, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifypassword.ModifyPasswordView (ModifyPasswordScreen.kt:46)");
            }
            // The title comes from ModifyPasswordScreenComposables. The content lambda, kept under
            // key 1020046978 (the same key ModifyPasswordViewContent reports), receives the
            // padding and passes it, together with state and both callbacks, to
            // ModifyPasswordViewContent.
            ScaffoldKt.f(null, ModifyPasswordScreenComposables.INSTANCE.getWrappedTitleLambda(), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1020046978, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> ModifyPasswordViewContent(state, onAction, onReFetchCode, contentPadding, contentComposer, (int) contentChanged), restartedComposer,
                    54), restartedComposer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        ScopeUpdateScope updateScope = restartedComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, force) -> rerunView(state, onAction, onReFetchCode, changed, nextComposer, (int) force));
        }
    }

    /**
     * Body of the scaffold content. It returns Unit so it can serve directly as the three-argument
     * content lambda, and it lays out one column whose children depend on which step the state is
     * in.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ModifyPasswordViewContent(ModifyPasswordState state, Function1 onAction, Function1 onReFetchCode, PaddingValues contentPadding, Composer composer, int changed) {
        // contentPadding comes from the scaffold and must not be null; the check throws before any
        // layout starts.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only the padding slot is filled here, with 4 or 2 depending on its call, unless the
        // caller already set it.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bit 0, the padding's low flag and bit 4, so only 18 with bit 0 clear
        // gives false. For example, an incoming 16 with the padding flag 2 becomes 18 and gives
        // false; with flag 4 it becomes 20, masks to 16 and gives true.
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1020046978, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifypassword.ModifyPasswordView.<anonymous> (ModifyPasswordScreen.kt:52)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.q(companion, contentPadding);
            // This single value of 16, wrapped in Dp, feeds the column modifier and both password
            // field modifiers.
            float padding = 16;
            Modifier columnModifier = yb_2.r(PaddingKt.s(paddedModifier, Dp.h(padding)));
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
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
            Updater.o(updater, hashCode, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The step is chosen afresh on every pass from state alone; nothing here remembers
            // which step was shown before.
            if (state.isSmsCodeVerified()) {
                // SMS code already verified: ask for the new password twice
                composer.C0(-868498425);
                // Sizes for the success notice drawn below: 13 for the text and 20 for the line
                // height, with the weight taken from FontWeight.Companion.
                long fontSize = TextUnitKt.m(13);
                long lineHeight = TextUnitKt.m(20);
                FontWeight fontWeight = FontWeight.Companion.i();
                TextKt.t("\u77ed\u4fe1\u9a8c\u8bc1\u6210\u529f\uff0c\u60a8\u53ef\u4ee5\u8bbe\u7f6e\u65b0\u7684\u5bc6\u7801",
                        null, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 1597830, 48, 260010);
                // The field shows state.getPassword(), not its own text, so typed characters
                // appear only once the view model's state changes after it receives
                // OnPasswordChange.
                String password = state.getPassword();
                Modifier passwordModifier = PaddingKt.w(companion, 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null);
                // Each callback is rebuilt only when this condition holds and is otherwise reused
                // from the object read back, so it stays the same object while onAction does.
                boolean passwordCallbackChanged = composer.B0(onAction);
                Object passwordCallback = composer.Z();
                if (passwordCallbackChanged || passwordCallback == Composer.Companion.a()) {
                    passwordCallback = (Function1<String, Unit>) it -> emitPasswordChange(onAction, it);
                    composer.N(passwordCallback);
                }
                PasswordFieldKt.PasswordField(passwordModifier, "\u8bf7\u8f93\u51656-16\u4f4d\u5bc6\u7801\uff0c\u987b\u542b\u5b57\u6bcd&\u6570\u5b57", password,
                        (Function1) passwordCallback, composer, 54, 0);
                // Second field, built the same way but reading getPasswordAgain and emitting
                // OnPasswordAgainChange.
                Modifier passwordAgainModifier = PaddingKt.w(companion, 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null);
                String passwordAgain = state.getPasswordAgain();
                boolean passwordAgainCallbackChanged = composer.B0(onAction);
                Object passwordAgainCallback = composer.Z();
                if (passwordAgainCallbackChanged || passwordAgainCallback == Composer.Companion.a()) {
                    passwordAgainCallback = (Function1<String, Unit>) it -> emitPasswordAgainChange(onAction, it);
                    composer.N(passwordAgainCallback);
                }
                PasswordFieldKt.PasswordField(passwordAgainModifier, "\u8bf7\u518d\u4e00\u6b21\u8f93\u5165\u5bc6\u7801", passwordAgain, (Function1) passwordAgainCallback, composer, 54, 0);
                SpacerKt.a(ColumnScope.r(columnScope, companion, 1.0F, false, 2, null), composer, 0);
                // Submit is enabled once both fields hold at least one character; the two are not
                // compared. For example, "a1" and "" gives false, and "a1" and "b2" gives true.
                // Length, content and matching are left to whatever handleAction does with
                // OnUpdatePasswordSubmit.
                boolean canSubmit = state.getPassword().length() > 0 && state.getPasswordAgain().length() > 0;
                Modifier buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
                boolean submitCallbackChanged = composer.B0(onAction);
                Object submitCallback = composer.Z();
                if (submitCallbackChanged || submitCallback == Composer.Companion.a()) {
                    submitCallback = (Function0<Unit>) () -> emitUpdatePasswordSubmit(onAction);
                    composer.N(submitCallback);
                }
                // canSubmit is passed as the button's enabled flag, and the button text is the
                // same string the verify button uses.
                AppFilledButtonKt2.AppGradientButton(buttonModifier, (Function0) submitCallback, null, null, "\u786e\u5b9a", 0L, 0L,
                        canSubmit, 0L, composer, 24582, 364);
                composer.u0();
            } else {
                // First step: verify the SMS code
                composer.C0(-867131449);
                // The label comes from the app's string resources, so it follows the device
                // locale, unlike the inline strings in the other step.
                String codeLabel = StringResources_androidKt.stringResource(R.string.verification_code_label, composer, 0);
                String phoneNumber = state.getPhoneNumber();
                String smsCode = state.getSmsCode();
                boolean smsCodeCallbackChanged = composer.B0(onAction);
                Object smsCodeCallback = composer.Z();
                if (smsCodeCallbackChanged || smsCodeCallback == Composer.Companion.a()) {
                    smsCodeCallback = (Function1<String, Unit>) it -> emitSmsCodeChange(onAction, it);
                    composer.N(smsCodeCallback);
                }
                // onReFetchCode goes straight to the code component, which can then call the view
                // model's reFetchVerificationCode. Typed code comes back through emitSmsCodeChange
                // as OnSmsCodeChange, and the field shows state.getSmsCode().
                VerificationCodeComponentKt.verificationCodeComponent(null, onReFetchCode, codeLabel, phoneNumber, smsCode, (Function1) smsCodeCallback, composer, 0, 1);
                SpacerKt.a(ColumnScope.r(columnScope, companion, 1.0F, false, 2, null), composer, 0);
                // Verify is enabled only when both the phone number and the code are non-empty. An
                // empty phone number keeps it disabled even with a code typed: "" and "1234" gives
                // false.
                boolean canVerify = state.getPhoneNumber().length() > 0 && state.getSmsCode().length() > 0;
                Modifier buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
                boolean verifyCallbackChanged = composer.B0(onAction);
                Object verifyCallback = composer.Z();
                if (verifyCallbackChanged || verifyCallback == Composer.Companion.a()) {
                    verifyCallback = (Function0<Unit>) () -> emitVerifySmsCode(onAction);
                    composer.N(verifyCallback);
                }
                // Same button as in the password step, enabled by canVerify and sending
                // OnVerifySmsCode through emitVerifySmsCode.
                AppFilledButtonKt2.AppGradientButton(buttonModifier, (Function0) verifyCallback, null, null, "\u786e\u5b9a", 0L, 0L,
                        canVerify, 0L, composer, 24582, 364);
                composer.u0();
            }
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returns Unit in both paths, including when the body was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Wraps each edited code in a new OnSmsCodeChange; a null string is rejected before the action
     * is built.
     */
    public static final Unit emitSmsCodeChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new ModifyPasswordAction.OnSmsCodeChange(it));
        return Unit.INSTANCE;
    }

    /**
     * Button events reuse the singleton, so no object is built per press.
     */
    public static final Unit emitVerifySmsCode(Function1 onAction) {
        onAction.invoke(ModifyPasswordAction.OnVerifySmsCode.instance);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as emitSmsCodeChange, for the first password field.
     */
    public static final Unit emitPasswordChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new ModifyPasswordAction.OnPasswordChange(it));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, producing OnPasswordAgainChange for the repeat field.
     */
    public static final Unit emitPasswordAgainChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new ModifyPasswordAction.OnPasswordAgainChange(it));
        return Unit.INSTANCE;
    }

    public static final Unit emitUpdatePasswordSubmit(Function1 onAction) {
        onAction.invoke(ModifyPasswordAction.OnUpdatePasswordSubmit.instance);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ModifyPasswordView: the captured state and callbacks are replayed with bit
     * 0 set in changed.
     */
    public static final Unit rerunView(ModifyPasswordState state, Function1 onAction, Function1 onReFetchCode, int changed, Composer composer, int force) {
        ModifyPasswordView(state, onAction, onReFetchCode, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Plain pass-through to ModifyPasswordView, with the caller's flags unchanged.
     */
    public static final void showModifyPasswordView(ModifyPasswordState state, Function1 onAction, Function1 onReFetchCode, Composer composer, int changed) {
        ModifyPasswordView(state, onAction, onReFetchCode, composer, changed);
    }
}
