/*
 * Supplies three composable function objects. Each is built once into a static field by wrapping
 * one render method with ComposableLambdaKt.composableLambdaInstance under a fixed integer key,
 * and is handed out through getters on INSTANCE. All render methods share one shape: $composer.G,
 * fed from $changed, chooses between calling n0 and running the body. The body sits between
 * ComposerKt.Q and ComposerKt.P calls, which run only while ComposerKt.G() is true. The bodies are
 * empty, pass an icon painter to ImageKt.d, or give ModifyNicknameView a default state and a
 * handler that ignores every event.
 */
package app.modifynickname;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

@SourceDebugExtension("SMAP\nModifyNicknameScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifyNicknameScreen.kt\ncc/welrizo/mobile/presentation/me/setting/modifynickname/ComposableSingletons$ModifyNicknameScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,153:1\n118#2:154\n1047#3,6:155\n*S KotlinDebug\n*F\n+ 1 ModifyNicknameScreen.kt\ncc/welrizo/mobile/presentation/me/setting/modifynickname/ComposableSingletons$ModifyNicknameScreenKt\n*L\n140#1:154\n151#1:155,6\n*E\n")
public final class ComposableSingletons {

  @NonNull public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  /**
   * The key must stay equal to the first argument that renderEmptyContent passes to ComposerKt.Q;
   * the same pairing holds for iconContent with 95943988 and textFieldContent with -1764960010.
   */
  @NonNull public static Function2<Composer, Integer, Unit> emptyContent =
      (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
          864381279,
          false,
          (Function2<Composer, Integer, Unit>) ComposableSingletons::renderEmptyContent);
  @NonNull public static Function2<Composer, Integer, Unit> iconContent =
      (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
          95943988,
          false,
          (Function2<Composer, Integer, Unit>) ComposableSingletons::renderIconContent);

  @NonNull public static Function2<Composer, Integer, Unit> textFieldContent =
      (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -1764960010, false,
      (Function2<Composer, Integer, Unit>) ComposableSingletons::renderTextFieldContent
  );

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit renderEmptyContent(Composer $composer, int $changed) {
    // Both arguments come from $changed: the first is true unless its low two bits equal 2 (for
    // example $changed 6 gives 6 & 3 = 2, so false), and the second is bit 0. When G returns
    // false, only n0 is called and the method still returns Unit.
    if (!$composer.G(($changed & 0x3) != 0x2, $changed & 0x1)) {
      $composer.n0();
    } else {
      // Q and the closing P are each guarded by a ComposerKt.G() test, so they are called as a
      // pair whenever G answers the same both times.
      if (ComposerKt.G()) {
        ComposerKt.Q(
            864381279,
            $changed,
            -1,
            "cc.welrizo.mobile.presentation.me.setting.modifynickname.ComposableSingletons$ModifyNicknameScreenKt.lambda$864381279.<anonymous> (ModifyNicknameScreen.kt:71)"
        );
      }

      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit renderIconContent(Composer $composer, int $changed) {
    if (!$composer.G(($changed & 0x3) != 0x2, $changed & 0x1)) {
      $composer.n0();
    } else {
      if (ComposerKt.G()) {
        ComposerKt.Q(
            95943988,
            $changed,
            -1,
            "cc.welrizo.mobile.presentation.me.setting.modifynickname.ComposableSingletons$ModifyNicknameScreenKt.lambda$95943988.<anonymous> (ModifyNicknameScreen.kt:138)"
        );
      }

      // This modifier, built from Modifier.c0_3 and a 24 Dp value, is the only size handed to the
      // image.
      var modifier = s9_2.w(Modifier.c0_3, Dp.h(24));

      // The painter is looked up from AppResources.StringRes.nicknameIcon with the current
      // composer; the remaining optional arguments are null or 0.0F, and the last two ints are
      // passed as fixed values.
      ImageKt.d(
          PainterResources_androidKt.painterResource(AppResources.StringRes.nicknameIcon, $composer, 0),
          null,
          modifier,
          null,
          null,
          0.0F,
          null,
          $composer,
          Painter.$stable | 0x1b0,
          120);

      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit renderTextFieldContent(Composer $composer, int $changed) {
    if (!$composer.G(($changed & 0x3) != 0x2, $changed & 0x1)) {
      $composer.n0();
    } else {
      if (ComposerKt.G()) {
        ComposerKt.Q(
            -1764960010,
            $changed,
            -1,
            "cc.welrizo.mobile.presentation.me.setting.modifynickname.ComposableSingletons$ModifyNicknameScreenKt.lambda$-1764960010.<anonymous> (ModifyNicknameScreen.kt:150)");
      }

      // State built with all of its parameters left at their defaults
      var state = new ModifyNicknameState(null, null, 3, null);
      // The handler is built and passed to N only when Z returns the Composer.a.a() value; any
      // other result from Z is used as the handler as it is.
      var value = $composer.Z();
      if (value == Composer.a.a()) {
        value =
            (Function1<NicknameScreenEvent, Unit>)
                event -> ignoreEvent(event);
        $composer.N(value);
      }

      // Every event that ModifyNicknameView raises through this handler ends in ignoreEvent, so
      // nothing on this path reacts to nickname edits or submits.
      ModifyNicknameScreenKt.ModifyNicknameView(state, (Function1) value, $composer, 48);

      if (ComposerKt.G()) {
        ComposerKt.P();
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  // Event handler that does nothing with the event it receives
  public static final Unit ignoreEvent(NicknameScreenEvent event) {
    // Throws NullPointerException naming the parameter "it" when event is null; any non-null event
    // returns Unit with no other effect.
    Intrinsics.checkNotNullParameter(event, "it");
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Each getter returns the current static field, so all callers share one function object.
   */
  @NonNull
  public final Function2<Composer, Integer, Unit> getTextFieldContent() {
    return textFieldContent;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getEmptyContent() {
    return emptyContent;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getIconContent() {
    return iconContent;
  }
}
