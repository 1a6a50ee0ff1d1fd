/*
 * Supplies one shared composable lambda that shows a single AppFilledButton labelled "BUTTON",
 * whose click handler does nothing. buttonContent wraps renderButtonContent, which remembers the
 * click lambda and passes it to AppFilledButton along with a modifier and the label.
 * getButtonContent returns that same field through INSTANCE.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAppFilledButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilledButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppFilledButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,127:1\n1047#2,6:128\n*S KotlinDebug\n*F\n+ 1 AppFilledButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppFilledButtonKt\n*L\n124#1:128,6\n*E\n"})
public final class AppFilledButtonKt {
  @NotNull
  public static final AppFilledButtonKt INSTANCE = new AppFilledButtonKt();
  
  @NotNull
  public static Function2<Composer, Integer, Unit> buttonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2136408860,
          false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> renderButtonContent($composer, (int) $changed));
  
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit renderButtonContent(Composer $composer, int $changed) {
    // The body runs unless the low two bits of $changed equal 2; in that case the composer may
    // skip to the end of the group and keep the earlier output.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(2136408860, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppFilledButtonKt.lambda$2136408860.<anonymous> (AppFilledButton.kt:120)"); 
      Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
      // On first composition rememberedValue returns the Empty marker, so the click lambda is
      // created and stored once. Later recompositions get the same instance back, which keeps the
      // onClick argument stable across recompositions.
      Object onClick = $composer.rememberedValue();
      if (onClick == Composer.Companion.getEmpty()) {
        onClick = (Function0<Unit>) () -> onButtonClick();
        $composer.updateRememberedValue(onClick);
      }
      AppFilledButtonKt2.AppFilledButton(modifier, (Function0) onClick, null, null, null, "BUTTON", 0L, 0L, null, 0L, false, 0L, $composer, 196662, 0, 4060);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      // Skipping still has to close the group the composer expects, so this branch cannot simply
      // return.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  
  // The sample button does nothing when clicked.
  public static final Unit onButtonClick() {
    return Unit.INSTANCE;
  }
  
  @NotNull
  public final Function2<Composer, Integer, Unit> getButtonContent() {
    return buttonContent;
  }
}
