/*
 * Draws an outlined Material3 button with app defaults and optional text and slot content.
 * AppOutlineButton marks in $changed1 which arguments may have changed, then fills in any argument
 * whose bit is set in $default. It builds the colors and a 1 dp border from those values and
 * passes OutlinedButton a lambda that calls AppOutlineButtonContent. When the composer returns a
 * restart scope, that scope reruns AppOutlineButton through AppOutlineButtonRecompose with the
 * same arguments and the original masks. AppOutlineButtonPreview only wraps a lambda from
 * AppOutlinedButtonSingletons in AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppOutlinedButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppOutlinedButton.kt\ncc/welrizo/mobile/presentation/component/AppOutlinedButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,70:1\n118#2:71\n118#2:72\n118#2:73\n*S KotlinDebug\n*F\n+ 1 AppOutlinedButton.kt\ncc/welrizo/mobile/presentation/component/AppOutlinedButtonKt\n*L\n31#1:71\n43#1:72\n48#1:73\n*E\n"})
public final class AppOutlinedButtonKt {
    // Each of the ten parameters owns a 3-bit slot in $changed, starting at bit 1 (modifier bits
    // 1-3, shape 4-6, and so on up to content at bits 28-30). Slot value 2 means the argument is
    // unchanged, 4 means changed, 6 means static, and 0 means unknown. Bit 0 forces the body to
    // run. In $default, bit n is set when the n-th parameter, counted from 0, was omitted.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppOutlineButton(@Nullable Modifier modifier, @Nullable Shape shape, @Nullable PaddingValues contentPadding, long contentColor, @Nullable String text, long borderColor, long fontSize, boolean enabled, @NotNull Function0<Unit> onClick, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        int $changed1 = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer3 = $composer.startRestartGroup(1153258870);
        int i = $default & 1;
        Modifier modifier2;
        if (i != 0) {
            // An omitted modifier is marked static (6), so it never counts as changed and the
            // composer is not asked about it.
            $changed1 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $changed1 = ($composer3.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // An omitted shape is reported as unchanged (16) rather than static, because its real
            // value is only produced in the defaults block. The slot is cleared again there.
            $changed1 |= ($default & 2) == 0 && $composer3.changed(shape) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed1 |= ($default & 4) == 0 && $composer3.changed(contentPadding) ? 256 : 128;
        }
        int contentColorMask = $default & 8;
        if (contentColorMask != 0) {
            // contentColor, text, fontSize, enabled and content take constant defaults, so when
            // omitted their slots are set to static outright.
            $changed1 |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed1 |= $composer3.changed(contentColor) ? 2048 : 1024;
        }
        int textMask = $default & 16;
        String text2;
        if (textMask != 0) {
            $changed1 |= 24576;
            text2 = text;
        } else if (($changed & 24576) == 0) {
            text2 = text;
            $changed1 |= $composer3.changed(text) ? 16384 : 8192;
        } else {
            text2 = text;
        }
        if (($changed & 196608) == 0) {
            $changed1 |= ($default & 32) == 0 && $composer3.changed(borderColor) ? 131072 : 65536;
        }
        int fontSizeMask = $default & 64;
        if (fontSizeMask != 0) {
            $changed1 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed1 |= $composer3.changed(fontSize) ? 1048576 : 524288;
        }
        int enabledMask = $default & 128;
        if (enabledMask != 0) {
            $changed1 |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $changed1 |= $composer3.changed(enabled) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            // onClick is compared with changedInstance, which checks identity, so a new lambda
            // instance counts as a change even if it behaves the same.
            $changed1 |= $composer3.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int contentMask = $default & 512;
        if (contentMask != 0) {
            $changed1 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $changed1 |= $composer3.changedInstance(content) ? 536870912 : 268435456;
        }

        Shape shape2;
        PaddingValues paddingValues;
        Function2<? super Composer, ? super Integer, Unit> content2;
        // 306783378 has the low bit of every slot set and bit 0 clear. The body is skipped only
        // when each slot reads unchanged or static and no forced run is requested. A single slot
        // reading changed (4) or unknown (0) makes it run.
        if ($composer3.shouldExecute(($changed1 & 306783379) != 306783378, $changed1 & 1)) {
            $composer3.startDefaults();
            // On a forced restart whose defaults are still valid, the stored defaults group is
            // skipped and the incoming values are reused. The shape, padding and borderColor slots
            // are then cleared to unknown, because their defaults come from the composition.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 clears bits 4-6, the shape slot. The same pattern is used below: -897
                    // clears bits 7-9 for padding and -458753 clears bits 16-18 for borderColor.
                    $changed1 &= -113;
                }
                if (($default & 4) != 0) {
                    $changed1 &= -897;
                }
                if (($default & 32) != 0) {
                    $changed1 &= -458753;
                }
                shape2 = shape;
                paddingValues = contentPadding;
                content2 = content;
            } else {
                // Only here are omitted arguments replaced by their defaults. All of them are
                // resolved between startDefaults and endDefaults, so a restart can skip them as a
                // group.
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // The default shape has 16 dp rounded corners.
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16));
                    $changed1 &= -113;
                } else {
                    shape2 = shape;
                }
                if (($default & 4) != 0) {
                    paddingValues = ButtonDefaults.INSTANCE.k();
                    $changed1 &= -897;
                } else {
                    paddingValues = contentPadding;
                }
                if (contentColorMask != 0) {
                    // The default contentColor is the app background color from AppColors, not a
                    // theme color.
                    contentColor = AppColors.getBackgroundColor();
                }
                if (textMask != 0) {
                    text2 = null;
                }
                if (($default & 32) != 0) {
                    // The default border color is read from the current MaterialTheme color
                    // scheme, which needs the composer. Because of that the slot is cleared
                    // instead of being marked static.
                    borderColor = MaterialTheme.INSTANCE.getColorScheme($composer3, MaterialTheme.$stable).D0();
                    $changed1 &= -458753;
                }
                if (fontSizeMask != 0) {
                    // When no size is given, the text defaults to 15 sp.
                    fontSize = TextUnitKt.getSp(15);
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                if (contentMask != 0) {
                    content2 = null;
                } else {
                    content2 = content;
                }
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1153258870, $changed1, -1, "cc.welrizo.mobile.presentation.component.AppOutlineButton (AppOutlinedButton.kt:39)");
            }

            Modifier heightModifier = SizeKt.i(modifier2, DpKt.getDp(52));
            // The shift moves contentColor's slot (bits 10-12) into the first argument's slot. For
            // example, an omitted contentColor sets 3072, and (3072 >> 9) & 14 = 6, which passes
            // it on as static.
            ButtonColors colors = ButtonDefaults.INSTANCE.b(contentColor, 0L, 0L, 0L, $composer3, ($changed1 >> 9) & 14 | ButtonDefaults.$stable << 12, 14);
            BorderStroke border = BorderStrokeKt.BorderStroke(DpKt.getDp(1), borderColor);
            String buttonText = text2;
            // The label is drawn in borderColor, not contentColor, so the text and the outline
            // share one color.
            long textColor = borderColor;
            long textSize = fontSize;
            Function2<? super Composer, ? super Integer, Unit> buttonContent = content2;
            // The lambda captures these final copies, so the button content reads the values
            // resolved in this pass.
            Function3<RowScope, Composer, Integer, Unit> outlinedButtonContent = (scope, composer, changed) -> AppOutlineButtonContent(buttonText, textColor, textSize, buttonContent, scope, composer, (int) changed);
            // The flags re-map slots to OutlinedButton's parameter order. onClick moves from bits
            // 25-27 to 1-3, enabled from 22-24 to 7-9, shape from 4-6 to 10-12, and padding from
            // 7-9 to 22-24. 805306368 marks the remembered content lambda as static. Default mask
            // 288 (bits 5 and 8) lets the two null arguments take OutlinedButton's own defaults.
            ButtonKt.OutlinedButton(onClick, heightModifier, enabled, shape2, colors, null, border, paddingValues, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1124307644, true, outlinedButtonContent, $composer3, 54), $composer3, ($changed1 >> 24) & 14 | 805306368 | (($changed1 >> 15) & 896) | (($changed1 << 6) & 7168) | (29360128 & ($changed1 << 15)), 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
            shape2 = shape;
            paddingValues = contentPadding;
            content2 = content;
        }

        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this scope, and then no restart is registered.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Shape shape3 = shape2;
            PaddingValues paddingValues3 = paddingValues;
            long contentColor3 = contentColor;
            String text3 = text2;
            long borderColor3 = borderColor;
            long fontSize3 = fontSize;
            boolean enabled3 = enabled;
            Function2<? super Composer, ? super Integer, Unit> content3 = content2;
            // The restart passes the original $changed and $default rather than $changed1, so
            // omitted arguments are re-resolved the same way on the next run.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit AppOutlineButtonRecompose;
                    AppOutlineButtonRecompose = AppOutlinedButtonKt.AppOutlineButtonRecompose(modifier3, shape3, paddingValues3, contentColor3, text3, borderColor3, fontSize3, enabled3, onClick, content3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                    return AppOutlineButtonRecompose;
                }
            });
        }
    }

    // Has no parameters, so it always reaches the body unless the composer can skip the group.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppOutlineButtonPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1446379638);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1446379638, $changed, -1, "cc.welrizo.mobile.presentation.component.AppOutlineButtonPreview (AppOutlinedButton.kt:61)");
            }

            // Flag 6 marks the singleton lambda as static, since it is one shared instance.
            AppPreviewKt.AppPreview(AppOutlinedButtonSingletons.lambda723118954, $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit AppOutlineButtonPreviewRecompose;
                    AppOutlineButtonPreviewRecompose = AppOutlinedButtonKt.AppOutlineButtonPreviewRecompose($changed, (Composer) obj, ((Integer) obj2).intValue());
                    return AppOutlineButtonPreviewRecompose;
                }
            });
        }
    }

    public static final Unit AppOutlineButtonPreviewRecompose(int i, Composer composer, int i2) {
        // OR-ing in bit 0 forces the restarted call to run its body instead of skipping it as
        // unchanged.
        AppOutlineButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Forms the row inside the button. The optional text comes first, then the optional content
    // slot, so a caller may pass either one, both or neither.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppOutlineButtonContent(String text, long contentColor, long fontSize, Function2<? super Composer, ? super Integer, Unit> content, RowScope scope, Composer $composer, int $changed) {
        // The RowScope receiver is checked for null by name before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The skip test looks at bit 0 and bit 4 of changed. The body runs unless bit 4 is set and
        // bit 0 is clear.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1124307644, $changed, -1, "cc.welrizo.mobile.presentation.component.AppOutlineButton.<anonymous> (AppOutlinedButton.kt:49)");
            }
            if (text != null) {
                // The text and no-text branches use different group keys, so switching between
                // them replaces the group rather than reusing the Text slot.
                $composer.startReplaceGroup(-2094018093);
                // Flag 1572864 puts the static value 6 in the seventh slot (bits 19-21), marking
                // the font weight argument as never changing.
                TextKt.Text(text, null, contentColor, null, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262058);
            } else {
                $composer.startReplaceGroup(-2095909186);
            }
            $composer.endReplaceGroup();
            if (content == null) {
                // Each content branch also has its own group key, for the same reason as with the
                // text.
                $composer.startReplaceGroup(-2093866411);
            } else {
                $composer.startReplaceGroup(1872118572);
                // Passing 0 leaves every slot of the slot lambda unknown, so it makes its own
                // decision whether to skip.
                content.invoke($composer, 0);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Bridges the restart callback's argument order back to AppOutlineButton and sets the force
    // bit on the saved flags.
    public static final Unit AppOutlineButtonRecompose(Modifier modifier, Shape shape, PaddingValues paddingValues, long j, String str, long j2, long j3, boolean z, Function0 function0, Function2 function2, int i, int i2, Composer composer, int i3) {
        AppOutlineButton(modifier, shape, paddingValues, j, str, j2, j3, z, function0, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
