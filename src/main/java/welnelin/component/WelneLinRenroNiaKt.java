/*
 * Draws a fixed-height card of popular cycling routes for a city: a header with icon, fixed title
 * and optional city label, a row of route thumbnails, and a pill button that opens the full
 * hot-route list. WelneLinRenroNia looks up an AppRouter in Koin when none is given. It builds the
 * city label and gives RenroNiaCard a remembered more-click lambda and a content lambda. That
 * lambda runs RouteListContent, which measures the width with BoxWithConstraints and calls
 * RenroNiaRow. RenroNiaRow fits as many 54dp slots as the width allows, and a tap on a thumbnail
 * opens that route's detail screen through the same router. Each composable reports per-parameter
 * change bits to the Composer and registers a restart lambda that calls it again with the force
 * bit set.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontWeight;

import app.component.NetworkImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Iterator;
import java.util.List;

import androidx.annotation.DrawableRes;

import lw.KoinApplicationKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingRoute;

/**
 * Nothing is kept in fields. Values that must survive recomposition, such as click lambdas and the
 * resolved router, live in the Composer's slot table through the rememberedValue and
 * updateRememberedValue pairs inside the static composables.
 */
@SourceDebugExtension({"SMAP\nWelneLinRenroNia.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelneLinRenroNia.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinRenroNiaKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,214:1\n88#2,4:215\n92#2:222\n1247#3,3:219\n1250#3,3:223\n1047#3,6:226\n1047#3,6:232\n1047#3,6:391\n1047#3,6:514\n70#4:238\n67#4,9:239\n70#4:341\n68#4,8:342\n77#4:376\n77#4:390\n70#4:398\n68#4,8:399\n77#4:472\n70#4:520\n67#4,9:521\n77#4:555\n81#5,6:248\n88#5,6:263\n81#5,6:284\n88#5,6:299\n81#5,6:317\n88#5,6:332\n81#5,6:350\n88#5,6:365\n96#5:375\n96#5:381\n96#5:385\n96#5:389\n81#5,6:407\n88#5,6:422\n81#5,6:441\n88#5,6:456\n96#5:467\n96#5:471\n81#5,6:488\n88#5,6:503\n81#5,6:530\n88#5,6:545\n96#5:554\n96#5:559\n402#6,9:254\n411#6:269\n402#6,9:290\n411#6:305\n402#6,9:323\n411#6:338\n402#6,9:356\n411#6:371\n412#6,2:373\n412#6,2:379\n412#6,2:383\n412#6,2:387\n402#6,9:413\n411#6:428\n402#6,9:447\n411#6:462\n412#6,2:465\n412#6,2:469\n402#6,9:494\n411#6:509\n402#6,9:536\n411#6,3:551\n412#6,2:557\n118#7:270\n118#7:272\n118#7:273\n118#7:339\n118#7:340\n118#7:372\n118#7:377\n118#7:378\n118#7:397\n118#7:429\n118#7:463\n118#7:464\n118#7:473\n118#7:474\n118#7:477\n118#7:478\n118#7:512\n118#7:513\n75#8:271\n87#9:274\n84#9,9:275\n94#9:386\n99#10:306\n95#10,10:307\n106#10:382\n99#10:430\n95#10,10:431\n106#10:468\n99#10:479\n97#10,8:480\n106#10:560\n52#11:475\n63#11:476\n1924#12,2:510\n1926#12:556\n*S KotlinDebug\n*F\n+ 1 WelneLinRenroNia.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinRenroNiaKt\n*L\n57#1:215,4\n57#1:222\n57#1:219,3\n57#1:223,3\n64#1:226,6\n120#1:232,6\n178#1:391,6\n88#1:514,6\n123#1:238\n123#1:239,9\n135#1:341\n135#1:342,8\n135#1:376\n123#1:390\n179#1:398\n179#1:399,8\n179#1:472\n84#1:520\n84#1:521,9\n84#1:555\n123#1:248,6\n123#1:263,6\n124#1:284,6\n124#1:299,6\n132#1:317,6\n132#1:332,6\n135#1:350,6\n135#1:365,6\n135#1:375\n132#1:381\n124#1:385\n123#1:389\n179#1:407,6\n179#1:422,6\n189#1:441,6\n189#1:456,6\n189#1:467\n179#1:471\n78#1:488,6\n78#1:503,6\n84#1:530,6\n84#1:545,6\n84#1:554\n78#1:559\n123#1:254,9\n123#1:269\n124#1:290,9\n124#1:305\n132#1:323,9\n132#1:338\n135#1:356,9\n135#1:371\n135#1:373,2\n132#1:379,2\n124#1:383,2\n123#1:387,2\n179#1:413,9\n179#1:428\n189#1:447,9\n189#1:462\n189#1:465,2\n179#1:469,2\n78#1:494,9\n78#1:509\n84#1:536,9\n84#1:551,3\n78#1:557,2\n127#1:270\n129#1:272\n130#1:273\n137#1:339\n140#1:340\n145#1:372\n151#1:377\n157#1:378\n181#1:397\n191#1:429\n194#1:463\n199#1:464\n69#1:473\n70#1:474\n79#1:477\n80#1:478\n85#1:512\n86#1:513\n128#1:271\n124#1:274\n124#1:275,9\n124#1:386\n132#1:306\n132#1:307,10\n132#1:382\n189#1:430\n189#1:431,10\n189#1:468\n78#1:479\n78#1:480,8\n78#1:560\n70#1:475\n70#1:476\n82#1:510,2\n82#1:556\n*E\n"})
public final class WelneLinRenroNiaKt {

    // Composes the hot-route card for routeList and city. changed holds the caller's comparison
    // bits: a force bit at bit 0, then three bits per parameter. mask marks omitted parameters:
    // bit 1 for modifier, bit 8 for router. An omitted modifier becomes Modifier.Companion, and an
    // omitted router is looked up in the current Koin scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WelneLinRenroNia(@Nullable Modifier modifier, @NonNull List<CyclingRoute> routeList, @NonNull String city, @Nullable AppRouter router,
            @Nullable Composer composer, int changed, int mask) {
        int i = changed;
        // These checks throw before any group is opened, so a null list or city fails without
        // leaving the Composer's groups unbalanced.
        Intrinsics.checkNotNullParameter(routeList, "routeList");
        Intrinsics.checkNotNullParameter(city, "city");

        // Opens the restart group that endRestartGroup closes at the bottom; every path through
        // the body, skipped or not, reaches that end.
        Composer c = composer.startRestartGroup(-522727849);
        int modifierDefault = mask & 1;
        Modifier modifierParam;
        // An omitted modifier gets both comparison bits set (6, static), so it is never compared.
        // Otherwise, if the caller left the slot blank, c.changed records 4 (different) or 2
        // (same).
        if (modifierDefault != 0) {
            i = changed | 6;
            modifierParam = modifier;
        } else if ((changed & 6) == 0) {
            modifierParam = modifier;
            i = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierParam = modifier;
        }
        // routeList sits in bits 4-5: 32 means different, 16 means same. changedInstance compares
        // by identity, so a new list with equal contents still counts as changed.
        if ((changed & 48) == 0) {
            i |= c.changedInstance(routeList) ? 32 : 16;
        }
        // city sits in bits 7-8 (256 different, 128 same) and is compared with changed, which uses
        // equality rather than identity.
        if ((changed & 384) == 0) {
            i |= c.changed(city) ? 256 : 128;
        }
        AppRouter routerParam;
        // router sits in bits 10-12. An omitted router is marked 1024 (same) because the passed
        // value is replaced by the Koin lookup below anyway.
        if ((changed & 3072) == 0) {
            if ((mask & 8) == 0) {
                routerParam = router;
                if (c.changedInstance(router)) {
                    i |= 2048;
                } else {
                    i |= 1024;
                }
            } else {
                i |= 1024;
                routerParam = router;
            }
        } else {
            routerParam = router;
        }

        // 1171 keeps the force bit and the "same" bit of each of the four slots. 1170 means all
        // four are unchanged and nothing forces recomposition, which is the only case where
        // skipping is allowed. Example: a new routeList sets 32 instead of 16, so bit 4 is clear,
        // the masked value is not 1170, and the card recomposes.
        if (c.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Default values are computed inside their own defaults group, so a forced restart can
            // skip them as a unit.
            c.startDefaults();
            // On a restart (force bit set) with valid defaults, the defaults group is skipped and
            // the router captured by the restart lambda is reused, so Koin is not queried again.
            // The router's bits are still cleared, as on the first pass.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                if ((mask & 8) != 0) {
                    i &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierParam = Modifier.Companion;
                }
                if ((mask & 8) != 0) {
                    // resolve the router from the current Koin scope
                    c.startReplaceableGroup(-1168520582);
                    // The lookup is remembered and redone only when the current scope instance
                    // changes. On first composition the slot holds Composer.Empty, which also
                    // triggers the lookup.
                    org.koin.core.scope.Scope current = KoinApplicationKt.currentKoinScope(c, 0);
                    c.startReplaceableGroup(-1633490746);
                    boolean invalid = c.changed((Object) null) | c.changed(current);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // Asks the scope for an AppRouter with no qualifier and no parameters; the
                        // result is stored in the slot and reused while the scope stays the same.
                        rememberedValue = current.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        c.updateRememberedValue(rememberedValue);
                    }
                    c.endReplaceableGroup();
                    c.endReplaceableGroup();
                    routerParam = (AppRouter) rememberedValue;
                    // -7169 is ~7168 and clears bits 10-12. The router now comes from a remembered
                    // lookup, so the caller's comparison result for that slot no longer applies.
                    i &= -7169;
                }
            }
            c.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-522727849, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRenroNia (WelneLinRenroNia.kt:57)");
            }
            // Drawable for the 24dp header badge. The title passed to RenroNiaCard next is a fixed
            // literal and does not depend on any input.
            int titleIcon = R.drawable.ic_hot_route;
            // A blank city yields null, which RenroNiaCard shows as no info text. Otherwise the
            // city gets a leading slash, e.g. "Hangzhou" becomes "/Hangzhou".
            String market = StringsKt.isBlank(city) ? null : "/" + city;
            // The click lambda is remembered per router instance, so RenroNiaCard receives the
            // same onMoreClick and can skip when nothing else changed.
            boolean routerChanged = c.changedInstance(routerParam);
            Object rememberedValue2 = c.rememberedValue();
            if (routerChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Copies the router to an effectively final local so the lambda can capture it.
                // Invoking the lambda calls onMoreClicked, which navigates to the hot-route list.
                AppRouter appRouter = routerParam;
                rememberedValue2 = (Function0<Unit>) () -> onMoreClicked(appRouter);
                c.updateRememberedValue(rememberedValue2);
            }
            // Final copy of the router for the content lambda. rememberComposableLambda with
            // tracking on keeps one lambda object for this call site and swaps in the latest block
            // each time, so RouteListContent always sees the current routeList and router.
            AppRouter contentRouter = routerParam;
            // The changed argument passes modifier's bits from i (i & 14) and adds 0x30180. That
            // value marks the title slot (384) and the content slot (196608) as static, so
            // RenroNiaCard does not compare the literal title or the remembered content lambda.
            // iconRes, info and onMoreClick are left at 0 and are compared inside. Mask 0 means no
            // parameter is omitted.
            RenroNiaCard(modifierParam, titleIcon, "热门路线", market, (Function0) rememberedValue2,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-446484683, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> RouteListContent(routeList, contentRouter, contentComposer, (int) contentChanged), c, 54), c,
                    (i & 14) | 0x30180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped recomposition: the previous output stays in place and no child composable is
            // called.
            c.skipToGroupEnd();
        }
        // If endRestartGroup returns null, no restart is registered. Otherwise the lambda calls
        // this function again with the resolved modifier and router, the original changed flags
        // and the original mask.
        ScopeUpdateScope end = c.endRestartGroup();
        if (end != null) {
            Modifier restartModifier = modifierParam;
            AppRouter restartRouter = routerParam;
            end.updateScope((restartComposer, force) -> restartWelneLinRenroNia(restartModifier, routeList, city, restartRouter, changed, mask, restartComposer, (int) force));
        }
    }

    // Handler for the card's go button. It navigates to the hot-route list and leaves the router's
    // last navigate option at its default (mask 2). It returns Unit so it fits Function0<Unit>.
    public static final Unit onMoreClicked(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.HotLine.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Body of the card's content slot. It wraps RenroNiaRow in BoxWithConstraints so the row can
    // read the width the card's column offers. (changed & 3) == 2 means unchanged and not forced,
    // which is the only case where it skips.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RouteListContent(List routeList, AppRouter router, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-446484683, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRenroNia.<anonymous> (WelneLinRenroNia.kt:67)");
            }
            // Mask 7 leaves modifier, alignment and propagateMinConstraints at their defaults.
            // 3072 marks the content lambda slot as static because the lambda is remembered under
            // a fixed key.
            BoxWithConstraintsKt.BoxWithConstraints((Modifier) null, (Alignment) null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1592231711, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, rowComposer, rowChanged) -> RenroNiaRow(routeList, router, scope, rowComposer, (int) rowChanged), composer, 54),
                    composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Lays out route thumbnails left to right below a 12dp top gap, at most capacity of them. Each
    // 50dp thumbnail stacks the route's background image and its trace picture, uses the rank
    // badge painter in both painter slots, and opens the route's detail screen on tap.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaRow(List routeList, AppRouter router, BoxWithConstraintsScope BoxWithConstraints, Composer composer, int changed) {
        int i;
        // Only the BoxWithConstraints receiver is compared here. routeList and router arrive
        // through the enclosing lambda's captures and are not part of this function's flags.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i = changed;
        }
        // The receiver's comparison bits and the force bit decide whether the row body runs or the
        // previous row is kept.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1592231711, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRenroNia.<anonymous>.<anonymous> (WelneLinRenroNia.kt:68)");
            }
            // Each slot is the 50dp thumbnail plus the 4dp row spacing. Example: maxWidth 343dp
            // gives floor((343 - 63) / 54) = floor(5.18) = 5 items. Widths from 63dp to 116dp give
            // 0 items. Below 63dp the negative count is raised to 0, so no items are drawn.
            // An unbounded width is an infinite float, which casts to
            // Integer.MAX_VALUE, so the whole list is drawn.
            float itemWidth = Dp.dp(54);
            // how many 54dp route items fit into the width left after 63dp
            int capacity = Math.max(0, (int) (float) Math.floor(Dp.dp(BoxWithConstraints.getMaxWidth() - Dp.dp(63)) / itemWidth));
            // Five badge drawables for ranks one to five, in display order; route index n uses
            // entry n when it exists.
            List rankIcons = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ic_hot_route_rank_1), Integer.valueOf(R.drawable.ic_hot_route_rank_2), Integer.valueOf(R.drawable.ic_hot_route_rank_3), Integer.valueOf(R.drawable.ic_hot_route_rank_4), Integer.valueOf(R.drawable.ic_hot_route_rank_5)});
            // Top padding only: mask 13 leaves start, end and bottom at their defaults, so the row
            // sits 12dp below the card header.
            Modifier rowModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, Dp.dp(12), 0.0F, 0.0F, 13, null);
            // Children are separated by 4dp and aligned to the row's top. Changing this spacing
            // without changing the 54dp slot width in the capacity formula would make the count
            // disagree with the real layout.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.dp(4)), Alignment.Companion.getTop(), composer, 6);
            // The Row's layout node is emitted by hand. The key hash, the composition locals and
            // the materialized modifier are gathered first. The node is then created on first
            // insertion or reused afterwards, and Updater.setImpl writes each property only when
            // it differs from the stored value.
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // A layout node can only be emitted with an applier attached; invalidApplier is called
            // before any node is started when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, keyHash, companion2.getSetCompositeKeyHash());
            Updater.initImpl(rowUpdater, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, modifierMaterialize, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The loop has its own replaceable group, so a change in how many routes are drawn
            // only alters this group's contents.
            composer.startReplaceableGroup(-30065712);
            // take(capacity) keeps at most capacity leading routes. Capacity 0 or an empty list
            // leaves an empty row, and a capacity above the list size draws the whole list.
            Iterator it = CollectionsKt.take(routeList, capacity).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // Index bookkeeping for an indexed loop: i3 is the next index. If i2 has gone
                // negative, the count has wrapped past Integer.MAX_VALUE, and throwIndexOverflow
                // is called.
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CyclingRoute route = (CyclingRoute) next;
                // routes past the last rank icon reuse the last one
                Integer rankIcon = (Integer) CollectionsKt.getOrNull(rankIcons, i2);
                // Example with seven routes: indices 0 to 4 get badges one to five. For indices 5
                // and 6, getOrNull returns null, so last(rankIcons) supplies the fifth badge.
                Painter painter = PainterResources_androidKt.painterResource(rankIcon != null ? rankIcon.intValue() : ((Number) CollectionsKt.last(rankIcons)).intValue(), composer,
                        0);
                Modifier.Companion companion = Modifier.Companion;
                // A 50dp square clipped to 8dp rounded corners. Everything the later modifiers and
                // the child images draw is confined to that rounded shape.
                Modifier clipped = ClipKt.clip(SizeKt.size(companion, Dp.dp(50)), RoundedCornerShapeKt.RoundedCornerShape(Dp.dp(8)));
                // The tap lambda is rebuilt only when the router or this route instance changes,
                // both compared by identity. Remember slots are positional, so after the list is
                // reordered each position compares its new route and builds a fresh lambda.
                boolean clickChanged = composer.changedInstance(router) | composer.changedInstance(route);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = (Function0<Unit>) () -> onRouteClicked(router, route);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The remembered tap lambda goes to singleClickable from ModifierExtKt; mask 7
                // leaves that function's three option arguments at their defaults.
                Modifier modifierSingleClickable$default = ModifierExtKt.singleClickable$default(clipped, false, false, 0L, (Function0) rememberedClick, composer, 0, 7);
                // Per-route Box, emitted the same way as the row. Its top-start policy lets both
                // full-size images overlap, and the later image draws on top.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierSingleClickable$default);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(boxUpdater, measurePolicyBoxMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.setImpl(boxUpdater, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
                Updater.setImpl(boxUpdater, keyHash2, companion3.getSetCompositeKeyHash());
                Updater.initImpl(boxUpdater, companion3.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(boxUpdater, modifierMaterialize2, companion3.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // Both images fill the 50dp box. The background image uses Crop so it covers the
                // whole square; the trace picture uses Fit so the whole trace stays visible above
                // it.
                Modifier imageModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                String backgroundUrl = route.getTraceBackgroundUrl();
                ContentScale.Companion contentScale = ContentScale.Companion;
                ContentScale crop = contentScale.getCrop();
                int painterStable = Painter.$stable;
                // The trailing ints mark the modifier and the content scale as static and carry
                // Painter's stability into both painter slots. Mask 32 leaves NetworkImage's sixth
                // parameter at its default.
                NetworkImageKt.NetworkImage(imageModifier, backgroundUrl, crop, painter, painter, null, composer, painterStable << 12 | (painterStable << 9 | 0x186), 32);
                // Only CIRCLE routes get their trace picture tinted with the error colour. Every
                // other route type passes a null filter and is drawn untinted.
                NetworkImageKt.NetworkImageFiltered(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), route.getTracePicUrl(), contentScale.getFit(), painter, painter,
                        route.getType() == CyclingRouteType.CIRCLE
                        ? ColorFilter.Companion.tint$default(ColorFilter.Companion, AppColors.getErrorColor(), 0, 2, null) : null,
                        composer, painterStable << 9 | 0x186 | painterStable << 12, 0);
                // Closes this route's Box. Each iteration must end its own node before the next
                // route starts, otherwise the next route's Box would nest inside it.
                composer.endNode();
                i2 = i3;
            }
            // Ends the loop group, then closes the Row node opened before it, in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Navigates to the detail screen of the tapped route by its id; the router's last navigate
    // option stays at its default.
    public static final Unit onRouteClicked(AppRouter appRouter, CyclingRoute route) {
        AppRouter.navigate$default(appRouter, new Route.CyclingRouteDetail(route.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Restart entry: sets the force bit, passes the flags through updateChangedFlags, and calls
    // WelneLinRenroNia again with the captured arguments and the original mask. The force value
    // supplied by the scope is not used.
    public static final Unit restartWelneLinRenroNia(Modifier modifier, List routeList, String city, AppRouter router, int changed, int mask, Composer composer, int force) {
        WelneLinRenroNia(modifier, routeList, city, router, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }

    // A 110dp full-width surface with a header row (gradient icon badge, white title, optional
    // one-line info) above content, and GoButton pinned bottom-end over it. Omitted info becomes
    // null, onMoreClick a no-op, and content ComposableSingletonsRenroNia's default.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void RenroNiaCard(@Nullable Modifier modifier, @DrawableRes int iconRes, @NonNull String title, @Nullable String info,
            @Nullable Function0<Unit> onMoreClick, @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int mask) {
        int i = changed;
        // Only title is checked for null. modifier, info, onMoreClick and content may be null when
        // their mask bit marks them omitted; the code below then replaces them with defaults.
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens this card's restart group; both the drawing branch and the skip branch end at
        // endRestartGroup.
        Composer c = composer.startRestartGroup(-2098388790);
        // Mask bits: 1 for modifier, 8 for info, 16 for onMoreClick, 32 for content. iconRes and
        // title have no default and are compared whenever the caller's bits leave their slot
        // blank.
        int modifierDefault = mask & 1;
        Modifier modifierParam;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifierParam = modifier;
        } else if ((changed & 6) == 0) {
            modifierParam = modifier;
            i = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierParam = modifier;
        }
        if ((changed & 48) == 0) {
            // iconRes is an int compared by value, recorded in bits 4-6 (32 changed, 16 same).
            i |= c.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changed(title) ? 256 : 128;
        }
        int infoDefault = mask & 8;
        String infoParam;
        // An omitted info is marked static (3072) and later set to null, which hides the info
        // text.
        if (infoDefault != 0) {
            i |= 3072;
            infoParam = info;
        } else if ((changed & 3072) == 0) {
            infoParam = info;
            i |= c.changed(info) ? 2048 : 1024;
        } else {
            infoParam = info;
        }
        int onMoreClickDefault = mask & 16;
        Function0 onMoreClickParam;
        // An omitted onMoreClick is marked static (24576, bits 13-14) and later replaced by a
        // remembered no-op.
        if (onMoreClickDefault != 0) {
            i |= 24576;
            onMoreClickParam = onMoreClick;
        } else if ((changed & 24576) == 0) {
            onMoreClickParam = onMoreClick;
            i |= c.changedInstance(onMoreClick) ? 16384 : 8192;
        } else {
            onMoreClickParam = onMoreClick;
        }
        int contentDefault = mask & 32;
        // content uses bits 16-17. 196608 marks it static when omitted; otherwise 131072 or 65536
        // record a different or the same instance.
        if (contentDefault != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= c.changedInstance(content) ? 131072 : 65536;
        }
        Function2 contentParam;
        // 74899 keeps the force bit and the "same" bit of all six slots (2, 16, 128, 1024, 8192
        // and 65536 sum to 74898). Equality means every slot is unchanged and nothing forces
        // recomposition, the only case in which the card skips.
        if (c.shouldExecute((i & 74899) != 74898, i & 1)) {
            if (modifierDefault != 0) {
                modifierParam = Modifier.Companion;
            }
            if (infoDefault != 0) {
                infoParam = null;
            }
            if (onMoreClickDefault != 0) {
                // The default no-op is remembered without a key, so one lambda instance serves
                // this call site for its lifetime, and GoButton keeps seeing the same onClick.
                Object rememberedValue = c.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> emptyOnMoreClick();
                    c.updateRememberedValue(rememberedValue);
                }
                onMoreClickParam = (Function0) rememberedValue;
            }
            // An omitted content comes from ComposableSingletonsRenroNia; a supplied content
            // lambda is used as given.
            contentParam = contentDefault != 0 ? ComposableSingletonsRenroNia.INSTANCE.getRenroNiaContent() : content;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2098388790, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRenroNiaCard (WelneLinRenroNia.kt:121)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            // Outer Box holding the column and, drawn over it, GoButton at the bottom-end. Nodes
            // opened below close in reverse order: icon box, header row, column, and finally this
            // box.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(c, modifierParam);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(c);
            Updater.setImpl(boxUpdater, measurePolicyBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, keyHash, companion.getSetCompositeKeyHash());
            Updater.initImpl(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, modifierMaterialize, companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion4 = Modifier.Companion;
            // Full width and 110dp high, then surface styling from ModifierExtKt.withResource
            // using the current Context and R.dimen.card_surface; mask 4 leaves its remaining
            // option at the default.
            Modifier modifierCardSurface$default = ModifierExtKt.withResource(SizeKt.height(SizeKt.fillMaxWidth$default(companion4, 0.0F, 1, null), Dp.dp(110)),
                    c.consume(AndroidCompositionLocals_androidKt.getLocalContext()), R.dimen.card_surface, null, 4, null);
            float f = 12;
            // Horizontal padding of 12dp (mask 2 leaves the vertical value at its default), then
            // 12dp top padding (mask 13). There is no bottom padding, so the content can reach the
            // lower edge of the fixed 110dp height.
            Modifier modifierPadding = PaddingKt.padding$default(PaddingKt.padding$default(modifierCardSurface$default, Dp.dp(f), 0.0F, 2, null), 0.0F, Dp.dp(f), 0.0F, 0.0F, 13, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks the header row above the content slot, both aligned to the top and
            // start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), c, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap2 = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(c, modifierPadding);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor2);
            } else {
                c.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(c);
            Updater.setImpl(columnUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, keyHash2, companion.getSetCompositeKeyHash());
            Updater.initImpl(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, modifierMaterialize2, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Header row: children are centred vertically and packed from the start.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, c, 48);
            int keyHash3 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap3 = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(c, companion4);
            Function0<ComposeUiNode> constructor3 = companion.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor3);
            } else {
                c.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(c);
            Updater.setImpl(rowUpdater, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, keyHash3, companion.getSetCompositeKeyHash());
            Updater.initImpl(rowUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, modifierMaterialize3, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A 24dp badge filled with the primary gradient in an 8dp rounded shape; its
            // center-aligned box holds the 14dp icon.
            Modifier modifierSize = SizeKt.size(companion4, Dp.dp(24));
            Brush primaryGradient = AppBrushes.getPrimaryGradient();
            float f1 = 8;
            Modifier iconBackground = BackgroundKt.background$default(modifierSize, primaryGradient, RoundedCornerShapeKt.RoundedCornerShape(Dp.dp(f1)), 0.0F, 4, null);
            MeasurePolicy iconBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment.getCenter(), false);
            int keyHash4 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap4 = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(c, iconBackground);
            Function0<ComposeUiNode> constructor4 = companion.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor4);
            } else {
                c.useNode();
            }
            Composer iconBoxUpdater = Updater.constructorImpl(c);
            Updater.setImpl(iconBoxUpdater, iconBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(iconBoxUpdater, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(iconBoxUpdater, keyHash4, companion.getSetCompositeKeyHash());
            Updater.initImpl(iconBoxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(iconBoxUpdater, modifierMaterialize4, companion.getSetModifier());
            Modifier iconModifier = SizeKt.size(companion4, Dp.dp(14));
            // (i >> 3) & 14 moves iconRes's bits 4-6 down to painterResource's first slot. 432
            // marks the null description and the modifier as static, and mask 120 leaves
            // alignment, content scale, alpha and colour filter at their defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, c, (i >> 3) & 14), null, iconModifier, null, null, 0.0F, null, c, Painter.$stable | 432,
                    120);
            c.endNode();
            // An 8dp gap between the badge and the title, as start padding only (mask 14).
            Modifier titleModifier = PaddingKt.padding$default(companion4, Dp.dp(f1), 0.0F, 0.0F, 0.0F, 14, null);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(c, MaterialTheme.$stable).getTitleMedium();
            // White title in the theme's titleMedium style; (i >> 6) & 14 moves title's bits 7-9
            // into the text slot.
            TextKt.Text(title, titleModifier, Color.Companion.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                    ((i >> 6) & 14) | 432, 0, 131064);
            String str = infoParam;
            // Null or blank info shows nothing. The two branches use different group keys, so
            // switching between them replaces the group instead of reusing its slots. The empty
            // branch still opens a group, so a single endReplaceableGroup closes either path.
            if (str != null && !StringsKt.isBlank(str)) {
                c.startReplaceableGroup(1877780064);
                // weight 1 gives the info the row's remaining width after the badge and the title,
                // so a long city label ends in an ellipsis. A 4dp start gap separates it from the
                // title.
                Modifier infoModifier = PaddingKt.padding$default(RowScope.weight$default(rowScopeInstance, companion4, 1.0F, false, 2, null), Dp.dp(4), 0.0F, 0.0F, 0.0F, 14, null);
                long fontSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(20);
                // Single line with no soft wrap, hint colour, light weight, 13sp on a 20sp line
                // height. (i >> 9) & 14 passes info's comparison bits as the text's.
                TextKt.Text(str, infoModifier, AppColors.getHintColor(), null, fontSize, null, FontWeight.Companion.getLight(), null, 0L, null, null, lineHeight, TextOverflow.Companion.getEllipsis(), false, 1,
                        0, null, null, c, ((i >> 9) & 14) | 0x186180, 25008, 239528);
            } else {
                c.startReplaceableGroup(1871553528);
            }
            c.endReplaceableGroup();
            c.endNode();
            // Content renders under the header inside the column; (i >> 15) & 14 moves its bits
            // 16-18 down to the lambda's first slot.
            contentParam.invoke(c, (i >> 15) & 14);
            c.endNode();
            // GoButton is emitted after the column inside the outer Box, so it draws over the
            // content at the bottom-end corner. (i >> 9) & 112 moves onMoreClick's bits 13-15 into
            // GoButton's onClick slot.
            GoButton(boxScope.align(companion4, alignment.getBottomEnd()), onMoreClickParam, c, (i >> 9) & 112, 0);
            c.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, contentParam keeps the caller's value, null if it was omitted. A
            // restart passes the same mask, so the default is chosen again whenever the body runs.
            c.skipToGroupEnd();
            contentParam = content;
        }
        // If a scope is returned, the restart lambda calls RenroNiaCard again with the resolved
        // modifier, info, click handler and content, plus the original flags and mask.
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierParam;
            String restartInfo = infoParam;
            Function0 restartOnMoreClick = onMoreClickParam;
            Function2 restartContent = contentParam;
            endRestartGroup.updateScope((restartComposer, force) -> restartRenroNiaCard(restartModifier, iconRes, title, restartInfo, restartOnMoreClick, restartContent, changed, mask, restartComposer, (int) force));
        }
    }

    // Default onMoreClick body; it does nothing and returns Unit.
    public static final Unit emptyOnMoreClick() {
        return Unit.INSTANCE;
    }

    // Restart entry: sets the force bit, passes the flags through updateChangedFlags, and calls
    // RenroNiaCard again; the scope's force value is not used.
    public static final Unit restartRenroNiaCard(Modifier modifier, int iconRes, String title, String info, Function0 onMoreClick, Function2 content, int changed, int mask, Composer composer, int force) {
        RenroNiaCard(modifier, iconRes, title, info, onMoreClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }

    // Design-time preview that renders ComposableSingletonsRenroNia's stored preview content
    // inside AppPreview. It has no parameters, so it can skip only when called with a changed
    // value of 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RenroNiaCardPreview(Composer composer, int i) {
        Composer c = composer.startRestartGroup(-1321943977);
        if (c.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1321943977, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinRenroNiaCardPreview (WelneLinRenroNia.kt:208)");
            }
            // 6 marks the content lambda slot as static, since the lambda is a singleton instance.
            AppPreviewKt.AppPreview(ComposableSingletonsRenroNia.INSTANCE.getCityLabelContent(), c, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartRenroNiaCardPreview(i, restartComposer, (int) force));
        }
    }

    public static final Unit restartRenroNiaCardPreview(int changed, Composer composer, int force) {
        RenroNiaCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // A 52 by 26dp pill filled with the primary gradient, showing the go icon and a small arrow
    // side by side and calling onClick on tap. An omitted modifier becomes Modifier.Companion, and
    // an omitted onClick becomes a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GoButton(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int mask) {
        int i = changed;
        Composer c = composer.startRestartGroup(281232052);
        int modifierDefault = mask & 1;
        Modifier modifierParam;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifierParam = modifier;
        } else if ((changed & 6) == 0) {
            modifierParam = modifier;
            i = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierParam = modifier;
        }
        // onClick sits in bits 4-6. An omitted onClick is marked static (48); otherwise its
        // instance is compared by identity (32 different, 16 same).
        int onClickDefault = mask & 2;
        Function0 onClickParam;
        if (onClickDefault != 0) {
            i |= 48;
            onClickParam = onClick;
        } else if ((changed & 48) == 0) {
            onClickParam = onClick;
            i |= c.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickParam = onClick;
        }
        // 19 keeps the force bit and the "same" bits of both slots; 18 means both are unchanged
        // and nothing forces recomposition.
        if (c.shouldExecute((i & 19) != 18, i & 1)) {
            if (modifierDefault != 0) {
                modifierParam = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                Object rememberedValue = c.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> emptyOnClick();
                    c.updateRememberedValue(rememberedValue);
                }
                onClickParam = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(281232052, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.GoButton (WelneLinRenroNia.kt:177)");
            }
            // The order is size, then clip to a 50 percent rounded shape, then background, so the
            // gradient is painted only inside the pill; the click is added last, on the clipped
            // area. (i << 9) & 57344 moves onClick's bits 4-6 into singleClickable's fifth slot,
            // bits 13-15.
            Modifier modifierSingleClickable$default = ModifierExtKt.singleClickable$default(BackgroundKt.background$default(ClipKt.clip(SizeKt.size(modifierParam, Dp.dp(52), Dp.dp(26)), RoundedCornerShapeKt.RoundedCornerShape(50)),
                    AppBrushes.getPrimaryGradient(), null, 0.0F, 6, null), false, false, 0L, onClickParam, c, (i << 9) & 57344, 7);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(c, modifierSingleClickable$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(c);
            Updater.setImpl(boxUpdater, measurePolicyBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, keyHash, companion2.getSetCompositeKeyHash());
            Updater.initImpl(boxUpdater, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, modifierMaterialize, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The inner row centres the 20dp icon and the 8dp arrow vertically with 4dp between
            // them; 54 marks both measure-policy arguments as static.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(Dp.dp(4));
            Modifier.Companion companion3 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, c, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(c, 0));
            CompositionLocalMap currentCompositionLocalMap2 = c.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(c, companion3);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor2);
            } else {
                c.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(c);
            Updater.setImpl(rowUpdater, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, keyHash2, companion2.getSetCompositeKeyHash());
            Updater.initImpl(rowUpdater, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, modifierMaterialize2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier goIconModifier = SizeKt.size(companion3, Dp.dp(20));
            Painter goIcon = PainterResources_androidKt.painterResource(R.drawable.ic_go, c, 0);
            int painterStable = Painter.$stable;
            ImageKt.Image(goIcon, null, goIconModifier, null, null, 0.0F, null, c, painterStable | 432, 120);
            Modifier arrowModifier = SizeKt.size(companion3, Dp.dp(8));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_go_arrow, c, 0), null, arrowModifier, null, null, 0.0F, null, c, painterStable | 432,
                    120);
            // Closes the inner row, then the pill box, matching the two startReusableNode calls
            // above.
            c.endNode();
            c.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier restartModifier = modifierParam;
            Function0 restartOnClick = onClickParam;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartGoButton(restartModifier, restartOnClick, changed, mask, restartComposer, (int) force));
        }
    }

    // Default onClick body; it does nothing and returns Unit.
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // Restart entry: sets the force bit, passes the flags through updateChangedFlags, and calls
    // GoButton again with the resolved modifier and click handler.
    public static final Unit restartGoButton(Modifier modifier, Function0 onClick, int changed, int mask, Composer composer, int force) {
        GoButton(modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
