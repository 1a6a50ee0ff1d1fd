/*
 * Supplies the sample content for the like-message preview through one shared instance and one
 * composable lambda keyed -1905374289. That lambda calls sampleItem, which builds a LikeMessage
 * from fixed values plus the current time and renders it with LikeMessageItem.
 */
package likemessage;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDateTime;

import app.cycling.model.LikeMessage;

import kotlin.Unit;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class LikeMessageItemSingletons {

   @NotNull
   public static final LikeMessageItemSingletons instance = new LikeMessageItemSingletons();
   /**
    * Uses the same key, -1905374289, as the Q() trace call in sampleItem.
    */
   @NotNull
   public static p_2<Composer, Integer, Unit> composableLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1905374289, false,
           (p_2<Composer, Integer, Unit>) (composer, changed) -> {
              return sampleItem(composer, (int) changed);
           });

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit sampleItem(Composer composer, int changed) {
      // The body is skipped only when the low two bits of changed equal 2.
      if(composer.G((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.G()) {
            ComposerKt.Q(-1905374289, changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.component.ComposableSingletons$LikeMessageItemKt.lambda$-1905374289.<anonymous> (LikeMessageItem.kt:101)");
         }

         // The time is read again on every run of the body, so the relative time reflects the
         // moment of composition.
         LocalDateTime time = LocalDateTime.now();
         LikeMessage likeMessage = new LikeMessage(1L, "", "爱哭的毛毛虫", Long.valueOf(1L), "评论内容", 1L, "动态内容", 1, time);
         // defaults 5 is 1 | 4: the modifier and router take defaults, so the router is resolved
         // from the current Koin scope.
         LikeMessageItemKt.LikeMessageItem(null, likeMessage, null, composer, 0, 5);
         if(ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final p_2<Composer, Integer, Unit> getComposableLambda$app_release() {
      return composableLambda;
   }
}
