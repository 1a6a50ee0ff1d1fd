/*
 * Renders a dashboard of cycling readings as a fixed vertical grid. CyclingDashboard hands the
 * list of data types to FixedVerticalGrid, and for each cell dashboardGridItem looks up that
 * type's CyclingData in the map and passes its value and unit to CyclingDashboardItem.
 * CyclingDashboardItem draws a column with the value text above a label-plus-unit text, and falls
 * back to the type's default value and unit when the entry or its fields are null. The cycling UI
 * mode flag is read once from a composition local and reaches every cell, where it picks the font
 * base, sizes and colours. Each composable records per-parameter change bits in a dirty int,
 * checks them before drawing, and registers a recompose helper that calls it again with its first
 * arguments.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.StringExtKt;

import app.cycling.model.CyclingData;

import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import h4.q0_2;
import h4.v0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import n0.i0_2;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;

import cycling.util.CyclingUiModeProvider;

/**
 * The dashboard composables are static methods here, and each is paired with a recompose helper
 * that its restart scope calls to run it again.
 */
@SourceDebugExtension({"SMAP\nCyclingDashboard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDashboard.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n75#2:144\n118#3:145\n87#4,6:146\n94#4:191\n81#5,6:152\n88#5,6:167\n96#5:190\n402#6,9:158\n411#6:173\n412#6,2:188\n160#7,2:174\n160#7,2:176\n160#7,2:178\n160#7,2:180\n1047#8,6:182\n*S KotlinDebug\n*F\n+ 1 CyclingDashboard.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardKt\n*L\n38#1:144\n42#1:145\n67#1:146,6\n67#1:191\n67#1:152,6\n67#1:167,6\n67#1:190\n67#1:158,9\n67#1:173\n67#1:188,2\n80#1:174,2\n81#1:176,2\n92#1:178,2\n93#1:180,2\n104#1:182,6\n*E\n"})
public final class CyclingDashboardKt {

    // If the defaults bits 1, 2 and 4 are set, the modifier, list and map are treated as omitted,
    // and Modifier.Companion, an empty list and an empty map are used instead. composer must be
    // non-null because it is dereferenced straight away.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDashboard(@Nullable Modifier modifier,
                                              @Nullable List<? extends CyclingDataType> list, @Nullable Map<CyclingDataType, CyclingData> map, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed flags and gets one slot per parameter: 2 and 4
        // for the modifier, 16 and 32 for the list, 128 and 256 for the map.
        int dirty = changed;
        Composer restartComposer = composer.x(1128707950);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier fills its whole slot with 6, so it is never compared. Its real
        // default is assigned only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller left the slot empty, the composer's answer for the modifier sets the
            // slot to 4 or 2.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int listDefault = defaults & 2;
        List currentList;
        // An omitted list or map likewise fills its slot (0x30 or 0x180), so the composer is not
        // consulted for it.
        if (listDefault != 0) {
            dirty |= 0x30;
            currentList = list;
        } else if ((changed & 0x30) == 0) {
            currentList = list;
            dirty |= restartComposer.b0(list) ? 32 : 16;
        } else {
            currentList = list;
        }
        int mapDefault = defaults & 4;
        Map<CyclingDataType, CyclingData> currentMap;
        if (mapDefault != 0) {
            dirty |= 0x180;
            currentMap = map;
        } else if ((changed & 0x180) == 0) {
            currentMap = map;
            dirty |= restartComposer.b0(map) ? 256 : 128;
        } else {
            currentMap = map;
        }
        // Skips the body when no parameter has changed since the last composition.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only after the check, so an omitted argument is never
            // compared. The resolved values then feed the grid and the restart lambda.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (listDefault != 0) {
                currentList = CollectionsKt.emptyList();
            }
            if (mapDefault != 0) {
                currentMap = MapsKt.emptyMap();
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1128707950, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboard (CyclingDashboard.kt:36)");
            }
            // The mode is read once per dashboard composition and captured in the item lambda, so
            // all cells share one value.
            boolean isCyclingUi = restartComposer.E(CyclingUiModeProvider.getLocalCyclingUiMode()).booleanValue();
            float itemHeight = s4.i_2.h(56);
            // A separate local that is never reassigned is needed here, because Java lambdas
            // capture only effectively final variables and currentMap is reassigned above.
            Map gridValues = currentMap;
            // Each grid cell receives its item and index and calls dashboardGridItem with the
            // captured map and mode. The flag argument keeps the modifier slot (dirty & 0xe) and
            // moves the list slot up three bits, e.g. 0x30 << 3 = 0x180.
            FixedVerticalGridKt.FixedVerticalGrid(
                    currentModifier, null, currentList, itemHeight, 0.0F, 0.0F, 3, null, null, null, false, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-1748974064, true,
                            (Function5<i0_2, CyclingDataType, Integer, Composer, Integer, Unit>) (gridScope, item, index, itemComposer, itemChanged) -> dashboardGridItem(gridValues,
                                    isCyclingUi, gridScope, item, (int) index, itemComposer, (int) itemChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x180c00 | dirty << 3 & 0x380, 3120, 6066);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // These are copied into fresh locals again so the restart lambda can capture them.
        List restartList = currentList;
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            Map restartMap = currentMap;
            // The lambda passes the original changed and defaults rather than dirty, so the next
            // run repeats every slot check and default substitution.
            updateScope.b((nextComposer, nextChanged) -> recomposeCyclingDashboard(restartModifier, restartList, restartMap, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Draws one grid cell and returns Unit so it can serve as the body of the grid's item lambda.
    // map must be non-null because it is read without a check.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dashboardGridItem(Map map, boolean isCyclingUi, i0_2 gridScope, CyclingDataType type, int index, Composer composer, int changed) {
        // Both checks throw if the grid passes a null scope or a null item.
        Intrinsics.checkNotNullParameter(gridScope, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(type, "item");
        int dirty;
        if ((changed & 0x30) == 0) {
            // The type is tracked by its ordinal, giving slot 32 or 16, and the index gets 256 or
            // 128 in the same way.
            dirty = (composer.o(type.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.o(index) ? 256 : 128;
        }
        boolean isSpan = false;
        // With type 16, index 128, the 1024 bit from the caller and bit 0 clear, dirty & 0x491
        // equals 1168 and the first argument is false.
        if (composer.G((dirty & 0x491) != 1168, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1748974064, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboard.<anonymous> (CyclingDashboard.kt:45)");
            }
            Modifier itemModifier = s9_2.f(Modifier.Companion, 0.0F, 1, null);
            // The map is looked up twice, once per field. A missing entry makes both value and
            // unit null, and CyclingDashboardItem then substitutes the type's defaults.
            CyclingData cyclingData = (CyclingData) map.get(type);
            String componentValue = cyclingData != null ? cyclingData.component4() : null;
            CyclingData cyclingData2 = (CyclingData) map.get(type);
            // The item at index 1 is shown as the large, spanning value.
            CyclingDashboardItem(itemModifier, type, componentValue, cyclingData2 != null ? cyclingData2.component3() : null, index == 1 ? true : isSpan, isCyclingUi, composer, dirty & 0x70 | 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The restart scope runs this to call CyclingDashboard again with the first call's arguments
    // and with bit 0 of changed set. changedFlags is not read.
    public static final Unit recomposeCyclingDashboard(Modifier modifier, List list, Map map, int changed, int defaults, Composer composer, int changedFlags) {
        CyclingDashboard(modifier, list, map, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws one value cell as a column: the value text, then the label with its unit. Only the
    // modifier, isSpan and isCyclingUi have defaults (bits 1, 0x10 and 0x20, giving
    // Modifier.Companion, false and false). type must be non-null because its ordinal is read.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDashboardItem(Modifier modifier, CyclingDataType type, String value, String unit,
                                                  boolean isSpan, boolean isCyclingUi, Composer composer, int changed, int defaults) {
        String valueCopy = value;
        String unitCopy = unit;
        int dirty = changed;
        Composer restartComposer = composer.x(211473652);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The slots are: type 16/32 by ordinal, value 128/256, unit 1024/2048, isSpan 8192/16384
        // and isCyclingUi 65536/131072. An omitted isSpan or isCyclingUi fills its slot (0x6000 or
        // 0x30000) instead of asking the composer.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.B0(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.B0(unit) ? 2048 : 1024;
        }
        int spanDefault = defaults & 0x10;
        if (spanDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(isSpan) ? 16384 : 8192;
        }
        int cyclingUiDefault = defaults & 0x20;
        if (cyclingUiDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(isCyclingUi) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each slot. 74898 equals
        // 2+16+128+1024+8192+65536 with bit 0 clear, the one state that makes the first argument
        // false.
        if (restartComposer.G((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (spanDefault != 0) {
                isSpan = false;
            }
            if (cyclingUiDefault != 0) {
                isCyclingUi = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(211473652, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardItem (CyclingDashboard.kt:65)");
            }
            // The column is built by hand. The measure policy from the alignments, the composite
            // key hash, the current locals and the materialized modifier are gathered first, then
            // written into the node through Updater before the two texts are emitted inside it.
            e_2.b_2 horizontalAlignment = e_2.a.m();
            f1_2 measurePolicy = p0_2.b(t_2.a.k(), horizontalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(restartComposer, currentModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(constructor);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            Updater.o(nodeUpdater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // A null value falls back to type.getDefaultValue(), and a null unit falls back to
            // type.getUnit() further down.
            String displayValue = value == null ? type.getDefaultValue() : valueCopy;
            v0_2 valueWeight = v0_2.b.e();
            q0_2.a_2 fontStyles = q0_2.b;
            // Cycling UI mode switches both the font style and the value colour, from h2_2.b.w()
            // to AppColors.getBackgroundColor().
            int valueFontStyle = isCyclingUi ? fontStyles.c() : fontStyles.a();
            long valueColor = isCyclingUi ? AppColors.getBackgroundColor() : h2_2.b.w();
            // In cycling UI mode the font size and line height are scaled by 1.3.
            d4.v4_2 valueStyle;
            // There are four outcomes. A spanning cell uses size 28 with line height 40, and any
            // other cell uses 18 with 26. In cycling UI mode these become 36.4 and 52, or 23.4 and
            // 33.8, on ThemeKt.getFontTextStyle() instead of ThemeKt.getTextStyle().
            if (isSpan) {
                if (isCyclingUi) {
                    d4.v4_2 baseStyle = ThemeKt.getFontTextStyle();
                    long fontSize = b0_2.m(28);
                    b0_2.b(fontSize);
                    long scaledFontSize = b0_2.v(s4.a0_2.l(fontSize), (float) (s4.a0_2.n(fontSize) * 1.3));
                    long lineHeight = b0_2.m(40);
                    b0_2.b(lineHeight);
                    valueStyle = d4.v4_2.m(baseStyle, 0L, scaledFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, b0_2.v(s4.a0_2.l(lineHeight), (float) (s4.a0_2.n(lineHeight) * 1.3)), null, null, null, 0, 0,
                            null, 16646141, null);
                } else {
                    valueStyle = d4.v4_2.m(ThemeKt.getTextStyle(), 0L, b0_2.m(28), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, b0_2.m(40), null, null, null, 0, 0, null, 16646141, null);
                }
            } else if (isCyclingUi) {
                d4.v4_2 baseStyle = ThemeKt.getFontTextStyle();
                long fontSize = b0_2.m(18);
                b0_2.b(fontSize);
                long scaledFontSize = b0_2.v(s4.a0_2.l(fontSize), (float) (s4.a0_2.n(fontSize) * 1.3));
                long lineHeight = b0_2.m(26);
                b0_2.b(lineHeight);
                valueStyle = d4.v4_2.m(baseStyle, 0L, scaledFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, b0_2.v(s4.a0_2.l(lineHeight), (float) (s4.a0_2.n(lineHeight) * 1.3)), null, null, null, 0, 0, null,
                        16646141, null);
            } else {
                valueStyle = d4.v4_2.m(ThemeKt.getTextStyle(), 0L, b0_2.m(18), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, b0_2.m(26), null, null, null, 0, 0, null, 16646141, null);
            }
            w50.t(displayValue, null, valueColor, null, 0L, q0_2.c(valueFontStyle), valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, restartComposer,
                    1572864, 0, 130970);
            String label = type.getLabel();
            String displayUnit = unit == null ? type.getUnit() : unitCopy;
            // The prefixing function is created only when the slot value equals Composer.a.a(),
            // and is then passed to N. Otherwise the object already in the slot is reused.
            Object unitPrefix = restartComposer.Z();
            if (unitPrefix == Composer.a.a()) {
                unitPrefix = (Function1<String, String>) text -> prefixWithSpace(text);
                restartComposer.N(unitPrefix);
            }
            // The text is the label followed by whatever transformIfNotEmpty returns for the unit;
            // prefixWithSpace, for instance, turns "km/h" into " km/h". In cycling UI mode the
            // label takes the background colour, otherwise AppColors.getErrorColorAlt().
            w50.t(label + StringExtKt.transformIfNotEmpty(displayUnit, (Function1) unitPrefix), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    d4.v4_2.m(tj_2.a.e(restartComposer, tj_2.b).i(), isCyclingUi ? AppColors.getBackgroundColor() : AppColors.getErrorColorAlt(), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                            null), restartComposer, 0, 0, 131070);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartSpan = isSpan;
            boolean restartCyclingUi = isCyclingUi;
            // The raw value and unit are captured, not the display strings, so the fallbacks are
            // applied again on every restart.
            updateScope.b((nextComposer, nextChanged) -> recomposeCyclingDashboardItem(restartModifier, type, value, unit, restartSpan, restartCyclingUi, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Used as the unit transform, e.g. "rpm" becomes " rpm". A null argument throws.
    public static final String prefixWithSpace(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return " " + it;
    }

    // Runs CyclingDashboardItem again with the first call's arguments and with bit 0 of changed
    // set. changedFlags is ignored.
    public static final Unit recomposeCyclingDashboardItem(Modifier modifier, CyclingDataType type, String value, String unit, boolean isSpan, boolean isCyclingUi, int changed,
                                                           int defaults, Composer composer, int changedFlags) {
        CyclingDashboardItem(modifier, type, value, unit, isSpan, isCyclingUi, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry that wraps the dashboard lambda from ComposableSingletons in AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingDashboardPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(1962750515);
        // There are no per-parameter slots here, so the first argument is false only when changed
        // is 0.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1962750515, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingDashboardPreview (CyclingDashboard.kt:115)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons.instance.getCyclingDashboardLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, nextChanged) -> recomposeCyclingDashboardPreview(changed, nextComposer, (int) nextChanged));
        }
    }

    // Restart helper for the preview. It passes changed with bit 0 set and ignores changedFlags.
    public static final Unit recomposeCyclingDashboardPreview(int changed, Composer composer, int changedFlags) {
        CyclingDashboardPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
