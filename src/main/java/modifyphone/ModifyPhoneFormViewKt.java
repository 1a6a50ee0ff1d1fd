/*
 * Builds a full-width column holding an input that gets phoneNumber and a button placed under it.
 * The caller owns phoneNumber and both callbacks. Every edit passes through
 * InputFilters.filterAlphanumeric with the argument 11 before onPhoneNumberChange sees it. The
 * button calls onFetchVerificationCode and is enabled only when phoneNumber has exactly 11
 * characters. Change bits for the four parameters are gathered into $dirty, which decides whether
 * the body runs and whether the two cached callback lambdas are rebuilt. At the end, a restart
 * lambda is registered that calls the function again with the same arguments.
 */
package modifyphone;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.InputFilters;

@SourceDebugExtension({"SMAP\nModifyPhoneFormView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifyPhoneFormView.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/modifyphone/ModifyPhoneFormViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,58:1\n87#2:59\n84#2,9:60\n94#2:107\n81#3,6:69\n88#3,6:84\n96#3:106\n402#4,9:75\n411#4:90\n412#4,2:104\n1047#5,6:91\n1047#5,6:98\n118#6:97\n*S KotlinDebug\n*F\n+ 1 ModifyPhoneFormView.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/modifyphone/ModifyPhoneFormViewKt\n*L\n31#1:59\n31#1:60,9\n31#1:107\n31#1:69,6\n31#1:84,6\n31#1:106\n31#1:75,9\n31#1:90\n31#1:104,2\n41#1:91,6\n50#1:98,6\n47#1:97\n*E\n"})
public final class ModifyPhoneFormViewKt {
   // Bit 1 of $default lets the caller omit modifier. phoneNumber and both callbacks must be
   // non-null, which the three checks enforce before any composer call.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void ModifyPhoneFormView(@Nullable Modifier modifier, @NotNull String phoneNumber, @NotNull Function1<? super String, Unit> onPhoneNumberChange, @NotNull Function0<Unit> onFetchVerificationCode, @Nullable Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
      Intrinsics.checkNotNullParameter(onFetchVerificationCode, "onFetchVerificationCode");
      Composer $composer2 = $composer.x(-2037330357);
      int $dirty = $changed;
      // $dirty packs one group of bits per parameter: 6 for modifier, 48 for phoneNumber, 384 for
      // onPhoneNumberChange and 3072 for onFetchVerificationCode. A group the caller already
      // filled in $changed is kept as is. Otherwise the composer comparison sets the higher bit
      // (4, 32, 256 or 2048) when it returns true, and the lower bit (2, 16, 128 or 1024) when it
      // returns false. An omitted modifier sets both bits of 6.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer2.B0(modifier) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.B0(phoneNumber) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.b0(onPhoneNumberChange) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.b0(onFetchVerificationCode) ? 2048 : 1024;
      }

      // 1171 is 1024 + 128 + 16 + 2 + 1, so the check fails only when every group holds its lower
      // bit and bit 0 is clear. With $changed = 0 and all four comparisons false, $dirty = 1170,
      // and 1170 & 1171 = 1170. If phoneNumber's comparison is true instead, $dirty = 1186, and
      // 1186 & 1171 = 1154, so the body runs.
      if ($composer2.G(($dirty & 1171) != 1170, $dirty & 1)) {
         if (($default & 1) != 0) {
            // The default is applied only inside the body. The restart lambda still receives
            // $default, so on a later call an omitted modifier is defaulted again.
            modifier = Modifier.c0_3;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(
               -2037330357,
               $dirty,
               -1,
               "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifyphone.ModifyPhoneFormView (ModifyPhoneFormView.kt:29)"
            );
         }

         Modifier $this$ModifyPhoneFormView_u24lambda_u240_u2460 = SizeKt.h(modifier, 0.0F, 1, null);
         Arrangement.Vertical verticalArrangement = Arrangement.a.y();
         Alignment.Companion alignment = Alignment.a;
         // The measure policy, local map, key hash and materialized modifier are all gathered
         // before the node is emitted, then written into it through Updater in that order.
         MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, alignment.u(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap localMap = $composer2.K();
         Modifier $this$materialized$iv = ComposedModifierKt.n($composer2, $this$ModifyPhoneFormView_u24lambda_u240_u2460);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.t1;
         Function0<ComposeUiNode> constructor = nodeFactory.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(constructor);
         } else {
            $composer2.L();
         }

         Composer updater = Updater.d($composer2);
         Updater.o(updater, measurePolicy, nodeFactory.f());
         Updater.o(updater, localMap, nodeFactory.h());
         Updater.o(updater, compositeKeyHash, nodeFactory.c());
         Updater.l(updater, nodeFactory.a());
         Updater.o(updater, $this$materialized$iv, nodeFactory.g());
         ColumnScope columnScope = ColumnScopeInstance.a;
         Modifier textFieldModifier = SizeKt.h(Modifier.c0_3, 0.0F, 1, null);
         // Copies the default options and changes only the keyboard type. Mask 123 = 1 + 2 + 8 +
         // 16 + 32 + 64 leaves bit 4 clear, so only the third argument, KeyboardType.b.m(),
         // replaces its default.
         KeyboardOptions keyboardOptions = KeyboardOptions.g(KeyboardOptions.h.a(), 0, null, KeyboardType.b.m(), 0, null, null, null, 123, null);
         // 896 covers onPhoneNumberChange's group, and a value of 256 means that group was
         // reported changed. The lambda stored in the slot read by Z is rebuilt and saved with N
         // in that case, or when the slot holds the Composer.a.a() marker. Otherwise the same
         // lambda instance is reused.
         boolean a$iv$iv = ($dirty & 896) == 256;
         Object it$iv$iv = $composer2.Z();
         if (a$iv$iv || it$iv$iv == Composer.a.a()) {
            it$iv$iv = (Function1<String, Unit>) text -> ModifyPhoneFormView$lambda$1$1$1$lambda$0(onPhoneNumberChange, text);
            $composer2.N(it$iv$iv);
         }

         Function1 onValueChange = (Function1)it$iv$iv;
         ModifyPhoneComposables composables = ModifyPhoneComposables.INSTANCE;
         // Shifting $dirty right by 3 moves phoneNumber's bits into the first argument's group
         // (for example, 32 >> 3 = 4), and & 14 drops the neighbouring bits. 12583296 is then
         // or-ed in.
         zq_2.h(
            phoneNumber,
            onValueChange,
            textFieldModifier,
            false,
            false,
            null,
            null,
            composables.getPhoneHintLambda(),
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            keyboardOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            $composer2,
            $dirty >> 3 & 14 | 12583296,
            0,
            0,
            8355704
         );
         // PaddingKt.w receives 24 dp as its second argument only: mask 13 = 1 + 4 + 8 leaves bit
         // 2 clear, so the other three arguments take defaults. The result is then aligned with
         // alignment.m() through the column scope.
         Modifier buttonModifier = columnScope.y(PaddingKt.w(Modifier.c0_3, 0.0F, Dp.h(24), 0.0F, 0.0F, 13, null), alignment.m());
         // Reads the phoneNumber argument rather than the filtered edit, so the caller's stored
         // value decides the state. For example, 10 or 12 characters disable the button.
         boolean enabled$iv = phoneNumber.length() == 11;
         // 7168 covers onFetchVerificationCode's group. The click lambda is rebuilt only when that
         // group equals 2048 or when the slot holds the Composer.a.a() marker, mirroring the input
         // callback above.
         boolean fetchChanged = ($dirty & 7168) == 2048;
         Object value$iv$iv = $composer2.Z();
         if (fetchChanged || value$iv$iv == Composer.a.a()) {
            value$iv$iv = (Function0<Unit>) () -> ModifyPhoneFormView$lambda$1$1$3$lambda$2(onFetchVerificationCode);
            $composer2.N(value$iv$iv);
         }

         Function0 onClick = (Function0)value$iv$iv;
         Function3 buttonContent = composables.getCodeButtonLambda();
         // 504 = 8 + 16 + 32 + 64 + 128 + 256, which marks the six nulls between enabled and
         // buttonContent as defaults. The first three arguments and buttonContent are passed
         // explicitly.
         ButtonKt.g(
            onClick,
            buttonModifier,
            enabled$iv,
            null,
            null,
            null,
            null,
            null,
            null,
            buttonContent,
            $composer2,
            805306368,
            504
         );
         // Pairs with the $composer2.f0() call made before the node was written. The input and
         // button calls sit between the two.
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer2.n0();
      }

      // When the composer returns a scope, that scope gets a lambda that calls this function again
      // with the same arguments and $default.
      ScopeUpdateScope scope = $composer2.B();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.b((p, $force) -> ModifyPhoneFormView$lambda$1(finalModifier, phoneNumber, onPhoneNumberChange, onFetchVerificationCode, $changed, $default, p, (int) $force));
      }
   }

   public static final Unit ModifyPhoneFormView$lambda$1$1$1$lambda$0(Function1 $onPhoneNumberChange, String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Only the filtered string reaches the caller; the raw text from the edit is never
      // forwarded.
      $onPhoneNumberChange.invoke(InputFilters.INSTANCE.filterAlphanumeric(it, 11));
      return Unit.INSTANCE;
   }

   public static final Unit ModifyPhoneFormView$lambda$1$1$3$lambda$2(Function0 $onFetchVerificationCode) {
      $onFetchVerificationCode.invoke();
      return Unit.INSTANCE;
   }

   public static final Unit ModifyPhoneFormView$lambda$1(Modifier $modifier, String $phoneNumber, Function1 $onPhoneNumberChange, Function0 $onFetchVerificationCode, int $$changed, int $$default, Composer p, int $force) {
      // Sets bit 0 of the original $changed before applying RecomposeScopeImplKt.a, so a restarted
      // call carries that bit into its own $dirty.
      ModifyPhoneFormView($modifier, $phoneNumber, $onPhoneNumberChange, $onFetchVerificationCode, p, RecomposeScopeImplKt.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
