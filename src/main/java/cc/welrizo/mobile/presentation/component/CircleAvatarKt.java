/*
 * Displays a circular avatar image loaded from url, with optional click handling and an optional
 * border. The size is applied to the modifier first, then it is clipped to a circle. The click
 * modifier is added after the clip, and the border is added last when borderWidth is given. The
 * url, the content description "Avatar", that modifier and two painters built from defaultAvatar
 * are handed to z_2.b. When appRouter is omitted, it is resolved from the current Koin scope and
 * remembered. The restart scope reruns CircleAvatar with the resolved values.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.annotation.DrawableRes;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.navigation.AppRouter;

import app.util.ModifierExtKt;

import cc.welrizo.mobile.R;

import preview.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

@SourceDebugExtension({"SMAP\nCircleAvatar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleAvatar.kt\ncc/welrizo/mobile/presentation/component/CircleAvatarKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,69:1\n88#2,4:70\n92#2:77\n1247#3,3:74\n1250#3,3:78\n1047#3,6:81\n*S KotlinDebug\n*F\n+ 1 CircleAvatar.kt\ncc/welrizo/mobile/presentation/component/CircleAvatarKt\n*L\n33#1:70,4\n33#1:77\n33#1:74,3\n33#1:78,3\n44#1:81,6\n*E\n"})
public final class CircleAvatarKt {
    // Slots in $changed: modifier bits 1-3, onClick 4-6, url 7-9, size 10-12, rankId 13-15,
    // appRouter 16-18, borderWidth 19-21, borderColor 22-24, defaultAvatar 25-27. In $default, bit
    // n marks the n-th parameter, counted from 0, as omitted.
    @Composable
    public static final void CircleAvatar(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, @NotNull String url, float size, @Nullable Long rankId, @Nullable AppRouter appRouter, @Nullable Dp borderWidth, long borderColor, @DrawableRes int defaultAvatar, @Nullable Composer $composer, int $changed, int $default) {
        int $changed1 = $changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Composer $composer3 = $composer.startRestartGroup(83677396);

        int modifierMask = $default & 1;
        Modifier modifier2;
        if (modifierMask != 0) {
            $changed1 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $changed1 = ($composer3.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int onClickMask = $default & 2;
        Function0<Unit> onClick2;
        if (onClickMask != 0) {
            // An omitted onClick becomes null, so its slot can be static from the start.
            $changed1 |= 48;
            onClick2 = onClick;
        } else if (($changed & 48) == 0) {
            onClick2 = onClick;
            $changed1 |= $composer3.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if (($changed & 384) == 0) {
            $changed1 |= $composer3.changed(url) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed1 |= $composer3.changed(size) ? 2048 : 1024;
        }
        int rankIdMask = $default & 16;
        Long rankId2;
        if (rankIdMask != 0) {
            $changed1 |= 24576;
            rankId2 = rankId;
        } else if (($changed & 24576) == 0) {
            rankId2 = rankId;
            $changed1 |= $composer3.changed(rankId) ? 16384 : 8192;
        } else {
            rankId2 = rankId;
        }
        int borderWidthMask = $default & 64;
        Dp borderWidth2;
        if (borderWidthMask != 0) {
            $changed1 |= 1572864;
            borderWidth2 = borderWidth;
        } else if ((1572864 & $changed) == 0) {
            borderWidth2 = borderWidth;
            $changed1 |= $composer3.changed(borderWidth) ? 1048576 : 524288;
        } else {
            borderWidth2 = borderWidth;
        }
        int borderColorMask = $default & 128;
        if (borderColorMask != 0) {
            $changed1 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $changed1 |= $composer3.changed(borderColor) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            // An omitted defaultAvatar is reported as unchanged (33554432), because the resource
            // id is filled in later. That slot is then cleared with -234881025, which zeroes bits
            // 25-27.
            $changed1 |= ($default & 256) == 0 && $composer3.changed(defaultAvatar) ? 67108864 : 33554432;
        }

        AppRouter appRouter2;
        // The mask leaves out the appRouter slot (bit 16). Whether the body runs depends on bit 0
        // and the other eight parameter slots.
        if ($composer3.shouldExecute(($changed1 & 38282387) != 38282386, $changed1 & 1)) {
            $composer3.startDefaults();
            // On a forced restart with valid defaults, the stored values are kept and no Koin
            // lookup happens. The appRouter and defaultAvatar slots are cleared to unknown.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 32) != 0) {
                    $changed1 &= -458753;
                }
                appRouter2 = appRouter;
                $changed1 = ($default & 256) != 0 ? $changed1 & -234881025 : $changed1;
            } else {
                if (modifierMask != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onClickMask != 0) {
                    onClick2 = null;
                }
                if (rankIdMask != 0) {
                    rankId2 = null;
                }
                if (($default & 32) != 0) {
                    $composer3.startReplaceGroup(-1168520582);
                    // The scope is read on every run, but the remembered router is replaced only
                    // when the scope object changes or nothing has been stored yet.
                    Scope current = KoinApplicationKt.currentKoinScope($composer3, 0);
                    $composer3.startReplaceGroup(-1633490746);
                    boolean invalid = $composer3.changed(null) | $composer3.changed(current);
                    Object value = $composer3.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        // The lookup passes no qualifier and no parameters, which matches the
                        // changed(null) check above, so the cached value depends only on the
                        // scope.
                        value = current.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        $composer3.updateRememberedValue(value);
                    }
                    $composer3.endReplaceGroup();
                    $composer3.endReplaceGroup();
                    appRouter2 = (AppRouter) value;
                    // -458753 clears bits 16-18, leaving the resolved router's slot unknown.
                    $changed1 &= -458753;
                } else {
                    appRouter2 = appRouter;
                }
                if (borderWidthMask != 0) {
                    // An omitted borderWidth stays null, and a null width skips the border
                    // modifier entirely.
                    borderWidth2 = null;
                }
                if (borderColorMask != 0) {
                    borderColor = Color.Companion.w();
                }
                if (($default & 256) != 0) {
                    // R.drawable.default_avatar is used as both the placeholder and the error
                    // painter when no resource is given.
                    defaultAvatar = R.drawable.default_avatar;
                    $changed1 &= -234881025;
                }
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(83677396, $changed1, -1, "cc.welrizo.mobile.presentation.component.CircleAvatar (CircleAvatar.kt:36)");
            }

            $composer3.startReplaceGroup(-1190386521);
            // The size is applied before the circle clip, so the clip bounds are the sized box.
            // Every later modifier builds on this clipped chain.
            Modifier clickableModifier = ClipKt.clip(SizeKt.w(modifier2, size), RoundedCornerShapeKt.getCircleShape());
            if (rankId2 != null && onClick2 == null) {
                // With a rank but no click handler the avatar still takes clicks, doing nothing.
                $composer3.startReplaceGroup(-1715931438);
                // The no-op handler is remembered once, so the same instance is passed to
                // singleClickable on each recomposition. Flag 24576 marks that fifth argument as
                // static.
                Object emptyClick = $composer3.rememberedValue();
                if (emptyClick == Composer.Companion.getEmpty()) {
                    emptyClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CircleAvatarKt.emptyAction();
                        }
                    };
                    $composer3.updateRememberedValue(emptyClick);
                }
                clickableModifier = ModifierExtKt.singleClickable(clickableModifier, false, false, 0L, (Function0) emptyClick, $composer3, 24576, 7);
                $composer3.endReplaceGroup();
            } else if (onClick2 != null) {
                $composer3.startReplaceGroup(-1715732356);
                // Shifting left by 9 and masking with 57344 moves onClick's slot from bits 4-6 to
                // bits 13-15, the fifth argument of singleClickable.
                clickableModifier = ModifierExtKt.singleClickable(clickableModifier, false, false, 0L, onClick2, $composer3, $changed1 << 9 & 57344, 7);
                $composer3.endReplaceGroup();
            } else {
                // With no rank and no handler, an empty group keeps the group structure aligned
                // with the other two branches, and the avatar takes no clicks.
                $composer3.startReplaceGroup(-1715653926);
                $composer3.endReplaceGroup();
            }
            $composer3.endReplaceGroup();
            // The border uses the same circle shape as the clip, so it follows the cropped
            // outline.
            Modifier imageModifier = borderWidth2 != null ? BorderKt.border(clickableModifier, borderWidth2.getValue(), borderColor, RoundedCornerShapeKt.getCircleShape()) : clickableModifier;
            // Shifting right by 24 and masking with 14 moves defaultAvatar's slot from bits 25-27
            // to bits 1-3, the painterResource id argument. Both painters below share it.
            int placeholderChanged = $changed1 >> 24 & 14;
            Painter painterResource = PainterResources_androidKt.painterResource(defaultAvatar, $composer3, placeholderChanged);
            Painter painterResource2 = PainterResources_androidKt.painterResource(defaultAvatar, $composer3, placeholderChanged);
            int i = Painter.$stable;
            // url's slot moves from bits 7-9 to bits 1-3. 48 marks the fixed "Avatar" string as
            // static, and Painter.$stable is placed in the fourth and fifth slots for the two
            // painters.
            z_2.b(url, "Avatar", imageModifier, painterResource, painterResource2, null, null, null, null, null, null, 0.0f, null, 0, false, $composer3, $changed1 >> 6 & 14 | 48 | (i << 9) | (i << 12), 0, 32736);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
            appRouter2 = appRouter;
        }

        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0<Unit> onClick3 = onClick2;
            Long rankId3 = rankId2;
            AppRouter appRouter3 = appRouter2;
            Dp borderWidth3 = borderWidth2;
            long borderColor3 = borderColor;
            int defaultAvatar3 = defaultAvatar;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit CircleAvatarRecompose;
                    // The resolved appRouter is passed back, so a forced restart that skips the
                    // defaults group reuses it instead of looking it up again.
                    CircleAvatarRecompose = CircleAvatarKt.CircleAvatarRecompose(modifier3, onClick3, url, size, rankId3, appRouter3, borderWidth3, borderColor3, defaultAvatar3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                    return CircleAvatarRecompose;
                }
            });
        }
    }

    // The do-nothing click target used when a rank is set but no handler is given.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Sets the force bit on the saved flags and re-invokes CircleAvatar with the original default
    // mask.
    public static final Unit CircleAvatarRecompose(Modifier modifier, Function0 function0, String url, float size, Long rankId, AppRouter appRouter, Dp borderWidth, long borderColor, int defaultAvatar, int $changed, int $default, Composer composer, int i) {
        CircleAvatar(modifier, function0, url, size, rankId, appRouter, borderWidth, borderColor, defaultAvatar, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
