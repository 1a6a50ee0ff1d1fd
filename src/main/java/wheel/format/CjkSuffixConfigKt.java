/*
 * Provides the spacing used whenever a CjkSuffixConfig default constructor or preset replaces a
 * spacing argument.
 */
package wheel.format;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nCjkSuffixConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CjkSuffixConfig.kt\ndev/darkokoa/datetimewheelpicker/core/format/CjkSuffixConfigKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,85:1\n113#2:86\n*S KotlinDebug\n*F\n+ 1 CjkSuffixConfig.kt\ndev/darkokoa/datetimewheelpicker/core/format/CjkSuffixConfigKt\n*L\n14#1:86\n*E\n"})
public final class CjkSuffixConfigKt {
    // Computed once when the class loads. Every default spacing and both presets read this same
    // value.
    public static final float defaultSpacing = Dp.h(8.0F);

    public static final float getDefaultSpacing() {
      return defaultSpacing;
   }
}
