/*
 * Renders a tip card with a background image, a hero icon with a badge, a two-line title and two
 * side-by-side buttons, and separately draws a grid-and-glow backdrop on a canvas.
 * AddBikeTipDialog hands onDismiss to h_2.o along with a remembered lambda that calls
 * AddBikeTipDialogSurface, whose own lambda calls AddBikeTipContent; the content wires onGoNow and
 * onAddNow to two AddBikeTipDialogButton calls. AddBikeTipDialogBackground caches a draw lambda
 * that defers to drawBackgroundPattern. Each restartable composable here folds changed and
 * defaults into a dirty bit set and registers a matching Recompose method that calls it again with
 * bit 0 of changed set.
 */
package welnelin.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.p7_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.h_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.material3.z10;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.j2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.v4_2;

import f3.f_2;

import h4.v0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Holds only static methods and no fields, so every value on screen comes from parameters,
 * drawable resources, or the AppColors and AppBrushes lookups made during each call.
 */
@SourceDebugExtension("SMAP\nAddBikeTipDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddBikeTipDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/AddBikeTipDialogKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 12 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 13 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 14 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 15 Offset.kt\nandroidx/compose/ui/geometry/Offset\n*L\n1#1,276:1\n118#2:277\n118#2:310\n118#2:311\n118#2:312\n118#2:352\n123#2:353\n118#2:360\n118#2:393\n118#2:426\n118#2:427\n118#2:428\n118#2:429\n118#2:461\n118#2:462\n118#2:463\n118#2:464\n118#2:465\n118#2:478\n118#2:479\n118#2:480\n118#2:591\n118#2:601\n118#2:606\n118#2:612\n118#2:622\n123#2:627\n70#3:278\n67#3,9:279\n77#3:316\n70#3:317\n68#3,8:318\n77#3:351\n70#3:361\n67#3,9:362\n77#3:477\n81#4,6:288\n88#4,6:303\n96#4:315\n81#4,6:326\n88#4,6:341\n96#4:350\n81#4,6:371\n88#4,6:386\n81#4,6:404\n88#4,6:419\n81#4,6:439\n88#4,6:454\n96#4:468\n96#4:472\n96#4:476\n402#5,9:294\n411#5:309\n412#5,2:313\n402#5,9:332\n411#5,3:347\n402#5,9:377\n411#5:392\n402#5,9:410\n411#5:425\n402#5,9:445\n411#5:460\n412#5,2:466\n412#5,2:470\n412#5,2:474\n1047#6,6:354\n87#7:394\n84#7,9:395\n94#7:473\n99#8:430\n97#8,8:431\n106#8:469\n57#9:481\n61#9:484\n57#9:495\n61#9:498\n57#9:504\n61#9:507\n57#9:513\n61#9:516\n57#9:522\n61#9:525\n57#9:531\n61#9:534\n57#9:540\n61#9:543\n57#9:549\n61#9:552\n57#9:558\n61#9:561\n57#9:567\n61#9:570\n57#9:576\n61#9:579\n60#10:482\n70#10:485\n53#10,3:488\n53#10,3:492\n60#10:496\n70#10:499\n53#10,3:501\n60#10:505\n70#10:508\n53#10,3:510\n60#10:514\n70#10:517\n53#10,3:519\n60#10:523\n70#10:526\n53#10,3:528\n60#10:532\n70#10:535\n53#10,3:537\n60#10:541\n70#10:544\n53#10,3:546\n60#10:550\n70#10:553\n53#10,3:555\n60#10:559\n70#10:562\n53#10,3:564\n60#10:568\n70#10:571\n53#10,3:573\n60#10:577\n70#10:580\n53#10,3:582\n60#10:587\n70#10:590\n53#10,3:593\n60#10:597\n70#10:600\n53#10,3:603\n60#10:608\n70#10:611\n53#10,3:614\n60#10:618\n70#10:621\n53#10,3:624\n23#11:483\n23#11:486\n23#11:497\n23#11:506\n23#11:515\n23#11:524\n23#11:533\n23#11:542\n23#11:551\n23#11:560\n23#11:569\n23#11:578\n23#11:588\n23#11:598\n23#11:609\n23#11:619\n30#12:487\n30#12:500\n30#12:509\n30#12:518\n30#12:527\n30#12:536\n30#12:545\n30#12:554\n30#12:563\n30#12:572\n30#12:581\n30#12:592\n30#12:602\n30#12:613\n30#12:623\n33#13:491\n1915#14:585\n1916#14:628\n65#15:586\n69#15:589\n65#15:596\n69#15:599\n65#15:607\n69#15:610\n65#15:617\n69#15:620\n*S KotlinDebug\n*F\n+ 1 AddBikeTipDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/AddBikeTipDialogKt\n*L\n144#1:277\n147#1:310\n153#1:311\n155#1:312\n195#1:352\n196#1:353\n75#1:360\n88#1:393\n95#1:426\n107#1:427\n108#1:428\n110#1:429\n115#1:461\n118#1:462\n124#1:463\n127#1:464\n131#1:465\n67#1:478\n68#1:479\n70#1:480\n251#1:591\n252#1:601\n253#1:606\n257#1:612\n258#1:622\n259#1:627\n143#1:278\n143#1:279,9\n143#1:316\n170#1:317\n170#1:318,8\n170#1:351\n72#1:361\n72#1:362,9\n72#1:477\n143#1:288,6\n143#1:303,6\n143#1:315\n170#1:326,6\n170#1:341,6\n170#1:350\n72#1:371,6\n72#1:386,6\n85#1:404,6\n85#1:419,6\n105#1:439,6\n105#1:454,6\n105#1:468\n85#1:472\n72#1:476\n143#1:294,9\n143#1:309\n143#1:313,2\n170#1:332,9\n170#1:347,3\n72#1:377,9\n72#1:392\n85#1:410,9\n85#1:425\n105#1:445,9\n105#1:460\n105#1:466,2\n85#1:470,2\n72#1:474,2\n202#1:354,6\n85#1:394\n85#1:395,9\n85#1:473\n105#1:430\n105#1:431,8\n105#1:469\n205#1:481\n206#1:484\n223#1:495\n223#1:498\n231#1:504\n231#1:507\n239#1:513\n239#1:516\n240#1:522\n240#1:525\n241#1:531\n241#1:534\n242#1:540\n242#1:543\n243#1:549\n243#1:552\n244#1:558\n244#1:561\n245#1:567\n245#1:570\n246#1:576\n246#1:579\n205#1:482\n206#1:485\n213#1:488,3\n214#1:492,3\n223#1:496\n223#1:499\n223#1:501,3\n231#1:505\n231#1:508\n231#1:510,3\n239#1:514\n239#1:517\n239#1:519,3\n240#1:523\n240#1:526\n240#1:528,3\n241#1:532\n241#1:535\n241#1:537,3\n242#1:541\n242#1:544\n242#1:546,3\n243#1:550\n243#1:553\n243#1:555,3\n244#1:559\n244#1:562\n244#1:564,3\n245#1:568\n245#1:571\n245#1:573,3\n246#1:577\n246#1:580\n246#1:582,3\n251#1:587\n251#1:590\n251#1:593,3\n252#1:597\n252#1:600\n252#1:603,3\n257#1:608\n257#1:611\n257#1:614,3\n258#1:618\n258#1:621\n258#1:624,3\n205#1:483\n206#1:486\n223#1:497\n231#1:506\n239#1:515\n240#1:524\n241#1:533\n242#1:542\n243#1:551\n244#1:560\n245#1:569\n246#1:578\n251#1:588\n252#1:598\n257#1:609\n258#1:619\n213#1:487\n223#1:500\n231#1:509\n239#1:518\n240#1:527\n241#1:536\n242#1:545\n243#1:554\n244#1:563\n245#1:572\n246#1:581\n251#1:592\n252#1:602\n257#1:613\n258#1:623\n214#1:491\n248#1:585\n248#1:628\n251#1:586\n251#1:589\n252#1:596\n252#1:599\n257#1:607\n257#1:610\n258#1:617\n258#1:620\n*E\n")
public final class AddBikeTipDialogKt {
    // Checks the three callbacks, folds each parameter's result into dirty, then either emits
    // h_2.o with onDismiss and a content lambda or calls n0, and finally registers
    // AddBikeTipDialogRecompose. changed carries one slot per parameter: bits 1-2 for onDismiss,
    // 4-5 for onGoNow, 7-8 for onAddNow and 10-11 for modifier, with bit 0 kept apart. Bit 8 of
    // defaults marks the modifier as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddBikeTipDialog(@NotNull Function0<Unit> onDismiss, @NotNull Function0<Unit> onGoNow,
            @NotNull Function0<Unit> onAddNow, @Nullable Modifier modifier, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains a value in every slot the caller left at
        // zero; the scope registration at the end still forwards the original changed, not dirty.
        int dirty = changed;
        // These checks run before composer.x is called, so a null callback throws before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onGoNow, "onGoNow");
        Intrinsics.checkNotNullParameter(onAddNow, "onAddNow");
        Composer restartComposer = composer.x(1416233316);
        // A zero slot means the caller gave no answer, so b0's result picks 4 or 2 for bits 1-2.
        // Example: changed 0 and b0 true give dirty 4; a caller that already filled the slot keeps
        // its own value.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(onDismiss) ? 4 : 2) | changed;
        }
        // Same rule one slot up: 32 or 16 fill bits 4-5 for onGoNow.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onGoNow) ? 32 : 16;
        }
        // 256 or 128 fill bits 7-8 for onAddNow.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b0(onAddNow) ? 256 : 128;
        }
        // Bit 8 of defaults stands for the fourth parameter; when set, the slot is filled with
        // 0xc00, so bit 10 is set and an omitted modifier never on its own makes the first G
        // argument true.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.B0(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024); 1170 is
        // 0x492, those four bits with bit 0 clear. The first argument is false only when every
        // slot shows its low bit and bit 0 is clear. Example: dirty 0x494, where onDismiss drew 4,
        // masks to 0x490, which differs from 0x492, so the argument is true.
        if (restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside this branch; on the n0 path
                // actualModifier keeps the passed value, and the recompose lambda gets the
                // substitution again because it forwards the same defaults.
                actualModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1416233316, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialog (AddBikeTipDialog.kt:54)");
            }
            // actualModifier is reassigned above, so a Java lambda cannot capture it; this
            // effectively final copy is what the content lambda closes over.
            Modifier contentModifier = actualModifier;
            // The remembered lambda uses key 1619491306, the same integer AddBikeTipDialogSurface
            // passes to ComposerKt.Q, and forwards the modifier and both action callbacks there.
            // Only onDismiss's slot goes on (dirty & 0xe), combined with the constant 0xd80;
            // onGoNow and onAddNow reach the content only through the lambda.
            h_2.o(onDismiss, null, new w4.l_2(true, true, false),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1619491306, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> AddBikeTipDialogSurface(
                            contentModifier, onGoNow, onAddNow, contentComposer, (int) contentChanged),
                    restartComposer, 54), restartComposer,
                    dirty & 0xe | 0xd80, 2);
            // Closes the ComposerKt.Q call above; both sit behind the same ComposerKt.G() test so
            // they stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Taken when G returned false: no child calls are made on this pass.
            restartComposer.n0();
        }
        // B() may return null, in which case no recompose lambda is registered.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // Copied for the same capture reason as contentModifier; the lambda forwards the
            // original changed and defaults rather than dirty.
            Modifier scopeModifier = actualModifier;
            scope.b((scopeComposer, scopeChanged) -> AddBikeTipDialogRecompose(onDismiss, onGoNow, onAddNow,
                    scopeModifier, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    /** Dialog card surface hosting the tip content. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AddBikeTipDialogSurface(Modifier modifier, Function0 onGoNow, Function0 onAddNow,
            Composer composer, int changed) {
        // Receives only two flag bits from the lambda call: the first G argument is false just
        // when changed & 3 equals 2. Example: changed 2 leads to n0, while changed 0 or 3 runs the
        // body.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1619491306, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialog.<anonymous> (AddBikeTipDialog.kt:63)");
            }
            // The incoming modifier is extended with s9_2.h and then c8_2.u with 32; the card uses
            // a rounded shape of 16 and AppColors.dialogBackground(). The content lambda's key
            // 831966789 matches the one AddBikeTipContent passes to ComposerKt.Q, and the flag
            // constants 12779904 and 88 are tied to this exact argument list.
            z10.c(c8_2.u(s9_2.h(modifier, 0.0F, 1, null), s4.i_2.h(32), 0.0F, 2, null), RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(16)),
                    AppColors.dialogBackground(), 0L,
                    0.0F, s4.i_2.h(6), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(831966789, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> AddBikeTipContent(onGoNow,
                            onAddNow, contentComposer, (int) contentChanged),
                    composer, 54), composer, 12779904, 88);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returns Unit so the method can serve as the body of the Function2<Composer, Integer,
        // Unit> lambda built in AddBikeTipDialog.
        return Unit.INSTANCE;
    }

    /** Background image, hero icon, title text and the two action buttons. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AddBikeTipContent(Function0 onGoNow, Function0 onAddNow, Composer composer, int changed) {
        // Same two-bit test as AddBikeTipDialogSurface: only changed & 3 equal to 2 sends control
        // to n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(831966789, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialog.<anonymous>.<anonymous> (AddBikeTipDialog.kt:71)");
            }
            // Every child modifier below starts again from this companion, so the modifier given
            // to the surface does not reach the inner nodes.
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier fillWidth = s9_2.h(companion, 0.0F, 1, null);
            // sixteen serves both the box's corner radius and the title's top offset; changing it
            // moves both.
            float sixteen = 16;
            // Applies the rounded shape, then the same AppColors.dialogBackground() colour the
            // surface uses, so the box matches the card around it.
            Modifier boxModifier = x_2.d(androidx.compose.ui.draw.l_2.a(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(sixteen))),
                    AppColors.dialogBackground(), null, 2, null);
            e_2.a_2 alignment = e_2.a;
            // Every node below follows one fixed sequence: build the measure policy, read the key
            // hash and locals, build the materialized modifier, then create or reuse the node and
            // push those four values through Updater; each node must end with exactly one
            // composer.P().
            f1_2 boxPolicy = c0_2.k(alignment.C(), false);
            int boxHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            androidx.compose.runtime.y0_2 boxLocals = composer.K();
            Modifier boxMaterialized = n_2.n(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            // If u() returns true a new node comes from boxFactory through E0; otherwise L is
            // called and the existing node is updated by the Updater calls that follow.
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            // Updater.o pairs each value with a ComposeUiNode setter; policy, locals, key hash and
            // modifier are written in the same order for every node in this file.
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            i0_2 boxScope = i0_2.a;
            Modifier imageModifier = s9_2.h(companion, 0.0F, 1, null);
            // Emitted as the box's first child, before the column, so the column comes after it
            // among the box's children. Painter.$stable | 0x61b0 and 104 are flags tied to this
            // argument list.
            p3_2.d(PainterResources_androidKt.painterResource(AppResources.DrawableRes.add_bike_tip_background, composer, 0), null, imageModifier, null,
                    androidx.compose.ui.layout.n_2.a.g(), 0.0F, null, composer,
                    Painter.$stable | 0x61b0, 104);
            // The mask 13 (binary 1101) marks the first, third and fourth values as not supplied,
            // so only the second, 64, is applied.
            Modifier columnModifier = c8_2.w(s9_2.h(companion, 0.0F, 1, null), 0.0F, s4.i_2.h(64), 0.0F, 0.0F, 13, null);
            e_2.b_2 horizontal = alignment.m();
            androidx.compose.foundation.layout.t_2 arrangement = androidx.compose.foundation.layout.t_2.a;
            // arrangement.y() and alignment.m() set how the column places its children; the flags
            // 48 are fixed.
            f1_2 columnPolicy = p0_2.b(arrangement.y(), horizontal, composer, 48);
            int columnHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            androidx.compose.runtime.y0_2 columnLocals = composer.K();
            Modifier columnMaterialized = n_2.n(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // Passes changed 0, so inside AddBikeTipHeroIcon the first G argument, changed != 0,
            // is false and the second is 0.
            AddBikeTipHeroIcon(composer, 0);
            // Same mask 13 as the column: only the second value, sixteen, is given, and s9_2.h is
            // then applied to the padded modifier.
            Modifier titleModifier = s9_2.h(c8_2.w(companion, 0.0F, s4.i_2.h(sixteen), 0.0F, 0.0F, 13, null), 0.0F, 1,
                    null);
            h2_2.a_2 colors = h2_2.b;
            // colors.w() is the same value AddBikeTipDialogButton uses for its label colour, so
            // title and buttons share a text colour.
            long textColor = colors.w();
            // Size 15 and line height 22 go through s4.b0_2.m; the title text contains a \n, so
            // the 22 applies across two lines.
            long titleSize = s4.b0_2.m(15);
            long titleLineHeight = s4.b0_2.m(22);
            w50.t("\u6dfb\u52a0\u7231\u8f66\uff0c\u89e3\u9501\u4e13\u5c5e\u9a91\u884c\u6570\u636e\n\u8f7b\u677e\u7ba1\u7406",
                    titleModifier, textColor, null, titleSize, null, v0_2.b.c(), null, 0L, null,
                    o4.l_2.h(o4.l_2.b.a()), titleLineHeight, 0, false, 0, 0,
                    null, null, composer, 1597878, 48, 258984);
            // 26 fills the second slot of c8_2.w, the only one the mask 13 leaves supplied.
            Modifier rowTop = c8_2.w(companion, 0.0F, s4.i_2.h(26), 0.0F, 0.0F, 13, null);
            // rowPadding fills the other three slots: the mask 2 (binary 10) marks only the second
            // as not supplied, so 24 lands in the first, third and fourth while the second stays
            // as set by rowTop.
            float rowPadding = 24;
            Modifier rowModifier = s9_2.h(c8_2.w(rowTop, s4.i_2.h(rowPadding), 0.0F, s4.i_2.h(rowPadding),
                    s4.i_2.h(rowPadding), 2, null), 0.0F, 1, null);
            // arrangement.G receives 15 and is paired with alignment.w() for the row; the flags 6
            // are fixed.
            f1_2 rowPolicy = b9_2.e(arrangement.G(s4.i_2.h(15)), alignment.w(), composer, 6);
            int rowHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            androidx.compose.runtime.y0_2 rowLocals = composer.K();
            Modifier rowMaterialized = n_2.n(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.g9_2 rowScope = androidx.compose.foundation.layout.g9_2.a;
            // Both buttons pass 1.0F through e9_2.w on the same rowScope, so they are configured
            // identically; change both values together to keep them matched.
            Modifier goNowWeight = e9_2.w(rowScope, companion, 1.0F, false, 2, null);
            float buttonHeight = 44;
            Modifier goNowModifier = s9_2.i(goNowWeight, s4.i_2.h(buttonHeight));
            // The first button's fill comes only from this colour; the second gets a gradient from
            // its modifier plus colors.s() as its own colour.
            long goNowColor = AppColors.secondaryButton();
            // buttonCorner feeds both the radius passed into AddBikeTipDialogButton and the
            // gradient shape on the second button, so the two shapes stay equal.
            float buttonCorner = 8;
            // Flags 438 equal 6 | 0x30 | 0x180, filling the slots of text, backgroundColor and
            // cornerRadius with both bits, so AddBikeTipDialogButton checks only onClick and
            // modifier itself; defaults 0 means the modifier is supplied.
            AddBikeTipDialogButton("\u4e0d\u4e86\uff0c\u9a6c\u4e0a\u51fa\u53d1", goNowColor, s4.i_2.h(buttonCorner),
                    onGoNow, goNowModifier, composer, 438, 0);
            // The gradient is attached here, before the shape and colour AddBikeTipDialogButton
            // appends, so it sits nearer the start of the chain than the button's own colour.
            Modifier addNowModifier = x_2.b(s9_2.i(e9_2.w(rowScope, companion, 1.0F, false, 2, null),
                    s4.i_2.h(buttonHeight)), AppBrushes.getPrimaryGradient(),
                    RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(buttonCorner)), 0.0F, 4, null);
            // Uses the same 438 flags, so the same three slots are pre-filled for this button.
            AddBikeTipDialogButton("\u7acb\u5373\u6dfb\u52a0", colors.s(), s4.i_2.h(buttonCorner), onAddNow,
                    addNowModifier, composer, 438, 0);
            // Three P calls close the row, column and box in the reverse of the order they were
            // opened; each nested node needs exactly one.
            composer.P();
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-enters AddBikeTipDialog with the captured arguments and defaults and with bit 0 of
    // changed set before j6_2.a. Bit 0 lies inside the 0x493 mask and 1170 has it clear, so any
    // dirty carrying bit 0 makes the first G argument true.
    public static final Unit AddBikeTipDialogRecompose(Function0 onDismiss, Function0 onGoNow, Function0 onAddNow,
            Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        AddBikeTipDialog(onDismiss, onGoNow, onAddNow, modifier, composer, androidx.compose.runtime.j6_2.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // All three parameters are optional: defaults bit 1 marks modifier, 2 cellSize and 4
    // strokeWidth, with slots at bits 1-2, 4-5 and 7-8 of changed. A defaulted slot is filled with
    // both bits, so it shows its low bit in the skip test.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddBikeTipDialogBackground(Modifier modifier, float cellSize, float strokeWidth,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1921958790);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The two floats are compared through m, each filling its slot with the new-value pattern
        // (32 or 256) or the same-value one (16 or 128).
        int cellSizeDefault = defaults & 2;
        if (cellSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(cellSize) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(strokeWidth) ? 256 : 128;
        }
        int notChanged = 0;
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is 0x92. Example: slots 2, 32 and 128 give
        // dirty 0xA2, which masks to 0x82, not 0x92, so the body runs.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.c0_3;
            }
            if (cellSizeDefault != 0) {
                // Defaults are resolved inside the running branch, so the draw lambda below
                // receives concrete sizes. Example: defaults 6 give cellSize 33 and strokeWidth
                // 0.5.
                cellSize = s4.i_2.h(33);
            }
            if (strokeWidthDefault != 0) {
                strokeWidth = s4.i_2.h((float) 0.5);
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1921958790, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialogBackground (AddBikeTipDialog.kt:196)");
            }
            // lineColor is fixed; drawBackgroundPattern passes it to h2_2.w with 0.6 or 0.4
            // depending on the row.
            long lineColor = j2_2.d(4280559419L);
            // Both glow colours derive from AppColors.accent() through h2_2.w; the mask 14 (binary
            // 1110) leaves only the first float supplied, 0.18 here and 0.1 below.
            long glowColor = h2_2.w(AppColors.accent(), 0.18F, 0.0F, 0.0F, 0.0F, 14, null);
            long secondGlowColor = h2_2.w(AppColors.accent(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
            // invalid becomes 1 when the cellSize slot (bits 4-6) equals exactly 32 or the
            // strokeWidth slot (bits 7-9) equals exactly 256, the values m reports for a new
            // float. Example: dirty 0xA2 gives 0x20 on the cellSize slot, so invalid is 1. The
            // modifier slot is left out because the lambda does not capture the modifier.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : notChanged);
            // Z() is compared against Composer.a.a(); a match forces a rebuild even when invalid
            // is 0.
            Object drawBlock = restartComposer.Z();
            // Rebuild the cached draw lambda only when the sizes changed
            if (invalid != 0 || drawBlock == Composer.a.a()) {
                // Copied because cellSize and strokeWidth are reassigned above and cannot be
                // captured directly.
                float drawCellSize = cellSize;
                float drawStrokeWidth = strokeWidth;
                drawBlock = (Function1<f_2, Unit>) drawScope -> drawBackgroundPattern(drawCellSize, drawStrokeWidth,
                        lineColor, glowColor, secondGlowColor, drawScope);
                // The new lambda is handed to N, pairing with the Z() read above.
                restartComposer.N(drawBlock);
            }
            // Only the modifier's slot bits (dirty & 0xe) travel with the modifier and the draw
            // lambda to l1_2.e.
            androidx.compose.foundation.l1_2.e(actualModifier, (Function1) drawBlock, restartComposer, dirty & 0xe);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Registers AddBikeTipDialogBackgroundRecompose with the resolved modifier and sizes but
        // the caller's original changed and defaults, so defaults are resolved again on re-entry.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier scopeModifier = actualModifier;
            float scopeCellSize = cellSize;
            float scopeStrokeWidth = strokeWidth;
            scope.b((scopeComposer, scopeChanged) -> AddBikeTipDialogBackgroundRecompose(scopeModifier, scopeCellSize,
                    scopeStrokeWidth, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    /** Draws the cell grid, two radial glows and the vertical sparkle lines. */
    public static final Unit drawBackgroundPattern(float cellSize, float strokeWidth, long lineColor, long glowColor,
            long secondGlowColor, f_2 $this$Canvas) {
        // Only the two sizes pass through K9 below; the three colours arrive already computed by
        // AddBikeTipDialogBackground.
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // cellPx and strokePx are K9's results for the two sizes; every position below is in those
        // units.
        float cellPx = $this$Canvas.K9(cellSize);
        float strokePx = $this$Canvas.K9(strokeWidth);
        // i() returns a packed long whose upper 32 bits hold the float bits of the horizontal
        // extent and whose lower 32 bits hold the vertical one. Ceiling division gives the last
        // index, which the loops include. Example: extent 340 and cellPx 33 give ceil(10.3) = 11,
        // so columns 0 to 11 are outlined, twelve cells, the last starting at 363.
        int lastColumn = (int) (float) Math.ceil(Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) / cellPx);
        int lastRow = (int) (float) Math.ceil(Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) / cellPx);
        // Outlined cells; even and odd rows use different line alpha
        if (lastRow >= 0) {
            int row = 0;
            while (true) {
                // Row colour is computed once per row: 0.6 for even rows, 0.4 for odd. Example:
                // row 3 uses 0.4.
                long rowColor = h2_2.w(lineColor, row % 2 == 0 ? 0.6F : 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
                if (lastColumn >= 0) {
                    int column = 0;
                    while (true) {
                        // Each cell's origin packs left (column * cellPx) into the upper 32 bits
                        // and top (row * cellPx) into the lower 32, the same layout i() uses.
                        float top = row * cellPx;
                        long leftBits = Float.floatToRawIntBits(column * cellPx);
                        f3.n_2 stroke;
                        // Each cell is drawn as its own cellPx by cellPx square, with a new f3.n_2
                        // built from strokePx for every cell.
                        f_2.W3($this$Canvas, rowColor, d3.g_2.g(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32),
                                d3.n_2.f((long) Float.floatToRawIntBits(cellPx) << 32
                                | Float.floatToRawIntBits(cellPx) & 0xffffffffL), 0.0F,
                                stroke = new f3.n_2(strokePx, 0.0F, 0, 0, null, 30, null), null, 0, 104, null);
                        if (column == lastColumn) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == lastRow) {
                    break;
                }
                row++;
            }
        }
        // The first glow runs from glowColor to colors.s() over two stops, centred at half the
        // horizontal extent and 36% of the vertical, with radius 0.72 times d3.n_2.q of the size.
        // Example: an area of 300 by 400 puts the centre at 150, 144.
        androidx.compose.ui.graphics.x1_2.a_2 brushes = androidx.compose.ui.graphics.x1_2.c;
        h2_2[] glowStops = new h2_2[2];
        glowStops[0] = h2_2.n(glowColor);
        h2_2.a_2 colors = h2_2.b;
        glowStops[1] = h2_2.n(colors.s());
        List glowColors = qr.h0_2.Q(glowStops);
        float glowX = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.5F;
        float glowY = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.36F;
        long glowXBits = Float.floatToRawIntBits(glowX);
        // m2 covers the whole area from offset 0L at size i(), so the gradient lies over the grid
        // drawn before it.
        f_2.m2($this$Canvas,
                androidx.compose.ui.graphics.x1_2.a_2.l(brushes, glowColors,
                d3.g_2.g(Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32), d3.n_2.q($this$Canvas.i()) * 0.72F, 0,
                8, null), 0L, $this$Canvas.i(), 0.0F, null, null, 0, 122, null);
        // Drawn after the first glow, so it lands on top of it: centre at 52% and 22%, radius
        // factor 0.42. Example: 300 by 400 gives 156, 88. The horizontal bits are ORed in first
        // here, but the upper-then-lower layout is the same.
        List secondGlowColors = qr.h0_2.Q(new h2_2[]{h2_2.n(secondGlowColor), h2_2.n(colors.s())});
        float secondGlowX = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.52F;
        float secondGlowY = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.22F;
        f_2.m2($this$Canvas,
                androidx.compose.ui.graphics.x1_2.a_2.l(brushes, secondGlowColors,
                d3.g_2.g((long) Float.floatToRawIntBits(secondGlowX) << 32 | Float.floatToRawIntBits(secondGlowY) & 0xffffffffL),
                0.42F * d3.n_2.q($this$Canvas.i()), 0, 8, null), 0L, $this$Canvas.i(), 0.0F, null, null, 0, 122, null);
        // sparkleColor is fixed; each sparkle passes it to h2_2.w twice, with 0.85 and 0.45.
        long sparkleColor = j2_2.d(4288375807L);
        // Eight centres as fractions of the area: (0.1, 0.08), (0.22, 0.16), (0.81, 0.12), (0.9,
        // 0.22), (0.12, 0.72), (0.84, 0.74), (0.18, 0.88), (0.88, 0.84). Example: on 300 by 400
        // the first lands at 30, 32. The array length must match the number of entries filled.
        d3.g_2[] sparkles = new d3.g_2[8];
        float sparkleX0 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.1F;
        float sparkleY0 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.08F;
        long sparkleXBits0 = Float.floatToRawIntBits(sparkleX0);
        // Each packed centre goes through d3.g_2.g and d3.g_2.d so the array holds d3.g_2 objects,
        // which the loop turns back into a long with B().
        sparkles[0] = d3.g_2.d(d3.g_2.g(Float.floatToRawIntBits(sparkleY0) & 0xffffffffL | sparkleXBits0 << 32));
        float sparkleX1 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.22F;
        float sparkleY1 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.16F;
        long sparkleXBits1 = Float.floatToRawIntBits(sparkleX1);
        sparkles[1] = d3.g_2.d(d3.g_2.g(Float.floatToRawIntBits(sparkleY1) & 0xffffffffL | sparkleXBits1 << 32));
        float sparkleX2 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.81F;
        float sparkleY2 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.12F;
        long sparkleXBits2 = Float.floatToRawIntBits(sparkleX2);
        sparkles[2] = d3.g_2.d(d3.g_2.g(Float.floatToRawIntBits(sparkleY2) & 0xffffffffL | sparkleXBits2 << 32));
        float sparkleX3 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.9F;
        float sparkleY3 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.22F;
        long sparkleXBits3 = Float.floatToRawIntBits(sparkleX3);
        sparkles[3] = d3.g_2.d(d3.g_2.g(Float.floatToRawIntBits(sparkleY3) & 0xffffffffL | sparkleXBits3 << 32));
        float sparkleX4 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.12F;
        float sparkleY4 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.72F;
        long sparkleXBits4 = Float.floatToRawIntBits(sparkleX4);
        sparkles[4] = d3.g_2.d(d3.g_2.g(Float.floatToRawIntBits(sparkleY4) & 0xffffffffL | sparkleXBits4 << 32));
        float sparkleX5 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.84F;
        float sparkleY5 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.74F;
        sparkles[5] = d3.g_2.d(d3.g_2.g((long) Float.floatToRawIntBits(sparkleX5) << 32
                | Float.floatToRawIntBits(sparkleY5) & 0xffffffffL));
        float sparkleX6 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.18F;
        float sparkleY6 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.88F;
        sparkles[6] = d3.g_2.d(d3.g_2.g((long) Float.floatToRawIntBits(sparkleX6) << 32
                | Float.floatToRawIntBits(sparkleY6) & 0xffffffffL));
        float sparkleX7 = Float.intBitsToFloat((int) ($this$Canvas.i() >> 32)) * 0.88F;
        float sparkleY7 = Float.intBitsToFloat((int) ($this$Canvas.i() & 0xffffffffL)) * 0.84F;
        sparkles[7] = d3.g_2.d(d3.g_2.g((long) Float.floatToRawIntBits(sparkleX7) << 32
                | Float.floatToRawIntBits(sparkleY7) & 0xffffffffL));
        // Centres are walked in array order; each yields two vertical strokes, inner then outer,
        // so the outer one is drawn over the inner where they overlap.
        Iterator iterator = qr.h0_2.Q(sparkles).iterator();
        while (iterator.hasNext()) {
            long center = ((d3.g_2) iterator.next()).B();
            long innerColor = h2_2.w(sparkleColor, 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
            // xBits is reused for both ends of each stroke, which keeps the strokes vertical; only
            // the vertical ends move.
            int xBits = (int) (center >> 32);
            float innerStartX = Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(yBits);
            // The inner stroke reaches K9 of 9 above and below the centre with width K9 of 1.
            // Example: if K9 returns 18 for 9, a centre at 32 gives a stroke from 14 to 50.
            float innerLength = 9;
            float innerStartY = centerY - $this$Canvas.K9(s4.i_2.h(innerLength));
            long innerStart = d3.g_2.g((long) Float.floatToRawIntBits(innerStartX) << 32
                    | Float.floatToRawIntBits(innerStartY) & 0xffffffffL);
            float innerEndX = Float.intBitsToFloat(xBits);
            float innerEndY = Float.intBitsToFloat(yBits) + $this$Canvas.K9(s4.i_2.h(innerLength));
            f_2.r9($this$Canvas, innerColor, innerStart,
                    d3.g_2.g((long) Float.floatToRawIntBits(innerEndX) << 32
                    | Float.floatToRawIntBits(innerEndY) & 0xffffffffL), $this$Canvas.K9(s4.i_2.h(1)), 0, null, 0.0F, null, 0,
                    496, null);
            // The outer stroke reaches K9 of 16 each way with width K9 of 0.5, a longer reach and
            // a smaller width value than the inner one.
            long outerColor = h2_2.w(sparkleColor, 0.45F, 0.0F, 0.0F, 0.0F, 14, null);
            float outerStartX = Float.intBitsToFloat(xBits);
            float outerCenterY = Float.intBitsToFloat(yBits);
            float outerLength = 16;
            float outerStartY = outerCenterY - $this$Canvas.K9(s4.i_2.h(outerLength));
            long outerStartXBits = Float.floatToRawIntBits(outerStartX);
            long outerStart = d3.g_2.g(Float.floatToRawIntBits(outerStartY) & 0xffffffffL | outerStartXBits << 32);
            float outerEndX = Float.intBitsToFloat(xBits);
            float outerEndY = Float.intBitsToFloat(yBits) + $this$Canvas.K9(s4.i_2.h(outerLength));
            f_2.r9($this$Canvas, outerColor, outerStart,
                    d3.g_2.g((long) Float.floatToRawIntBits(outerEndX) << 32
                    | Float.floatToRawIntBits(outerEndY) & 0xffffffffL), $this$Canvas.K9(s4.i_2.h((float) 0.5)), 0, null,
                    0.0F, null, 0, 496, null);
        }
        return Unit.INSTANCE;
    }

    // Re-enters AddBikeTipDialogBackground with the captured values and bit 0 of changed set
    // before j6_2.a; 0x93 includes bit 0 and 146 leaves it clear, so that bit makes the first G
    // argument true.
    public static final Unit AddBikeTipDialogBackgroundRecompose(Modifier modifier, float cellSize, float strokeWidth,
            int changed, int defaults, Composer composer, int scopeChanged) {
        AddBikeTipDialogBackground(modifier, cellSize, strokeWidth, composer,
                androidx.compose.runtime.j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws one rounded, coloured, clickable box holding a single text label. Slots: text at bits
    // 1-2 via B0, backgroundColor at 4-5 via p, cornerRadius at 7-8 via m, onClick at 10-11 via b0
    // and modifier at 13-14 via B0. Called from AddBikeTipContent with 438, so only the last two
    // slots are checked here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddBikeTipDialogButton(String text, long backgroundColor, float cornerRadius,
            Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-188627834);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.p(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b0(onClick) ? 2048 : 1024;
        }
        // 0x10 is the fifth parameter's defaults bit; when set, 0x6000 fills its slot.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.B0(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is 0x2492. Example: called with 438
        // and both remaining checks giving 1024 and 8192, dirty is 0x25B6, which masks to 0x2492,
        // so n0 is called.
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-188627834, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialogButton (AddBikeTipDialog.kt:168)");
            }
            // The chain runs caller modifier, rounded shape from cornerRadius, backgroundColor,
            // then the click handler. dirty << 3 & 0xe000 moves onClick's slot from bits 10-12 to
            // 13-15, its position as the fifth value in the clickable call; mask 7 marks the three
            // values before onClick as not supplied.
            Modifier clickModifier = ModifierExtKt.clickable(x_2.d(androidx.compose.ui.draw.l_2.a(actualModifier,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), backgroundColor, null, 2, null), false, false,
                    0L, onClick, restartComposer, dirty << 3 & 0xe000, 7);
            // Aligns the label with e_2.a.i(), unlike the alignment.C() used by the content box.
            f1_2 boxPolicy = c0_2.k(e_2.a.i(), false);
            int boxHash = Long.hashCode(androidx.compose.runtime.a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 boxLocals = restartComposer.K();
            Modifier boxMaterialized = n_2.n(restartComposer, clickModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            i0_2 boxScope = i0_2.a;
            // The base style comes from tj_2.a.e(restartComposer, tj_2.b).w(); the explicit size
            // 13, line height 20 and weight are passed alongside it.
            v4_2 textStyle = tj_2.a.e(restartComposer, tj_2.b).w();
            long fontSize = s4.b0_2.m(13);
            long lineHeight = s4.b0_2.m(20);
            v0_2 fontWeight = v0_2.b.c();
            // dirty & 0xe forwards only the text slot; the colour h2_2.b.w() matches the title's
            // textColor.
            w50.t(text, null, h2_2.b.w(), null, fontSize, null, fontWeight, null, 0L, null, o4.l_2.h(o4.l_2.b.a()),
                    lineHeight, 0, false, 1, 0,
                    null, textStyle, restartComposer, dirty & 0xe | 0x186180, 24624, 111530);
            // Closes the one box opened above.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier scopeModifier = actualModifier;
            scope.b((scopeComposer, scopeChanged) -> AddBikeTipDialogButtonRecompose(text, backgroundColor, cornerRadius,
                    onClick, scopeModifier, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    public static final Unit AddBikeTipDialogButtonRecompose(String text, long backgroundColor, float cornerRadius,
            Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        AddBikeTipDialogButton(text, backgroundColor, cornerRadius, onClick, modifier, composer,
                androidx.compose.runtime.j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Takes no parameters of its own, so any non-zero changed makes the first G argument true; it
    // renders ComposableSingletonsAddBikeTip.INSTANCE.getAddBikeTipContent() inside AppPreview
    // with flags 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AddBikeTipDialogPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-907430297);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-907430297, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipDialogPreview (AddBikeTipDialog.kt:266)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsAddBikeTip.INSTANCE.getAddBikeTipContent(),
                    restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Registers AddBikeTipDialogPreviewRecompose when B() returns a scope; nothing is captured
        // except changed.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, scopeChanged) -> AddBikeTipDialogPreviewRecompose(changed, scopeComposer,
                    (int) scopeChanged));
        }
    }

    // Re-enters the preview with bit 0 of changed set before j6_2.a.
    public static final Unit AddBikeTipDialogPreviewRecompose(int changed, Composer composer, int scopeChanged) {
        AddBikeTipDialogPreview(composer, androidx.compose.runtime.j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out a box sized from heroSize 132 whose first child is the hero image at the same size
    // and whose second is a 44 badge placed with alignment.A() and shifted by p7_2.g with 16 and
    // 18. AddBikeTipContent calls it with changed 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddBikeTipHeroIcon(Composer composer, int changed) {
        Composer restartComposer = composer.x(-343044698);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-343044698, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.AddBikeTipHeroIcon (AddBikeTipDialog.kt:141)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            // heroSize feeds both the box and the hero image, so the two stay the same size.
            float heroSize = 132;
            Modifier boxModifier = s9_2.w(companion, s4.i_2.h(heroSize));
            e_2.a_2 alignment = e_2.a;
            f1_2 boxPolicy = c0_2.k(alignment.C(), false);
            int boxHash = Long.hashCode(androidx.compose.runtime.a0_2.l(restartComposer, 0));
            androidx.compose.runtime.y0_2 boxLocals = restartComposer.K();
            Modifier boxMaterialized = n_2.n(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if (restartComposer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
            Modifier heroModifier = s9_2.w(companion, s4.i_2.h(heroSize));
            Painter heroPainter = PainterResources_androidKt.painterResource(AppResources.DrawableRes.add_bike_tip_hero, restartComposer, 0);
            int painterStable = Painter.$stable;
            p3_2.d(heroPainter, null, heroModifier, null, null, 0.0F, null, restartComposer, painterStable | 0x1b0, 120);
            // boxScope.d receives alignment.A() for the badge and p7_2.g then applies 16 and 18;
            // emitted after the hero, the badge follows it among the box's children.
            Modifier badgeModifier = p7_2.g(boxScope.d(s9_2.w(companion, s4.i_2.h(44)), alignment.A()), s4.i_2.h(16),
                    s4.i_2.h(18));
            p3_2.d(PainterResources_androidKt.painterResource(AppResources.DrawableRes.add_bike_tip_badge, restartComposer, 0), null, badgeModifier, null,
                    null, 0.0F, null, restartComposer, painterStable | 0x30, 120);
            // One P closes the box opened above.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, scopeChanged) -> AddBikeTipHeroIconRecompose(changed, scopeComposer,
                    (int) scopeChanged));
        }
    }

    // Re-enters AddBikeTipHeroIcon with bit 0 of changed set before j6_2.a; with no parameters,
    // the first G argument is just changed != 0.
    public static final Unit AddBikeTipHeroIconRecompose(int changed, Composer composer, int scopeChanged) {
        AddBikeTipHeroIcon(composer, androidx.compose.runtime.j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
