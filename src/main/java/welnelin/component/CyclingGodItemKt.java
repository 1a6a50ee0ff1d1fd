/*
 * Composes one ranked row for a CyclingBrileVio and sends a tap on that row to the user's route.
 * CyclingGodItem first folds the changed and defaults masks into dirty. It then fills in defaulted
 * arguments: a router from the Koin scope, and false for the three flags. Next it builds an outer
 * box holding the main row and, after that row, an optional trailing image. The row shows a rank
 * badge, an avatar with a rank-coloured border, the nickname with an optional record time, and one
 * metric with its unit. A tap calls onGodClicked, and the lambda given to the scope from B
 * re-enters through updateCyclingGodItem.
 */
package welnelin.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingBrileVio;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nCyclingGodItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingGodItem.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingGodItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,182:1\n88#2,4:183\n92#2:190\n1247#3,3:187\n1250#3,3:191\n1047#3,6:226\n70#4:194\n68#4,8:195\n77#4:350\n81#5,6:203\n88#5,6:218\n81#5,6:241\n88#5,6:256\n81#5,6:278\n88#5,6:293\n96#5:302\n81#5,6:315\n88#5,6:330\n96#5:340\n96#5:344\n96#5:349\n402#6,9:209\n411#6:224\n402#6,9:247\n411#6:262\n402#6,9:284\n411#6,3:299\n402#6,9:321\n411#6:336\n412#6,2:338\n412#6,2:342\n412#6,2:347\n118#7:225\n118#7:232\n118#7:233\n118#7:234\n118#7:263\n118#7:264\n118#7:265\n118#7:266\n118#7:267\n118#7:268\n118#7:337\n118#7:346\n99#8,6:235\n99#8:304\n95#8,10:305\n106#8:341\n106#8:345\n87#9:269\n85#9,8:270\n94#9:303\n*S KotlinDebug\n*F\n+ 1 CyclingGodItem.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingGodItemKt\n*L\n50#1:183,4\n50#1:190\n50#1:187,3\n50#1:191,3\n62#1:226,6\n55#1:194\n55#1:195,8\n55#1:350\n55#1:203,6\n55#1:218,6\n58#1:241,6\n58#1:256,6\n116#1:278,6\n116#1:293,6\n116#1:302\n137#1:315,6\n137#1:330,6\n137#1:340\n58#1:344\n55#1:349\n55#1:209,9\n55#1:224\n58#1:247,9\n58#1:262\n116#1:284,9\n116#1:299,3\n137#1:321,9\n137#1:336\n137#1:338,2\n58#1:342,2\n55#1:347,2\n61#1:225\n65#1:232\n77#1:233\n79#1:234\n95#1:263\n101#1:264\n110#1:265\n112#1:266\n113#1:267\n118#1:268\n158#1:337\n177#1:346\n58#1:235,6\n137#1:304\n137#1:305,10\n137#1:341\n58#1:345\n116#1:269\n116#1:270,8\n116#1:303\n*E\n"})
public final class CyclingGodItemKt {
    // In defaults, bit n marks parameter n as defaulted: 1 for modifier, 8 for router, and 0x10,
    // 0x20 and 0x40 for the three flags. In changed and dirty, parameter n owns a two-bit field
    // starting at bit 3n+1, such as 0x6 for modifier, 0x30 for god and 0x180 for index. The index
    // picks the background, the badge and the border colour, and any index outside 0 to 2 gets a
    // numeric badge.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingGodItem(@Nullable Modifier modifier, @NotNull CyclingBrileVio god, int index, @Nullable AppRouter appRouter, boolean showTrailingIcon, boolean showSpeed,
            boolean showCalories, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null god fails here with an exception naming "god", before any composer call is made.
        Intrinsics.checkNotNullParameter(god, "god");
        // The key -348622086 is the same key passed to ComposerKt.Q further down.
        Composer currentComposer = composer.x(-348622086);
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        // A defaulted modifier sets its whole field to 6 at once. Otherwise, when changed leaves
        // bits 0x6 clear, the B0 result chooses between 4 and 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // god and index have no defaults, so their fields are filled only when changed leaves them
        // clear: 32 or 16 for god, and 256 or 128 for index.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.B0(god) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= currentComposer.o(index) ? 256 : 128;
        }
        AppRouter router;
        if ((changed & 0xc00) == 0) {
            int routerFlag;
            // When the router is defaulted through defaults & 8, its field always gets 1024 and b0
            // is never called for it.
            if ((defaults & 8) == 0) {
                router = appRouter;
                if (currentComposer.b0(appRouter)) {
                    routerFlag = 2048;
                } else {
                    routerFlag = 1024;
                }
            } else {
                router = appRouter;
                routerFlag = 1024;
            }
            dirty |= routerFlag;
        } else {
            router = appRouter;
        }
        // A flag defaulted by bit 0x10, 0x20 or 0x40 sets its whole field (0x6000, 0x30000 or
        // 0x180000). Otherwise k chooses between the upper and lower value of that field.
        int trailingIconDefault = defaults & 0x10;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= currentComposer.k(showTrailingIcon) ? 16384 : 8192;
        }
        int speedDefault = defaults & 0x20;
        if (speedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= currentComposer.k(showSpeed) ? 131072 : 65536;
        }
        int caloriesDefault = defaults & 0x40;
        if (caloriesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= currentComposer.k(showCalories) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 plus the lower bit of each of the seven fields, and 599186
        // is 0x92492. So the first argument to G is false only when bit 0 is clear and every field
        // has its lower bit set. Values 2 or 6 in the modifier field count as set, while 4 does
        // not.
        if (currentComposer.G((dirty & 0x92493) != 599186, dirty & 1)) {
            currentComposer.c0();
            // When bit 0 of changed is set and s0 returns false, the passed arguments are kept as
            // they are. A defaulted router then only has bits 0x1c00 cleared from dirty.
            if ((changed & 1) != 0 && !currentComposer.s0()) {
                currentComposer.n0();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // In this branch each defaulted argument gets its real value, so the body and the
                // restart lambda below see only resolved values.
                if (modifierDefault != 0) {
                    itemModifier = Modifier.c0_3;
                }
                if ((defaults & 8) != 0) {
                    currentComposer.C0(-1168520582);
                    // The AppRouter comes from the Koin scope returned by lw.i_2.t. It is kept and
                    // fetched again only when scopeChanged is true or the value read back equals
                    // Composer.a.a().
                    Scope koinScope = lw.i_2.t(currentComposer, 0);
                    currentComposer.C0(-1633490746);
                    // The single | runs both B0 calls on every pass, whereas || would skip the
                    // second call once the first returned true.
                    boolean scopeChanged = currentComposer.B0(null) | currentComposer.B0(koinScope);
                    Object injected = currentComposer.Z();
                    if (scopeChanged || injected == Composer.a.a()) {
                        injected = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        currentComposer.N(injected);
                    }
                    currentComposer.u0();
                    currentComposer.u0();
                    router = (AppRouter) injected;
                    // Clears the router's bits 0x1c00 from dirty once the injected value has
                    // replaced the passed one.
                    dirty &= ~0x1c00;
                }
                // With all three flags defaulted, the row shows distance with "km" and has no
                // record time and no trailing image.
                if (trailingIconDefault != 0) {
                    showTrailingIcon = false;
                }
                if (speedDefault != 0) {
                    showSpeed = false;
                }
                if (caloriesDefault != 0) {
                    showCalories = false;
                }
            }
            currentComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-348622086, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGodItem (CyclingGodItem.kt:53)");
            }
            // The box, main row, column and value row each open with the same steps, in this
            // order: a key hash from ComposablesKt.l, locals from K, the modifier through
            // ComposedModifierKt.n, node.b as the factory, and five Updater calls with node.f, h,
            // c, a and g. Each one is closed later by a P call, in reverse order.
            Modifier boxModifier = SizeKt.h(itemModifier, 0.0F, 1, null);
            Alignment.Companion alignments = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.k(alignments.o(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap boxLocals = currentComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(currentComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> boxFactory = node.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(boxFactory);
            } else {
                currentComposer.L();
            }
            Composer boxUpdater = Updater.d(currentComposer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            Modifier rowWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float avatarSize = 40;
            // avatarSize (40) is passed both here and as CircleAvatar's size argument, so the row
            // and the avatar use the same value.
            Modifier rowHeight = SizeKt.i(rowWidth, Dp.h(avatarSize));
            // The tap lambda is rebuilt only when god's field in dirty equals 32, when b0 returns
            // true for the router, or when the value read back equals Composer.a.a(). The single |
            // evaluates both checks every time.
            boolean clickChanged = (dirty & 0x70) == 32 | currentComposer.b0(router);
            Object onClick = currentComposer.Z();
            if (clickChanged || onClick == Composer.a.a()) {
                // router is reassigned above, so Java needs this effectively final copy for the
                // lambda to capture.
                AppRouter clickRouter = router;
                onClick = (Function0<Unit>) () -> onGodClicked(clickRouter, god);
                currentComposer.N(onClick);
            }
            Modifier clickableModifier = ModifierExtKt.clickable(rowHeight, false, false, 0L, (Function0) onClick, currentComposer, 54, 6);
            float horizontalPadding = 16;
            Modifier paddedModifier = PaddingKt.u(clickableModifier, Dp.h(horizontalPadding), 0.0F, 2, null);
            // Any index of 2 or less, including a negative one, gets bg_god_item_top; index 3 and
            // up gets bg_god_item.
            Painter background = PainterResources_androidKt.painterResource(index <= 2 ? R.drawable.bg_god_item_top : R.drawable.bg_god_item, currentComposer, 0);
            ContentScale contentScale = ContentScale.a.e();
            Modifier paintedModifier = PainterModifierKt.b(paddedModifier, background, false, alignments.k(), contentScale, 0.0F, null, 50, null);
            float spacing = 8;
            Modifier rowModifier = PaddingKt.w(paintedModifier, Dp.h(spacing), 0.0F, Dp.h(horizontalPadding), 0.0F, 10, null);
            Alignment.Vertical centerVertically = alignments.q();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(Dp.h(spacing)), centerVertically, currentComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(currentComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.b();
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
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScope rowScope = RowScopeInstance.a;
            List rankIcons = CollectionsKt.listOf(new Integer[]{R.drawable.ic_rank_gold, R.drawable.ic_rank_silver,
                    R.drawable.ic_rank_bronze});
            // Gold, silver and bronze avatar borders for the first three ranks
            List rankColors = CollectionsKt.listOf(new Color[]{Color.n(ColorKt.d(4294953794L)), Color.n(ColorKt.d(4292467161L)),
                    Color.n(ColorKt.d(4291206253L))});
            // getOrNull returns null for any index outside 0 to 2. So index 3 gets neither icon
            // nor colour, shows the text badge "4", and borderColor falls back to Color.b.w().
            Integer rankIcon = (Integer) CollectionsKt.getOrNull(rankIcons, index);
            Color rankColor = (Color) CollectionsKt.getOrNull(rankColors, index);
            long borderColor = rankColor != null ? rankColor.M() : Color.b.w();
            // The icon branch and the text branch pass different keys to C0 (84774218 and
            // 84994411), and each branch closes with its own u0.
            if (rankIcon != null) {
                currentComposer.C0(84774218);
                Modifier rankIconModifier = SizeKt.w(modifierCompanion, Dp.h(28));
                ImageKt.d(PainterResources_androidKt.painterResource(rankIcon, currentComposer, 0), null, rankIconModifier, null, null, 0.0F, null, currentComposer, Painter.$stable | 0x1b0,
                        120);
                currentComposer.u0();
            } else {
                currentComposer.C0(84994411);
                Modifier rankTextModifier = SizeKt.w(modifierCompanion, Dp.h(28));
                // The shown rank is one-based, so index 3 appears as "4".
                String rankText = String.valueOf(index + 1);
                FontWeight rankWeight = FontWeight.b.o();
                long rankFontSize = TextUnitKt.m(16);
                TextKt.t(rankText, rankTextModifier, AppColors.getRankTextColor(), null, rankFontSize, null, rankWeight, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false,
                        0, 0, null, null, currentComposer, 1597872, 0, 261032);
                currentComposer.u0();
            }
            float avatarStart = 14;
            // The avatar gets the god's avatarUrl, a size of 40, a border width of 1 and the
            // rank-based borderColor. avatarStart (14) and horizontalPadding (16) are passed as
            // its padding values.
            CircleAvatarKt.CircleAvatar(PaddingKt.w(modifierCompanion, Dp.h(avatarStart), 0.0F, Dp.h(horizontalPadding), 0.0F, 10, null), null, god.getAvatarUrl(), Dp.h(avatarSize), null,
                    null, Dp.e(Dp.h(1)), borderColor, 0, currentComposer, 1575942, 306);
            Modifier columnModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            float smallSpacing = 2;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(Dp.h(smallSpacing)), alignments.u(), currentComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(currentComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.b();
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
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String nickname = god.getNickname();
            int overflow = TextOverflow.b.c();
            long nameFontSize = TextUnitKt.m(13);
            long nameLineHeight = TextUnitKt.m(20);
            Color.Companion colors = Color.b;
            long textColor = colors.w();
            FontWeight.Companion weights = FontWeight.b;
            TextKt.t(nickname, null, textColor, null, nameFontSize, null, weights.o(), null, 0L, null, null, nameLineHeight, overflow, false, 1, 0, null, null, currentComposer,
                    1597824, 25008, 239530);
            // Only the speed metric adds the formatted record time under the nickname. Both
            // branches open a C0 group with their own key, and the u0 after the if closes
            // whichever group was opened.
            if (showSpeed) {
                currentComposer.C0(561589565);
                String recordTime = DateTimeUtilsKt.formatDateTime$default(god.getRecordTime(), null, 2, null);
                long timeFontSize = TextUnitKt.m(12);
                long timeLineHeight = TextUnitKt.m(18);
                TextKt.t(recordTime, null, colors.m(), null, timeFontSize, null, weights.i(), null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null,
                        currentComposer, 1597824, 48, 260010);
            } else {
                currentComposer.C0(556646088);
            }
            currentComposer.u0();
            // Closes the column, so the value row below is its sibling inside the main row and not
            // part of the column.
            currentComposer.P();
            MeasurePolicy valuePolicy = RowKt.e(arrangement.w(), alignments.w(), currentComposer, 0);
            int valueKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap valueLocals = currentComposer.K();
            Modifier valueMaterialized = ComposedModifierKt.n(currentComposer, modifierCompanion);
            Function0<ComposeUiNode> valueFactory = node.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(valueFactory);
            } else {
                currentComposer.L();
            }
            Composer valueUpdater = Updater.d(currentComposer);
            Updater.o(valueUpdater, valuePolicy, node.f());
            Updater.o(valueUpdater, valueLocals, node.h());
            Updater.o(valueUpdater, valueKeyHash, node.c());
            Updater.l(valueUpdater, node.a());
            Updater.o(valueUpdater, valueMaterialized, node.g());
            // Both the number text and the unit text take their modifier from rowScope.n.
            Modifier valueModifier = rowScope.n(modifierCompanion);
            // The shown value and its unit follow the selected metric
            String value = showSpeed ? NumberExtKt.formatSpeedWithUnit(god.getMovingAverageSpeed(), "") : showCalories ? NumberExtKt.formatNumber(god.getCalorie(), 0) : NumberExtKt.formatWithUnit(god.getTotalDistance(), "");
            TextStyle valueStyle = ThemeKt.getNumberTextStyle();
            FontWeight valueWeight = weights.e();
            FontStyle.Companion fontStyles = FontStyle.b;
            int valueFontStyle = fontStyles.a();
            long valueFontSize = TextUnitKt.m(15);
            long valueLineHeight = TextUnitKt.m(24);
            // The number and unit share getNumberTextStyle, weight and font style; they differ
            // only in size (15 against 11) and line height (24 against 16).
            TextKt.t(value, valueModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(valueStyle, colors.w(), valueFontSize, valueWeight, FontStyle.c(valueFontStyle), null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, valueLineHeight, null, null, null, 0, 0, null, 16646128, null), currentComposer, 0, 0, 131068);
            Modifier unitModifier = PaddingKt.w(rowScope.n(modifierCompanion), Dp.h(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null);
            // Follows the same precedence as value: speed first, then calories, then distance.
            // Both ternaries must change together or the number and its unit will disagree. For
            // example, showSpeed false and showCalories true gives formatNumber(calorie, 0) with
            // "kcal", and both flags true gives the speed with "km/h".
            String unit = showSpeed ? "km/h" : showCalories ? "kcal" : "km";
            TextStyle unitStyle = ThemeKt.getNumberTextStyle();
            FontWeight unitWeight = weights.e();
            int unitFontStyle = fontStyles.a();
            long unitFontSize = TextUnitKt.m(11);
            long unitLineHeight = TextUnitKt.m(16);
            TextKt.t(unit, unitModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(unitStyle, colors.w(), unitFontSize, unitWeight, FontStyle.c(unitFontStyle), null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, unitLineHeight, null, null, null, 0, 0, null, 16646128, null), currentComposer, 0, 0, 131068);
            // The first P closes the value row and the second closes the main row. The trailing
            // image below is therefore composed in the outer box, after the row.
            currentComposer.P();
            currentComposer.P();
            if (showTrailingIcon) {
                currentComposer.C0(570633708);
                // avatarStart (14) is reused here as the first dimension of the trailing image,
                // next to 30.
                Modifier trailingModifier = SizeKt.y(modifierCompanion, Dp.h(avatarStart), Dp.h(30));
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_god_item_trailing, currentComposer, 0), null, trailingModifier, null, null, 0.0F, null, currentComposer,
                        Painter.$stable | 0x1b0, 120);
            } else {
                currentComposer.C0(563883458);
            }
            currentComposer.u0();
            // Closes the outer box that was opened at the start of the body.
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // When B returns a scope, b receives a lambda that calls CyclingGodItem again through
        // updateCyclingGodItem. It passes the resolved modifier, router and flags along with the
        // original changed and defaults.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            // These copies are needed because the originals are reassigned above, and Java lambdas
            // can only capture effectively final locals.
            Modifier finalModifier = itemModifier;
            AppRouter finalRouter = router;
            boolean finalShowTrailingIcon = showTrailingIcon;
            boolean finalShowSpeed = showSpeed;
            boolean finalShowCalories = showCalories;
            scope.b((nextComposer, force) -> updateCyclingGodItem(finalModifier, god, index, finalRouter, finalShowTrailingIcon, finalShowSpeed, finalShowCalories, changed,
                    defaults, nextComposer, (int) force));
        }
    }

    // Navigates to Route.UserRoute for the god's userId through AppRouter.navigate$default.
    // Returning Unit.INSTANCE lets the tap lambda serve as a Function0<Unit>.
    public static final Unit onGodClicked(AppRouter appRouter, CyclingBrileVio cyclingBrileVio) {
        AppRouter.navigate$default(appRouter, new Route.UserRoute(cyclingBrileVio.getUserId()), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit updateCyclingGodItem(Modifier modifier, CyclingBrileVio cyclingBrileVio, int index, AppRouter appRouter, boolean showTrailingIcon, boolean showSpeed,
            boolean showCalories, int changed, int defaults, Composer composer, int force) {
        // ORs bit 0 into the original changed before passing it to RecomposeScopeImplKt.a, so the
        // value given to that call always has bit 0 set.
        CyclingGodItem(modifier, cyclingBrileVio, index, appRouter, showTrailingIcon, showSpeed, showCalories, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
