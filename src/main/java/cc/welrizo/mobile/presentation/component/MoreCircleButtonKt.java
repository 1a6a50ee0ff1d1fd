/*
 * Provides a 36 dp circular button by delegating to CircleIconButtonKt2.CircleIconButton with
 * content from MoreCircleButtonSingletons. Bits 0 and 1 of $default request the defaults for
 * modifier and background color, which are Modifier.c0_3 and
 * AppColors.getCircleButtonBackground(). onClick is required and is null-checked first.
 * recomposeMoreCircleButton restarts the function with the values that were resolved.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nMoreCircleButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreCircleButton.kt\ncc/welrizo/mobile/presentation/component/MoreCircleButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,27:1\n118#2:28\n*S KotlinDebug\n*F\n+ 1 MoreCircleButton.kt\ncc/welrizo/mobile/presentation/component/MoreCircleButtonKt\n*L\n17#1:28\n*E\n"})
/* compiled from: MoreCircleButton.kt */
public final class MoreCircleButtonKt {
    // Change groups use mask 6 for modifier, 48 for backgroundColor and 384 for onClick. When the
    // color default is requested, group 48 is forced and p is not called, while otherwise p's
    // result gives 32 or 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void moreCircleButton(@Nullable Modifier modifier, long backgroundColor, @NotNull Function0<Unit> onClick, @Nullable Composer $composer, final int $changed, final int $default) {
        Modifier modifier2;
        final long backgroundColor2;
        long backgroundColor3;
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.x(1426666408);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer2.B0(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
            backgroundColor2 = backgroundColor;
        } else if (($changed & 48) == 0) {
            backgroundColor2 = backgroundColor;
            dirty |= $composer2.p(backgroundColor2) ? 32 : 16;
        } else {
            backgroundColor2 = backgroundColor;
        }
        // i2 starts as dirty and gains the onClick group only when $changed lacks one; all later
        // checks and forwarding use i2.
        int i2 = dirty;
        if (($changed & 384) == 0) {
            i2 = dirty | ($composer2.b0(onClick) ? 256 : 128);
        }
        // Uses the same skip test as circleCheckBox: i2 146 gives G a false condition, and 292
        // gives a true one.
        if ($composer2.G((i2 & 147) != 146, i2 & 1)) {
            Modifier modifier3 = ($default & 1) != 0 ? Modifier.c0_3 : modifier2;
            // $default 2 takes the AppColors color, while $default 1 keeps the color argument but
            // replaces the modifier with Modifier.c0_3.
            long background = ($default & 2) != 0 ? AppColors.getCircleButtonBackground() : backgroundColor2;
            if (ComposerKt.G()) {
                ComposerKt.Q(1426666408, i2, -1, "cc.welrizo.mobile.presentation.component.MoreCircleButton (MoreCircleButton.kt:13)");
            }
            // Forwards the modifier, color and onClick change flags to the inner button
            CircleIconButtonKt2.CircleIconButton(modifier3, Dp.h(36), background, false, onClick, MoreCircleButtonSingletons.INSTANCE.getMoreCircleLambda(), $composer2, (i2 & 14) | 196656 | ((i2 << 3) & 896) | ((i2 << 6) & 57344), 8);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // In the run branch the restart lambda gets the resolved color and modifier, and in
            // the skip branch it gets the raw arguments.
            backgroundColor3 = background;
            modifier2 = modifier3;
        } else {
            $composer2.n0();
            backgroundColor3 = backgroundColor2;
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            final Modifier modifier4 = modifier2;
            final long backgroundColor4 = backgroundColor3;
            scopeUpdateScope.b((composer, force) -> recomposeMoreCircleButton(modifier4, backgroundColor4, onClick, $changed, $default, composer, force));
        }
    }

    // $force is unused and bit 0 is OR'd into $changed. $default is passed unchanged, so the
    // default branches run again on restart.
    public static final Unit recomposeMoreCircleButton(Modifier modifier, long backgroundColor, Function0 onClick, int $changed, int $default, Composer $composer, int $force) {
        moreCircleButton(modifier, backgroundColor, onClick, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
