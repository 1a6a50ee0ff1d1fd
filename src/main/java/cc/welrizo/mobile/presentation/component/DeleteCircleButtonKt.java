/*
 * Draws a circular delete button by delegating to CircleIconButton. It passes a fixed size from
 * i_2.h(44), an icon lambda from DeleteCircleButtonComposables, and a background colour that falls
 * back to AppColors.d(). The caller's modifier, colour and onClick each get change bits in dirty,
 * which are shifted into the argument positions CircleIconButton expects. After the body, a
 * restart lambda is registered that calls DeleteCircleButton again with the resolved values.
 * DeleteCircleButtonPreview wraps a second lambda from DeleteCircleButtonComposables in
 * AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nDeleteCircleButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeleteCircleButton.kt\ncc/welrizo/mobile/presentation/component/DeleteCircleButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,42:1\n118#2:43\n*S KotlinDebug\n*F\n+ 1 DeleteCircleButton.kt\ncc/welrizo/mobile/presentation/component/DeleteCircleButtonKt\n*L\n23#1:43\n*E\n")
public final class DeleteCircleButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DeleteCircleButton(@Nullable Modifier modifier, long j, @NotNull kotlin.jvm.functions.Function0<kotlin.Unit> onClick, @Nullable Composer composer, final int i, final int i2) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.x(-1547024260);
        // Bit 1 of i2 marks modifier as defaulted and bit 2 marks the colour. When either is set,
        // the matching slot in dirty is forced to 6 or 48, and the passed argument is ignored
        // later.
        int i_defaultsProcessed = i2 & 1;
        if (i_defaultsProcessed != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // This is probed only when the caller left the modifier slot of i at 0: it gives 4 if
            // B0 reports a change and 2 otherwise, then is merged with i.
            dirty = $composer.B0(modifier) ? 4 : 2;
            dirty |= i;
        } else {
            dirty = i;
        }
        int i_defaultsProcessed2 = i2 & 2;
        if (i_defaultsProcessed2 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= $composer.p(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // onClick has no default, so its slot is filled whenever i leaves it at 0: 256 for a
            // change, 128 otherwise.
            dirty |= $composer.b0(onClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus bits 2, 16 and 128. The test is false only when these read
        // 146, for example modifier 2, colour 16 and onClick 128 with bit 0 clear.
        if ($composer.G((dirty & 147) != 146, dirty & 1)) {
            Modifier modifier2 = i_defaultsProcessed != 0 ? Modifier.c0_3 : modifier;
            // A defaulted colour resolves to AppColors.d() here, so a caller-supplied j is used
            // only when bit 2 of i2 is clear.
            long backgroundColor = i_defaultsProcessed2 != 0 ? app.designsystem.AppColors.d() : j;
            if (ComposerKt.G()) {
                ComposerKt.Q(-1547024260, dirty, -1, "cc.welrizo.mobile.presentation.component.DeleteCircleButton (DeleteCircleButton.kt:19)");
            }
            float size = i_2.h(44);
            long j2 = backgroundColor;
            Modifier modifier3 = modifier2;
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> lambda = DeleteCircleButtonComposables.INSTANCE.getDeleteButtonLambda();
            // forward the modifier, color and onClick change flags to the inner button's parameter slots
            int i4 = (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 6) & 57344);
            // Example of the remap above: colour bit 32 becomes 256 and onClick bit 256 becomes
            // 16384, moving them to the third and fifth argument slots. The values 48 and 196608
            // (3 shifted by 4 and by 16) set fixed bits in the size and icon-lambda slots, and the
            // trailing 8 is passed unchanged.
            CircleIconButtonKt2.CircleIconButton(modifier3, size, j2, false, onClick, lambda, $composer, 48 | 196608 | i4, 8);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // Writing the resolved values back means the restart lambda below captures
            // AppColors.d() and Modifier.c0_3 rather than the caller's placeholders.
            j = j2;
            modifier = modifier3;
        } else {
            $composer.n0();
        }
        ScopeUpdateScope $composer2 = $composer.B();
        // B() may return null, in which case no restart lambda is registered.
        if ($composer2 != null) {
            final Modifier modifier5 = modifier;
            final long j4 = j;
            $composer2.b((composer2, i3) -> {
                return DeleteCircleButtonKt.DeleteCircleButton$lambda$0(modifier5, j4, onClick, i, i2, composer2, i3);
            });
        }
    }

    public static final kotlin.Unit DeleteCircleButton$lambda$0(Modifier modifier, long j, kotlin.jvm.functions.Function0 function0, int i, int i2, Composer composer, int i3) {
        // Re-enters with the original i2, and with bit 0 of i set before it goes through j6_2.a.
        DeleteCircleButton(modifier, j, function0, composer, j6_2.a(i | 1), i2);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DeleteCircleButtonPreview(Composer composer, final int i) {
        Composer $composer = composer.x(-127485360);
        // The preview takes no parameters, so any non-zero i is enough to pass true to G.
        if ($composer.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-127485360, i, -1, "cc.welrizo.mobile.presentation.component.DeleteCircleButtonPreview (DeleteCircleButton.kt:36)");
            }
            AppPreviewKt.AppPreview(DeleteCircleButtonComposables.INSTANCE.getDeleteCircleButtonLambda(), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        ScopeUpdateScope $composer2 = $composer.B();
        if ($composer2 != null) {
            $composer2.b((composer2, i2) -> {
                return DeleteCircleButtonKt.DeleteCircleButtonPreview$lambda$2(i, composer2, i2);
            });
        }
    }

    public static final kotlin.Unit DeleteCircleButtonPreview$lambda$2(int i, Composer composer, int i2) {
        DeleteCircleButtonPreview(composer, j6_2.a(i | 1));
        return w2_2.a;
    }
}
