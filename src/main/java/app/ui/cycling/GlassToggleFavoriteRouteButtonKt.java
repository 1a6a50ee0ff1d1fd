/*
 * Shows a round glass-style button for favouriting a route, with a filled or outlined icon and the
 * favourite count. The composable records its arguments in change slots, resolves defaults for
 * modifier and enabled, and picks the icon and tint from isFavorite. It then forwards everything,
 * including onClick, to GlassRoundedButton. A restart scope and a preview follow the same pattern
 * as the other composables.
 */
package app.ui.cycling;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class GlassToggleFavoriteRouteButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GlassToggleFavoriteRouteButton(@Nullable Modifier modifier, final boolean isFavorite, final int favoriteCount, boolean enabled, @NonNull final Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStart = composer.startRestartGroup(-205894750);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStart.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStart.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStart.changed(favoriteCount) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStart.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStart.changedInstance(onClick) ? 16384 : 8192;
        }
        // The button is skipped only when all five slots are same or static and no rerun is
        // forced; 9362 is 2+16+128+1024+8192.
        if (composerStart.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier modifierOrDefault = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-205894750, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.GlassToggleFavoriteRouteButton (GlassToggleFavoriteRouteButton.kt:40)");
            }
            // isFavorite selects the icon resource and the tint: the error colour when true,
            // Color.Unspecified when false.
            int icon = isFavorite ? AppResources.StringRes.favoriteIcon : AppResources.StringRes.favoriteBorderIcon;
            long tint = isFavorite ? AppColors.getErrorColor() : Color.Companion.m1435getUnspecified0d7_KjU();
            // The count is shown in plain decimal, so 12 becomes "12" and a negative count keeps
            // its minus sign.
            String countText = String.valueOf(favoriteCount);
            // dirty & 14 forwards the modifier slot. Shifting left by 12 moves enabled from bits
            // 10-12 to bits 22-24, which is slot 7, matching enabled as the eighth argument. dirty
            // & 57344 carries onClick's bits 13-15 into the second flag word, where slot 4 is the
            // fifteenth argument. If the argument order changes, these bit positions must move
            // with it.
            GlassButtonKt.GlassRoundedButton(modifierOrDefault, icon, countText, tint, 0L, 0L, false, enabled, null, 0.0f, 0.0f, 0.0f, false, false, onClick, composerStart, (dirty & 14) | ((dirty << 12) & 29360128), dirty & 57344, 16240);
            // Stores the resolved modifier so the restart scope captures it.
            modifier = modifierOrDefault;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStart.skipToGroupEnd();
        }
        // enabled may have been set to true above; the restart scope captures that value.
        final boolean finalEnabled = enabled;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit unitToggleFavoriteRecompose = GlassToggleFavoriteRouteButtonKt.toggleFavoriteRecompose(finalModifier, isFavorite, favoriteCount, finalEnabled, onClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return unitToggleFavoriteRecompose;
                }
            });
        }
    }

    public static final Unit toggleFavoriteRecompose(Modifier modifier, boolean isFavorite, int favoriteCount, boolean enabled, Function0 onClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Setting bit 0 of changed makes the restarted call run its body rather than skip.
        GlassToggleFavoriteRouteButton(modifier, isFavorite, favoriteCount, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void GlassToggleFavoriteRouteButtonPreview(Composer composer, final int changed) {
        Composer composerStart = composer.startRestartGroup(1763236366);
        // Without parameters, changed is 0 unless forced; the preview then skips only when the
        // composer allows skipping.
        if (composerStart.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1763236366, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.GlassToggleFavoriteRouteButtonPreview (GlassToggleFavoriteRouteButton.kt:53)");
            }
            AppPreviewKt.AppPreview(GlassToggleFavoriteRouteButtonComposables.INSTANCE.getToggleButton(), composerStart, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStart.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GlassToggleFavoriteRouteButtonKt.togglePreviewRecompose(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit togglePreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        // Restarts the preview with the force bit set.
        GlassToggleFavoriteRouteButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
