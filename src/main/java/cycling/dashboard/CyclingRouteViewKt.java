/*
 * Lays out a route detail card in Jetpack Compose. CyclingRouteView builds a root box that holds a
 * rounded, shadowed card and, beside the card, a small round close button. The card stacks three
 * parts: a summary row (RouteSummary with three DataItem cells), the start and end PointItem
 * lines, and a follow button and a navigate button. CyclingRouteView, DataItem and PointItem each
 * build a dirty bit set from their changed and defaults arguments, and build their nodes only when
 * the first argument to G is true; otherwise they call n0. After either path each of them, and the
 * preview, hands the scope from B() a lambda that calls the matching update function, which calls
 * the composable again. Callbacks the caller omits are replaced by cached lambdas that return
 * w2_2.a and do nothing else.
 */
package cycling.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import h4.v0_2;

import or.w2_2;
import kotlin.Unit;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRouteDetail;

import s4.b0_2;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import cycling.util.CyclingUiModeProvider;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import org.jetbrains.annotations.NotNull;

/**
 * The SourceDebugExtension text is debugging metadata that maps this class back to
 * CyclingRouteView.kt and the Compose files listed in it; editing it changes no layout or
 * behaviour.
 */
@SourceDebugExtension("SMAP\nCyclingRouteView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteView.kt\norg/example/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingRouteViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,259:1\n1047#2,6:260\n1047#2,6:266\n1047#2,6:272\n75#3:278\n70#4:279\n67#4,9:280\n70#4:314\n67#4,9:315\n77#4:462\n70#4:465\n68#4,8:466\n77#4:500\n77#4:504\n81#5,6:289\n88#5,6:304\n81#5,6:324\n88#5,6:339\n81#5,6:357\n88#5,6:372\n81#5,6:387\n88#5,6:402\n81#5,6:419\n88#5,6:434\n96#5:443\n96#5:453\n96#5:457\n96#5:461\n81#5,6:474\n88#5,6:489\n96#5:499\n96#5:503\n81#5,6:515\n88#5,6:530\n96#5:539\n81#5,6:551\n88#5,6:566\n96#5:579\n81#5,6:592\n88#5,6:607\n96#5:622\n402#6,9:295\n411#6:310\n402#6,9:330\n411#6:345\n402#6,9:363\n411#6:378\n402#6,9:393\n411#6:408\n402#6,9:425\n411#6,3:440\n412#6,2:451\n412#6,2:455\n412#6,2:459\n402#6,9:480\n411#6:495\n412#6,2:497\n412#6,2:501\n402#6,9:521\n411#6,3:536\n402#6,9:557\n411#6:572\n412#6,2:577\n402#6,9:598\n411#6:613\n412#6,2:620\n118#7:311\n118#7:312\n118#7:313\n118#7:346\n118#7:379\n118#7:380\n118#7:409\n118#7:445\n118#7:446\n118#7:447\n118#7:448\n118#7:449\n118#7:450\n118#7:463\n118#7:464\n118#7:496\n118#7:573\n118#7:574\n118#7:575\n118#7:576\n118#7:614\n118#7:615\n118#7:616\n118#7:617\n118#7:618\n118#7:619\n87#8:347\n84#8,9:348\n87#8:410\n85#8,8:411\n94#8:444\n94#8:458\n87#8:505\n84#8,9:506\n94#8:540\n99#9,6:381\n106#9:454\n99#9:541\n96#9,9:542\n106#9:580\n99#9:581\n95#9,10:582\n106#9:623\n*S KotlinDebug\n*F\n+ 1 CyclingRouteView.kt\norg/example/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingRouteViewKt\n*L\n73#1:260,6\n74#1:266,6\n75#1:272,6\n77#1:278\n78#1:279\n78#1:280,9\n81#1:314\n81#1:315,9\n81#1:462\n174#1:465\n174#1:466,8\n174#1:500\n78#1:504\n78#1:289,6\n78#1:304,6\n81#1:324,6\n81#1:339,6\n91#1:357,6\n91#1:372,6\n133#1:387,6\n133#1:402,6\n138#1:419,6\n138#1:434,6\n138#1:443\n133#1:453\n91#1:457\n81#1:461\n174#1:474,6\n174#1:489,6\n174#1:499\n78#1:503\n196#1:515,6\n196#1:530,6\n196#1:539\n218#1:551,6\n218#1:566,6\n218#1:579\n102#1:592,6\n102#1:607,6\n102#1:622\n78#1:295,9\n78#1:310\n81#1:330,9\n81#1:345\n91#1:363,9\n91#1:378\n133#1:393,9\n133#1:408\n138#1:425,9\n138#1:440,3\n133#1:451,2\n91#1:455,2\n81#1:459,2\n174#1:480,9\n174#1:495\n174#1:497,2\n78#1:501,2\n196#1:521,9\n196#1:536,3\n218#1:557,9\n218#1:572\n218#1:577,2\n102#1:598,9\n102#1:613\n102#1:620,2\n83#1:311\n87#1:312\n89#1:313\n92#1:346\n134#1:379\n136#1:380\n140#1:409\n153#1:445\n154#1:446\n155#1:447\n165#1:448\n166#1:449\n167#1:450\n177#1:463\n178#1:464\n187#1:496\n224#1:573\n225#1:574\n226#1:575\n232#1:576\n110#1:614\n112#1:615\n113#1:616\n116#1:617\n121#1:618\n126#1:619\n91#1:347\n91#1:348,9\n138#1:410\n138#1:411,8\n138#1:444\n91#1:458\n196#1:505\n196#1:506,9\n196#1:540\n133#1:381,6\n133#1:454\n218#1:541\n218#1:542,9\n218#1:580\n102#1:581\n102#1:582,10\n102#1:623\n*E\n")
public final class CyclingRouteViewKt {

    // Shows detail with three optional callbacks. Bits 1, 4, 8 and 16 of defaults mark modifier,
    // onFollow, onNavigate and onClose as omitted. changed holds bit 0 plus three bits per
    // parameter from bit 1 upward: modifier 6, detail 48, onFollow 384, onNavigate 3072 and
    // onClose 24576.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteView(@Nullable Modifier modifier, @NotNull CyclingRouteDetail detail,
            @Nullable a_2<Unit> onFollow, @Nullable a_2<Unit> onNavigate, @Nullable a_2<Unit> onClose, @Nullable Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's changed. For each slot the caller left at zero, it gains
        // the low bit (2, 16, 128, 1024, 8192) or the high bit (4, 32, 256, 2048, 16384), chosen
        // by a check against restarted.
        int dirty = changed;
        // Throws before composer is touched if detail is null, so nothing below needs a null check
        // on it.
        Intrinsics.checkNotNullParameter(detail, "detail");
        // The key given to x matches the key later passed to ComposerKt.Q. From here on every call
        // goes through restarted, not composer.
        Composer restarted = composer.x(-1534448901);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier counts as settled: both slot bits (6) are forced on.
        // Modifier.Companion is substituted only inside the build branch, so on the other branch
        // currentModifier stays null.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The restarted check runs only when the caller's slot is zero. A true result from B0
            // records 4 and false records 2; for example, changed 0 with B0 true gives dirty 4.
            // ORing with changed equals ORing with dirty because both still hold the same value
            // here.
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // detail cannot be omitted, so only the caller's bits in 48 decide whether b0 is
            // asked; detail uses b0 where modifier uses B0.
            dirty |= restarted.b0(detail) ? 32 : 16;
        }
        // Bit 2 of defaults would belong to detail, which has no default, so onFollow tests 4 and
        // the later callbacks test 8 and 16.
        int followDefault = defaults & 4;
        a_2<Unit> followAction;
        if (followDefault != 0) {
            dirty |= 384;
            followAction = onFollow;
        } else if ((changed & 384) == 0) {
            followAction = onFollow;
            dirty |= restarted.b0(onFollow) ? 256 : 128;
        } else {
            followAction = onFollow;
        }
        // navigateAction is not assigned in this block, unlike followAction and closeAction. Each
        // branch of the G check assigns it, so the capture at the end always sees a value.
        int navigateDefault = defaults & 8;
        if (navigateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.b0(onNavigate) ? 2048 : 1024;
        }
        int closeDefault = defaults & 16;
        a_2<Unit> closeAction;
        if (closeDefault != 0) {
            dirty |= 24576;
            closeAction = onClose;
        } else if ((changed & 24576) == 0) {
            closeAction = onClose;
            dirty |= restarted.b0(onClose) ? 16384 : 8192;
        } else {
            closeAction = onClose;
        }
        a_2<Unit> navigateAction;
        // 9363 is bit 0 plus the low bit of each of the five slots (2+16+128+1024+8192+1). The
        // masked value equals 9362 only when every slot holds its low bit and bit 0 is clear; only
        // then does G get false as its first argument. Example: dirty 9362 gives false; setting
        // onClose's high bit instead (dirty 1170+16384) gives true.
        if (restarted.G((dirty & 9363) != 9362, dirty & 1)) {
            // Omitted arguments are replaced only on this branch, so the skip branch keeps the raw
            // arguments. Since the same defaults are passed again on the next run, the replacement
            // happens there.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Omitted callbacks fall back to remembered no-op lambdas.
            if (followDefault != 0) {
                // The value from Z is compared by identity with Composer.Companion.a(). Only on a
                // match is a new lambda built and handed to N, so later passes reuse the first
                // instance.
                Object cached = restarted.Z();
                if (cached == Composer.Companion.a()) {
                    cached = (a_2<Unit>) () -> defaultFollowAction();
                    restarted.N(cached);
                }
                followAction = (a_2<Unit>) cached;
            }
            // defaultDetailAction backs onNavigate and defaultNavigateAction backs onClose. All
            // three default helpers only return w2_2.a, so which helper backs which slot makes no
            // visible difference.
            if (navigateDefault != 0) {
                Object cached = restarted.Z();
                if (cached == Composer.Companion.a()) {
                    cached = (a_2<Unit>) () -> defaultDetailAction();
                    restarted.N(cached);
                }
                navigateAction = (a_2<Unit>) cached;
            } else {
                navigateAction = onNavigate;
            }
            if (closeDefault != 0) {
                Object cached = restarted.Z();
                if (cached == Composer.Companion.a()) {
                    cached = (a_2<Unit>) () -> defaultNavigateAction();
                    restarted.N(cached);
                }
                closeAction = (a_2<Unit>) cached;
            }
            // The Q call here and the P call at the end of this branch are guarded by the same
            // ComposerKt.G() test, so they stay paired. The string names the function and its
            // source position.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1534448901, dirty, -1,
                        "org.example.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingRouteView (CyclingRouteView.kt:75)");
            }
            // darkMode is read once through restarted.E and is used only to choose the card colour
            // below.
            boolean darkMode = restarted.E(CyclingUiModeProvider.getLocalCyclingUiMode()).booleanValue();
            Alignment.Companion alignment = Alignment.Companion;
            // Root box: its measure policy, compound key hash, current composition locals and
            // materialized caller modifier are all gathered before f0 is called. Once the node is
            // opened they are written through node's setters.
            MeasurePolicy rootPolicy = BoxKt.k(alignment.C(), false);
            int rootHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap rootLocals = restarted.K();
            Modifier rootModifier = ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> rootFactory = node.getConstructor();
            // If A() returns null, ComposablesKt.r() is called before anything is opened; every
            // node in this file repeats the same check.
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            // Pairing the six f0 calls with the six P calls shows that this root node is matched
            // last, by the second P after the close icon. The card, column, row and points column
            // opened below are matched in reverse order.
            restarted.f0();
            // When u() is true, the node constructor from node.getConstructor() is handed to E0;
            // otherwise L() is called. Every node below makes the same choice.
            if (restarted.u()) {
                restarted.E0(rootFactory);
            } else {
                restarted.L();
            }
            // Every node in this file uses the same setter order: measure policy, resolved
            // composition locals, compound key hash, the deactivated-node assertion, then the
            // modifier.
            Composer rootUpdater = Updater.d(restarted);
            Updater.o(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            Updater.o(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rootUpdater, rootHash, node.getSetCompositeKeyHash());
            Updater.l(rootUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rootUpdater, rootModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card modifier is built inside out: the padding call is innermost, then SizeKt.h,
            // then the background. shadowed$default wraps them all as the outermost layer.
            Modifier cardModifier = SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F, s4.i_2.h(14), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            // darkMode picks one of the two packed values handed to ColorKt.d; the other is used
            // in the other mode.
            long cardColor = ColorKt.d(darkMode ? 4067520882L : 2788241971L);
            float dp16 = 16;
            // The background shape and the shadow shape are both built from dp16, so their corners
            // match. If one is changed, the other must be changed with it.
            Modifier cardContainer = ModifierExtKt.shadowed$default(BackgroundKt.c(cardModifier, cardColor, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(dp16))), 0L,
                    0.0F, 0L, 0L, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(dp16)), 15, null);
            MeasurePolicy cardPolicy = BoxKt.k(alignment.C(), false);
            int cardHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap cardLocals = restarted.K();
            Modifier cardMaterialized = ComposedModifierKt.n(restarted, cardContainer);
            a_2<ComposeUiNode> cardFactory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(cardFactory);
            } else {
                restarted.L();
            }
            Composer cardUpdater = Updater.d(restarted);
            Updater.o(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            Updater.o(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Updater.o(cardUpdater, cardHash, node.getSetCompositeKeyHash());
            Updater.l(cardUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(cardUpdater, cardMaterialized, node.getSetModifier());
            float dp12 = 12;
            // The column inside the card gets dp12 through PaddingKt.s and stacks its children
            // with arrangement.y() and alignment.u().
            Modifier columnModifier = PaddingKt.s(modifierCompanion, s4.i_2.h(dp12));
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), restarted, 0);
            int columnHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap columnLocals = restarted.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restarted, columnModifier);
            a_2<ComposeUiNode> columnFactory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(columnFactory);
            } else {
                restarted.L();
            }
            Composer columnUpdater = Updater.d(restarted);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long summaryTextSize = b0_2.m(13);
            long summaryLineHeight = b0_2.m(20);
            Color.Companion colors = Color.Companion;
            long textColor = colors.w();
            v0_2 fontWeight = v0_2.b.c();
            // The d4.v4_2 is built from size 13, line height 20, colors.w() and v0_2.b.c(). It
            // goes to TextKt.o together with a remembered lambda whose key, -244735448, is the
            // same key RouteSummary passes to ComposerKt.Q. The lambda forwards detail and the
            // changed value it receives to RouteSummary.
            TextKt.o(new d4.v4_2(textColor, summaryTextSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, summaryLineHeight, null, null, null, 0, 0, null, 16646136, null),
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(-244735448, true,
                    (os.p_2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> RouteSummary(detail, innerComposer,
                            (int) innerChanged), restarted, 54), restarted, 48);
            float dp8 = 8;
            // The row below the summary spaces its children with arrangement.G(dp8) and aligns
            // them with alignment.q(); dp8 is also the second argument of its PaddingKt.w call.
            Modifier rowModifier = PaddingKt.w(modifierCompanion, 0.0F, s4.i_2.h(dp8), 0.0F, 0.0F, 13, null);
            Alignment.Vertical rowAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(s4.i_2.h(dp8)), rowAlignment, restarted, 54);
            int rowHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap rowLocals = restarted.K();
            Modifier rowMaterialized = ComposedModifierKt.n(restarted, rowModifier);
            a_2<ComposeUiNode> rowFactory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(rowFactory);
            } else {
                restarted.L();
            }
            Composer rowUpdater = Updater.d(restarted);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            // The points column gets its modifier from RowScope.w with 1.0F and spaces its two
            // PointItem rows with arrangement.G(4).
            Modifier pointsModifier = RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy pointsPolicy = ColumnKt.b(arrangement.G(s4.i_2.h(4)), alignment.u(), restarted, 6);
            int pointsHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap pointsLocals = restarted.K();
            Modifier pointsMaterialized = ComposedModifierKt.n(restarted, pointsModifier);
            a_2<ComposeUiNode> pointsFactory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(pointsFactory);
            } else {
                restarted.L();
            }
            Composer pointsUpdater = Updater.d(restarted);
            Updater.o(pointsUpdater, pointsPolicy, node.getSetMeasurePolicy());
            Updater.o(pointsUpdater, pointsLocals, node.getSetResolvedCompositionLocals());
            Updater.o(pointsUpdater, pointsHash, node.getSetCompositeKeyHash());
            Updater.l(pointsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(pointsUpdater, pointsMaterialized, node.getSetModifier());
            // Each PointItem gets a null modifier with defaults 1, so PointItem substitutes
            // Modifier.Companion itself. changed 0 leaves every slot for PointItem to check. The
            // start row uses routeStartIcon with getStartPoint(), and the end row uses
            // routeEndIcon with getEndPoint().
            PointItem(null, AppResources.StringRes.routeStartIcon, detail.getStartPoint(), restarted, 0, 1);
            PointItem(null, AppResources.StringRes.routeEndIcon, detail.getEndPoint(), restarted, 0, 1);
            // This P matches the points column, the fifth node opened, so the buttons below are
            // added to the row after it.
            restarted.P();
            float dp36 = 36;
            // Both buttons use the same size (dp36), the same horizontal padding value (dp12) and
            // the same corner value (dp8). Only the follow button gets the ColorKt.d container
            // colour and AppColors.getButtonTextColor().
            Modifier followModifier = SizeKt.i(modifierCompanion, s4.i_2.h(dp36));
            PaddingValues followPadding = PaddingKt.h(s4.i_2.h(dp12), 0.0F, 2, null);
            // dirty >> 3 & 0x70 moves the onFollow slot from bits 7–9 (384) down to bits 4–6 (48),
            // the slot of the second argument, where followAction is passed; 0x70 keeps only that
            // slot. Example: onFollow recorded as 256 becomes 32.
            AppFilledButtonKt2.AppFilledButton(followModifier, followAction, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(dp8)), followPadding,
                    ButtonDefaults.INSTANCE.b(ColorKt.d(4293119743L), 0L, 0L, 0L, restarted, ButtonDefaults.r << 12 | 6, 14),
                    "跟骑", AppColors.getButtonTextColor(), b0_2.m(11), null, 0L, false, 0L, restarted,
                    dirty >> 3 & 0x70 | 0xdb0c06, 0, 3840);
            Modifier navigateModifier = SizeKt.i(modifierCompanion, s4.i_2.h(dp36));
            PaddingValues navigatePadding = PaddingKt.h(s4.i_2.h(dp12), 0.0F, 2, null);
            // dirty >> 6 & 0x70 moves the onNavigate slot to the second-argument slot in the same
            // way (3072 becomes 48).
            // The outlined button takes shape and padding before the label and the click last; 680
            // leaves its content colour, border colour, enabled and content at their defaults.
            AppOutlinedButtonKt.AppOutlineButton(navigateModifier, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(dp8)), navigatePadding, 0L, "导航",
                    0L, b0_2.m(11), false, navigateAction, null, restarted, 0, 680);
            // These three P calls match the row, the column and the card, in that order. The close
            // button built next is therefore a child of the root box, beside the card rather than
            // inside it.
            restarted.P();
            restarted.P();
            restarted.P();
            // The close modifier is built inside out: the boxScope.d alignment with alignment.A(),
            // then a padding whose third argument is dp12, SizeKt.w(28), a circle clip, the
            // gradient background, and customClickable outermost. dirty & 57344 keeps the onClose
            // slot at bits 13–15, which is already the fifth-argument slot where closeAction sits,
            // so no shift is needed: 16384 stays 16384.
            Modifier closeModifier = ModifierExtKt.customClickable(BackgroundKt.b(ClipKt.a(SizeKt.w(PaddingKt.w(
                    boxScope.d(modifierCompanion, alignment.A()), 0.0F, 0.0F, s4.i_2.h(dp12), 0.0F, 11, null),
                    s4.i_2.h(28)), RoundedCornerShapeKt.getCircleShape()), AppBrushes.getSecondaryGradient(), null, 0.0F, 6, null), false, false, 0L,
                    closeAction, restarted, dirty & 57344, 7);
            // The close box measures its content with alignment.i(), where the root and the card
            // use alignment.C().
            MeasurePolicy closePolicy = BoxKt.k(alignment.i(), false);
            int closeHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap closeLocals = restarted.K();
            Modifier closeMaterialized = ComposedModifierKt.n(restarted, closeModifier);
            a_2<ComposeUiNode> closeFactory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(closeFactory);
            } else {
                restarted.L();
            }
            Composer closeUpdater = Updater.d(restarted);
            Updater.o(closeUpdater, closePolicy, node.getSetMeasurePolicy());
            Updater.o(closeUpdater, closeLocals, node.getSetResolvedCompositionLocals());
            Updater.o(closeUpdater, closeHash, node.getSetCompositeKeyHash());
            Updater.l(closeUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(closeUpdater, closeMaterialized, node.getSetModifier());
            // The Close icon from Icons.Default gets a null content description, size dp16 through
            // SizeKt.w, and colors.w() as its tint argument.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, SizeKt.w(modifierCompanion, s4.i_2.h(dp16)), colors.w(), restarted, 3504, 0);
            // The first P matches the close box; the second matches the root box opened at the
            // top.
            restarted.P();
            restarted.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // navigateAction must be definitely assigned on both branches for the capture below.
            // Here it keeps the caller's raw onNavigate, which is null when that argument was
            // omitted.
            restarted.n0();
            navigateAction = onNavigate;
        }
        // The lambda can only capture effectively final locals, hence these copies. It passes the
        // original changed and defaults rather than dirty, so the next run checks every slot again
        // from the same starting bits.
        a_2<Unit> finalCloseAction = closeAction;
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            a_2<Unit> finalFollowAction = followAction;
            a_2<Unit> finalNavigateAction = navigateAction;
            // Re-run with the same arguments when recomposition is requested.
            scope.b((nextComposer, ignoredChanged) -> updateCyclingRouteView(finalModifier, detail, finalFollowAction,
                    finalNavigateAction, finalCloseAction, changed, defaults, nextComposer, (int) ignoredChanged));
        }
    }

    // Fallback for an omitted onFollow; it has no side effect and returns w2_2.a.
    public static final Unit defaultFollowAction() {
        return w2_2.a;
    }

    // Content of the remembered lambda handed to TextKt.o. Unlike the other composables here it
    // calls no x and registers no recompose lambda. G gets (changed & 3) != 2, which is false only
    // when the low two bits are exactly 2; for example, changed 2 leads to n0 and changed 0 builds
    // the row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RouteSummary(CyclingRouteDetail detail, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-244735448, changed, -1,
                        "org.example.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingRouteView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRouteView.kt:101)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The summary row uses Arrangement.INSTANCE.w() and Alignment.Companion.w(), and its
            // modifier is Modifier.Companion.
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), Alignment.Companion.w(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = node.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The route icon is drawn from AppResources.StringRes.routeIcon with a null content
            // description. It sits on a MaterialTheme colour with a rounded shape of 4, then
            // PaddingKt.s(3), then SizeKt.w(14).
            ImageKt.d(PainterResources_androidKt.painterResource(AppResources.StringRes.routeIcon, composer, 0), null,
                    SizeKt.w(PaddingKt.s(BackgroundKt.c(modifierCompanion, MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).D0(),
                    RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(4))), s4.i_2.h(3)), s4.i_2.h(14)), null, null, 0.0F, null, composer,
                    Painter.$stable | 48, 120);
            // changed 54 is 6 + 48, so DataItem treats its modifier and label slots as already
            // settled and checks only value. The first cell's leading padding argument is 12; the
            // other two use dp16.
            DataItem(PaddingKt.w(modifierCompanion, s4.i_2.h(12), 0.0F, 0.0F, 0.0F, 14, null), "里程 km",
                    NumberExtKt.formatNumber(detail.getTotalDistance(), 2), composer, 54, 0);
            float dp16 = 16;
            DataItem(PaddingKt.w(modifierCompanion, s4.i_2.h(dp16), 0.0F, 0.0F, 0.0F, 14, null), "爬升 m",
                    NumberExtKt.formatDecimal(detail.getTotalAscent(), 0), composer, 54, 0);
            // getTotalDuration() is divided by 60.0 before formatting; for example, 5400 becomes
            // 90.0, which matches the min in the label.
            DataItem(PaddingKt.w(modifierCompanion, s4.i_2.h(dp16), 0.0F, 0.0F, 0.0F, 14, null), "预计时间 min",
                    NumberExtKt.formatDecimal(detail.getTotalDuration() / 60.0, 0), composer, 54, 0);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returning w2_2.a lets this method serve directly as the body of the Unit-returning
        // lambda.
        return w2_2.a;
    }

    // Called from the lambda registered with the scope. ignoredChanged is unused. changed | 1 sets
    // bit 0 of the saved original changed, and defaults is passed unchanged so omitted callbacks
    // are filled in again from the cache.
    public static final Unit updateCyclingRouteView(Modifier modifier, CyclingRouteDetail detail, a_2<Unit> onFollow,
            a_2<Unit> onNavigate, a_2<Unit> onClose, int changed, int defaults, Composer composer, int ignoredChanged) {
        CyclingRouteView(modifier, detail, onFollow, onNavigate, onClose, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Fallback used for onNavigate, whatever its name says; it returns w2_2.a and does nothing
    // else.
    public static final Unit defaultDetailAction() {
        return w2_2.a;
    }

    // Fallback used for onClose, whatever its name says; it returns w2_2.a and does nothing else.
    public static final Unit defaultNavigateAction() {
        return w2_2.a;
    }

    // Renders RouteViewSingletons.INSTANCE.getRouteViewLambda() through AppPreview. It has no parameters of
    // its own, so only changed decides the branch.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4278190080L, showBackground = true)
    public static final void CyclingRouteViewPreview(Composer composer, int changed) {
        // The key given to x, 909653363, is the same key later passed to ComposerKt.Q.
        Composer restarted = composer.x(909653363);
        // changed 0 gives G false and leads to n0; any nonzero changed, such as the changed | 1
        // from the update path, gives true.
        if (restarted.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(909653363, changed, -1,
                        "org.example.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingRouteViewPreview (CyclingRouteView.kt:244)");
            }
            // The lambda from RouteViewSingletons is passed with changed 6.
            AppPreviewKt.AppPreview(RouteViewSingletons.INSTANCE.getRouteViewLambda(), restarted, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            // Only the original changed is captured; the preview has no defaults or other
            // arguments to carry over.
            scope.b((nextComposer, ignoredChanged) -> updateCyclingRouteViewPreview(changed, nextComposer, (int) ignoredChanged));
        }
    }

    // ignoredChanged is unused; bit 0 of the saved changed is set before it goes through
    // RecomposeScopeImplKt.a.
    public static final Unit updateCyclingRouteViewPreview(int changed, Composer composer, int ignoredChanged) {
        CyclingRouteViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    // Stacks value above label in a column. value uses size 15, line height 22 and weight e();
    // label uses size 10, line height 14, weight i() and AppColors.getSuccessColor(). Both use
    // ThemeKt.getTypography().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataItem(@Nullable Modifier modifier, @NotNull String label, @NotNull String value, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // Both strings are checked before composer is touched, so a null label or value throws at
        // once.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer restarted = composer.x(752249902);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // label (slot 48) and value (slot 384) are each checked with B0 only when the caller
            // left that slot at zero.
            dirty |= restarted.B0(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.B0(value) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128. Example from RouteSummary: changed 54
        // gives 54 & 147 = 18. If B0 is false for value, 128 is added, making 146, and G gets
        // false; if true, 256 is added instead and G gets true.
        if (restarted.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(752249902, dirty, -1,
                        "org.example.mobile.presentation.cycling.cyclingsport.cyclingmap.component.DataItem (CyclingRouteView.kt:194)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.u();
            // The column aligns with Alignment.Companion.u(), as the card's column does, and uses
            // Arrangement.INSTANCE.y().
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, restarted, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap localMap = restarted.K();
            Modifier materialized = ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(factory);
            } else {
                restarted.L();
            }
            Composer updater = Updater.d(restarted);
            Updater.o(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            h4.y_2 valueFont = ThemeKt.getTypography();
            long valueSize = b0_2.m(15);
            long valueLineHeight = b0_2.m(22);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 valueWeight = fontWeights.e();
            // (dirty >> 6) & 14 moves value's slot from bits 7–9 down to bits 1–3, the
            // first-argument slot of TextKt.t, where value is passed; 0xd86180 is then ORed on.
            TextKt.t(value, null, Color.Companion.w(), null, valueSize, null, valueWeight, valueFont, 0L, null, null,
                    valueLineHeight, 0, false, 0, 0, null, null, restarted, ((dirty >> 6) & 14) | 0xd86180, 48, 259882);
            h4.y_2 labelFont = ThemeKt.getTypography();
            long labelSize = b0_2.m(10);
            long labelLineHeight = b0_2.m(14);
            v0_2 labelWeight = fontWeights.i();
            // (dirty >> 3) & 14 does the same for label, whose slot sits at bits 4–6; label is
            // this call's first argument.
            TextKt.t(label, null, AppColors.getSuccessColor(), null, labelSize, null, labelWeight, labelFont, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, restarted, ((dirty >> 3) & 14) | 0xd86180, 48, 259882);
            restarted.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The captured modifier is currentModifier, which is null on the skip branch when
            // defaults bit 1 is set. The original changed and defaults are passed on, so the next
            // run substitutes it again.
            scope.b((nextComposer, ignoredChanged) -> updateDataItem(finalModifier, label, value, changed, defaults, nextComposer,
                    (int) ignoredChanged));
        }
    }

    // ignoredChanged is unused; DataItem runs again with bit 0 of the saved changed set and the
    // same defaults.
    public static final Unit updateDataItem(Modifier modifier, String label, String value, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        DataItem(modifier, label, value, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Draws one row: a small icon on a rounded AppColors.getSurfaceColor() background, then the
    // text. icon is an int resource id and text is not null-checked here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PointItem(Modifier modifier, @k.w_2 int icon, String text, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restarted = composer.x(-419876726);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // icon is checked with o as an int, unlike the object arguments, which go through B0.
            dirty |= restarted.o(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.B0(text) ? 256 : 128;
        }
        // The same three-slot mask as DataItem. With the changed 0 passed by CyclingRouteView, the
        // outcome depends on B0 for the modifier, o for icon and B0 for text.
        if (restarted.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-419876726, dirty, -1,
                        "org.example.mobile.presentation.cycling.cyclingsport.cyclingmap.component.PointItem (CyclingRouteView.kt:216)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), verticalAlignment, restarted, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap localMap = restarted.K();
            Modifier materialized = ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = node.getConstructor();
            if (restarted.A() == null) {
                ComposablesKt.r();
            }
            restarted.f0();
            if (restarted.u()) {
                restarted.E0(factory);
            } else {
                restarted.L();
            }
            Composer updater = Updater.d(restarted);
            Updater.o(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long iconBackground = AppColors.getSurfaceColor();
            float dp4 = 4;
            // The icon modifier is built inside out: background with a rounded shape of dp4, then
            // PaddingKt.s(3), then SizeKt.w(12).
            Modifier iconModifier = SizeKt.w(PaddingKt.s(BackgroundKt.c(modifierCompanion, iconBackground, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(dp4))),
                    s4.i_2.h(3)), s4.i_2.h(12));
            // (dirty >> 3) & 14 moves icon's slot from bits 4–6 down to the first-argument slot of
            // painterResource, where icon is passed.
            ImageKt.d(PainterResources_androidKt.painterResource(icon, restarted, (dirty >> 3) & 14), null, iconModifier, null, null, 0.0F, null, restarted,
                    Painter.$stable | 48, 120);
            // The text modifier wraps a padding whose first argument is dp4 in RowScope.w with
            // 1.0F.
            Modifier textModifier = RowScope.w(rowScope, PaddingKt.w(modifierCompanion, s4.i_2.h(dp4), 0.0F, 0.0F, 0.0F, 14, null),
                    1.0F, false, 2, null);
            int overflow = o4.z_2.b.c();
            d4.v4_2 textStyle = MaterialTheme.INSTANCE.e(restarted, MaterialTheme.b).i();
            // (dirty >> 6) & 14 moves text's slot from bits 7–9 down to TextKt.t's first-argument
            // slot. The style comes from MaterialTheme.INSTANCE.e(...).i(), and the overflow value
            // comes from o4.z_2.b.c().
            TextKt.t(text, textModifier, Color.Companion.w(), null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0,
                    null, textStyle, restarted, ((dirty >> 6) & 14) | 384, 24960, 110584);
            restarted.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope scope = restarted.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The lambda captures icon and text directly and the effectively final copy of
            // currentModifier, along with the original changed and defaults.
            scope.b((nextComposer, ignoredChanged) -> updatePointItem(finalModifier, icon, text, changed, defaults, nextComposer,
                    (int) ignoredChanged));
        }
    }

    // ignoredChanged is unused; PointItem runs again with bit 0 of the saved changed set and the
    // same defaults.
    public static final Unit updatePointItem(Modifier modifier, int icon, String text, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        PointItem(modifier, icon, text, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }
}
