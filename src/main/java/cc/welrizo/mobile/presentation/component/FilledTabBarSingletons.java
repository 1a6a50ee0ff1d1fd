/*
 * Holds one shared composable lambda that draws AppFilledTabBar with two fixed labels and index 1
 * passed, plus a selection callback that only checks its label for null. The lambda is created
 * once when the class loads and is reached through tabBarLambda or its getter. Its body skips when
 * the caller marks it unchanged, and it remembers the callback so every run passes the same
 * instance.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: AppFilledTabBar.kt */
@SourceDebugExtension({"SMAP\nAppFilledTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilledTabBar.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppFilledTabBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,250:1\n1047#2,6:251\n*S KotlinDebug\n*F\n+ 1 AppFilledTabBar.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppFilledTabBarKt\n*L\n245#1:251,6\n*E\n"})
public final class FilledTabBarSingletons {

  // Single shared instance; the class has no state besides the static lambda.
  @NotNull
  public static final FilledTabBarSingletons INSTANCE = new FilledTabBarSingletons();

  // Built once with a fixed key, so every caller shares one lambda instance instead of allocating
  // one per composition.
  @NotNull
  public static Function2<Composer, Integer, Unit> tabBarLambda =
      (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
          -1464926460, false, (Function2<Composer, Integer, Unit>) FilledTabBarSingletons::FilledTabBarContent);

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit FilledTabBarContent(Composer composer, int i) {
    // The body is skipped only when the low two flag bits equal 2; for example i = 2 skips, while
    // i = 0 or 3 runs.
    if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          -1464926460,
          i,
          -1,
              "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppFilledTabBarKt.lambda$-1464926460.<anonymous> (AppFilledTabBar.kt:241)");
    }
      // A new two-element label list is built on each run of the body.
      List<String> listOf = CollectionsKt.listOf("图表", "数据");
    // The first run finds the Empty marker and stores the callback; later runs get the stored
    // instance back, so AppFilledTabBar sees the same object each time.
    Object objRememberedValue = composer.rememberedValue();
    if (objRememberedValue == Composer.Companion.getEmpty()) {
      objRememberedValue = (Function2<Integer, String, Unit>) (i2, str) -> onItemSelected(i2, str);

      composer.updateRememberedValue(objRememberedValue);
    }
    // In the default mask 3577 the bits for argument positions 1, 2 and 9 are clear, so only the
    // label list, the 1 and the callback are used; every other argument falls back to its default.
    AppFilledTabBarKt.AppFilledTabBar(
        null,
        listOf,
        1,
        0.0f,
        0.0f,
        null,
        null,
        null,
        null,
        (Function2) objRememberedValue,
        null,
        null,
        composer,
        805306800,
        0,
        3577);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return Unit.INSTANCE;
  }

  // Ignores the selected index and label, but a null label fails the parameter check and throws.
  public static final Unit onItemSelected(int i, String item) {
    Intrinsics.checkNotNullParameter(item, "item");
    return Unit.INSTANCE;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getTabBarLambda() {
    return tabBarLambda;
  }
}
