/*
 * Holds one shared composable lambda that shows AddBikeTipDialog with do-nothing callbacks. The
 * lambda is built once into a static field through ComposableLambdaKt.composableLambdaInstance
 * under key 1079631603, and getAddBikeTipContent returns that same instance. When it runs,
 * addBikeTipComposable reads three Function0 callbacks from the composer's remembered slots,
 * storing noOpDismiss, noOpConfirm and noOpCancel on the first pass, then passes them to the
 * dialog.
 */
package welnelin.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nAddBikeTipDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddBikeTipDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$AddBikeTipDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,276:1\n1047#2,6:277\n1047#2,6:283\n1047#2,6:289\n*S KotlinDebug\n*F\n+ 1 AddBikeTipDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$AddBikeTipDialogKt\n*L\n270#1:277,6\n271#1:283,6\n272#1:289,6\n*E\n"})
public final class ComposableSingletonsAddBikeTip {
   // Single shared instance, used only to reach the getter.
   @NotNull
   public static final ComposableSingletonsAddBikeTip INSTANCE = new ComposableSingletonsAddBikeTip();
   // Built once at class load, so every caller gets the same lambda object.
   @NotNull
   public static Function2<Composer, Integer, Unit> addBikeTipContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1079631603, false, (Function2<Composer, Integer, Unit>) ComposableSingletonsAddBikeTip::addBikeTipComposable);

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit addBikeTipComposable(Composer composer, int changed) {
      // The body runs unless the low two bits of changed equal 2, meaning no input changed, and
      // the composer allows skipping; otherwise the previous output is reused.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key matches the key given to composableLambdaInstance.
            ComposerKt.traceEventStart(1079631603, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$AddBikeTipDialogKt.lambda$1079631603.<anonymous> (AddBikeTipDialog.kt:268)");
         }

         // The dialog's callbacks are remembered no-ops.
         Object rememberedDismiss = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // On the first composition rememberedValue returns the Empty marker, so the method
         // reference is stored once and later passes reuse it; the three reads are positional, so
         // their order must stay fixed.
         if (rememberedDismiss == companion.getEmpty()) {
            rememberedDismiss = (Function0<Unit>) ComposableSingletonsAddBikeTip::noOpDismiss;
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 dismissAction = (Function0) rememberedDismiss;
         Object rememberedConfirm = composer.rememberedValue();
         if (rememberedConfirm == companion.getEmpty()) {
            rememberedConfirm = (Function0<Unit>) ComposableSingletonsAddBikeTip::noOpConfirm;
            composer.updateRememberedValue(rememberedConfirm);
         }

         Function0 confirmAction = (Function0) rememberedConfirm;
         Object rememberedCancel = composer.rememberedValue();
         if (rememberedCancel == companion.getEmpty()) {
            rememberedCancel = (Function0<Unit>) ComposableSingletonsAddBikeTip::noOpCancel;
            composer.updateRememberedValue(rememberedCancel);
         }

         // 438 is 6 + 48 + 384, one 3-bit group per callback marking the three remembered lambdas
         // as unchanging, and 8 sets bit 3 of the defaults mask, so the null fourth argument takes
         // its default.
         AddBikeTipDialogKt.AddBikeTipDialog(dismissAction, confirmAction, (Function0) rememberedCancel, null, composer, 438, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reached when nothing changed; the dialog is left as it was last composed.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Returns Unit and has no effect; noOpConfirm and noOpCancel below behave the same.
   public static final Unit noOpDismiss() {
      return Unit.INSTANCE;
   }

   public static final Unit noOpConfirm() {
      return Unit.INSTANCE;
   }

   public static final Unit noOpCancel() {
      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getAddBikeTipContent() {
      return addBikeTipContent;
   }
}
