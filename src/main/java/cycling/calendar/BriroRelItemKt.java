/*
 * Draws one calendar entry as a card and supplies its preview and two lookup helpers. briroRelItem
 * folds its arguments into a dirty bit set, then builds a card whose container color depends on
 * isSelected. The card's content, briroRelItemContent, stacks a weekday label, the day of the
 * month or a fixed marker for today, and a row with one small dot per tag, colored by tagColor.
 * isToday compares the item's date time with LocalDateTime.now() each time the body runs. Both
 * public composables register a restart that calls back into them with bit 0 of the original
 * $changed set.
 */
package cycling.calendar;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.BriroRelTag;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;

import app.cycling.model.BriroRel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.util.DateTimeUtilsKt;

@SourceDebugExtension({"SMAP\nBriroRelItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BriroRelItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/BriroRelItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,124:1\n118#2:125\n118#2:126\n118#2:127\n118#2:128\n118#2:157\n118#2:158\n118#2:193\n87#3,6:129\n94#3:202\n81#4,6:135\n88#4,6:150\n81#4,6:168\n88#4,6:183\n96#4:197\n96#4:201\n402#5,9:141\n411#5:156\n402#5,9:174\n411#5:189\n412#5,2:195\n412#5,2:199\n99#6:159\n97#6,8:160\n106#6:198\n1586#7:190\n1661#7,2:191\n1663#7:194\n*S KotlinDebug\n*F\n+ 1 BriroRelItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/BriroRelItemKt\n*L\n45#1:125\n46#1:126\n48#1:127\n57#1:128\n72#1:157\n73#1:158\n78#1:193\n54#1:129,6\n54#1:202\n54#1:135,6\n54#1:150,6\n71#1:168,6\n71#1:183,6\n71#1:197\n54#1:201\n54#1:141,9\n54#1:156\n71#1:174,9\n71#1:189\n71#1:195,2\n54#1:199,2\n71#1:159\n71#1:160,8\n71#1:198\n75#1:190\n75#1:191,2\n75#1:194\n*E\n"})
public final class BriroRelItemKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void briroRelItem(@Nullable Modifier modifier, @NotNull BriroRel item, boolean isSelected, @Nullable Composer $composer, int $changed, int defaults) {
        // A null item throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "item");
        Composer composer = $composer.x(-965894698);
        // dirty starts from the caller's $changed and gains a pair of bits for each argument
        // below: 2 or 4 for modifier, 16 or 32 for item, 128 or 256 for isSelected.
        int dirty = $changed;
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // Bit 0 of defaults means the caller left out modifier. Both of its flag bits are set at
        // once (6), and Modifier.c0_3 replaces the value only inside the drawing branch below.
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.B0(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // item and isSelected follow the same scheme: b0 adds 32 or 16, and k adds 256 or 128.
        // Each is checked only when the caller's bits for that argument are zero.
        if (($changed & 48) == 0) {
            dirty |= composer.b0(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.k(isSelected) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 is the same without bit 0. For example, dirty 2 | 16 |
        // 128 = 146 gives false and takes the n0 branch. If any argument reported 4, 32 or 256
        // instead, or bit 0 is set, the masked value is not 146 and the card is built.
        if (composer.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                // When this branch runs, the replaced value is also what the restart lambda below
                // captures as restartModifier.
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-965894698, dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.BriroRelItem (BriroRelItem.kt:41)");
            }
            LocalDateTime dateTime = item.getDateTime();
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            boolean isToday = DateTimeUtilsKt.isSameDay(dateTime, now);
            Modifier heightModifier = SizeKt.i(currentModifier, Dp.h(85));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            CardDefaults cardDefaults = CardDefaults.a;
            int stable = CardDefaults.b;
            CardElevation elevation = cardDefaults.c(Dp.h(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (stable << 18) | 6, 62);
            // A selected item uses the fixed color literal passed to ColorKt.d. Any other item
            // uses Color.b.w().
            long containerColor = isSelected ? ColorKt.d(4294111986L) : Color.b.w();
            // The content lambda captures item and isToday. Its key -516270008 must match the
            // ComposerKt.Q key in briroRelItemContent.
            CardKt.g(heightModifier, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, composer, stable << 12, 14), elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-516270008, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, cardComposer, cardChanged) -> briroRelItemContent(item, isToday, cardScope, cardComposer, (int) cardChanged),
                            composer, 54),
                    composer, 196608, 16);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Lets the runtime re-invoke this composable when its scope is invalidated
        ScopeUpdateScope scope = composer.B();
        // If B gives no scope, no restart is registered. Otherwise the lambda captures the
        // modifier in effect and the other original arguments.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // The restart re-sends the original $changed and defaults rather than restartChanged.
            // See updateBriroRelItem for how bit 0 is added.
            scope.b((restartComposer, restartChanged) -> updateBriroRelItem(restartModifier, item, isSelected, $changed, defaults, restartComposer, (int) restartChanged));
        }
    }

    // Fills the card with a column holding a weekday label, then the day of the month or a fixed
    // marker, then a row of tag dots. briroRelItem calls it through the remembered lambda keyed
    // -516270008, which supplies item, isToday and the card scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit briroRelItemContent(BriroRel item, boolean isToday, ColumnScope cardScope, Composer $composer, int $changed) {
        // cardScope is only checked for null; nothing below reads it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Here the mask is 17 (bits 0 and 4), and 16 means skip. A $changed of 16 leads to n0,
        // while 0 or 17 draws the content.
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-516270008, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.BriroRelItem.<anonymous> (BriroRelItem.kt:53)");
            }
            Modifier fillWidthModifier = SizeKt.f(Modifier.c0_3, 0.0f, 1, null);
            Modifier paddedModifier = PaddingKt.u(fillWidthModifier, 0.0f, Dp.h(4), 1, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.f_2 verticalArrangement = arrangement.u();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.m(), $composer, 54);
            // The column node is set up in a fixed sequence. The key hash, locals and modifier are
            // read first. The node is then made through columnFactory when u() is true, or L() is
            // called otherwise. Last, policy, locals, key hash and modifier are written through
            // Updater. The row below repeats this sequence with its own values, so keep the two in
            // step.
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap columnLocals = $composer.K();
            Modifier columnModifier = ComposedModifierKt.n($composer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(columnFactory);
            } else {
                $composer.L();
            }
            Composer columnComposer = Updater.d($composer);
            Updater.o(columnComposer, columnPolicy, uiNode.f());
            Updater.o(columnComposer, columnLocals, uiNode.h());
            Updater.o(columnComposer, columnKeyHash, uiNode.c());
            Updater.l(columnComposer, uiNode.a());
            Updater.o(columnComposer, columnModifier, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            DayOfWeek dayOfWeek = item.getDateTime().getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
            // The weekday text comes from dayOfWeekLabel, one character per day. Its style is
            // built from a theme text style together with the color Color.b.i().
            TextKt.t(dayOfWeekLabel(dayOfWeek), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.a.e($composer, MaterialTheme.b).y(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // When isToday is true, a fixed one-character marker replaces the number. Otherwise
            // String.valueOf turns the day of the month into text; for example, 7 becomes "7".
            TextKt.t(isToday ? "今" : String.valueOf(item.getDateTime().getDayOfMonth()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e($composer, MaterialTheme.b).G(), $composer, 0, 0, 131070);
            Modifier rowBaseModifier = SizeKt.k(Modifier.c0_3, Dp.h(6), 0.0f, 2, null);
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(Dp.h(4)), alignment.w(), $composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap rowLocals = $composer.K();
            Modifier rowModifier = ComposedModifierKt.n($composer, rowBaseModifier);
            Function0<ComposeUiNode> rowFactory = uiNode.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(rowFactory);
            } else {
                $composer.L();
            }
            Composer rowComposer = Updater.d($composer);
            Updater.o(rowComposer, rowPolicy, uiNode.f());
            Updater.o(rowComposer, rowLocals, uiNode.h());
            Updater.o(rowComposer, rowKeyHash, uiNode.c());
            Updater.l(rowComposer, uiNode.a());
            Updater.o(rowComposer, rowModifier, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The tag loop sits between C0 with key 771304615 and u0. After it come two P calls,
            // one for each of the two f0 set-ups above (row and column), so adding or removing a
            // container means changing these together.
            $composer.C0(771304615);
            // One colored dot per schedule tag
            Iterable tags = item.getTags();
            // results only collects one Unit per tag. Its capacity comes from
            // collectionSizeOrDefault: the tag count when tags is a Collection, and 10 otherwise.
            // With no tags, the loop adds nothing and the row is still emitted, empty.
            Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (Object tagItem : tags) {
                BriroRelTag tag = (BriroRelTag) tagItem;
                c0_2.b(BackgroundKt.d(ClipKt.a(SizeKt.w(Modifier.c0_3, Dp.h(6)), RoundedCornerShapeKt.getCircleShape()), tagColor(tag), null, 2, null), $composer, 0);
                results.add(Unit.INSTANCE);
            }
            $composer.u0();
            $composer.P();
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Ignores its own changed argument. It sets bit 0 on the original $changed, which makes (dirty
    // & 147) unable to equal 146, so the first argument in briroRelItem is true on every
    // restart.
    public static final Unit updateBriroRelItem(Modifier modifier, BriroRel item, boolean isSelected, int $changed, int defaults, Composer composer, int changed) {
        briroRelItem(modifier, item, isSelected, composer, j6_2.a($changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(heightDp = 480, showBackground = true, widthDp = 320)
    public static final void briroRelItemPreview(Composer $composer, int $changed) {
        Composer composer = $composer.x(916294561);
        // There is no mask here. A $changed of 0 gives false and leads to n0; any other value
        // draws the preview.
        if (composer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(916294561, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.BriroRelItemPreview (BriroRelItem.kt:110)");
            }
            AppPreviewKt.AppPreview(BriroRelItemComposables.INSTANCE.getScheduleItemLambda(), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((restartComposer, restartChanged) -> updateBriroRelItemPreview($changed, restartComposer, (int) restartChanged));
        }
    }

    // Same restart pattern as updateBriroRelItem: bit 0 is set on the original $changed and
    // the incoming changed is ignored.
    public static final Unit updateBriroRelItemPreview(int $changed, Composer composer, int changed) {
        briroRelItemPreview(composer, j6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Maps each of the three tags to its own Color.b value. The receiver is null-checked first, so
    // a null tag fails before the switch. The default branch throws NoWhenBranchMatchedException
    // and is reached only by a constant other than RECORD, ACTIVITY or TOGETHER.
    public static final long tagColor(@NotNull BriroRelTag briroRelTag) {
        Intrinsics.checkNotNullParameter(briroRelTag, "<this>");
        switch (briroRelTag) {
            case RECORD:
                return Color.b.q();
            case ACTIVITY:
                return Color.b.k();
            case TOGETHER:
                return Color.b.c();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns a one-character label for each of the seven days, Monday through Sunday, so the
    // default branch is not reached for any of them. There is no null check here: a null dayOfWeek
    // makes the switch throw NullPointerException. briroRelItemContent checks getDayOfWeek's
    // result before calling.
    public static final String dayOfWeekLabel(DayOfWeek dayOfWeek) {
        switch (dayOfWeek) {
            case MONDAY:
                return "一";
            case TUESDAY:
                return "二";
            case WEDNESDAY:
                return "三";
            case THURSDAY:
                return "四";
            case FRIDAY:
                return "五";
            case SATURDAY:
                return "六";
            case SUNDAY:
                return "日";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
