/*
 * Draws two kinds of fixed-height Material 3 buttons in Jetpack Compose and drops taps that arrive
 * within a debounce interval of the last accepted tap. The solid button takes its colours from
 * ButtonColors, and the gradient button is painted by a gradient brush in its modifier. Each
 * composable records per-parameter change bits and fills in defaults for arguments the caller left
 * out. It then remembers a long state with the last accepted click time, plus a click lambda built
 * around that state, and hands both with a small Text content lambda to the Material 3 Button. On
 * finishing, each registers a restart callback that calls it again with the values it last used
 * and the force bit set. A shorter AppFilledButton overload translates its defaults mask onto the
 * full form, and a preview composable shows AppFilledButtonKt's button content inside AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppBrushes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppFilledButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilledButton.kt\ncc/welrizo/mobile/presentation/component/AppFilledButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotLongState.kt\nandroidx/compose/runtime/SnapshotLongStateKt__SnapshotLongStateKt\n*L\n1#1,127:1\n118#2:128\n118#2:135\n118#2:142\n118#2:149\n1047#3,6:129\n1047#3,6:136\n1047#3,6:143\n1047#3,6:150\n79#4:156\n112#4,2:157\n79#4:159\n112#4,2:160\n*S KotlinDebug\n*F\n+ 1 AppFilledButton.kt\ncc/welrizo/mobile/presentation/component/AppFilledButtonKt\n*L\n34#1:128\n48#1:135\n74#1:142\n85#1:149\n45#1:129,6\n52#1:136,6\n82#1:143,6\n98#1:150,6\n45#1:156\n45#1:157,2\n82#1:159\n82#1:160,2\n*E\n"})
public final class AppFilledButtonKt2 {
    // Full solid button. `changed` and `changed1` carry three bits per parameter above a force bit
    // at bit 0: modifier through lineHeight in `changed`, and enabled and debounceMillis in
    // `changed1`. `defaults` carries one bit per parameter index, e.g. 16 (bit 4) for colors and
    // 2048 (bit 11) for debounceMillis. A set default bit means the argument is ignored and
    // replaced. Defaults are a 16 dp rounded shape, the ButtonDefaults padding and colours, font
    // size 15, enabled true and a 500 ms debounce.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppFilledButton(@Nullable Modifier modifier, @NotNull final Function0<Unit> onClick, @Nullable Shape shape, @Nullable PaddingValues contentPadding, @Nullable ButtonColors colors, @NotNull final String text, long textColor, long fontSize, @Nullable FontWeight fontWeight, long lineHeight, boolean enabled, long debounceMillis, @Nullable Composer composer, final int changed, final int changed1, final int defaults) {
        // dirty starts as the caller's mask and gains bits as each parameter is checked; together
        // with dirty1 it decides skipping and is remapped for the Button call.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer currentComposer = composer.x(-1228833236);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets both bits of its slot (6) and is never compared; otherwise the
        // slot is filled by comparison only when the caller sent it as 0.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // onClick has no default, so its slot is filled by comparison whenever the caller left it
        // unknown; the value 32 here later forces the debounced click lambda to be rebuilt.
        if ((changed & 48) == 0) {
            dirty |= currentComposer.b0(onClick) ? 32 : 16;
        }
        Shape shape2;
        // A defaulted shape, padding or colours records the lower of its two slot values (128,
        // 1024, 8192) instead of being compared, because its real value is computed further down
        // and its bits are cleared again before use.
        if ((changed & 384) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (currentComposer.B0(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        PaddingValues contentPadding2;
        if ((changed & 3072) == 0) {
            int paddingFlag;
            if ((defaults & 8) == 0) {
                contentPadding2 = contentPadding;
                if (currentComposer.B0(contentPadding)) {
                    paddingFlag = 2048;
                } else {
                    paddingFlag = 1024;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingFlag = 1024;
            }
            dirty |= paddingFlag;
        } else {
            contentPadding2 = contentPadding;
        }
        ButtonColors colors2;
        if ((changed & 24576) == 0) {
            int colorsFlag;
            if ((defaults & 16) == 0) {
                colors2 = colors;
                if (currentComposer.B0(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colors2 = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        if ((changed & 196608) == 0) {
            dirty |= currentComposer.B0(text) ? 131072 : 65536;
        }
        // textColor, fontSize, fontWeight and lineHeight set both bits of their slot when
        // defaulted (e.g. 1572864 for textColor), as the modifier does with 6, so these defaults
        // are never compared.
        int textColorDefault = defaults & 64;
        if (textColorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= currentComposer.p(textColor) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaults & 128;
        if (fontSizeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= currentComposer.p(fontSize) ? 8388608 : 4194304;
        }
        int fontWeightDefault = defaults & 256;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 100663296;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((changed & 100663296) == 0) {
                dirty |= currentComposer.B0(fontWeight) ? 67108864 : 33554432;
            }
        }
        int lineHeightDefault = defaults & 512;
        if (lineHeightDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= currentComposer.p(lineHeight) ? 536870912 : 268435456;
        }
        // Parameters past index 9 spill into dirty1: enabled uses the 6 bits and debounceMillis
        // the 48 bits, laid out exactly like the first two slots of dirty.
        int enabledDefault = defaults & 1024;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (currentComposer.k(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int debounceDefault = defaults & 2048;
        if (debounceDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= currentComposer.p(debounceMillis) ? 32 : 16;
        }
        // The body is skipped only when every slot of dirty matches the 306783378 pattern and
        // dirty1 matches 18, with the force bit clear; any other combination recomposes.
        if (currentComposer.G((306783379 & dirty) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            currentComposer.c0();
            // On a forced rerun that passes the composer's check, the arguments come from the
            // restart callback and already hold the resolved values, so defaults are not
            // recomputed. The defaulted shape, padding and colour slots are still cleared (the
            // masks −897, −7169 and −57345 remove 896, 7168 and 57344) so the Button call does not
            // treat them as known.
            if ((changed & 1) != 0 && !currentComposer.s0()) {
                currentComposer.n0();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                // First composition or any other non-forced pass: every parameter whose default
                // bit is set takes its default here, whatever was passed. Shape, padding and
                // colour defaults are computed at this point, so their slots are cleared as above.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16));
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentPadding2 = ButtonDefaults.INSTANCE.k();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    colors2 = ButtonDefaults.INSTANCE.a(currentComposer, ButtonDefaults.r);
                    dirty = -57345 & dirty;
                }
                if (textColorDefault != 0) {
                    textColor = Color.Companion.w();
                }
                // Example: with 128 in defaults, fontSize becomes the 15-unit value from
                // TextUnitKt regardless of the argument; with 128 clear, the caller's packed
                // TextUnit is kept.
                fontSize = fontSizeDefault != 0 ? TextUnitKt.m(15) : fontSize;
                if (fontWeightDefault != 0) {
                    fontWeight2 = FontWeight.Companion.c();
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnit.Companion.b();
                }
                // enabled and debounceMillis follow default bits 1024 and 2048, giving true and
                // 500 ms.
                enabled = enabledDefault != 0 ? true : enabled;
                if (debounceDefault != 0) {
                    debounceMillis = 500L;
                }
            }
            currentComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1228833236, dirty, dirty1, "cc.welrizo.mobile.presentation.component.AppFilledButton (AppFilledButton.kt:43)");
            }
            // The last accepted click time lives in a remembered long state created at 0 on first
            // composition and kept across recompositions. The debounce window therefore survives
            // parameter changes, and a rebuilt click lambda sees the same timestamp. With the
            // initial 0, the first tap passes unless debounceMillis exceeds the current epoch
            // milliseconds.
            Object lastClickState = currentComposer.Z();
            if (lastClickState == Composer.Companion.a()) {
                lastClickState = SnapshotLongStateKt.b(0L);
                currentComposer.N(lastClickState);
            }
            final MutableLongState mutableLongState = (MutableLongState) lastClickState;
            // A 52 dp sizing step from SizeKt is applied after the caller's whole modifier chain.
            Modifier sizedModifier = SizeKt.i(modifier2, Dp.h(52));
            // The remembered click lambda is recreated only when debounceMillis (32 in dirty1) or
            // onClick (32 in dirty) is reported different. Otherwise the stored instance is
            // reused, so Button receives the same onClick object.
            boolean clickInvalid = ((dirty1 & 112) == 32) | ((dirty & 112) == 32);
            Object debouncedClick = currentComposer.Z();
            if (clickInvalid || debouncedClick == Composer.Companion.a()) {
                // Copied into a final local for capture, since debounceMillis itself may be
                // reassigned by the defaults block.
                final long clickDebounceMillis = debounceMillis;
                debouncedClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppFilledButtonKt2.debounceClick(clickDebounceMillis, onClick, mutableLongState);
                    }
                };
                currentComposer.N(debouncedClick);
            }
            // The content lambda captures these finals, so the Text shows the values resolved in
            // this pass, defaults included.
            final long contentTextColor = textColor;
            final FontWeight contentFontWeight = fontWeight2;
            final long contentFontSize = fontSize;
            final long contentLineHeight = lineHeight;
            fontWeight2 = contentFontWeight;
            // The packed changed value maps this function's slots onto the Button's parameter
            // order. Enabled moves from dirty1 bits 1–3 to 7–9, shape from 7–9 to 10–12, colours
            // stay at 13–15, padding moves from 10–12 to 22–24, and 805306368 marks the content
            // lambda static. The final 352 (bits 5, 6 and 8) tells Button to use its own defaults
            // for the three null arguments.
            ButtonKt.g((Function0) debouncedClick, sizedModifier, enabled, shape2, colors2, null, null, contentPadding2, null, ComposableLambdaKt.rememberComposableLambda(547758620, true, new Function3() {
                @Override
                public final Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                    return AppFilledButtonKt2.AppFilledButtonContent(text, contentTextColor, contentFontSize, contentFontWeight, contentLineHeight, (RowScope) rowScope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, currentComposer, 54), currentComposer, ((dirty1 << 6) & 896) | 805306368 | ((dirty << 3) & 7168) | (57344 & dirty) | ((dirty << 12) & 29360128), 352);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // After the group closes, a restart callback is stored that reruns this function with the
        // values it ended with and the original defaults mask. The force bit is ORed into changed
        // only, because it lives only in the first mask.
        ScopeUpdateScope endScope = currentComposer.B();
        if (endScope != null) {
            final Modifier scopeModifier = modifier2;
            final Shape scopeShape = shape2;
            final PaddingValues scopeContentPadding = contentPadding2;
            final ButtonColors scopeColors = colors2;
            final long scopeTextColor = textColor;
            final long scopeFontSize = fontSize;
            final FontWeight scopeFontWeight = fontWeight2;
            final long scopeLineHeight = lineHeight;
            final boolean scopeEnabled = enabled;
            final long scopeDebounceMillis = debounceMillis;
            endScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return AppFilledButtonKt2.rerunAppFilledButton(scopeModifier, onClick, scopeShape, scopeContentPadding, scopeColors, text, scopeTextColor, scopeFontSize, scopeFontWeight, scopeLineHeight, scopeEnabled, scopeDebounceMillis, changed, changed1, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    // Preview entry: shows the button content held by AppFilledButtonKt's INSTANCE inside
    // AppPreview, may skip when changed is 0, and registers a restart callback that reruns it with
    // the force bit set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppFilledButtonPreview(Composer composer, final int changed) {
        Composer currentComposer = composer.x(1799219600);
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1799219600, changed, -1, "cc.welrizo.mobile.presentation.component.AppFilledButtonPreview (AppFilledButton.kt:118)");
            }
            AppPreviewKt.AppPreview(AppFilledButtonKt.INSTANCE.getButtonContent(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope endScope = currentComposer.B();
        if (endScope != null) {
            endScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return AppFilledButtonKt2.rerunAppFilledButtonPreview(changed, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    // Restart target for the preview; setting bit 0 of changed forces the rerun to execute.
    public static final Unit rerunAppFilledButtonPreview(int changed, Composer composer, int force) {
        AppFilledButtonPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Reads the stored time that debounceClick subtracts from the current time.
    public static final long getLastClickTime(MutableLongState mutableLongState) {
        return mutableLongState.d();
    }

    // Stores an accepted click time; the only shown caller is debounceClick, after a tap passes
    // the window.
    public static final void setLastClickTime(MutableLongState mutableLongState, long time) {
        mutableLongState.V(time);
    }

    // Runs the click only when more than the debounce interval has passed since the last accepted click.
    public static final Unit debounceClick(long debounceMillis, Function0 onClick, MutableLongState mutableLongState) {
        // Example with debounceMillis 500 and a stored time of 1000. A tap at 1400 gives 400, is
        // dropped and leaves 1000 stored, and one at 1500 gives exactly 500 and is also dropped.
        // One at 1501 runs and stores 1501. Dropped taps never move the timestamp, so the window
        // counts from the last accepted tap.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - getLastClickTime(mutableLongState) > debounceMillis) {
            // The time is stored before onClick runs, so a tap still counts toward the window even
            // if onClick throws.
            setLastClickTime(mutableLongState, currentTimeMillis);
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    // Content of the solid button: a single Text using the resolved colour, size, weight and line
    // height. The RowScope receiver is only null-checked, and the Text is skipped when changed
    // reads 16 in its 17 bits.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppFilledButtonContent(String text, long textColor, long fontSize, FontWeight fontWeight, long lineHeight, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(547758620, changed, -1, "cc.welrizo.mobile.presentation.component.AppFilledButton.<anonymous> (AppFilledButton.kt:59)");
            }
            // The trailing mask tells Text to default every parameter not passed here, and both
            // changed masks are 0, so each passed value is compared by Text itself.
            TextKt.t(text, null, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 260010);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart target for the full button; forwards every captured value with the defaults mask
    // unchanged, adding the force bit to changed only.
    public static final Unit rerunAppFilledButton(Modifier modifier, Function0 onClick, Shape shape, PaddingValues contentPadding, ButtonColors colors, String text, long textColor, long fontSize, FontWeight fontWeight, long lineHeight, boolean enabled, long debounceMillis, int changed, int changed1, int defaults, Composer composer, int force) {
        AppFilledButton(modifier, onClick, shape, contentPadding, colors, text, textColor, fontSize, fontWeight, lineHeight, enabled, debounceMillis, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Gradient button with the same debounce and default handling as AppFilledButton, but with one
    // change mask for all nine parameters and no colour, weight or line-height arguments. Default
    // bits are shape 4, padding 8, textColor 32, fontSize 64, enabled 128 and debounceMillis 256;
    // text (bit 16) has none.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppGradientButton(@Nullable Modifier modifier, @NotNull final Function0<Unit> onClick, @Nullable Shape shape, @Nullable PaddingValues contentPadding, @NotNull final String text, long textColor, long fontSize, boolean enabled, long debounceMillis, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer currentComposer = composer.x(-876021754);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.b0(onClick) ? 32 : 16;
        }
        Shape shape2;
        if ((changed & 384) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (currentComposer.B0(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((changed & 3072) == 0) {
            // Default test and comparison folded into one expression: a defaulted padding records
            // 1024 and its slot is cleared later, as with shape.
            dirty |= (defaults & 8) == 0 && currentComposer.B0(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.B0(text) ? 16384 : 8192;
        }
        // Slots after text: textColor uses bits 16–18 (196608), fontSize 19–21, enabled 22–24 and
        // debounceMillis 25–27, so all nine parameters fit in dirty.
        int textColorDefault = defaults & 32;
        if (textColorDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= currentComposer.p(textColor) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 64;
        if (fontSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= currentComposer.p(fontSize) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= currentComposer.k(enabled) ? 8388608 : 4194304;
        }
        int debounceDefault = defaults & 256;
        if (debounceDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= currentComposer.p(debounceMillis) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        PaddingValues contentPadding2;
        // A single skip check over all nine slots; 38347922 is the pattern where each slot reads
        // unchanged and the force bit is clear.
        if (currentComposer.G((dirty & 38347923) != 38347922, dirty & 1)) {
            currentComposer.c0();
            // Forced rerun: arguments are used as passed and only the shape and padding slots are
            // cleared. There is no colour slot, since colours are built inside the body.
            if ((changed & 1) != 0 && !currentComposer.s0()) {
                currentComposer.n0();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
                contentPadding2 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16));
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    contentPadding2 = ButtonDefaults.INSTANCE.k();
                    dirty &= -7169;
                } else {
                    contentPadding2 = contentPadding;
                }
                textColor = textColorDefault != 0 ? Color.Companion.w() : textColor;
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitKt.m(15);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (debounceDefault != 0) {
                    debounceMillis = 500L;
                }
            }
            currentComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-876021754, dirty, -1, "cc.welrizo.mobile.presentation.component.AppGradientButton (AppFilledButton.kt:80)");
            }
            Object lastClickState = currentComposer.Z();
            if (lastClickState == Composer.Companion.a()) {
                lastClickState = SnapshotLongStateKt.b(0L);
                currentComposer.N(lastClickState);
            }
            final MutableLongState mutableLongState = (MutableLongState) lastClickState;
            // Order matters here. Sizing comes first, then alpha 1.0 or 0.4 by enabled, then the
            // secondary gradient brush drawn in the shape, then a clip to the same shape. Because
            // alpha wraps the background, a disabled button dims the gradient as well as the
            // content.
            Modifier gradientModifier = ClipKt.a(BackgroundKt.b(AlphaKt.a(SizeKt.i(modifier2, Dp.h(52)), enabled ? 1.0f : 0.4f), AppBrushes.getSecondaryGradient(), shape2, 0.0f, 4, null), shape2);
            // Colours are built on every execution: the same Color constant goes to the container
            // and disabled-container arguments, and mask 10 (bits 1 and 3) leaves both content
            // colours at their ButtonDefaults values.
            ButtonColors transparentColors = ButtonDefaults.INSTANCE.b(Color.Companion.s(), 0L, Color.Companion.s(), 0L, currentComposer, (ButtonDefaults.r << 12) | 390, 10);
            // Rebuild the remembered click lambda when debounceMillis (67108864 in bits 25–27) or
            // onClick (32 in bits 4–6) is reported different.
            boolean clickInvalid = ((234881024 & dirty) == 67108864) | ((dirty & 112) == 32);
            Object debouncedClick = currentComposer.Z();
            if (clickInvalid || debouncedClick == Composer.Companion.a()) {
                final long clickDebounceMillis = debounceMillis;
                debouncedClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppFilledButtonKt2.debounceGradientClick(clickDebounceMillis, onClick, mutableLongState);
                    }
                };
                currentComposer.N(debouncedClick);
            }
            final long contentTextColor = textColor;
            final long contentFontSize = fontSize;
            // Changed mapping to Button: enabled moves from bits 22–24 to 7–9, shape from 7–9 to
            // 10–12, padding from 10–12 to 22–24, and the content is marked static. The colour
            // slot stays 0 because transparentColors is produced in this pass, and 352 again
            // defaults the three null arguments.
            ButtonKt.g((Function0) debouncedClick, gradientModifier, enabled, shape2, transparentColors, null, null, contentPadding2, null, ComposableLambdaKt.rememberComposableLambda(1206194710, true, new Function3() {
                @Override
                public final Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                    return AppFilledButtonKt2.AppGradientButtonContent(text, contentTextColor, contentFontSize, (RowScope) rowScope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, currentComposer, 54), currentComposer, ((dirty >> 15) & 896) | 805306368 | ((dirty << 3) & 7168) | (29360128 & (dirty << 12)), 352);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When skipped, modifier and padding keep the caller's values so the restart callback
            // below has them to pass on.
            currentComposer.n0();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
        }
        ScopeUpdateScope endScope = currentComposer.B();
        if (endScope != null) {
            final Modifier scopeModifier = modifier2;
            final Shape scopeShape = shape2;
            final PaddingValues scopeContentPadding = contentPadding2;
            final long scopeTextColor = textColor;
            final long scopeFontSize = fontSize;
            final boolean scopeEnabled = enabled;
            final long scopeDebounceMillis = debounceMillis;
            endScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return AppFilledButtonKt2.rerunAppGradientButton(scopeModifier, onClick, scopeShape, scopeContentPadding, text, scopeTextColor, scopeFontSize, scopeEnabled, scopeDebounceMillis, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    // Runs the click only when more than the debounce interval has passed since the last accepted click.
    public static final Unit debounceGradientClick(long debounceMillis, Function0 onClick, MutableLongState mutableLongState) {
        // Same arithmetic as debounceClick, but over the state remembered by this gradient button,
        // so its window is independent of any solid button's.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - getLastGradientClickTime(mutableLongState) > debounceMillis) {
            setLastGradientClickTime(mutableLongState, currentTimeMillis);
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    // Content of the gradient button: Text with the resolved colour and size and a fixed
    // FontWeight constant. 1572864 marks that weight argument static in slot 6, and the final mask
    // defaults the Text parameters not passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppGradientButtonContent(String text, long textColor, long fontSize, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1206194710, changed, -1, "cc.welrizo.mobile.presentation.component.AppGradientButton.<anonymous> (AppFilledButton.kt:105)");
            }
            TextKt.t(text, null, textColor, null, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart target for the gradient button; forwards the captured values and defaults mask,
    // adding the force bit to changed.
    public static final Unit rerunAppGradientButton(Modifier modifier, Function0 onClick, Shape shape, PaddingValues contentPadding, String text, long textColor, long fontSize, boolean enabled, long debounceMillis, int changed, int defaults, Composer composer, int force) {
        AppGradientButton(modifier, onClick, shape, contentPadding, text, textColor, fontSize, enabled, debounceMillis, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Reads the time that debounceGradientClick compares against.
    public static final long getLastGradientClickTime(MutableLongState mutableLongState) {
        return mutableLongState.d();
    }

    // Stores an accepted gradient-button click time; called from debounceGradientClick after a tap
    // passes.
    public static final void setLastGradientClickTime(MutableLongState mutableLongState, long time) {
        mutableLongState.V(time);
    }

    // The form without colours, font weight and line height (the route import screens call it): its
    // defaults mask is spread onto the full form's, where those three always take their defaults.
    @Composable
    public static final void AppFilledButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Shape shape, @Nullable PaddingValues contentPadding, @NotNull String text, long textColor, long fontSize, boolean enabled, long debounceMillis, @Nullable Composer composer, int changed, int defaults) {
        // Example: defaults 388 (bits 2, 7 and 8, meaning shape, enabled and debounceMillis) gives
        // 4 | 16 | 768 | 1024 | 2048 = 3860. Bits 0–3 copy straight across, textColor and fontSize
        // move up one index, and enabled and debounceMillis move up three. The text bit 4 is
        // dropped because the full form uses bit 4 for colours.
        int fullDefaults = (defaults & 0xF) | 0x10 | ((defaults >> 5 & 1) << 6) | ((defaults >> 6 & 1) << 7) | 0x300
                | ((defaults >> 7 & 1) << 10) | ((defaults >> 8 & 1) << 11);
        // The null colours and font weight and the 0 line height are never read by this call,
        // because bits 16, 256 and 512 in fullDefaults make the full form substitute its defaults.
        // The caller's changed is not forwarded, and both masks start at 0, so the full form
        // compares every argument.
        AppFilledButton(modifier, onClick, shape, contentPadding, null, text, textColor, fontSize, null, 0L, enabled, debounceMillis, composer, 0, 0, fullDefaults);
    }
}
