/*
 * Lays out a vertical column of two texts: a value on top and, below it, a label followed by a
 * unit. CyclingDataGridItem shows the given value, or the type's default value when the value is
 * null, and builds the second line from the type's label and its unit passed through
 * addLeadingSpace. When the composer returns a restart scope, it registers recompose on it.
 * recompose calls CyclingDataGridItem again with the same modifier, type, value and default mask,
 * and with bit 1 added to the flags.
 */
package app.cycling.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.StringExtKt;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCyclingDataGridItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDataGridItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingfinish/component/CyclingDataGridItemKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,47:1\n87#2,6:48\n94#2:85\n81#3,6:54\n88#3,6:69\n96#3:84\n402#4,9:60\n411#4:75\n412#4,2:82\n1047#5,6:76\n*S KotlinDebug\n*F\n+ 1 CyclingDataGridItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingfinish/component/CyclingDataGridItemKt\n*L\n27#1:48,6\n27#1:85\n27#1:54,6\n27#1:69,6\n27#1:84\n27#1:60,9\n27#1:75\n27#1:82,2\n42#1:76,6\n*E\n")
public final class CyclingDataGridItemKt {
    /**
     * index carries per-argument flag bits from the caller: 6 for modifier, 48 for type and 384
     * for value. Bit 1 of pointerInputChange marks modifier as not supplied; in that case
     * Modifier.Companion is used instead of the passed argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDataGridItem(@Nullable Modifier modifier, @NotNull final CyclingDataType type, @Nullable final String value, @Nullable Composer composer, final int index, final int pointerInputChange) {
        String valueCopy = value;
        int dirty = index;
        Intrinsics.checkNotNullParameter(type, "type");
        Composer $composer2 = composer.x(-434718392);
        // When bit 1 is set, the modifier's flag bits 6 are forced on at once, and the modifier is
        // replaced after the check at 71.
        int defaultModifier = pointerInputChange & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = index | 6;
            modifier2 = modifier;
        } else if ((index & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer2.B0(modifier) ? 4 : 2) | index;
        } else {
            modifier2 = modifier;
        }
        // If the caller left a pair of bits clear, it is filled from $composer2.o on the type's
        // ordinal (32 or 16) or from $composer2.B0 on the value (256 or 128).
        if ((index & 48) == 0) {
            dirty |= $composer2.o(type.ordinal()) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            dirty |= $composer2.B0(value) ? 256 : 128;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. If each argument contributed its low bit (2, 16
        // and 128) and bit 1 is clear, dirty & 147 is 146 and the first argument is false. The
        // result of this call decides between emitting the column and calling n0.
        if ($composer2.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one passed to composer.x above, so the trace event and the
                // group carry the same identifier.
                ComposerKt.traceEventStart(-434718392, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingfinish.component.CyclingDataGridItem (CyclingDataGridItem.kt:25)");
            }
            Modifier varMaxWidth = SizeKt.f(modifier2, 0.0F, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.m(), horizontalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap varLocalMap = $composer2.K();
            Modifier modifierN = ComposedModifierKt.n($composer2, varMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0A = companion.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            // A new node is built from function0A only when $composer2.u() is true; otherwise L()
            // is called instead.
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(function0A);
            } else {
                $composer2.L();
            }
            // measurePolicy, varLocalMap, compositeKeyHash and modifierN, all computed above, are
            // each written to varD through Updater.o together with a companion member.
            Composer varD = Updater.d($composer2);
            Updater.o(varD, measurePolicy, companion.f());
            Updater.o(varD, varLocalMap, companion.h());
            Updater.o(varD, compositeKeyHash, companion.c());
            Updater.l(varD, companion.a());
            Updater.o(varD, modifierN, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // A null value falls back to type.getDefaultValue(). A non-null value, including an
            // empty string, is shown as given.
            String str2 = value == null ? type.getDefaultValue() : valueCopy;
            // The value text gets size 18 and line height 26 through TextUnitKt.m, applied over
            // the app text style from ThemeKt.
            long xsp = TextUnitKt.m(18);
            long lineHeight = TextUnitKt.m(26);
            FontWeight fontWeight = FontWeight.b.e();
            int fontStyle = FontStyle.b.a();
            TextStyle textStyle = ThemeKt.getAppTextStyle();
            TextKt.t(str2, null, Color.Companion.w(), null, xsp, FontStyle.c(fontStyle), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, $composer2, 1597824, 12582960, 128906);
            String label = type.getLabel();
            String unit = type.getUnit();
            // The lambda is created only when the read-back value equals
            // Composer.Companion.getEmpty(), and is then handed to $composer2.N.
            Object value2 = $composer2.Z();
            if (value2 == Composer.Companion.getEmpty()) {
                value2 = (Function1<String, String>) it -> addLeadingSpace(it);
                $composer2.N(value2);
            }
            // When transformIfNotEmpty applies addLeadingSpace, label "Speed" and unit "km/h" give
            // "Speed km/h", so the label and the unit are separated by exactly one space.
            String labelText = label + StringExtKt.transformIfNotEmpty(unit, (Function1) value2);
            TextStyle textStyle2 = MaterialTheme.a.e($composer2, MaterialTheme.b).i();
            // The label line takes its style from MaterialTheme and its color from
            // AppColors.getErrorColorAlt().
            TextKt.t(labelText, null, AppColors.getErrorColorAlt(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 384, 0, 131066);
            $composer2.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope varEndRestartGroup = $composer2.B();
        if (varEndRestartGroup != null) {
            // This holds the resolved modifier. pointerInputChange is still passed on, so a
            // defaulted modifier is defaulted again on the next call.
            final Modifier finalModifier = modifier2;
            varEndRestartGroup.b((nextComposer, changedValue) -> recompose(finalModifier, type, value, index, pointerInputChange, nextComposer, (int) changedValue));
        }
    }

    /**
     * Prepends one space, so "km" becomes " km". A null argument throws before the concatenation.
     */
    public static final String addLeadingSpace(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return " " + it;
    }

    public static final Unit recompose(Modifier modifier, CyclingDataType type, String value, int index, int pointerInputChange, Composer composer, int index2) {
        // Bit 1 is ORed into the caller's original flags before updateChangedFlags runs on them.
        CyclingDataGridItem(modifier, type, value, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), pointerInputChange);
        return Unit.INSTANCE;
    }
}
