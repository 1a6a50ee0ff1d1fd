/*
 * Renders one group member as a tile: a box holding a column with a 60 dp circular avatar and the
 * nickname, plus a fixed label laid over that column when the member's role reports owner or
 * admin. CommunityGroupMemberItem opens the box node, opens and closes the column node, then emits
 * the label inside a replace group before closing the box. Change tracking works like the group
 * header's, with member in the second parameter field. The restart lambdas and the preview wrapper
 * rerun the tile and its sample from CommunityGroupMemberItemLambdas.
 */
package lorrevex.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import chat.message.GroupMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the member tile composable, its preview, and the restart entry points each one registers.
 */
public final class CommunityGroupMemberItem {

    /**
     * The modifier uses the bits at mask 6 and member uses the bits at mask 48 (32 for changed, 16
     * for same). Bit 0 of defaults replaces the modifier with Modifier.Companion.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommunityGroupMemberItem(
            @Nullable Modifier modifier,
            @NotNull GroupMember member,
            @Nullable Composer composer,
            int changed,
            int defaults
    ) {
        Modifier currentModifier;
        int dirty = changed;
        // A null member is rejected before the restart group opens, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(member, "member");
        Composer startRestartGroup = composer.startRestartGroup(-979630028);
        int useDefaultModifier = defaults & 1;
        // A defaulted modifier is flagged with 6, so only member's state and the force bit decide
        // whether the body can be skipped.
        if (useDefaultModifier != 0) {
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(currentModifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(member) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 is 18. A modifier known to be the same (2) plus
        // an unchanged member (16) gives 18. A changed member sets 32, which gives 2, so the tile
        // is emitted again.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979630028, dirty, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.CommunityGroupMemberItem (CommunityGroupMemberItem.kt:26)");
            }
            Modifier padding = PaddingKt.s(currentModifier, Dp.h(4));
            // The column and the optional label are both direct children of this box, so the box's
            // alignment positions both of them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.y(), false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Reuses the node from the last pass unless a new one is being inserted, and then
            // writes the policy, locals, key hash and modifier into it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImpl = Updater.d(startRestartGroup);
            Updater.o(constructorImpl, measurePolicy, companion.getSetMeasurePolicy());
            Updater.o(constructorImpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(constructorImpl, compoundKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(constructorImpl, companion.a());
            Updater.o(constructorImpl, materialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The column stacks the avatar above the nickname. Its modifier is the bare
            // Modifier.Companion, so it adds no size or padding of its own.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.m(), startRestartGroup, 48);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, companion2);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImpl2 = Updater.d(startRestartGroup);
            Updater.o(constructorImpl2, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(constructorImpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(constructorImpl2, compoundKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(constructorImpl2, companion.a());
            Updater.o(constructorImpl2, materialize2, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The avatar size is fixed at 60 dp, and the member's avatar URL and user id are
            // passed along.
            CircleAvatarKt.CircleAvatar(null, null, member.readAvatarUrl(), Dp.h(60), member.readUserId(), null, null, 0L, 0, startRestartGroup, 3072, 483);
            Modifier topPadding = PaddingKt.w(companion2, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
            String readNickname = member.readNickname();
            int textAlign = TextAlign.Companion.a();
            TextStyle nicknameStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).A();
            // The nickname uses the member's own string and is placed under the avatar inside the
            // column.
            TextKt.t(readNickname, topPadding, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, nicknameStyle, startRestartGroup, 48, 0, 130044);
            // The column is closed before the role check, so the label becomes a sibling of the
            // column inside the box rather than a third row.
            startRestartGroup.endNode();
            // isOwnerOrAdmin decides whether the label is emitted. Each branch opens a replace
            // group with its own key, so when the role changes between passes the composer
            // replaces that slot instead of matching the label against an empty group.
            if (member.readRole().isOwnerOrAdmin()) {
                startRestartGroup.startReplaceGroup(991681717);
                // The label text is fixed. Its modifier is built from a -4 dp value and a colour
                // from Color.Companion, and it uses the same typography entry as the nickname.
                TextKt.t("管理员", BackgroundKt.d(OffsetKt.m(companion2, 0.0f, Dp.h(-Dp.h(4)), 1, null), Color.Companion.k(), null, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).A(), startRestartGroup, 54, 0, 131068);
            } else {
                // The empty branch still opens a group, so both paths reach the shared
                // endReplaceGroup balanced.
                startRestartGroup.startReplaceGroup(989986420);
            }
            // Closes whichever replace group was opened above.
            startRestartGroup.endReplaceGroup();
            // Closes the box node opened first, which completes the tile.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the tile's nodes from the previous pass are left untouched.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured in an effectively final local for the restart lambda, so a rerun sees the
            // same modifier and defaults.
            Modifier finalModifier = currentModifier;
            endRestartGroup.updateScope((recomposer, flags) -> CommunityGroupMemberItemRecompose(finalModifier, member, changed, defaults, recomposer, (int) flags));
        }
    }

    /**
     * Restart entry that reruns the tile with its original arguments. Bit 1 in changed forces the
     * rerun to execute.
     */
    public static final Unit CommunityGroupMemberItemRecompose(Modifier modifier, GroupMember groupMember, int changed, int defaults, Composer composer, int flags) {
        CommunityGroupMemberItem(modifier, groupMember, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Design-time entry that renders the sample tile from CommunityGroupMemberItemLambdas inside
     * AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CommunityGroupMemberItemPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2057969918);
        // The body runs for any nonzero i, and skipping is possible only when i is 0.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2057969918, i, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.CommunityGroupMemberItemPreview (CommunityGroupMemberItem.kt:61)");
            }
            // Passes the singleton lambda, so AppPreview receives the same content instance on
            // every pass.
            AppPreviewKt.AppPreview(CommunityGroupMemberItemLambdas.INSTANCE.getPreviewContent(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a forced rerun of the preview with the same i.
            endRestartGroup.updateScope((recomposer, flags) -> CommunityGroupMemberItemPreviewRecompose(i, recomposer, (int) flags));
        }
    }

    /**
     * Restart entry for the preview. It sets bit 1 so the rerun is not skipped.
     */
    public static final Unit CommunityGroupMemberItemPreviewRecompose(int changed, Composer composer, int flags) {
        CommunityGroupMemberItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
