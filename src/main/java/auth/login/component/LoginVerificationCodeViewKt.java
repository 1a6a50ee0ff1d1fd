/*
 * Draws the phone-number step of login. The phone number and a cached change handler go to zq_2.h
 * together with the hint lambda, and the fetch-code callback goes to a4_2.g with the send-code
 * lambda; both lambdas come from LoginVerificationCodeSingletons. The caller owns the phone
 * number, and this function only forwards edits through onPhoneNumberChange and clicks through
 * onFetchVerificationCodeClick. When the flag bits show nothing new, the else branch is taken, and
 * a restart lambda is registered so the same arguments can be replayed later.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.zq_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import os.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLoginVerificationCodeView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginVerificationCodeView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginVerificationCodeViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,48:1\n118#2:49\n87#3,6:50\n94#3:87\n81#4,6:56\n88#4,6:71\n96#4:86\n402#5,9:62\n411#5:77\n412#5,2:84\n1047#6,6:78\n*S KotlinDebug\n*F\n+ 1 LoginVerificationCodeView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginVerificationCodeViewKt\n*L\n29#1:49\n27#1:50,6\n27#1:87\n27#1:56,6\n27#1:71,6\n27#1:86\n27#1:62,9\n27#1:77\n27#1:84,2\n38#1:78,6\n*E\n")
public final class LoginVerificationCodeViewKt {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void LoginVerificationCodeView(@Nullable Modifier modifier, @NotNull String phoneNumber, @NotNull kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPhoneNumberChange, @NotNull a_2<kotlin.Unit> onFetchVerificationCodeClick, @Nullable Composer composer, int changed, int defaults) {
    // dirty starts as the caller's flags and gains bits per parameter: modifier in 0x6,
    // phoneNumber in 0x30, onPhoneNumberChange in 0x380 and onFetchVerificationCodeClick in
    // 0x1C00. For each one, the lower value (2, 16, 128 or 1024) is set when B0 or b0 returns
    // false, and the doubled value when it returns true.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
    Intrinsics.checkNotNullParameter(onFetchVerificationCodeClick, "onFetchVerificationCodeClick");
    Composer startedComposer = composer.x(-1217200674);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    // A defaulted modifier gets both bits (6). Since 6 & 0x493 is 2, the same as the false result,
    // a default never moves the skip test on its own.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    } 
    if ((changed & 0x30) == 0) {
      dirty |= startedComposer.B0(phoneNumber) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= startedComposer.b0(onPhoneNumberChange) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= startedComposer.b0(onFetchVerificationCodeClick) ? 2048 : 1024;
    }
    // Worked case: unchanged inputs give 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 is 1170, so
    // the else branch runs. If phoneNumber instead set 32, the masked value drops to 1154 and the
    // first argument of G becomes true. Bit 1 also survives the mask, so an odd dirty always makes
    // that argument true.
    if (startedComposer.G((dirty & 0x493) != 1170, dirty & 0x1)) {
      // Modifier.c0_3 is filled in only inside the body. When defaults bit 1 is set, the modifier
      // was never compared above.
      if (modifierDefault != 0)
        currentModifier = Modifier.c0_3; 
      if (ComposerKt.G())
        ComposerKt.Q(-1217200674, dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginVerificationCodeView (LoginVerificationCodeView.kt:25)"); 
      MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.G(i_2.h(24)), Alignment.a.m(), startedComposer, 54);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
      CompositionLocalMap localMap = startedComposer.K();
      Modifier materializedModifier = ComposedModifierKt.n(startedComposer, currentModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
      if (startedComposer.A() == null)
        ComposablesKt.r(); 
      startedComposer.f0();
      // A new node is made from nodeFactory only when u() returns true; otherwise L() is called.
      // In both cases the setters below run afterwards.
      if (startedComposer.u()) {
        startedComposer.E0(nodeFactory);
      } else {
        startedComposer.L();
      } 
      // The measure policy, composition locals, key hash and materialized modifier are each paired
      // with the matching ComposeUiNode.Companion setter.
      Composer updater = Updater.d(startedComposer);
      Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
      Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
      Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.a;
      Modifier fieldModifier = SizeKt.h(Modifier.c0_3, 0.0F, 1, null);
      KeyboardOptions keyboardOptions = KeyboardOptions.g(KeyboardOptions.h.a(), 0, null, i4.b0_2.b.m(), 0, null, null, null, 123, null);
      // The handler is rebuilt only when the handler bits read exactly 256 (set above when b0
      // returned true) or when Z returned Composer.a.a(). Otherwise the stored lambda is reused,
      // so zq_2.h gets the same instance across passes.
      boolean onPhoneNumberChangeChanged = (dirty & 0x380) == 256;
      Object phoneNumberHandler = startedComposer.Z();
      if (onPhoneNumberChangeChanged || phoneNumberHandler == Composer.a.a()) {
        phoneNumberHandler = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) input -> LoginVerificationCodeView$lambda$1$lambda$0(onPhoneNumberChange, input);
        startedComposer.N(phoneNumberHandler);
      } 
      kotlin.jvm.functions.Function1 phoneNumberChange = (kotlin.jvm.functions.Function1) phoneNumberHandler;
      LoginVerificationCodeSingletons singletons = LoginVerificationCodeSingletons.INSTANCE;
      // dirty >> 3 & 0xE moves phoneNumber's flags from 0x30 down to 0x6, the first-argument slot;
      // for example, 32 becomes 4.
      zq_2.h(phoneNumber, phoneNumberChange, fieldModifier, false, false, null, null, singletons.getPhoneNumberHintLambda(), null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, startedComposer, dirty >> 3 & 0xE | 0xC00180, 0, 0, 8355704);
      // The button is enabled only once a phone number has been entered
      a4_2.g(onFetchVerificationCodeClick, null, !dt.p0_2.Q3(phoneNumber), null, null, null, null, null, null, singletons.getSendCodeButtonLambda(), startedComposer, dirty >> 9 & 0xE | 0x30000000, 506);
      startedComposer.P();
      if (ComposerKt.G())
        ComposerKt.P(); 
    } else {
      startedComposer.n0();
    } 
    ScopeUpdateScope scope = startedComposer.B();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      // Captures the modifier after default substitution but passes the incoming changed and
      // defaults, with 1 ORed into changed before RecomposeScopeImplKt.a.
      scope.b((scopeComposer, scopeChanged) -> LoginVerificationCodeView$lambda$2(finalModifier, phoneNumber, onPhoneNumberChange, onFetchVerificationCodeClick, changed, defaults, scopeComposer, (int) scopeChanged)); 
    }
  }
  
  /**
   * Forwards the edited text as is; the null check throws if null is handed in.
   */
  public static final kotlin.Unit LoginVerificationCodeView$lambda$1$lambda$0(kotlin.jvm.functions.Function1 onPhoneNumberChange, String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    onPhoneNumberChange.invoke(it);
    return or.w2_2.a;
  }
  
  public static final kotlin.Unit LoginVerificationCodeView$lambda$2(Modifier modifier, String phoneNumber, kotlin.jvm.functions.Function1 onPhoneNumberChange, a_2 onFetchVerificationCodeClick, int changed, int defaults, Composer composer, int scopeChanged) {
    LoginVerificationCodeView(modifier, phoneNumber, onPhoneNumberChange, onFetchVerificationCodeClick, composer, RecomposeScopeImplKt.a(changed | 0x1), defaults);
    return or.w2_2.a;
  }
}
