/*
 * Builds a bottom panel for editing the passing points of a cycling route before navigation
 * starts. NaviPassingPointEditPanel takes a distance, a duration in seconds, a point list and four
 * callbacks. It stacks a hint text, the point list (delegated to
 * NaviBridgesKt.PassingPointListView), a summary row and a start button. The point list is used in
 * three places: canReorder and canRemove capture it, and its size sets the boolean given to the
 * button. durationParts splits the duration into labelled parts. updatePanel and updatePreview
 * call their composables again with the same arguments. A preview renders content supplied by
 * NaviPassingPointEditPanelSingletons.
 */
package app.navi.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.math.MathKt;

import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.route.component.PassingPointListViewKt;
import selvora.CreateRoutePointData;

import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nNaviPassingPointEditPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NaviPassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/component/NaviPassingPointEditPanelKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 10 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,209:1\n1047#2,6:210\n1047#2,6:216\n1047#2,6:222\n1047#2,6:228\n1047#2,6:301\n1047#2,6:307\n1047#2,6:313\n118#3:234\n118#3:235\n118#3:268\n118#3:269\n118#3:323\n118#3:324\n118#3:325\n118#3:370\n118#3:371\n118#3:372\n118#3:373\n87#4:236\n84#4,9:237\n94#4:381\n81#5,6:246\n88#5,6:261\n81#5,6:279\n88#5,6:294\n96#5:321\n81#5,6:332\n88#5,6:347\n96#5:376\n96#5:380\n402#6,9:252\n411#6:267\n402#6,9:285\n411#6:300\n412#6,2:319\n402#6,9:338\n411#6:353\n412#6,2:374\n412#6,2:378\n70#7:270\n68#7,8:271\n77#7:322\n99#8,6:326\n106#8:377\n1580#9:354\n1398#9,6:355\n1580#9:361\n1398#9,6:363\n221#10:362\n222#10:369\n*S KotlinDebug\n*F\n+ 1 NaviPassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/component/NaviPassingPointEditPanelKt\n*L\n47#1:210,6\n48#1:216,6\n49#1:222,6\n50#1:228,6\n78#1:301,6\n81#1:307,6\n87#1:313,6\n55#1:234\n56#1:235\n70#1:268\n72#1:269\n95#1:323\n96#1:324\n97#1:325\n143#1:370\n144#1:371\n147#1:372\n148#1:373\n52#1:236\n52#1:237,9\n52#1:381\n52#1:246,6\n52#1:261,6\n68#1:279,6\n68#1:294,6\n68#1:321\n92#1:332,6\n92#1:347,6\n92#1:376\n52#1:380\n52#1:252,9\n52#1:267\n68#1:285,9\n68#1:300\n68#1:319,2\n92#1:338,9\n92#1:353\n92#1:374,2\n52#1:378,2\n68#1:270\n68#1:271,8\n68#1:322\n92#1:326,6\n92#1:377\n104#1:354\n106#1:355,6\n122#1:361\n125#1:363,6\n123#1:362\n123#1:369\n*E\n"})
public final class NaviPassingPointEditPanelKt {
    // Builds the panel from the caller's data and callbacks. Each parameter owns a slot of bits in
    // dirty: modifier bits 1-3, distance 4-6, durationSeconds 7-9, list 10-12, onStartClick 13-15,
    // onIgnorePoint 16-18, onMovePoint 19-21, onRemovePoint 22-24. In defaults, bits 0x1, 0x8,
    // 0x10, 0x20, 0x40 and 0x80 mark modifier, list and the four callbacks as omitted. distance
    // and durationSeconds have no default bit, so callers must always supply them. The resolved
    // values are captured at the end so a restart sees the same arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NaviPassingPointEditPanel(@Nullable Modifier modifier, final double distance, final int durationSeconds,
            @Nullable List<CreateRoutePointData> list, @Nullable Function0<Unit> onStartClick,
            @Nullable Function1<? super CreateRoutePointData, Unit> onIgnorePoint,
            @Nullable Function2<? super Integer, ? super Integer, Unit> onMovePoint,
            @Nullable Function1<? super CreateRoutePointData, Unit> onRemovePoint, @Nullable Composer composer,
            final int changed, final int defaults) {
        // dirty starts as the caller's changed mask. Each parameter whose slot is still zero then
        // ORs in one of two values, chosen by a check on that argument.
        int dirty = changed;
        Composer composer2 = composer.x(522502334);
        // For an omitted modifier, slot value 6 is written without checking the argument. The
        // argument itself is replaced by Modifier.Companion only inside the main branch below.
        int modifierDefault = defaults & 1;
        Modifier panelModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 6) == 0) {
            panelModifier = modifier;
            dirty = (composer2.B0(modifier) ? 4 : 2) | changed;
        } else {
            panelModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // distance has no default bit, so its slot is filled whenever the caller left bits 4-6
            // clear: 32 if composer2.t returns true, otherwise 16.
            dirty |= composer2.t(distance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.o(durationSeconds) ? 256 : 128;
        }
        // An omitted list gets slot value 0xc00 here. It becomes an empty list in the main branch,
        // so the later size checks see 0 rather than null.
        int listDefault = defaults & 8;
        List<CreateRoutePointData> pointDataList;
        if (listDefault != 0) {
            dirty |= 0xc00;
            pointDataList = list;
        } else if ((changed & 0xc00) == 0) {
            pointDataList = list;
            dirty |= composer2.b0(list) ? 2048 : 1024;
        } else {
            pointDataList = list;
        }
        // onStartClick is not copied into a local here. startCallback is assigned on both branches
        // of the check below, either from the argument or from a cached no-op.
        int startDefault = defaults & 0x10;
        if (startDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.b0(onStartClick) ? 16384 : 8192;
        }
        int ignoreDefault = defaults & 0x20;
        Function1 ignoreCallback;
        if (ignoreDefault != 0) {
            dirty |= 0x30000;
            ignoreCallback = onIgnorePoint;
        } else {
            ignoreCallback = onIgnorePoint;
            if ((changed & 0x30000) == 0) {
                dirty |= composer2.b0(onIgnorePoint) ? 131072 : 65536;
            }
        }
        int moveDefault = defaults & 0x40;
        Function2 moveCallback;
        if (moveDefault != 0) {
            dirty |= 0x180000;
            moveCallback = onMovePoint;
        } else {
            moveCallback = onMovePoint;
            if ((changed & 0x180000) == 0) {
                dirty |= composer2.b0(onMovePoint) ? 1048576 : 524288;
            }
        }
        int removeDefault = defaults & 0x80;
        if (removeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.b0(onRemovePoint) ? 8388608 : 4194304;
        }
        Function0 startCallback;
        Function1 removeCallback;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots, and 4793490 is
        // 0x492492. So the first argument is false only when bit 0 is clear and every slot has its
        // low bit set. Slot values 2, 16, 128 and so on, and the 6-style values written for
        // defaults, all set that low bit. Example: modifier slot 4 leaves bit 1 clear, so the
        // argument is true.
        if (composer2.G((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are applied only on this branch. If the else branch runs instead, the
            // nullable arguments as passed are what the restart lambda captures.
            if (modifierDefault != 0) {
                panelModifier = Modifier.Companion;
            }
            if (listDefault != 0) {
                pointDataList = CollectionsKt.emptyList();
            }
            // Each omitted callback is replaced by a lambda stored once in the composer slot. The
            // cached value is reused while Z returns something other than Composer.Companion.a(),
            // so the no-op keeps the same identity across recompositions.
            if (startDefault != 0) {
                Object remembered = composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> doNothing();
                    composer2.N(remembered);
                }
                startCallback = (Function0) remembered;
            } else {
                startCallback = onStartClick;
            }
            // The ignore, move and remove defaults only return Unit, via ignorePoint,
            // onIndexSwapped and onPointRemoved. Omitting them makes those list actions have no
            // effect outside this panel.
            if (ignoreDefault != 0) {
                Object remembered = composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function1<CreateRoutePointData, Unit>) it -> ignorePoint(it);
                    composer2.N(remembered);
                }
                ignoreCallback = (Function1) remembered;
            }
            if (moveDefault != 0) {
                Object remembered = composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function2<Integer, Integer, Unit>) (from, to) -> onIndexSwapped((int) from, (int) to);
                    composer2.N(remembered);
                }
                moveCallback = (Function2) remembered;
            }
            if (removeDefault != 0) {
                Object remembered = composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function1<CreateRoutePointData, Unit>) it -> onPointRemoved(it);
                    composer2.N(remembered);
                }
                removeCallback = (Function1) remembered;
            } else {
                removeCallback = onRemovePoint;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(522502334, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.component.NaviPassingPointEditPanel (NaviPassingPointEditPanel.kt:50)");
            }
            Modifier modifierH = SizeKt.h(panelModifier, 0.0F, 1, null);
            long surfaceColor = AppColors.getSurfaceColor();
            // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart in that order.
            // Passing 32 dp, 32 dp, 0, 0 rounds only the top corners of the surface background,
            // the shape of a sheet rising from the bottom edge.
            float f = 32;
            Modifier modifierBackground = BackgroundKt.c(modifierH, surfaceColor,
                    RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(f), Dp.h(f), 0.0F, 0.0F, 12, null));
            float f1 = 16;
            Modifier modifierV = yb_2.v(PaddingKt.s(modifierBackground, Dp.h(f1)));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), composer2, 0);
            int iL = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMapK = composer2.K();
            Modifier modifierN = ComposedModifierKt.n(composer2, modifierV);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(function0B);
            } else {
                composer2.L();
            }
            Composer composerD = Updater.d(composer2);
            Updater.o(composerD, columnPolicy, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iL, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            long onPrimaryColor = AppColors.getOnPrimaryColor();
            long jM = TextUnitKt.m(11);
            long jM2 = TextUnitKt.m(16);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fixed hint text at 11 sp with 16 sp line height in the on-primary colour. It tells
            // the user to long-press and drag points up or down, and that the route follows the
            // passing-point order.
            TextKt.t("多个点可长按上下拖动调整顺序，按途经点顺序生成路线",
                    columnScope.y(modifierCompanion, alignment.m()), onPrimaryColor, null, jM, null, null, null, 0L, null,
                    null, jM2, 0, false, 0, 0, null, null, composer2, 24966, 48, 260072);
            // The list area gets 16 dp top padding, and 160 dp is passed as a size bound. The
            // point list inside therefore cannot grow the panel by that measure without limit.
            Modifier modifierK = SizeKt.k(SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F, Dp.h(f1), 0.0F, 0.0F, 13, null),
                    0.0F, 1, null), 0.0F, Dp.h(160), 1, null);
            MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
            int iL2 = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMapK2 = composer2.K();
            Modifier modifierN2 = ComposedModifierKt.n(composer2, modifierK);
            Function0<ComposeUiNode> function0B2 = companion.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(function0B2);
            } else {
                composer2.L();
            }
            Composer composerD2 = Updater.d(composer2);
            Updater.o(composerD2, boxPolicy, companion.f());
            Updater.o(composerD2, compositionLocalMapK2, companion.h());
            Updater.o(composerD2, iL2, companion.c());
            Updater.l(composerD2, companion.a());
            Updater.o(composerD2, modifierN2, companion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier listModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The reorder predicate captures pointDataList. It is rebuilt whenever b0 reports true
            // for the current list or nothing is cached yet, so it never tests a stale list's
            // size.
            boolean reorderChanged = composer2.b0(pointDataList);
            Object reorderRemembered = composer2.Z();
            if (reorderChanged || reorderRemembered == Composer.Companion.a()) {
                List points = pointDataList;
                reorderRemembered = (Function1<CreateRoutePointData, Boolean>) it -> canReorder(points, it);
                composer2.N(reorderRemembered);
            }
            Function1 reorderCheck = (Function1) reorderRemembered;
            // Same caching rule as the reorder predicate, with its own slot. The remove predicate
            // allows removal only while more than two points exist.
            boolean removeChanged = composer2.b0(pointDataList);
            Object removeRemembered = composer2.Z();
            if (removeChanged || removeRemembered == Composer.Companion.a()) {
                List points = pointDataList;
                removeRemembered = (Function1<CreateRoutePointData, Boolean>) it -> canRemove(points, it);
                composer2.N(removeRemembered);
            }
            Function1 removeCheck = (Function1) removeRemembered;
            // describePoint reads nothing outside its argument, so this lambda is cached once with
            // no list check.
            Object describeRemembered = composer2.Z();
            if (describeRemembered == Composer.Companion.a()) {
                describeRemembered = (Function1<CreateRoutePointData, String>) it -> describePoint(it);
                composer2.N(describeRemembered);
            }
            // The flag word moves the caller's slots into the callee's positions. dirty >> 6 &
            // 0x70 shifts the list's bits 10-12 to bits 4-6, the second argument. The ignore, move
            // and remove slots already sit at bits 16-24, the sixth to eighth arguments, and are
            // masked through unchanged. 0x6000006 writes value 6 into the first and ninth slots,
            // for listModifier and the describe lambda. The final 16 sets bit 4, the fifth
            // argument's position, where 0L is passed.
            NaviBridgesKt.PassingPointListView(listModifier, pointDataList, reorderCheck, removeCheck, 0L,
                    ignoreCallback, moveCallback, removeCallback, (Function1) describeRemembered, composer2,
                    dirty >> 6 & 0x70 | 0x6000006 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty, 16);
            composer2.P();
            // Summary row: 24 dp above it, the background colour with 16 dp rounded corners, and
            // 12 dp inner padding.
            Modifier modifierBackground2 = BackgroundKt.c(
                    PaddingKt.w(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.h(24), 0.0F, 0.0F, 13, null),
                    AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f1)));
            float f2 = 12;
            Modifier modifierS = PaddingKt.s(modifierBackground2, Dp.h(f2));
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.e(arrangement.s(), verticalAlignment, composer2, 54);
            int iL3 = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMapK3 = composer2.K();
            Modifier modifierN3 = ComposedModifierKt.n(composer2, modifierS);
            Function0<ComposeUiNode> function0B3 = companion.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(function0B3);
            } else {
                composer2.L();
            }
            Composer composerD3 = Updater.d(composer2);
            Updater.o(composerD3, rowPolicy, companion.f());
            Updater.o(composerD3, compositionLocalMapK3, companion.h());
            Updater.o(composerD3, iL3, companion.c());
            Updater.l(composerD3, companion.a());
            Updater.o(composerD3, modifierN3, companion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifierW = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The distance text is the value from NumberExtKt.formatWithUnit followed by "km". A
            // 13 sp SpanStyle is opened just before the suffix.
            AnnotatedString.Builder distanceBuilder = new AnnotatedString.Builder(0, 1, null);
            distanceBuilder.p(NumberExtKt.formatWithUnit(distance, ""));
            int distanceStyle = distanceBuilder.z(new SpanStyle(0L, TextUnitKt.m(13), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 65533, null));
            // The finally block passes the index returned by z to u, even if the call inside try
            // throws. Every style opened here is matched by exactly one closing call.
            try {
                distanceBuilder.p("km");
                Unit unit = Unit.INSTANCE;
            } finally {
                distanceBuilder.u(distanceStyle);
            }
            AnnotatedString distanceText = distanceBuilder.C();
            long errorColor = AppColors.getErrorColor();
            long jM3 = TextUnitKt.m(18);
            long jM4 = TextUnitKt.m(26);
            TextStyle textStyle = ThemeKt.getTextStyle();
            FontWeight fontWeight = FontWeight.Companion.e();
            int fontStyle = FontStyle.Companion.a();
            int textAlign = TextAlign.Companion.a();
            TextKt.u(distanceText, modifierW, errorColor, null, jM3, FontStyle.c(fontStyle), fontWeight, null, 0L, null,
                    TextAlign.h(textAlign), jM4, 0, false, 0, 0, null, null, textStyle, composer2, 1597824, 100663344,
                    258952);
            // An empty map happens for durations under 30 seconds and for negative input. In that
            // case the duration text is skipped entirely, and only the group call with the other
            // key runs.
            Map<String, Integer> durationMap = durationParts(durationSeconds);
            if (!durationMap.isEmpty()) {
                composer2.C0(-142079498);
                Modifier modifierW2 = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
                AnnotatedString.Builder durationBuilder = new AnnotatedString.Builder(0, 1, null);
                // durationParts returns a LinkedHashMap filled with "h" before "min", so the hours
                // part always comes first. Example: 5430 s produces the number 1 with the suffix
                // h, then 31 with the suffix min, each suffix in its own 13 sp span.
                for (Map.Entry<String, Integer> entry : durationMap.entrySet()) {
                    String key = entry.getKey();
                    durationBuilder.p(String.valueOf(((Number) entry.getValue()).intValue()));
                    int unitStyle = durationBuilder.z(new SpanStyle(0L, TextUnitKt.m(13), null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, null, 65533, null));
                    try {
                        durationBuilder.p(key);
                        Unit unit2 = Unit.INSTANCE;
                    } finally {
                        durationBuilder.u(unitStyle);
                    }
                }
                AnnotatedString durationText = durationBuilder.C();
                long jW = Color.Companion.w();
                long jM5 = TextUnitKt.m(18);
                long jM6 = TextUnitKt.m(26);
                TextStyle textStyle2 = ThemeKt.getTextStyle();
                FontWeight fontWeight2 = FontWeight.Companion.e();
                int fontStyle2 = FontStyle.Companion.a();
                int textAlign2 = TextAlign.Companion.a();
                TextKt.u(durationText, modifierW2, jW, null, jM5, FontStyle.c(fontStyle2), fontWeight2, null, 0L, null,
                        TextAlign.h(textAlign2), jM6, 0, false, 0, 0, null, null, textStyle2, composer2, 1597824,
                        100663344, 258952);
            } else {
                composer2.C0(-146549698);
            }
            composer2.u0();
            // Needs two or more points. The value goes to AppGradientButton as its eighth
            // argument, after the 13 sp text size. An empty or single-point list yields false.
            boolean z = pointDataList.size() >= 2;
            Modifier modifierS2 = SizeKt.i(PaddingKt.w(Modifier.Companion, Dp.h(f2), 0.0F, 0.0F, 0.0F, 14, null),
                    Dp.h(42));
            long jM7 = TextUnitKt.m(13);
            PaddingValues contentPadding = PaddingKt.h(Dp.h(28), 0.0F, 2, null);
            // dirty >> 9 & 0x70 moves onStartClick's slot from bits 13-15 to bits 4-6. That is the
            // button's second argument, which receives startCallback.
            AppFilledButtonKt2.AppGradientButton(modifierS2, startCallback, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2)),
                    contentPadding, "开始导航", 0L, jM7, z, 0L, composer2, dirty >> 9 & 0x70 | 0x186c06, 288);
            composer2.P();
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path no defaults are resolved, so both locals keep the raw arguments for the
            // restart lambda.
            composer2.n0();
            startCallback = onStartClick;
            removeCallback = onRemovePoint;
        }
        // The lambda re-enters through updatePanel with the resolved values and the original
        // changed and defaults. Defaulted callbacks that were already replaced by cached no-ops
        // are passed as real values. The defaults bits still mark them as omitted, so they are
        // resolved again from the cache.
        ScopeUpdateScope scopeUpdateScopeB = composer2.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier2 = panelModifier;
            final List list2 = pointDataList;
            final Function0 function02 = startCallback;
            final Function1 function13 = ignoreCallback;
            final Function2 function22 = moveCallback;
            final Function1 function14 = removeCallback;
            scopeUpdateScopeB.b((restartComposer, flags) -> updatePanel(modifier2, distance, durationSeconds, list2,
                    function02, function13, function22, function14, changed, defaults, restartComposer, (int) flags));
        }
    }

    // No-op used as the default start action. Returning Unit lets it serve as a Function0 body.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Removal is allowed only when the captured list has more than two entries, whichever point is
    // asked about. Example: with three points every point is removable, with two none is.
    public static final boolean canRemove(List list, CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return list.size() > 2;
    }

    // The label is the POI, a space, then value and city with no separator between them. Example:
    // "Park", "12", "Town" gives "Park 12Town".
    public static final String describePoint(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getPoi() + " " + it.getValue() + it.getCity();
    }

    // Reordering is allowed once the list has at least two entries. The point argument is only
    // null-checked.
    public static final boolean canReorder(List list, CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return list.size() > 1;
    }

    // Restarts the panel composable when its scope is recomposed.
    public static final Unit updatePanel(Modifier modifier, double distance, int durationSeconds, List list,
            Function0 onStartClick, Function1 onIgnorePoint, Function2 onMovePoint, Function1 onRemovePoint,
            int changed, int defaults, Composer composer, int flags) {
        // changed | 1 sets bit 0 before calling RecomposeScopeImplKt.a. The unchanged defaults
        // mean omitted parameters are again filled from the cached no-op lambdas.
        NaviPassingPointEditPanel(modifier, distance, durationSeconds, list, onStartClick, onIgnorePoint, onMovePoint,
                onRemovePoint, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit ignorePoint(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Default move handler. It takes the from and to indices and discards both, so the panel
    // itself never reorders its list.
    public static final Unit onIndexSwapped(int i, int i2) {
        return Unit.INSTANCE;
    }

    // Default remove handler. It only null-checks the point, so removal has no effect unless the
    // caller supplies onRemovePoint.
    public static final Unit onPointRemoved(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Design-time preview at 360 dp width. It wraps the content from
    // NaviPassingPointEditPanelSingletons in AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(widthDp = 360)
    public static final void PassingPointEditPanelPreview(@Nullable Composer composer, final int i) {
        Composer composerX = composer.x(386009461);
        // The first argument is false only for a zero mask, and the else branch then calls n0
        // instead of rendering.
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(386009461, i, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.component.PassingPointEditPanelPreview (NaviPassingPointEditPanel.kt:169)");
            }
            AppPreviewKt.AppPreview(NaviPassingPointEditPanelSingletons.INSTANCE.getPanelContent(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((restartComposer, flags) -> updatePreview(i, restartComposer, (int) flags));
        }
    }

    // Restarts the preview with bit 0 of its mask set, mirroring updatePanel.
    public static final Unit updatePreview(int i, Composer composer, int i2) {
        PassingPointEditPanelPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Splits a duration in seconds into whole hours and rounded remaining minutes, omitting zero parts.
    public static final Map<String, Integer> durationParts(int durationSec) {
        // Insertion order matters here: callers iterate the map to build text, so "h" must be
        // added before "min".
        Map<String, Integer> map = new LinkedHashMap<>();
        // The duration is rounded to whole minutes first, so a rounded-up minute carries into the hour.
        int hours = MathKt.roundToInt(durationSec / 60.0) / 60;
        // Both parts come from the same rounded minute total. Example: 3570 s is 59.5 min, which
        // rounds to 60. That gives 60 / 60 = 1 hour and 60 % 60 = 0 minutes, so the result is just
        // {h=1}.
        int minutes = MathKt.roundToInt(durationSec / 60.0) % 60;
        // Zero or negative parts are left out. Example: 1800 s gives only {min=30}, and 20 s
        // rounds to 0 minutes, giving an empty map.
        if (hours > 0) {
            map.put("h", hours);
        }
        if (minutes > 0) {
            map.put("min", minutes);
        }
        return map;
    }
}
