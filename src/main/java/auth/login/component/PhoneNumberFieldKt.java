/*
 * Draws a phone-number entry on AppTextField. The caller owns the value, edits pass through a
 * cached handler that keeps only the first 11 characters, and keyboard options derived from
 * KeyboardOptions.h.a() are applied. Modifier and placeholder may be omitted, in which case the
 * placeholder falls back to a Chinese prompt. The flag handling and restart registration follow
 * the same pattern as PasswordField, and PhoneNumberFieldPreview shows the field inside
 * AppPreview.
 */
package auth.login.component;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nPhoneNumberField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PhoneNumberField.kt\ncc/welrizo/mobile/presentation/auth/login/component/PhoneNumberFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n1047#2,6:42\n*S KotlinDebug\n*F\n+ 1 PhoneNumberField.kt\ncc/welrizo/mobile/presentation/auth/login/component/PhoneNumberFieldKt\n*L\n28#1:42,6\n*E\n")
public final class PhoneNumberFieldKt {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PhoneNumberField(@Nullable Modifier modifier, @Nullable String placeholder, @NotNull String value, @NotNull kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, @Nullable Composer composer, int changed, int defaults) {
    // Flag slots are modifier 0x6, placeholder 0x30, value 0x380 and onValueChange 0x1C00. Each
    // gets its lower value when B0 or b0 returns false and the doubled value when it returns true.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
    Composer startedComposer = composer.x(550439771);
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
    // An omitted placeholder gets both bits, and 0x30 & 0x493 is 0x10, the same as the unchanged
    // value. A default alone therefore never moves the masked value off 1170.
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
    if ((changed & 0xC00) == 0) {
      dirty |= startedComposer.b0(onValueChange) ? 2048 : 1024;
    } 
    // Unchanged inputs sum to 2 + 16 + 128 + 1024 = 1170 and take the else branch. A new value
    // sets 256 instead of 128, so the masked value becomes 1042 and the first argument of G
    // becomes true.
    if (startedComposer.G((dirty & 0x493) != 1170, dirty & 0x1)) {
      currentModifier = modifierDefault != 0 ? Modifier.c0_3 : currentModifier;
      if (placeholderDefault != 0)
        currentPlaceholder = "请输入你的手机号"; 
      if (ComposerKt.G())
        ComposerKt.Q(550439771, dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.PhoneNumberField (PhoneNumberField.kt:20)"); 
      KeyboardOptions keyboardOptions = KeyboardOptions.g(KeyboardOptions.h.a(), 0, null, i4.b0_2.b.m(), 0, null, null, null, 123, null);
      // The handler is rebuilt only when onValueChange's bits read exactly 2048 or when the slot
      // still holds Composer.a.a(). Otherwise the stored lambda is reused.
      boolean onValueChangeChanged = (dirty & 0x1C00) == 2048;
      Object object = startedComposer.Z();
      if (onValueChangeChanged || object == Composer.a.a()) {
        object = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) input -> PhoneNumberField$lambda$1$lambda$0(onValueChange, input);
        startedComposer.N(object);
      } 
      // Flags are remapped: 0x38E keeps the modifier (0xE) and value (0x380) in place, and the <<
      // 9 moves the placeholder's 0x70 into 0xE000. For instance, 0x10 becomes 0x2000.
      AppTextFieldKt.AppTextField(currentModifier, false, value, (kotlin.jvm.functions.Function1) object, currentPlaceholder, false, 0, null, 0L, null, 0.0F, null, null, null, keyboardOptions, null, null, null, null, startedComposer, dirty & 0x38E | dirty << 9 & 0xE000, 0, 507874);
      if (ComposerKt.G())
        ComposerKt.P(); 
    } else {
      startedComposer.n0();
    } 
    ScopeUpdateScope scope = startedComposer.B();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      String finalPlaceholder = currentPlaceholder;
      // Captures the post-default modifier and placeholder and ORs 1 into changed. If bit 1
      // reaches the skip test, the masked dirty is odd and cannot equal 1170.
      scope.b((scopeComposer, scopeChanged) -> PhoneNumberField$lambda$2(finalModifier, finalPlaceholder, value, onValueChange, changed, defaults, scopeComposer, (int) scopeChanged)); 
    }
  }
  
  /**
   * StringsKt.take caps the text at 11 characters. A 13-character paste reaches onValueChange as
   * its first 11, shorter input passes unchanged, and no character filtering happens here.
   */
  public static final kotlin.Unit PhoneNumberField$lambda$1$lambda$0(kotlin.jvm.functions.Function1 onValueChange, String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    onValueChange.invoke(StringsKt.take(it, 11));
    return or.w2_2.a;
  }
  
  public static final kotlin.Unit PhoneNumberField$lambda$2(Modifier modifier, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults, Composer composer, int scopeChanged) {
    PhoneNumberField(modifier, placeholder, value, onValueChange, composer, RecomposeScopeImplKt.a(changed | 0x1), defaults);
    return or.w2_2.a;
  }
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void PhoneNumberFieldPreview(Composer composer, int changed) {
    Composer startedComposer = composer.x(1850875813);
    // With no parameters, the first argument of G is just whether changed is nonzero.
    if (startedComposer.G(changed != 0, changed & 1)) {
      if (ComposerKt.G())
        ComposerKt.Q(1850875813, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.PhoneNumberFieldPreview (PhoneNumberField.kt:36)"); 
      // The content is the getPreviewContent() lambda from
      // ComposableSingletons$PhoneNumberFieldKt, wrapped by AppPreview.
      AppPreviewKt.AppPreview(ComposableSingletons$PhoneNumberFieldKt.INSTANCE.getPreviewContent(), startedComposer, 6);
      if (ComposerKt.G())
        ComposerKt.P(); 
    } else {
      startedComposer.n0();
    } 
    ScopeUpdateScope scope = startedComposer.B();
    if (scope != null)
      scope.b((scopeComposer, scopeChanged) -> PhoneNumberFieldPreview$lambda$3(changed, scopeComposer, (int) scopeChanged)); 
  }
  
  /**
   * Replays the preview with bit 1 ORed into changed.
   */
  public static final kotlin.Unit PhoneNumberFieldPreview$lambda$3(int changed, Composer composer, int scopeChanged) {
    PhoneNumberFieldPreview(composer, RecomposeScopeImplKt.a(changed | 0x1));
    return or.w2_2.a;
  }
}
