/*
 * Holds one shared composable lambda that renders RideActivityLinkView with a sample ride
 * activity. The sample is built from a fixed RideActivityDto whose start time is the current
 * moment, formatted with DateTimeUtils and mapped through toRideActivityModel.
 */
package app.galtafen.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapper.RideActivityMappersKt;

import model.RideActivityDto;

import org.jetbrains.annotations.NotNull;

import app.util.DateTimeUtilsKt;

public final class RideActivityLinkSingletons {
   @NotNull
   public static final RideActivityLinkSingletons INSTANCE = new RideActivityLinkSingletons();
   /**
    * Created once when the class is initialised. Its key matches the trace key in the lambda body,
    * and every caller receives the same instance.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> linkViewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-550951874, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> linkViewContent$lambda$0(composer, (int) changed));

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit linkViewContent$lambda$0(Composer composer, int changed) {
      // Runs unless the flags masked by 3 equal 2: changed = 2 skips, while 0, 1 or 3 runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-550951874, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$RideActivityLinkViewKt.lambda$-550951874.<anonymous> (RideActivityLinkView.kt:61)");
         }

         // The start time is taken fresh on every run, so each recomposition may show a different
         // time.
         LocalDateTime now = LocalDateTime.now();
         Intrinsics.checkNotNullExpressionValue(now, "now(...)");
         String startTime = DateTimeUtilsKt.formatDateTime$default(now, null, 1, null);
         // The DTO fills its fields by position; most are left null or 0, and a distance of 12.0
         // and fixed text fields are set. The modifier is left null.
         RideActivityLinkViewKt.RideActivityLinkView(null, RideActivityMappersKt.toRideActivityModel(new RideActivityDto(0L, "\u82b1\u90fd\u8774\u8776\u8c37\u767e\u516c\u91cc\u81ea\u884c\u8f66\u9a91\u884c\u6d3b\u52a8", null, null, null, startTime, null, null, null, null, null, null, 0L, "\u8f66\u8f6e\u4e0a\u7684\u53cb\u8c0a\u6d77\u5357\u516c\u4f1a", 0L, "\u82b1\u90fd\u8774\u8776\u8c37\u751f\u6001\u65c5\u6e38\u533a\u2014\u94f6\u6d77\u8def-s201-\u4e94\u73af", null, 12.0, null, false, false, false, false, null, null, null, null, null, null, null, 0, 0, 0, null, -172067, 3, null)), composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the shared lambda instance created at class initialisation.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getLinkViewContent() {
      return linkViewContent;
   }
}
