/*
 * Builds a clickable career-mileage card for one user. A weighted column shows a fixed title, the
 * formatted total distance, and a row with two statistics (ride count and total duration). A
 * weekly bar calendar sits beside that column in the same outer row. mileageCard derives the days
 * to chart and their day-of-month labels from the user's statistics, and remembers both so they
 * are rebuilt only when their inputs change. mileageValue draws the distance, statItem draws each
 * labelled value, and barColor picks a gradient per bar. Each composable registers a restart
 * lambda that calls it again with its original changed and defaults masks plus the force bit.
 */
package app.me.component;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.n0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.text.m6_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.TextUnitKt;

import app.cycling.model.CyclingStatisticsDataOfDay;
import app.cycling.model.UserInfo;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.domain.model.RealNameAuthStatus;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import welnelin.component.CyclingWeekCalendarKt;

import d4.v4_2;

import h4.q0_2;
import h4.v0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import o4.z_2;

import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.CollectionsKt;
import qr.r0_2;

import s4.i_2;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nMeCyclingCareerMileageCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeCyclingCareerMileageCard.kt\ncc/welrizo/mobile/presentation/me/component/MeCyclingCareerMileageCardKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,221:1\n1047#2,6:222\n1047#2,6:228\n1047#2,6:234\n1047#2,6:348\n99#3:240\n96#3,9:241\n99#3:305\n95#3,10:306\n106#3:341\n106#3:357\n99#3:390\n95#3,10:391\n106#3:427\n81#4,6:250\n88#4,6:265\n81#4,6:282\n88#4,6:297\n81#4,6:316\n88#4,6:331\n96#4:340\n96#4:344\n96#4:356\n81#4,6:368\n88#4,6:383\n81#4,6:401\n88#4,6:416\n96#4:426\n96#4:430\n402#5,9:256\n411#5:271\n402#5,9:288\n411#5:303\n402#5,9:322\n411#5,3:337\n412#5,2:342\n412#5,2:354\n402#5,9:374\n411#5:389\n402#5,9:407\n411#5:422\n412#5,2:424\n412#5,2:428\n87#6:272\n84#6,9:273\n94#6:345\n87#6:358\n84#6,9:359\n94#6:431\n118#7:304\n118#7:346\n118#7:347\n118#7:423\n118#7:436\n1586#8:432\n1661#8,3:433\n1580#9:437\n1398#9,6:438\n*S KotlinDebug\n*F\n+ 1 MeCyclingCareerMileageCard.kt\ncc/welrizo/mobile/presentation/me/component/MeCyclingCareerMileageCardKt\n*L\n61#1:222,6\n64#1:228,6\n67#1:234,6\n134#1:348,6\n73#1:240\n73#1:241,9\n113#1:305\n113#1:306,10\n113#1:341\n73#1:357\n155#1:390\n155#1:391,10\n155#1:427\n73#1:250,6\n73#1:265,6\n78#1:282,6\n78#1:297,6\n113#1:316,6\n113#1:331,6\n113#1:340\n78#1:344\n73#1:356\n149#1:368,6\n149#1:383,6\n155#1:401,6\n155#1:416,6\n155#1:426\n149#1:430\n73#1:256,9\n73#1:271\n78#1:288,9\n78#1:303\n113#1:322,9\n113#1:337,3\n78#1:342,2\n73#1:354,2\n149#1:374,9\n149#1:389\n155#1:407,9\n155#1:422\n155#1:424,2\n149#1:428,2\n78#1:272\n78#1:273,9\n78#1:345\n149#1:358\n149#1:359,9\n149#1:431\n113#1:304\n131#1:346\n132#1:347\n166#1:423\n88#1:436\n68#1:432\n68#1:433,3\n89#1:437\n92#1:438,6\n*E\n"})
public final class MeCyclingCareerMileageCardKt {
    // Card composable with three optional parameters. Bit 1 of defaults replaces modifier with
    // Modifier.Companion, bit 2 makes userInfo null, and bit 4 supplies a remembered no-op click
    // handler. In changed and dirty each parameter owns a slot: modifier 0x6, userInfo 0x30,
    // onClick 0x180. A slot the caller already filled is kept as given; otherwise the composer is
    // asked whether the argument differs from last time (4 means different, 2 means same).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void mileageCard(@Nullable Modifier modifier, @Nullable UserInfo userInfo, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens this function's restart group under its fixed key. Both the executed and the
        // skipped path reach endRestartGroup below, so the group always closes.
        Composer currentComposer = composer.startRestartGroup(-576388094);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 6 (static) because its value comes from inside
            // this function rather than from the caller.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int userInfoDefault = defaults & 2;
        UserInfo actualUserInfo;
        if (userInfoDefault != 0) {
            dirty |= 0x30;
            actualUserInfo = userInfo;
        } else if ((changed & 0x30) == 0) {
            actualUserInfo = userInfo;
            // changedInstance compares by reference, so a new UserInfo object with equal contents
            // still marks the slot as changed.
            dirty |= currentComposer.changedInstance(userInfo) ? 32 : 16;
        } else {
            actualUserInfo = userInfo;
        }
        int onClickDefault = defaults & 4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= currentComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // The 0x93 mask keeps the force bit and the low bit of each slot. That low bit is set for
        // 2 (same) and 6 (static) but clear for 4 (different). With nothing changed, dirty & 0x93
        // is 2|16|128 = 146 and the body may be skipped. If userInfo changed, its slot gives 32
        // and the mask yields 130, so the body runs.
        if (currentComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only on the executed path. When the body is skipped, the null
            // argument stays in actualModifier; the restart lambda passes the same defaults mask,
            // so the next run resolves it again.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (userInfoDefault != 0) {
                actualUserInfo = null;
            }
            if (onClickDefault != 0) {
                // The default click handler is remembered without keys, so every composition
                // passes the same lambda instance instead of a new one.
                Object rememberedOnClick = currentComposer.rememberedValue();
                if (rememberedOnClick == Composer.Companion.getEmpty()) {
                    rememberedOnClick = (Function0<Unit>) () -> noOp();
                    currentComposer.updateRememberedValue(rememberedOnClick);
                }
                actualOnClick = (Function0) rememberedOnClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-576388094, dirty, -1, "cc.welrizo.mobile.presentation.me.component.MeCyclingCareerMileageCard (MeCyclingCareerMileageCard.kt:61)");
            }
            // Up to seven days of statistics for the weekly chart
            boolean statisticsChanged = currentComposer.changed(actualUserInfo != null ? actualUserInfo.getStatisticsData() : null);
            Object rememberedDays = currentComposer.rememberedValue();
            if (statisticsChanged || rememberedDays == Composer.Companion.getEmpty()) {
                List<CyclingStatisticsDataOfDay> statistics;
                if (actualUserInfo != null && (statistics = actualUserInfo.getStatisticsData()) != null) {
                    rememberedDays = r0_2.O5(statistics, 7);
                } else {
                    // With no user, or a user with no statistics, null is remembered. Later this
                    // makes the calendar receive the h0_2.J() list and makes dayLabels build its
                    // today-based fallback.
                    rememberedDays = null;
                }
                currentComposer.updateRememberedValue(rememberedDays);
            }
            List statisticsDays = (List) rememberedDays;
            // The labels factory is keyed on the identity of the remembered list, so it is
            // replaced exactly when the block above stored a new list.
            boolean daysChanged = currentComposer.changedInstance(statisticsDays);
            Object labelsFactory = currentComposer.rememberedValue();
            if (daysChanged || labelsFactory == Composer.Companion.getEmpty()) {
                labelsFactory = (Function0<List>) () -> dayLabels(statisticsDays);
                currentComposer.updateRememberedValue(labelsFactory);
            }
            // A new Lazy wraps the remembered factory on each execution, and unwrapLabels reads it
            // later in the same pass. The labels are therefore computed every time this branch
            // runs, not cached across compositions.
            Lazy dayLabelsLazy = LazyKt.lazy((Function0) labelsFactory);
            // dirty & 0x380 isolates onClick's slot, so only onClick's change state is forwarded
            // with the handler.
            Modifier clickableModifier = ModifierExtKt.noRippleClickable$default(s9_2.h(actualModifier, 0.0F, 1, null), false, actualOnClick, currentComposer, dirty & 0x380, 1);
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 verticalAlignment = alignment.q();
            t_2 arrangement = t_2.a;
            // The outer row node holds the weighted column and the calendar; it is emitted by hand
            // in the pattern repeated below for every layout node.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), verticalAlignment, currentComposer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(currentComposer, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            // invalidApplier fails when the composer has no applier, so these layout nodes can
            // only be emitted under a UI applier.
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a fresh layout node is created; on later compositions the existing
            // node is reused and only the properties set below are updated. Each start is matched
            // by an endNode further down, closed in reverse order.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Composer rowUpdater = m9_2.d(currentComposer);
            m9_2.o(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            m9_2.o(rowUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            m9_2.o(rowUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            m9_2.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(rowUpdater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 makes the Row measure the unweighted calendar first and give the column the
            // remaining width.
            Modifier weightedModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap columnLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(currentComposer, weightedModifier);
            Function0<ComposeUiNode> columnConstructor = uiNode.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(columnConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = m9_2.d(currentComposer);
            m9_2.o(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            m9_2.o(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            long titleColor = AppColors.getErrorColorAlt();
            v4_2 titleStyle = tj_2.a.e(currentComposer, tj_2.b).i();
            List chartDays = statisticsDays;
            UserInfo user = actualUserInfo;
            // The title is a fixed literal tinted with AppColors' alternate error color; its
            // typography comes from the style resolved through tj_2.
            w50.t("生涯里程", null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 390, 0, 131066);
            // The distance is drawn inside BoxWithConstraints. Its content lambda is remembered
            // under key 855011634 and tracked, so later compositions see the current user captured
            // here.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(855011634, true, (Function3<n0_2, Composer, Integer, Unit>) (boxScope, innerComposer, innerFlags) -> mileageValue(user, boxScope, innerComposer, (int) innerFlags), currentComposer, 54), currentComposer, 3072, 7);
            // The two stat items share an inner row built with the same node pattern as the outer
            // row.
            MeasurePolicy statsMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(i_2.h(20)), alignment.w(), currentComposer, 6);
            int statsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap statsLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(currentComposer, companion);
            Function0<ComposeUiNode> statsConstructor = uiNode.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(statsConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer statsUpdater = m9_2.d(currentComposer);
            m9_2.o(statsUpdater, statsMeasurePolicy, uiNode.getSetMeasurePolicy());
            m9_2.o(statsUpdater, statsLocalMap, uiNode.getSetResolvedCompositionLocals());
            m9_2.o(statsUpdater, statsKeyHash, uiNode.getSetCompositeKeyHash());
            m9_2.l(statsUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(statsUpdater, statsMaterialized, uiNode.getSetModifier());
            String rideCount;
            // Integer.valueOf(...).toString() never yields null, so the "0" text appears only when
            // there is no user.
            if (user == null || (rideCount = Integer.valueOf(user.getNumberOfCycling()).toString()) == null) {
                rideCount = "0";
            }
            // defaults 9 sets bits 1 and 8, so both modifier and unit are defaulted and the ride
            // count shows no unit. changed 48 fills the label slot (0x30) with static because the
            // label is a literal.
            statItem(null, "生涯次数", rideCount, null, currentComposer, 48, 9);
            // Total hours are converted to seconds before formatting
            Pair<Integer, String> duration;
            if (user != null) {
                // The cast truncates toward zero: 1.5 h gives 5400 s, and 0.0003 h gives 1.08,
                // which becomes 1 s. By Java's narrowing rules, totals above Integer.MAX_VALUE
                // seconds (about 596,523 hours) clamp to that maximum.
                duration = NumberExtKt.formatDuration((int) (user.getTotalCyclingHours() * 3600));
            } else {
                duration = null;
            }
            String durationValue;
            // The pair's first element becomes the number text and its second the unit. Without a
            // user, the texts fall back to "0" and "h".
            if (duration == null || (durationValue = Integer.valueOf(duration.getFirst().intValue()).toString()) == null) {
                durationValue = "0";
            }
            String durationUnit;
            if (duration == null || (durationUnit = duration.getSecond()) == null) {
                durationUnit = "h";
            }
            // defaults 1 defaults only the modifier, so the unit text is passed through and drawn.
            statItem(null, "总时长", durationValue, durationUnit, currentComposer, 48, 1);
            // Closes the stats row and then the column, in that order, so the calendar becomes the
            // next child of the outer row rather than of the column.
            currentComposer.endNode();
            currentComposer.endNode();
            List calendarDays = chartDays == null ? h0_2.J() : chartDays;
            float barSpacing = i_2.h(12);
            float chartHeight = i_2.h(105);
            long backgroundColor = AppColors.getBackgroundColor();
            // Reading the Lazy here runs dayLabels on the remembered list. Labels follow that
            // list's order, or the fallback order when there is no list.
            List<String> labels = unwrapLabels(dayLabelsLazy);
            // barColor's lambda captures nothing, so it is remembered once with no key and the
            // calendar receives the same instance on every composition.
            Object rememberedBarColor = currentComposer.rememberedValue();
            if (rememberedBarColor == Composer.Companion.getEmpty()) {
                rememberedBarColor = (Function1<Integer, Brush>) index -> barColor((int) index);
                currentComposer.updateRememberedValue(rememberedBarColor);
            }
            CyclingWeekCalendarKt.CyclingWeekCalendar(null, calendarDays, true, barSpacing, chartHeight, (Function1) rememberedBarColor, backgroundColor, labels, currentComposer, 1797504, 1);
            // Closes the outer row opened before the column.
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved user (the same reference) for the restart lambda below.
            actualUserInfo = user;
        } else {
            // Nothing is emitted; the nodes from the previous composition stay as they were.
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope needs updating. Otherwise the
        // lambda captures the resolved arguments and the caller's original changed and defaults
        // masks, not dirty.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            UserInfo finalUserInfo = actualUserInfo;
            Function0 finalOnClick = actualOnClick;
            updateScope.updateScope((restartedComposer, restartedFlags) -> restartMileageCard(finalModifier, finalUserInfo, finalOnClick, changed, defaults, restartedComposer, (int) restartedFlags));
        }
    }

    // Body of the default click handler; it returns Unit so it fits Function0<Unit>.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mileageValue(UserInfo userInfo, n0_2 BoxWithConstraints, Composer composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(855011634, flags, -1, "cc.welrizo.mobile.presentation.me.component.MeCyclingCareerMileageCard.<anonymous>.<anonymous>.<anonymous> (MeCyclingCareerMileageCard.kt:84)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float maxWidth = BoxWithConstraints.k();
            Pair<String, String> distance = null;
            Modifier modifierPadding = c8_2.w(s9_2.D(companion, 0.0F, maxWidth, 1, null), 0.0F, 0.0F, i_2.h(8), 0.0F, 11, null);
            // The number is appended with the base style, then the unit is appended inside a 20sp
            // span. For a pair such as ("12.5", "km"), the text becomes "12.5 km", where "12.5"
            // uses the 48sp size set below and " km" is 20sp.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            if (userInfo != null) {
                distance = NumberExtKt.formatDistance(userInfo.getCyclingMileage());
            }
            String distanceValue;
            // With no user, or a null first element, the number falls back to "0".
            if (distance == null || (distanceValue = distance.getFirst()) == null) {
                distanceValue = "0";
            }
            builder.append(distanceValue);
            // The unit is drawn smaller than the number
            int styleIndex = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
            // The try/finally pops the pushed style even if an append throws, so the builder's
            // style stack stays balanced.
            try {
                String distanceUnit;
                if (distance == null || (distanceUnit = distance.getSecond()) == null) {
                    // The unit falls back to "km" when there is no distance pair or its second
                    // element is null.
                    distanceUnit = "km";
                }
                builder.append(" " + distanceUnit);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            v4_2 textStyle = ThemeKt.getTextStyle();
            long whiteTextColor = h2_2.b.w();
            // The 48sp font size and 68sp line height override those of the theme text style.
            long fontSize = TextUnitKt.getSp(48);
            long lineHeight = TextUnitKt.getSp(68);
            z1_2.y(annotatedString, modifierPadding,
                    v4_2.m(textStyle, whiteTextColor, fontSize, v0_2.b.e(), q0_2.c(q0_2.b.a()), null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646128, null), null, z_2.b.e(), false, 1, 0,
                    null, null, m6_2.a_2.b(m6_2.a, TextUnitKt.getSp(12), TextUnitKt.getSp(48), 0L, 4, null), composer, 1597440, 0, 936);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The seventh bar gets the primary gradient
    public static final Brush barColor(int index) {
        // Any other index, including negative values and values above 6, gets the secondary
        // gradient.
        if (index == 6) {
            return AppBrushes.getPrimaryGradient();
        }
        return AppBrushes.getSecondaryGradient();
    }

    // Restart entry for mileageCard. Setting bit 1 in changed forces the re-run instead of
    // allowing a skip, and passing the original defaults makes defaulted parameters resolve again.
    public static final Unit restartMileageCard(Modifier modifier, UserInfo userInfo, Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        mileageCard(modifier, userInfo, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Day-of-month labels; without data, built from the seven days counted back from today
    public static final List dayLabels(List list) {
        // The initial capacity is the list's size when it is a Collection, otherwise 10.
        if (list != null) {
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each entry contributes its date's day of month in list order; an entry dated the
                // 9th gives "9". An empty list yields an empty label list.
                labels.add(String.valueOf(((CyclingStatisticsDataOfDay) iterator.next()).getDayDate().getDayOfMonth()));
            }
            return labels;
        }
        ArrayList recentLabels = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            // LocalDate.now() uses the system default time zone. If today is the 3rd and the
            // previous month has 31 days, the loop yields 3, 2, 1, 31, 30, 29, 28 before r0_2.c5
            // is applied.
            recentLabels.add(String.valueOf(LocalDate.now().minusDays(i).getDayOfMonth()));
        }
        return r0_2.c5(recentLabels);
    }

    // The first getValue call runs the factory; later calls on the same Lazy return that cached
    // list.
    public static final List<String> unwrapLabels(Lazy<? extends List<String>> labels) {
        return labels.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279111712L, showBackground = true)
    public static final void mileageCardPreview(Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(1353793908);
        if (currentComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1353793908, changed, -1, "cc.welrizo.mobile.presentation.me.component.MeCyclingCareerMileageCardPreview (MeCyclingCareerMileageCard.kt:179)");
            }
            LocalDate today = LocalDate.now();
            // Sample days run from six days ago through today, including one zero-distance day two
            // days back, so the preview always ends on the current date.
            List days = h0_2.Q(new CyclingStatisticsDataOfDay[]{new CyclingStatisticsDataOfDay(today.minusDays(6L), 12.0), new CyclingStatisticsDataOfDay(today.minusDays(5L), 18.0), new CyclingStatisticsDataOfDay(today.minusDays(4L), 22.5), new CyclingStatisticsDataOfDay(today.minusDays(3L), 35.0), new CyclingStatisticsDataOfDay(today.minusDays(2L), 0.0), new CyclingStatisticsDataOfDay(today.minusDays(1L), 28.0), new CyclingStatisticsDataOfDay(today, 40.0)});
            // The card is wrapped in AppPreview through a lambda remembered under its own key,
            // capturing the sample list.
            AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(380616040, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> previewContent(days, innerComposer, (int) innerFlags), currentComposer, 54), currentComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((restartedComposer, restartedFlags) -> restartPreview(changed, restartedComposer, (int) restartedFlags));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(List list, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(380616040, flags, -1, "cc.welrizo.mobile.presentation.me.component.MeCyclingCareerMileageCardPreview.<anonymous> (MeCyclingCareerMileageCard.kt:191)");
            }
            // defaults 5 sets bits 1 and 4, so modifier and onClick are defaulted while the
            // constructed UserInfo is passed. The sample list is one of the constructor's
            // arguments.
            mileageCard(null, new UserInfo(1L, "", "", "", "骑行爱好者", "", Gender.UNKNOWN, true, h0_2.J(), "", "", 1, 0, 0, 0, 0, 0, 21, 1246.0, 284.0, RealNameAuthStatus.NONE, false, h0_2.J(), false, null, null, null, list, null, null, null, null, null, null, -140509184, 3, null), null, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for the preview. It only needs the original changed mask with the force bit
    // added.
    public static final Unit restartPreview(int changed, Composer composer, int flags) {
        mileageCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void statItem(Modifier modifier, String label, String value, String unit, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(1084463456);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // Strings are compared with equals here, so an equal string built anew does not count
            // as a change.
            dirty |= currentComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changed(value) ? 256 : 128;
        }
        int unitDefault = defaults & 8;
        String actualUnit;
        if (unitDefault != 0) {
            dirty |= 0xc00;
            actualUnit = unit;
        } else if ((changed & 0xc00) == 0) {
            actualUnit = unit;
            dirty |= currentComposer.changed(unit) ? 2048 : 1024;
        } else {
            actualUnit = unit;
        }
        // 0x493 keeps the force bit and the low bit of all four slots. For the ride-count call,
        // modifier and unit are static (6, 0xc00), the label is static (0x30), and the value is
        // same (128) when unchanged. Masked, that is 2|16|128|1024 = 1170, so the body may be
        // skipped.
        if (currentComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (unitDefault != 0) {
                // A defaulted unit becomes null, which takes the no-unit branch below.
                actualUnit = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1084463456, dirty, -1, "cc.welrizo.mobile.presentation.me.component.StatItem (MeCyclingCareerMileageCard.kt:147)");
            }
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            e_2.a_2 alignment = e_2.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), currentComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(currentComposer, actualModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = m9_2.d(currentComposer);
            m9_2.o(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            m9_2.o(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, keyHash, uiNode.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(columnUpdater, materialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves the label's slot bits (0x70) into the first-parameter slot of
            // the text call, so its skip logic reuses the comparison already made here.
            w50.t(label, null, AppColors.getErrorColorAlt(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tj_2.a.e(currentComposer, tj_2.b).i(), currentComposer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), alignment.w(), currentComposer, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(currentComposer, companion);
            Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(rowConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer rowUpdater = m9_2.d(currentComposer);
            m9_2.o(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            m9_2.o(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            m9_2.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            m9_2.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Value and unit share a baseline
            Modifier valueModifier = rowScope.alignByBaseline(companion);
            v4_2 valueStyle = ThemeKt.getTextStyle();
            long valueFontSize = TextUnitKt.getSp(22);
            long valueLineHeight = TextUnitKt.getSp(30);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 valueWeight = fontWeights.e();
            h2_2.a_2 colors = h2_2.b;
            // The same shift pattern by 6 forwards the value's slot bits to this text call.
            w50.t(value, valueModifier, colors.w(), null, valueFontSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, valueStyle, currentComposer,
                    dirty >> 6 & 0xe | 0x186180, 12582960, 128936);
            if (actualUnit != null) {
                // The two branches open replace groups with different keys. Switching unit between
                // null and non-null swaps the group's contents rather than misaligning the stored
                // slots.
                currentComposer.startReplaceGroup(-1461629342);
                Modifier unitModifier = c8_2.w(rowScope.alignByBaseline(companion), i_2.h(4), 0.0F, 0.0F, 0.0F, 14, null);
                v4_2 unitStyle = ThemeKt.getTextStyle();
                long unitFontSize = TextUnitKt.getSp(15);
                long unitLineHeight = TextUnitKt.getSp(22);
                v0_2 unitWeight = fontWeights.e();
                // Shifting dirty by 9 forwards the unit's slot bits. The value and unit share
                // colour and weight but use different sizes: 22/30sp versus 15/22sp.
                w50.t(actualUnit, unitModifier, colors.w(), null, unitFontSize, null, unitWeight, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, unitStyle,
                        currentComposer, dirty >> 9 & 0xe | 0x186180, 12582960, 128936);
            } else {
                currentComposer.startReplaceGroup(-1468062648);
            }
            currentComposer.endReplaceGroup();
            // Closes the value row first and then the column, matching the order the nodes were
            // opened.
            currentComposer.endNode();
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        // The unit captured for restart is the resolved one when the body ran, or the raw argument
        // when it was skipped. Either way the restart passes the original defaults.
        String finalUnit = actualUnit;
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = actualModifier;
            updateScope.updateScope((restartedComposer, restartedFlags) -> restartStatItem(finalModifier, label, value, finalUnit, changed, defaults, restartedComposer, (int) restartedFlags));
        }
    }

    // Restart entry for statItem. It adds the force bit to the original changed mask and keeps the
    // original defaults.
    public static final Unit restartStatItem(Modifier modifier, String label, String value, String unit, int changed, int defaults, Composer composer, int flags) {
        statItem(modifier, label, value, unit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
