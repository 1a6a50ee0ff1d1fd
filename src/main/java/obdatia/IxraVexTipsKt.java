/*
 * Compose functions that draw an import-tips page and its parts. IxraVexTips lays out a column
 * holding a list, whose items addObdaTiaItems adds through a LazyListScope, and below it an
 * AppFilledButton labelled "选择文件" that calls onChooseFileClick. DataImportInstructionsCard draws
 * each string of a list beside a numbered marker. StepTimelineItem draws one step with an icon, a
 * "Step N" label and a description box, and SectionHeader draws a single title. Every composable
 * here builds a dirty mask from changed and defaults, then either emits its nodes or takes the
 * else branch, then hands a lambda to endRestartGroup that re-enters through its matching Refresh
 * method with changed | 1.
 */
package obdatia;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import or.w2_2;
import qr.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

/**
 * The SMAP text maps positions in this class to lines of the Kotlin source and of the inlined
 * layout, runtime and collection files listed under *F, for stack traces and debuggers.
 */
@SourceDebugExtension({
    "SMAP\n" +
    "IxraVexTips.kt\n" +
    "Kotlin\n" +
    "*S Kotlin\n" +
    "*F\n" +
    "+ 1 IxraVexTips.kt\n" +
    "cc/welrizo/mobile/presentation/me/syvoro/ixravex/component/IxraVexTipsKt\n" +
    "+ 2 Column.kt\n" +
    "androidx/compose/foundation/layout/ColumnKt\n" +
    "+ 3 Layout.kt\n" +
    "androidx/compose/ui/layout/LayoutKt\n" +
    "+ 4 Composables.kt\n" +
    "androidx/compose/runtime/ComposablesKt\n" +
    "+ 5 Dp.kt\n" +
    "androidx/compose/ui/unit/DpKt\n" +
    "+ 6 Composer.kt\n" +
    "androidx/compose/runtime/ComposerKt\n" +
    "+ 7 CompositionLocal.kt\n" +
    "androidx/compose/runtime/CompositionLocal\n" +
    "+ 8 _Collections.kt\n" +
    "kotlin/collections/CollectionsKt___CollectionsKt\n" +
    "+ 9 Row.kt\n" +
    "androidx/compose/foundation/layout/RowKt\n" +
    "+ 10 Box.kt\n" +
    "androidx/compose/foundation/layout/BoxKt\n" +
    "*L\n" +
    "1#1,435:1\n" +
    "87#2:436\n" +
    "84#2,9:437\n" +
    "94#2:482\n" +
    "87#2:487\n" +
    "84#2,9:488\n" +
    "87#2:554\n" +
    "84#2,9:555\n" +
    "94#2:629\n" +
    "94#2:640\n" +
    "87#2:674\n" +
    "84#2,9:675\n" +
    "94#2:713\n" +
    "81#3,6:446\n" +
    "88#3,6:461\n" +
    "96#3:481\n" +
    "81#3,6:497\n" +
    "88#3,6:512\n" +
    "81#3,6:531\n" +
    "88#3,6:546\n" +
    "81#3,6:564\n" +
    "88#3,6:579\n" +
    "81#3,6:598\n" +
    "88#3,6:613\n" +
    "96#3:622\n" +
    "96#3:628\n" +
    "96#3:634\n" +
    "96#3:639\n" +
    "81#3,6:651\n" +
    "88#3,6:666\n" +
    "81#3,6:684\n" +
    "88#3,6:699\n" +
    "96#3:712\n" +
    "81#3,6:726\n" +
    "88#3,6:741\n" +
    "81#3,6:759\n" +
    "88#3,6:774\n" +
    "96#3:783\n" +
    "81#3,6:798\n" +
    "88#3,6:813\n" +
    "96#3:822\n" +
    "96#3:826\n" +
    "96#3:830\n" +
    "402#4,9:452\n" +
    "411#4:467\n" +
    "412#4,2:479\n" +
    "402#4,9:503\n" +
    "411#4:518\n" +
    "402#4,9:537\n" +
    "411#4:552\n" +
    "402#4,9:570\n" +
    "411#4:585\n" +
    "402#4,9:604\n" +
    "411#4,3:619\n" +
    "412#4,2:626\n" +
    "412#4,2:632\n" +
    "412#4,2:637\n" +
    "402#4,9:657\n" +
    "411#4:672\n" +
    "402#4,9:690\n" +
    "411#4:705\n" +
    "412#4,2:710\n" +
    "402#4,9:732\n" +
    "411#4:747\n" +
    "402#4,9:765\n" +
    "411#4,3:780\n" +
    "402#4,9:804\n" +
    "411#4,3:819\n" +
    "412#4,2:824\n" +
    "412#4,2:828\n" +
    "118#5:468\n" +
    "118#5:469\n" +
    "118#5:470\n" +
    "118#5:471\n" +
    "118#5:478\n" +
    "118#5:484\n" +
    "118#5:485\n" +
    "118#5:486\n" +
    "118#5:553\n" +
    "118#5:586\n" +
    "118#5:587\n" +
    "118#5:588\n" +
    "118#5:624\n" +
    "118#5:625\n" +
    "118#5:630\n" +
    "118#5:631\n" +
    "118#5:673\n" +
    "118#5:706\n" +
    "118#5:707\n" +
    "118#5:708\n" +
    "118#5:709\n" +
    "118#5:714\n" +
    "118#5:715\n" +
    "118#5:748\n" +
    "118#5:749\n" +
    "118#5:785\n" +
    "118#5:786\n" +
    "118#5:787\n" +
    "1047#6,6:472\n" +
    "75#7:483\n" +
    "1924#8,2:519\n" +
    "1926#8:636\n" +
    "99#9:521\n" +
    "96#9,9:522\n" +
    "106#9:635\n" +
    "99#9:641\n" +
    "96#9,9:642\n" +
    "106#9:831\n" +
    "70#10:589\n" +
    "68#10,8:590\n" +
    "77#10:623\n" +
    "70#10:716\n" +
    "67#10,9:717\n" +
    "70#10:750\n" +
    "68#10,8:751\n" +
    "77#10:784\n" +
    "70#10:788\n" +
    "67#10,9:789\n" +
    "77#10:823\n" +
    "77#10:827\n" +
    "*S KotlinDebug\n" +
    "*F\n" +
    "+ 1 IxraVexTips.kt\n" +
    "cc/welrizo/mobile/presentation/me/syvoro/ixravex/component/IxraVexTipsKt\n" +
    "*L\n" +
    "58#1:436\n" +
    "58#1:437,9\n" +
    "58#1:482\n" +
    "261#1:487\n" +
    "261#1:488,9\n" +
    "275#1:554\n" +
    "275#1:555,9\n" +
    "275#1:629\n" +
    "261#1:640\n" +
    "353#1:674\n" +
    "353#1:675,9\n" +
    "353#1:713\n" +
    "58#1:446,6\n" +
    "58#1:461,6\n" +
    "58#1:481\n" +
    "261#1:497,6\n" +
    "261#1:512,6\n" +
    "269#1:531,6\n" +
    "269#1:546,6\n" +
    "275#1:564,6\n" +
    "275#1:579,6\n" +
    "282#1:598,6\n" +
    "282#1:613,6\n" +
    "282#1:622\n" +
    "275#1:628\n" +
    "269#1:634\n" +
    "261#1:639\n" +
    "347#1:651,6\n" +
    "347#1:666,6\n" +
    "353#1:684,6\n" +
    "353#1:699,6\n" +
    "353#1:712\n" +
    "384#1:726,6\n" +
    "384#1:741,6\n" +
    "388#1:759,6\n" +
    "388#1:774,6\n" +
    "388#1:783\n" +
    "409#1:798,6\n" +
    "409#1:813,6\n" +
    "409#1:822\n" +
    "384#1:826\n" +
    "347#1:830\n" +
    "58#1:452,9\n" +
    "58#1:467\n" +
    "58#1:479,2\n" +
    "261#1:503,9\n" +
    "261#1:518\n" +
    "269#1:537,9\n" +
    "269#1:552\n" +
    "275#1:570,9\n" +
    "275#1:585\n" +
    "282#1:604,9\n" +
    "282#1:619,3\n" +
    "275#1:626,2\n" +
    "269#1:632,2\n" +
    "261#1:637,2\n" +
    "347#1:657,9\n" +
    "347#1:672\n" +
    "353#1:690,9\n" +
    "353#1:705\n" +
    "353#1:710,2\n" +
    "384#1:732,9\n" +
    "384#1:747\n" +
    "388#1:765,9\n" +
    "388#1:780,3\n" +
    "409#1:804,9\n" +
    "409#1:819,3\n" +
    "384#1:824,2\n" +
    "347#1:828,2\n" +
    "64#1:468\n" +
    "65#1:469\n" +
    "66#1:470\n" +
    "67#1:471\n" +
    "225#1:478\n" +
    "240#1:484\n" +
    "264#1:485\n" +
    "265#1:486\n" +
    "278#1:553\n" +
    "284#1:586\n" +
    "285#1:587\n" +
    "286#1:588\n" +
    "304#1:624\n" +
    "308#1:625\n" +
    "314#1:630\n" +
    "321#1:631\n" +
    "356#1:673\n" +
    "362#1:706\n" +
    "363#1:707\n" +
    "371#1:708\n" +
    "375#1:709\n" +
    "381#1:714\n" +
    "385#1:715\n" +
    "390#1:748\n" +
    "394#1:749\n" +
    "412#1:785\n" +
    "413#1:786\n" +
    "414#1:787\n" +
    "69#1:472,6\n" +
    "239#1:483\n" +
    "267#1:519,2\n" +
    "267#1:636\n" +
    "269#1:521\n" +
    "269#1:522,9\n" +
    "269#1:635\n" +
    "347#1:641\n" +
    "347#1:642,9\n" +
    "347#1:831\n" +
    "282#1:589\n" +
    "282#1:590,8\n" +
    "282#1:623\n" +
    "384#1:716\n" +
    "384#1:717,9\n" +
    "388#1:750\n" +
    "388#1:751,8\n" +
    "388#1:784\n" +
    "409#1:788\n" +
    "409#1:789,9\n" +
    "409#1:823\n" +
    "384#1:827\n" +
    "*E\n"
})
public final class IxraVexTipsKt {

    /**
     * 数据导入说明卡片，按序号逐条展示说明
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataImportInstructionsCard(@Nullable Modifier modifier, @NotNull List<String> descriptions, @Nullable Composer composer, int changed, int defaults) {
        // Kotlin's parameter check runs before anything else, so a null descriptions list throws
        // with the parameter name instead of failing later inside the loop. An empty list passes,
        // and the loop below then adds nothing inside the card.
        Intrinsics.checkNotNullParameter(descriptions, "descriptions");
        // Every later call goes through currentComposer, not the composer parameter. The key
        // 883748395 is also passed to ComposerKt.Q below, so the two must be changed together.
        Composer currentComposer = composer.x(883748395);
        // Bit 0 of defaults marks an omitted modifier. In that case the passed value is not
        // checked for changes, and it is replaced by Modifier.c0_3 only inside the emitting
        // branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // The modifier's field sits under mask 6. It becomes 6 when defaulted, stays as the caller
        // gave it when changed already holds bits there, and is otherwise 4 or 2 depending on
        // B0(modifier). Example: changed = 0 with B0 returning true gives dirty = 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (currentComposer.B0(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // descriptions uses the next field, mask 0x30: 32 when b0(descriptions) returns true, 16
        // when false, and untouched if changed already fills it. The fields must not overlap, or
        // one parameter's state would mix into the other's.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.b0(descriptions) ? 32 : 16;
        }
        // The first argument is false only when the masked bits equal 18: bit 1 set, bit 0 clear
        // and 16 in the descriptions field. Example: dirty = 2 | 16 = 18 gives false, while dirty
        // = 4 | 16 = 20 gives 20 & 0x13 = 16, so true. When G returns false, the else branch at
        // the end runs instead.
        if (currentComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied here rather than at the top, so currentModifier keeps the
                // caller's value when this branch is skipped. The restart lambda passes defaults
                // again, and the replacement repeats on the next run.
                currentModifier = Modifier.c0_3;
            }
            // ComposerKt.Q and the closing ComposerKt.P are both guarded by ComposerKt.G(), which
            // keeps them paired. The string names this function with a source position, and the
            // number matches the key given to x.
            if (ComposerKt.G()) {
                ComposerKt.Q(883748395, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.DataImportInstructionsCard (IxraVexTips.kt:253)");
            }
            Brush.Companion brushCompanion = Brush.c;
            // borderBrush fills each numbered marker and goes from the gradient start color to the
            // gradient end color, in that order. stepBorderBrush, used for the connector under a
            // marker, keeps the start color but passes the end color through Color.w with zeros,
            // so the two brushes differ only in their second stop.
            Brush borderBrush = Brush.Companion.t(brushCompanion,
                    CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(AppColors.getGradientEnd())}), 0.0F, 0.0F, 0, 14, null);
            Brush stepBorderBrush = Brush.Companion.t(brushCompanion,
                    CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(Color.w(AppColors.getGradientEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F, 0.0F, 0, 14, null);
            // fillWidthModifier starts from currentModifier, so the caller's modifier shapes the
            // card itself. Every row, marker and text inside starts from Modifier.c0_3 instead.
            Modifier fillWidthModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
            long cardBackground = AppColors.getCardBackground();
            // cardSpacing (16) is used three times: the card's corner radius, the card's padding,
            // and the gap below every description except the last. Changing it moves all three
            // together.
            float cardSpacing = 16;
            Modifier cardModifier = PaddingKt.s(BackgroundKt.c(fillWidthModifier, cardBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cardSpacing))), Dp.h(cardSpacing));
            // From here to the last Updater call, one node is set up in a fixed order: measure
            // policy, key hash, locals, materialized modifier, the A() null check, f0, then E0
            // with the factory when u() is true or L otherwise, and five Updater calls. The same
            // block repeats below for each row, timeline column and marker box, and each block is
            // matched later by one currentComposer.P() call, nested in reverse order.
            MeasurePolicy cardPolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), currentComposer, 0);
            int cardKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap cardLocals = currentComposer.K();
            Modifier cardMaterialized = ComposedModifierKt.n(currentComposer, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> cardFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(cardFactory);
            } else {
                currentComposer.L();
            }
            Composer cardUpdater = Updater.d(currentComposer);
            Updater.o(cardUpdater, cardPolicy, nodeCompanion.f());
            Updater.o(cardUpdater, cardLocals, nodeCompanion.h());
            Updater.o(cardUpdater, cardKeyHash, nodeCompanion.c());
            Updater.l(cardUpdater, nodeCompanion.a());
            Updater.o(cardUpdater, cardMaterialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The group opened with key 520100318 around the loop is closed by the u0 call after
            // the loop, before the card's own P.
            currentComposer.C0(520100318);
            // Items are walked with an explicit index so each row knows its displayed number and
            // whether it is the final one.
            Iterator<String> iterator = descriptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int number = index + 1;
                // index starts at 0 and grows by one per element, so this branch runs only if the
                // count passes Integer.MAX_VALUE and wraps to a negative value.
                if (index < 0) {
                    CollectionsKt.b0();
                }
                String description = (String) element;
                // For three strings, index takes 0, 1 and 2, and isLast is true only at 2. For a
                // single string it is true at once. It decides the marker's extra padding and
                // whether a connector is drawn, and the same test reappears for the description's
                // bottom padding.
                boolean isLast = index >= descriptions.size() - 1;
                Modifier.Companion companion = Modifier.c0_3;
                Modifier rowModifier = IntrinsicKt.a(SizeKt.h(companion, 0.0F, 1, null), IntrinsicSize.Min);
                Arrangement arrangement = Arrangement.a;
                Arrangement.Horizontal horizontalStart = arrangement.w();
                Alignment.Companion alignment = Alignment.a;
                MeasurePolicy rowPolicy = RowKt.e(horizontalStart, alignment.w(), currentComposer, 0);
                int rowKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
                CompositionLocalMap rowLocals = currentComposer.K();
                Modifier rowMaterialized = ComposedModifierKt.n(currentComposer, rowModifier);
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.t1;
                Function0<ComposeUiNode> rowFactory = rowNodeCompanion.b();
                if (currentComposer.A() == null) {
                    ComposablesKt.r();
                }
                currentComposer.f0();
                if (currentComposer.u()) {
                    currentComposer.E0(rowFactory);
                } else {
                    currentComposer.L();
                }
                Composer rowUpdater = Updater.d(currentComposer);
                Updater.o(rowUpdater, rowPolicy, rowNodeCompanion.f());
                Updater.o(rowUpdater, rowLocals, rowNodeCompanion.h());
                Updater.o(rowUpdater, rowKeyHash, rowNodeCompanion.c());
                Updater.l(rowUpdater, rowNodeCompanion.a());
                Updater.o(rowUpdater, rowMaterialized, rowNodeCompanion.g());
                RowScopeInstance rowScope = RowScopeInstance.a;
                // 左侧时间线：序号圆点 + 连接线
                Alignment.Horizontal centerHorizontally = alignment.m();
                // numberSize (20) goes both to SizeKt.B for the timeline column and to SizeKt.w
                // for the marker box, keeping the two at the same value.
                float numberSize = 20;
                Modifier timelineModifier = SizeKt.d(SizeKt.B(companion, Dp.h(numberSize)), 0.0F, 1, null);
                MeasurePolicy timelinePolicy = ColumnKt.b(arrangement.y(), centerHorizontally, currentComposer, 48);
                int timelineKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
                CompositionLocalMap timelineLocals = currentComposer.K();
                Modifier timelineMaterialized = ComposedModifierKt.n(currentComposer, timelineModifier);
                Function0<ComposeUiNode> timelineFactory = rowNodeCompanion.b();
                if (currentComposer.A() == null) {
                    ComposablesKt.r();
                }
                currentComposer.f0();
                if (currentComposer.u()) {
                    currentComposer.E0(timelineFactory);
                } else {
                    currentComposer.L();
                }
                Composer timelineUpdater = Updater.d(currentComposer);
                Updater.o(timelineUpdater, timelinePolicy, rowNodeCompanion.f());
                Updater.o(timelineUpdater, timelineLocals, rowNodeCompanion.h());
                Updater.o(timelineUpdater, timelineKeyHash, rowNodeCompanion.c());
                Updater.l(timelineUpdater, rowNodeCompanion.a());
                Updater.o(timelineUpdater, timelineMaterialized, rowNodeCompanion.g());
                ColumnScopeInstance timelineScope = ColumnScopeInstance.a;
                float circleBottomPadding = Dp.h(6);
                // The marker's padding call gets 4 as its second value for the last item and 0 for
                // the others, with circleBottomPadding (6) fourth. The box is then sized to
                // numberSize, clipped with a corner of 4 and filled with borderBrush.
                Modifier circleModifier = BackgroundKt.b(ClipKt.a(SizeKt.w(PaddingKt.w(companion, 0.0F,
                        isLast ? Dp.h(4) : Dp.h(0), 0.0F, circleBottomPadding, 5, null), Dp.h(numberSize)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4))), borderBrush, null, 0.0F,
                        6, null);
                MeasurePolicy circlePolicy = BoxKt.k(alignment.i(), false);
                int circleKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
                CompositionLocalMap circleLocals = currentComposer.K();
                Modifier circleMaterialized = ComposedModifierKt.n(currentComposer, circleModifier);
                Function0<ComposeUiNode> circleFactory = rowNodeCompanion.b();
                if (currentComposer.A() == null) {
                    ComposablesKt.r();
                }
                currentComposer.f0();
                if (currentComposer.u()) {
                    currentComposer.E0(circleFactory);
                } else {
                    currentComposer.L();
                }
                Composer circleUpdater = Updater.d(currentComposer);
                Updater.o(circleUpdater, circlePolicy, rowNodeCompanion.f());
                Updater.o(circleUpdater, circleLocals, rowNodeCompanion.h());
                Updater.o(circleUpdater, circleKeyHash, rowNodeCompanion.c());
                Updater.l(circleUpdater, rowNodeCompanion.a());
                Updater.o(circleUpdater, circleMaterialized, rowNodeCompanion.g());
                BoxScopeInstance circleScope = BoxScopeInstance.a;
                // number is index + 1, so the first description shows "1" and a list of n strings
                // shows 1 to n.
                String numberText = String.valueOf(number);
                long numberFontSize = TextUnitKt.m(13);
                long numberLineHeight = TextUnitKt.m(20);
                FontFamily numberFontFamily = ThemeKt.getAppFontFamily();
                int fontStyleValue = FontStyle.b.a();
                FontWeight.Companion fontWeights = FontWeight.b;
                FontWeight numberWeight = fontWeights.e();
                TextKt.t(numberText, null, Color.b.w(), null, numberFontSize, FontStyle.c(fontStyleValue), numberWeight, numberFontFamily, 0L, null, null, numberLineHeight, 0, false, 0, 0, null,
                        null, currentComposer, 14180736, 48, 259850);
                // This P closes the marker box, so it must come after the number text and before
                // the connector is added to the timeline column.
                currentComposer.P();
                // Only rows that are not last get the connector, so the final marker has nothing
                // under it. Each branch opens a group with its own key, and the u0 that follows
                // closes either one, so both paths produce the same nesting.
                if (!isLast) {
                    currentComposer.C0(-2059427237);
                    BoxKt.b(BackgroundKt.b(ColumnScope.r(timelineScope, SizeKt.B(companion, Dp.h(2)), 1.0F, false, 2, null), stepBorderBrush, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(1)), 0.0F,
                            4, null), currentComposer, 0);
                } else {
                    currentComposer.C0(-2070154911);
                }
                currentComposer.u0();
                // Closes the timeline column, so the spacer and text that follow belong to the
                // row.
                currentComposer.P();
                // A spacer of 12 separates the timeline column from the description text.
                SpacerKt.a(SizeKt.B(companion, Dp.h(12)), currentComposer, 6);
                // The description's bottom padding is cardSpacing on every row but the last, using
                // the same test as isLast. With three strings, rows 1 and 2 get 16 and row 3 gets
                // 0.
                Modifier descriptionModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, 0.0F,
                        index < descriptions.size() - 1 ? Dp.h(cardSpacing) : Dp.h(0), 7, null);
                long descriptionFontSize = TextUnitKt.m(13);
                long descriptionLineHeight = TextUnitKt.m(20);
                FontWeight descriptionWeight = fontWeights.i();
                TextKt.t(description, descriptionModifier, AppColors.getSecondaryText(), null, descriptionFontSize, null, descriptionWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null,
                        currentComposer, 1597824, 48, 260008);
                // Closes the row opened for this description, before the next element starts a new
                // one.
                currentComposer.P();
                // number already holds index + 1, so this advances the loop counter by one.
                index = number;
            }
            // u0 ends the group opened before the loop, then P ends the card column, in that
            // order.
            currentComposer.u0();
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Reached when G returned false; this branch emits no child nodes in this pass.
            currentComposer.n0();
        }
        // When endRestartGroup is non-null, the lambda passed to its b method reruns the card
        // through DataImportInstructionsCardRefresh. finalModifier is a separate local because a
        // Java lambda cannot capture currentModifier, which is reassigned above. The lambda passes
        // the original changed and defaults, not dirty.
        ScopeUpdateScope endRestartGroup = currentComposer.B();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            endRestartGroup.b((nextComposer, nextChanged) -> DataImportInstructionsCardRefresh(finalModifier, descriptions, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Re-enters DataImportInstructionsCard with the same modifier, list and defaults, after
    // forcing bit 0 on in changed before RecomposeScopeImplKt.a is applied. Returns w2_2.a as the
    // Unit result the restart lambda expects.
    public static final Unit DataImportInstructionsCardRefresh(Modifier modifier, List descriptions, int changed, int defaults, Composer composer, int force) {
        DataImportInstructionsCard(modifier, descriptions, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * 导入骑行路线页面内容
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IxraVexTips(@Nullable Modifier modifier, @NotNull Function0<Unit> onChooseFileClick, @Nullable Composer composer, int changed, int defaults) {
        // A null onChooseFileClick fails here through Kotlin's parameter check, before any layout
        // is built.
        Intrinsics.checkNotNullParameter(onChooseFileClick, "onChooseFileClick");
        // The key -2039831442 is repeated in the ComposerKt.Q call below and must match it.
        Composer currentComposer = composer.x(-2039831442);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Same field layout as DataImportInstructionsCard: mask 6 for the modifier, with 6 forced
        // when it is defaulted, and mask 0x30 for the click lambda, set from b0.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (currentComposer.B0(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.b0(onChooseFileClick) ? 32 : 16;
        }
        // The skip test matches the card's. With dirty = 18 the first argument is false, and any
        // other value in the 0x13 bits makes it true.
        if (currentComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-2039831442, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.IxraVexTips (IxraVexTips.kt:56)");
            }
            // fillSizeModifier wraps the caller's modifier, so anything the caller sets applies to
            // the whole page column. The list and button below start from Modifier.c0_3 instead.
            Modifier fillSizeModifier = SizeKt.f(currentModifier, 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(currentComposer, fillSizeModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(columnFactory);
            } else {
                currentComposer.L();
            }
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(columnUpdater, columnLocals, nodeCompanion.h());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            Modifier listModifier = SizeKt.h(ColumnScope.r(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1, null);
            float horizontalPadding = 16;
            float startPadding = Dp.h(horizontalPadding);
            float endPadding = Dp.h(horizontalPadding);
            // horizontalPadding (16) supplies the first three values and the fourth is 8, so the
            // list's second edge also uses 16 despite the variable's name.
            PaddingValues padding = PaddingKt.i(startPadding, Dp.h(horizontalPadding), endPadding, Dp.h(8));
            // 列表内容只创建一次并缓存
            Object content = currentComposer.Z();
            if (content == Composer.a.a()) {
                content = (Function1<LazyListScope, Unit>) scope -> addObdaTiaItems(scope);
                currentComposer.N(content);
            }
            // content is passed as the last value before the composer. It runs addObdaTiaItems,
            // which adds the full set of items every time it is invoked.
            LazyDslKt.h(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, currentComposer, 805306368, 506);
            // The button follows the list in the same column and calls onChooseFileClick. Its
            // flags keep only dirty's 0x70 bits, which cover the click lambda's field, and add
            // 0x6006. Example: dirty = 4 | 32 = 36 gives 36 & 0x70 = 32, so the result is 32 |
            // 0x6006 = 0x6026.
            AppFilledButtonKt2.AppFilledButton(PaddingKt.t(SizeKt.h(companion, 0.0F, 1, null), Dp.h(horizontalPadding), Dp.h(12)),
                    onChooseFileClick, null, null, "选择文件", 0L, 0L, false, 0L, currentComposer,
                    dirty & 0x70 | 0x6006, 492);
            // Closes the page column, after both the list and the button have been emitted.
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skipped pass: neither the list nor the button is emitted here.
            currentComposer.n0();
        }
        // Same restart pattern as the card. finalModifier is a final copy for the lambda, and the
        // original changed and defaults go to IxraVexTipsRefresh.
        ScopeUpdateScope endRestartGroup = currentComposer.B();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            endRestartGroup.b((nextComposer, nextChanged) -> IxraVexTipsRefresh(finalModifier, onChooseFileClick, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // This adds the page's items in a fixed order. Each key must be unique within the list, so any
    // new item needs a key not already used here. Item contents come from
    // IxraVexTipsSingletons, not from parameters.
    public static final Unit addObdaTiaItems(LazyListScope $this$LazyColumn) {
        // Kotlin's parameter check rejects a null scope and reports the name "$this$LazyColumn".
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        IxraVexTipsSingletons singletons = IxraVexTipsSingletons.INSTANCE;
        // The order on screen is the order of these twenty calls, not the numbers inside the keys.
        // The null and 2 passed with each key are the same for every item.
        LazyListScope.p($this$LazyColumn, "section_data_import_title", null, singletons.getDataImportTitle(), 2, null);
        LazyListScope.p($this$LazyColumn, "section_data_import_card", null, singletons.getGpxOnlyNote(), 2, null);
        LazyListScope.p($this$LazyColumn, "section_import_steps_title", null, singletons.getImportStepsTitle(), 2, null);
        LazyListScope.p($this$LazyColumn, "section_import_steps_spacer", null, singletons.getEmptySpacer(), 2, null);
        // Four import steps, import_step_1 to import_step_4, follow the steps title and its spacer
        // item. The fourth uses getParseNoteA.
        LazyListScope.p($this$LazyColumn, "import_step_1", null, singletons.getTransferStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "import_step_2", null, singletons.getTapSelectStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "import_step_3", null, singletons.getFindInFileManagerStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "import_step_4", null, singletons.getParseNoteA(), 2, null);
        // From here the items fall under the not-found title in two groups. scene_1 has a subtitle
        // and five steps, and scene_2 has a subtitle and four steps, each ending with a parse note
        // getter.
        LazyListScope.p($this$LazyColumn, "section_not_found_title", null, singletons.getNotFoundTitle(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_subtitle", null, singletons.getScenarioOneTitle(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_step_1", null, singletons.getSaveToPhoneStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_step_2", null, singletons.getFileFoundHint(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_step_3", null, singletons.getShareFileStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_step_4", null, singletons.getFindAppStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_1_step_5", null, singletons.getParseNoteB(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_2_subtitle", null, singletons.getScenarioTwoTitle(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_2_step_1", null, singletons.getChooseAppStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_2_step_2", null, singletons.getFindShareStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_2_step_3", null, singletons.getOpenShareListStep(), 2, null);
        LazyListScope.p($this$LazyColumn, "scene_2_step_4", null, singletons.getParseNoteC(), 2, null);
        // Returns w2_2.a as the Unit result required by the Function1 that IxraVexTips caches and
        // hands to the list.
        return w2_2.a;
    }

    // Restart entry for IxraVexTips. It forces bit 0 of changed before RecomposeScopeImplKt.a and
    // passes modifier, onChooseFileClick and defaults through unchanged.
    public static final Unit IxraVexTipsRefresh(Modifier modifier, Function0 onChooseFileClick, int changed, int defaults, Composer composer, int force) {
        IxraVexTips(modifier, onChooseFileClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * 预览：导入骑行路线提示
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void IxraVexTipsPreview(Composer composer, int changed) {
        // The key -545022665 is also given to ComposerKt.Q below and must stay equal to it.
        Composer currentComposer = composer.x(-545022665);
        // With no parameters, the skip test depends on changed alone: changed = 0 gives false as
        // the first argument, and any nonzero value gives true.
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-545022665, changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.IxraVexTipsPreview (IxraVexTips.kt:429)");
            }
            // The preview content comes from IxraVexTipsSingletons' getPreviewComposable and is
            // handed to AppPreview with 6 as its flags.
            AppPreviewKt.AppPreview(IxraVexTipsSingletons.INSTANCE.getPreviewComposable(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // The restart lambda needs only the original changed, since the preview has no other
        // inputs.
        ScopeUpdateScope endRestartGroup = currentComposer.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((nextComposer, nextChanged) -> IxraVexTipsPreviewRefresh(changed, nextComposer, (int) nextChanged));
        }
    }

    // Forces bit 0 of changed before RecomposeScopeImplKt.a and reruns the preview.
    public static final Unit IxraVexTipsPreviewRefresh(int changed, Composer composer, int force) {
        IxraVexTipsPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    /**
     * 分组标题
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SectionHeader(@NotNull String title, @Nullable Composer composer, int changed) {
        // A null title throws here through Kotlin's parameter check.
        Intrinsics.checkNotNullParameter(title, "title");
        Composer currentComposer = composer.x(-1394961805);
        int dirty;
        // title is the only parameter, so only the field under mask 6 is used. It is 4 when
        // B0(title) returns true, 2 when false, and kept from changed when already set.
        if ((changed & 6) == 0) {
            dirty = changed | (currentComposer.B0(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: dirty = 2 gives 2 & 3 = 2 and a false first argument, while dirty = 4 gives 0,
        // so true.
        if (currentComposer.G((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1394961805, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.SectionHeader (IxraVexTips.kt:235)");
            }
            // The base comes from ModifierExtKt.withResource, given
            // AppResources.DimenRes.sectionHeader and the value read through currentComposer.E.
            // Padding values 30 and 12 are then passed in the first and third positions.
            Modifier headerModifier = PaddingKt.w(ModifierExtKt.withResource(Modifier.c0_3, currentComposer.E(AndroidCompositionLocals_androidKt.c()), AppResources.DimenRes.sectionHeader, null, 4,
                    null), Dp.h(30), 0.0F, Dp.h(12), 0.0F, 10, null);
            long titleFontSize = TextUnitKt.m(15);
            long titleLineHeight = TextUnitKt.m(22);
            FontWeight titleWeight = FontWeight.b.c();
            // The flags forward title's field with dirty & 0xe and add 0x186180. Example: dirty =
            // 4 gives 4 | 0x186180 = 0x186184.
            TextKt.t(title, headerModifier, Color.b.w(), null, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    currentComposer, dirty & 0xe | 0x186180, 48, 260008);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skipped pass; the title text is not emitted again here.
            currentComposer.n0();
        }
        // The restart lambda captures title and the original changed.
        ScopeUpdateScope endRestartGroup = currentComposer.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((nextComposer, nextChanged) -> SectionHeaderRefresh(title, changed, nextComposer, (int) nextChanged));
        }
    }

    // Forces bit 0 of changed and reruns SectionHeader with the same title.
    public static final Unit SectionHeaderRefresh(String title, int changed, Composer composer, int force) {
        SectionHeader(title, composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    /**
     * 单个步骤项（时间线节点 + 说明文字）
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StepTimelineItem(@Nullable Modifier modifier, int stepNumber, @NotNull String description, boolean isLastStep, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as changed so the branch where changed already carries the modifier's field
        // can leave it as it is. The other two branches replace it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(description, "description");
        Composer currentComposer = composer.x(1005368867);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // The modifier field (mask 6) follows the same three-way rule as in the other composables
        // here.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The three other parameters each get a two-bit field: stepNumber under 0x30 (32 or 16
        // from o), description under 0x180 (256 or 128 from B0), and isLastStep under 0xc00 (2048
        // or 1024 from k). Any field already set in changed is left alone.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.o(stepNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.B0(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.k(isLastStep) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each field, and 1170 is 2 + 16 + 128 + 1024.
        // Example: all four fields at their low values give 1170, so the first argument is false.
        // If description has 256 instead, dirty = 1298 and 1298 & 0x493 = 1042, so it is true.
        if (currentComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1005368867, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.StepTimelineItem (IxraVexTips.kt:341)");
            }
            // Built the same way as stepBorderBrush in DataImportInstructionsCard, so connectors
            // in both places match only while the two builders stay identical.
            Brush stepBorderBrush = Brush.Companion.t(Brush.c,
                    CollectionsKt.Q(new Color[]{Color.n(AppColors.getGradientStart()), Color.n(Color.w(AppColors.getGradientEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null))}),
                    0.0F, 0.0F, 0, 14, null);
            // The caller's modifier is the base of the row, so it shapes the whole item; every
            // nested piece starts from Modifier.c0_3.
            Modifier rowModifier = IntrinsicKt.a(SizeKt.h(currentModifier, 0.0F, 1, null), IntrinsicSize.Min);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalStart = arrangement.w();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy rowPolicy = RowKt.e(horizontalStart, alignment.w(), currentComposer, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(currentComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(rowFactory);
            } else {
                currentComposer.L();
            }
            Composer rowUpdater = Updater.d(currentComposer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocals, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // 左侧时间线：步骤图标 + 连接线
            Alignment.Horizontal centerHorizontally = alignment.m();
            Modifier.Companion companion = Modifier.c0_3;
            // baseSize (16) feeds the timeline column's width, the icon's size, the gap below a
            // step that is not last, and three of the description box's inner paddings.
            float baseSize = 16;
            Modifier timelineModifier = SizeKt.d(SizeKt.B(companion, Dp.h(baseSize)), 0.0F, 1, null);
            MeasurePolicy timelinePolicy = ColumnKt.b(arrangement.y(), centerHorizontally, currentComposer, 48);
            int timelineKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap timelineLocals = currentComposer.K();
            Modifier timelineMaterialized = ComposedModifierKt.n(currentComposer, timelineModifier);
            Function0<ComposeUiNode> timelineFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(timelineFactory);
            } else {
                currentComposer.L();
            }
            Composer timelineUpdater = Updater.d(currentComposer);
            Updater.o(timelineUpdater, timelinePolicy, nodeCompanion.f());
            Updater.o(timelineUpdater, timelineLocals, nodeCompanion.h());
            Updater.o(timelineUpdater, timelineKeyHash, nodeCompanion.c());
            Updater.l(timelineUpdater, nodeCompanion.a());
            Updater.o(timelineUpdater, timelineMaterialized, nodeCompanion.g());
            ColumnScopeInstance timelineScope = ColumnScopeInstance.a;
            // The icon gets 6 as its padding value and baseSize as its size. Its painter is loaded
            // from AppResources.StringRes.stepIcon.
            Modifier iconModifier = SizeKt.w(PaddingKt.u(companion, 0.0F, Dp.h(6), 1, null), Dp.h(baseSize));
            ImageKt.d(PainterResources_androidKt.painterResource(AppResources.StringRes.stepIcon, currentComposer, 0), null, iconModifier, null, null, 0.0F, null, currentComposer, Painter.$stable | 0x1b0, 120);
            // As in the card, only steps that are not last draw a connector. Each branch opens a
            // group with its own key, and the u0 that follows closes it.
            if (!isLastStep) {
                currentComposer.C0(-842208785);
                BoxKt.b(BackgroundKt.b(ColumnScope.r(timelineScope, SizeKt.B(companion, Dp.h(2)), 1.0F, false, 2, null), stepBorderBrush, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(1)), 0.0F, 4,
                        null), currentComposer, 0);
            } else {
                currentComposer.C0(-854919963);
            }
            currentComposer.u0();
            // Closes the timeline column; the spacer and content box that follow are its siblings
            // in the row.
            currentComposer.P();
            float smallSpacing = 12;
            SpacerKt.a(SizeKt.B(companion, Dp.h(smallSpacing)), currentComposer, 6);
            // Bottom padding is 0 for the last step and baseSize otherwise, which gives a gap of
            // 16 between consecutive steps.
            Modifier contentModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, 0.0F, isLastStep ? Dp.h(0) : Dp.h(baseSize), 7,
                    null);
            // The content box holds the label box first and the description box second, both
            // placed by a box policy built from alignment.C().
            MeasurePolicy contentPolicy = BoxKt.k(alignment.C(), false);
            int contentKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap contentLocals = currentComposer.K();
            Modifier contentMaterialized = ComposedModifierKt.n(currentComposer, contentModifier);
            Function0<ComposeUiNode> contentFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(contentFactory);
            } else {
                currentComposer.L();
            }
            Composer contentUpdater = Updater.d(currentComposer);
            Updater.o(contentUpdater, contentPolicy, nodeCompanion.f());
            Updater.o(contentUpdater, contentLocals, nodeCompanion.h());
            Updater.o(contentUpdater, contentKeyHash, nodeCompanion.c());
            Updater.l(contentUpdater, nodeCompanion.a());
            Updater.o(contentUpdater, contentMaterialized, nodeCompanion.g());
            BoxScopeInstance contentScope = BoxScopeInstance.a;
            // "Step N" 标签叠在说明框上方
            Modifier labelModifier = PaddingKt.w(ZIndexModifierKt.a(PainterModifierKt.b(SizeKt.y(companion, Dp.h(63), Dp.h(38)), PainterResources_androidKt.painterResource(AppResources.StringRes.stepLabelBackground, currentComposer, 0), false,
                    null, null, 0.0F, null, 62, null), 1.0F), 0.0F, Dp.h(5), 0.0F, 0.0F, 13, null);
            MeasurePolicy labelPolicy = BoxKt.k(alignment.y(), false);
            int labelKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap labelLocals = currentComposer.K();
            Modifier labelMaterialized = ComposedModifierKt.n(currentComposer, labelModifier);
            Function0<ComposeUiNode> labelFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(labelFactory);
            } else {
                currentComposer.L();
            }
            Composer labelUpdater = Updater.d(currentComposer);
            Updater.o(labelUpdater, labelPolicy, nodeCompanion.f());
            Updater.o(labelUpdater, labelLocals, nodeCompanion.h());
            Updater.o(labelUpdater, labelKeyHash, nodeCompanion.c());
            Updater.l(labelUpdater, nodeCompanion.a());
            Updater.o(labelUpdater, labelMaterialized, nodeCompanion.g());
            // stepNumber has no range check: 3 gives "Step 3", and 0 or a negative number is shown
            // as written.
            String stepLabel = "Step " + stepNumber;
            long labelFontSize = TextUnitKt.m(13);
            long labelLineHeight = TextUnitKt.m(20);
            FontFamily labelFontFamily = ThemeKt.getAppFontFamily();
            int fontStyleValue = FontStyle.b.a();
            FontWeight.Companion fontWeights = FontWeight.b;
            FontWeight labelWeight = fontWeights.e();
            TextKt.t(stepLabel, null, Color.b.w(), null, labelFontSize, FontStyle.c(fontStyleValue), labelWeight, labelFontFamily, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null,
                    currentComposer, 14180736, 48, 259850);
            // Closes the label box before the description box is started in the same content box.
            currentComposer.P();
            // The description box fills the width and takes 14 as a padding value before its
            // getCardBackground background with corners of smallSpacing (12). It then gets inner
            // paddings of 16, 24, 16 and 16.
            Modifier descriptionBoxModifier = BackgroundKt.c(PaddingKt.w(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.h(14), 0.0F, 0.0F, 13, null), AppColors.getCardBackground(),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing)));
            float startPadding = Dp.h(baseSize);
            float endPadding = Dp.h(baseSize);
            Modifier descriptionPaddedModifier = PaddingKt.v(descriptionBoxModifier, startPadding, Dp.h(24), endPadding, Dp.h(baseSize));
            MeasurePolicy descriptionPolicy = BoxKt.k(alignment.C(), false);
            int descriptionKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap descriptionLocals = currentComposer.K();
            Modifier descriptionMaterialized = ComposedModifierKt.n(currentComposer, descriptionPaddedModifier);
            Function0<ComposeUiNode> descriptionFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(descriptionFactory);
            } else {
                currentComposer.L();
            }
            Composer descriptionUpdater = Updater.d(currentComposer);
            Updater.o(descriptionUpdater, descriptionPolicy, nodeCompanion.f());
            Updater.o(descriptionUpdater, descriptionLocals, nodeCompanion.h());
            Updater.o(descriptionUpdater, descriptionKeyHash, nodeCompanion.c());
            Updater.l(descriptionUpdater, nodeCompanion.a());
            Updater.o(descriptionUpdater, descriptionMaterialized, nodeCompanion.g());
            long textFontSize = TextUnitKt.m(13);
            long textLineHeight = TextUnitKt.m(20);
            FontWeight textWeight = fontWeights.i();
            // The flags move description's field into the first-argument position: dirty >> 6
            // shifts the 0x180 field down to 0x6, and & 0xe keeps it. Example: description at 256
            // gives 256 >> 6 = 4, so the value is 4 | 0x186180.
            TextKt.t(description, null, AppColors.getSecondaryText(), null, textFontSize, null, textWeight, null, 0L, null, null, textLineHeight, 0, false, 0, 0, null, null, currentComposer,
                    0xe & dirty >> 6 | 0x186180, 48, 260010);
            // The three P calls close the description box, the content box and the row, in that
            // order.
            currentComposer.P();
            currentComposer.P();
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skipped pass; none of the row's children are emitted.
            currentComposer.n0();
        }
        // The restart lambda captures stepNumber, description, isLastStep and the final copy of
        // the modifier, together with the original changed and defaults.
        ScopeUpdateScope endRestartGroup = currentComposer.B();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            endRestartGroup.b((nextComposer, nextChanged) -> StepTimelineItemRefresh(finalModifier, stepNumber, description, isLastStep, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Forces bit 0 of changed before RecomposeScopeImplKt.a and reruns StepTimelineItem with the
    // same arguments.
    public static final Unit StepTimelineItemRefresh(Modifier modifier, int stepNumber, String description, boolean isLastStep, int changed, int defaults, Composer composer, int force) {
        StepTimelineItem(modifier, stepNumber, description, isLastStep, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }
}
