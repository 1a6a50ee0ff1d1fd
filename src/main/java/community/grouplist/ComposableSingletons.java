/*
 * Holds the screen's two fixed composable lambdas, created once when the class is initialized so
 * that every composition reuses the same instances. topBarContent, which CommunityGroupListView
 * passes to the scaffold, renders AppBar with titleContent, and titleContent renders the fixed
 * title text. topBar reads titleContent only at composition time, after both static fields have
 * been set.
 */
package community.grouplist;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
   @NotNull
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * The key -483431334 is the same one titleText reports in its trace call.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(-483431334, false,
         (Function2<Composer, Integer, Unit>)(composer, changed) -> titleText(composer, (int)changed));
   /**
    * The key -574267685 is the same one topBar reports in its trace call.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> topBarContent = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(-574267685, false,
         (Function2<Composer, Integer, Unit>)(composer, changed) -> topBar(composer, (int)changed));

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit titleText(Composer $composer, int $changed) {
      // titleText takes no parameters, so only the low two bits of $changed are tested; the first
      // argument is false only when they equal 2.
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-483431334, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.ComposableSingletons$CommunityGroupListScreenKt.lambda$-483431334.<anonymous> (CommunityGroupListScreen.kt:50)");
         }

         // The title is a fixed literal and is not taken from CommunityGroupListState.name.
         TextKt.t("社群广场", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit topBar(Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-574267685, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.ComposableSingletons$CommunityGroupListScreenKt.lambda$-574267685.<anonymous> (CommunityGroupListScreen.kt:49)");
         }

         // AppBar receives titleContent as its first argument, read from the static field at each
         // composition.
         AppBarKt.AppBar(titleContent, null, false, null, null, 0.0F, null, null, null, $composer, 6, 510);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getTitleContent() {
      return titleContent;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getTopBarContent() {
      return topBarContent;
   }
}
