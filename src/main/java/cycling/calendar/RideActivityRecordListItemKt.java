/*
 * Builds one ride-activity card for a list. RideActivityRecordListItem creates a Box with a
 * rounded Surface and, when the activity has a status, a label laid over the card. Inside the
 * card, a Column shows a Countdown, then a Row with an image and the title, route, start time,
 * address and distance, then a footer chosen by status. NotStartFooter is used for NOT_START and
 * ABOUT_TO_START and shows a row of four buttons. EndedFooter is used for ENDED and shows three
 * fixed text lines. Each of the four public composables registers a lambda that calls it again
 * with the same arguments and changed | 1, and every node-creating section follows the same setup
 * order.
 */
package cycling.calendar;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.domain.model.ActivityStatus;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.v4_2;

import app.component.CountdownKt;
import app.component.NetworkImageKt;

import java.time.LocalDateTime;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import s4.i_2;

import app.cycling.model.RideActivity;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static composable functions and the lambdas they pass around, and keeps no instance
 * state; button and countdown content come from the RideActivityRecordListItemComposables
 * singleton.
 */
@SourceDebugExtension("SMAP\nRideActivityRecordListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityRecordListItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/RideActivityRecordListItemKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,199:1\n70#2:200\n67#2,9:201\n77#2:238\n81#3,6:210\n88#3,6:225\n96#3:237\n81#3,6:251\n88#3,6:266\n96#3:305\n81#3,6:319\n88#3,6:334\n81#3,6:352\n88#3,6:367\n96#3:376\n96#3:380\n81#3,6:393\n88#3,6:408\n81#3,6:433\n88#3,6:448\n96#3:459\n96#3:463\n81#3,6:475\n88#3,6:490\n96#3:499\n402#4,9:216\n411#4:231\n412#4,2:235\n402#4,9:257\n411#4:272\n412#4,2:303\n402#4,9:325\n411#4:340\n402#4,9:358\n411#4,3:373\n412#4,2:378\n402#4,9:399\n411#4:414\n402#4,9:439\n411#4:454\n412#4,2:457\n412#4,2:461\n402#4,9:481\n411#4,3:496\n118#5:232\n118#5:233\n118#5:234\n118#5:239\n118#5:273\n118#5:280\n118#5:287\n118#5:288\n118#5:295\n118#5:296\n118#5:307\n118#5:382\n118#5:383\n118#5:421\n118#5:455\n118#5:456\n118#5:465\n99#6:240\n95#6,10:241\n106#6:306\n99#6:341\n95#6,10:342\n106#6:377\n99#6:422\n95#6,10:423\n106#6:460\n99#6:466\n97#6,8:467\n106#6:500\n1047#7,6:274\n1047#7,6:281\n1047#7,6:289\n1047#7,6:297\n1047#7,6:415\n87#8:308\n83#8,10:309\n94#8:381\n87#8:384\n85#8,8:385\n94#8:464\n*S KotlinDebug\n*F\n+ 1 RideActivityRecordListItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/RideActivityRecordListItemKt\n*L\n41#1:200\n41#1:201,9\n41#1:238\n41#1:210,6\n41#1:225,6\n41#1:237\n123#1:251,6\n123#1:266,6\n123#1:305\n67#1:319,6\n67#1:334,6\n80#1:352,6\n80#1:367,6\n80#1:376\n67#1:380\n46#1:393,6\n46#1:408,6\n56#1:433,6\n56#1:448,6\n56#1:459\n46#1:463\n161#1:475,6\n161#1:490,6\n161#1:499\n41#1:216,9\n41#1:231\n41#1:235,2\n123#1:257,9\n123#1:272\n123#1:303,2\n67#1:325,9\n67#1:340\n80#1:358,9\n80#1:373,3\n67#1:378,2\n46#1:399,9\n46#1:414\n56#1:439,9\n56#1:454\n56#1:457,2\n46#1:461,2\n161#1:481,9\n161#1:496,3\n43#1:232\n44#1:233\n114#1:234\n124#1:239\n129#1:273\n136#1:280\n143#1:287\n144#1:288\n150#1:295\n151#1:296\n68#1:307\n47#1:382\n48#1:383\n57#1:421\n62#1:455\n63#1:456\n162#1:465\n123#1:240\n123#1:241,10\n123#1:306\n80#1:341\n80#1:342,10\n80#1:377\n56#1:422\n56#1:423,10\n56#1:460\n161#1:466\n161#1:467,8\n161#1:500\n127#1:274,6\n134#1:281,6\n142#1:289,6\n149#1:297,6\n50#1:415,6\n67#1:308\n67#1:309,10\n67#1:381\n46#1:384\n46#1:385,8\n46#1:464\n*E\n")
public final class RideActivityRecordListItemKt {
    // Preview takes no data of its own: it hands the prebuilt lambda from
    // RideActivityRecordListItemComposables.INSTANCE to AppPreview, so only the changed flags
    // decide which branch runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void Preview(Composer composer, int changed) {
        Composer restartComposer = composer.x(1374027631);
        // The check receives changed != 0 and the low bit of changed; when it fails, the else
        // branch calls n0() instead of emitting any content.
        if (restartComposer.G(changed != 0, changed & 1)) {
            // ComposerKt.Q and ComposerKt.P are called only when ComposerKt.G() is true, so they
            // bracket the body; the key matches the one given to composer.x above, and the string
            // names this function.
            if (ComposerKt.G()) {
                ComposerKt.Q(1374027631, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideActivityRecordListItemPreview (RideActivityRecordListItem.kt:172)");
            }
            // The trailing 6 is the changed mask handed to AppPreview along with the content
            // lambda.
            AppPreviewKt.AppPreview(RideActivityRecordListItemComposables.INSTANCE.getRideActivityRecordListItemLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Runs on both branches: when B() returns a scope, the lambda given to it replays Preview
        // with the original changed value, so a later run goes through the same check again.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, updatedChanged) -> previewRestart$lambda$0(changed, scopeComposer, (int) updatedChanged));
        }
    }

    // Replay helper for Preview. It sets the low bit of changed before passing it through
    // RecomposeScopeImplKt.a, then returns w2_2.a as the Unit result the callback type requires.
    public static final kotlin.Unit previewRestart$lambda$0(int changed, Composer composer, int updatedChanged) {
        Preview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    // Shows the ended-state footer as a Row of three texts inside a content lambda. Bit 1 of
    // defaults marks the modifier as defaulted, and changed bits 6 belong to the modifier slot.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EndedFooter(Modifier modifier, RideActivity rideActivity, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.x(142297459);
        // Builds dirty from changed. A defaulted modifier forces bits 6. If the caller left bits 6
        // clear, B0(modifier) picks 4 over 2. Otherwise the caller's bits stand. Example: changed
        // 0, defaults 0 and B0 false give dirty 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with dirty 2 in
        // the example above. That value and dirty & 1 go to the check that chooses between
        // emitting and n0().
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            // The default is substituted only on the emitting branch, and the reassigned parameter
            // is what the replay lambda captures; because defaults is forwarded unchanged, a
            // replay resolves the modifier the same way.
            if (modifierDefault != 0) {
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(142297459, dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.EndedFooter (RideActivityRecordListItem.kt:158)");
            }
            // A fresh local is needed because the parameter is reassigned above, and Java lambdas
            // may only capture effectively final variables.
            Modifier contentModifier = modifier;
            // The Row is built inside a lambda wrapped by rememberComposableLambda under key
            // 1780587236, the same key the lambda passes to ComposerKt.Q when it runs; TextKt.o
            // also receives the theme value from MaterialTheme.a.e(...).i().
            TextKt.o(MaterialTheme.a.e(restartComposer, MaterialTheme.b).i(),
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(1780587236, true,
                    (os.p_2<Composer, Integer, kotlin.Unit>) (contentComposer, contentChanged) -> EndedFooter$lambda$0(contentModifier, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // Copied for the same capture rule as contentModifier above, so the replay sees the
            // modifier as resolved on this pass.
            Modifier restartModifier = modifier;
            scope.b((scopeComposer, updatedChanged) -> EndedFooter$lambda$1$lambda$0(restartModifier, rideActivity, changed, defaults, scopeComposer, (int) updatedChanged));
        }
    }

    // Body of the EndedFooter content lambda. Its parameters are the captured modifier, the
    // composer and the changed bits, and it applies the same (changed & 3) != 2 test as the outer
    // functions.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit EndedFooter$lambda$0(Modifier modifier, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1780587236, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.EndedFooter.<anonymous> (RideActivityRecordListItem.kt:160)");
            }
            // The incoming modifier is chained through SizeKt.h with 0.0F and mask 1, then
            // BackgroundKt.d with Color.b.m(), then PaddingKt.s with i_2.h(4); reordering the
            // chain changes which call wraps the others.
            Modifier rowModifier = PaddingKt.s(BackgroundKt.d(SizeKt.h(modifier, 0.0F, 1, null), Color.b.m(), null, 2, null), i_2.h(4));
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.s(), Alignment.a.w(), composer, 6);
            // The key hash folds the long from ComposablesKt.l(composer, 0) to an int with
            // Long.hashCode, which XORs the high 32 bits into the low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // This setup sequence repeats for every layout node in this file. ComposablesKt.r() is
            // called when A() is null. f0() is called next. A node comes from the constructor
            // factory when u() is true, or L() is called instead. Measure policy, locals, key hash
            // and modifier are then pushed through the updater.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer nodeUpdater = Updater.d(composer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // These three lines are fixed texts. The constant strings are passed with mask 6,
            // while the middle one is concatenated at run time and passed with mask 0.
            TextKt.t("我的成绩：排名第5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // The duration shown is always formatDuration(120L) behind a fixed prefix. The passed
            // rideActivity does not feed this text.
            TextKt.t("用时：" + DateTimeUtilsKt.formatDuration(120L), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextKt.t("均速：12km/h", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // Each composer.f0() in this file is matched by exactly one composer.P() after that
            // node's last child; this one closes the Row.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Replay helper for EndedFooter. It forwards the captured modifier, rideActivity and defaults,
    // and sets the low bit of changed through RecomposeScopeImplKt.a.
    public static final kotlin.Unit EndedFooter$lambda$1$lambda$0(Modifier modifier, RideActivity rideActivity, int changed, int defaults, Composer composer, int updatedChanged) {
        EndedFooter(modifier, rideActivity, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Shows the not-started footer: a Row spaced by i_2.h(8) holding two ButtonKt.n buttons, a
    // spacer, then two ButtonKt.g buttons. All four buttons have height i_2.h(32), and their
    // contents come from the singleton holder.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NotStartFooter(Modifier modifier, RideActivity rideActivity, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.x(-1018468956);
        // No dirty mask is built here. Only the low bit of changed reaches the check, as both a
        // boolean and an int, and neither modifier nor rideActivity is compared by B0 or b0.
        int forceFlag = changed & 1;
        Modifier resolvedModifier;
        if (restartComposer.G(forceFlag != 0, forceFlag)) {
            // Bit 1 of defaults selects Modifier.c0_3. The replay lambda receives this resolved
            // value.
            resolvedModifier = (defaults & 1) != 0 ? Modifier.c0_3 : modifier;
            if (ComposerKt.G()) {
                ComposerKt.Q(-1018468956, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.NotStartFooter (RideActivityRecordListItem.kt:121)");
            }
            Arrangement arrangement = Arrangement.a;
            // The spacing of 8 feeds both the Row arrangement and the horizontal padding of the
            // last two buttons, so changing it moves both.
            float spacing = 8;
            Arrangement.f_2 horizontalArrangement = arrangement.G(i_2.h(spacing));
            Modifier.a_2 companionModifier = Modifier.c0_3;
            // The measure policy combines the spaced arrangement with Alignment.a.w(). The Row
            // itself gets companionModifier, not the resolved modifier.
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, Alignment.a.w(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, companionModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            PaddingValues.b_2 paddingCompanion = PaddingValues.a;
            // The first two buttons use PaddingValues.a.a(), while the last two build their own
            // padding further down.
            PaddingValues firstPadding = paddingCompanion.a();
            float buttonHeight = 32;
            Modifier firstModifier = SizeKt.i(companionModifier, i_2.h(buttonHeight));
            // Click handlers are remembered once and do nothing yet
            Object firstOnClick = restartComposer.Z();
            Composer.a_2 composerCompanion = Composer.a;
            // Z() returns the stored slot value, which is compared with Composer.a.a(). Only on a
            // match is a new handler built and passed to N. Otherwise the object from Z() is used
            // as is, so the same handler instance reaches the Button.
            if (firstOnClick == composerCompanion.a()) {
                firstOnClick = (a_2<kotlin.Unit>) () -> NotStartFooter$lambda$6$lambda$1$lambda$0();
                restartComposer.N(firstOnClick);
            }
            a_2 firstClick = (a_2) firstOnClick;
            RideActivityRecordListItemComposables singletons = RideActivityRecordListItemComposables.INSTANCE;
            // The exit button's content is getExitButtonLambda(). The 817889334 and 380 masks are
            // the same for all four button calls.
            ButtonKt.n(firstClick, firstModifier, false, null, null, null, null, firstPadding, null, singletons.getExitButtonLambda(), restartComposer, 817889334, 380);
            PaddingValues secondPadding = paddingCompanion.a();
            Modifier secondModifier = SizeKt.i(companionModifier, i_2.h(buttonHeight));
            // Same slot pattern as the first handler. The slots are read in a fixed order, so the
            // four buttons must keep their order, or each would read another button's stored
            // handler.
            Object secondOnClick = restartComposer.Z();
            if (secondOnClick == composerCompanion.a()) {
                secondOnClick = (a_2<kotlin.Unit>) () -> NotStartFooter$lambda$6$lambda$3$lambda$2();
                restartComposer.N(secondOnClick);
            }
            ButtonKt.n((a_2) secondOnClick, secondModifier, false, null, null, null, null, secondPadding, null, singletons.getEnterVenueButtonLambda(), restartComposer, 817889334, 380);
            // The spacer gets e9_2.w on rowScope with 1.0F and false, and it sits between the
            // first and second pair of buttons.
            SpacerKt.a(e9_2.w(rowScope, companionModifier, 1.0F, false, 2, null), restartComposer, 0);
            // PaddingKt.h(i_2.h(8), 0.0F, 2, null) passes a single spacing value, and mask 2
            // leaves the second argument at its default.
            PaddingValues thirdPadding = PaddingKt.h(i_2.h(spacing), 0.0F, 2, null);
            Modifier thirdModifier = SizeKt.i(companionModifier, i_2.h(buttonHeight));
            Object thirdOnClick = restartComposer.Z();
            if (thirdOnClick == composerCompanion.a()) {
                thirdOnClick = (a_2<kotlin.Unit>) () -> NotStartFooter$lambda$6$lambda$5$lambda$4();
                restartComposer.N(thirdOnClick);
            }
            // ButtonKt.g, not ButtonKt.n, draws the group-chat button, and the check-in button
            // below uses the same call.
            ButtonKt.g((a_2) thirdOnClick, thirdModifier, false, null, null, null, null, thirdPadding, null, singletons.getGroupChatButtonLambda(), restartComposer, 817889334, 380);
            PaddingValues fourthPadding = PaddingKt.h(i_2.h(spacing), 0.0F, 2, null);
            Modifier fourthModifier = SizeKt.i(companionModifier, i_2.h(buttonHeight));
            Object fourthOnClick = restartComposer.Z();
            if (fourthOnClick == composerCompanion.a()) {
                fourthOnClick = (a_2<kotlin.Unit>) () -> NotStartFooter$lambda$6$lambda$7$lambda$6();
                restartComposer.N(fourthOnClick);
            }
            ButtonKt.g((a_2) fourthOnClick, fourthModifier, false, null, null, null, null, fourthPadding, null, singletons.getCheckInButtonLambda(), restartComposer, 817889334, 380);
            // Closes the Row, and must follow the fourth button so that all four stay its
            // children.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On the skip branch the caller's modifier is kept unresolved, so the replay lambda
            // passes it back together with the same defaults.
            restartComposer.n0();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, updatedChanged) -> NotStartFooter$lambda$7(restartModifier, rideActivity, changed, defaults, scopeComposer, (int) updatedChanged));
        }
    }

    // Click handler stored for the exit button. It only returns w2_2.a.
    public static final kotlin.Unit NotStartFooter$lambda$6$lambda$1$lambda$0() {
        return w2_2.a;
    }

    // Click handler stored for the enter-venue button. It only returns w2_2.a.
    public static final kotlin.Unit NotStartFooter$lambda$6$lambda$3$lambda$2() {
        return w2_2.a;
    }

    // Click handler stored for the group-chat button. It only returns w2_2.a.
    public static final kotlin.Unit NotStartFooter$lambda$6$lambda$5$lambda$4() {
        return w2_2.a;
    }

    // Click handler stored for the check-in button. It only returns w2_2.a.
    public static final kotlin.Unit NotStartFooter$lambda$6$lambda$7$lambda$6() {
        return w2_2.a;
    }

    // Replay helper for NotStartFooter, with the same forwarding as the EndedFooter helper.
    public static final kotlin.Unit NotStartFooter$lambda$7(Modifier modifier, RideActivity rideActivity, int changed, int defaults, Composer composer, int updatedChanged) {
        NotStartFooter(modifier, rideActivity, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    // Entry point for one list row. rideActivity must be non-null, and bit 1 of defaults marks
    // modifier as defaulted. The changed slots are bits 6 for the modifier and bits 48 for
    // rideActivity.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RideActivityRecordListItem(@Nullable Modifier modifier, @NotNull RideActivity rideActivity, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null rideActivity throws NullPointerException here, before composer.x runs, so no
        // composer call happens for that input.
        Intrinsics.checkNotNullParameter(rideActivity, "rideActivity");
        Composer restartComposer = composer.x(-1829572253);
        // Example: changed 0, defaults 0, B0(modifier) true and b0(rideActivity) false give dirty
        // 4 | 16 = 20. Since 20 & 19 = 16, not 18, the check gets true.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The rideActivity slot is tested only when the caller left bits 48 clear; b0 then chooses
        // 32 over 16.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(rideActivity) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when the modifier slot holds 2, the activity slot holds
        // 16 and bit 1 is clear, which is exactly dirty 18.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1829572253, dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideActivityRecordListItem (RideActivityRecordListItem.kt:39)");
            }
            Alignment.a_2 alignmentCompanion = Alignment.a;
            // The Box measure policy comes from alignmentCompanion.C() with false as its second
            // argument, and the Box takes the resolved modifier.
            MeasurePolicy measurePolicy = BoxKt.k(alignmentCompanion.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.a;
            // labelPadding of 4 serves both as the value passed as shadowElevation and as the
            // badge's first padding value, so editing it changes both.
            float labelPadding = 4;
            float shadowElevation = i_2.h(labelPadding);
            // The card content is a lambda remembered under key -103834782 that captures
            // rideActivity. The rounded shape uses i_2.h(8), and the 12779520 and 93 masks go with
            // this SurfaceKt.c call.
            SurfaceKt.c(null, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(8)), 0L, 0L, 0.0F, shadowElevation, null,
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(-103834782, true,
                    (os.p_2<Composer, Integer, kotlin.Unit>) (contentComposer, contentChanged) -> RideActivityRecordListItem$lambda$4$lambda$3$lambda$2(rideActivity, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 12779520, 93);
            // Status badge drawn over the card's top-end corner
            ActivityStatus status = rideActivity.getStatus();
            // Each status branch calls C0 with its own key: -477692245 when status is null,
            // -477692244 when a label is shown. Both paths then reach the single u0() after the
            // if.
            if (status == null) {
                restartComposer.C0(-477692245);
            } else {
                restartComposer.C0(-477692244);
                // The label text comes from status.getLabel() and uses the theme's y() style. Its
                // modifier is BackgroundKt.d with Color.b.m(), then boxScope.d with
                // alignmentCompanion.A(), then PaddingKt.t with i_2.h(4) and i_2.h(2).
                String label = status.getLabel();
                v4_2 labelStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).y();
                TextKt.t(label, PaddingKt.t(boxScope.d(BackgroundKt.d(Modifier.c0_3, Color.b.m(), null, 2, null), alignmentCompanion.A()), i_2.h(labelPadding), i_2.h(2)), 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 131068);
            }
            // u0() ends the status branch before P() closes the Box, so the badge stays a child of
            // the Box next to the Surface.
            restartComposer.u0();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The replay lambda captures resolvedModifier, rideActivity, changed and defaults, and
        // calls the function back through RideActivityRecordListItem$lambda$5.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            scope.b((scopeComposer, updatedChanged) -> RideActivityRecordListItem$lambda$5(restartModifier, rideActivity, changed, defaults, scopeComposer, (int) updatedChanged));
        }
    }

    // Body of the card Surface. A Column padded by i_2.h(8) and spaced by i_2.h(4) holds a
    // Countdown, then a Row with the image and details, then a status-dependent footer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit RideActivityRecordListItem$lambda$4$lambda$3$lambda$2(RideActivity rideActivity, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-103834782, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideActivityRecordListItem.<anonymous>.<anonymous> (RideActivityRecordListItem.kt:45)");
            }
            Modifier.a_2 companionModifier = Modifier.c0_3;
            float spacing = 8;
            Modifier columnModifier = PaddingKt.s(companionModifier, i_2.h(spacing));
            Arrangement arrangement = Arrangement.a;
            Arrangement.f_2 verticalArrangement = arrangement.G(i_2.h(4));
            Alignment.a_2 alignmentCompanion = Alignment.a;
            // The Column measure policy uses the vertical spacing of 4 and alignmentCompanion.u().
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignmentCompanion.u(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedColumn = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, materializedColumn, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Object onFinished = composer.Z();
            // Same slot pattern as the button handlers: a new countdown callback is stored only
            // when Z() returns Composer.a.a().
            if (onFinished == Composer.a.a()) {
                onFinished = (a_2<kotlin.Unit>) () -> RideActivityRecordListItem$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0();
                composer.N(onFinished);
            }
            // Countdown gets the fixed 10000L, the stored no-op callback and a text lambda from
            // the singleton holder. Nothing here reads rideActivity.
            CountdownKt.Countdown(null, 10000L, (a_2) onFinished, RideActivityRecordListItemComposables.INSTANCE.getCountdownTextLambda(), composer, 3456, 1);
            // The inner Row reuses the spacing of 8, which is also the Column padding, and aligns
            // children with alignmentCompanion.q().
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(i_2.h(spacing)), alignmentCompanion.q(), composer, 54);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier materializedRow = ComposedModifierKt.n(composer, companionModifier);
            a_2<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowNodeFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, materializedRow, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The image modifier applies SizeKt.B with i_2.h(85), then SizeKt.i with i_2.h(105).
            // The URL is passed straight from rideActivity.getImageUrl().
            NetworkImageKt.NetworkImage(SizeKt.i(SizeKt.B(companionModifier, i_2.h(85)), i_2.h(105)), rideActivity.getImageUrl(), null, null, null, null, composer, 6, 60);
            // The details lambda gets the theme's A() style copied through v4_2.m with
            // Color.b.i(). Of the low 24 bits of 16777214 (0xFFFFFE), only bit 0 is clear,
            // matching that only the colour argument is given.
            TextKt.o(v4_2.m(MaterialTheme.a.e(composer, MaterialTheme.b).A(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(-1451007443, true,
                    (os.p_2<Composer, Integer, kotlin.Unit>) (detailsComposer, detailsChanged) -> RideActivityRecordListItem$lambda$4$lambda$3$lambda$2$lambda$1$lambda$2$lambda$1(rideActivity, detailsComposer, (int) detailsChanged), composer, 54), composer, 48);
            // Closes the image-and-details Row before any footer is emitted, so the footer becomes
            // a direct child of the Column.
            composer.P();
            // Footer depends on the activity status
            if (qr.r0_2.a2(qr.h0_2.Q(new ActivityStatus[]{ActivityStatus.NOT_START, ActivityStatus.ABOUT_TO_START}),
                    rideActivity.getStatus())) {
                // Branch keys differ between the footer-shown and empty cases. The empty key
                // -704618646 is shared with the ENDED check below, and each check has its own
                // u0().
                composer.C0(-700258217);
                NotStartFooter(null, rideActivity, composer, 0, 1);
            } else {
                composer.C0(-704618646);
            }
            composer.u0();
            // ENDED is tested with ==, so a null status fails this comparison and EndedFooter is
            // not emitted.
            if (rideActivity.getStatus() == ActivityStatus.ENDED) {
                composer.C0(-700110502);
                EndedFooter(null, rideActivity, composer, 0, 1);
            } else {
                composer.C0(-704618646);
            }
            composer.u0();
            // Closes the card's Column, which was opened before the Countdown.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Details column: the title in the theme's E() style, then route, then formatted start time,
    // then a Row with the address and the distance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit RideActivityRecordListItem$lambda$4$lambda$3$lambda$2$lambda$1$lambda$2$lambda$1(RideActivity rideActivity, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1451007443, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideActivityRecordListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RideActivityRecordListItem.kt:66)");
            }
            Arrangement arrangement = Arrangement.a;
            Arrangement.f_2 verticalArrangement = arrangement.G(i_2.h(4));
            Modifier.a_2 companionModifier = Modifier.c0_3;
            Alignment.a_2 alignmentCompanion = Alignment.a;
            // The column is spaced by i_2.h(4), matching the outer card Column, and has no padding
            // of its own.
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignmentCompanion.u(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedColumn = ComposedModifierKt.n(composer, companionModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, materializedColumn, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String title = rideActivity.getTitle();
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeStable).E(), composer, 0, 0, 131070);
            TextKt.t(rideActivity.getRoute(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            LocalDateTime startTime = rideActivity.getStartTime();
            String startTimeText;
            // startTimeText is assigned inside the condition. A null start time, or a null from
            // formatDateTime$default, yields an empty string, so a Text is still emitted. Mask 1
            // leaves formatDateTime's second argument at its default.
            if (startTime == null || (startTimeText = DateTimeUtilsKt.formatDateTime$default(startTime, null, 1, null)) == null) {
                startTimeText = "";
            }
            TextKt.t(startTimeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // This Row uses arrangement.w() and alignmentCompanion.w() with mask 0, unlike the
            // spaced Rows elsewhere.
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), alignmentCompanion.w(), composer, 0);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier materializedRow = ComposedModifierKt.n(composer, companionModifier);
            a_2<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowNodeFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, materializedRow, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The address takes the same e9_2.w(rowScope, ..., 1.0F, ...) modifier as the
            // NotStartFooter spacer, while the distance text after it gets none.
            TextKt.t(rideActivity.getAddress(), e9_2.w(rowScope, companionModifier, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            // The distance is formatted by NumberExtKt.formatDecimal with 2 and then suffixed with
            // "km". Its style is the theme's y() recoloured to Color.b.a() through v4_2.m with the
            // same 16777214 mask.
            TextKt.t(NumberExtKt.formatDecimal(rideActivity.getDistance(), 2) + "km", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(theme.e(composer, themeStable).y(), Color.b.a(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
            // Two closes in order: the first ends the address and distance Row, the second ends
            // the details Column.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Callback stored for Countdown's finish. It only returns w2_2.a.
    public static final kotlin.Unit RideActivityRecordListItem$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0() {
        return w2_2.a;
    }

    // Replay helper for RideActivityRecordListItem. It passes the captured modifier and
    // rideActivity back with the low bit of changed set and the same defaults.
    public static final kotlin.Unit RideActivityRecordListItem$lambda$5(Modifier modifier, RideActivity rideActivity, int changed, int defaults, Composer composer, int updatedChanged) {
        RideActivityRecordListItem(modifier, rideActivity, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }
}
