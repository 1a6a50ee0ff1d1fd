/*
 * Holds one cached composable lambda that draws a small badge showing the text "9". The badge
 * modifier starts from a size of 12 and a minimum width of 12. x_2.c then gets the accent color
 * from AppColors and a RoundedCornerShape with radius 6. The text is padded by 3 and drawn in
 * AppColors.warningColor. The static field wraps PassingPointListContent under key -641635786,
 * which is the key its body traces with, and getListContent returns that field.
 */
package app.route.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import h4.v0_2;

import kotlin.Unit;
import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.b0_2;
import s4.i_2;

import app.designsystem.AppColors;

@SourceDebugExtension("SMAP\nPassingPointListView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointListView.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointListViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,271:1\n118#2:272\n118#2:273\n118#2:274\n118#2:275\n*S KotlinDebug\n*F\n+ 1 PassingPointListView.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointListViewKt\n*L\n258#1:272\n259#1:273\n262#1:274\n263#1:275\n*E\n")
public final class ComposableSingletonsPassingPointListViewKt {

    @NotNull
    public static final ComposableSingletonsPassingPointListViewKt INSTANCE = new ComposableSingletonsPassingPointListViewKt();

    /**
     * The inner invoke unboxes changed, so a null Integer throws NullPointerException and a
     * non-Composer first argument throws ClassCastException.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> listContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-641635786, false, new p_2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit = ComposableSingletonsPassingPointListViewKt.PassingPointListContent((Composer) composer, ((Integer) changed).intValue());
            return unit;
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PassingPointListContent(Composer composer, int changed) {
        // The body is skipped, with n0() instead, only when the check returns false. Its first
        // argument is false just when the low two bits of changed equal 2.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-641635786, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$PassingPointListViewKt.lambda$-641635786.<anonymous> (PassingPointListView.kt:255)");
            }
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // badgeSize and badgeMinWidth are both 12, and the corner radius 6 is half of that
            // figure.
            float badgeSize = i_2.h(12);
            Modifier sizedModifier = s9_2.i(modifierCompanion, badgeSize);
            float badgeMinWidth = i_2.h(12);
            // f fills argument positions that the default masks below mark as defaulted: mask 2 in
            // s9_2.D and in PaddingKt.u. In both calls, bit 1 refers to the second value argument,
            // which is f, so its 0 is never used.
            float f = 0;
            Modifier badgeModifier = x_2.c(s9_2.D(sizedModifier, badgeMinWidth, f, 2, null), AppColors.getAccentColor(), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(6)));
            float horizontalPadding = i_2.h(3);
            // 9 and 13 go through b0_2.m into the font-size and line-height positions. The 260008
            // default mask leaves the remaining nulls and zeros unused.
            w50.t("9", PaddingKt.u(badgeModifier, horizontalPadding, f, 2, null), AppColors.warningColor, null, b0_2.m(9), null, v0_2.b.c(), null, 0L, null, null, b0_2.m(13), 0, false, 0, 0, null, null, composer, 1597830, 48, 260008);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        // The lambda's result is w2_2.a, which the p_2 adapter above hands back unchanged.
        return w2_2.a;
    }

    /**
     * Instance accessor for the static field. Because the field is not final, it returns whatever
     * the field holds at call time.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getListContent() {
        return listContent;
    }
}
