/*
 * Builds a dashed horizontal reference line for a Vico chart at a fixed y value and keeps it
 * across recompositions. The line component is built on every call. The HorizontalLine itself is
 * created on the first composition and again whenever y changes, so a cached line keeps the
 * component from the composition that created it. lineY supplies the line's position and ignores
 * the chart's ExtraStore.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.designsystem.AppColors;

import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import com.patrykandpatrick.vico.core.common.shape.DashedShape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: RememberHorizontalLine.kt */
@SourceDebugExtension({"SMAP\nRememberHorizontalLine.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberHorizontalLine.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/RememberHorizontalLineKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,33:1\n123#2:34\n1047#3,6:35\n*S KotlinDebug\n*F\n+ 1 RememberHorizontalLine.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/RememberHorizontalLineKt\n*L\n19#1:34\n26#1:35,6\n*E\n"})
public final class RememberHorizontalLineKt {
    @Composable
    @NotNull
    public static final HorizontalLine rememberHorizontalLine(final double y, @Nullable Composer composer, int changed) {
        Object obj;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1244921405, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.rememberHorizontalLine (RememberHorizontalLine.kt:15)");
        }
        // The line is 1.5dp thick and drawn with a DashedShape whose dash and gap are both 4f; its
        // colour is derived from the error colour in AppColors.
        LineComponent lineComponent = qq.a_2.c(pq.b_2.b(Color.w(AppColors.getErrorColor(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null)), Dp.h((float) 1.5d), new DashedShape(dr.a_2.f.g(), 4.0f, 4.0f, null, 8, null), null, null, 0.0f, null, composer, 48, 120);
        // A report of 4 in y's change bits counts as changed directly, and reports of 2 or 6 count
        // as unchanged. Only an uncertain report (0) asks composer.changed(y) to compare with the
        // stored value.
        boolean zChanged = ((changed & 14) ^ 6) > 4 && composer.changed(y) || (changed & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        // The stored line is reused unless y changed or nothing has been remembered yet. For
        // example, y moving from 120.0 to 150.0 builds a new HorizontalLine, while recomposing
        // with the same y returns the same object.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            // The y provider wraps lineY, so the line stays at the captured y whatever the chart
            // data holds.
            HorizontalLine horizontalLine = new HorizontalLine(new Function1() {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj2) {
                    return RememberHorizontalLineKt.lineY(y, (ExtraStore) obj2);
                }
            }, lineComponent, null, null, null, Position.Vertical.Bottom, 0.0f, null, 220, null);
            composer.updateRememberedValue(horizontalLine);
            obj = horizontalLine;
        } else {
            obj = objRememberedValue;
        }
        HorizontalLine horizontalLine2 = (HorizontalLine) obj;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return horizontalLine2;
    }

    // Requires a non-null ExtraStore and returns the captured y unchanged.
    public static final double lineY(double y, ExtraStore it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return y;
    }
}
