/*
 * Draws a row, wrapped with the circle shape and an appClickable handler, holding a left
 * ArrowButton, a text label and a right ArrowButton. MireNorSwitch and ArrowButton each fold
 * changed and defaults into a dirty bitmask with one three-bit slot per parameter starting at bit
 * 1. They replace defaulted parameters only inside the non-else branch, emit their layout node,
 * and then register a restart lambda (updateMireNorSwitch or updateArrowButton). That lambda calls
 * them again with the same arguments and changed | 1. MireNorSwitch hands each arrow its own
 * callback. An arrow whose callback is null gets an appClickable with enabled false and an icon
 * alpha of 0.25.
 */
package mirenor.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.annotation.DrawableRes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import androidx.compose.ui.node.ComposeUiNode;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nMireNorSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorSwitch.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorSwitchKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,91:1\n1047#2,6:92\n1047#2,6:131\n99#3,6:98\n106#3:129\n81#4,6:104\n88#4,6:119\n96#4:128\n81#4,6:146\n88#4,6:161\n96#4:171\n402#5,9:110\n411#5,3:125\n402#5,9:152\n411#5:167\n412#5,2:169\n118#6:130\n118#6:168\n70#7:137\n68#7,8:138\n77#7:172\n*S KotlinDebug\n*F\n+ 1 MireNorSwitch.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorSwitchKt\n*L\n32#1:92,6\n66#1:131,6\n36#1:98,6\n36#1:129\n36#1:104,6\n36#1:119,6\n36#1:128\n60#1:146,6\n60#1:161,6\n60#1:171\n36#1:110,9\n36#1:125,3\n60#1:152,9\n60#1:167\n60#1:169,2\n61#1:130\n73#1:168\n60#1:137\n60#1:138,8\n60#1:172\n*E\n"})
public final class MireNorSwitchKt {

    // text is required. Bits 0, 2, 3 and 4 of defaults mark modifier, onClick, onPrevious and
    // onNext as defaulted. Their slots in changed are 6, 48 (text), 384, 3072 and 24576.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MireNorSwitch(@Nullable Modifier modifier, @NotNull final String text, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onPrevious, @Nullable Function0<Unit> onNext, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        Function0<Unit> currentOnClick;
        Function0<Unit> currentOnPrevious;
        Function0<Unit> currentOnNext;
        int dirty = changed;
        // A null text throws here, before any composer work.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.x(-946993864);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets slot value 6 and is not inspected. Modifier.Companion replaces
        // it further down, inside the branch at the dirty test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // This runs only when the caller left bits 1–2 at zero. The slot then gets 4 or 2
            // depending on B0's result for the given modifier.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // The text slot, bits 4–6, gets 32 or 16 the same way.
            dirty |= restartComposer.B0(text) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            // 384 is 256 | 128, filling the onClick slot just as 6 does for modifier.
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 384) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.b0(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int onPreviousDefault = defaults & 8;
        if (onPreviousDefault != 0) {
            dirty |= 3072;
            currentOnPrevious = onPrevious;
        } else if ((changed & 3072) == 0) {
            currentOnPrevious = onPrevious;
            dirty |= restartComposer.b0(onPrevious) ? 2048 : 1024;
        } else {
            currentOnPrevious = onPrevious;
        }
        int onNextDefault = defaults & 16;
        if (onNextDefault != 0) {
            dirty |= 24576;
            currentOnNext = onNext;
        } else if ((changed & 24576) == 0) {
            currentOnNext = onNext;
            dirty |= restartComposer.b0(onNext) ? 16384 : 8192;
        } else {
            currentOnNext = onNext;
        }
        // 9363 keeps bit 0 plus the low two bits of each of the five slots, and 9362 is that mask
        // without bit 0. The first argument is false only if every slot holds its low value: 2,
        // 16, 128, 1024 and 8192. For example, text at 32 gives 9362 + 16, which differs from
        // 9362, so the test is true.
        if (restartComposer.G((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                // Remembered no-op click handler used when none is given
                Object remembered = restartComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return MireNorSwitchKt.noOp();
                        }
                    };
                    restartComposer.N(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (onPreviousDefault != 0) {
                // A defaulted onPrevious becomes null, so the left ArrowButton is disabled and
                // drawn at 0.25 alpha.
                currentOnPrevious = null;
            }
            if (onNextDefault != 0) {
                currentOnNext = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-946993864, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorSwitch (MireNorSwitch.kt:34)");
            }
            // (dirty << 6) & 0xe000 moves the onClick slot, bits 7–9, to bits 13–15. That is the
            // fifth argument's slot, where currentOnClick is passed. For example, 256 << 6 = 16384
            // = 0x4000.
            Modifier clickModifier = ModifierExtKt.appClickable(ClipKt.a(currentModifier, RoundedCornerShapeKt.getCircleShape()), false, false, 0L, currentOnClick, restartComposer, (dirty << 6) & 0xe000, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.s(), verticalAlignment, restartComposer, 54);
            // The long key is narrowed to an int with Long.hashCode before it is written to the
            // node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, clickModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(constructor);
            } else {
                restartComposer.L();
            }
            // Measure policy, locals, key hash and modifier are written through the nodeCompanion
            // setters. The row's content is the three calls between here and restartComposer.P().
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // (dirty >> 9) & 14 moves the onPrevious slot, bits 10–12, down to ArrowButton's
            // onClick slot, bits 1–3. For example, 2048 >> 9 = 4. Defaults 0 means a null here is
            // passed as a value and is not treated as defaulted.
            ArrowButton(currentOnPrevious, R.drawable.ic_arrow_left, restartComposer, (dirty >> 9) & 14, 0);
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            FontWeight fontWeight = FontWeight.Companion.c();
            // (dirty >> 3) & 14 moves the text slot down to bits 1–3, the first argument. For
            // example, 32 >> 3 = 4. The label uses fontSize 13, lineHeight 20 and fontWeight from
            // FontWeight.Companion.c().
            TextKt.t(text, null, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 3) & 14) | 0x186180, 48, 260010);
            // (dirty >> 12) & 14 does the same for onNext, which sits in bits 13–15. For example,
            // 16384 >> 12 = 4.
            ArrowButton(currentOnNext, R.drawable.ic_arrow_right, restartComposer, (dirty >> 12) & 14, 0);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda gets the resolved values together with the unchanged defaults and
        // changed. So on the next run, defaulted parameters are replaced again rather than kept
        // from the caller.
        final Function0<Unit> finalOnNext = currentOnNext;
        final Modifier finalModifier = currentModifier;
        final Function0<Unit> finalOnClick = currentOnClick;
        final Function0<Unit> finalOnPrevious = currentOnPrevious;
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MireNorSwitchKt.updateMireNorSwitch(finalModifier, text, finalOnClick, finalOnPrevious, finalOnNext, (Composer) obj, changed, defaults);
                }
            });
        }
    }

    // onClick uses slot 6, and defaults bit 0 turns it into null. icon uses slot 48. A null
    // onClick makes the 28-size box's appClickable disabled and the 10-size icon 0.25 alpha
    // instead of 1.0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArrowButton(Function0<Unit> onClick, @DrawableRes final int icon, Composer composer, final int changed, final int defaults) {
        Function0<Unit> currentOnClick;
        int dirty = changed;
        Composer restartComposer = composer.x(-1738854040);
        int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            currentOnClick = onClick;
        } else if ((changed & 6) == 0) {
            currentOnClick = onClick;
            dirty = (restartComposer.b0(onClick) ? 4 : 2) | changed;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.o(icon) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots, and 18 is 2 + 16. The test is false only
        // when onClick's slot is 2, icon's slot is 16 and bit 0 is clear.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1738854040, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ArrowButton (MireNorSwitch.kt:58)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(SizeKt.w(modifierCompanion, Dp.h(28)), RoundedCornerShapeKt.getCircleShape()), AppColors.getArrowButtonBackground(), null, 2, null);
            boolean enabled = currentOnClick != null;
            // Only slot value 4 counts. A slot of 2, or the forced 6 from a defaulted onClick,
            // leaves the stored wrapper in place.
            boolean onClickChanged = (dirty & 14) == 4;
            // The click wrapper is remembered and rebuilt only when onClick changes
            Object remembered = restartComposer.Z();
            if (onClickChanged || remembered == Composer.Companion.a()) {
                // The wrapper captures the current onClick. It forwards through
                // ArrowButton$lambda$6$lambda$5, so a null capture does nothing when invoked.
                final Function0<Unit> clickAction = currentOnClick;
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return MireNorSwitchKt.ArrowButton$lambda$6$lambda$5(clickAction);
                    }
                };
                restartComposer.N(remembered);
            }
            // enabled is passed separately, so the wrapper stays non-null even when onClick is
            // null.
            Modifier clickModifier = ModifierExtKt.appClickable(backgroundModifier, enabled, false, 0L, (Function0) remembered, restartComposer, 0, 6);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.Companion.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, clickModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(constructor);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The arrow is dimmed when it has no click action
            IconKt.o(PainterResources_androidKt.painterResource(icon, restartComposer, (dirty >> 3) & 14), null, SizeKt.w(modifierCompanion, Dp.h(10)), Color.w(Color.Companion.w(), currentOnClick != null ? 1.0f : 0.25f, 0.0f, 0.0f, 0.0f, 14, null), restartComposer, Painter.$stable | 432, 0);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // The resolved onClick is captured together with the original changed and defaults for
            // the re-run.
            final Function0<Unit> finalOnClick = currentOnClick;
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MireNorSwitchKt.updateArrowButton(finalOnClick, icon, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Invokes onClick only when it is non-null and returns Unit either way, so the arrow's wrapper
    // can be built for a null callback.
    public static final Unit ArrowButton$lambda$6$lambda$5(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    // Serves as the default click action for MireNorSwitch and returns Unit without side effects.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Re-runs ArrowButton with the stored arguments and bit 0 of changed set. For example, changed
    // 48 becomes 49 before it passes through RecomposeScopeImplKt.a.
    public static final Unit updateArrowButton(Function0 onClick, int icon, int changed, int defaults, Composer composer, int updateChanged) {
        ArrowButton(onClick, icon, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Re-runs MireNorSwitch with the stored arguments and changed | 1, keeping defaults as first
    // passed.
    public static final Unit updateMireNorSwitch(Modifier modifier, String text, Function0 onClick, Function0 onPrevious, Function0 onNext, Composer composer, int changed, int defaults) {
        MireNorSwitch(modifier, text, onClick, onPrevious, onNext, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Takes no parameters, so it skips only when changed is 0. Its content comes from
    // MireNorSwitchSingletons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MireNorSwitchPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(1417581110);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1417581110, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorSwitchPreview (MireNorSwitch.kt:82)");
            }
            // The content lambda is taken from MireNorSwitchComposables.INSTANCE and rendered
            // inside AppPreview.
            AppPreviewKt.AppPreview(MireNorSwitchComposables.INSTANCE.getPreviewLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MireNorSwitchKt.updateMireNorSwitchPreview(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Re-runs the preview with bit 0 of changed set. For example, 0 becomes 1, which makes the
    // changed != 0 test true.
    public static final Unit updateMireNorSwitchPreview(int changed, Composer composer, int updateChanged) {
        MireNorSwitchPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
