/*
 * Builds five composable lambdas for the bike model screen. Each lambda is created once in a
 * static field and read back through a getter or directly. bikeModelResultCard hands
 * bikeModelSectionTitle and bikeModelSpacer to AppBarKt.DarkAppBar, so that card depends on both
 * of those fields. bikeModelScreenPreview builds a fixed BikeModelState holding three sample
 * models grouped under A, M and T. It passes that state to BikeModelScreenKt.bikeModelView
 * together with a handler that ignores every event. Every lambda uses the same shape: content is
 * emitted only when $composer.G(...) is true, otherwise n0 is called, and Unit.INSTANCE is
 * returned on both paths.
 */
package app.bikemodel;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.lazy.p1_2;
import androidx.compose.foundation.lazy.u1_2;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBackButtonKt;
import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import qr.h0_2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.BikeModel;

@SourceDebugExtension({"SMAP\nBikeModelScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikeModelScreen.kt\ncc/welrizo/mobile/presentation/cycling/bikemodel/ComposableSingletons$BikeModelScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,290:1\n118#2:291\n118#2:292\n1047#3,6:293\n*S KotlinDebug\n*F\n+ 1 BikeModelScreen.kt\ncc/welrizo/mobile/presentation/cycling/bikemodel/ComposableSingletons$BikeModelScreenKt\n*L\n109#1:291\n132#1:292\n272#1:293,6\n*E\n"})
public final class BikeModelComposables {
   // Shared singleton; bikeModelResultCard reads the title lambda through this instance rather
   // than through the static field.
   @NotNull
   public static final app.bikemodel.BikeModelComposables INSTANCE = new app.bikemodel.BikeModelComposables();
   // Each number passed to ComposableLambdaKt.composableLambdaInstance reappears in ComposerKt.Q inside the same lambda. Keep each pair
   // equal when editing.
   @NotNull
   public static Function2<Composer, Integer, Unit> bikeModelSectionTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(701224695, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> bikeModelSectionTitle$lambda$0(composer, (int) changed));
   // Draws AppBackButton rather than empty space. bikeModelResultCard passes this lambda straight
   // to DarkAppBar, so changing it changes the bar.
   @NotNull
   public static Function2<Composer, Integer, Unit> bikeModelSpacer = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1570664197, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> bikeModelSpacer$lambda$1(composer, (int) changed));
   @NotNull
   public static Function2<Composer, Integer, Unit> bikeModelResultCard = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1937367714, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> bikeModelResultCard$lambda$2(composer, (int) changed));
   @NotNull
   public static Function2<Composer, Integer, Unit> bikeModelIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1665239614, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> bikeModelIcon$lambda$3(composer, (int) changed));
   // Preview entry that wires fixed sample state into bikeModelView with a no-op event handler; it
   // needs no view model or data source.
   @NotNull
   public static Function2<Composer, Integer, Unit> bikeModelScreenPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1728384805, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> bikeModelScreenPreview$lambda$6(composer, (int) changed));

   // Each getter returns the current value of its public static field; the fields are not final,
   // so a reassignment elsewhere is seen here.
   @NotNull
   public final Function2<Composer, Integer, Unit> getBikeModelSpacer() {
      return bikeModelSpacer;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getBikeModelIcon() {
      return bikeModelIcon;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getBikeModelScreenPreview() {
      return bikeModelScreenPreview;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getBikeModelResultCard() {
      return bikeModelResultCard;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getBikeModelSectionTitle() {
      return bikeModelSectionTitle;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @NotNull
   public static final Unit bikeModelSectionTitle$lambda$0(Composer $composer, int $changed) {
      // In $changed, the low two bits decide the first argument to G. For example, $changed = 2
      // makes (2 & 3) != 2 false and passes 0 as the second argument, while $changed = 0 makes it
      // true. When G returns false, the else branch runs and nothing below is drawn.
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         // The ComposerKt.Q call under this check is matched by the ComposerKt.P call after the
         // body under the same check, so any new early return inside the body must still reach P.
         if (ComposerKt.G()) {
            ComposerKt.Q(701224695, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.ComposableSingletons$BikeModelScreenKt.lambda$701224695.<anonymous> (BikeModelScreen.kt:111)");
         }

         // Only the first argument, the fixed title text, is supplied; every other argument is
         // left null, zero or false.
         w50.t("选择型号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
         return Unit.INSTANCE;
      } else {
         // Skip path: n0 is called instead of the content call, but the lambda still returns
         // Unit.INSTANCE so callers always get a value.
         $composer.n0();
         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @NotNull
   public static final Unit bikeModelSpacer$lambda$1(Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1570664197, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.ComposableSingletons$BikeModelScreenKt.lambda$-1570664197.<anonymous> (BikeModelScreen.kt:106)");
         }

         // The only size given to c8_2.u is 12 run through Dp.h; the icon argument is
         // AppResources.StringRes.backIcon.
         AppBackButtonKt.AppBackButton(c8_2.u(Modifier.c0_3, Dp.h((float)12), 0.0F, 2, null), false, null, AppResources.StringRes.backIcon, null, $composer, 6, 22);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
         return Unit.INSTANCE;
      } else {
         $composer.n0();
         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @NotNull
   public static final Unit bikeModelResultCard$lambda$2(Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1937367714, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.ComposableSingletons$BikeModelScreenKt.lambda$1937367714.<anonymous> (BikeModelScreen.kt:104)");
         }

         // The title is read through the INSTANCE getter and the back-button lambda from the
         // static field. Both point at fields of this class, so editing either lambda changes this
         // bar.
         AppBarKt.DarkAppBar(INSTANCE.getBikeModelSectionTitle(), null, false, false, bikeModelSpacer, null, 0.0F, null, null, null, $composer, 24582, 1006);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
         return Unit.INSTANCE;
      } else {
         $composer.n0();
         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @NotNull
   public static final Unit bikeModelIcon$lambda$3(Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1665239614, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.ComposableSingletons$BikeModelScreenKt.lambda$-1665239614.<anonymous> (BikeModelScreen.kt:128)");
         }

         // painterResource turns AppResources.StringRes.trailingIcon into a Painter for qi_2.o.
         // The second argument is null, and the only non-zero size given to c8_2.w is 16 run
         // through Dp.h.
         qi_2.o(PainterResources_androidKt.painterResource(AppResources.StringRes.trailingIcon, $composer, 0), null, c8_2.w(Modifier.c0_3, 0.0F, 0.0F, Dp.h((float)16), 0.0F, 11, null), 0L, $composer, Painter.$stable | 432, 8);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
         return Unit.INSTANCE;
      } else {
         $composer.n0();
         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @NotNull
   public static final Unit bikeModelScreenPreview$lambda$6(Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1728384805, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.ComposableSingletons$BikeModelScreenKt.lambda$1728384805.<anonymous> (BikeModelScreen.kt:250)");
         }

         // Sample state: the same three models fill the first two lists, and the letters A, M and
         // T each map to one GroupedModel holding the single model whose name starts with that
         // letter. The string "A" passed after the letter list matches the first group.
         BikeModelState state = new BikeModelState(null, h0_2.Q(new BikeModel[]{new BikeModel(1L, "Tarmac SL8"), new BikeModel(2L, "Madone SLR 9"), new BikeModel(3L, "Aeroad CFR")}), h0_2.Q(new BikeModel[]{new BikeModel(1L, "Tarmac SL8"), new BikeModel(2L, "Madone SLR 9"), new BikeModel(3L, "Aeroad CFR")}), h0_2.Q(new String[]{"A", "M", "T"}), "A", h0_2.Q(new GroupedModel[]{
            new GroupedModel("A", CollectionsKt.listOf(new BikeModel(3L, "Aeroad CFR"))),
                new GroupedModel("M", CollectionsKt.listOf(new BikeModel(2L, "Madone SLR 9"))),
                new GroupedModel("T", CollectionsKt.listOf(new BikeModel(1L, "Tarmac SL8")))
         }), 1, null);
         // The list state is made here, inside composition, and goes to bikeModelView as its
         // second argument.
         p1_2 listState = u1_2.f(0, 0, $composer, 0, 3);
         // A new handler lambda is built only when the value from Z equals Composer.a.a(), and
         // that new lambda is then passed to N. Otherwise the object Z returned is itself cast to
         // Function1 and used, so whatever N stored must be a Function1 of BikeModelEvent.
         Object onEvent = $composer.Z();
         if (onEvent == Composer.a.a()) {
            onEvent = (Function1<BikeModelEvent, Unit>) event -> bikeModelScreenPreview$lambda$6$lambda$5(event);
            $composer.N(onEvent);
         }

         // bikeModelView gets the sample state, the list state, null as its third argument and the
         // no-op handler.
         BikeModelScreenKt.bikeModelView(state, listState, null, (Function1) onEvent, $composer, 3072, 4);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
         return Unit.INSTANCE;
      } else {
         $composer.n0();
         return Unit.INSTANCE;
      }
   }

   // Preview handler: checkNotNullParameter rejects a null event, and any other event is ignored,
   // so clicks and typing in the preview change no state.
   public static final Unit bikeModelScreenPreview$lambda$6$lambda$5(BikeModelEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
