/*
 * Draws a card for one CyclingRoute. RenroNiaItem resolves its optional router and click handler,
 * wraps the card in a click handler and hands RenroNiaItemContent as the last argument of z10.c.
 * That content stacks TracePicCard, AddressInfo and BottomBar, which in turn call LevelTag,
 * PointItem, DataItem, IconTextItem and ToggleFavoriteRouteButton. Data only flows downward, from
 * the route's getters into text and image calls. The two callbacks are onClick, which by default
 * navigates to the route's detail screen, and onToggleFavoriteClick, which is passed down
 * unchanged to the favorite button. Each function builds a $dirty mask from $changed and $default
 * and registers a matching *Recompose function that calls it again with the captured arguments.
 */
package app.cycling.renronia;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.p7_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.material3.z10;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.draw.l_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.i2_2;
import androidx.compose.ui.graphics.j2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import d4.f_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import d4.z3_2;

import h4.q0_2;
import h4.v0_2;

import app.component.NetworkImageKt;

import k.w_2;

import o4.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import s4.b0_2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingRoute;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import org.jetbrains.annotations.NotNull;

/**
 * Card UI for one cycling route. RenroNiaItem is the entry point and lays out TracePicCard,
 * AddressInfo and BottomBar; the other functions are its building blocks. Every composable here
 * tracks parameters the same way: bit 0 of $changed is carried through, and parameter i owns the
 * three bits starting at bit 1 + 3*i (0xE for the first, 0x70 for the second, 0x380 for the third,
 * and so on). The bit 1 << i in $default marks a parameter the caller left to its default.
 */
@SourceDebugExtension({"SMAP\nRenroNiaItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RenroNiaItem.kt\ncc/welrizo/mobile/presentation/cycling/renronia/component/RenroNiaItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,487:1\n88#2,4:488\n92#2:495\n1247#3,3:492\n1250#3,3:496\n1047#3,6:499\n118#4:505\n118#4:538\n118#4:539\n118#4:540\n118#4:541\n118#4:574\n118#4:575\n118#4:576\n118#4:577\n118#4:582\n118#4:619\n118#4:655\n118#4:656\n118#4:661\n118#4:694\n118#4:695\n118#4:696\n118#4:725\n118#4:726\n118#4:727\n118#4:764\n118#4:765\n118#4:802\n118#4:803\n118#4:847\n118#4:848\n118#4:849\n118#4:850\n118#4:887\n118#4:888\n118#4:889\n118#4:925\n118#4:930\n118#4:963\n118#4:964\n70#5:506\n67#5,9:507\n77#5:586\n70#5:890\n68#5,8:891\n77#5:924\n81#6,6:516\n88#6,6:531\n81#6,6:552\n88#6,6:567\n96#6:580\n96#6:585\n81#6,6:597\n88#6,6:612\n81#6,6:629\n88#6,6:644\n96#6:653\n96#6:659\n81#6,6:668\n88#6,6:683\n96#6:692\n81#6,6:703\n88#6,6:718\n96#6:730\n81#6,6:742\n88#6,6:757\n96#6:768\n81#6,6:780\n88#6,6:795\n96#6:813\n81#6,6:825\n88#6,6:840\n96#6:853\n81#6,6:865\n88#6,6:880\n81#6,6:899\n88#6,6:914\n96#6:923\n96#6:928\n81#6,6:941\n88#6,6:956\n96#6:967\n402#7,9:522\n411#7:537\n402#7,9:558\n411#7:573\n412#7,2:578\n412#7,2:583\n402#7,9:603\n411#7:618\n402#7,9:635\n411#7,3:650\n412#7,2:657\n402#7,9:674\n411#7,3:689\n402#7,9:709\n411#7:724\n412#7,2:728\n402#7,9:748\n411#7:763\n412#7,2:766\n402#7,9:786\n411#7:801\n412#7,2:811\n402#7,9:831\n411#7:846\n412#7,2:851\n402#7,9:871\n411#7:886\n402#7,9:905\n411#7,3:920\n412#7,2:926\n402#7,9:947\n411#7:962\n412#7,2:965\n99#8:542\n96#8,9:543\n106#8:581\n99#8:587\n96#8,9:588\n106#8:660\n99#8,6:662\n106#8:693\n99#8,6:697\n106#8:731\n99#8:732\n96#8,9:733\n106#8:769\n99#8:815\n96#8,9:816\n106#8:854\n87#9:620\n85#9,8:621\n94#9:654\n87#9:770\n84#9,9:771\n94#9:814\n87#9:855\n84#9,9:856\n94#9:929\n87#9:931\n84#9,9:932\n94#9:968\n1580#10:804\n1398#10,6:805\n*S KotlinDebug\n*F\n+ 1 RenroNiaItem.kt\ncc/welrizo/mobile/presentation/cycling/renronia/component/RenroNiaItemKt\n*L\n84#1:488,4\n84#1:495\n84#1:492,3\n84#1:496,3\n85#1:499,6\n93#1:505\n125#1:538\n131#1:539\n147#1:540\n154#1:541\n167#1:574\n169#1:575\n174#1:576\n184#1:577\n195#1:582\n207#1:619\n227#1:655\n233#1:656\n251#1:661\n284#1:694\n288#1:695\n290#1:696\n294#1:725\n299#1:726\n306#1:727\n334#1:764\n340#1:765\n360#1:802\n365#1:803\n400#1:847\n401#1:848\n402#1:849\n408#1:850\n424#1:887\n425#1:888\n429#1:889\n448#1:925\n97#1:930\n102#1:963\n106#1:964\n117#1:506\n117#1:507,9\n117#1:586\n427#1:890\n427#1:891,8\n427#1:924\n117#1:516,6\n117#1:531,6\n151#1:552,6\n151#1:567,6\n151#1:580\n117#1:585\n204#1:597,6\n204#1:612,6\n205#1:629,6\n205#1:644,6\n205#1:653\n204#1:659\n248#1:668,6\n248#1:683,6\n248#1:692\n282#1:703,6\n282#1:718,6\n282#1:730\n329#1:742,6\n329#1:757,6\n329#1:768\n355#1:780,6\n355#1:795,6\n355#1:813\n394#1:825,6\n394#1:840,6\n394#1:853\n422#1:865,6\n422#1:880,6\n427#1:899,6\n427#1:914,6\n427#1:923\n422#1:928\n96#1:941,6\n96#1:956,6\n96#1:967\n117#1:522,9\n117#1:537\n151#1:558,9\n151#1:573\n151#1:578,2\n117#1:583,2\n204#1:603,9\n204#1:618\n205#1:635,9\n205#1:650,3\n204#1:657,2\n248#1:674,9\n248#1:689,3\n282#1:709,9\n282#1:724\n282#1:728,2\n329#1:748,9\n329#1:763\n329#1:766,2\n355#1:786,9\n355#1:801\n355#1:811,2\n394#1:831,9\n394#1:846\n394#1:851,2\n422#1:871,9\n422#1:886\n427#1:905,9\n427#1:920,3\n422#1:926,2\n96#1:947,9\n96#1:962\n96#1:965,2\n151#1:542\n151#1:543,9\n151#1:581\n204#1:587\n204#1:588,9\n204#1:660\n248#1:662,6\n248#1:693\n282#1:697,6\n282#1:731\n329#1:732\n329#1:733,9\n329#1:769\n394#1:815\n394#1:816,9\n394#1:854\n205#1:620\n205#1:621,8\n205#1:654\n355#1:770\n355#1:771,9\n355#1:814\n422#1:855\n422#1:856,9\n422#1:929\n96#1:931\n96#1:932,9\n96#1:968\n366#1:804\n369#1:805,6\n*E\n"})
public final class RenroNiaItemKt {
    // Draws the level text inside a tag, with a corner icon emitted after it. The only caller is
    // TracePicCard, which calls it only when the level text is non-null and dt.p0_2.Q3 rejects it.
    // Only the modifier has a default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LevelTag(Modifier modifier, String text, Composer $composer, int $changed, int $default) {
        // $composer.x(key) returns the composer used for the rest of the function. Each function
        // has its own fixed key, repeated in its ComposerKt.Q call.
        Composer $composer2 = $composer.x(-1786557020);
        // Bit 0x1 of $default flags the modifier as defaulted. The actual default value is
        // substituted later, and only inside the drawing branch.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets group value 6 (both bits set), so its group never blocks
            // the skip test below, whatever value the caller passed.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.B0(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // text follows the same scheme in group 0x30: B0(text) yields 32, otherwise 16.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.B0(text) ? 32 : 16;
        }
        // Mask 0x13 takes bit 0 plus the low bit of each group. G's first argument is false only
        // for 18 (bit 0 clear, both low bits set). Example: a defaulted modifier (6) and text
        // marked 16 give 22, and 22 & 0x13 = 18. In that case the else branch calls n0() and
        // nothing is emitted in this pass.
        if ($composer2.G(($dirty & 0x13) != 18, $dirty & 1)) {
            // The default modifier is substituted only on this path. On the skip path modifier2
            // keeps the caller's raw argument, and that is what the re-entry lambda captures.
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            // Both the ComposerKt.Q call and its closing ComposerKt.P call are guarded by
            // ComposerKt.G(). They therefore run together or not at all.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1786557020, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.LevelTag (RenroNiaItem.kt:420)");
            }
            t_2.n_2 verticalArrangement = t_2.a.y();
            e_2.a_2 alignment = e_2.a;
            f1_2 columnMeasurePolicy = p0_2.b(verticalArrangement, alignment.u(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            // f0() opens a node. The u() test then picks E0(constructor) or L(), and the Updater
            // calls that follow receive the policy, local map, hash and modifier read just before.
            // Every f0() in this file is matched by a later P(), in reverse order, and anything
            // emitted in between belongs to the open node.
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            Updater.o(columnUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(columnUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, materializedModifier, nodeFactory.g());
            s0_2 columnScope = u0_2.a;
            // The 15 here feeds both rounded corners of the tag below and nothing else.
            float cornerRadius = 15;
            // Mask 6 sets bits 1 and 2, so the second and third corner arguments keep their
            // RoundedCornerShape defaults. Only the first and fourth get the 15 value, which means
            // just two corners of the tag are rounded.
            RoundedCornerShape tagShape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), 0.0F, 0.0F, Dp.h(cornerRadius), 6, null);
            Modifier.a_2 companion = Modifier.c0_3;
            // The same tagShape goes to both ModifierExtKt.shadowed$default and x_2.c, so both use
            // one outline. Mask 15 to shadowed$default leaves the four placeholder arguments
            // before tagShape at their defaults.
            Modifier tagModifier = x_2.c(ModifierExtKt.shadowed$default(s9_2.y(companion, Dp.h(48), Dp.h(30)), 0L, 0.0F, 0L, 0L, tagShape, 15, null),
                    j2_2.d(4282000747L), tagShape);
            f1_2 boxMeasurePolicy = c0_2.k(alignment.i(), false);
            int compositeKeyHash2 = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.K();
            Modifier materializedModifier2 = n_2.n($composer2, tagModifier);
            Function0<ComposeUiNode> constructor2 = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor2);
            } else {
                $composer2.L();
            }
            Composer boxUpdater = Updater.d($composer2);
            Updater.o(boxUpdater, boxMeasurePolicy, nodeFactory.f());
            Updater.o(boxUpdater, currentCompositionLocalMap2, nodeFactory.h());
            Updater.o(boxUpdater, compositeKeyHash2, nodeFactory.c());
            Updater.l(boxUpdater, nodeFactory.a());
            Updater.o(boxUpdater, materializedModifier2, nodeFactory.g());
            i0_2 boxScope = i0_2.a;
            long fontSize = b0_2.m(12);
            long lineHeight = b0_2.m(18);
            // text is LevelTag's second parameter (group 0x70). Shifting right by 3 and masking
            // with 0xe moves it to the first slot of w50.t, whose first argument is text.
            w50.t(text, null, 0L, null, fontSize, null, v0_2.b.o(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2,
                    $dirty >> 3 & 0xe | 0x186000, 48, 260014);
            // This P() closes the inner node opened for the tag. The icon emitted next is
            // therefore a sibling of the tag inside the outer node, not a child of the tag.
            $composer2.P();
            Modifier iconModifier = columnScope.y(s9_2.w(companion, Dp.h(4)), alignment.s());
            // 0x30 marks the second argument (null) as fixed. The trailing 120 sets bits 3 to 6,
            // which leaves the four placeholders after iconModifier at their defaults.
            p3_2.d(PainterResources_androidKt.painterResource(R.drawable.ic_level_tag_corner, $composer2, 0), null, iconModifier, null, null, 0.0F, null, $composer2, Painter.$stable | 0x30, 120);
            // Closes the outer node; both f0() calls of this function are now matched.
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip path: only n0() runs, and no node, text or image is emitted in this pass.
            $composer2.n0();
        }
        // B() may return null, and the re-entry lambda is registered only when it does not.
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            // The lambda captures modifier2, so after a drawing pass it holds Modifier.c0_3 rather
            // than a null default. $default is passed along unchanged, so the modifier is
            // substituted again on re-entry anyway.
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> LevelTagRecompose(finalModifier, text, $changed, $default, composer, (int) force));
        }
    }

    // Rebuilds the LevelTag call from the captured modifier and text, with bit 0 of $changed
    // forced on through j6_2.a, and returns Unit for the lambda.
    public static final Unit LevelTagRecompose(Modifier modifier, String text, int $changed, int $default, Composer composer, int force) {
        LevelTag(modifier, text, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // One labeled point: an icon on a rounded background, followed by text that ends with overflow
    // z_2.b.c(). AddressInfo is the only caller; it uses this for the start point and, when
    // non-empty, the end point. It always passes $changed 0 and $default 1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PointItem(Modifier modifier, @w_2 int icon, String value, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(1311477942);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // icon is an int, so its group comes from $composer2.o(icon) rather than B0: 32,
            // otherwise 16.
            $dirty |= $composer2.o(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.B0(value) ? 256 : 128;
        }
        // Mask 0x93 takes bit 0 plus 0x2, 0x10 and 0x80. Skipping needs exactly 146 (0x92). With
        // AddressInfo's call that happens only when o gives 16 and B0 gives 128: 6|16|128 = 150,
        // and 150 & 0x93 = 146.
        if ($composer2.G(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1311477942, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.PointItem (RenroNiaItem.kt:392)");
            }
            e_2.c_2 centerVertically = e_2.a.q();
            // The 48 passed with centerVertically is 0x30, which marks the callee's second
            // argument group with both bits.
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.w(), centerVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            long iconBackground = AppColors.getLightBackground();
            // spacing (4) sets both the corner radius of the icon background and the text's start
            // offset, so changing it moves both.
            float spacing = 4;
            Modifier iconModifier = s9_2.w(c8_2.s(x_2.c(companion, iconBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing))), Dp.h(3)), Dp.h(12));
            // `$dirty >> 3 & 0xe` hands icon's group (0x70) to the first slot of PainterResources_androidKt.painterResource, whose
            // first argument is icon.
            p3_2.d(PainterResources_androidKt.painterResource(icon, $composer2, $dirty >> 3 & 0xe), null, iconModifier, null, null, 0.0F, null, $composer2, Painter.$stable | 0x30,
                    120);
            // The text is emitted after the icon in the same node. e9_2.w receives rowScope and
            // 1.0F, and its start offset reuses spacing.
            Modifier textModifier = e9_2.w(rowScope, c8_2.w(companion, Dp.h(spacing), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null);
            int overflow = z_2.b.c();
            TextStyle style = tj_2.a.e($composer2, tj_2.b).i();
            // value is the third parameter (0x380). Shifting right by 6 lands it in 0xE, the first
            // slot of w50.t. 0x180 marks the third argument, the fixed h2_2.b.w() color, with both
            // bits.
            w50.t(value, textModifier, h2_2.b.w(), null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, $composer2,
                    $dirty >> 6 & 0xe | 0x180, 24960, 110584);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> PointItemRecompose(finalModifier, icon, value, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that PointItem registers, with its captured modifier, icon and value.
    public static final Unit PointItemRecompose(Modifier modifier, int icon, String value, int $changed, int $default, Composer composer, int force) {
        PointItem(modifier, icon, value, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Favorite control: an optional fixed label, an icon chosen between ic_favorite_filled and
    // ic_favorite_outline by isFavorite, then the count. BottomBar calls it with the modifier
    // defaulted. showLabel defaults to false through $default bit 4.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ToggleFavoriteRouteButton(Modifier modifier, boolean isFavorite, boolean showLabel, int numberOfFavorite, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-1673569251);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // Booleans go through $composer2.k: isFavorite yields 32, otherwise 16.
            $dirty |= $composer2.k(isFavorite) ? 32 : 16;
        }
        // Bit 4 of $default belongs to the third parameter, showLabel. When set, its group becomes
        // 0x180, and the false default is applied only on the drawing path.
        int defaultShowLabel = $default & 4;
        if (defaultShowLabel != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(showLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Fourth group (0xC00): numberOfFavorite goes through o and yields 2048, otherwise
            // 1024.
            $dirty |= $composer2.o(numberOfFavorite) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Fifth group (0xE000): onClick goes through b0 and yields 16384, otherwise 8192.
            // BottomBar always fills this group itself, taking it from its own onFavoriteClick
            // bits.
            $dirty |= $composer2.b0(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of all five groups. 9362 (0x2492) means every low bit
        // is set and bit 0 is clear, which is the only case where G's first argument is false.
        if ($composer2.G(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (defaultShowLabel != 0) {
                // Only the drawing path rewrites showLabel. The re-entry lambda captures the
                // resolved value through finalShowLabel.
                showLabel = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1673569251, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.ToggleFavoriteRouteButton (RenroNiaItem.kt:280)");
            }
            // Clicks are disabled while the label is shown
            Modifier buttonModifier = ModifierExtKt.clickable(x_2.d(l_2.a(s9_2.i(modifier2, Dp.h(26)), RoundedCornerShapeKt.RoundedCornerShape(50)), AppColors.getLightBackground(), null, 2, null), !showLabel, false,
                    0L, onClick, $composer2, $dirty & 0xe000, 6);
            // Start padding is 4 with the label and 8 without; the end padding stays at 8 in both
            // cases.
            float startPadding = Dp.h(showLabel ? (float) 4 : 8);
            float endPadding = 8;
            Modifier rowModifier = c8_2.w(buttonModifier, startPadding, 0.0F, Dp.h(endPadding), 0.0F, 10, null);
            e_2.c_2 centerVertically = e_2.a.q();
            t_2 arrangement = t_2.a;
            float spacing = 4;
            // Children are spaced by spacing (4) via arrangement.G. 54 is 6|48, marking the first
            // two argument groups.
            f1_2 rowMeasurePolicy = b9_2.e(arrangement.G(Dp.h(spacing)), centerVertically, $composer2, 54);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, rowModifier);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            // The label branch and the empty branch pass different keys to C0, and both are closed
            // by the shared u0 after the if. The label can therefore appear or vanish between
            // passes while the C0/u0 calls stay paired.
            if (showLabel) {
                $composer2.C0(-992896928);
                // The label's modifier reuses spacing (4) and endPadding (8) as values, so
                // changing either variable also changes the label. Its background is
                // AppColors.getCardBackground() on a 50-percent corner shape.
                Modifier labelModifier = c8_2.t(x_2.c(c8_2.w(Modifier.c0_3, 0.0F, 0.0F, Dp.h(spacing), 0.0F, 11, null), AppColors.getCardBackground(),
                        RoundedCornerShapeKt.RoundedCornerShape(50)), Dp.h(endPadding), Dp.h(2));
                long fontSize = b0_2.m(10);
                long lineHeight = b0_2.m(14);
                // The label is a fixed string constant, not a resource. It is drawn in
                // AppColors.getSecondaryText().
                w50.t("\u6211\u7684", labelModifier, AppColors.getSecondaryText(), null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, $composer2, 24966, 48, 260072);
            } else {
                $composer2.C0(-1003164159);
            }
            $composer2.u0();
            Modifier iconModifier = s9_2.w(Modifier.c0_3, Dp.h(12));
            // The drawable follows isFavorite alone. The i2_2.a_2.d value built from
            // AppColors.getSecondaryText() is passed only when showLabel is true, and null is
            // passed otherwise.
            p3_2.d(PainterResources_androidKt.painterResource(isFavorite ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_outline, $composer2, 0), null, iconModifier, null, null, 0.0F,
                    showLabel ? i2_2.a_2.d(i2_2.b, AppColors.getSecondaryText(), 0, 2, null) : null, $composer2, Painter.$stable | 0x1b0, 56);
            // String.valueOf gives the raw integer, so 1234 shows as "1234" and a negative value
            // keeps its minus sign. No grouping or abbreviation happens here.
            String count = String.valueOf(numberOfFavorite);
            long fontSize = b0_2.m(10);
            long lineHeight = b0_2.m(14);
            v0_2 fontWeight = v0_2.b.c();
            // The count color is chosen in this order: showLabel gives the secondary text color,
            // else isFavorite gives AppColors.getAccent(), else h2_2.b.w(). A favorited route in
            // label mode therefore still uses the secondary color.
            w50.t(count, null, showLabel ? AppColors.getSecondaryText() : isFavorite ? AppColors.getAccent() : h2_2.b.w(), null, fontSize, null, fontWeight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, $composer2, 1597440, 48, 260010);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            // showLabel is copied into a final local because the drawing path may have reassigned
            // it.
            boolean finalShowLabel = showLabel;
            scope.b((composer, force) -> ToggleFavoriteRouteButtonRecompose(finalModifier, isFavorite, finalShowLabel, numberOfFavorite, onClick, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that ToggleFavoriteRouteButton registers, passing the resolved
    // showLabel and the original $default.
    public static final Unit ToggleFavoriteRouteButtonRecompose(Modifier modifier, boolean isFavorite, boolean showLabel, int numberOfFavorite, Function0 onClick, int $changed, int $default, Composer composer, int force) {
        ToggleFavoriteRouteButton(modifier, isFavorite, showLabel, numberOfFavorite, onClick, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Header of the card. It shows a background image, an optional trace image, a full-size
    // colored layer and a bottom row with the type, title and distance. A LevelTag is added when
    // level text exists. RenroNiaItemContent calls it once with the modifier defaulted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TracePicCard(Modifier modifier, CyclingRoute route, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.x(-1122535664);
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.B0(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b0(route) ? 32 : 16;
        }
        if ($composer2.G(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1122535664, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.TracePicCard (RenroNiaItem.kt:115)");
            }
            // The header node's modifier comes from the caller's modifier through s9_2.h and v_2.b
            // with the fixed 3.625F. Every layer below is emitted inside this one node.
            Modifier picContainer = v_2.b(s9_2.h(modifier2, 0.0F, 1, null), 3.625F, false, 2, null);
            e_2.a_2 alignment = e_2.a;
            f1_2 boxMeasurePolicy = c0_2.k(alignment.C(), false);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, picContainer);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer boxUpdater = Updater.d($composer2);
            Updater.o(boxUpdater, boxMeasurePolicy, nodeFactory.f());
            Updater.o(boxUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(boxUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(boxUpdater, nodeFactory.a());
            Updater.o(boxUpdater, materializedModifier, nodeFactory.g());
            androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier imageModifier = s9_2.f(companion, 0.0F, 1, null);
            // cornerRadius (8) gives both images and the colored layer the same rounded shape. It
            // also serves as the distance text's start offset and as LevelTag's second offset.
            float cornerRadius = 8;
            // The background image is always emitted, whatever getTraceBackgroundUrl returns. The
            // trailing 60 sets bits 2 to 5, leaving the four null placeholders at their defaults.
            NetworkImageKt.NetworkImage(l_2.a(imageModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius))), route.getTraceBackgroundUrl(), null, null, null, null, $composer2, 0, 60);
            // An empty trace URL skips the overlay and takes the other C0 key. A non-empty URL is
            // emitted after the background, inside the same node.
            if (route.getTracePicUrl().length() > 0) {
                $composer2.C0(-690050714);
                Modifier traceModifier = l_2.a(s9_2.f(companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)));
                androidx.compose.ui.layout.n_2 contentScale = androidx.compose.ui.layout.n_2.a.i();
                // Circle routes get their trace tinted
                NetworkImageKt.NetworkImageFiltered(traceModifier, route.getTracePicUrl(), contentScale, null, null,
                        route.getType() == CyclingRouteType.CIRCLE ? i2_2.a_2.d(i2_2.b, AppColors.getAccent(), 0, 2, null) : null, $composer2,
                        384, 24);
            } else {
                $composer2.C0(-694877972);
            }
            $composer2.u0();
            // A third full-size layer, emitted after both images, gets its fill from two fixed
            // colors through x1_2 and shares the rounded shape of 8.
            c0_2.b(x_2.b(s9_2.f(companion, 0.0F, 1, null),
                    androidx.compose.ui.graphics.x1_2.a_2.t(androidx.compose.ui.graphics.x1_2.c,
                    qr.h0_2.Q(new h2_2[]{h2_2.n(j2_2.b(1776940)), h2_2.n(j2_2.d(4279967020L))}), 0.0F, 0.0F, 0, 14,
                    null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)), 0.0F, 4, null), $composer2, 0);
            // The bottom row is placed with boxScope.d and alignment.g() inside the header node,
            // with 12 passed to c8_2.s.
            Modifier rowContainer = c8_2.s(boxScope.d(companion, alignment.g()), Dp.h(12));
            e_2.c_2 centerVertically = alignment.q();
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.w(), centerVertically, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.K();
            Modifier materializedModifier2 = n_2.n($composer2, rowContainer);
            Function0<ComposeUiNode> constructor2 = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor2);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap2, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash2, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier2, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            // The first item in the row is the text from the route type's getLabel().
            String typeName = route.getType().getLabel();
            long fontSize = b0_2.m(10);
            long lineHeight = b0_2.m(14);
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 fontWeight = fontWeights.c();
            CyclingRouteType type = route.getType();
            CyclingRouteType circle = CyclingRouteType.CIRCLE;
            // CIRCLE routes draw the type text in AppColors.getAccentText(); all other types use
            // h2_2.b.w().
            long typeColor = type == circle ? AppColors.getAccentText() : h2_2.b.w();
            androidx.compose.ui.graphics.Brush typeBrush = route.getType() == circle ? AppBrushes.getTagGradient() : AppBrushes.getTagGradient();
            float tagCornerRadius = 4;
            w50.t(typeName, c8_2.t(x_2.b(companion, typeBrush, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(tagCornerRadius)), 0.0F, 4, null), Dp.h(6), Dp.h(2)), typeColor, null, fontSize,
                    null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 1597440, 48, 260008);
            // The title cell gets e9_2.w with 1.0F and reuses tagCornerRadius (4) as its offset
            // value. Its text is getTitle() with overflow z_2.b.c().
            Modifier nameModifier = c8_2.u(e9_2.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(tagCornerRadius), 0.0F, 2, null);
            String name = route.getTitle();
            long nameFontSize = b0_2.m(13);
            long nameLineHeight = b0_2.m(20);
            int overflow = z_2.b.c();
            v0_2 nameFontWeight = fontWeights.c();
            w50.t(name, nameModifier, h2_2.b.w(), null, nameFontSize, null, nameFontWeight, null, 0L, null, null, nameLineHeight, overflow, false, 1, 0, null, null,
                    $composer2, 1597824, 25008, 239528);
            Modifier distanceModifier = c8_2.w(companion, Dp.h(cornerRadius), 0.0F, 0.0F, 0.0F, 14, null);
            // The distance is a fixed prefix followed directly by
            // NumberExtKt.formatDistanceKm(route.getStartPointDistance()), with no separator.
            String distanceText = "\u8ddd\u79bb" + NumberExtKt.formatDistanceKm(route.getStartPointDistance());
            // The distance takes its style from tj_2.a.e(...).i() and its color from
            // AppColors.getSecondaryText(), unlike the title, which sets its own size.
            TextStyle style = tj_2.a.e($composer2, tj_2.b).i();
            w50.t(distanceText, distanceModifier, AppColors.getSecondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, $composer2,
                    432, 24576, 114680);
            // Closes the bottom row, so the LevelTag below becomes a direct child of the header
            // node rather than of the row.
            $composer2.P();
            String level = route.getLevelText();
            // LevelTag appears only when getLevelText() is non-null and dt.p0_2.Q3(level) returns
            // false. BottomBar's own check on this field is length() > 0.
            if (level != null && !dt.p0_2.Q3(level)) {
                $composer2.C0(-687658413);
                // Placed by boxScope.d with alignment.A() and moved by p7_2.l with 4 and 8.
                // $changed and $default are 0, so the modifier counts as supplied and both groups
                // are decided inside LevelTag.
                LevelTag(p7_2.l(boxScope.d(companion, alignment.A()), Dp.h(tagCornerRadius), Dp.h(cornerRadius)), route.getLevelText(), $composer2, 0, 0);
            } else {
                $composer2.C0(-694877972);
            }
            $composer2.u0();
            // Closes the header node; both f0() calls of TracePicCard are now matched.
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> TracePicCardRecompose(finalModifier, route, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that TracePicCard registers, with the captured modifier and the same
    // route object.
    public static final Unit TracePicCardRecompose(Modifier modifier, CyclingRoute cyclingRoute, int $changed, int $default, Composer composer, int force) {
        TracePicCard(modifier, cyclingRoute, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Shows a column of start and end points, followed by two DataItem figures for distance and
    // ascent. RenroNiaItemContent passes a modifier with $changed 6, so the modifier group never
    // calls B0 here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddressInfo(Modifier modifier, CyclingRoute route, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-1874152513);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b0(route) ? 32 : 16;
        }
        if ($composer2.G(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1874152513, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.AddressInfo (RenroNiaItem.kt:202)");
            }
            t_2 arrangement = t_2.a;
            t_2.e_2 horizontalArrangement = arrangement.w();
            e_2.a_2 alignment = e_2.a;
            f1_2 rowMeasurePolicy = b9_2.e(horizontalArrangement, alignment.w(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // The points column gets e9_2.w with 1.0F, and arrangement.G(8) spaces its children.
            // The DataItems are emitted after this column in the outer node.
            Modifier pointsModifier = e9_2.w(rowScope, companion, 1.0F, false, 2, null);
            f1_2 columnMeasurePolicy = p0_2.b(arrangement.G(Dp.h(8)), alignment.u(), $composer2, 6);
            int compositeKeyHash2 = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.K();
            Modifier materializedModifier2 = n_2.n($composer2, pointsModifier);
            Function0<ComposeUiNode> constructor2 = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor2);
            } else {
                $composer2.L();
            }
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            Updater.o(columnUpdater, currentCompositionLocalMap2, nodeFactory.h());
            Updater.o(columnUpdater, compositeKeyHash2, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, materializedModifier2, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            // The start point is always shown, even when getStartPoint() returns an empty string.
            PointItem(null, R.drawable.ic_start_point, route.getStartPoint(), $composer2, 0, 1);
            // getEndPoint() is tested with length() > 0. An empty string drops the second
            // PointItem and takes the other C0 key, and the u0 after the if closes either branch.
            if (route.getEndPoint().length() > 0) {
                $composer2.C0(1671844892);
                PointItem(null, R.drawable.ic_end_point, route.getEndPoint(), $composer2, 0, 1);
            } else {
                $composer2.C0(279711869);
            }
            $composer2.u0();
            // This P() closes the points column, so the two DataItem calls below are its siblings
            // in the outer node.
            $composer2.P();
            float startPadding = 16;
            // Distance text is NumberExtKt.formatWithUnit(getTotalDistance(), "") with unit "km".
            // $changed 3078 is 6|3072 (0xC00): the modifier and unit groups arrive with both bits
            // set, so DataItem only tests icon and value.
            DataItem(c8_2.w(companion, Dp.h(startPadding), 0.0F, 0.0F, 0.0F, 14, null), R.drawable.ic_distance, NumberExtKt.formatWithUnit(route.getTotalDistance(), ""), "km", $composer2, 3078, 0);
            // Ascent uses NumberExtKt.formatNumber(getTotalAscent(), 0) with unit "m". Both items
            // get 16 as their first offset value, with mask 14 defaulting the rest.
            DataItem(c8_2.w(companion, Dp.h(startPadding), 0.0F, 0.0F, 0.0F, 14, null), R.drawable.ic_elevation, NumberExtKt.formatNumber(route.getTotalAscent(), 0), "m", $composer2, 3078, 0);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> AddressInfoRecompose(finalModifier, route, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that AddressInfo registers, with the captured modifier and route.
    public static final Unit AddressInfoRecompose(Modifier modifier, CyclingRoute cyclingRoute, int $changed, int $default, Composer composer, int force) {
        AddressInfo(modifier, cyclingRoute, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Footer node with these children in order: the level text (only when non-empty), the view
    // count, a v9_2.a element given e9_2.w with 1.0F, and the favorite button. RenroNiaItemContent
    // calls it with $changed 6, so only route, showLabel and onFavoriteClick are tested.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBar(Modifier modifier, CyclingRoute route, boolean showLabel, Function0<Unit> onFavoriteClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(490174001);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b0(route) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(showLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.b0(onFavoriteClick) ? 2048 : 1024;
        }
        // 0x493/1170 is the four-parameter form of the same test. It is false only with bit 0
        // clear and all four low bits set, for example 6|16|128|1024 = 1174, and 1174 & 0x493 =
        // 1170.
        if ($composer2.G(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(490174001, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.BottomBar (RenroNiaItem.kt:246)");
            }
            e_2.c_2 centerVertically = e_2.a.q();
            // Children are spaced by 12. 54 marks both leading argument groups with both bits.
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.G(Dp.h(12)), centerVertically, $composer2, 54);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            // The level item depends only on getLevelText().length() > 0. Each outcome passes its
            // own key to C0, and both are closed by the shared u0.
            if (route.getLevelText().length() > 0) {
                $composer2.C0(550183258);
                IconTextItem(null, R.drawable.ic_difficulty, route.getLevelText(), $composer2, 0, 1);
            } else {
                $composer2.C0(-133284235);
            }
            $composer2.u0();
            // The view count is always shown, as the plain String.valueOf of getNumberOfViews().
            IconTextItem(null, R.drawable.ic_views, String.valueOf(route.getNumberOfViews()), $composer2, 0, 1);
            v9_2.a(e9_2.w(rowScope, Modifier.c0_3, 1.0F, false, 2, null), $composer2, 0);
            // The showLabel group (0x380) is already the third slot of ToggleFavoriteRouteButton,
            // so it passes as is. onFavoriteClick's group (0x1C00) shifted left by 3 becomes
            // 0xE000, the fifth slot, onClick. The isFavorite and numberOfFavorite groups stay 0,
            // and $default 1 defaults the modifier.
            ToggleFavoriteRouteButton(null, route.isFavorite(), showLabel, (int) route.getNumberOfFavorite(), onFavoriteClick, $composer2, $dirty & 0x380 | $dirty << 3 & 0xe000, 1);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> BottomBarRecompose(finalModifier, route, showLabel, onFavoriteClick, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that BottomBar registers, with the captured modifier, route, showLabel
    // and callback.
    public static final Unit BottomBarRecompose(Modifier modifier, CyclingRoute cyclingRoute, boolean showLabel, Function0 onFavoriteClick, int $changed, int $default, Composer composer, int force) {
        BottomBar(modifier, cyclingRoute, showLabel, onFavoriteClick, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Shows an icon followed by an annotated value, with an optional unit added in a smaller size.
    // $default bit 8 makes the unit null. AddressInfo, the only caller, always passes the unit
    // explicitly.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataItem(Modifier modifier, @w_2 int icon, String value, String unit, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-186578097);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.o(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.B0(value) ? 256 : 128;
        }
        // Bit 8 of $default belongs to the fourth parameter, unit. When it is defaulted, group
        // 0xC00 is forced to both bits.
        int defaultUnit = $default & 8;
        String unit2;
        if (defaultUnit != 0) {
            $dirty |= 0xc00;
            unit2 = unit;
        } else if (($changed & 0xc00) == 0) {
            unit2 = unit;
            $dirty |= $composer2.B0(unit) ? 2048 : 1024;
        } else {
            unit2 = unit;
        }
        // Same four-group skip test as BottomBar: 1170 = 2 + 16 + 128 + 1024, the low bit of each
        // group.
        if ($composer2.G(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (defaultUnit != 0) {
                // The default is null, not an empty string. A defaulted unit therefore skips the
                // styled branch below, while an explicit "" still goes through the z, p and u
                // calls.
                unit2 = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-186578097, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.DataItem (RenroNiaItem.kt:353)");
            }
            f1_2 columnMeasurePolicy = p0_2.b(t_2.a.y(), e_2.a.u(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            Updater.o(columnUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(columnUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, materializedModifier, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier iconModifier = s9_2.w(companion, Dp.h(18));
            // icon's group (0x70) shifted right by 3 fills the first slot of painterResource.
            // 0x1b0 marks the second and third arguments of p3_2.d with both bits.
            p3_2.d(PainterResources_androidKt.painterResource(icon, $composer2, $dirty >> 3 & 0xe), null, iconModifier, null, null, 0.0F, null, $composer2, Painter.$stable | 0x1b0,
                    120);
            // Mask 13 sets bits 0, 2 and 3, so only the second value, 4, is set and the other
            // three stay at their defaults.
            Modifier textModifier = c8_2.w(companion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
            // f_2.b_2 is created with its first argument left to default by mask 1. value is then
            // passed to builder.p before any style call.
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            builder.p(value);
            // Only a non-null unit enters this branch. The z3_2 passed to builder.z sets only its
            // second argument, b0_2.m(11): mask 65533 is 0xFFFD, every bit except bit 1.
            if (unit2 != null) {
                // The unit is appended in a smaller font size
                int styleIndex = builder.z(new z3_2(0L, b0_2.m(11), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 65533, null));
                // The try/finally keeps builder.z and builder.u paired. u(styleIndex) runs with
                // the index that z returned even if p(unit2) throws.
                try {
                    builder.p(unit2);
                } finally {
                    builder.u(styleIndex);
                }
            }
            // Value and unit are placed next to each other with no separator, so "12.3" and "km"
            // give "12.3km", with only the "km" part under the smaller style.
            f_2 annotatedText = builder.C();
            TextStyle style = app.designsystem.AppTextStyles.getDataStyle();
            int textAlign = q0_2.b.a();
            v0_2 fontWeight = v0_2.b.e();
            long fontSize = b0_2.m(15);
            long lineHeight = b0_2.m(22);
            // w50.u receives the annotated text, not a String. The alignment comes from
            // q0_2.b.a(), the base style from AppTextStyles.getDataStyle(), and 15 and 22 are
            // passed through b0_2.m.
            w50.u(annotatedText, textModifier, h2_2.b.w(), null, fontSize, q0_2.c(textAlign), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    style, $composer2, 1597872, 100663344, 259976);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            String finalUnit = unit2;
            scope.b((composer, force) -> DataItemRecompose(finalModifier, icon, value, finalUnit, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that DataItem registers, with the resolved unit and the original
    // $default.
    public static final Unit DataItemRecompose(Modifier modifier, int icon, String value, String unit, int $changed, int $default, Composer composer, int force) {
        DataItem(modifier, icon, value, unit, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview with only the composer's own $changed. G's first argument is $changed != 0, so it is
    // false only when the caller passes 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void HotLineItemPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.x(1790458368);
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1790458368, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.HotLineItemPreview (RenroNiaItem.kt:457)");
            }
            // The preview content is RenroNiaComposables.INSTANCE.getLambda(), passed to
            // AppPreview with 6 marking that argument's group.
            AppPreviewKt.AppPreview(RenroNiaComposables.INSTANCE.getLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            scope.b((composer, force) -> HotLineItemPreviewRecompose($changed, composer, (int) force));
        }
    }

    // Called by the lambda that HotLineItemPreview registers, with bit 0 of $changed forced on.
    public static final Unit HotLineItemPreviewRecompose(int $changed, Composer composer, int force) {
        HotLineItemPreview(composer, j6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry point. router and onClick are optional and are resolved on the drawing path when
    // $default bits 0x10 and 0x20 are set. onClick drives the click on the whole card, while
    // onToggleFavoriteClick only reaches ToggleFavoriteRouteButton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RenroNiaItem(@Nullable Modifier modifier, @NotNull CyclingRoute cyclingRoute, @NotNull Function0<Unit> onToggleFavoriteClick, boolean showLabel, @Nullable AppRouter router,
            @Nullable Function0<Unit> onClick, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Only cyclingRoute and onToggleFavoriteClick are null-checked; a null in either throws
        // before any composer call.
        Intrinsics.checkNotNullParameter(cyclingRoute, "cyclingRoute");
        Intrinsics.checkNotNullParameter(onToggleFavoriteClick, "onToggleFavoriteClick");
        Composer $composer2 = $composer.x(-1053160284);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b0(cyclingRoute) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.b0(onToggleFavoriteClick) ? 256 : 128;
        }
        // Bit 8 of $default belongs to showLabel, the fourth parameter. Defaulting it forces group
        // 0xC00.
        int defaultShowLabel = $default & 8;
        if (defaultShowLabel != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.k(showLabel) ? 2048 : 1024;
        }
        AppRouter router2;
        // A defaulted router always reports 8192 without calling b0, since its real value is only
        // resolved later. A supplied router goes through b0 and yields 16384 or 8192.
        if (($changed & 0x6000) == 0) {
            int routerChanged;
            if (($default & 0x10) == 0) {
                router2 = router;
                if ($composer2.b0(router)) {
                    routerChanged = 16384;
                } else {
                    routerChanged = 8192;
                }
            } else {
                router2 = router;
                routerChanged = 8192;
            }
            $dirty |= routerChanged;
        } else {
            router2 = router;
        }
        Function0 onClick2;
        // onClick follows the same scheme in group 0x70000: 131072 or 65536, and always 65536 when
        // it is defaulted.
        if ((0x30000 & $changed) == 0) {
            int onClickChanged;
            if (($default & 0x20) == 0) {
                onClick2 = onClick;
                if ($composer2.b0(onClick)) {
                    onClickChanged = 131072;
                } else {
                    onClickChanged = 65536;
                }
            } else {
                onClick2 = onClick;
                onClickChanged = 65536;
            }
            $dirty |= onClickChanged;
        } else {
            onClick2 = onClick;
        }
        // 0x12493 and 74898 (0x12492) are the six-group form of the skip test: bit 0 clear and all
        // six low bits set. For example, all defaults set with cyclingRoute reporting 16 and
        // onToggleFavoriteClick reporting 128.
        if ($composer2.G((0x12493 & $dirty) != 74898, $dirty & 1)) {
            $composer2.c0();
            // With bit 0 set and s0() false, n0() runs and the passed values are used as they
            // came. The router and onClick groups are cleared when those parameters were
            // defaulted, because the values were not compared from the caller.
            if (($changed & 1) != 0 && !$composer2.s0()) {
                $composer2.n0();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                // Otherwise each default is resolved in parameter order. The default onClick reads
                // router2, so the router must be resolved before it.
                if (defaultModifier != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (defaultShowLabel != 0) {
                    showLabel = false;
                }
                if (($default & 0x10) != 0) {
                    // Default router is injected from the current Koin scope
                    $composer2.C0(-1168520582);
                    // koinScope comes from lw.i_2.t. A new AppRouter is fetched through
                    // koinScope.get when B0(null) | B0(koinScope) is true or Z() returned
                    // Composer.a.a(), and the result is passed to N. Otherwise Z()'s object is
                    // reused. The non-short-circuit | makes both B0 calls run every time.
                    org.koin.core.scope.Scope koinScope = lw.i_2.t($composer2, 0);
                    $composer2.C0(-1633490746);
                    boolean invalid = $composer2.B0(null) | $composer2.B0(koinScope);
                    Object cached = $composer2.Z();
                    if (invalid || cached == Composer.a.a()) {
                        cached = koinScope.get(r1_2.d(AppRouter.class), null, null);
                        $composer2.N(cached);
                    }
                    $composer2.u0();
                    $composer2.u0();
                    router2 = (AppRouter) cached;
                    // The router group is cleared because router2 now comes from the scope, not
                    // from the caller.
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // The default onClick depends on router2 and cyclingRoute through b0, and |
                    // again makes both checks run. A true result, or Z() returning Composer.a.a(),
                    // builds and stores a new lambda; otherwise Z()'s cached one is reused.
                    boolean invalid = $composer2.b0(router2) | $composer2.b0(cyclingRoute);
                    Object cached = $composer2.Z();
                    if (invalid || cached == Composer.a.a()) {
                        AppRouter finalRouter = router2;
                        // The lambda captures the resolved router and this route and calls
                        // sendToggleFavorite with them.
                        cached = (Function0<Unit>) () -> sendToggleFavorite(finalRouter, cyclingRoute);
                        $composer2.N(cached);
                    }
                    onClick2 = (Function0) cached;
                    $dirty &= ~0x70000;
                }
            }
            // Q() pairs with the c0() before the default handling, and both branches of the if
            // reach it before anything is drawn.
            $composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1053160284, $dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.RenroNiaItem (RenroNiaItem.kt:87)");
            }
            long containerColor = AppColors.getCardBackground();
            // onClick2 sits in group 0x70000. Shifting right by 3 moves it to 0xE000, the fifth
            // slot of ModifierExtKt.clickable, whose fifth argument is onClick2. The shape given
            // to l_2.a uses 16.
            Modifier cardModifier = ModifierExtKt.clickable(l_2.a(s9_2.h(modifier2, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), false, false, 0L, onClick2, $composer2,
                    $dirty >> 3 & 0xe000, 7);
            // showLabel is copied because the defaults branch may have reassigned it; the content
            // lambda captures this copy.
            boolean finalShowLabel = showLabel;
            // RenroNiaItemContent is wrapped by ComposableLambdaKt.rememberComposableLambda under
            // key -964618241, the same key that RenroNiaItemContent passes to ComposerKt.Q. It is
            // then handed to z10.c with the card modifier and AppColors.getCardBackground().
            z10.c(cardModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-964618241, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> RenroNiaItemContent(cyclingRoute, finalShowLabel, onToggleFavoriteClick, composer, (int) changed), $composer2, 54), $composer2,
                    12583296, 122);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            // The lambda captures the resolved modifier2, router2 and onClick2. Re-entry with bit
            // 0 set and s0() false therefore keeps them instead of resolving them again.
            Modifier finalModifier = modifier2;
            boolean finalShowLabel = showLabel;
            AppRouter finalRouter = router2;
            Function0 finalOnClick = onClick2;
            scope.b((composer, force) -> RenroNiaItemRecompose(finalModifier, cyclingRoute, onToggleFavoriteClick, finalShowLabel, finalRouter, finalOnClick, $changed, $default, composer, (int) force));
        }
    }

    // Builds Route.CyclingRouteDetail from the route's getId() and passes it to
    // AppRouter.navigate$default, whose mask 2 leaves the second argument at its default. Nothing
    // here changes favorite state; RenroNiaItem uses this only as the default card click.
    public static final Unit sendToggleFavorite(AppRouter router, CyclingRoute $cyclingRoute) {
        AppRouter.navigate$default(router, new Route.CyclingRouteDetail($cyclingRoute.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Card body. TracePicCard, AddressInfo and BottomBar are stacked in one node that gets 12
    // through c8_2.s. The last two also get 12 as their second offset value, with mask 13
    // defaulting the rest.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaItemContent(CyclingRoute route, boolean showLabel, Function0 onFavoriteClick, Composer $composer, int $changed) {
        // This function only has the $changed passed in by the lambda, so the skip test is the
        // two-bit form ($changed & 3) != 2.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-964618241, $changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.RenroNiaItem.<anonymous> (RenroNiaItem.kt:95)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            float spacing = 12;
            Modifier modifier = c8_2.s(companion, Dp.h(spacing));
            f1_2 columnMeasurePolicy = p0_2.b(t_2.a.y(), e_2.a.u(), $composer, 0);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.K();
            Modifier materializedModifier = n_2.n($composer, modifier);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer.A() == null) {
                a0_2.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(constructor);
            } else {
                $composer.L();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            Updater.o(columnUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(columnUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, materializedModifier, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            // TracePicCard gets $default 1 so its modifier defaults. The other two receive a
            // modifier and report its group as 6.
            TracePicCard(null, route, $composer, 0, 1);
            AddressInfo(c8_2.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), route, $composer, 6, 0);
            // showLabel and onFavoriteClick are the values RenroNiaItem captured, so
            // onToggleFavoriteClick, not onClick, is the handler that reaches the favorite button.
            BottomBar(c8_2.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), route, showLabel, onFavoriteClick, $composer, 6, 0);
            // Closes the single node this function opens.
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-entry point for RenroNiaItem. It sets bit 0 of $changed and passes the resolved defaults.
    public static final Unit RenroNiaItemRecompose(Modifier modifier, CyclingRoute cyclingRoute, Function0 onToggleFavoriteClick, boolean showLabel, AppRouter router, Function0 onClick, int $changed, int $default, Composer composer,
            int force) {
        RenroNiaItem(modifier, cyclingRoute, onToggleFavoriteClick, showLabel, router, onClick, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Shows a small icon and text, both drawn with AppColors.getSecondaryText(). BottomBar calls
    // it for the level text and the view count, always with the modifier defaulted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IconTextItem(Modifier modifier, @w_2 int icon, String text, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.x(-1454654428);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.o(icon) ? 32 : 16;
        }
        // text's group is folded in through a conditional expression into $dirty2, with the same
        // values as elsewhere: 256 or 128 from B0.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.B0(text) ? 256 : 128) : $dirty;
        if ($composer2.G(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1454654428, $dirty2, -1,
                        "cc.welrizo.mobile.presentation.cycling.renronia.component.IconTextItem (RenroNiaItem.kt:327)");
            }
            e_2.c_2 centerVertically = e_2.a.q();
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.w(), centerVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.K();
            Modifier materializedModifier = n_2.n($composer2, modifier2);
            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeFactory.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(constructor);
            } else {
                $composer2.L();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, compositeKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, materializedModifier, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier iconModifier = s9_2.w(companion, Dp.h(12));
            // qi_2.o receives the painter and a fixed color. icon's group shifted right by 3
            // becomes the painterResource call's first slot, and 0xdb0 marks the following
            // argument groups.
            qi_2.o(PainterResources_androidKt.painterResource(icon, $composer2, $dirty2 >> 3 & 0xe), null, iconModifier, AppColors.getSecondaryText(), $composer2, Painter.$stable | 0xdb0, 0);
            Modifier textModifier = c8_2.w(companion, Dp.h(2), 0.0F, 0.0F, 0.0F, 14, null);
            TextStyle style = tj_2.a.e($composer2, tj_2.b).i();
            // text is the third parameter (0x380). Shifting right by 6 puts it in the first slot
            // of w50.t, and 0x1b0 marks the second and third arguments with both bits.
            w50.t(text, textModifier, AppColors.getSecondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2,
                    $dirty2 >> 6 & 0xe | 0x1b0, 0, 131064);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.b((composer, force) -> IconTextItemRecompose(finalModifier, icon, text, $changed, $default, composer, (int) force));
        }
    }

    // Called by the lambda that IconTextItem registers, with the captured modifier, icon and text.
    public static final Unit IconTextItemRecompose(Modifier modifier, int icon, String text, int $changed, int $default, Composer composer, int force) {
        IconTextItem(modifier, icon, text, composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
