/*
 * Holds four composable content blocks as static lambdas, each wrapping one static content method
 * under a fixed numeric key. Every content method tests the changed bits through composer.G; when
 * that passes it runs its body between ComposerKt.Q and ComposerKt.P, and otherwise it calls
 * composer.n0. The blank block has no body, the map-card block passes the blank block into
 * AppBarKt.DarkAppBar, and the other two blocks each pass one fixed string to w50.t.
 */
package app.cycling.naviroute;

import androidx.compose.material3.ba0;
import androidx.compose.material3.ga0;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.h2_2;

import annotations.NonNull;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Has no instance fields; INSTANCE gives callers an object for the getters, which return the same
 * static fields.
 */
public final class CyclingNaviRouteComposables {
   @NonNull
   public static final CyclingNaviRouteComposables INSTANCE = new CyclingNaviRouteComposables();
   /**
    * The key 386089923 is also the number blankContent passes to ComposerKt.Q, and each of the
    * four fields keeps this pairing. The field is public and not final, so reassigning it changes
    * what mapCardContent hands to DarkAppBar.
    */
   @NonNull
   public static Function2<Composer, Integer, Unit> lambdaBlank = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(386089923, false,
         (Function2<Composer, Integer, Unit>) (composer, changed) -> blankContent(composer, (int) changed));
   @NonNull
   public static Function2<Composer, Integer, Unit> lambdaMapCard = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(484683000, false,
         (Function2<Composer, Integer, Unit>) (composer, changed) -> mapCardContent(composer, (int) changed));
   @NonNull
   public static Function2<Composer, Integer, Unit> lambdaPointMismatch = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(276694885, false,
         (Function2<Composer, Integer, Unit>) (composer, changed) -> pointMismatchContent(composer, (int) changed));
   @NonNull
   public static Function2<Composer, Integer, Unit> lambdaStartNotAtCurrent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1438073437, false,
         (Function2<Composer, Integer, Unit>) (composer, changed) -> startNotAtCurrentContent(composer, (int) changed));

   // Empty content slot, only traced.
   @Composable
   public static final Unit blankContent(Composer composer, int changed) {
      // The first argument is false exactly when the low two bits of changed equal 2: changed = 6
      // gives 6 & 3 = 2 and so false, while changed = 1 gives true.
      if (composer.G((changed & 3) != 2, changed & 1)) {
         // Q and P are each guarded by their own ComposerKt.G check, so a change to one guard has
         // to be matched in the other.
         if (ComposerKt.G()) {
            ComposerKt.Q(386089923, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.ComposableSingletons$CyclingNaviRouteScreenKt.lambda$386089923.<anonymous> (CyclingNaviRouteScreen.kt:109)");
         }

         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // Taken only when the if fails, so no body code runs on that path.
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit mapCardContent(Composer composer, int changed) {
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(484683000, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.ComposableSingletons$CyclingNaviRouteScreenKt.lambda$484683000.<anonymous> (CyclingNaviRouteScreen.kt:105)");
         }

         // Built fresh on every run of the body and used only by the DarkAppBar call below, as its
         // ninth argument.
         ba0 appBarColors = ga0.a.E(h2_2.b.s(), 0L, 0L, 0L, 0L, 0L, composer, ga0.k << 18 | 6, 62);
         // lambdaBlank is read at call time, so the bar's first argument is blankContent unless
         // that field has been reassigned.
         AppBarKt.DarkAppBar(lambdaBlank, null, true, false, null, null, 0.0F, null, appBarColors, null, composer, 390, 762);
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
   public static final Unit pointMismatchContent(Composer composer, int changed) {
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(276694885, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.ComposableSingletons$CyclingNaviRouteScreenKt.lambda$276694885.<anonymous> (CyclingNaviRouteScreen.kt:180)");
         }

         w50.t("起点与当前位置不一致", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
   public static final Unit startNotAtCurrentContent(Composer composer, int changed) {
      if (composer.G((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1438073437, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.ComposableSingletons$CyclingNaviRouteScreenKt.lambda$1438073437.<anonymous> (CyclingNaviRouteScreen.kt:181)");
         }

         // Same call shape as in pointMismatchContent, differing only in the literal string and
         // the key 1438073437.
         w50.t("起点不在当前位置，请选择如何开始", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      return Unit.INSTANCE;
   }

   @NonNull
   public final Function2<Composer, Integer, Unit> getLambdaBlank() {
      return lambdaBlank;
   }

   @NonNull
   public final Function2<Composer, Integer, Unit> getLambdaMapCard() {
      return lambdaMapCard;
   }

   @NonNull
   public final Function2<Composer, Integer, Unit> getLambdaPointMismatch() {
      return lambdaPointMismatch;
   }

   @NonNull
   public final Function2<Composer, Integer, Unit> getLambdaStartNotAtCurrent() {
      return lambdaStartNotAtCurrent;
   }
}
