/*
 * Holds three shared composable lambdas for a cycling trace-follow screen, each built once into a
 * static field with a fixed key. Every body has the same shape. When composer.G accepts the change
 * flags, it runs its content between ComposerKt.Q and ComposerKt.P calls, each behind its own
 * ComposerKt.G() check; otherwise it calls composer.n0(). cardLambda draws a dark app bar whose
 * slot is placeholderLambda, and indicatorLambda hands a bottom panel a route built from fixed
 * literal values.
 */
package cycling.follow;

import androidx.compose.material3.ga0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.h2_2;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import mapper.CyclingRouteMappers;

import model.CyclingRouteDetailDto;

import kotlin.Unit;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingTraceFollowSingletons {
    @NotNull
    public static final CyclingTraceFollowSingletons INSTANCE = new CyclingTraceFollowSingletons();

    @NotNull
    public static p_2<Composer, Integer, Unit> placeholderLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
        -462552168,
        false,
        (p_2<Composer, Integer, Unit>) (composer, changed) -> {
            // This body has no content between its tracing calls, so it draws nothing itself.
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-462552168, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingtracefollow.ComposableSingletons$CyclingTraceFollowScreenKt.lambda$-462552168.<anonymous> (CyclingTraceFollowScreen.kt:165)");
                }
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                // Reached when composer.G returns false; the same branch in the sibling lambdas
                // skips the app bar and the panel entirely.
                composer.n0();
            }
            return w2_2.a;
        }
    );
    @NotNull
    public static p_2<Composer, Integer, Unit> cardLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
        -908003581,
        false,
        (p_2<Composer, Integer, Unit>) (composer, changed) -> {
            // placeholderLambda is read from its static field each time this body runs, not
            // captured when the lambda is created. Reassigning that non-final field therefore
            // changes what the app bar receives.
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-908003581, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingtracefollow.ComposableSingletons$CyclingTraceFollowScreenKt.lambda$-908003581.<anonymous> (CyclingTraceFollowScreen.kt:162)");
                }
                // Only placeholderLambda, the flag true and the value from ga0.a.E built on
                // h2_2.b.s() are chosen explicitly. The remaining slots get null, false or 0.0f,
                // and the trailing integers are passed through as given.
                AppBarKt.DarkAppBar(
                    placeholderLambda,
                    null,
                    true,
                    false,
                    null,
                    null,
                    0.0f,
                    null,
                    ga0.a.E(h2_2.b.s(), 0L, 0L, 0L, 0L, 0L, composer, ga0.k << 18 | 6, 62),
                    null,
                    composer,
                    390,
                    762 /* 0x2FA */
                );
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return w2_2.a;
        }
    );
    @NotNull
    public static p_2<Composer, Integer, Unit> indicatorLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
        -516828017,
        false,
        (p_2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-516828017, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingtracefollow.ComposableSingletons$CyclingTraceFollowScreenKt.lambda$-516828017.<anonymous> (CyclingTraceFollowScreen.kt:463)");
                }
                // The route comes from a CyclingRouteDetailDto filled with literals (122.0, 10.0
                // and 1233L among them) and mapped by CyclingRouteMappers.toRouteEntity. The panel
                // therefore gets the same fixed route on every run, and the 0L and 0.0 arguments
                // after it are constants as well.
                CyclingTraceFollowPanels.BottomPanelWrapper(
                    null,
                    CyclingRouteMappers.toRouteEntity(
                        new CyclingRouteDetailDto(
                            0L,
                            null,
                            null,
                            null,
                            122.0,
                            10.0,
                            null,
                            0L,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            1233L,
                            null,
                            null,
                            0L,
                            0.0,
                            0.0,
                            0,
                            null,
                            null,
                            8372175,
                            null
                        )
                    ),
                    0L,
                    0.0,
                    null,
                    composer,
                    0,
                    29
                );
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return w2_2.a;
        }
    );

    /**
     * These instance getters read the non-final static fields at call time, so they return
     * whatever lambda a field currently holds.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getIndicatorLambda() {
        return indicatorLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getCardLambda() {
        return cardLambda;
    }
}
