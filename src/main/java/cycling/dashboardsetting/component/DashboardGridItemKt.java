/*
 * Draws one dashboard tile: a column with a value text over a label text. The tile sits inside a
 * shape whose background, 1 dp border and text colours switch on selected, and it is wired to
 * onClick and enabled. DashboardGridItem first builds the $dirty and $dirty2 masks from $changed,
 * $changed1 and $default. It then either skips the body, or fills omitted arguments, lays out the
 * column and emits both texts. It ends by handing endScope.b a lambda that calls
 * DashboardGridItemRecompose, which re-enters DashboardGridItem with the resolved values.
 * DashboardGridItemPreview shows the sample tile from DashboardGridItemSingletons inside
 * AppPreview.
 */
package cycling.dashboardsetting.component;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;
import app.designsystem.AppTextStyles;
import app.util.ModifierExtKt;
import app.util.StringExtKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nDashboardGridItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardGridItem.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/DashboardGridItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,112:1\n1047#2,6:113\n1047#2,6:151\n118#3:119\n118#3:120\n118#3:121\n87#4,6:122\n94#4:160\n81#5,6:128\n88#5,6:143\n96#5:159\n402#6,9:134\n411#6:149\n412#6,2:157\n1#7:150\n*S KotlinDebug\n*F\n+ 1 DashboardGridItem.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/DashboardGridItemKt\n*L\n45#1:113,6\n92#1:151,6\n48#1:119\n49#1:120\n65#1:121\n53#1:122,6\n53#1:160\n53#1:128,6\n53#1:143,6\n53#1:159\n53#1:134,9\n53#1:149\n53#1:157,2\n*E\n"})
public final class DashboardGridItemKt {
    // Each of the 13 parameters before $composer owns one bit of $default, from 0x1 for modifier
    // to 0x1000 for selectedBackgroundColor. A set bit means the argument was omitted and its
    // default is filled in below. Change bits sit in two-bit slots three bits apart. In $changed
    // they run from modifier at 0x6 to contentPadding at 0x30000000. In $changed1, shape is at
    // 0x6, backgroundColor at 0x30 and selectedBackgroundColor at 0x180.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DashboardGridItem(@Nullable Modifier modifier, @Nullable CyclingDataType type, @Nullable String value,
            @Nullable String unit, boolean large, @Nullable TextStyle textStyle, @Nullable Function0<Unit> onClick, boolean enabled,
            boolean selected, @Nullable PaddingValues contentPadding, @Nullable Shape shape, long backgroundColor,
            long selectedBackgroundColor, @Nullable Composer $composer, int $changed, int $changed1, int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Composer $composer2 = $composer.x(-481661239);
        // Record for each parameter whether it is defaulted or has changed since the last composition
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier sets both bits of its slot. Otherwise B0 picks 4 or 2, but only when
        // the caller left the slot at 0. For example, $changed = 0 with B0(modifier) true gives
        // $dirty = 4, and with it false gives 2.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int typeDefault = $default & 2;
        if (typeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // Type is compared by ordinal, with null mapped to -1. A null type therefore never
            // matches a real constant, since every ordinal is at least 0.
            $dirty |= $composer2.o(type == null ? -1 : type.ordinal()) ? 32 : 16;
        }
        int valueDefault = $default & 4;
        if (valueDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.B0(value) ? 256 : 128;
        }
        int unitDefault = $default & 8;
        String unit2;
        if (unitDefault != 0) {
            $dirty |= 0xc00;
            unit2 = unit;
        } else if (($changed & 0xc00) == 0) {
            unit2 = unit;
            $dirty |= $composer2.B0(unit) ? 2048 : 1024;
        } else {
            unit2 = unit;
        }
        int largeDefault = $default & 0x10;
        if (largeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.k(large) ? 16384 : 8192;
        }
        int textStyleDefault = $default & 0x20;
        TextStyle textStyle2;
        if (textStyleDefault != 0) {
            $dirty |= 0x30000;
            textStyle2 = textStyle;
        } else {
            textStyle2 = textStyle;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer2.B0(textStyle) ? 131072 : 65536;
            }
        }
        int onClickDefault = $default & 0x40;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer2.b0(onClick) ? 1048576 : 524288;
            }
        }
        int enabledDefault = $default & 0x80;
        if (enabledDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.k(enabled) ? 8388608 : 4194304;
        }
        int selectedDefault = $default & 0x100;
        if (selectedDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.k(selected) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = $default & 0x200;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.B0(contentPadding) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            // The shape slot gets 4 only when shape was passed and B0(shape) is true. An omitted
            // shape writes 2 whatever shape holds.
            $dirty1 = $changed1 | (($default & 0x400) == 0 && $composer2.B0(shape) ? 4 : 2);
        }
        int backgroundColorDefault = $default & 0x800;
        int $dirty2;
        if (backgroundColorDefault != 0) {
            $dirty2 = $dirty1 | 0x30;
        } else {
            $dirty2 = ($changed1 & 0x30) == 0 ? $dirty1 | ($composer2.p(backgroundColor) ? 32 : 16) : $dirty1;
        }
        int selectedBackgroundColorDefault = $default & 0x1000;
        if (selectedBackgroundColorDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty2 |= $composer2.p(selectedBackgroundColor) ? 256 : 128;
        }
        String value2;
        CyclingDataType type2;
        Shape shape2;
        PaddingValues contentPadding2;
        // The body runs unless two conditions both hold. First, every $dirty slot masked by
        // 0x12492493 holds 2 (306783378 is 0x12492492). Second, the three $dirty2 slots masked by
        // 0x93 give 146 = 0x92. The value 2 is what each check above writes when its B0, o, k, p
        // or b0 call returns false. The lowest bit of $dirty is passed to G as its second
        // argument.
        if ($composer2.G((0x12492493 & $dirty) != 306783378 || ($dirty2 & 0x93) != 146, $dirty & 1)) {
            $composer2.c0();
            // When bit 1 of $changed is set and s0() returns false, n0 is called and the caller's
            // arguments are kept exactly as given. No defaults are filled in this case.
            if (($changed & 1) != 0 && !$composer2.s0()) {
                $composer2.n0();
                value2 = value;
                contentPadding2 = contentPadding;
                shape2 = shape;
                // An omitted shape clears the shape slot of $dirty2 here, just as the default
                // branch does after building the rounded shape. Both paths therefore leave the
                // same bits.
                $dirty2 = ($default & 0x400) != 0 ? $dirty2 & ~0xe : $dirty2;
                type2 = type;
            } else {
                // Fill in default values for omitted arguments
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (typeDefault != 0) {
                    type2 = null;
                } else {
                    type2 = type;
                }
                value2 = valueDefault != 0 ? null : value;
                if (unitDefault != 0) {
                    unit2 = null;
                }
                if (largeDefault != 0) {
                    large = false;
                }
                if (textStyleDefault != 0) {
                    textStyle2 = null;
                }
                // The ignoreClick default is built only when Z() returns the same object as
                // Composer.a.a(), and it is then given to N. Otherwise whatever Z() returned
                // becomes onClick2.
                if (onClickDefault != 0) {
                    Object rememberedClick = $composer2.Z();
                    if (rememberedClick == Composer.a.a()) {
                        rememberedClick = (Function0<Unit>) () -> ignoreClick();
                        $composer2.N(rememberedClick);
                    }
                    onClick2 = (Function0) rememberedClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                // Omitted padding gives PaddingKt.j with 0, Dp.h(14), 0 and Dp.h(16). An omitted
                // shape becomes an 8 dp rounded corner shape. Omitted colours become AppColors.d()
                // and Color.w applied to AppColors.g() with 0.16F.
                contentPadding2 = contentPaddingDefault != 0 ? PaddingKt.j(0.0F, Dp.h(14), 0.0F, Dp.h(16), 5, null) : contentPadding;
                if (($default & 0x400) != 0) {
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
                    $dirty2 &= ~0xe;
                } else {
                    shape2 = shape;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = AppColors.d();
                }
                if (selectedBackgroundColorDefault != 0) {
                    selectedBackgroundColor = Color.w(AppColors.g(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null);
                }
            }
            $composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-481661239, $dirty, $dirty2, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.DashboardGridItem (DashboardGridItem.kt:51)");
            }
            // The modifier order is fixed. First modifier2 is clipped with shape2 and wrapped by
            // ModifierExtKt.V with enabled and onClick2. Then come the background, a 1 dp border
            // in the same shape2, and contentPadding2 last. The shifts move the caller's change
            // bits into V's mask: onClick's slot 0x180000 >> 6 lands at 0x6000, and enabled's slot
            // 0xc00000 >> 18 lands at 0x30.
            Modifier columnModifier = PaddingKt.q(BorderKt.i(BackgroundKt.d(ModifierExtKt.V(ClipKt.a(modifier2, shape2), enabled, false, 0L, onClick2, $composer2,
                    $dirty >> 6 & 0xe000 | $dirty >> 18 & 0x70, 6), selected ? selectedBackgroundColor : backgroundColor, null, 2, null), Dp.h(1),
                    selected ? AppColors.g() : Color.b.s(), shape2), contentPadding2);
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.m(), horizontalAlignment, $composer2, 54);
            // The long from ComposablesKt.l is folded into an int by Long.hashCode before it is
            // passed to Updater.o.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materializedModifier = ComposedModifierKt.n($composer2, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(nodeFactory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String displayValue;
            // The value text prefers value2, then type2.getDefaultValue(), then "". For example,
            // value = null with type = TOTAL_DISTANCE shows that constant's default value. When
            // both are null the text is empty.
            if (value2 == null) {
                if (type2 != null) {
                    displayValue = type2.getDefaultValue();
                } else {
                    displayValue = null;
                }
                if (displayValue == null) {
                    displayValue = "";
                }
            } else {
                displayValue = value2;
            }
            FontWeight fontWeight = FontWeight.b.e();
            int fontStyle = FontStyle.b.a();
            // Selected tiles draw the value, the label and the border with AppColors.g().
            // Unselected tiles use Color.b.w() for the value, AppColors.i() for the label and
            // Color.b.s() for the border.
            long valueColor = selected ? AppColors.g() : Color.b.w();
            // A non-null textStyle is used as given. Otherwise large takes 28 and 40 on
            // AppTextStyles.getDataStyle(), and the normal size takes 18 and 26.
            TextStyle valueStyle = textStyle2 == null
                    ? large
                    ? TextStyle.m(AppTextStyles.getDataStyle(), 0L, TextUnitKt.m(28), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, TextUnitKt.m(40), null, null, null, 0, 0, null, 16646141, null)
                    : TextStyle.m(AppTextStyles.getDataStyle(), 0L, TextUnitKt.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, TextUnitKt.m(26), null, null, null, 0, 0, null, 16646141, null) : textStyle2;
            TextKt.t(displayValue, null, valueColor, null, 0L, FontStyle.c(fontStyle), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer2, 1572864, 0, 130970);
            String label;
            // Each branch passes its own key to C0 and closes with u0: 245668753 when type is
            // null, 245668754 otherwise. A null type yields no label.
            if (type2 == null) {
                $composer2.C0(245668753);
                $composer2.u0();
                label = null;
            } else {
                $composer2.C0(245668754);
                String typeLabel = type2.getLabel();
                // An explicit unit overrides type2.getUnit(). The shown unit is passed to
                // transformIfNotEmpty with prefixWithSpace, which turns "km" into " km"; the
                // result is appended to the type label.
                String shownUnit = unit2 == null ? type2.getUnit() : unit2;
                Object rememberedFormat = $composer2.Z();
                if (rememberedFormat == Composer.a.a()) {
                    rememberedFormat = (Function1<String, String>) text -> prefixWithSpace(text);
                    $composer2.N(rememberedFormat);
                }
                label = typeLabel + StringExtKt.transformIfNotEmpty(shownUnit, (Function1) rememberedFormat);
                $composer2.u0();
            }
            String labelText = label == null ? "" : label;
            TextKt.t(labelText, null, selected ? AppColors.g() : AppColors.i(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, MaterialTheme.a.e($composer2, MaterialTheme.b).i(), $composer2, 0, 0, 131066);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On a skipped pass, these locals take the arguments exactly as received, so the
            // lambda below hands them back unchanged.
            $composer2.n0();
            type2 = type;
            value2 = value;
            contentPadding2 = contentPadding;
            shape2 = shape;
        }
        // Java lambdas may capture only effectively final locals, so each resolved value is copied
        // into a final variable before being passed to endScope.b.
        ScopeUpdateScope endScope = $composer2.B();
        if (endScope != null) {
            Modifier finalModifier = modifier2;
            CyclingDataType finalType = type2;
            String finalValue = value2;
            String finalUnit = unit2;
            boolean finalLarge = large;
            TextStyle finalTextStyle = textStyle2;
            Function0 finalOnClick = onClick2;
            boolean finalEnabled = enabled;
            boolean finalSelected = selected;
            PaddingValues finalContentPadding = contentPadding2;
            Shape finalShape = shape2;
            long finalBackgroundColor = backgroundColor;
            long finalSelectedBackgroundColor = selectedBackgroundColor;
            // The original $changed, $changed1 and $default are passed back, not the $dirty masks.
            // Defaulted arguments are therefore filled again whenever the next call reaches the
            // default branch. DashboardGridItemRecompose ORs 1 into $changed first.
            endScope.b((composer, changed) -> DashboardGridItemRecompose(finalModifier, finalType, finalValue, finalUnit, finalLarge,
                    finalTextStyle, finalOnClick, finalEnabled, finalSelected, finalContentPadding, finalShape, finalBackgroundColor,
                    finalSelectedBackgroundColor, $changed, $changed1, $default, composer, (int) changed));
        }
    }

    // Preview entry taking only $changed. Its body runs when $changed is not 0 and otherwise calls
    // n0. The body hands AppPreview the lambda held by DashboardGridItemSingletons. It then gives
    // B()'s result a lambda that calls DashboardGridItemPreviewRecompose.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DashboardGridItemPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(-1041660661);
        if (!$composer2.G($changed != 0, $changed & 1)) {
            $composer2.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1041660661, $changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.DashboardGridItemPreview (DashboardGridItem.kt:100)");
            }
            AppPreviewKt.AppPreview(DashboardGridItemSingletons.INSTANCE.getDashboardGridItemLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope blockGroupScope = $composer2.B();
        if (blockGroupScope != null) {
            blockGroupScope.b((composer, changed) -> DashboardGridItemPreviewRecompose($changed, composer, (int) changed));
        }
    }

    // Re-entry point for the preview. It ORs 1 into the saved $changed and passes the result
    // through RecomposeScopeImplKt.a.
    public static final Unit DashboardGridItemPreviewRecompose(int i, Composer composer, int i2) {
        DashboardGridItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Default onClick used when the caller omits it. It returns Unit without doing anything.
    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    // Adds one leading space, turning "km" into " km". checkNotNullParameter throws on a null
    // argument.
    public static final String prefixWithSpace(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        return " " + v;
    }

    // Re-entry point for DashboardGridItem. It forwards every captured value with the original
    // $default, ORs 1 into $changed, and passes both change words through RecomposeScopeImplKt.a.
    public static final Unit DashboardGridItemRecompose(Modifier $modifier, CyclingDataType $type, String $value, String $unit, boolean $large, TextStyle $textStyle, Function0 $onClick, boolean $enabled, boolean $selected, PaddingValues $contentPadding, Shape $shape, long $backgroundColor, long $selectedBackgroundColor, int $$changed, int $$changed1, int $$default, Composer composer, int i) {
        DashboardGridItem($modifier, $type, $value, $unit, $large, $textStyle, $onClick, $enabled, $selected, $contentPadding, $shape, $backgroundColor, $selectedBackgroundColor, composer, RecomposeScopeImplKt.a($$changed | 1), RecomposeScopeImplKt.a($$changed1), $$default);
        return Unit.INSTANCE;
    }
}
