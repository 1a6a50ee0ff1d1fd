/*
 * Builds one ride-challenge card for a Compose UI. ChallengeListItem maps the challenge type to a
 * title, a description and a unit suffix, then passes a remembered content lambda to SurfaceKt.
 * That lambda, challengeListItemContent, lays out a header, then one ChallengeTarget cell per
 * target, then a progress section when the user participates and has a target, then a join button
 * when the user does not participate. ChallengeTarget shows one target's image, amount and
 * completed count, plus a ProgressIndicatorKt call fed by its completion rate. Each composable
 * computes dirty flags and skips when its inputs are unchanged, opens and closes nodes and groups
 * in matching order, and registers a restart lambda that calls it again with the force bit set.
 */
package app.challenge.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.component.NetworkImageKt;
import app.cycling.model.RideChallenge;
import app.cycling.model.RideChallengeTarget;
import app.util.NumberExtKt;

import cc.welrizo.mobile.domain.model.RideChallengeType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions and no fields, so the card keeps no state of its own; everything
 * that must survive recomposition lives in the slots of the Composer passed to each function.
 */
@SourceDebugExtension(value = {"SMAP\nChallengeListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChallengeListItem.kt\ncc/welrizo/mobile/presentation/activity/challenge/component/ChallengeListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,250:1\n118#2:251\n118#2:252\n118#2:253\n118#2:287\n118#2:288\n118#2:289\n118#2:290\n118#2:307\n118#2:375\n118#2:415\n118#2:449\n118#2:485\n118#2:517\n118#2:569\n87#3:254\n83#3,10:255\n94#3:306\n87#3:308\n84#3,9:309\n87#3:450\n85#3,8:451\n94#3:484\n87#3:524\n83#3,10:525\n94#3:560\n94#3:573\n81#4,6:265\n88#4,6:280\n96#4:305\n81#4,6:318\n88#4,6:333\n81#4,6:349\n88#4,6:364\n96#4:373\n81#4,6:385\n88#4,6:400\n96#4:413\n81#4,6:427\n88#4,6:442\n81#4,6:459\n88#4,6:474\n96#4:483\n81#4,6:495\n88#4,6:510\n81#4,6:535\n88#4,6:550\n96#4:559\n96#4:563\n96#4:567\n96#4:572\n402#5,9:271\n411#5:286\n412#5,2:303\n402#5,9:324\n411#5:339\n402#5,9:355\n411#5,3:370\n402#5,9:391\n411#5:406\n412#5,2:411\n402#5,9:433\n411#5:448\n402#5,9:465\n411#5,3:480\n402#5,9:501\n411#5:516\n402#5,9:541\n411#5,3:556\n412#5,2:561\n412#5,2:565\n412#5,2:570\n1047#6,6:291\n1047#6,6:297\n1047#6,6:518\n99#7:340\n97#7,8:341\n106#7:374\n99#7:376\n97#7,8:377\n106#7:414\n99#7:416\n95#7,10:417\n106#7:568\n1586#8:407\n1661#8,3:408\n70#9:486\n68#9,8:487\n77#9:564\n*S KotlinDebug\n*F\n+ 1 ChallengeListItem.kt\ncc/welrizo/mobile/presentation/activity/challenge/component/ChallengeListItemKt\n*L\n73#1:251\n74#1:252\n76#1:253\n178#1:287\n195#1:288\n196#1:289\n197#1:290\n81#1:307\n103#1:375\n112#1:415\n119#1:449\n135#1:485\n140#1:517\n163#1:569\n174#1:254\n174#1:255,10\n174#1:306\n78#1:308\n78#1:309,9\n117#1:450\n117#1:451,8\n117#1:484\n143#1:524\n143#1:525,10\n143#1:560\n78#1:573\n174#1:265,6\n174#1:280,6\n174#1:305\n78#1:318,6\n78#1:333,6\n87#1:349,6\n87#1:364,6\n87#1:373\n100#1:385,6\n100#1:400,6\n100#1:413\n114#1:427,6\n114#1:442,6\n117#1:459,6\n117#1:474,6\n117#1:483\n134#1:495,6\n134#1:510,6\n143#1:535,6\n143#1:550,6\n143#1:559\n134#1:563\n114#1:567\n78#1:572\n174#1:271,9\n174#1:286\n174#1:303,2\n78#1:324,9\n78#1:339\n87#1:355,9\n87#1:370,3\n100#1:391,9\n100#1:406\n100#1:411,2\n114#1:433,9\n114#1:448\n117#1:465,9\n117#1:480,3\n134#1:501,9\n134#1:516\n143#1:541,9\n143#1:556,3\n134#1:561,2\n114#1:565,2\n78#1:570,2\n199#1:291,6\n198#1:297,6\n141#1:518,6\n87#1:340\n87#1:341,8\n87#1:374\n100#1:376\n100#1:377,8\n100#1:414\n114#1:416\n114#1:417,10\n114#1:568\n106#1:407\n106#1:408,3\n134#1:486\n134#1:487,8\n134#1:564\n*E\n"})
public final class ChallengeListItemKt {

    // Entry point for one card. $changed carries the caller's per-parameter flags in two-bit slots
    // (modifier under mask 6, challenge under 48, onJoinClick under 384), and bit 1 of $default
    // marks the modifier as omitted. The method folds in its own comparisons, decides whether to
    // run the body, and re-registers itself for restart. The key 337574059 links the content
    // lambda created here to the trace label inside challengeListItemContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChallengeListItem(@Nullable Modifier modifier, @NotNull RideChallenge challenge, @NotNull Function0<Unit> onJoinClick, @Nullable Composer $composer, int $changed, int $default) {
        // Starts from the caller's flags. The steps below only add bits for parameters whose slot
        // the caller left as 0, meaning uncertain.
        int $dirty = $changed;
        // Kotlin's checkNotNullParameter throws NullPointerException, naming the parameter, before
        // any group is opened. A null argument therefore never leaves the Composer with an
        // unbalanced group.
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(onJoinClick, "onJoinClick");
        // Opens a restartable group under a fixed key. It must be closed by the endRestartGroup
        // call at the end of this method on both the run path and the skip path.
        Composer $composer2 = $composer.startRestartGroup(-863899994);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        // With the modifier omitted, its slot is forced to 6 (static), so the argument passed in
        // is never compared. It is replaced by Modifier.Companion only once the body runs.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // Compares the modifier with the value stored in the slot table. Here 4 marks it as
            // different and 2 as the same.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // changedInstance compares by reference. A new RideChallenge object with equal
            // contents still counts as changed (32), not unchanged (16).
            $dirty |= $composer2.changedInstance(challenge) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onJoinClick) ? 256 : 128;
        }
        // 147 selects bit 0 (force) plus the lower bit of each of the three slots, and 146 is the
        // value when all three read "same" and force is clear. Example: default modifier,
        // unchanged challenge and callback give 6|16|128 = 150, and 150 & 147 = 146, so the body
        // is skipped. A changed challenge gives 6|32|128 = 166, and 166 & 147 = 130, so the body
        // runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-863899994, $dirty, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.ChallengeListItem (ChallengeListItem.kt:45)");
            }
            // The title and description are held in mutable boxes that the content lambda
            // captures. The lambda reads their element values each time it composes, after the
            // switch below has filled them.
            Ref.ObjectRef title = new Ref.ObjectRef<>();
            Ref.ObjectRef description = new Ref.ObjectRef<>();
            RideChallengeType type = challenge.getChallengeType();
            String unitSuffix;
            // A single switch selects the title, description and unit per type. The unit chosen
            // here (km, m or h) is reused for the target value and the ridden amount in the
            // progress section.
            switch (type) {
                case DISTANCE:
                    title.element = "里程挑战";
                    description.element = "本月累计骑行里程";
                    unitSuffix = "km";
                    break;
                case ASCENT:
                    title.element = "爬升挑战";
                    description.element = "本月累计爬升";
                    unitSuffix = "m";
                    break;
                case DURATION:
                    title.element = "时长挑战";
                    description.element = "本月累计骑行时长";
                    unitSuffix = "h";
                    break;
                // A type constant other than the three listed throws NoWhenBranchMatchedException.
                // A null type would already throw NullPointerException at the switch itself.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier modifierFillMaxWidth = SizeKt.h(modifier2, 0.0f, 1, null);
            // The same 8 dp value is used for the surface modifier and for the corner size of the
            // RoundedCornerShape, so changing it changes both.
            float cardSpacing = 8;
            Modifier surfaceModifier = PaddingKt.s(modifierFillMaxWidth, Dp.h(cardSpacing));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cardSpacing));
            long surfaceColor = Color.Companion.w();
            float elevation = Dp.h(2);
            String unit = unitSuffix;
            // rememberComposableLambda keeps one wrapper per call site, keyed by 337574059, and
            // hands it the fresh closure on each run. The captured title, description, challenge,
            // callback and unit are therefore always the current ones when the content recomposes.
            SurfaceKt.c(surfaceModifier, shape, surfaceColor, 0L, 0.0f, elevation, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(337574059, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> challengeListItemContent(title, challenge, onJoinClick, description, unit, composer, (int) changed), $composer2, 54), $composer2,
                    12779904, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the existing nodes under this group are kept unchanged and no tracing
            // is started.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing that can trigger a restart. In
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The restart lambda passes the original $changed and $default. The default bit stays
            // set, so modifier3 is replaced by Modifier.Companion again when the method reruns.
            endRestartGroup.updateScope((composer, changed) -> restartChallengeListItem(modifier3, challenge, onJoinClick, $changed, $default, composer, (int) changed));
        }
    }

    /**
     * Content of the challenge card: header, targets, progress when joined and the join button otherwise.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit challengeListItemContent(Ref.ObjectRef title, RideChallenge challenge, Function0 onJoinClick, Ref.ObjectRef description, String unit, Composer $composer, int $changed) {
        // For this lambda's flags, the body is skipped only when bit 1 is set and bit 0 (force) is
        // clear, i.e. ($changed & 3) == 2. Any other value composes the whole card content.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337574059, $changed, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.ChallengeListItem.<anonymous> (ChallengeListItem.kt:77)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.s(SizeKt.h(companion, 0.0f, 1, null), Dp.h(12));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column that holds everything on the card. Its children are emitted in a fixed
            // order: title, header row, targets row, the optional progress section and the
            // optional button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), $composer, 0);
            // The composite key hash is folded from long to int with Long.hashCode, which XORs the
            // high 32 bits into the low 32 bits. It is then handed to the node's key-hash setter.
            int keyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            // invalidApplier throws, so emitting a UI node under a composer without an applier
            // fails before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (getInserting true) a new node is created from the factory; on
            // later passes the existing node is reused. Every startReusableNode here must be
            // matched by exactly one endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // into the node through its setters. The same five steps repeat for every node in this
            // file.
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, materialized, node.getSetModifier());
            // columnScope is kept for the join button, which calls align on it to position itself
            // within this column.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The element is cast to String. It was set by the switch in ChallengeListItem before
            // this lambda was created.
            String titleText = (String) title.element;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextKt.t(titleText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).E(),
                    $composer, 0, 0, 131070);
            // Header row holding the description text and the challenge-type label. It is closed
            // by the endNode after the label text.
            Arrangement.f_2 headerArrangement = arrangement.s();
            Modifier headerModifier = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, alignment.w(), $composer, 6);
            int headerKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            Function0<ComposeUiNode> headerFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            Composer headerUpdater = Updater.d($composer);
            Updater.o(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.o(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.l(headerUpdater, node.a());
            Updater.o(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            // TextStyle.m derives the description style from a theme typography entry with a
            // different color. 16777214 is the default-argument mask for that copy call.
            TextKt.t((String) description.element, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(theme.getTypography($composer, themeStable).A(), Color.Companion.g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // The label text concatenates a fixed prefix with getLabel() of the challenge type.
            // This uses the same type that chose the title.
            TextKt.t("挑战：" + challenge.getChallengeType().getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getTypography($composer, themeStable).y(), $composer, 0, 0, 131070);
            // Closes the header row, so the targets row below becomes the next child of the outer
            // column.
            $composer.endNode();
            Modifier targetsWidth = SizeKt.h(companion, 0.0f, 1, null);
            float spacing = 16;
            // The spacing value of 16 dp is shared by this modifier, the divider and the join
            // button's modifier.
            Modifier targetsModifier = PaddingKt.w(targetsWidth, 0.0f, Dp.h(spacing), 0.0f, 0.0f, 13, null);
            MeasurePolicy targetsPolicy = RowKt.rowMeasurePolicy(arrangement.q(), alignment.w(), $composer, 6);
            int targetsKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap targetsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier targetsMaterialized = ComposedModifierKt.materializeModifier($composer, targetsModifier);
            Function0<ComposeUiNode> targetsFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(targetsFactory);
            } else {
                $composer.useNode();
            }
            Composer targetsUpdater = Updater.d($composer);
            Updater.o(targetsUpdater, targetsPolicy, node.getSetMeasurePolicy());
            Updater.o(targetsUpdater, targetsLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(targetsUpdater, targetsKeyHash, node.getSetCompositeKeyHash());
            Updater.l(targetsUpdater, node.a());
            Updater.o(targetsUpdater, targetsMaterialized, node.getSetModifier());
            // A replace group wraps the loop so that a different number of targets between passes
            // replaces this region as a whole. The slots of the nodes after it are not misaligned.
            $composer.startReplaceGroup(1508357138);
            // Each target produces one ChallengeTarget cell in list order. An empty target list
            // leaves the row with no children. The collected results are plain Unit values.
            Iterable targets = challenge.getTargetItems();
            Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
            for (RideChallengeTarget target : (Iterable<RideChallengeTarget>) targets) {
                // Passes $default = 1, so each cell uses the default modifier, and $changed = 0,
                // so ChallengeTarget compares the target itself.
                ChallengeTarget(null, target, $composer, 0, 1);
                results.add(Unit.INSTANCE);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // The progress section needs both participation and a non-null target. A participating
            // challenge with no target shows neither this section nor the join button below.
            if (challenge.isParticipating() && challenge.getTargetOrNull() != null) {
                // The two branches open different keys, and each closes its own group. The slot
                // layout therefore differs between the joined and not-joined states.
                $composer.startReplaceGroup(-703563467);
                Modifier.Companion companion2 = Modifier.Companion;
                DividerKt.h(PaddingKt.u(companion2, 0.0f, Dp.h(spacing), 1, null), 0.0f, 0L, $composer, 6, 6);
                Alignment.Companion alignment2 = Alignment.Companion;
                Alignment.Vertical verticalAlignment = alignment2.q();
                Arrangement arrangement2 = Arrangement.INSTANCE;
                // Progress row: a weighted info column on the left, then an 84 dp box with the
                // indicator and the amount.
                MeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(arrangement2.w(), verticalAlignment, $composer, 48);
                int progressKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
                CompositionLocalMap progressLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifierKt.materializeModifier($composer, companion2);
                ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> progressFactory = node2.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(progressFactory);
                } else {
                    $composer.useNode();
                }
                Composer progressUpdater = Updater.d($composer);
                Updater.o(progressUpdater, progressRowPolicy, node2.getSetMeasurePolicy());
                Updater.o(progressUpdater, progressLocalMap, node2.getSetResolvedCompositionLocals());
                Updater.o(progressUpdater, progressKeyHash, node2.getSetCompositeKeyHash());
                Updater.l(progressUpdater, node2.a());
                Updater.o(progressUpdater, progressMaterialized, node2.getSetModifier());
                // The info column's modifier is derived from the row scope with 1.0f and false. It
                // is built before the column is emitted because it is materialized into that
                // column's node.
                Modifier infoModifier = RowScope.w(RowScopeInstance.INSTANCE, companion2, 1.0f, false, 2, null);
                // The info column uses 4 dp spacing between its three texts.
                MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement2.G(Dp.h(4)), alignment2.u(), $composer, 6);
                int infoKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
                CompositionLocalMap infoLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifierKt.materializeModifier($composer, infoModifier);
                Function0<ComposeUiNode> infoFactory = node2.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(infoFactory);
                } else {
                    $composer.useNode();
                }
                Composer infoUpdater = Updater.d($composer);
                Updater.o(infoUpdater, infoPolicy, node2.getSetMeasurePolicy());
                Updater.o(infoUpdater, infoLocalMap, node2.getSetResolvedCompositionLocals());
                Updater.o(infoUpdater, infoKeyHash, node2.getSetCompositeKeyHash());
                Updater.l(infoUpdater, node2.a());
                Updater.o(infoUpdater, infoMaterialized, node2.getSetModifier());
                ColumnScopeInstance infoScope = ColumnScopeInstance.INSTANCE;
                // Joined text: a fixed prefix, getMonthNumber(), a fixed marker and the title
                // chosen from the challenge type.
                String joinedText = "已加入" + challenge.getMonthNumber() + "月" + title.element;
                MaterialTheme theme2 = MaterialTheme.INSTANCE;
                int themeStable2 = MaterialTheme.$stable;
                TextKt.t(joinedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.m(theme2.getTypography($composer, themeStable2).A(), Color.Companion.g(), 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0,
                        131070);
                // Shows the target's getValueAmount() with the unit from the challenge type, not
                // from the target's own type. The non-null check above guarantees
                // getTargetOrNull() is set here.
                TextKt.t("阶段目标 " + NumberExtKt.formatDecimal(challenge.getTargetOrNull().getValueAmount(), 0) + unit, null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme2.getTypography($composer, themeStable2).E(), $composer, 0, 0, 131070);
                // The win fraction is scaled by 100 before formatting. For example, 0.375 is
                // passed to formatDecimal as 37.5 with 0 as the second argument.
                TextKt.t("你已打败 " + NumberExtKt.formatDecimal(challenge.getWinPercentValue() * 100, 0)
                        + "%对手，再接再厉", null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, theme2.getTypography($composer, themeStable2).i(), $composer, 0, 0, 131070);
                // Closes the info column. The box that follows is the next child of the progress
                // row.
                $composer.endNode();
                Modifier boxModifier = SizeKt.w(companion2, Dp.h(84));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment2.i(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                Function0<ComposeUiNode> boxFactory = node2.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                Composer boxUpdater = Updater.d($composer);
                Updater.o(boxUpdater, boxPolicy, node2.getSetMeasurePolicy());
                Updater.o(boxUpdater, boxLocalMap, node2.getSetResolvedCompositionLocals());
                Updater.o(boxUpdater, boxKeyHash, node2.getSetCompositeKeyHash());
                Updater.l(boxUpdater, node2.a());
                Updater.o(boxUpdater, boxMaterialized, node2.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier indicatorModifier = SizeKt.f(companion2, 0.0f, 1, null);
                float strokeWidth = Dp.h(6);
                // The lambda is rebuilt whenever the challenge reference differs from the previous
                // pass, or when the slot is still empty. Otherwise the stored lambda is reused.
                boolean invalid = $composer.changedInstance(challenge);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Float>) () -> challengeProgress(challenge);
                    $composer.updateRememberedValue(remembered);
                }
                // The indicator receives a lambda instead of a value, so it reads
                // getProgressPercent() through challengeProgress when it calls the lambda.
                ProgressIndicatorKt.I((Function0) remembered, indicatorModifier, 0L, strokeWidth, 0L, 0, 0.0f, $composer, 3120, 116);
                // Amount column inside the box. It holds the ridden amount and the rounded
                // percentage.
                Alignment.Horizontal amountAlignment = alignment2.m();
                MeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(arrangement2.y(), amountAlignment, $composer, 48);
                int amountKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
                CompositionLocalMap amountLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier amountMaterialized = ComposedModifierKt.materializeModifier($composer, companion2);
                Function0<ComposeUiNode> amountFactory = node2.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(amountFactory);
                } else {
                    $composer.useNode();
                }
                Composer amountUpdater = Updater.d($composer);
                Updater.o(amountUpdater, amountPolicy, node2.getSetMeasurePolicy());
                Updater.o(amountUpdater, amountLocalMap, node2.getSetResolvedCompositionLocals());
                Updater.o(amountUpdater, amountKeyHash, node2.getSetCompositeKeyHash());
                Updater.l(amountUpdater, node2.a());
                Updater.o(amountUpdater, amountMaterialized, node2.getSetModifier());
                // The literal newline puts the prefix and the amount on separate lines inside one
                // Text. The amount uses the challenge's unit suffix.
                TextKt.t("已骑行\n" + NumberExtKt.formatDecimal(challenge.getProgressAmount(), 0) + unit, null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, theme2.getTypography($composer, themeStable2).G(), $composer, 0, 0, 131070);
                // roundToInt rounds halves up. For example, 0.456 × 100 = 45.6 gives 46%, and 1.2
                // gives 120%. A NaN percent would make roundToInt throw IllegalArgumentException.
                TextKt.t(MathKt.roundToInt(challenge.getProgressPercent() * 100) + "%", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, theme2.getTypography($composer, themeStable2).A(), $composer, 0, 0, 131070);
                // These three endNode calls close, in order, the amount column, the box and the
                // progress row.
                $composer.endNode();
                $composer.endNode();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // The non-progress branch opens and closes an empty group so that both branches
                // leave a group in the same slot position.
                $composer.startReplaceGroup(-707408831);
                $composer.endReplaceGroup();
            }
            // The button branch and its else branch each open a group. The single endReplaceGroup
            // after them closes whichever one was opened.
            if (!challenge.isParticipating()) {
                $composer.startReplaceGroup(-701383051);
                // onJoinClick is passed straight to the button. The join button content comes from
                // the singleton holder, so it is the same lambda instance on every pass.
                ButtonKt.Button(onJoinClick, PaddingKt.w(columnScope.align(Modifier.Companion, Alignment.Companion.m()), 0.0f, Dp.h(spacing), 0.0f, 0.0f, 13, null), false, null, null,
                        null, null, null, null, ChallengeListItemSingletons.INSTANCE.getJoinButtonContent(), $composer, 805306368, 508);
            } else {
                $composer.startReplaceGroup(-707408831);
            }
            $composer.endReplaceGroup();
            // Closes the outer column opened at the top of this lambda. This must be the last
            // endNode, because every inner node has already been closed.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit so this function can serve as the body of the Function2 lambda wrapped in
        // ChallengeListItem.
        return Unit.INSTANCE;
    }

    // Feeds the remembered lambda in the progress box. It is called whenever the indicator reads
    // the lambda, so the indicator reflects the challenge instance captured when the lambda was
    // last rebuilt.
    public static final float challengeProgress(RideChallenge challenge) {
        return challenge.getProgressPercent();
    }

    // Reruns ChallengeListItem with bit 0 of $changed set, so its skip check cannot pass. The
    // composer handed in by the restart replaces the one from the first call.
    public static final Unit restartChallengeListItem(Modifier modifier, RideChallenge challenge, Function0 onJoinClick, int $changed, int $default, Composer $composer, int changed) {
        ChallengeListItem(modifier, challenge, onJoinClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview entry that renders preview content from the singleton holder inside AppPreview. It
    // takes no parameters besides the composer and flags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ChallengeListItemPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(300818248);
        // With no parameters to compare, the body runs whenever any flag is set, and is skipped
        // only when $changed is 0.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300818248, $changed, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.ChallengeListItemPreview (ChallengeListItem.kt:206)");
            }
            AppPreviewKt.AppPreview(ChallengeListItemSingletons.INSTANCE.getPreviewContent(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed; restartChallengeListItemPreview adds
            // the force bit.
            endRestartGroup.updateScope((composer, changed) -> restartChallengeListItemPreview($changed, composer, (int) changed));
        }
    }

    // Sets the force bit before rerunning the preview, so the restarted call always composes its
    // body.
    public static final Unit restartChallengeListItemPreview(int i, Composer composer, int i2) {
        ChallengeListItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // One target cell: a column with the target image, the amount with its own unit, the completed
    // count and a completion bar. Bit 1 of $default marks the modifier as omitted, and the
    // modifier applies only to the image, not to the column.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChallengeTarget(@Nullable Modifier modifier, @NotNull RideChallengeTarget target, @Nullable Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(target, "target");
        Composer $composer2 = $composer.startRestartGroup(895379211);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        int i;
        if (defaultModifier != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // Unlike ChallengeListItem, the target is compared with changed, so an equal target
            // counts as unchanged even when it is a different object.
            i |= $composer2.changed(target) ? 32 : 16;
        }
        // 19 selects force plus the lower bit of both slots, and 18 means both slots read "same".
        // Example: default modifier (6) and unchanged target (16) give 22, and 22 & 19 = 18, so
        // the cell is skipped. A changed target gives 38, and 38 & 19 = 2, so it runs.
        if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(895379211, i, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.ChallengeTarget (ChallengeListItem.kt:172)");
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.m();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), centerHorizontally, $composer2, 48);
            int keyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The same 70 value sizes both the image modifier and the bar modifier below, so
            // changing it changes both.
            float size = 70;
            NetworkImageKt.NetworkImage(SizeKt.w(modifier2, Dp.h(size)), target.getIcon(), null, null, null, null, $composer2, 0, 60);
            // The suffix comes from the target's own type. A cell can therefore show a different
            // unit from the card's progress section when the target type differs from the
            // challenge type.
            RideChallengeType type = target.getTypeValue();
            String str;
            switch (type) {
                case DISTANCE:
                    str = NumberExtKt.formatDecimal(target.getValueAmount(), 0) + "km";
                    break;
                case ASCENT:
                    str = NumberExtKt.formatDecimal(target.getValueAmount(), 0) + "m";
                    break;
                case DURATION:
                    str = NumberExtKt.formatDecimal(target.getValueAmount(), 0) + "h";
                    break;
                // A type constant outside the three cases throws, as in ChallengeListItem.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextKt.t(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer2, themeStable).E(),
                    $composer2, 0, 0, 131070);
            // The completed count is appended directly to a fixed prefix with no separator.
            TextKt.t("完成人数" + target.getCompletedCount(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography($composer2, themeStable).A(), $composer2, 0, 0, 131070);
            // Built from the 70 dp size with 8 dp added above the bar, so the bar sits below the
            // count text.
            Modifier barModifier = PaddingKt.w(SizeKt.B(companion, Dp.h(size)), 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
            float gapSize = Dp.h(0);
            // Tests the dirty slot for "different" (32) only. A target reported unchanged or
            // static keeps the stored lambda unless the slot is still empty.
            boolean invalid = (i & 112) == 32;
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Float>) () -> targetProgress(target);
                $composer2.updateRememberedValue(remembered);
            }
            Function0 progress = (Function0) remembered;
            // Remembered with no key, so the empty-drawing lambda is created once per cell and
            // reused on every later pass.
            Object stopIndicator = $composer2.rememberedValue();
            if (stopIndicator == Composer.Companion.getEmpty()) {
                stopIndicator = (Function1<DrawScope, Unit>) drawScope -> drawNoStopIndicator(drawScope);
                $composer2.updateRememberedValue(stopIndicator);
            }
            // The progress value is supplied as the remembered lambda, so the bar reads
            // getCompletionRate() through targetProgress. The gap size is 0 dp.
            ProgressIndicatorKt.Z(progress, barModifier, 0L, 0L, 0, gapSize, (Function1) stopIndicator, $composer2, 1769520, 28);
            // Closes the cell's column. Every node opened in this cell is closed before the
            // restart group ends.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The restart lambda captures the resolved modifier but also the original $default.
            // With the default bit set, Modifier.Companion is substituted again on rerun.
            endRestartGroup.updateScope((composer, changed) -> restartChallengeTarget(modifier3, target, $changed, $default, composer, (int) changed));
        }
    }

    // Read through the remembered lambda each time the bar calls it. It returns the completion
    // rate of the target captured when that lambda was last rebuilt.
    public static final float targetProgress(RideChallengeTarget $target) {
        return $target.getCompletionRate();
    }

    // Draws nothing, so the progress bar shows no stop indicator.
    public static final Unit drawNoStopIndicator(DrawScope $this$LinearProgressIndicator) {
        // The receiver is checked for null and then ignored. Nothing is drawn, and Unit is
        // returned.
        Intrinsics.checkNotNullParameter($this$LinearProgressIndicator, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }

    // Sets the force bit and reruns ChallengeTarget with the captured modifier, target and
    // $default.
    public static final Unit restartChallengeTarget(Modifier modifier, RideChallengeTarget target, int $changed, int $default, Composer $composer, int i) {
        ChallengeTarget(modifier, target, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
