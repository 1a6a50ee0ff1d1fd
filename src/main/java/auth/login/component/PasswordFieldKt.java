/*
 * Draws a password entry on AppTextField, with a trailing tap target that flips a visibility flag
 * and swaps both the text transformation and the icon. The flag lives in one MutableState built on
 * the first pass and shared by PasswordField, PasswordFieldTrailingContent, its toggle lambda and
 * PasswordVisibilityIcon; each reads it for itself, which is what ties the pieces together. Typed
 * text is cut to 18 characters before it reaches onValueChange. PasswordFieldPreview shows the
 * field inside AppPreview.
 */
package auth.login.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.hi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;

import i4.j1_2;
import i4.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import os.p_2;
import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nPasswordField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PasswordField.kt\ncc/welrizo/mobile/presentation/auth/login/component/PasswordFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,69:1\n1047#2,6:70\n1047#2,6:77\n1047#2,6:87\n118#3:76\n118#3:86\n85#4:83\n117#4,2:84\n*S KotlinDebug\n*F\n+ 1 PasswordField.kt\ncc/welrizo/mobile/presentation/auth/login/component/PasswordFieldKt\n*L\n41#1:70,6\n45#1:77,6\n52#1:87,6\n50#1:76\n56#1:86\n41#1:83\n41#1:84,2\n*E\n")
public final class PasswordFieldKt {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PasswordField(@Nullable Modifier modifier, @Nullable String placeholder, @NotNull String value, @NotNull kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, @Nullable Composer composer, int changed, int defaults) {
    // Flag slots are modifier 0x6, placeholder 0x30, value 0x380 and onValueChange 0x1C00.
    // Defaults bit 1 marks the modifier as omitted, and bit 2 the placeholder.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
    Composer startedComposer = composer.x(986352465);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    int placeholderDefault = defaults & 2;
    String currentPlaceholder;
    // An omitted placeholder is marked with both bits (0x30), so it cannot move the skip test by
    // itself. The Chinese default text is filled in later, inside the body.
    if (placeholderDefault != 0) {
      dirty |= 0x30;
      currentPlaceholder = placeholder;
    } else if ((changed & 0x30) == 0) {
      currentPlaceholder = placeholder;
      dirty |= startedComposer.B0(placeholder) ? 32 : 16;
    } else {
      currentPlaceholder = placeholder;
    }
    if ((changed & 0x180) == 0) {
      dirty |= startedComposer.B0(value) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= startedComposer.b0(onValueChange) ? 2048 : 1024;
    }
    // Unchanged inputs sum to 2 + 16 + 128 + 1024 = 1170 and take the else branch. Any doubled
    // flag, or bit 1, moves the masked value off 1170.
    if (startedComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
      currentModifier = modifierDefault != 0 ? Modifier.c0_3 : currentModifier;
      if (placeholderDefault != 0) {
        currentPlaceholder = "请输入登录密码";
      }
      if (ComposerKt.G()) {
        ComposerKt.Q(986352465, dirty, -1,
            "cc.welrizo.mobile.presentation.auth.login.component.PasswordField (PasswordField.kt:39)");
      }
      // Remembered flag: whether the password is shown in plain text
      Object visibleState = startedComposer.Z();
      Composer.Companion companion = Composer.a;
      // The flag is built, starting at false, only when the read-back value equals companion.a(),
      // and is then handed to N. Later passes get that same object back, so a toggle is kept
      // between passes.
      if (visibleState == companion.a()) {
        visibleState = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
        startedComposer.N(visibleState);
      }
      MutableState<Boolean> passwordVisible = (MutableState<Boolean>) visibleState;
      // This is read on each pass, so flipping the flag swaps the transformation on the next pass.
      // The initial false picks the o0_2 instance.
      androidx.compose.ui.text.input.VisualTransformation visualTransformation = isPasswordVisible(passwordVisible) ? j1_2.a.c() : new o0_2('\0', 1, null);
      PaddingValues contentPadding = PaddingKt.j(i_2.h(16), 0.0F, 0.0F, 0.0F, 14, null);
      // The handler is rebuilt only when onValueChange's bits read exactly 2048 (set above when b0
      // returned true) or when the slot is still companion.a(). Otherwise the earlier lambda is
      // reused.
      boolean onValueChangeChanged = (dirty & 0x1c00) == 2048;
      Object valueChangeHandler = startedComposer.Z();
      if (onValueChangeChanged || valueChangeHandler == companion.a()) {
        valueChangeHandler = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) input -> PasswordField$lambda$1$lambda$0(onValueChange, input);
        startedComposer.N(valueChangeHandler);
      }
      // Flags are remapped into AppTextField's slots. The modifier keeps 0xE, the value keeps
      // 0x380 as the third argument, and the placeholder's 0x70 shifts left by 9 into 0xE000, the
      // fifth slot; for example, 0x20 becomes 0x4000.
      AppTextFieldKt.AppTextField(currentModifier, false, value, (kotlin.jvm.functions.Function1) valueChangeHandler, currentPlaceholder, false, 0, contentPadding, 0L, null, 0.0F, null, null, visualTransformation, null, null,
          (p_2) ComposableLambdaKt.rememberComposableLambda(1863394747, true,
              (p_2<Composer, Integer, kotlin.Unit>) (trailingComposer, trailingChanged) -> PasswordFieldTrailingContent(passwordVisible, trailingComposer, (int) trailingChanged), startedComposer, 54),
          null, null, startedComposer, dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty << 9 & 0xe000, 1572864, 450402);
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      startedComposer.n0();
    }
    ScopeUpdateScope scope = startedComposer.B();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      String finalPlaceholder = currentPlaceholder;
      // Captures the substituted modifier and placeholder but passes the incoming defaults, so a
      // replay substitutes the defaults again. changed gets bit 1 ORed in.
      scope.b((scopeComposer, scopeChanged) -> PasswordField$lambda$2(finalModifier, finalPlaceholder, value, onValueChange, changed, defaults, scopeComposer, (int) scopeChanged));
    }
  }
  
  /**
   * PasswordField, the toggle and the icon all read the one shared flag through this helper.
   */
  public static final boolean isPasswordVisible(MutableState<Boolean> passwordVisible) {
    return passwordVisible.getValue().booleanValue();
  }
  
  public static final void setPasswordVisible(MutableState<Boolean> passwordVisible, boolean visible) {
    passwordVisible.setValue(visible);
  }
  
  /**
   * StringsKt.take keeps at most the first 18 characters. A 20-character paste reaches
   * onValueChange as its first 18, while shorter text passes through whole.
   */
  public static final kotlin.Unit PasswordField$lambda$1$lambda$0(kotlin.jvm.functions.Function1 onValueChange, String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    onValueChange.invoke(StringsKt.take(it, 18));
    return or.w2_2.a;
  }
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final kotlin.Unit PasswordFieldTrailingContent(MutableState passwordVisible, Composer composer, int changed) {
    if (composer.G((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.G()) {
        ComposerKt.Q(1863394747, changed, -1,
            "cc.welrizo.mobile.presentation.auth.login.component.PasswordField.<anonymous> (PasswordField.kt:51)");
      }
      // The toggle is built once, with no key. It only closes over passwordVisible, the same state
      // object handed in on each pass.
      Object toggle = composer.Z();
      if (toggle == Composer.a.a()) {
        toggle = (a_2<kotlin.Unit>) () -> PasswordFieldTrailingContent$lambda$3(passwordVisible);
        composer.N(toggle);
      }
      // The icon lambda receives the state object, not its value. It therefore reads the flag when
      // it runs and shows the current choice after each toggle.
      hi_2.D((a_2) toggle, null, false, null, null, null,
          (p_2) ComposableLambdaKt.rememberComposableLambda(-1705911207, true,
              (p_2<Composer, Integer, kotlin.Unit>) (iconComposer, iconChanged) -> PasswordVisibilityIcon(passwordVisible, iconComposer, (int) iconChanged), composer, 54),
          composer, 1572870, 62);
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      composer.n0();
    }
    return or.w2_2.a;
  }
  
  /**
   * Flips the flag, so false becomes true and true becomes false, and writes the result back
   * through setPasswordVisible.
   */
  public static final kotlin.Unit PasswordFieldTrailingContent$lambda$3(MutableState passwordVisible) {
    boolean visible;
    if (!isPasswordVisible(passwordVisible)) {
      visible = true;
    } else {
      visible = false;
    } 
    setPasswordVisible(passwordVisible, visible);
    return or.w2_2.a;
  }
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final kotlin.Unit PasswordVisibilityIcon(MutableState passwordVisible, Composer composer, int changed) {
    if (composer.G((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.G()) {
        ComposerKt.Q(-1705911207, changed, -1,
            "cc.welrizo.mobile.presentation.auth.login.component.PasswordField.<anonymous>.<anonymous> (PasswordField.kt:52)");
      }
      // True picks ic_password_visible and false picks ic_password_hidden, so a fresh field starts
      // on the hidden icon.
      ImageKt.d(PainterResources_androidKt.painterResource(isPasswordVisible(passwordVisible) ? R.drawable.ic_password_visible : R.drawable.ic_password_hidden, composer, 0), null, SizeKt.w(Modifier.c0_3, i_2.h(20)), null, null,
          0.0F, null, composer, Painter.$stable | 0x1b0, 120);
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      composer.n0();
    }
    return or.w2_2.a;
  }
  
  public static final kotlin.Unit PasswordField$lambda$2(Modifier modifier, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults, Composer composer, int scopeChanged) {
    PasswordField(modifier, placeholder, value, onValueChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
    return or.w2_2.a;
  }
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void PasswordFieldPreview(Composer composer, int changed) {
    Composer startedComposer = composer.x(-218870137);
    // With no parameters, the first argument of G is simply whether changed is nonzero.
    if (startedComposer.G(changed != 0, changed & 1)) {
      if (ComposerKt.G()) {
        ComposerKt.Q(-218870137, changed, -1,
            "cc.welrizo.mobile.presentation.auth.login.component.PasswordFieldPreview (PasswordField.kt:64)");
      }
      // The content lambda comes from ComposableSingletons$PasswordFieldKt and is wrapped by
      // AppPreview.
      AppPreviewKt.AppPreview(ComposableSingletons$PasswordFieldKt.instance.getContent(), startedComposer, 6);
      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    } else {
      startedComposer.n0();
    }
    ScopeUpdateScope scope = startedComposer.B();
    if (scope != null) {
      scope.b((scopeComposer, scopeChanged) -> PasswordFieldPreview$lambda$3(changed, scopeComposer, (int) scopeChanged));
    }
  }
  
  /**
   * Replays the preview with bit 1 ORed into changed before RecomposeScopeImplKt.a, so the value
   * handed in is nonzero going into that call.
   */
  public static final kotlin.Unit PasswordFieldPreview$lambda$3(int changed, Composer composer, int scopeChanged) {
    PasswordFieldPreview(composer, RecomposeScopeImplKt.a(changed | 1));
    return or.w2_2.a;
  }
}
