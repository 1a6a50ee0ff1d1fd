/*
 * Holds two composable lambdas that are built once in the static initializer and reached through
 * the static fields or the getters on INSTANCE. Each lambda forwards its Composer and change bits
 * to a static method. iconContent passes the nicknameIcon painter and a modifier built from the
 * value 16 to p3_2.d. previewContent calls CompleteInfoNicknameView with an empty nickname and a
 * callback, onPreviewNicknameChange, that ignores each edit.
 */
package auth.completeinfo.component;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCompleteInfoNicknameView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoNicknameView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$CompleteInfoNicknameViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,107:1\n118#2:108\n1047#3,6:109\n*S KotlinDebug\n*F\n+ 1 CompleteInfoNicknameView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$CompleteInfoNicknameViewKt\n*L\n78#1:108\n102#1:109,6\n*E\n"})
public final class CompleteInfoNicknameViewComposables {
   @NotNull
   public static final CompleteInfoNicknameViewComposables INSTANCE;
   @NotNull
   public static Function2<Composer, Integer, Unit> previewLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> iconLambda;

   static {
      // INSTANCE is assigned before either lambda is built, and all three fields are set in the
      // same class initialization.
      CompleteInfoNicknameViewComposables instance = new CompleteInfoNicknameViewComposables();
      INSTANCE = instance;
      // The keys given to ComposableLambdaKt.composableLambdaInstance match those in the Q calls of iconContent and previewContent.
      // Change each pair together.
      iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(593067849, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> iconContent(composer, (int) changed));
      previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2023435875, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit iconContent(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed equal 2 (binary 10). For
      // example, changed 2 gives false, while changed 0, 1 or 3 gives true.
      if (composer.G((changed & 3) != 2, changed & 1)) {
         // Q here and P further down are both guarded by ComposerKt.G(), so they are called as a
         // pair or not at all.
         if (ComposerKt.G()) {
            ComposerKt.Q(593067849, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.ComposableSingletons$CompleteInfoNicknameViewKt.lambda$593067849.<anonymous> (CompleteInfoNicknameView.kt:76)");
         }

         // The modifier starts from Modifier.c0_3 and takes only the constant 16, so the icon's
         // modifier never depends on the caller's input.
         Modifier iconModifier = s9_2.w(Modifier.c0_3, s4.i_2.h(16));
         p3_2.d(PainterResources_androidKt.painterResource(AppResources.Drawable.nicknameIcon, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 432, 120);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit previewContent(Composer composer, int changed) {
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-2023435875, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.ComposableSingletons$CompleteInfoNicknameViewKt.lambda$-2023435875.<anonymous> (CompleteInfoNicknameView.kt:99)");
         }

         // Z's result is compared with Composer.a.a(). A new lambda is created and handed to N
         // only when the two match. Otherwise the object Z returned is passed on unchanged.
         Object onValueChange = composer.Z();
         Object empty = Composer.a.a();
         if (onValueChange == empty) {
            onValueChange = (Function1<String, Unit>) value -> onPreviewNicknameChange(value);
            composer.N(onValueChange);
         }

         // The nickname argument is the empty string. The defaults value 9 is binary 1001, which
         // sets bits 0 and 3; these are the same positions as the two null arguments.
         CompleteInfoNicknameViewKt.CompleteInfoNicknameView(null, "", (Function1) onValueChange, null, composer, 432, 9);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   // The value is checked and then discarded. checkNotNullParameter throws a NullPointerException
   // if Java code passes null, so nothing else happens for any input.
   public static final Unit onPreviewNicknameChange(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getPreviewLambda() {
      // This returns whatever object the public static field holds at the time of the call.
      return previewLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getIconLambda() {
      return iconLambda;
   }
}
