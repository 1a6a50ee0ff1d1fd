/*
 * Renders three glass-styled Jetpack Compose buttons. GlassButton is the base: it sizes and shapes
 * the caller's modifier, passes it the click handler and enabled flag, then adds either a
 * HazeStyle from a shared HazeState, a ModifierExtKt.E step or a solid background, and hosts the
 * caller's content in one layout node. GlassIconButton and GlassRoundedButton resolve their own
 * defaults, wrap an icon (and, for the rounded one, a label or a loading indicator) in a
 * remembered composable lambda, and delegate to GlassButton, repacking their change flags into its
 * slot layout. Each composable records per-parameter flags, resolves omitted parameters, emits its
 * UI, and then registers a lambda that calls it again with the resolved values.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import dev.chrisbanes.haze.HazeEffectKt;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeTint;

import app.component.CircularLoadingIndicatorKt;

import androidx.annotation.DrawableRes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.painter.Painter;

@SourceDebugExtension({"SMAP\nGlassButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GlassButton.kt\ncc/welrizo/mobile/presentation/component/GlassButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,204:1\n118#2:205\n118#2:206\n118#2:213\n118#2:214\n118#2:215\n118#2:222\n118#2:229\n118#2:261\n118#2:266\n118#2:267\n1047#3,6:207\n1047#3,6:216\n1047#3,6:223\n70#4:230\n68#4,8:231\n77#4:265\n81#5,6:239\n88#5,6:254\n96#5:264\n81#5,6:279\n88#5,6:294\n96#5:303\n402#6,9:245\n411#6:260\n412#6,2:262\n402#6,9:285\n411#6,3:300\n87#7:268\n83#7,10:269\n94#7:304\n*S KotlinDebug\n*F\n+ 1 GlassButton.kt\ncc/welrizo/mobile/presentation/component/GlassButtonKt\n*L\n69#1:205\n70#1:206\n102#1:213\n103#1:214\n104#1:215\n149#1:222\n169#1:229\n198#1:261\n122#1:266\n125#1:267\n71#1:207,6\n107#1:216,6\n155#1:223,6\n159#1:230\n159#1:231,8\n159#1:265\n159#1:239,6\n159#1:254,6\n159#1:264\n124#1:279,6\n124#1:294,6\n124#1:303\n159#1:245,9\n159#1:260\n159#1:262,2\n124#1:285,9\n124#1:300,3\n124#1:268\n124#1:269,10\n124#1:304\n*E\n"})
public final class GlassButtonKt {
    // Base button. Each parameter owns a 3-bit slot in dirty: modifier bits 1-3, shape 4-6, size
    // 7-9, hazeState 10-12, backgroundColor 13-15, glassColor 16-18, glassEffect 19-21, showBorder
    // 22-24, onClick 25-27, enabled 28-30. content sits in dirty1 bits 1-3, and bit 0 of changed
    // marks a re-run. The defaults bits that mark omitted parameters are 1 modifier, 4 size, 8
    // hazeState, 0x10 backgroundColor, 0x20 glassColor, 0x40 glassEffect, 0x80 showBorder, 0x100
    // onClick and 0x200 enabled. shape and content have no default bit, so callers must always
    // pass them.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void GlassButton(@Nullable Modifier modifier, @NotNull Shape shape, float size,
            @Nullable HazeState hazeState, long backgroundColor, long glassColor, boolean glassEffect,
            boolean showBorder, @Nullable Function0<Unit> onClick, boolean enabled,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.x(-1307607060);
        // An omitted parameter gets 6 in its slot, written pre-shifted as 6, 0x180, 0xc00 and so
        // on, so the slot's low bit is set and it never forces the body to run by itself.
        // Otherwise the slot gets 4 when the check returns true and 2 when it returns false.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        }
        // The check only runs when the caller left the slot at 0; a slot the caller already filled
        // keeps the caller's bits.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(shape) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(size) ? 256 : 128;
        }
        int hazeStateDefault = defaults & 8;
        HazeState hazeStateValue;
        if (hazeStateDefault != 0) {
            dirty |= 0xc00;
            hazeStateValue = hazeState;
        } else if ((changed & 0xc00) == 0) {
            hazeStateValue = hazeState;
            dirty |= restartComposer.B0(hazeState) ? 2048 : 1024;
        } else {
            hazeStateValue = hazeState;
        }
        if ((changed & 0x6000) == 0) {
            // backgroundColor has no 6 shortcut. When omitted, its slot gets 8192 (2 in bits
            // 13-15) without calling p, because the real value is read from the theme later and
            // the slot is then cleared.
            dirty |= (defaults & 0x10) == 0 && restartComposer.p(backgroundColor) ? 16384 : 8192;
        }
        int glassColorDefault = defaults & 0x20;
        if (glassColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.p(glassColor) ? 131072 : 65536;
        }
        int glassEffectDefault = defaults & 0x40;
        if (glassEffectDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(glassEffect) ? 1048576 : 524288;
        }
        int showBorderDefault = defaults & 0x80;
        if (showBorderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(showBorder) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.b0(onClick) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.k(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 carries only content, in the bits under mask 6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.b0(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 clickHandler;
        Modifier modifierValue;
        // The first argument is false only when every dirty slot has its low bit set, bit 0 is
        // clear and content's slot is exactly 2. Example: with every slot at 2 or 6, dirty &
        // 0x12492493 equals 0x12492492 (306783378) and dirty1 & 3 equals 2, so the else branch
        // reuses the inputs. A single slot at 4 clears its low bit and makes the argument true.
        if (restartComposer.G((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // The restart lambda GlassButton$lambda$3 sets bit 0 and passes back values resolved
            // on an earlier pass. When s0() is false, those values are used as they are, without
            // applying defaults again.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 0x10) != 0) {
                    // The backgroundColor slot is cleared on both paths when it was omitted, so
                    // the flags never describe a value the caller did not pass.
                    dirty &= ~0xe000;
                }
                clickHandler = onClick;
                modifierValue = modifier;
            } else {
                // Omitted parameters are replaced as follows: size becomes 44 via Dp.h, hazeState
                // becomes null, glassColor becomes a fixed ColorKt.d constant, glassEffect,
                // showBorder and enabled become true, and onClick becomes a remembered no-op.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.c0;
                } else {
                    modifierValue = modifier;
                }
                if (sizeDefault != 0) {
                    size = Dp.h(44);
                }
                if (hazeStateDefault != 0) {
                    hazeStateValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The default background comes from MaterialTheme through the current composer
                    // rather than from a constant.
                    backgroundColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).O0();
                    dirty &= ~0xe000;
                }
                if (glassColorDefault != 0) {
                    glassColor = ColorKt.d(2788241971L);
                }
                if (glassEffectDefault != 0) {
                    glassEffect = true;
                }
                if (showBorderDefault != 0) {
                    showBorder = true;
                }
                if (onClickDefault != 0) {
                    // With onClick omitted, the no-op GlassButton$lambda$2 is only built when Z()
                    // returns Composer.a.a(), and is then handed to N; on other passes the object
                    // returned by Z() is reused.
                    Object remembered = restartComposer.Z();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0<Unit>) () -> GlassButton$lambda$2();
                        restartComposer.N(remembered);
                    }
                    clickHandler = (Function0) remembered;
                } else {
                    clickHandler = onClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1307607060, dirty, dirty1, "cc.welrizo.mobile.presentation.component.GlassButton (GlassButton.kt:157)");
            }
            // The chain applies, in order, modifierValue, then size, then shape, then
            // ModifierExtKt.V with enabled and clickHandler. The packed flags move enabled from
            // bits 28-30 (>>24, masked 0x70) and onClick from bits 25-27 (>>12, masked 0xe000)
            // into the positions that call expects.
            Modifier glassModifier = ModifierExtKt.V(ClipKt.a(SizeKt.w(modifierValue, size), shape), enabled, false, 0L,
                    clickHandler, restartComposer, dirty >> 12 & 0xe000 | dirty >> 24 & 0x70, 6);
            // Frosted glass drawn from the shared haze source
            if (hazeStateValue != null && glassEffect) {
                // This needs both a HazeState and glassEffect. Dp.h(12) and a tint made from the
                // same color constant through Color.w with 0.32 go into a HazeStyle alongside that
                // constant, and the style is handed to HazeEffectKt.e with the state.
                float blurRadius = Dp.h(12);
                long tintBackground = ColorKt.d(4281414195L);
                HazeTint tint = new HazeTint(Color.w(ColorKt.d(4281414195L), 0.32F, 0.0F,
                        0.0F, 0.0F, 14, null), 0, 2, null);
                glassModifier = HazeEffectKt.e(glassModifier, hazeStateValue, new HazeStyle(tintBackground, tint, blurRadius, 0.0F, null, 24, null), null, 4, null);
            }
            // There are three outcomes. With glassEffect and showBorder both on, the chain and
            // shape go to ModifierExtKt.E. With glassEffect on and showBorder off, nothing is
            // added here. With glassEffect off, backgroundColor is painted through BackgroundKt.d
            // and showBorder, hazeState and glassColor are all ignored, which makes this the only
            // use of backgroundColor.
            if (glassEffect) {
                if (showBorder) {
                    glassModifier = ModifierExtKt.E(glassModifier, 0L, 0.0F, 0L, 0L, shape, 15, null);
                }
            } else {
                glassModifier = BackgroundKt.d(glassModifier, backgroundColor, null, 2, null);
            }
            // One layout node is emitted with BoxKt.k's policy and the finished glassModifier; the
            // optional layer and the content below become its children.
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, glassModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            // The policy, the composition locals map, the key hash and the materialized modifier
            // are written into the node through Updater.o in that order, with Updater.l between
            // the hash and the modifier.
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Without a haze source, a blurred tinted layer stands in for the glass
            if (glassEffect && hazeStateValue == null) {
                // The layer is emitted before content, so it is the node's first child and content
                // follows it. It is the only use of glassColor, with 8 passed to BlurKt.d.
                restartComposer.C0(-839255336);
                BoxKt.b(BackgroundKt.d(BlurKt.d(SizeKt.f(Modifier.c0, 0.0F, 1, null), Dp.h(8), null, 2,
                        null), glassColor, null, 2, null), restartComposer, 0);
            } else {
                restartComposer.C0(-253745700);
            }
            restartComposer.u0();
            // content receives only its own slot from dirty1, bits 1-3.
            content.invoke(restartComposer, dirty1 & 0xe);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the body does not run, the incoming modifier and onClick stand in for the
            // resolved values so the scope lambda still has something to capture. The other
            // parameters are not reassigned on this path.
            restartComposer.n0();
            modifierValue = modifier;
            clickHandler = onClick;
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // Parameters reassigned above are copied into effectively final locals because a Java
            // lambda can only capture effectively final variables.
            Modifier finalModifier = modifierValue;
            float finalSize = size;
            HazeState finalHazeState = hazeStateValue;
            long finalBackgroundColor = backgroundColor;
            long finalGlassColor = glassColor;
            boolean finalGlassEffect = glassEffect;
            boolean finalShowBorder = showBorder;
            Function0 finalClickHandler = clickHandler;
            boolean finalEnabled = enabled;
            // The lambda captures the resolved values but the original changed, changed1 and
            // defaults, so a re-run sees the same masks as this call.
            scope.b((nextComposer, nextChanged) -> GlassButton$lambda$3(finalModifier, shape, finalSize, finalHazeState,
                    finalBackgroundColor, finalGlassColor, finalGlassEffect, finalShowBorder, finalClickHandler,
                    finalEnabled, content, changed, changed1, defaults, nextComposer, (int) nextChanged));
        }
    }

    // No-op click handler used whenever onClick is omitted.
    public static final Unit GlassButton$lambda$2() {
        return Unit.INSTANCE;
    }

    // Restart entry. It calls GlassButton again with the captured values, with bit 0 set in
    // changed, passes changed1 and defaults through, and ignores its last int.
    public static final Unit GlassButton$lambda$3(Modifier modifier, Shape shape, float size, HazeState hazeState,
            long backgroundColor, long glassColor, boolean glassEffect, boolean showBorder, Function0 onClick,
            boolean enabled, Function2 content, int changed, int changed1, int defaults, Composer composer,
            int ignoredChanged) {
        GlassButton(modifier, shape, size, hazeState, backgroundColor, glassColor, glassEffect, showBorder, onClick,
                enabled, content, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Square icon button. dirty slots are modifier 1-3, icon 4-6, backgroundColor 7-9, glassColor
    // 10-12, glassEffect 13-15, showBorder 16-18, hazeState 19-21, shape 22-24, size 25-27 and
    // iconSize 28-30; onClick is dirty1 bits 1-3. The defaults bits are 1 modifier, 4
    // backgroundColor, 8 glassColor, 0x10 glassEffect, 0x20 showBorder, 0x40 hazeState, 0x80
    // shape, 0x100 size, 0x200 iconSize and 0x400 onClick. icon has no default bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GlassIconButton(@Nullable Modifier modifier, @DrawableRes int icon, long backgroundColor,
            long glassColor, boolean glassEffect, boolean showBorder, @Nullable HazeState hazeState,
            @Nullable Shape shape, float size, float iconSize, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(306143789);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int backgroundColorFlag;
            // As in GlassButton, an omitted backgroundColor gets 128 (2 in bits 7-9) without
            // calling p, because its value is filled in from the theme later.
            if ((defaults & 4) == 0 && restartComposer.p(backgroundColor)) {
                backgroundColorFlag = 256;
            } else {
                backgroundColorFlag = 128;
            }
            dirty |= backgroundColorFlag;
        }
        int glassColorDefault = defaults & 8;
        if (glassColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.p(glassColor) ? 2048 : 1024;
        }
        int glassEffectDefault = defaults & 0x10;
        if (glassEffectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(glassEffect) ? 16384 : 8192;
        }
        int showBorderDefault = defaults & 0x20;
        if (showBorderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.k(showBorder) ? 131072 : 65536;
        }
        int hazeStateDefault = defaults & 0x40;
        if (hazeStateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.B0(hazeState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // An omitted shape likewise gets 2 rather than 6, since its circle default is filled
            // in later and its slot is then cleared.
            dirty |= (defaults & 0x80) == 0 && restartComposer.B0(shape) ? 8388608 : 4194304;
        }
        int sizeDefault = defaults & 0x100;
        if (sizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.m(size) ? 67108864 : 33554432;
        }
        int iconSizeDefault = defaults & 0x200;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(iconSize) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.b0(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Shape shapeValue;
        HazeState hazeStateValue;
        Function0 clickHandler;
        // This is the same test as in GlassButton, except that dirty1 here holds only onClick.
        if (restartComposer.G((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                // Clearing bits 7-9 (~0x380) and 22-24 (0xfe3fffff) for an omitted backgroundColor
                // or shape leaves those slots at 0 in the flags given to GlassButton, so
                // GlassButton's own checks compare those two values.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                hazeStateValue = hazeState;
                shapeValue = shape;
                clickHandler = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.c0;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).O0();
                    dirty &= ~0x380;
                }
                if (glassColorDefault != 0) {
                    glassColor = ColorKt.d(2788241971L);
                }
                if (glassEffectDefault != 0) {
                    glassEffect = true;
                }
                if (showBorderDefault != 0) {
                    showBorder = true;
                }
                if (hazeStateDefault != 0) {
                    hazeStateValue = null;
                } else {
                    hazeStateValue = hazeState;
                }
                if ((defaults & 0x80) != 0) {
                    // An omitted shape becomes the circle shape, an omitted size becomes 44 and an
                    // omitted iconSize becomes 20, each via Dp.h.
                    shapeValue = RoundedCornerShapeKt.getCircleShape();
                    dirty &= 0xfe3fffff;
                } else {
                    shapeValue = shape;
                }
                if (sizeDefault != 0) {
                    size = Dp.h(44);
                }
                iconSize = iconSizeDefault != 0 ? Dp.h(20) : iconSize;
                if (onClickDefault != 0) {
                    Object remembered = restartComposer.Z();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0<Unit>) () -> GlassIconButton$lambda$5();
                        restartComposer.N(remembered);
                    }
                    clickHandler = (Function0) remembered;
                } else {
                    clickHandler = onClick;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(306143789, dirty, dirty1,
                        "cc.welrizo.mobile.presentation.component.GlassIconButton (GlassButton.kt:71)");
            }
            // iconSize may have been reassigned above, so it is copied to a final local the icon
            // lambda can capture.
            float iconSizeValue = iconSize;
            // The icon content captures iconSize and icon, is wrapped by rememberComposableLambda
            // under key 130549849, and becomes GlassButton's content.
            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(130549849, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> GlassIconButton$lambda$7(iconSizeValue, icon, iconComposer, (int) iconChanged), restartComposer,
                    54);
            // The flags are remapped into GlassButton's slots. shape moves from bits 22-24 down 18
            // to 4-6, size from 25-27 down 18 to 7-9, and hazeState from 19-21 down 9 to 10-12.
            // backgroundColor through showBorder (bits 7-18) shift left 6 into 13-24, and onClick
            // moves from dirty1 bits 1-3 left 24 into 25-27.
            int shiftedRight = dirty >> 18;
            int shiftedLeft = dirty << 6;
            // enabled is passed as false, but defaults 512 (0x200) marks it omitted, so
            // GlassButton resolves it to true. changed1 of 6 already fills the content slot, so
            // GlassButton skips its check on the content lambda.
            GlassButton(modifierValue, shapeValue, size, hazeStateValue, backgroundColor, glassColor, glassEffect,
                    showBorder, clickHandler, false, (Function2) iconContent, restartComposer,
                    dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | dirty >> 9 & 0x1c00 | 0xe000 & shiftedLeft
                    | 0x70000 & shiftedLeft | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000
                    | dirty1 << 24 & 0xe000000, 6, 512);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skipped path: hazeState, shape and onClick stand in for the resolved values captured
            // below.
            restartComposer.n0();
            hazeStateValue = hazeState;
            shapeValue = shape;
            clickHandler = onClick;
        }
        // Resolved values are captured, with the original masks, for the restart lambda
        // GlassIconButton$lambda$8.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            long finalBackgroundColor = backgroundColor;
            long finalGlassColor = glassColor;
            boolean finalGlassEffect = glassEffect;
            boolean finalShowBorder = showBorder;
            HazeState finalHazeState = hazeStateValue;
            Shape finalShape = shapeValue;
            float finalSize = size;
            float finalIconSize = iconSize;
            Function0 finalClickHandler = clickHandler;
            scope.b((nextComposer, nextChanged) -> GlassIconButton$lambda$8(finalModifier, icon, finalBackgroundColor,
                    finalGlassColor, finalGlassEffect, finalShowBorder, finalHazeState, finalShape, finalSize,
                    finalIconSize, finalClickHandler, changed, changed1, defaults, nextComposer, (int) nextChanged));
        }
    }

    // No-op click handler used whenever GlassIconButton's onClick is omitted.
    public static final Unit GlassIconButton$lambda$5() {
        return Unit.INSTANCE;
    }

    // Icon content. It gets the painter for icon from painterResource and places it with a
    // modifier built from iconSize. It does work unless its slot is exactly 2 with bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit GlassIconButton$lambda$7(float iconSize, int icon, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(130549849, changed, -1,
                        "cc.welrizo.mobile.presentation.component.GlassIconButton.<anonymous> (GlassButton.kt:83)");
            }
            Modifier iconModifier = SizeKt.w(Modifier.c0, iconSize);
            ImageKt.d(PainterResources_androidKt.painterResource(icon, composer, 0), null, iconModifier, null, null, 0.0F, null, composer,
                    Painter.$stable | 0x30, 120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for GlassIconButton. It sets bit 0 of changed and passes the captured values,
    // changed1 and defaults back in.
    public static final Unit GlassIconButton$lambda$8(Modifier modifier, int icon, long backgroundColor, long glassColor,
            boolean glassEffect, boolean showBorder, HazeState hazeState, Shape shape, float size, float iconSize,
            Function0 onClick, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        GlassIconButton(modifier, icon, backgroundColor, glassColor, glassEffect, showBorder, hazeState, shape, size,
                iconSize, onClick, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Rounded button with an icon and a label. dirty slots are modifier 1-3, icon 4-6, text 7-9,
    // textColor 10-12, backgroundColor 13-15, glassColor 16-18, glassEffect 19-21, enabled 22-24,
    // hazeState 25-27 and size 28-30. dirty1 holds iconSize 1-3, cornerRadius 4-6, loading 7-9,
    // showBorder 10-12 and onClick 13-15. The defaults bits are 1, 8 and 0x10 through 0x4000 in
    // the same order, starting at modifier, with icon and text having none; text is checked for
    // null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GlassRoundedButton(@Nullable Modifier modifier, @DrawableRes int icon, @NotNull String text,
            long textColor, long backgroundColor, long glassColor, boolean glassEffect, boolean enabled,
            @Nullable HazeState hazeState, float size, float iconSize, float cornerRadius, boolean loading,
            boolean showBorder, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.x(568710668);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.B0(text) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        // 1024 and 8192 are the value 2 in dirty1's showBorder slot (bits 10-12) and onClick slot
        // (bits 13-15), written when k or b0 returns false.
        int showBorderUnchanged = 1024;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.p(textColor) ? 2048 : 1024;
        }
        int onClickUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.p(backgroundColor) ? 16384 : 8192;
        }
        int glassColorDefault = defaults & 0x20;
        if (glassColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.p(glassColor) ? 131072 : 65536;
        }
        int glassEffectDefault = defaults & 0x40;
        if (glassEffectDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(glassEffect) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(enabled) ? 8388608 : 4194304;
        }
        int hazeStateDefault = defaults & 0x100;
        if (hazeStateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.B0(hazeState) ? 67108864 : 33554432;
        }
        int sizeDefault = defaults & 0x200;
        if (sizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(size) ? 536870912 : 268435456;
        }
        int iconSizeDefault = defaults & 0x400;
        if (iconSizeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(iconSize) ? 4 : 2);
        }
        int cornerRadiusDefault = defaults & 0x800;
        if (cornerRadiusDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.m(cornerRadius) ? 32 : 16;
        }
        int loadingDefault = defaults & 0x1000;
        if (loadingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.k(loading) ? 256 : 128;
        }
        int showBorderDefault = defaults & 0x2000;
        if (showBorderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.k(showBorder) ? 2048 : showBorderUnchanged;
        }
        int onClickDefault = defaults & 0x4000;
        int dirty1Final;
        if (onClickDefault != 0) {
            dirty1Final = dirty1 | 0x6000;
        } else {
            dirty1Final = (changed1 & 0x6000) == 0 ? dirty1 | (restartComposer.b0(onClick) ? 16384 : onClickUnchanged) : dirty1;
        }
        // disabled is a constant false used as the other outcome of clickable.
        boolean disabled = false;
        Modifier modifierValue;
        Function0 clickHandler;
        HazeState hazeStateValue;
        // The second word is tested with 0x2493 against 9362 (0x2492), which covers all five
        // dirty1 slots the same way dirty is covered.
        if (restartComposer.G((dirty & 0x12492493) != 306783378 || (dirty1Final & 0x2493) != 9362, dirty & 1)) {
            restartComposer.c0();
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                modifierValue = modifier;
                clickHandler = onClick;
                // The backgroundColor slot is cleared here too when it was omitted, matching the
                // defaults path.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                hazeStateValue = hazeState;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.c0;
                } else {
                    modifierValue = modifier;
                }
                // Omitted values are replaced as follows: textColor comes from Color.b.w(),
                // background from MaterialTheme, size becomes 44, iconSize 16, cornerRadius 8 and
                // loading false, while enabled, glassEffect and showBorder become true.
                textColor = textColorDefault != 0 ? Color.b.w() : textColor;
                if ((defaults & 0x10) != 0) {
                    backgroundColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).O0();
                    dirty &= ~0xe000;
                }
                if (glassColorDefault != 0) {
                    glassColor = ColorKt.d(2788241971L);
                }
                if (glassEffectDefault != 0) {
                    glassEffect = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (hazeStateDefault != 0) {
                    hazeStateValue = null;
                } else {
                    hazeStateValue = hazeState;
                }
                if (sizeDefault != 0) {
                    size = Dp.h(44);
                }
                iconSize = iconSizeDefault != 0 ? Dp.h(16) : iconSize;
                if (cornerRadiusDefault != 0) {
                    cornerRadius = Dp.h(8);
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                showBorder = showBorderDefault != 0 ? true : showBorder;
                if (onClickDefault != 0) {
                    Object remembered = restartComposer.Z();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0<Unit>) () -> GlassRoundedButton$lambda$10();
                        restartComposer.N(remembered);
                    }
                    clickHandler = (Function0) remembered;
                } else {
                    clickHandler = onClick;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(568710668, dirty, dirty1Final,
                        "cc.welrizo.mobile.presentation.component.GlassRoundedButton (GlassButton.kt:107)");
            }
            // Clicks are turned off while loading
            boolean clickable = enabled && !loading ? true : disabled;
            // A new RoundedCornerShape is built from cornerRadius whenever the body runs. Its slot
            // is left at 0 in GlassButton's flags, so GlassButton compares the shape itself.
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // Copies of possibly reassigned parameters, so the content lambda captures effectively
            // final values.
            float iconSizeValue = iconSize;
            boolean isLoading = loading;
            long textColorValue = textColor;
            // The content lambda captures loading, iconSize, icon, text and textColor, is wrapped
            // by rememberComposableLambda under key -1907069088, and becomes GlassButton's
            // content.
            Function2 contentBlock = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> GlassRoundedButton$lambda$11(isLoading, iconSizeValue, icon, text, textColorValue, contentComposer,
                    (int) contentChanged);
            iconSize = iconSizeValue;
            textColor = textColorValue;
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-1907069088, true, contentBlock, restartComposer, 54);
            // dirty1 is shifted left 12 so that showBorder (bits 10-12) and onClick (bits 13-15)
            // land in GlassButton's bits 22-27.
            int shiftedDirty1 = dirty1Final << 12;
            // size moves from bits 28-30 down 21 to 7-9 and hazeState from 25-27 down 15 to 10-12.
            // backgroundColor, glassColor and glassEffect already sit at bits 13-21. With the
            // enabled slot at 0 and defaults 0, GlassButton uses clickable as given; for example,
            // enabled true with loading true passes false.
            GlassButton(modifierValue, roundedShape, size, hazeStateValue, backgroundColor, glassColor, glassEffect,
                    showBorder, clickHandler, clickable, (Function2) buttonContent, restartComposer,
                    dirty & 0xe | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000, 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            loading = isLoading;
        } else {
            restartComposer.n0();
            modifierValue = modifier;
            clickHandler = onClick;
            hazeStateValue = hazeState;
        }
        // Resolved values are captured with the original masks for the restart lambda
        // GlassRoundedButton$lambda$12.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            long finalTextColor = textColor;
            long finalBackgroundColor = backgroundColor;
            long finalGlassColor = glassColor;
            boolean finalGlassEffect = glassEffect;
            boolean finalEnabled = enabled;
            HazeState finalHazeState = hazeStateValue;
            float finalSize = size;
            float finalIconSize = iconSize;
            float finalCornerRadius = cornerRadius;
            boolean finalLoading = loading;
            boolean finalShowBorder = showBorder;
            Function0 finalClickHandler = clickHandler;
            scope.b((nextComposer, nextChanged) -> GlassRoundedButton$lambda$12(finalModifier, icon, text, finalTextColor,
                    finalBackgroundColor, finalGlassColor, finalGlassEffect, finalEnabled, finalHazeState, finalSize,
                    finalIconSize, finalCornerRadius, finalLoading, finalShowBorder, finalClickHandler, changed, changed1,
                    defaults, nextComposer, (int) nextChanged));
        }
    }

    // No-op click handler used whenever GlassRoundedButton's onClick is omitted.
    public static final Unit GlassRoundedButton$lambda$10() {
        return Unit.INSTANCE;
    }

    // Rounded button content. loading picks between a CircularLoadingIndicator sized 20 via Dp.h
    // and a column of icon and label, so the icon and text are not shown while loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit GlassRoundedButton$lambda$11(boolean loading, float iconSize, int icon, String text,
            long textColor, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1907069088, changed, -1,
                        "cc.welrizo.mobile.presentation.component.GlassRoundedButton.<anonymous> (GlassButton.kt:120)");
            }
            if (loading) {
                composer.C0(332216209);
                CircularLoadingIndicatorKt.CircularLoadingIndicator(SizeKt.w(Modifier.c0, Dp.h(20)), 0, 0, composer, 6, 6);
                composer.u0();
            } else {
                composer.C0(332316990);
                // The column gets 2 via Dp.h through Arrangement.a.G and a horizontal alignment
                // from Alignment.a.m(), and is emitted as one node in the same way GlassButton
                // emits its box.
                Arrangement.HorizontalOrVertical arrangement = Arrangement.a.G(Dp.h(2));
                Alignment.Horizontal alignment = Alignment.a.m();
                Modifier.Companion modifierCompanion = Modifier.c0;
                MeasurePolicy measurePolicy = ColumnKt.b(arrangement, alignment, composer, 54);
                int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.K();
                Modifier materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
                Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(nodeFactory);
                } else {
                    composer.L();
                }
                Composer updater = Updater.d(composer);
                Updater.o(updater, measurePolicy, nodeCompanion.f());
                Updater.o(updater, localMap, nodeCompanion.h());
                Updater.o(updater, compositeKeyHash, nodeCompanion.c());
                Updater.l(updater, nodeCompanion.a());
                Updater.o(updater, materializedModifier, nodeCompanion.g());
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // The icon inside the column is sized by iconSize, the same value
                // GlassRoundedButton resolved, 16 by default.
                Modifier iconModifier = SizeKt.w(modifierCompanion, iconSize);
                ImageKt.d(PainterResources_androidKt.painterResource(icon, composer, 0), null, iconModifier, null, null, 0.0F, null, composer,
                        Painter.$stable | 0x30, 120);
                // The label's TextStyle takes textColor as its color and 10 from TextUnitKt.m as
                // its font size.
                long fontSize = TextUnitKt.m(10);
                TextKt.t(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        0L, null, null, null, 0, 0, null, 16777212, null), composer, 0, 0, 131070);
                composer.P();
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for GlassRoundedButton. It sets bit 0 of changed and passes the captured
    // values, changed1 and defaults back in.
    public static final Unit GlassRoundedButton$lambda$12(Modifier modifier, int icon, String text, long textColor,
            long backgroundColor, long glassColor, boolean glassEffect, boolean enabled, HazeState hazeState,
            float size, float iconSize, float cornerRadius, boolean loading, boolean showBorder, Function0 onClick,
            int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        GlassRoundedButton(modifier, icon, text, textColor, backgroundColor, glassColor, glassEffect, enabled, hazeState,
                size, iconSize, cornerRadius, loading, showBorder, onClick, composer, RecomposeScopeImplKt.a(changed | 1),
                RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}
