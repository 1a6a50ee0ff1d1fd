/*
 * Draws one ride activity as a list row in Jetpack Compose by emitting layout nodes directly
 * through the Composer. RideActivityListItem builds a row that holds a card and an image box. The
 * card's body comes from rideActivityCardContent, and the overlay inside the box comes from
 * rideActivityStatsContent; each is wrapped in a remembered composable lambda that captures the
 * activity. Each composable reads change flags to decide whether to run or skip its group, and
 * each restartable one registers a restart lambda that calls it again with the force bit set.
 * Every startReusableNode is closed by an endNode in reverse nesting order, so adding or moving a
 * child means keeping that balance.
 */
package app.carousel;

import kotlin.Unit;
import or.w2_2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.p7_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.material3.z10;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.m9_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.component.NetworkImageKt;
import app.designsystem.AppColors;
import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import cc.welrizo.mobile.domain.model.ActivityStatus;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.cycling.model.RideActivity;

import d4.v4_2;

import h4.v0_2;

import java.time.LocalDateTime;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

/**
 * A holder of static composable functions and their restart helpers only; it keeps no fields, so
 * everything the UI shows arrives through the RideActivity parameter on each call.
 */
@SourceDebugExtension("SMAP\nRideActivityListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityListItem.kt\ncc/welrizo/mobile/presentation/activity/activities/component/RideActivityListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,196:1\n118#2:197\n118#2:230\n118#2:231\n118#2:232\n118#2:233\n118#2:266\n118#2:275\n118#2:276\n118#2:308\n118#2:374\n118#2:383\n99#3:198\n96#3,9:199\n106#3:274\n99#3:309\n95#3,10:310\n106#3:345\n99#3,6:346\n106#3:378\n99#3:384\n97#3,8:385\n106#3:418\n81#4,6:208\n88#4,6:223\n81#4,6:244\n88#4,6:259\n96#4:269\n96#4:273\n81#4,6:286\n88#4,6:301\n81#4,6:320\n88#4,6:335\n96#4:344\n81#4,6:352\n88#4,6:367\n96#4:377\n96#4:381\n81#4,6:393\n88#4,6:408\n96#4:417\n402#5,9:214\n411#5:229\n402#5,9:250\n411#5:265\n412#5,2:267\n412#5,2:271\n402#5,9:292\n411#5:307\n402#5,9:326\n411#5,3:341\n402#5,9:358\n411#5:373\n412#5,2:375\n412#5,2:379\n402#5,9:399\n411#5,3:414\n70#6:234\n67#6,9:235\n77#6:270\n87#7:277\n85#7,8:278\n94#7:382\n*S KotlinDebug\n*F\n+ 1 RideActivityListItem.kt\ncc/welrizo/mobile/presentation/activity/activities/component/RideActivityListItemKt\n*L\n44#1:197\n51#1:230\n52#1:231\n53#1:232\n128#1:233\n141#1:266\n56#1:275\n57#1:276\n60#1:308\n113#1:374\n149#1:383\n42#1:198\n42#1:199,9\n42#1:274\n59#1:309\n59#1:310,10\n59#1:345\n101#1:346,6\n101#1:378\n146#1:384\n146#1:385,8\n146#1:418\n42#1:208,6\n42#1:223,6\n124#1:244,6\n124#1:259,6\n124#1:269\n42#1:273\n55#1:286,6\n55#1:301,6\n59#1:320,6\n59#1:335,6\n59#1:344\n101#1:352,6\n101#1:367,6\n101#1:377\n55#1:381\n146#1:393,6\n146#1:408,6\n146#1:417\n42#1:214,9\n42#1:229\n124#1:250,9\n124#1:265\n124#1:267,2\n42#1:271,2\n55#1:292,9\n55#1:307\n59#1:326,9\n59#1:341,3\n101#1:358,9\n101#1:373\n101#1:375,2\n55#1:379,2\n146#1:399,9\n146#1:414,3\n124#1:234\n124#1:235,9\n124#1:270\n55#1:277\n55#1:278,8\n55#1:382\n*E\n")
public final class RideActivityListItemKt {
    /**
     * 骑行活动列表项
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RideActivityListItem(@Nullable Modifier modifier, @NotNull RideActivity activity,
            @Nullable Composer $composer, int $changed, int $default) {
        // The group key -1448038426 is the same value given to traceEventStart below. The group
        // opened here is closed by endRestartGroup on both the execute path and the skip path.
        Composer $composer2 = $composer.startRestartGroup(-1448038426);
        // Bit 0 of $default is set when the caller left out the modifier argument, so the default
        // must be substituted.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier$iv;
        // An omitted modifier is marked with 6 in its slot (bits 1-2), which flags it as static,
        // so it never by itself forces this function to run again.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier$iv = modifier;
        } else if (($changed & 6) == 0) {
            modifier$iv = modifier;
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            // The caller already stated whether the modifier changed, so its bits are taken as
            // they are.
            modifier$iv = modifier;
            $dirty = $changed;
        }
        // The activity uses bits 4-5 (mask 0x30). With no caller information, changedInstance
        // checks it against the slot table: 32 means different and 16 means same.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(activity) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 0, the modifier's "same" bit 1 and the activity's "same"
        // bit 4. The body is skipped only when the result is exactly 18. For example, an omitted
        // modifier (6) with an unchanged activity (16) gives 22, and 22 & 0x13 = 18, so it skips.
        // A changed activity gives 6|32 = 38, and 38 & 0x13 = 2, so it runs.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The default is put in place only on the execute path. The restart lambda below
            // captures this same variable, but it also passes $default on, so the substitution
            // happens again on restart.
            if (defaultModifier != 0) {
                modifier$iv = Modifier.Companion;
            }
            // Tracing runs only while a trace is active, and the matching traceEventEnd sits just
            // before the else branch, so both checks must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448038426, $dirty, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityListItem (RideActivityListItem.kt:40)");
            }
            // The row's modifier is built on top of the caller's modifier. The local value 8 feeds
            // the row's padding call here, the card's offset and the card's corner radius, so
            // changing it changes all three together.
            Modifier fillWidthModifier = s9_2.h(modifier$iv, 0.0F, 1, null);
            float padding = 8;
            Modifier rowModifier = c8_2.t(fillWidthModifier, s4.i_2.h(padding), s4.i_2.h(padding));
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 centerVertically = alignment.q();
            // The row's measure policy takes an arrangement and a vertical alignment. It is handed
            // to the new node through the setter below, not applied to the modifier.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t_2.a.w(), centerVertically, $composer2, 48);
            // The 64-bit composite key hash for this position is folded to an int because the
            // node's setCompositeKeyHash setter takes an int.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            // Composed modifiers have to be resolved in the current composition before they reach
            // the node, so the raw chain is materialized here rather than set directly.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> rowFactory = node.getConstructor();
            // emit the row layout node
            if ($composer2.getApplier() == null) {
                // With no applier there is no UI tree to write into, and invalidApplier stops
                // composition with an error instead of emitting a detached node.
                ComposablesKt.invalidApplier();
            }
            // On first composition the slot table is inserting, so the node is built from the
            // factory. On later passes the node already at this position is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash, deactivation
            // check and modifier into the node through ComposeUiNode's setter functions. These
            // writes must come after the node is created or reused and before any child is
            // emitted.
            Composer rowUpdater = m9_2.d($composer2);
            m9_2.o(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The card is given zIndex 1 and the image box zIndex 0, so where the two overlap the
            // card is drawn on top.
            Modifier cardModifier = p7_2.m(ZIndexModifierKt.zIndex(e9_2.w(rowScope, companion, 1.0F, false, 2, null), 1.0F),
                    s4.i_2.h(padding), 0.0F, 2, null);
            float smallPadding = 4;
            // The value 4 feeds the shadow elevation here and the status label's padding further
            // down.
            float shadowElevation = s4.i_2.h(smallPadding);
            // z10.c receives the card modifier, a RoundedCornerShape whose corner size comes from
            // the value 8, the elevation and the content lambda. rememberComposableLambda keeps
            // one lambda instance at this position and refreshes its body on each pass, so the
            // card content always reads the current activity. Its key 350075591 matches the trace
            // key in rideActivityCardContent.
            z10.c(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(padding)), 0L, 0L, 0.0F, shadowElevation, null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(350075591, true,
                    (p_2<Composer, Integer, Unit>) (composer, changed) -> rideActivityCardContent(activity, composer, (int) changed),
                    $composer2, 54), $composer2, 12779520, 92);
            // the image box is drawn below the card and pulled under it by the negative offset
            Modifier imageBoxModifier = e9_2.w(rowScope,
                    p7_2.m(AspectRatioKt.aspectRatio$default(ZIndexModifierKt.zIndex(companion, 0.0F), 0.7826087F, false, 2, null),
                    s4.i_2.h(-8), 0.0F, 2, null), 1.0F,
                    false, 2, null);
            // The box measure policy is built with propagateMinConstraints false, so its children
            // are not forced up to the box's minimum size.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            // Same node-setup steps as the row, repeated for the image box, which becomes the
            // row's second child after the card.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, imageBoxModifier);
            a_2<ComposeUiNode> boxFactory = node.getConstructor();
            // emit the box layout node
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = m9_2.d($composer2);
            m9_2.o(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The network image is the box's first child, so the status label and the stats
            // overlay emitted after it are drawn above it.
            NetworkImageKt.NetworkImage(s9_2.f(companion, 0.0F, 1, null), activity.getImageUrl(), null, null, null, null,
                    $composer2, 6, 60);
            // A missing status or a status without a label both fall back to an empty string, so
            // the label text is always emitted and the box keeps the same children.
            ActivityStatus activityStatus = activity.getStatus();
            String statusLabel;
            if (activityStatus == null || (statusLabel = activityStatus.getLabel()) == null) {
                statusLabel = "";
            }
            tj_2 material3 = tj_2.a;
            int materialStable = tj_2.b;
            v4_2 statusStyle = material3.e($composer2, materialStable).A();
            // The label is placed inside the box through boxScope.align, so its position is
            // relative to the image box and not to the row.
            w50.t(statusLabel, c8_2.t(boxScope.align(x_2.d(companion, h2_2.b.m(), null, 2, null), alignment.A()),
                    s4.i_2.h(smallPadding), s4.i_2.h(2)), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer2, 0, 0, 131068);
            // The stats lambda captures boxScope so that rideActivityStatsContent can align its
            // row inside this same box. Its key -312812117 matches that function's trace key.
            w50.o(material3.e($composer2, materialStable).A(),
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-312812117, true,
                    (p_2<Composer, Integer, Unit>) (composer, changed) -> rideActivityStatsContent(boxScope, activity, composer,
                    (int) changed), $composer2, 54), $composer2, 48);
            // The first endNode closes the image box and the second closes the outer row, the
            // reverse of the order in which they were started.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip no nodes are touched, and the children emitted earlier stay as they are.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated. Only then is a
        // restart lambda registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lambdas can capture only effectively final locals, so the reassigned modifier
            // is first copied into a final variable.
            Modifier modifier$iv1 = modifier$iv;
            // The restart passes the original $changed and $default, not $dirty, so the next run
            // works out its own change bits again.
            endRestartGroup.updateScope((composer, changed) -> rideActivityListItemRestart(modifier$iv1, activity, $changed,
                    $default, composer, (int) changed));
        }
    }

    // Body of the card lambda. It lays out a column with a header row of type and status, then the
    // title, route, start and end times and group, and finally a distance row. It returns Unit to
    // fit the lambda type it is wrapped in.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rideActivityCardContent(RideActivity activity, Composer $composer, int $changed) {
        // This lambda has only the implicit change flags. It skips when bits 0-1 equal 2, for
        // example changed = 2, and runs when they are 0, 1 or 3.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(350075591, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityListItem.<anonymous>.<anonymous> (RideActivityListItem.kt:54)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 8;
            // The column's padding comes from the value 8, which also feeds the header row's
            // arrangement below.
            Modifier columnModifier = c8_2.s(companion, s4.i_2.h(padding));
            t_2 arrangement = t_2.a;
            // The arrangement built from 4 is passed to columnMeasurePolicy as the column's
            // vertical arrangement, together with the horizontal alignment from alignment.u().
            t_2.f_2 verticalArrangement = arrangement.G(s4.i_2.h(4));
            e_2.a_2 alignment = e_2.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), $composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnFactory = node.getConstructor();
            // emit the column layout node
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = m9_2.d($composer);
            m9_2.o(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row has no modifier of its own (Modifier.Companion is materialized below)
            // and takes its arrangement from the value 8.
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(s4.i_2.h(padding)), alignment.w(), $composer, 6);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
            a_2<ComposeUiNode> headerFactory = node.getConstructor();
            // emit the header row layout node
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            Composer headerUpdater = m9_2.d($composer);
            m9_2.o(headerUpdater, headerMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            // The type label and the status label both get a modifier from x_2.d with
            // AppColors.getPlaceholderColor() and a style read through material3.e(...).A().
            String typeLabel = activity.getTypeText();
            tj_2 material3 = tj_2.a;
            int materialStable = tj_2.b;
            v4_2 typeStyle = material3.e($composer, materialStable).A();
            w50.t(typeLabel, x_2.d(companion, AppColors.getPlaceholderColor(), null, 2, null), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, typeStyle, $composer, 48, 0, 131068);
            // Same empty-string fallback as the status label over the image, so the status shows
            // up in both places.
            ActivityStatus status = activity.getStatus();
            String statusText;
            if (status == null || (statusText = status.getLabel()) == null) {
                statusText = "";
            }
            v4_2 statusStyle = material3.e($composer, materialStable).A();
            w50.t(statusText, x_2.d(companion, AppColors.getPlaceholderColor(), null, 2, null), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, $composer, 48, 0, 131068);
            // Closes only the header row. The column is still open, so the texts that follow
            // become its children.
            $composer.endNode();
            // The title uses the style from E(), unlike the surrounding texts, which start from
            // A().
            w50.t(activity.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    material3.e($composer, materialStable).E(), $composer, 0, 0, 131070);
            // The route is prefixed with the label "路线:" (route) and concatenated, so whatever
            // getRoute returns is turned into a string.
            String routeText = "路线:" + activity.getRoute();
            v4_2 routeStyle = material3.e($composer, materialStable).A();
            // colorControl.g() is passed to v4_2.m together with the A() style. The route, both
            // time lines, the group line and the mileage label all go through this same call.
            h2_2.a_2 colorControl = h2_2.b;
            w50.t(routeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(routeStyle, colorControl.g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // The null check means formatDateTime is reached only with an actual start time, and
            // it uses the pattern yyyy-MM-dd HH:mm.
            LocalDateTime startTime = activity.getStartTime();
            w50.t("开始时间:" + (startTime != null ? DateTimeUtilsKt.formatDateTime(startTime, "yyyy-MM-dd HH:mm") : null),
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(material3.e($composer, materialStable).A(), colorControl.g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // The end time follows the same check and pattern as the start time above.
            LocalDateTime endTime = activity.getEndTime();
            w50.t("结束时间:" + (endTime != null ? DateTimeUtilsKt.formatDateTime(endTime, "yyyy-MM-dd HH:mm") : null), null,
                    0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(material3.e($composer, materialStable).A(), colorControl.g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // The group name is prefixed with "公会:" (guild) and concatenated directly, with no
            // fallback.
            w50.t("公会:" + activity.getGroupName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    v4_2.m(material3.e($composer, materialStable).A(), colorControl.g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 131070);
            // The distance row is a second row inside the column. It is built with arrangement.m()
            // and alignment.q(), and its modifier comes from s9_2.h.
            Modifier distanceRowModifier = s9_2.h(companion, 0.0F, 1, null);
            MeasurePolicy distanceRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.m(), alignment.q(), $composer, 54);
            int distanceRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap distanceRowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier distanceRowMaterialized = ComposedModifierKt.materializeModifier($composer, distanceRowModifier);
            a_2<ComposeUiNode> distanceRowFactory = node.getConstructor();
            // emit the distance row layout node
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(distanceRowFactory);
            } else {
                $composer.useNode();
            }
            Composer distanceRowUpdater = m9_2.d($composer);
            m9_2.o(distanceRowUpdater, distanceRowMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(distanceRowUpdater, distanceRowLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(distanceRowUpdater, distanceRowKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(distanceRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(distanceRowUpdater, distanceRowMaterialized, node.getSetModifier());
            // The label "里程" (mileage) is the first child of the distance row.
            w50.t("里程", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(material3.e($composer, materialStable).A(), colorControl.g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 6, 0, 131070);
            Modifier distanceModifier = c8_2.w(companion, s4.i_2.h(padding), 0.0F, 0.0F, 0.0F, 14, null);
            // The total route distance is passed to formatDecimal with 0 as its second argument,
            // while the stats overlay passes 2 for its distance. Either way "KM" is appended to
            // the result.
            w50.t(NumberExtKt.formatDecimal(activity.getRouteTotalDistance(), 0) + "KM", distanceModifier, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    v4_2.m(material3.e($composer, materialStable).C(), 0L, 0L, v0_2.b.c(), null, null, null, null, 0L, null,
                    null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), $composer, 48, 0, 131068);
            // The first endNode closes the distance row and the second closes the column, which
            // balances the two nodes still open in this function.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // Body of the stats lambda. It takes the image box's BoxScope as an argument so its row can be
    // aligned inside that box. It shows a view count and a distance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rideActivityStatsContent(BoxScope boxScope, RideActivity activity, Composer $composer,
            int $changed) {
        // Same skip rule as the card content: bits 0-1 equal to 2 mean nothing changed and nothing
        // is forced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-312812117, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityListItem.<anonymous>.<anonymous>.<anonymous> (RideActivityListItem.kt:145)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier statsModifier = c8_2.s(s9_2.h(companion, 0.0F, 1, null), s4.i_2.h(8));
            e_2.a_2 alignment = e_2.a;
            // Alignment is applied after the modifier from s9_2.h and the value 8, so the aligned
            // result is what gets materialized into the row node.
            Modifier alignedModifier = boxScope.align(statsModifier, alignment.c());
            // The row takes its arrangement from t_2.a.s() and its vertical alignment from
            // alignment.w().
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t_2.a.s(), alignment.w(), $composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, alignedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2<ComposeUiNode> rowFactory = node.getConstructor();
            // emit the row layout node
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = m9_2.d($composer);
            m9_2.o(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            m9_2.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The number of views is concatenated with the suffix "查看" (views).
            String viewsText = activity.getNumberOfViews() + "查看";
            h2_2.a_2 colorControl = h2_2.b;
            // This text and the distance text pass null for the style and get a modifier from
            // x_2.d with colorControl.m().
            w50.t(viewsText, x_2.d(companion, colorControl.m(), null, 2, null), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, null, $composer, 48, 0, 262140);
            // The text falls back to "--" when the distance is null or when formatDecimal returns
            // null. For example, a null distance displays as "距离--KM".
            Double distanceValue = activity.getDistance();
            String distanceText;
            if (distanceValue == null || (distanceText = NumberExtKt.formatDecimal(distanceValue, 2)) == null) {
                distanceText = "--";
            }
            w50.t("距离" + distanceText + "KM", x_2.d(companion, colorControl.m(), null, 2, null), 0L, null, 0L, null, null,
                    null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262140);
            // Only one node is opened in this function, so a single endNode closes the row.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // Restart entry registered by RideActivityListItem. OR-ing 1 sets the force bit, so the next
    // run cannot skip, and updateChangedFlags adjusts the other bits for reuse. $default is passed
    // through unchanged, so an omitted modifier is again replaced by Modifier.Companion.
    public static final Unit rideActivityListItemRestart(Modifier modifier, RideActivity activity, int $changed,
            int $default, Composer $composer, int changed) {
        RideActivityListItem(modifier, activity, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return w2_2.a;
    }

    // Preview at width 414 with a background. It has no parameters, so it needs only the group,
    // the skip check and its own restart helper.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, widthDp = 414)
    public static final void RideActivityListItemPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1827734322);
        // With no parameters, change flags of 0 let the preview skip, and any set bit makes it
        // run.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1827734322, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.RideActivityListItemPreview (RideActivityListItem.kt:169)");
            }
            // The content is the lambda held by RideActivityListItemLambdas.INSTANCE, handed to
            // AppPreview with change flags 6.
            AppPreviewKt.AppPreview(RideActivityListItemLambdas.INSTANCE.getComposableLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers a restart only when endRestartGroup returns a scope, the same as the list item
        // does.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> rideActivityListItemPreviewRestart($changed, composer,
                    (int) changed));
        }
    }

    // Calls the preview again with the force bit added to the original flags, so the restarted run
    // always executes.
    public static final Unit rideActivityListItemPreviewRestart(int $changed, Composer $composer, int changed) {
        RideActivityListItemPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return w2_2.a;
    }
}
