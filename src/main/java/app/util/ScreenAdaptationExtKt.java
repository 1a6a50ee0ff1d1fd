/*
 * Provides two composable helpers that shrink design sizes on screens narrower than a base width.
 * Both divide the value named screenWidth by baseWidth and scale only when that ratio is below 1.
 * When bit 0 of $default is set, baseWidth is 375. wdp returns a Dp float and wsp a long passed
 * back from b0_2.
 */
package app.util;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.r1_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;
import s4.b0_2;
import s4.m_2;

@SourceDebugExtension({"SMAP\nScreenAdaptationExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ScreenAdaptationExt.kt\ncc/welrizo/mobile/core/utils/ScreenAdaptationExtKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,41:1\n118#2:42\n118#2:45\n128#2:46\n118#2:47\n75#3:43\n75#3:48\n63#4:44\n63#4:49\n*S KotlinDebug\n*F\n+ 1 ScreenAdaptationExt.kt\ncc/welrizo/mobile/core/utils/ScreenAdaptationExtKt\n*L\n16#1:42\n21#1:45\n23#1:46\n32#1:47\n17#1:43\n33#1:48\n18#1:44\n34#1:49\n*E\n"})
public final class ScreenAdaptationExtKt {
   // Scales a dp value by the screen width relative to the design width, but never enlarges it.
   @Composable
   public static final float wdp(int dp, float baseWidth, @Nullable Composer $composer, int $changed, int $default) {
      // Bit 0 of $default marks baseWidth as omitted, so 375 is substituted before any use.
      if (($default & 1) != 0) {
         baseWidth = Dp.h((float)375);
      }

      // The ComposerKt.Q call here is matched by the ComposerKt.P call just before the return,
      // under the same check.
      if (ComposerKt.G()) {
         ComposerKt.Q(1555586509, $changed, -1, "cc.welrizo.mobile.core.utils.wdp (ScreenAdaptationExt.kt:15)");
      }

      float screenWidth = m_2.p($composer.E(r1_2.H()).c());
      // Example: screenWidth 360 with baseWidth 375 gives scale 0.96, so dp 20 becomes 19.2; at
      // 414 the scale exceeds 1 and 20 stays 20. With a positive width, a baseWidth of 0 gives an
      // infinite scale and therefore the unscaled value.
      float scale = screenWidth / baseWidth;
      float result = scale >= 1.0F ? Dp.h((float)dp) : Dp.h(dp * scale);
      if (ComposerKt.G()) {
         ComposerKt.P();
      }

      return result;
   }

   // Scales an sp value by the screen width relative to the design width, but never enlarges it.
   @Composable
   public static final long wsp(int sp, float baseWidth, @Nullable Composer $composer, int $changed, int $default) {
      if (($default & 1) != 0) {
         baseWidth = Dp.h((float)375);
      }

      if (ComposerKt.G()) {
         ComposerKt.Q(-482464605, $changed, -1, "cc.welrizo.mobile.core.utils.wsp (ScreenAdaptationExt.kt:31)");
      }

      // Uses the same ratio as wdp, so text and layout sizes shrink by the same factor on the same
      // screen.
      float screenWidth = m_2.p($composer.E(r1_2.H()).c());
      float scale = screenWidth / baseWidth;
      long result;
      // At a scale of 1 or more, the int sp goes to b0_2.m unchanged; below 1, the float product
      // sp * scale goes to b0_2.l.
      if (scale >= 1.0F) {
         result = b0_2.m(sp);
      } else {
         result = b0_2.l(sp * scale);
      }

      if (ComposerKt.G()) {
         ComposerKt.P();
      }

      return result;
   }
}
