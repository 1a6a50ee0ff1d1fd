/*
 * Builds the cycling statistics card on the home screen with Jetpack Compose.
 * HomeCyclingStatisticsUi resolves its router and view model, collects the view model's UI state,
 * and derives from it the distance, ride count, duration, speed, title, subtitle and calendar
 * inputs for the stateless HomeCyclingStatisticsView. That view places TotalDistance and
 * OtherStats in a column, adds a WEEK, MONTH or YEAR calendar beside them, and draws MonthSelector
 * and the given sheet content over them in one rounded box. A selector click shows a bottom sheet
 * whose choice goes to the view model before the sheet hides, and a card click navigates to
 * Route.MireNor with a range mapped from the current type. Each composable uses the same
 * restart-group protocol: per-parameter change bits decide whether the body runs, and a companion
 * function registered on the recompose scope calls it again with the force bit set.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.presentation.component.VisibilityState;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType;

import app.designsystem.AppColors;
import app.designsystem.AppTextStyles;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import app.cycling.model.CyclingStatistics;
import app.cycling.model.CyclingStatisticsDataOfDay;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * A holder of static composable and helper functions with no fields of its own. Everything these
 * functions share passes through parameters, composer-remembered slots and lambdas captured for
 * recomposition.
 */
@SourceDebugExtension({"SMAP\nHomeCyclingStatisticsUi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeCyclingStatisticsUi.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/HomeCyclingStatisticsUiKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 12 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 13 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,464:1\n88#2,4:465\n92#2:472\n1247#3,3:469\n1250#3,3:473\n1047#3,6:476\n1047#3,6:491\n1047#3,6:497\n1047#3,6:608\n1047#3,6:618\n1047#3,6:737\n43#4,9:482\n118#5:503\n118#5:536\n118#5:537\n118#5:598\n118#5:607\n118#5:624\n118#5:625\n118#5:626\n118#5:663\n118#5:743\n118#5:751\n70#6:504\n67#6,9:505\n77#6:617\n81#7,6:514\n88#7,6:529\n81#7,6:544\n88#7,6:559\n81#7,6:576\n88#7,6:591\n96#7:601\n96#7:605\n96#7:616\n81#7,6:637\n88#7,6:652\n96#7:661\n81#7,6:673\n88#7,6:688\n96#7:697\n81#7,6:710\n88#7,6:725\n96#7:734\n402#8,9:520\n411#8:535\n402#8,9:550\n411#8:565\n402#8,9:582\n411#8:597\n412#8,2:599\n412#8,2:603\n412#8,2:614\n402#8,9:643\n411#8,3:658\n402#8,9:679\n411#8,3:694\n402#8,9:716\n411#8,3:731\n99#9,6:538\n106#9:606\n99#9:627\n96#9,9:628\n106#9:662\n99#9:664\n97#9,8:665\n106#9:698\n87#10:566\n84#10,9:567\n94#10:602\n87#10:699\n83#10,10:700\n94#10:735\n85#11:736\n1580#12:744\n1398#12,6:745\n777#13:752\n873#13,2:753\n1586#13:755\n1661#13,3:756\n*S KotlinDebug\n*F\n+ 1 HomeCyclingStatisticsUi.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/HomeCyclingStatisticsUiKt\n*L\n187#1:465,4\n187#1:472\n187#1:469,3\n187#1:473,3\n188#1:476,6\n218#1:491,6\n198#1:497,6\n308#1:608,6\n319#1:618,6\n223#1:737,6\n188#1:482,9\n264#1:503\n273#1:536\n274#1:537\n285#1:598\n304#1:607\n324#1:624\n325#1:625\n328#1:626\n404#1:663\n362#1:743\n450#1:751\n261#1:504\n261#1:505,9\n261#1:617\n261#1:514,6\n261#1:529,6\n270#1:544,6\n270#1:559,6\n278#1:576,6\n278#1:591,6\n278#1:601\n270#1:605\n261#1:616\n322#1:637,6\n322#1:652,6\n322#1:661\n402#1:673,6\n402#1:688,6\n402#1:697\n417#1:710,6\n417#1:725,6\n417#1:734\n261#1:520,9\n261#1:535\n270#1:550,9\n270#1:565\n278#1:582,9\n278#1:597\n278#1:599,2\n270#1:603,2\n261#1:614,2\n322#1:643,9\n322#1:658,3\n402#1:679,9\n402#1:694,3\n417#1:716,9\n417#1:731,3\n270#1:538,6\n270#1:606\n322#1:627\n322#1:628,9\n322#1:662\n402#1:664\n402#1:665,8\n402#1:698\n278#1:566\n278#1:567,9\n278#1:602\n417#1:699\n417#1:700,10\n417#1:735\n193#1:736\n363#1:744\n365#1:745,6\n453#1:752\n453#1:753,2\n453#1:755\n453#1:756,3\n*E\n"})
public final class HomeCyclingStatisticsUiKt {

    // Content of the preview: a week of sample data rendered in the statistics card.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit weekStatisticsPreview(LocalDate date, List list, Composer composer, int changed) {
        // Reused as the cursor of the second loop, which maps the kept days to their dates.
        int index = 0;
        // The content is skipped only when the low two bits of changed equal 2. In every other
        // case the sample card is composed again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key of the composable lambda that
                // HomeCyclingStatisticsViewPreview remembers for this content.
                ComposerKt.traceEventStart(-600774552, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.HomeCyclingStatisticsViewPreview.<anonymous> (HomeCyclingStatisticsUi.kt:448)");
            }
            Modifier modifier = PaddingKt.u(Modifier.Companion, Dp.h(32), 0.0F, 2, null);
            CyclingStatisticsType type = CyclingStatisticsType.WEEK;
            // Keeps only days with a distance above zero. In the preview's seven sample days the
            // 0.0 day is dropped, so six days remain.
            ArrayList ridingDays = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((CyclingStatisticsDataOfDay) item).getDayDistance() > 0.0) {
                    ridingDays.add(item);
                }
            }
            // collectionSizeOrDefault returns the size of a Collection, so the list is presized to
            // the six kept days. The 10 is only the fallback for inputs that are not collections.
            Collection dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ridingDays, 10));
            int size = ridingDays.size();
            // Maps each kept day to its date by index, in list order.
            while (index < size) {
                Object item = ridingDays.get(index);
                index++;
                dates.add(((CyclingStatisticsDataOfDay) item).getDayDate());
            }
            // activeDays gets only the riding dates as a set, which also removes duplicate dates,
            // while dataList gets all seven days including the zero one. The final flags int 14336
            // is 0x800 | 0x1000 | 0x2000, so onSelectorClick and onCardClick are defaulted to null
            // and the content falls back to getStatisticsLambda.
            HomeCyclingStatisticsView(modifier, type, date, CollectionsKt.toSet(dates), list, 1.55876562125E10, 6, 10800,
                    25.5, null, "\u672c\u5468", null, null, null, composer, 920322102, 6, 14336);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the output of the previous pass stays in place unchanged.
            composer.skipToGroupEnd();
        }
        // Returning Unit lets this body serve as the invoke result of the Function2 lambda built
        // in the preview.
        return Unit.INSTANCE;
    }

    // Invoked by the recompose scope. OR-ing 1 into changed sets the force bit, so the preview
    // body runs again even though it has no parameters to compare. The force argument itself is
    // not read.
    public static final Unit homeCyclingStatisticsViewPreviewRecompose(int changed, Composer composer, int force) {
        HomeCyclingStatisticsViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // A clickable selector row: optional title and subtitle texts and an optional trailing
    // drop-down icon. The caller's modifier gets a 34 dp value, a clip to a shape whose two end
    // corners are 8 dp, the selector background, singleClickable and padding. Only the modifier
    // (bit 1), onClick (bit 8) and showCalendarIcon (bit 0x10) have defaults. Title and subtitle
    // must be passed but may be null, and a null one draws nothing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MonthSelector(Modifier modifier, String title, String subtitle, Function0<Unit> onClick,
            boolean showCalendarIcon, Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in the flags, with slot i starting at bit 3i+1, and
        // bit 0 is the force bit. Inside a slot, 1 means same, 2 means different and 3 means
        // static. So for slot 0 the values 2, 4 and 6 stand for same, different and static, and
        // for slot 1 the values 16, 32 and 48 do.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1353112900);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier marks slot 0 static (6), so it is never compared. The real default,
        // Modifier.Companion, is put in later, only when the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The title is compared by equality with changed(), so an equal but new String counts as
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        }
        // onClick is compared by identity with changedInstance. A caller that builds a new lambda
        // on every pass makes this slot read changed each time.
        int defaultOnClick = defaults & 8;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        int defaultShowIcon = defaults & 0x10;
        if (defaultShowIcon != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showCalendarIcon) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The target 9362
        // is 2 + 16 + 128 + 1024 + 8192, the "same" code of every slot, so the body is skipped
        // only when all five slots read unchanged and the call is not forced.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are put in only inside the executed body. A skipped pass keeps the raw
            // arguments, which the recompose lambda then captures, and the defaults bits put the
            // defaults in again on restart.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultOnClick != 0) {
                // The no-op default is remembered, so the same instance is handed to
                // singleClickable on every pass and never makes its click slot read changed.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> monthSelectorDefaultClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (defaultShowIcon != 0) {
                // When the caller leaves it out, the icon is shown by default.
                showCalendarIcon = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1353112900, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.MonthSelector (HomeCyclingStatisticsUi.kt:320)");
            }
            Modifier heightModifier = SizeKt.i(currentModifier, Dp.h(34));
            float cornerRadius = 8;
            // ClipKt.clip comes before the background and click calls in the chain. The flags
            // expression dirty << 3 & 0xe000 moves onClick's slot from bits 10 to 12 up to bits 13
            // to 15, which is singleClickable's fifth argument, the handler.
            Modifier rowModifier = PaddingKt.w(ModifierExtKt.singleClickable(BackgroundKt.d(ClipKt.clip(heightModifier,
                    RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 9, null)),
                    AppColors.getSelectorBackground(), null, 2, null), false, false, 0L, currentOnClick, restartComposer,
                    dirty << 3 & 0xe000, 7), Dp.h(12), 0.0F, Dp.h(4), 0.0F, 10, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment,
                    restartComposer, 48);
            // The same node sequence appears in every layout here. It takes the composite key and
            // composition locals, then creates a layout node from the constructor on first
            // insertion or reuses the existing one, and then writes the measure policy, locals,
            // key hash and materialized modifier through the updater.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Stops with an invalid-applier error when the composer is not backed by an applier
            // that can host UI nodes.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each branch opens its own replace group. The empty branches share the key
            // 1531867162, so that switching title between null and a value keeps the groups of
            // later siblings, such as the icon, at stable slot positions.
            if (title != null) {
                restartComposer.startReplaceGroup(1543488628);
                long titleColor = AppColors.getTitleColor();
                long titleSize = TextUnitKt.getSp(18);
                FontWeight titleWeight = FontWeight.Companion.e();
                int titleStyleValue = FontStyle.Companion.a();
                long titleLineHeight = TextUnitKt.getSp(26);
                TextStyle titleStyle = AppTextStyles.getBodyStyle();
                // dirty >> 3 & 0xe moves the title slot from bits 4 to 6 down to bits 1 to 3, the
                // text composable's first argument. The title is shown at 18 sp over a 26 sp line
                // height in the title color.
                TextKt.t(title, null, titleColor, null, titleSize, FontStyle.c(titleStyleValue), titleWeight, null, 0L,
                        null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, restartComposer,
                        dirty >> 3 & 0xe | 0x186180, 12582960, 128906);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1531867162);
                restartComposer.endReplaceGroup();
            }
            if (subtitle != null) {
                restartComposer.startReplaceGroup(-1751316157);
                // dirty >> 6 & 0xe moves the subtitle slot from bits 7 to 9 down to bits 1 to 3.
                // The subtitle uses a smaller 15 sp size over a 22 sp line height.
                TextKt.t(subtitle, null, AppColors.getTitleColor(), null, TextUnitKt.getSp(15), null,
                        FontWeight.Companion.e(), null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null,
                        AppTextStyles.getBodyStyle(), restartComposer, dirty >> 6 & 0xe | 0x186180, 12582960,
                        128938);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1531867162);
                restartComposer.endReplaceGroup();
            }
            // Both branches open a group, and the single endReplaceGroup after the if closes
            // whichever one was opened.
            if (showCalendarIcon) {
                restartComposer.startReplaceGroup(-1751308514);
                // "Select month" is passed as the icon's content description, so the arrow has an
                // accessibility label.
                IconKt.p(ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), "Select month", null, Color.Companion.w(),
                        restartComposer, 3120, 4);
            } else {
                restartComposer.startReplaceGroup(1531867162);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it. In that
        // case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Function0 finalOnClick = currentOnClick;
            boolean finalShowIcon = showCalendarIcon;
            // The restart lambda captures the resolved modifier, click and icon flag but passes
            // the original changed and defaults. Any defaulted values are therefore put in again
            // on the restart.
            recomposeScope.updateScope((nextComposer, force) -> monthSelectorRecompose(finalModifier, title, subtitle,
                    finalOnClick, finalShowIcon, changed, defaults, nextComposer, (int) force));
        }
    }

    // The default selector click, which does nothing.
    public static final Unit monthSelectorDefaultClick() {
        return Unit.INSTANCE;
    }

    // Called by the recompose scope. updateChangedFlags(changed | 1) keeps the caller's slot bits
    // and sets the force bit, so the body runs again.
    public static final Unit monthSelectorRecompose(Modifier modifier, String title, String subtitle,
            Function0 onClick, boolean showCalendarIcon, int changed, int defaults, Composer composer, int force) {
        MonthSelector(modifier, title, subtitle, onClick, showCalendarIcon, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // A row of three value-and-label items: ride count, ride duration and average speed. All four
    // parameters have defaults (bits 1, 2, 4 and 8), and the three values default to null. A null
    // or missing value shows a placeholder instead of failing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void OtherStats(Modifier modifier, Integer rideCount, Integer rideTimeMinutes,
            Double averageSpeed, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1550432667);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultCount = defaults & 2;
        Integer currentCount;
        if (defaultCount != 0) {
            dirty |= 0x30;
            currentCount = rideCount;
        } else if ((changed & 0x30) == 0) {
            currentCount = rideCount;
            dirty |= restartComposer.changed(rideCount) ? 32 : 16;
        } else {
            currentCount = rideCount;
        }
        int defaultDuration = defaults & 4;
        Integer currentDuration;
        if (defaultDuration != 0) {
            dirty |= 0x180;
            currentDuration = rideTimeMinutes;
        } else if ((changed & 0x180) == 0) {
            currentDuration = rideTimeMinutes;
            dirty |= restartComposer.changed(rideTimeMinutes) ? 256 : 128;
        } else {
            currentDuration = rideTimeMinutes;
        }
        int defaultSpeed = defaults & 8;
        Double currentSpeed;
        if (defaultSpeed != 0) {
            dirty |= 0xc00;
            currentSpeed = averageSpeed;
        } else if ((changed & 0xc00) == 0) {
            currentSpeed = averageSpeed;
            dirty |= restartComposer.changed(averageSpeed) ? 2048 : 1024;
        } else {
            currentSpeed = averageSpeed;
        }
        // The mask 0x493 keeps bit 0 and the low bit of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, so the row is skipped only when modifier, count, duration and speed all read
        // unchanged and the call is not forced.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultCount != 0) {
                currentCount = null;
            }
            if (defaultDuration != 0) {
                currentDuration = null;
            }
            if (defaultSpeed != 0) {
                currentSpeed = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550432667, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.OtherStats (HomeCyclingStatisticsUi.kt:393)");
            }
            // Stays "-" unless a non-null speed formats to a non-null string further down.
            String speedText = "-";
            Pair<Integer, String> duration;
            String durationValue;
            Object durationUnit;
            // formatDuration returns a pair of a number and a unit text. The number is shown as an
            // integer string and the unit is added to the label. With a null duration, or a null
            // pair, the value is "-" and the unit is "min".
            if (currentDuration != null && (duration = NumberExtKt.formatDuration(currentDuration)) != null) {
                durationValue = String.valueOf(((Number) duration.getFirst()).intValue());
                durationUnit = duration.getSecond();
            } else {
                durationUnit = "min";
                durationValue = "-";
            }
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(20)),
                    Alignment.Companion.w(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String countText;
            // A missing count shows "0", while a missing duration or speed shows "-".
            if (currentCount == null || (countText = currentCount.toString()) == null) {
                countText = "0";
            }
            // The flag 48 is 3 << 4, which marks slot 1, the label, as static because it is a
            // constant string. The duration item passes 0 instead, because its label is built by
            // concatenation on each pass and has to be compared.
            StatItem(countText, "\u6b21\u6570", restartComposer, 48);
            // The unit from formatDuration, or "min" as the fallback, is added to the label after
            // a space.
            StatItem(durationValue, "\u65f6\u957f " + durationUnit, restartComposer, 0);
            if (currentSpeed != null) {
                // An empty string is passed as the second argument to formatSpeedWithUnit, and the
                // km/h unit is placed in the label instead.
                String formattedSpeed = NumberExtKt.formatSpeedWithUnit(currentSpeed, "");
                if (formattedSpeed != null) {
                    speedText = formattedSpeed;
                }
            }
            StatItem(speedText, "\u5747\u901f km/h", restartComposer, 48);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The resolved values, after defaults and nulls, are copied out for the restart lambda
        // before the group ends.
        Integer finalDuration = currentDuration;
        Double finalSpeed = currentSpeed;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Integer finalCount = currentCount;
            recomposeScope.updateScope((nextComposer, force) -> otherStatsRecompose(finalModifier, finalCount,
                    finalDuration, finalSpeed, changed, defaults, nextComposer, (int) force));
        }
    }

    public static final Unit otherStatsRecompose(Modifier modifier, Integer rideCount, Integer rideTimeMinutes,
            Double averageSpeed, int changed, int defaults, Composer composer, int force) {
        OtherStats(modifier, rideCount, rideTimeMinutes, averageSpeed, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // A column with a value above a label. The value is drawn at 15 sp over a 22 sp line height,
    // and the label uses the label color with a MaterialTheme typography style. Both texts are
    // compared by equality, so an equal new string does not recompose the item.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatItem(String value, String label, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1857180865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bits of slots 0 and 1. The target 18 is 2 + 16, so
        // the item is skipped only when both strings read unchanged and the call is not forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1857180865, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.StatItem (HomeCyclingStatisticsUi.kt:415)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long valueColor = Color.Companion.w();
            long valueSize = TextUnitKt.getSp(15);
            long valueLineHeight = TextUnitKt.getSp(22);
            // dirty & 0xe passes the value's slot straight through as the text's first argument.
            // The constant bits added with it mark the literal arguments of this call.
            TextKt.t(value, null, valueColor, null, valueSize, null, FontWeight.Companion.c(), null, 0L, null, null,
                    valueLineHeight, 0, false, 0, 0, null, AppTextStyles.getBodyStyle(), restartComposer,
                    dirty & 0xe | 0x186180, 12582960, 128938);
            // dirty >> 3 & 0xe shifts the label's slot from bits 4 to 6 down to the text's
            // first-argument slot.
            TextKt.t(label, null, AppColors.getLabelColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).A(),
                    restartComposer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, force) -> statItemRecompose(value, label, changed, nextComposer,
                    (int) force));
        }
    }

    public static final Unit statItemRecompose(String value, String label, int changed, Composer composer, int force) {
        StatItem(value, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Wraps the distance text in BoxWithConstraints, so the content lambda can read the incoming
    // constraints from its scope. The flag 3072 is 3 << 10, which marks slot 3, the content
    // lambda, as static. The defaults mask 7 leaves modifier, alignment and min-constraint
    // propagation at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TotalDistance(String value, String unit, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(300715467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(unit) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300715467, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.TotalDistance (HomeCyclingStatisticsUi.kt:356)");
            }
            // rememberComposableLambda keeps one lambda instance under key 4342965, the same key
            // that totalDistanceContent traces with, and updates its block each pass, so the
            // current value and unit are used without swapping the instance.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(4342965, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, contentComposer,
                    contentChanged) -> totalDistanceContent(value, unit, scope, contentComposer, (int) contentChanged),
                    restartComposer, 54),
                    restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, force) -> totalDistanceRecompose(value, unit, changed,
                    nextComposer, (int) force));
        }
    }

    // Distance value with a smaller unit suffix, shrinking to fit the available height.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit totalDistanceContent(String value, String unit,
            BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        // Only the scope slot is checked here. value and unit come in through the captured lambda,
        // not as compared arguments.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(4342965, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.TotalDistance.<anonymous> (HomeCyclingStatisticsUi.kt:358)");
            }
            Modifier modifier = PaddingKt.w(SizeKt.D(Modifier.Companion, 0.0F, $this$BoxWithConstraints.k(), 1, null),
                    0.0F, 0.0F, Dp.h(8), 0.0F, 11, null);
            // Builds one annotated string: the value in the base style, then a space and the unit
            // inside a pushed 13 sp span. For example, value "12.5" and unit "km" give "12.5 km",
            // with " km" drawn smaller.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(value);
            // In the SpanStyle call the mask 65533 sets every bit except bit 1, so only the second
            // argument, the 13 sp size, is taken as given and the rest use their defaults.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(13), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 65533, null));
            try {
                builder.append(" " + unit);
                Unit result = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if the append
                // throws, so toAnnotatedString never sees an open span.
                builder.pop(styleIndex);
            }
            AnnotatedString text = builder.toAnnotatedString();
            TextStyle baseStyle = AppTextStyles.getBodyStyle();
            long color = Color.Companion.w();
            long fontSize = TextUnitKt.getSp(30);
            long lineHeight = TextUnitKt.getSp(42);
            // The base style is the body style changed to 30 sp with a 42 sp line height. Soft
            // wrap is off and one line is passed, and the auto-size bounds passed are 12 sp and 30
            // sp, the upper bound matching the base size.
            BasicTextKt.y(text, modifier,
                    TextStyle.m(baseStyle, color, fontSize, FontWeight.Companion.e(), FontStyle.c(FontStyle.Companion.a()),
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0,
                    0, null, 16646128, null), null, TextOverflow.Companion.e(), false, 1, 0, null, null,
                    TextAutoSize.Companion.b(TextAutoSize.Companion, TextUnitKt.getSp(12), TextUnitKt.getSp(30), 0L, 4,
                    null), composer, 1597440, 0, 936);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Recomposes TotalDistance with the force bit set and the caller's slots kept.
    public static final Unit totalDistanceRecompose(String value, String unit, int changed, Composer composer,
            int force) {
        TotalDistance(value, unit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // The stateful entry point. type defaults to TOTAL. The router and view model, when left out,
    // are resolved from Koin, and the view model gets the type as its parameter. The function
    // reads the view model's state, builds the sheet and navigation callbacks, and renders
    // HomeCyclingStatisticsView with a bottom sheet that changes the statistics type.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeCyclingStatisticsUi(@Nullable Modifier modifier, @Nullable CyclingStatisticsType type,
            @Nullable AppRouter router, @Nullable CyclingStatisticsViewModel viewModel, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-746209803);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultType = defaults & 2;
        if (defaultType != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // type is compared by its ordinal, with -1 for null, so switching it between two enum
            // values marks slot 1 as changed.
            dirty |= restartComposer.changed(type == null ? -1 : type.ordinal()) ? 32 : 16;
        }
        AppRouter currentRouter;
        if ((changed & 0x180) == 0) {
            int routerBits;
            // A defaulted router is marked same (128) instead of static. Its slot is cleared
            // afterwards, once the router has been resolved inside the defaults block.
            if ((defaults & 4) == 0) {
                currentRouter = router;
                if (restartComposer.changedInstance(router)) {
                    routerBits = 256;
                } else {
                    routerBits = 128;
                }
            } else {
                currentRouter = router;
                routerBits = 128;
            }
            dirty |= routerBits;
        } else {
            currentRouter = router;
        }
        CyclingStatisticsViewModel currentViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // 0x493 against 1170 is the four-slot skip test: modifier, type, router and view model
        // must all read unchanged and the call must not be forced.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The defaults block is bracketed by startDefaults and endDefaults. This lets a forced
            // restart skip it when the defaults are still valid.
            restartComposer.startDefaults();
            CyclingStatisticsType currentType;
            // On a forced restart the recompose lambda passes back the router and view model
            // already resolved, so skipping the group reuses them instead of looking them up in
            // Koin again. The slots of the defaulted ones are cleared so they are not treated as
            // compared arguments.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentType = type;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultType != 0) {
                    // Only a defaulted type becomes TOTAL. An explicit null passed by the caller
                    // stays null here.
                    currentType = CyclingStatisticsType.TOTAL;
                } else {
                    currentType = type;
                }
                if ((defaults & 4) != 0) {
                    // Router injected from the current Koin scope.
                    restartComposer.startReplaceGroup(-1168520582);
                    Scope koinScope = lw.i_2.t(restartComposer, 0);
                    restartComposer.startReplaceGroup(-1633490746);
                    // The router is looked up again only when the scope instance changes.
                    // Otherwise the remembered instance is reused across passes.
                    boolean invalid = restartComposer.changed((Object) null) | restartComposer.changed(koinScope);
                    Object remembered = restartComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The router is fetched by its Kotlin class with no qualifier and no
                        // parameters.
                        remembered = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.endReplaceGroup();
                    currentRouter = (AppRouter) remembered;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // View model resolved through Koin with the statistics type as parameter.
                    int typeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = restartComposer.rememberedValue();
                    if (typeChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        CyclingStatisticsType parameterType = currentType;
                        remembered = (Function0<ParametersHolder>) () -> viewModelParameters(parameterType);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    restartComposer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                            LocalViewModelStoreOwner.$stable);
                    // Composition stops with this exception when no ViewModelStoreOwner is
                    // present, so the UI must be hosted where LocalViewModelStoreOwner is set.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    Scope koinScope = lw.i_2.t(restartComposer, 0);
                    // The view model is resolved against the owner's store with the default
                    // extras, no key, no qualifier, the current scope and the remembered
                    // parameters.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CyclingStatisticsViewModel.class),
                            owner.getViewModelStore(), null, extras, null, koinScope, parameters);
                    restartComposer.endReplaceGroup();
                    currentViewModel = (CyclingStatisticsViewModel) resolved;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746209803, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.HomeCyclingStatisticsUi (HomeCyclingStatisticsUi.kt:190)");
            }
            // The flow is collected with its default lifecycle owner, minimum state and context
            // (defaults mask 7). Each emission updates the state and recomposes the readers.
            State<HomeCyclingStatisticsViewState> state = FlowExtKt.collectAsStateWithLifecycle(
                    currentViewModel.getUiState(), (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            VisibilityState sheetController = AppBottomSheetKt.rememberAppBottomSheetController(false,
                    restartComposer, 0, 1);
            // Each uiState call reads the State value, which subscribes this scope to later
            // changes. All of the reads return the same snapshot value within one pass.
            CyclingStatisticsType stateType = uiState(state).getStatisticsType();
            LocalDate date = uiState(state).getLatestDate();
            Set activeDays = uiState(state).getDistinctDates();
            CyclingStatistics statistics = uiState(state).getStatisticsData();
            List dataList;
            // With no statistics the data list is empty and distance, count, duration and speed
            // stay null, so the card shows "--" km, "0" rides and "-" for duration and speed.
            if (statistics == null || (dataList = statistics.getDataList()) == null) {
                dataList = CollectionsKt.emptyList();
            }
            CyclingStatistics distanceStatistics = uiState(state).getStatisticsData();
            Double averageSpeed = null;
            Double totalDistance = distanceStatistics != null ? Double.valueOf(distanceStatistics.getTotalDistance())
                    : null;
            CyclingStatistics countStatistics = uiState(state).getStatisticsData();
            Integer rideCount = countStatistics != null ? Integer.valueOf(countStatistics.getCyclingCount()) : null;
            CyclingStatistics durationStatistics = uiState(state).getStatisticsData();
            Integer totalDuration = durationStatistics != null ? Integer.valueOf(durationStatistics.getDuration())
                    : null;
            CyclingStatistics speedStatistics = uiState(state).getStatisticsData();
            if (speedStatistics != null) {
                averageSpeed = speedStatistics.getAverageSpeed();
            }
            String title = uiState(state).getFormattedDate();
            String subtitle = uiState(state).getUnitLabel();
            // A function reference bound to VisibilityState.show on this controller. It is
            // remembered and rebuilt only when the controller instance changes, so MonthSelector's
            // click slot stays stable.
            boolean controllerChanged = restartComposer.changed(sheetController);
            Object showAction = restartComposer.rememberedValue();
            if (controllerChanged || showAction == Composer.Companion.getEmpty()) {
                final class ShowSheetReference extends FunctionReferenceImpl implements Function0 {
                    public ShowSheetReference(Object target) {
                        super(0, target, VisibilityState.class, "show", "show()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeShow();
                        return Unit.INSTANCE;
                    }

                    public final void invokeShow() {
                        ((VisibilityState) receiver).show();
                    }
                }
                showAction = new ShowSheetReference(sheetController);
                restartComposer.updateRememberedValue(showAction);
            }
            Function0 onShowSheet = (Function0) (KFunction) showAction;
            // The navigation callback is rebuilt when the state object or the router changes.
            // Because it reads the state when clicked, the route always uses the type current at
            // click time.
            boolean navigateInvalid = restartComposer.changed(state) | restartComposer.changedInstance(currentRouter);
            Object navigateAction = restartComposer.rememberedValue();
            // The resolved type is written back into the parameter, so the restart lambda passes
            // TOTAL instead of the defaulted value once the body has run.
            type = currentType;
            if (navigateInvalid || navigateAction == Composer.Companion.getEmpty()) {
                AppRouter clickRouter = currentRouter;
                navigateAction = (Function0<Unit>) () -> navigateToCyclingRecord(clickRouter, state);
                restartComposer.updateRememberedValue(navigateAction);
            }
            Function0 onNavigate = (Function0) navigateAction;
            CyclingStatisticsViewModel sheetViewModel = currentViewModel;
            // dirty & 0xe passes the modifier slot through. The second flags int 3072 marks slot
            // 13, the remembered content lambda, as static, and defaults 0 means every argument is
            // supplied. The lambda's key, -492445609, matches the trace key in
            // statisticsBottomSheetContent.
            HomeCyclingStatisticsView(currentModifier, stateType, date, activeDays, dataList, totalDistance, rideCount,
                    totalDuration, averageSpeed, title, subtitle, onShowSheet, onNavigate,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-492445609, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer,
                    contentChanged) -> statisticsBottomSheetContent(sheetController, sheetViewModel, state, boxScope,
                    contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, dirty & 0xe, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Holds the resolved type after an executed pass and the original argument after a skipped
        // one.
        CyclingStatisticsType finalType = type;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            AppRouter finalRouter = currentRouter;
            CyclingStatisticsViewModel finalViewModel = currentViewModel;
            recomposeScope.updateScope((nextComposer, force) -> homeCyclingStatisticsUiRecompose(finalModifier, finalType,
                    finalRouter, finalViewModel, changed, defaults, nextComposer, (int) force));
        }
    }

    // Wraps the statistics type in a Koin ParametersHolder for resolveViewModel.
    public static final ParametersHolder viewModelParameters(CyclingStatisticsType type) {
        return ParametersHolderKt.parametersOf(type);
    }

    // Reads the current value of the collected state. Calling it during composition subscribes the
    // caller to changes.
    public static final HomeCyclingStatisticsViewState uiState(State<HomeCyclingStatisticsViewState> state) {
        return state.getValue();
    }

    // Maps the statistics type to the range of Route.MireNor. DAY navigates with the WEEK range.
    // The default branch is reached only for an enum constant outside the five listed. The
    // defaults mask 2 lets the null argument of navigate take its default value.
    public static final Unit navigateToCyclingRecord(AppRouter router, State state) {
        CyclingStatisticsType statisticsType = uiState(state).getStatisticsType();
        MireNorRangeType rangeType;
        switch (statisticsType) {
            case TOTAL:
                rangeType = MireNorRangeType.TOTAL;
                break;
            case YEAR:
                rangeType = MireNorRangeType.YEAR;
                break;
            case MONTH:
                rangeType = MireNorRangeType.MONTH;
                break;
            case WEEK:
                rangeType = MireNorRangeType.WEEK;
                break;
            case DAY:
                rangeType = MireNorRangeType.WEEK;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        AppRouter.navigate$default(router, new Route.MireNor(rangeType), null, 2, null);
        return Unit.INSTANCE;
    }

    // Content placed inside the card's box. It passes the sheet controller, the type currently in
    // the state and a selection callback to WelneLinStatisticsBottomSheet. The box scope argument
    // is not used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit statisticsBottomSheetContent(VisibilityState sheetController,
            CyclingStatisticsViewModel viewModel, State state, BoxScope $this$HomeCyclingStatisticsView,
            Composer composer, int changed) {
        // The sheet content is skipped only when changed & 0x11 equals 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-492445609, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.HomeCyclingStatisticsUi.<anonymous> (HomeCyclingStatisticsUi.kt:219)");
            }
            CyclingStatisticsType selectedType = uiState(state).getStatisticsType();
            // The selection callback is rebuilt when the view model instance or the controller
            // changes, so it never calls an outdated view model.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(sheetController);
            Object onTypeSelected = composer.rememberedValue();
            if (invalid || onTypeSelected == Composer.Companion.getEmpty()) {
                onTypeSelected = (Function1<CyclingStatisticsType, Unit>) it -> onStatisticsTypeSelected(viewModel,
                        sheetController, it);
                composer.updateRememberedValue(onTypeSelected);
            }
            WelneLinStatisticsBottomSheetKt.WelneLinStatisticsBottomSheet(sheetController, selectedType,
                    (Function1) onTypeSelected, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards the chosen type to the view model first and only then hides the sheet. The new
    // state therefore arrives through the flow while the sheet is closing.
    public static final Unit onStatisticsTypeSelected(CyclingStatisticsViewModel viewModel,
            VisibilityState sheetController, CyclingStatisticsType it) {
        viewModel.onStatisticsTypeSelected(it);
        sheetController.hide();
        return Unit.INSTANCE;
    }

    // Recomposes the entry point with the force bit set. It receives the resolved router and view
    // model captured after the first pass.
    public static final Unit homeCyclingStatisticsUiRecompose(Modifier modifier, CyclingStatisticsType type,
            AppRouter router, CyclingStatisticsViewModel viewModel, int changed, int defaults, Composer composer,
            int force) {
        HomeCyclingStatisticsUi(modifier, type, router, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Stateless card. The stats column and a calendar chosen by type sit in a row, with the month
    // selector and the bottom sheet content drawn over them, all inside one rounded box. Fourteen
    // parameters need two flag ints: changed covers slots 0 to 9 and changed1 covers slots 10 to
    // 13. Defaults bits run from 0x20 for totalDistance up to 0x2000 for bottomSheetContent.
    // Defaulted values become null, except the content, which falls back to
    // getStatisticsLambda (an empty content).
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void HomeCyclingStatisticsView(@Nullable Modifier modifier,
            @NotNull CyclingStatisticsType type, @NotNull LocalDate currentDate, @NotNull Set<LocalDate> activeDays,
            @NotNull List<CyclingStatisticsDataOfDay> dataList, @Nullable Double totalDistance,
            @Nullable Integer rideCount, @Nullable Integer totalDuration, @Nullable Double averageSpeed,
            @Nullable String title, @Nullable String subtitle, @Nullable Function0<Unit> onSelectorClick,
            @Nullable Function0<Unit> onCardClick,
            @Nullable Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> bottomSheetContent,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(-1908083210);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // type must be non-null, because its ordinal is read directly. Date, active days and data
        // list are compared by identity, so a new but equal set or list counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(type.ordinal()) ? 32 : 16;
        }
        // 128 and 1024 are the "same" codes of slots 2 and 3. They are reused below for slots 12
        // and 13 of the second flags int, which sit at the same bit positions.
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(currentDate) ? 256 : 128;
        }
        int unchangedBits1 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(activeDays) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(dataList) ? 16384 : 8192;
        }
        int defaultDistance = defaults & 0x20;
        if (defaultDistance != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(totalDistance) ? 131072 : 65536;
        }
        int defaultCount = defaults & 0x40;
        Integer currentCount;
        if (defaultCount != 0) {
            dirty |= 0x180000;
            currentCount = rideCount;
        } else {
            currentCount = rideCount;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changed(rideCount) ? 1048576 : 524288;
            }
        }
        int defaultDuration = defaults & 0x80;
        Integer currentDuration;
        if (defaultDuration != 0) {
            dirty |= 0xc00000;
            currentDuration = totalDuration;
        } else {
            currentDuration = totalDuration;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changed(totalDuration) ? 8388608 : 4194304;
            }
        }
        int defaultSpeed = defaults & 0x100;
        if (defaultSpeed != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(averageSpeed) ? 67108864 : 33554432;
        }
        int defaultTitle = defaults & 0x200;
        if (defaultTitle != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(title) ? 536870912 : 268435456;
        }
        int defaultSubtitle = defaults & 0x400;
        if (defaultSubtitle != 0) {
            // A defaulted subtitle marks slot 10, the first slot of the second flags int, as
            // static.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(subtitle) ? 4 : 2);
        }
        int defaultSelectorClick = defaults & 0x800;
        if (defaultSelectorClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onSelectorClick) ? 32 : 16;
        }
        int defaultCardClick = defaults & 0x1000;
        if (defaultCardClick != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changedInstance(onCardClick) ? 256 : unchangedBits;
        }
        int defaultContent = defaults & 0x2000;
        int dirty2;
        if (defaultContent != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = (changed1 & 0xc00) == 0
                    ? dirty1 | (restartComposer.changedInstance(bottomSheetContent) ? 2048 : unchangedBits1)
                    : dirty1;
        }
        String currentTitle;
        Function0<Unit> currentSelectorClick;
        String currentSubtitle;
        Double currentDistance;
        Double currentSpeed;
        Function0<Unit> currentCardClick;
        Function3 currentContent;
        // 306783378 is 0x12492492, the "same" code 2 + 16 + ... + 2^28 for the ten slots in dirty,
        // and 1170 does the same for the four slots in dirty2. The card is skipped only when all
        // fourteen read unchanged and the call is not forced.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultDistance != 0) {
                currentDistance = null;
            } else {
                currentDistance = totalDistance;
            }
            if (defaultCount != 0) {
                currentCount = null;
            }
            if (defaultDuration != 0) {
                currentDuration = null;
            }
            currentSpeed = defaultSpeed != 0 ? null : averageSpeed;
            currentTitle = defaultTitle != 0 ? null : title;
            currentSubtitle = defaultSubtitle != 0 ? null : subtitle;
            if (defaultSelectorClick != 0) {
                currentSelectorClick = null;
            } else {
                currentSelectorClick = onSelectorClick;
            }
            if (defaultCardClick != 0) {
                currentCardClick = null;
            } else {
                currentCardClick = onCardClick;
            }
            if (defaultContent != 0) {
                currentContent = HomeCyclingStatisticsComposables.INSTANCE.getStatisticsLambda();
            } else {
                currentContent = bottomSheetContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1908083210, dirty, dirty2,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.HomeCyclingStatisticsView (HomeCyclingStatisticsUi.kt:259)");
            }
            // The card fills the width, is clipped to a 16 dp rounded shape and is filled with the
            // card background before the click modifier is added.
            Modifier fillWidth = SizeKt.fillMaxWidth$default(currentModifier, 0.0F, 1, null);
            float cornerRadius = 16;
            Modifier cardBackground = BackgroundKt.d(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius))),
                    AppColors.getCardBackground(), null, 2, null);
            Modifier clickModifier;
            // The click modifier is added only when onCardClick is non-null. The two branches use
            // different group keys, so the clickable's remembered state is dropped when the
            // handler goes away.
            if (currentCardClick == null) {
                restartComposer.startReplaceGroup(283094782);
                restartComposer.endReplaceGroup();
                clickModifier = Modifier.Companion;
            } else {
                restartComposer.startReplaceGroup(283095544);
                // dirty2 << 6 & 0xe000 moves the onCardClick slot from bits 7 to 9 up to bits 13
                // to 15, singleClickable's handler argument. The 6 marks Modifier.Companion as
                // static.
                clickModifier = ModifierExtKt.singleClickable(Modifier.Companion, false, false, 0L, currentCardClick,
                        restartComposer, dirty2 << 6 & 0xe000 | 6, 7);
                restartComposer.endReplaceGroup();
            }
            // then appends the click modifier after the clipped background, so the whole rounded
            // card responds to clicks.
            Modifier boxModifier = cardBackground.then(clickModifier);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            float contentPadding = 12;
            Modifier rowModifier = PaddingKt.u(PaddingKt.u(rowWidth, Dp.h(contentPadding), 0.0F, 2, null), 0.0F,
                    Dp.h(contentPadding), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.s(), alignment.a(), restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            // The stats column gets weight 1, so it takes whatever width the calendar beside it
            // leaves in the row.
            Modifier columnModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2,
                    null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), restartComposer,
                    0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Pair<String, String> formattedDistance;
            // formatDistance returns a pair of value and unit. A null distance, or a null part of
            // the pair, falls back to "--" and "km", which TotalDistance renders as "-- km".
            if (currentDistance != null) {
                formattedDistance = NumberExtKt.formatDistance(currentDistance);
            } else {
                formattedDistance = null;
            }
            String distanceValue;
            if (formattedDistance == null || (distanceValue = formattedDistance.getFirst()) == null) {
                distanceValue = "--";
            }
            String distanceUnit;
            if (formattedDistance == null || (distanceUnit = formattedDistance.getSecond()) == null) {
                distanceUnit = "km";
            }
            TotalDistance(distanceValue, distanceUnit, restartComposer, 0);
            Modifier statsModifier = PaddingKt.w(companion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
            // dirty >> 15 brings the count slot from bits 19 to 21 down to 4 to 6, duration from
            // 22 to 24 down to 7 to 9, and speed from 25 to 27 down to 10 to 12, which are
            // OtherStats slots 1 to 3. The 6 marks its modifier slot as static.
            int statsFlags = dirty >> 15;
            OtherStats(statsModifier, currentCount, currentDuration, currentSpeed, restartComposer,
                    statsFlags & 0x1c00 | (statsFlags & 0x70 | 6 | statsFlags & 0x380), 0);
            restartComposer.endNode();
            int unchanged;
            // Shows at most one calendar: WEEK, MONTH and YEAR each get their own, and any other
            // type, such as TOTAL or DAY, shows none. Each test opens its own replace group, and
            // the empty ones share the key 519208534.
            if (type == CyclingStatisticsType.WEEK) {
                restartComposer.startReplaceGroup(1818199122);
                unchanged = 0;
                // dirty >> 9 & 0x70 moves the dataList slot from bits 13 to 15 down to 4 to 6. The
                // defaults mask 253 sets every bit but bit 1, so only dataList is passed and the
                // other arguments use their defaults.
                CyclingWeekCalendarKt.CyclingWeekCalendar(null, dataList, false, 0.0F, 0.0F, null, 0L, null,
                        restartComposer, dirty >> 9 & 0x70, 253);
            } else {
                unchanged = 0;
                restartComposer.startReplaceGroup(519208534);
            }
            restartComposer.endReplaceGroup();
            if (type == CyclingStatisticsType.MONTH) {
                restartComposer.startReplaceGroup(1818203131);
                // dirty >> 3 & 0x3f0 moves the date and active-days slots from bits 7 to 12 down
                // to 4 to 9. The defaults mask 9 leaves the first and fourth arguments at their
                // defaults.
                CyclingMonthCalendarKt.CyclingMonthCalendar(null, currentDate, activeDays, false, restartComposer,
                        dirty >> 3 & 0x3f0, 9);
            } else {
                restartComposer.startReplaceGroup(519208534);
            }
            restartComposer.endReplaceGroup();
            if (type == CyclingStatisticsType.YEAR) {
                restartComposer.startReplaceGroup(1818208378);
                // Gets the same date and active-days slots as the month calendar. Only the
                // modifier is defaulted (mask 1).
                CyclingYearCalendarKt.CyclingYearCalendar(null, currentDate, activeDays, restartComposer,
                        dirty >> 3 & 0x3f0, 1);
            } else {
                restartComposer.startReplaceGroup(519208534);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            // The selector is placed with the same 16 dp value used for the card's corners.
            Modifier selectorModifier = OffsetKt.m(companion, 0.0F, Dp.h(cornerRadius), 1, null);
            // The drop-down icon is shown only when a selector handler exists. The row itself
            // always gets the wrapper below, which does nothing when there is no handler.
            boolean hasSelectorClick = currentSelectorClick != null;
            // The wrapper is rebuilt only when the selector-click slot reads 32 (changed), and it
            // captures the new handler.
            int clickChanged = (dirty2 & 0x70) == 32 ? 1 : unchanged;
            Object selectorClick = restartComposer.rememberedValue();
            if (clickChanged != 0 || selectorClick == Composer.Companion.getEmpty()) {
                Function0 clickTarget = currentSelectorClick;
                selectorClick = (Function0<Unit>) () -> invokeIfNotNull(clickTarget);
                restartComposer.updateRememberedValue(selectorClick);
            }
            // dirty >> 24 & 0x70 moves the title slot from bits 28 to 30 down to 4 to 6, and
            // dirty2 << 6 & 0x380 moves the subtitle slot from bits 1 to 3 up to 7 to 9. The 6
            // marks the modifier as static.
            MonthSelector(selectorModifier, currentTitle, currentSubtitle, (Function0) selectorClick, hasSelectorClick,
                    restartComposer, dirty >> 24 & 0x70 | 6 | dirty2 << 6 & 0x380, 0);
            // Invoked last inside the box, so the sheet content is drawn above the row and the
            // selector. dirty2 >> 6 & 0x70 moves the content slot from bits 10 to 12 down to 4 to
            // 6.
            currentContent.invoke(boxScope, restartComposer, 6 | dirty2 >> 6 & 0x70);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass keeps the raw arguments, so the restart lambda hands back exactly
            // what the caller passed and the defaults bits resolve them again.
            restartComposer.skipToGroupEnd();
            currentDistance = totalDistance;
            currentSpeed = averageSpeed;
            currentSelectorClick = onSelectorClick;
            currentCardClick = onCardClick;
            currentTitle = title;
            currentSubtitle = subtitle;
            currentContent = bottomSheetContent;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Double finalDistance = currentDistance;
            Integer finalCount = currentCount;
            Integer finalDuration = currentDuration;
            Double finalSpeed = currentSpeed;
            String finalTitle = currentTitle;
            String finalSubtitle = currentSubtitle;
            Function0 finalSelectorClick = currentSelectorClick;
            Function0 finalCardClick = currentCardClick;
            Function3 finalContent = currentContent;
            // The resolved optional values are captured, while type, date, active days and data
            // list are passed through unchanged.
            recomposeScope.updateScope((nextComposer, force) -> homeCyclingStatisticsViewRecompose(finalModifier, type,
                    currentDate, activeDays, dataList, finalDistance, finalCount, finalDuration, finalSpeed, finalTitle,
                    finalSubtitle, finalSelectorClick, finalCardClick, finalContent, changed, changed1, defaults,
                    nextComposer, (int) force));
        }
    }

    // Runs the action only when it is non-null, so the remembered selector wrapper is safe to call
    // without a handler.
    public static final Unit invokeIfNotNull(Function0 action) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    // Only the first flags int gets the force bit. The second is passed through updateChangedFlags
    // as it stands.
    public static final Unit homeCyclingStatisticsViewRecompose(Modifier modifier, CyclingStatisticsType type,
            LocalDate currentDate, Set activeDays, List dataList, Double totalDistance, Integer rideCount,
            Integer totalDuration, Double averageSpeed, String title, String subtitle, Function0 onSelectorClick,
            Function0 onCardClick, Function3 bottomSheetContent, int changed, int changed1, int defaults,
            Composer composer, int force) {
        HomeCyclingStatisticsView(modifier, type, currentDate, activeDays, dataList, totalDistance, rideCount,
                totalDuration, averageSpeed, title, subtitle, onSelectorClick, onCardClick, bottomSheetContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    // A design-time preview of the WEEK layout with seven days of sample data, wrapped in
    // AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void HomeCyclingStatisticsViewPreview(@Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1641326628);
        // With no parameters the body is skipped only when changed is 0 and the call is not
        // forced.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1641326628, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.HomeCyclingStatisticsViewPreview (HomeCyclingStatisticsUi.kt:436)");
            }
            CyclingStatisticsDataOfDay[] days = new CyclingStatisticsDataOfDay[7];
            // Built from the current date, so the sample week always ends today and moves forward
            // with the clock.
            LocalDate today = LocalDate.now();
            LocalDate sixDaysAgo = today.minusDays(6L);
            days[0] = new CyclingStatisticsDataOfDay(sixDaysAgo, 12.0);
            LocalDate fiveDaysAgo = today.minusDays(5L);
            days[1] = new CyclingStatisticsDataOfDay(fiveDaysAgo, 18.0);
            LocalDate fourDaysAgo = today.minusDays(4L);
            days[2] = new CyclingStatisticsDataOfDay(fourDaysAgo, 22.5);
            LocalDate threeDaysAgo = today.minusDays(3L);
            days[3] = new CyclingStatisticsDataOfDay(threeDaysAgo, 35.0);
            LocalDate twoDaysAgo = today.minusDays(2L);
            // The 0.0 day is the one that weekStatisticsPreview leaves out of the active dates.
            days[4] = new CyclingStatisticsDataOfDay(twoDaysAgo, 0.0);
            LocalDate yesterday = today.minusDays(1L);
            days[5] = new CyclingStatisticsDataOfDay(yesterday, 28.0);
            days[6] = new CyclingStatisticsDataOfDay(today, 40.0);
            List list = CollectionsKt.listOf(days);
            // The content lambda is remembered under -600774552, the key that
            // weekStatisticsPreview traces with, and it captures today and the sample list.
            AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(-600774552, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> weekStatisticsPreview(today,
                    list, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda calls the preview again with the force bit set.
            recomposeScope.updateScope((nextComposer, force) -> homeCyclingStatisticsViewPreviewRecompose(changed,
                    nextComposer, (int) force));
        }
    }
}
