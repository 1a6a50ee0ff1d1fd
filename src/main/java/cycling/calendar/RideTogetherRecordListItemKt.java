/*
 * Renders one ride-together record. RideTogetherRecordListItem builds a box node from the caller's
 * modifier and places a SurfaceKt.c surface inside it, with rounded corners and a shadow
 * elevation. The surface content is rideTogetherRecordListItemContent, which hands
 * rideTogetherAvatars to a FlowLayoutKt.p flow row. Text, times and avatars come from the
 * RideTogetherActivity argument, and the only value cached in the composition is the countdown
 * callback. Each node is built in a fixed order: f0, then E0 with the factory or L(), the Updater
 * writes, the children, and a closing P(). The two restartable functions register lambdas that
 * call them again with their original arguments.
 */
package cycling.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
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
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.component.CountdownKt;

import d4.v4_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;

import app.cycling.model.RideTogetherActivity;
import app.cycling.model.UserInfo;

import or.w2_2;

import os.a_2;

import s4.i_2;

import app.util.DateTimeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * 一起骑记录列表项：发起人头像与名称、发起时间、标题、描述、倒计时以及参与者头像。
 */
public final class RideTogetherRecordListItemKt {

    /**
     * Entry composable for one list item: it works out the dirty bits for modifier and item, then
     * either emits the box and surface or calls n0. Either way it ends by registering a restart
     * lambda.
     */
    @Composable
    public static final void RideTogetherRecordListItem(Modifier modifier, RideTogetherActivity item, Composer composer, int changed, int defaults) {
        // Every branch below first sets this to the passed modifier. It is only replaced by
        // Modifier.Companion once the body runs with default bit 0 set.
        Modifier companion;
        // The first two-bit slot (mask 6) holds the modifier's state and the next slot (mask 48)
        // holds the item's. Bit 0 is copied from changed.
        int dirty;
        Composer restartComposer = composer.x(-945533667);
        // With defaults bit 0 set, the modifier slot is forced to 6, so the modifier argument
        // never sets it. Otherwise B0 decides between 4 and 2, but only when the caller left that
        // slot at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 6) == 0) {
            companion = modifier;
            dirty = (restartComposer.B0(companion) ? 4 : 2) | changed;
        } else {
            companion = modifier;
            dirty = changed;
        }
        // Same scheme for item in the next slot: 32 when b0 returns true, 16 otherwise, and
        // skipped when the caller already filled mask 48.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(item) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each slot. Example: modifier gave 2 and item gave 16,
        // with bit 0 clear, so dirty & 19 is 18, G gets false and the else branch calls n0. If
        // item gave 32 instead, dirty & 19 is 2, which is not 18, and the body runs.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            // The default applies only when defaults bit 0 is set; the passed modifier is then
            // ignored.
            Modifier companion2 = (defaults & 1) != 0 ? Modifier.Companion : companion;
            if (ComposerKt.G()) {
                ComposerKt.Q(-945533667, dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideTogetherRecordListItem (RideTogetherRecordListItem.kt:31)");
            }
            // The measure policy, resolved locals, composite key hash and materialized modifier
            // are gathered before f0. They are written to the node afterwards through Updater.
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.C(), false);
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materialized = ComposedModifierKt.n(restartComposer, companion2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // ComposablesKt.r runs only when A() returns null, before any node work starts.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(factory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            // The four setters and the deactivation assertion are applied in this order, with the
            // modifier written last. The same order repeats for each node in this file.
            Updater.o(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The Surface receives i_2.h(8) for the corner shape and i_2.h(4) as its shadow
            // elevation. Its content lambda is remembered under key 1878165532, the same key that
            // rideTogetherRecordListItemContent passes to ComposerKt.Q.
            float shadowElevation = i_2.h(4);
            SurfaceKt.c(null, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(8)), 0L, 0L, 0.0f, shadowElevation, null, (os.p_2) ComposableLambdaKt.rememberComposableLambda(1878165532, true, (os.p_2<Composer, Integer, kotlin.Unit>) (composer2, changed2) -> rideTogetherRecordListItemContent(item, composer2, changed2), restartComposer, 54), restartComposer, 12779520, 93);
            // Pairs with the f0 above and closes the box node.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // The resolved modifier is written back so that the restart lambda captures it. With
            // defaults bit 0 set, the restart passes the same defaults, so the modifier is
            // replaced again.
            companion = companion2;
        } else {
            restartComposer.n0();
        }
        // The restart lambda is registered only when B() returns a non-null scope, and this
        // happens whether or not the body ran.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = companion;
            updateScope.b((composer2, changed2) -> updateRideTogetherRecordListItem(finalModifier, item, changed, defaults, composer2, changed2));
        }
    }

    /**
     * Restart entry point: it reuses the captured modifier, item and defaults, and passes changed
     * with bit 0 forced on through RecomposeScopeImplKt.a. The changed2 argument is not used.
     */
    public static final kotlin.Unit updateRideTogetherRecordListItem(Modifier modifier, RideTogetherActivity item, int changed, int defaults, Composer composer, int changed2) {
        RideTogetherRecordListItem(modifier, item, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * Surface content: a padded column holding a header row (40-size avatar beside a name and time
     * column), the title, the route, a footer row with the time and a countdown, and a flow row of
     * participant avatars.
     */
    @Composable
    public static final kotlin.Unit rideTogetherRecordListItemContent(RideTogetherActivity item, Composer composer, int changed) {
        // Only bits 0 and 1 of changed are tested: a low pair equal to exactly 2 sends control to
        // n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1878165532, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideTogetherRecordListItem.<anonymous>.<anonymous> (RideTogetherRecordListItem.kt:37)");
            }
            Modifier paddedModifier = PaddingKt.s(Modifier.Companion, i_2.h(8));
            float spacing = i_2.h(4);
            Arrangement arrangement = Arrangement.a;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.G(spacing);
            Alignment.Companion companion = Alignment.Companion;
            // The outer column stacks its children with i_2.h(4) spacing, and its padding comes
            // from paddedModifier.
            MeasurePolicy columnPolicy = ColumnKt.b(columnArrangement, companion.u(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = nodeCompanion.getConstructor();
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
            Updater.o(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            float rowSpacing = i_2.h(8);
            // Header row, spaced by i_2.h(8), holding the initiator avatar and the info column.
            MeasurePolicy headerPolicy = RowKt.e(arrangement.G(rowSpacing), companion.q(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap2 = composer.K();
            Modifier materialized2 = ComposedModifierKt.n(composer, Modifier.Companion);
            a_2<ComposeUiNode> factory2 = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory2);
            } else {
                composer.L();
            }
            Composer updater2 = Updater.d(composer);
            Updater.o(updater2, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater2, keyHash2, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater2, materialized2, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            CircleAvatarKt.CircleAvatar(null, null, item.getAvatarUrl(), i_2.h(40), null, null, null, 0L, 0, composer, 3072, 499);
            Modifier.Companion companion2 = Modifier.Companion;
            MeasurePolicy infoPolicy = ColumnKt.b(arrangement.y(), companion.u(), composer, 0);
            int keyHash3 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap3 = composer.K();
            // The info column gets RowScope.w with 1.0f, the same call used later for the footer
            // time text.
            Modifier materialized3 = ComposedModifierKt.n(composer, RowScope.w(rowScope, companion2, 1.0f, false, 2, null));
            a_2<ComposeUiNode> factory3 = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory3);
            } else {
                composer.L();
            }
            Composer updater3 = Updater.d(composer);
            Updater.o(updater3, infoPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater3, localMap3, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater3, keyHash3, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater3, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater3, materialized3, nodeCompanion.getSetModifier());
            String initiatorName = item.getNickname();
            MaterialTheme materialTheme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            TextKt.t(initiatorName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e(composer, themeStable).g(), composer, 0, 0, 131070);
            LocalDateTime initiatedAt = item.getCreateTime();
            // The prefix is always shown. Example: when getCreateTime() is null, the text is only
            // "发起于" followed by an empty string.
            String initiatedText = "发起于" + (initiatedAt != null ? DateTimeUtilsKt.formatDateTime$default(initiatedAt, null, 1, null) : "");
            Color.Companion colorCompanion = Color.Companion;
            v4_2 grayStyle = v4_2.m(materialTheme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.t(initiatedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, grayStyle, composer, 0, 0, 131070);
            // The first P closes the info column and the second closes the header row, so the
            // title and route that follow are children of the outer column.
            composer.P();
            composer.P();
            TextKt.t(item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e(composer, themeStable).E(), composer, 0, 0, 131070);
            TextKt.t(item.getRoute(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4_2.m(materialTheme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
            // Footer row: the time text takes the RowScope.w share and the countdown follows it.
            MeasurePolicy footerPolicy = RowKt.e(arrangement.w(), companion.w(), composer, 0);
            int keyHash4 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap4 = composer.K();
            Modifier materialized4 = ComposedModifierKt.n(composer, Modifier.Companion);
            a_2<ComposeUiNode> factory4 = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory4);
            } else {
                composer.L();
            }
            Composer updater4 = Updater.d(composer);
            Updater.o(updater4, footerPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater4, localMap4, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater4, keyHash4, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater4, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater4, materialized4, nodeCompanion.getSetModifier());
            Modifier timeModifier = RowScope.w(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            LocalDateTime time = item.getCreateTime();
            // A null create time becomes an empty string rather than null. Example: null, then "".
            String timeText = time != null ? DateTimeUtilsKt.formatDateTime$default(time, null, 1, null) : null;
            if (timeText == null) {
                timeText = "";
            }
            v4_2 timeStyle = v4_2.m(materialTheme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.t(timeText, timeModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131068);
            // The countdown reads getCountdownMs() on every pass through this body, but the
            // callback handed to it is cached, as the comment below describes.
            long countdownTime = item.getCountdownMs();
            // 倒计时结束的回调只创建一次并缓存在组合中
            Object remembered = composer.Z();
            if (remembered == Composer.Companion.a()) {
                // The cached callback is rideTogetherRecordListItemContent$lambda$0, which only
                // returns w2_2.a.
                remembered = (a_2<kotlin.Unit>) () -> rideTogetherRecordListItemContent$lambda$0();
                composer.N(remembered);
            }
            // The text lambda comes from RideTogetherRecordListItemComposables.INSTANCE rather
            // than from this file.
            CountdownKt.Countdown(null, countdownTime, (a_2) remembered, RideTogetherRecordListItemComposables.INSTANCE.getCountdownTextLambda(), composer, 3456, 1);
            // Closes the footer row, so the flow row below is also a child of the outer column.
            composer.P();
            // Horizontal and vertical spacing are both i_2.h(4). The content lambda's key 75165367
            // matches the key traced in rideTogetherAvatars.
            FlowLayoutKt.p(null, arrangement.G(i_2.h(4)), arrangement.G(i_2.h(4)), null, 0, 0, (os.q_2) ComposableLambdaKt.rememberComposableLambda(75165367, true, (os.q_2<FlowRowScope, Composer, Integer, kotlin.Unit>) (flowRowScope, composer2, changed2) -> rideTogetherAvatars(item, flowRowScope, composer2, changed2), composer, 54), composer, 1573296, 57);
            // Closes the outer column opened at the start of this body.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Countdown completion callback: it does nothing beyond returning w2_2.a.
     */
    public static final kotlin.Unit rideTogetherRecordListItemContent$lambda$0() {
        return w2_2.a;
    }

    /**
     * Flow-row content: one avatar of size i_2.h(30) for each user, in the order getUserList()
     * yields them. An empty list emits no avatars.
     */
    @Composable
    public static final kotlin.Unit rideTogetherAvatars(RideTogetherActivity item, FlowRowScope FlowRow, Composer composer, int changed) {
        // Throws if the flow-row scope receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Mask 17 covers bit 0 and bit 4. Example: changed & 17 equal to 16 skips the avatars and
        // calls n0.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(75165367, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideTogetherRecordListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RideTogetherRecordListItem.kt:76)");
            }
            Iterable<UserInfo> participants = item.getUserList();
            // The capacity is the list size when getUserList() returns a Collection, otherwise 10.
            // Each loop step adds one w2_2.a to this list.
            Collection<kotlin.Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(participants, 10));
            for (UserInfo userInfo : participants) {
                CircleAvatarKt.CircleAvatar(null, null, userInfo.getAvatarUrl(), i_2.h(30), null, null, null, 0L, 0, composer, 3072, 499);
                results.add(w2_2.a);
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Preview: wraps the lambda from RideTogetherRecordListItemComposables in AppPreview and
     * registers its own restart lambda.
     */
    @Preview
    @Composable
    public static final void RideTogetherRecordListItemPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(34999311);
        // With no parameters, any non-zero changed lets the body run. A zero value takes the n0
        // branch.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(34999311, changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.RideTogetherRecordListItemPreview (RideTogetherRecordListItem.kt:87)");
            }
            AppPreviewKt.AppPreview(RideTogetherRecordListItemComposables.INSTANCE.getRideTogetherItemLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((composer2, changed2) -> updateRideTogetherRecordListItemPreview(changed, composer2, changed2));
        }
    }

    /**
     * Restart entry for the preview: it re-invokes it with changed and bit 0 forced on through
     * RecomposeScopeImplKt.a. The changed2 argument is ignored.
     */
    public static final kotlin.Unit updateRideTogetherRecordListItemPreview(int changed, Composer composer, int changed2) {
        RideTogetherRecordListItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
