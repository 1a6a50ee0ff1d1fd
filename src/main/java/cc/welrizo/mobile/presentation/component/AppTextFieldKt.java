/*
 * Builds a text input as a box whose modifier chain comes from height, containerColor, borderShape
 * and shape. The box holds a row with an optional leading slot, the field and an optional trailing
 * slot, and a placeholder is drawn while the text is empty. The TextFieldValue and String
 * overloads of AppTextField do the same work, handing the field to BasicTextFieldKt.C or
 * BasicTextFieldKt.E with a decoration lambda that calls decorationBoxForValue or
 * decorationBoxForText. Each overload folds changed, changed1 and defaults into dirty bit sets,
 * lets composerX.G decide whether its body runs, fills in defaults and emits the nodes. It then
 * registers a restart lambda that re-enters it through recomposeForValue or recomposeForText.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

/**
 * Holds a source map tying positions in this class to AppTextField.kt and to the Dp, Box, Layout,
 * Composables and Row files; no code in the class reads it.
 */
@SourceDebugExtension("SMAP\nAppTextField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextField.kt\ncc/welrizo/mobile/presentation/component/AppTextFieldKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,166:1\n118#2:167\n118#2:168\n118#2:169\n118#2:242\n118#2:243\n118#2:244\n70#3:170\n68#3,8:171\n77#3:241\n70#3:245\n68#3,8:246\n77#3:316\n81#4,6:179\n88#4,6:194\n81#4,6:212\n88#4,6:227\n96#4:236\n96#4:240\n81#4,6:254\n88#4,6:269\n81#4,6:287\n88#4,6:302\n96#4:311\n96#4:315\n402#5,9:185\n411#5:200\n402#5,9:218\n411#5,3:233\n412#5,2:238\n402#5,9:260\n411#5:275\n402#5,9:293\n411#5,3:308\n412#5,2:313\n99#6:201\n95#6,10:202\n106#6:237\n99#6:276\n95#6,10:277\n106#6:312\n*S KotlinDebug\n*F\n+ 1 AppTextField.kt\ncc/welrizo/mobile/presentation/component/AppTextFieldKt\n*L\n44#1:167\n46#1:168\n47#1:169\n111#1:242\n113#1:243\n114#1:244\n66#1:170\n66#1:171,8\n66#1:241\n132#1:245\n132#1:246,8\n132#1:316\n66#1:179,6\n66#1:194,6\n74#1:212,6\n74#1:227,6\n74#1:236\n66#1:240\n132#1:254,6\n132#1:269,6\n140#1:287,6\n140#1:302,6\n140#1:311\n132#1:315\n66#1:185,9\n66#1:200\n74#1:218,9\n74#1:233,3\n66#1:238,2\n132#1:260,9\n132#1:275\n140#1:293,9\n140#1:308,3\n132#1:313,2\n74#1:201\n74#1:202,10\n74#1:237\n140#1:276\n140#1:277,10\n140#1:312\n*E\n")
public final class AppTextFieldKt {

    /**
     * TextFieldValue overload. changed holds a three-bit slot for each of the first ten
     * parameters, modifier through borderShape, with slot i at bits 3i+1 to 3i+3, and changed1
     * does the same for the nine from height to keyboardActions; bit 0 of each word stands apart.
     * Bit i of defaults marks parameter i, counted across both words, as omitted: 0x20 is
     * singleLine, 0x400 height, 0x40000 keyboardActions. Bits 2 to 4, for value, onValueChange and
     * placeholder, are never tested, so those three always come from the caller.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTextField(@Nullable Modifier modifier, boolean enabled, @NotNull TextFieldValue value,
            @NotNull Function1<? super TextFieldValue, Unit> onValueChange, @NotNull String placeholder,
            boolean singleLine, int maxLines, @Nullable PaddingValues shape, long containerColor,
            @Nullable Shape borderShape, float height, @Nullable TextStyle textStyle,
            @Nullable TextStyle placeholderStyle, @Nullable VisualTransformation visualTransformation,
            @Nullable KeyboardOptions keyboardOptions,
            @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            @Nullable FocusRequester focusRequester, @Nullable KeyboardActions keyboardActions,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // Start from the caller's words. A defaulted parameter's slot is forced (to 6 in most
        // slots), a slot the caller left at zero gets 4 or 2 from the composer check, and any
        // other slot is kept as the caller set it.
        int dirty = changed;
        int dirty1 = changed1;
        // These throw before composerX is obtained, naming the parameter, so a null value,
        // onValueChange or placeholder never reaches the layout or the decoration lambda.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        // The key -1433723097 appears again in the ComposerKt.Q trace call at 278, just as the
        // String overload pairs -1251016556 at 426 and 620.
        Composer composerX = composer.x(-1433723097);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // modifier2 must be assigned on every path before its later use, so each branch copies
        // modifier; the Modifier.Companion default is applied at 220, not here. Example: defaults
        // = 1 sets the slot to 6 whatever changed holds.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerX.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerX.k(enabled) ? 32 : 16;
        }
        // unchangedStyleBit, unchangedTransformationBit and unchangedOptionsBit hold 128, 1024 and
        // 8192 because the third, fourth and fifth slots sit at the same bits in both words; they
        // are reused at 147, 155 and 162 for placeholderStyle, visualTransformation and
        // keyboardOptions in the second word.
        int unchangedStyleBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerX.B0(value) ? 256 : 128;
        }
        int unchangedTransformationBit = 1024;
        if ((changed & 0xc00) == 0) {
            // The function-typed parameters, onValueChange here and the two icon slots at 168 and
            // 174, go through composerX.b0 rather than B0.
            dirty |= composerX.b0(onValueChange) ? 2048 : 1024;
        }
        int unchangedOptionsBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerX.B0(placeholder) ? 16384 : 8192;
        }
        int defaultSingleLine = defaults & 0x20;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerX.k(singleLine) ? 131072 : 65536;
        }
        // maxLines differs from most slots: when defaults has 0x40 the slot gets 524288, the
        // value-2 pattern, instead of the 6 used for other defaulted parameters, and composerX.o
        // is not called. Once the real value is known, the code at 230 zeroes the whole slot, bits
        // 19 to 21.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerX.o(maxLines) ? 1048576 : 524288;
        }
        int defaultShape = defaults & 0x80;
        if (defaultShape != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerX.B0(shape) ? 8388608 : 4194304;
        }
        int defaultContainerColor = defaults & 0x100;
        if (defaultContainerColor != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerX.p(containerColor) ? 67108864 : 33554432;
        }
        // borderShape, textStyle at 144 and placeholderStyle at 146 follow the maxLines pattern: a
        // defaulted one gets the value-2 pattern here and has its slot zeroed once its default is
        // built, at 240, 253 and 263.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerX.B0(borderShape) ? 536870912 : 268435456;
        }
        // height opens the second word. dirty1 is rebuilt from changed1, then carried forward as
        // styleDirty and dirtyRest, which hold the same bits under new names.
        int defaultHeight = defaults & 0x400;
        if (defaultHeight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerX.m(height) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerX.B0(textStyle) ? 32 : 16;
        }
        int styleDirty = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerX.B0(placeholderStyle) ? 256 : unchangedStyleBit)
                : dirty1;
        int defaultTransformation = defaults & 0x2000;
        int dirtyRest;
        if (defaultTransformation != 0) {
            dirtyRest = styleDirty | 0xc00;
        } else {
            dirtyRest = (changed1 & 0xc00) == 0
                    ? styleDirty | (composerX.B0(visualTransformation) ? 2048 : unchangedTransformationBit)
                    : styleDirty;
        }
        int defaultKeyboardOptions = defaults & 0x4000;
        if (defaultKeyboardOptions != 0) {
            dirtyRest |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyRest |= composerX.B0(keyboardOptions) ? 16384 : unchangedOptionsBit;
        }
        int defaultLeadingIcon = defaults & 0x8000;
        if (defaultLeadingIcon != 0) {
            dirtyRest |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyRest |= composerX.b0(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = defaults & 0x10000;
        if (defaultTrailingIcon != 0) {
            dirtyRest |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyRest |= composerX.b0(trailingIcon) ? 1048576 : 524288;
        }
        int defaultFocusRequester = defaults & 0x20000;
        if (defaultFocusRequester != 0) {
            dirtyRest |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyRest |= composerX.B0(focusRequester) ? 8388608 : 4194304;
        }
        int defaultKeyboardActions = defaults & 0x40000;
        if (defaultKeyboardActions != 0) {
            dirtyRest |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyRest |= composerX.B0(keyboardActions) ? 67108864 : 33554432;
        }
        // Declared without values, so each branch of the if at 198, including the skip branch at
        // 372, must assign every one; the restart lambda at 402 captures whatever they end up
        // holding.
        Function2 trailingIcon2;
        TextStyle textStyle2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        VisualTransformation visualTransformation2;
        PaddingValues shape2;
        Shape borderShape2;
        Function2 leadingIcon2;
        FocusRequester focusRequester2;
        TextStyle placeholderStyle2;
        // 0x12492493 and 0x2492493 pick out bit 0 plus bits 1, 4, 7 and so on, one bit per slot,
        // and the targets are the same masks without bit 0. Slot values 2 and 6 pass the test and
        // 4 fails it. Example: every optional parameter defaulted and the three required ones
        // giving 2 makes both words match, so G's first argument is false. If B0(value) gives 4
        // instead, bit 7 is clear and the argument is true.
        if (composerX.G((dirty & 0x12492493) != 306783378 || (dirtyRest & 0x2492493) != 38347922, dirty & 1)) {
            composerX.c0();
            // Taken when bit 0 of changed is set, as recomposeForValue requests, and
            // composerX.s0() returns false. The passed values, which the restart lambda captured
            // after defaults were filled, are kept and no default is rebuilt, but the slots of
            // defaulted maxLines, borderShape, textStyle and placeholderStyle are still zeroed so
            // dirty matches the other branch.
            if ((changed & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                int skippedDirty = (defaults & 0x800) != 0 ? dirtyRest & ~0x70 : dirtyRest;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                shape2 = shape;
                borderShape2 = borderShape;
                textStyle2 = textStyle;
                placeholderStyle2 = placeholderStyle;
                keyboardOptions2 = keyboardOptions;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                focusRequester2 = focusRequester;
                keyboardActions2 = keyboardActions;
                dirtyRest = (defaults & 0x1000) != 0 ? skippedDirty & ~0x380 : skippedDirty;
                visualTransformation2 = visualTransformation;
            } else {
                // First-run path: each defaulted parameter gets its value here, in parameter
                // order, and later defaults may read earlier resolved ones.
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                // maxLines reads the singleLine just resolved. With defaults 0x60 and no
                // singleLine argument, singleLine becomes true and maxLines 1; passing singleLine
                // false with maxLines omitted gives Integer.MAX_VALUE. Keep the singleLine block
                // ahead of this one.
                if ((defaults & 0x40) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0x380000;
                }
                // The shape parameter, typed PaddingValues, defaults to PaddingKt.h called with
                // Dp.h(16) and 0.0F and is later handed to PaddingKt.q at 281. containerColor
                // defaults to AppColors.d().
                shape2 = defaultShape != 0 ? PaddingKt.h(Dp.h(16), 0.0F, 2, null) : shape;
                if (defaultContainerColor != 0) {
                    containerColor = AppColors.d();
                }
                // The default comes from RoundedCornerShapeKt.RoundedCornerShape with Dp.h(16). ANDing with
                // 0x8fffffff zeroes bits 28-30, the borderShape slot.
                if ((defaults & 0x200) != 0) {
                    borderShape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16));
                    dirty &= 0x8fffffff;
                } else {
                    borderShape2 = borderShape;
                }
                // height defaults to Dp.h(52) and is used only in the box modifier at 281.
                height = defaultHeight != 0 ? Dp.h(52) : height;
                if ((defaults & 0x800) != 0) {
                    // The default textStyle passes ThemeKt.g() to TextStyle.m together with
                    // Color.Companion.w(), 18 sp, a null font weight, FontStyle.Companion.a() and
                    // a 26 sp line height. Bits 4 to 6 of dirtyRest are zeroed afterwards.
                    TextStyle baseStyle = ThemeKt.g();
                    int normalFontStyle = FontStyle.Companion.a();
                    long fontSize = TextUnitKt.getSp(18);
                    long lineHeight = TextUnitKt.getSp(26);
                    textStyle2 = TextStyle.m(baseStyle, Color.Companion.w(), fontSize, null,
                            FontStyle.c(normalFontStyle), null, null, null, 0L, null, null, null, 0L, null, null, null,
                            0, 0, lineHeight, null, null, null, 0, 0, null, 16646132, null);
                    dirtyRest &= ~0x70;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    // Unlike textStyle, the placeholder default is a new TextStyle built from
                    // AppColors.j() and 15 sp alone, not from ThemeKt.g(). It reaches only the
                    // decoration lambda and the restart lambda, never the field.
                    long placeholderFontSize = TextUnitKt.getSp(15);
                    long placeholderColor = AppColors.j();
                    placeholderStyle2 = new TextStyle(placeholderColor, placeholderFontSize, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777212, null);
                    dirtyRest &= ~0x380;
                } else {
                    placeholderStyle2 = placeholderStyle;
                }
                // VisualTransformation.Companion.getNone(), KeyboardOptions.Companion.a() and
                // KeyboardActions.Companion.a() fill the other object defaults. The icons and
                // focusRequester default to null, which the null checks at 330, 341 and 357 rely
                // on.
                visualTransformation2 = defaultTransformation != 0
                        ? VisualTransformation.Companion.getNone()
                        : visualTransformation;
                keyboardOptions2 = defaultKeyboardOptions != 0 ? KeyboardOptions.Companion.a() : keyboardOptions;
                leadingIcon2 = defaultLeadingIcon != 0 ? null : leadingIcon;
                trailingIcon2 = defaultTrailingIcon != 0 ? null : trailingIcon;
                focusRequester2 = defaultFocusRequester != 0 ? null : focusRequester;
                keyboardActions2 = defaultKeyboardActions != 0 ? KeyboardActions.Companion.a() : keyboardActions;
            }
            // Q follows both branches, so c0 at 199 and Q here enclose only the default handling;
            // node emission starts below.
            composerX.Q();
            // The trace calls here and at 369 run only when ComposerKt.G() returns true.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1433723097, dirty, dirtyRest,
                        "cc.welrizo.mobile.presentation.component.AppTextField (AppTextField.kt:130)");
            }
            // The box modifier is nested in this order: modifier2, SizeKt.h, SizeKt.i with height,
            // BackgroundKt.c with containerColor and borderShape2, then PaddingKt.q with shape2.
            // The row and field receive none of it.
            Modifier boxModifier = PaddingKt.q(
                    BackgroundKt.c(SizeKt.i(SizeKt.h(modifier2, 0.0F, 1, null), height), containerColor, borderShape2),
                    shape2);
            Alignment.Companion alignment = Alignment.Companion;
            // The box measure policy comes from BoxKt.k with alignment.o() and false. The key
            // hash, local map and materialized modifier are read before the node block opens at
            // 294.
            MeasurePolicy boxMeasurePolicy = BoxKt.k(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap localMap = composerX.K();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerX, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            // ComposablesKt.invalidApplier() is reached when composerX.A() returns null. After f0,
            // E0 receives nodeFactory when composerX.u() is true, and L is called otherwise.
            if (composerX.A() == null) {
                ComposablesKt.invalidApplier();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(nodeFactory);
            } else {
                composerX.L();
            }
            Composer boxUpdater = Updater.d(composerX);
            // The five Updater calls apply the measure policy, local map, key hash, the
            // nodeCompanion.a() entry and the materialized modifier, each against its own
            // nodeCompanion member; the row at 324 repeats the same sequence.
            Updater.o(boxUpdater, boxMeasurePolicy, nodeCompanion.f());
            Updater.o(boxUpdater, localMap, nodeCompanion.h());
            Updater.o(boxUpdater, compositeKeyHash, nodeCompanion.c());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row uses Arrangement.INSTANCE.w() and alignment.q(). Its own modifier is the
            // bare Modifier.Companion, so sizing, background and padding stay on the box.
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, composerX, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap rowLocalMap = composerX.K();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerX, modifierCompanion);
            Function0<ComposeUiNode> rowNodeFactory = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.invalidApplier();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(rowNodeFactory);
            } else {
                composerX.L();
            }
            Composer rowUpdater = Updater.d(composerX);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each branch starts with C0 under its own key and ends with u0, so a present and an
            // absent leading icon use different keys.
            if (leadingIcon2 == null) {
                composerX.C0(-2072213604);
                composerX.u0();
            } else {
                composerX.C0(1180080389);
                // dirtyRest >> 15 & 0xe moves the leadingIcon slot from bits 16 to 18 down to bits
                // 1 to 3, the first slot of the icon's changed word; trailingIcon does the same
                // from bits 19 to 21 at 362.
                leadingIcon2.invoke(composerX, dirtyRest >> 15 & 0xe);
                composerX.u0();
                Unit unit = Unit.INSTANCE;
            }
            // fieldModifier starts from RowScope.w with 1.0F and chains FocusRequesterModifierKt.a
            // only when focusRequester2 is non-null, so a null requester adds nothing.
            Modifier weightModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Modifier focusBase = modifierCompanion;
            Modifier fieldModifier = weightModifier.z6(
                    focusRequester2 != null ? FocusRequesterModifierKt.a(focusBase, focusRequester2) : focusBase);
            // The cursor brush is a SolidColor of the D0() value of MaterialTheme.INSTANCE.a. It
            // is read each time the body runs and is not a parameter.
            SolidColor cursorBrush = new SolidColor(MaterialTheme.INSTANCE.a(composerX, MaterialTheme.$stable).D0(), null);
            // A separate copy is needed because placeholderStyle2 is assigned in more than one
            // branch, and a Java lambda may capture only effectively final locals.
            TextStyle placeholderStyleForBox = placeholderStyle2;
            // Remembered under -182259488, the key decorationBoxForValue also passes to its trace
            // call. The lambda captures value, placeholder and the copied style, and passes on the
            // innerTextField and changed word it receives.
            ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-182259488, true,
                    (Function3<Function2, Composer, Integer, Unit>) (innerTextField, boxComposer, boxChanged) ->
                            decorationBoxForValue(value, placeholder, placeholderStyleForBox, innerTextField,
                                    boxComposer, (int) boxChanged),
                    composerX, 54);
            // The first packed word puts slots in the callee's argument order. dirty >> 6 & 0x7e
            // brings value and onValueChange from bits 7 to 12 down to 1 to 6, and dirty << 6 &
            // 0x1c00 moves enabled from 4 to 6 up to 10 to 12. The dirtyRest terms place
            // textStyle, keyboardOptions and keyboardActions at bits 16, 19 and 22, and
            // shiftedDirty moves singleLine and maxLines from 16 and 19 to 25 and 28.
            // fieldModifier's slot, bits 7 to 9, stays zero.
            int shiftedDirty = dirty << 9;
            // In the second packed word, dirtyRest >> 6 & 0x70 moves visualTransformation from
            // bits 10 to 12 to bits 4 to 6, the twelfth argument's slot, and 0x30000 fills the
            // slot of decorationBox. The last int, 13328, has bits 4, 10, 12 and 13 set, the
            // positions of the literal false, 0, null and null arguments.
            BasicTextFieldKt.C(value, onValueChange, fieldModifier, enabled, false, textStyle2, keyboardOptions2,
                    keyboardActions2, singleLine, maxLines, 0, visualTransformation2, null, null, cursorBrush,
                    (Function3) decorationBox, composerX,
                    dirty >> 6 & 0x7e | dirty << 6 & 0x1c00 | dirtyRest << 12 & 0x70000 | dirtyRest << 6 & 0x380000
                            | dirtyRest >> 3 & 0x1c00000 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirtyRest >> 6 & 0x70 | 0x30000, 13328);
            // The trailing slot mirrors the leading one after the field, with its own pair of
            // keys.
            if (trailingIcon2 == null) {
                composerX.C0(-2071256324);
                composerX.u0();
            } else {
                composerX.C0(1180111269);
                trailingIcon2.invoke(composerX, dirtyRest >> 18 & 0xe);
                composerX.u0();
                Unit unit2 = Unit.INSTANCE;
            }
            // Two P calls follow the row's children, matching the two node blocks opened at 294
            // and 317; adding or removing a node above needs a matching change here.
            composerX.P();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip path: after n0, every local takes the passed argument unchanged, so the restart
            // lambda captures the caller's values with no defaults filled in.
            composerX.n0();
            borderShape2 = borderShape;
            textStyle2 = textStyle;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            focusRequester2 = focusRequester;
            keyboardActions2 = keyboardActions;
            placeholderStyle2 = placeholderStyle;
            shape2 = shape;
        }
        // The lambda handed to composerX.B()'s scope captures the resolved values but the caller's
        // original changed, changed1 and defaults, not the dirty words. recomposeForValue passes
        // them back with bit 0 of changed set.
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            // These copies exist because modifier2, enabled, singleLine and the other locals are
            // reassigned above, and a lambda may capture only effectively final locals.
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            boolean singleLine3 = singleLine;
            int maxLines3 = maxLines;
            PaddingValues shape3 = shape2;
            long containerColor3 = containerColor;
            Shape borderShape3 = borderShape2;
            float height3 = height;
            TextStyle textStyle3 = textStyle2;
            TextStyle placeholderStyle3 = placeholderStyle2;
            VisualTransformation visualTransformation3 = visualTransformation2;
            KeyboardOptions keyboardOptions3 = keyboardOptions2;
            Function2 leadingIcon3 = leadingIcon2;
            Function2 trailingIcon3 = trailingIcon2;
            FocusRequester focusRequester3 = focusRequester2;
            KeyboardActions keyboardActions3 = keyboardActions2;
            scopeUpdateScope.b((recomposeComposer, recomposeChanged) -> recomposeForValue(modifier3, enabled3, value,
                    onValueChange, placeholder, singleLine3, maxLines3, shape3, containerColor3, borderShape3, height3,
                    textStyle3, placeholderStyle3, visualTransformation3, keyboardOptions3, leadingIcon3,
                    trailingIcon3, focusRequester3, keyboardActions3, changed, changed1, defaults, recomposeComposer,
                    (int) recomposeChanged));
        }
    }

    /**
     * String overload: the same parameter slots, defaults bits, skip test and node tree as the
     * TextFieldValue overload. It passes value to BasicTextFieldKt.E, adds the placeholder through
     * decorationBoxForText and restarts through recomposeForText. Its keys differ, and its default
     * textStyle also sets a font weight.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTextField(@Nullable Modifier modifier, boolean enabled, @NotNull String value,
            @NotNull Function1<? super String, Unit> onValueChange, @NotNull String placeholder, boolean singleLine,
            int maxLines, @Nullable PaddingValues shape, long containerColor, @Nullable Shape borderShape,
            float height, @Nullable TextStyle textStyle, @Nullable TextStyle placeholderStyle,
            @Nullable VisualTransformation visualTransformation, @Nullable KeyboardOptions keyboardOptions,
            @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            @Nullable FocusRequester focusRequester, @Nullable KeyboardActions keyboardActions,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        // -1251016556 is repeated in the trace call at 620.
        Composer composerX = composer.x(-1251016556);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerX.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerX.k(enabled) ? 32 : 16;
        }
        int unchangedStyleBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerX.B0(value) ? 256 : 128;
        }
        int unchangedTransformationBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerX.b0(onValueChange) ? 2048 : 1024;
        }
        int unchangedOptionsBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerX.B0(placeholder) ? 16384 : 8192;
        }
        int defaultSingleLine = defaults & 0x20;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerX.k(singleLine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerX.o(maxLines) ? 1048576 : 524288;
        }
        int defaultShape = defaults & 0x80;
        if (defaultShape != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerX.B0(shape) ? 8388608 : 4194304;
        }
        int defaultContainerColor = defaults & 0x100;
        if (defaultContainerColor != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerX.p(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerX.B0(borderShape) ? 536870912 : 268435456;
        }
        int defaultHeight = defaults & 0x400;
        if (defaultHeight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerX.m(height) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerX.B0(textStyle) ? 32 : 16;
        }
        int styleDirty = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerX.B0(placeholderStyle) ? 256 : unchangedStyleBit)
                : dirty1;
        int defaultTransformation = defaults & 0x2000;
        int dirtyRest;
        if (defaultTransformation != 0) {
            dirtyRest = styleDirty | 0xc00;
        } else {
            dirtyRest = (changed1 & 0xc00) == 0
                    ? styleDirty | (composerX.B0(visualTransformation) ? 2048 : unchangedTransformationBit)
                    : styleDirty;
        }
        int defaultKeyboardOptions = defaults & 0x4000;
        if (defaultKeyboardOptions != 0) {
            dirtyRest |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyRest |= composerX.B0(keyboardOptions) ? 16384 : unchangedOptionsBit;
        }
        int defaultLeadingIcon = defaults & 0x8000;
        if (defaultLeadingIcon != 0) {
            dirtyRest |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyRest |= composerX.b0(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = defaults & 0x10000;
        if (defaultTrailingIcon != 0) {
            dirtyRest |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyRest |= composerX.b0(trailingIcon) ? 1048576 : 524288;
        }
        int defaultFocusRequester = defaults & 0x20000;
        if (defaultFocusRequester != 0) {
            dirtyRest |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyRest |= composerX.B0(focusRequester) ? 8388608 : 4194304;
        }
        int defaultKeyboardActions = defaults & 0x40000;
        if (defaultKeyboardActions != 0) {
            dirtyRest |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyRest |= composerX.B0(keyboardActions) ? 67108864 : 33554432;
        }
        Function2 trailingIcon2;
        TextStyle textStyle2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        VisualTransformation visualTransformation2;
        PaddingValues shape2;
        Shape borderShape2;
        Function2 leadingIcon2;
        FocusRequester focusRequester2;
        TextStyle placeholderStyle2;
        // Same skip test as at 198: bit 0 clear in both words and every slot holding 2 or 6 makes
        // G's first argument false, while a value for which composerX.B0 returns true yields 4 and
        // makes it true.
        if (composerX.G((dirty & 0x12492493) != 306783378 || (dirtyRest & 0x2492493) != 38347922, dirty & 1)) {
            composerX.c0();
            // Restart path, in step with 200: passed values are kept, and the slots of defaulted
            // maxLines, borderShape, textStyle and placeholderStyle are zeroed.
            if ((changed & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                int skippedDirty = (defaults & 0x800) != 0 ? dirtyRest & ~0x70 : dirtyRest;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                shape2 = shape;
                borderShape2 = borderShape;
                textStyle2 = textStyle;
                placeholderStyle2 = placeholderStyle;
                keyboardOptions2 = keyboardOptions;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                focusRequester2 = focusRequester;
                keyboardActions2 = keyboardActions;
                dirtyRest = (defaults & 0x1000) != 0 ? skippedDirty & ~0x380 : skippedDirty;
                visualTransformation2 = visualTransformation;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                if ((defaults & 0x40) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0x380000;
                }
                shape2 = defaultShape != 0 ? PaddingKt.h(Dp.h(16), 0.0F, 2, null) : shape;
                if (defaultContainerColor != 0) {
                    containerColor = AppColors.d();
                }
                if ((defaults & 0x200) != 0) {
                    borderShape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16));
                    dirty &= 0x8fffffff;
                } else {
                    borderShape2 = borderShape;
                }
                height = defaultHeight != 0 ? Dp.h(52) : height;
                // Differs from the default at 246 only in passing FontWeight.Companion.e() where
                // that one passes null. Its final int argument is 16646128 rather than 16646132, a
                // difference of 4.
                if ((defaults & 0x800) != 0) {
                    TextStyle baseStyle = ThemeKt.g();
                    FontWeight fontWeight = FontWeight.Companion.e();
                    int normalFontStyle = FontStyle.Companion.a();
                    long fontSize = TextUnitKt.getSp(18);
                    long lineHeight = TextUnitKt.getSp(26);
                    textStyle2 = TextStyle.m(baseStyle, Color.Companion.w(), fontSize, fontWeight,
                            FontStyle.c(normalFontStyle), null, null, null, 0L, null, null, null, 0L, null, null, null,
                            0, 0, lineHeight, null, null, null, 0, 0, null, 16646128, null);
                    dirtyRest &= ~0x70;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    long placeholderFontSize = TextUnitKt.getSp(15);
                    long placeholderColor = AppColors.j();
                    placeholderStyle2 = new TextStyle(placeholderColor, placeholderFontSize, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777212, null);
                    dirtyRest &= ~0x380;
                } else {
                    placeholderStyle2 = placeholderStyle;
                }
                visualTransformation2 = defaultTransformation != 0
                        ? VisualTransformation.Companion.getNone()
                        : visualTransformation;
                keyboardOptions2 = defaultKeyboardOptions != 0 ? KeyboardOptions.Companion.a() : keyboardOptions;
                leadingIcon2 = defaultLeadingIcon != 0 ? null : leadingIcon;
                trailingIcon2 = defaultTrailingIcon != 0 ? null : trailingIcon;
                focusRequester2 = defaultFocusRequester != 0 ? null : focusRequester;
                keyboardActions2 = defaultKeyboardActions != 0 ? KeyboardActions.Companion.a() : keyboardActions;
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1251016556, dirty, dirtyRest,
                        "cc.welrizo.mobile.presentation.component.AppTextField (AppTextField.kt:64)");
            }
            // Node emission from here to 671 repeats 281 to 329 step for step, so a layout change
            // made in one overload has to be made in the other for the two fields to match.
            Modifier boxModifier = PaddingKt.q(
                    BackgroundKt.c(SizeKt.i(SizeKt.h(modifier2, 0.0F, 1, null), height), containerColor, borderShape2),
                    shape2);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.k(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap localMap = composerX.K();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerX, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.invalidApplier();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(nodeFactory);
            } else {
                composerX.L();
            }
            Composer boxUpdater = Updater.d(composerX);
            Updater.o(boxUpdater, boxMeasurePolicy, nodeCompanion.f());
            Updater.o(boxUpdater, localMap, nodeCompanion.h());
            Updater.o(boxUpdater, compositeKeyHash, nodeCompanion.c());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, composerX, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap rowLocalMap = composerX.K();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerX, modifierCompanion);
            Function0<ComposeUiNode> rowNodeFactory = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.invalidApplier();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(rowNodeFactory);
            } else {
                composerX.L();
            }
            Composer rowUpdater = Updater.d(composerX);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Leading-slot keys -426500849 and 2064451890 are distinct from the TextFieldValue
            // overload's pair.
            if (leadingIcon2 == null) {
                composerX.C0(-426500849);
                composerX.u0();
            } else {
                composerX.C0(2064451890);
                leadingIcon2.invoke(composerX, dirtyRest >> 15 & 0xe);
                composerX.u0();
                Unit unit = Unit.INSTANCE;
            }
            Modifier weightModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Modifier focusBase = modifierCompanion;
            Modifier fieldModifier = weightModifier.z6(
                    focusRequester2 != null ? FocusRequesterModifierKt.a(focusBase, focusRequester2) : focusBase);
            SolidColor cursorBrush = new SolidColor(MaterialTheme.INSTANCE.a(composerX, MaterialTheme.$stable).D0(), null);
            TextStyle placeholderStyleForBox = placeholderStyle2;
            // Remembered under 1556912973, the key decorationBoxForText passes to its trace call;
            // the lambda calls decorationBoxForText with the String value.
            ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(1556912973, true,
                    (Function3<Function2, Composer, Integer, Unit>) (innerTextField, boxComposer, boxChanged) ->
                            decorationBoxForText(value, placeholder, placeholderStyleForBox, innerTextField,
                                    boxComposer, (int) boxChanged),
                    composerX, 54);
            int shiftedDirty = dirty << 9;
            // Same argument order and packed flags as the call at 351, traced there, but the
            // callee is BasicTextFieldKt.E with the String value and its onValueChange.
            BasicTextFieldKt.E(value, onValueChange, fieldModifier, enabled, false, textStyle2, keyboardOptions2,
                    keyboardActions2, singleLine, maxLines, 0, visualTransformation2, null, null, cursorBrush,
                    (Function3) decorationBox, composerX,
                    dirty >> 6 & 0x7e | dirty << 6 & 0x1c00 | dirtyRest << 12 & 0x70000 | dirtyRest << 6 & 0x380000
                            | dirtyRest >> 3 & 0x1c00000 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirtyRest >> 6 & 0x70 | 0x30000, 13328);
            if (trailingIcon2 == null) {
                composerX.C0(-425548529);
                composerX.u0();
            } else {
                composerX.C0(2064482610);
                trailingIcon2.invoke(composerX, dirtyRest >> 18 & 0xe);
                composerX.u0();
                Unit unit2 = Unit.INSTANCE;
            }
            composerX.P();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip path as at 372: the restart lambda captures the arguments as passed.
            composerX.n0();
            borderShape2 = borderShape;
            textStyle2 = textStyle;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            focusRequester2 = focusRequester;
            keyboardActions2 = keyboardActions;
            placeholderStyle2 = placeholderStyle;
            shape2 = shape;
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            boolean singleLine3 = singleLine;
            int maxLines3 = maxLines;
            PaddingValues shape3 = shape2;
            long containerColor3 = containerColor;
            Shape borderShape3 = borderShape2;
            float height3 = height;
            TextStyle textStyle3 = textStyle2;
            TextStyle placeholderStyle3 = placeholderStyle2;
            VisualTransformation visualTransformation3 = visualTransformation2;
            KeyboardOptions keyboardOptions3 = keyboardOptions2;
            Function2 leadingIcon3 = leadingIcon2;
            Function2 trailingIcon3 = trailingIcon2;
            FocusRequester focusRequester3 = focusRequester2;
            KeyboardActions keyboardActions3 = keyboardActions2;
            // Restarts through recomposeForText with the caller's original changed, changed1 and
            // defaults, mirroring 402.
            scopeUpdateScope.b((recomposeComposer, recomposeChanged) -> recomposeForText(modifier3, enabled3, value,
                    onValueChange, placeholder, singleLine3, maxLines3, shape3, containerColor3, borderShape3, height3,
                    textStyle3, placeholderStyle3, visualTransformation3, keyboardOptions3, leadingIcon3,
                    trailingIcon3, focusRequester3, keyboardActions3, changed, changed1, defaults, recomposeComposer,
                    (int) recomposeChanged));
        }
    }

    /**
     * Decoration for the String overload. When value is empty it emits TextKt.t with the
     * placeholder and placeholderStyle, then always invokes innerTextField, so the placeholder
     * comes before the field and both are present while the text is empty. value has already
     * passed the null check in AppTextField, and a value of only spaces is not empty, so it hides
     * the placeholder.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit decorationBoxForText(String value, String placeholder, TextStyle placeholderStyle,
            Function2 innerTextField, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1 and 2 belong to innerTextField's slot; a caller that left them zero gets 4 or 2
        // from composer.b0.
        if ((changed & 6) == 0) {
            changed |= composer.b0(innerTextField) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4 and 18 is bits 1 and 4, so G's first argument is false only
        // when bit 0 is clear and both other bits are set. changed = 18 gives false; changed = 20
        // (4 | 16) gives true.
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1556912973, changed, -1, "cc.welrizo.mobile.presentation.component.AppTextField.<anonymous>.<anonymous>.<anonymous> (AppTextField.kt:90)");
            }
            // Each branch opens with composer.C0 under its own key, and both share the u0 at 770.
            // Example: "" takes the placeholder branch, "a" the other.
            if (value.length() == 0) {
                composer.C0(642612257);
                TextKt.t(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131070);
            } else {
                composer.C0(638928341);
            }
            composer.u0();
            // changed & 14 keeps only innerTextField's own slot, bits 1 to 3, and hands it on as
            // the field's changed word.
            innerTextField.invoke(composer, changed & 14);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the String overload. It re-enters AppTextField with the captured arguments
     * and the composer from the restart scope, sets bit 0 of changed before updateChangedFlags,
     * and passes defaults unchanged, so the restarted call can take the branch at 543.
     */
    public static final Unit recomposeForText(Modifier modifier, boolean enabled, String value, Function1 onValueChange,
            String placeholder, boolean singleLine, int maxLines, PaddingValues shape, long containerColor,
            Shape borderShape, float height, TextStyle textStyle, TextStyle placeholderStyle,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Function2 leadingIcon,
            Function2 trailingIcon, FocusRequester focusRequester, KeyboardActions keyboardActions, int changed,
            int changed1, int defaults, Composer composer, int force) {
        AppTextField(modifier, enabled, value, onValueChange, placeholder, singleLine, maxLines, shape, containerColor, borderShape, height, textStyle, placeholderStyle, visualTransformation, keyboardOptions, leadingIcon, trailingIcon, focusRequester, keyboardActions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Decoration for the TextFieldValue overload, the same as decorationBoxForText except that
     * emptiness is judged by the length of textFieldValue.m(), and its keys differ.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit decorationBoxForValue(TextFieldValue textFieldValue, String placeholder,
            TextStyle placeholderStyle, Function2 innerTextField, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        if ((changed & 6) == 0) {
            changed |= composer.b0(innerTextField) ? 4 : 2;
        }
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-182259488, changed, -1, "cc.welrizo.mobile.presentation.component.AppTextField.<anonymous>.<anonymous>.<anonymous> (AppTextField.kt:156)");
            }
            // An empty textFieldValue.m() selects the placeholder branch; otherwise only
            // innerTextField is emitted, after a C0 under key -859828798.
            if (textFieldValue.m().length() == 0) {
                composer.C0(-853676786);
                TextKt.t(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131070);
            } else {
                composer.C0(-859828798);
            }
            composer.u0();
            innerTextField.invoke(composer, changed & 14);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the TextFieldValue overload, matching recomposeForText: it passes the
     * captured arguments, changed | 1 and changed1 through updateChangedFlags, and defaults as
     * given.
     */
    public static final Unit recomposeForValue(Modifier modifier, boolean enabled, TextFieldValue textFieldValue,
            Function1 onValueChange, String placeholder, boolean singleLine, int maxLines, PaddingValues shape,
            long containerColor, Shape borderShape, float height, TextStyle textStyle, TextStyle placeholderStyle,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Function2 leadingIcon,
            Function2 trailingIcon, FocusRequester focusRequester, KeyboardActions keyboardActions, int changed,
            int changed1, int defaults, Composer composer, int force) {
        AppTextField(modifier, enabled, textFieldValue, onValueChange, placeholder, singleLine, maxLines, shape, containerColor, borderShape, height, textStyle, placeholderStyle, visualTransformation, keyboardOptions, leadingIcon, trailingIcon, focusRequester, keyboardActions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
