/*
 * Renders a community group's header card: a box built on a clipped modifier holds a content slot,
 * which is given the group's background URL and name, and a column with a member-count line and
 * the description placed over that slot at the top-start corner. CommunityGroupInfoView builds the
 * UI nodes directly through the Composer. It opens the box node, then the column node, and closes
 * them in reverse order. Each composable registers a restart lambda that reruns it with the same
 * arguments when its scope is invalidated. The preview passes sample content from
 * CommunityGroupInfoViewLambdas to AppPreview.
 */
package lorrevex.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.cycling.model.CommunityGroup;

import preview.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the group header composable, its preview, and the restart entry points that each one
 * registers with the composer.
 */
public final class CommunityGroupInfoView {

    /**
     * Emits the header for group, with an optional modifier that is replaced by Modifier.Companion
     * when bit 0 of defaults is set. The changed argument carries the caller's stability bits:
     * mask 6 covers modifier and mask 48 covers group. When the caller leaves a field at zero, the
     * method compares the value itself and records 4 or 32 if it changed, or 2 or 16 if it is the
     * same.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommunityGroupInfoView(
            @Nullable Modifier modifier,
            @NotNull CommunityGroup group,
            @Nullable Composer composer,
            int changed,
            int defaults
    ) {
        Modifier currentModifier;
        // A null group is rejected before the restart group opens, so the throw leaves no composer
        // group unbalanced.
        Intrinsics.checkNotNullParameter(group, "group");
        // Opens the restart group that both paths below close with endRestartGroup, whether the
        // body runs or is skipped.
        Composer startRestartGroup = composer.startRestartGroup(1415715631);
        int useDefaultModifier = defaults & 1;
        int dirty = changed;
        // When the default is requested, the modifier field is set to 6, which marks the modifier
        // as static so it is never compared.
        if (useDefaultModifier != 0) {
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The caller gave no stability information, so the modifier is compared against the
            // value stored at the last composition.
            dirty |= startRestartGroup.changed(currentModifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        // Same check for group in its own two-bit field, recording 32 if it changed and 16 if it
        // is the same.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(group) ? 32 : 16;
        }
        // Mask 19 keeps the force bit (1) and the 'same' bits of both parameters, and the result
        // is 18 only when both are known unchanged and nothing forces a rerun. For example, dirty
        // = 2|16 = 18 lets the composer skip. A changed group gives dirty = 2|32 = 34, and 34 & 19
        // = 2, so the body runs. A defaulted modifier (6) plus an unchanged group also gives 18.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The default is substituted only when the body runs, so a skipped pass keeps the
            // caller's null, and the restart lambda passes it back with the same defaults.
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1415715631, dirty, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.CommunityGroupInfoView (CommunityGroupInfoView.kt:27)");
            }
            // Only the bottom corners are rounded.
            Modifier shadow = ShadowKt.h(ClipKt.clip(SizeKt.h(currentModifier, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, Dp.h(16), Dp.h(16), 3, null)), Dp.h(2), null, false, 0L, 0L, 30, null);
            // The box policy places every child at the top-start corner, so the text column
            // emitted later sits over the first child rather than below it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened, then written into it by the updater calls that follow.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, shadow);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // A null applier means the code is not running inside a UI composition, and
            // invalidApplier stops with an error instead of emitting nodes.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a fresh node is built from the constructor. Otherwise the node from
            // the previous pass is reused and the writes below update it in place.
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
            // The slot is given the background URL and the group name, plus a modifier with aspect
            // ratio 3.2, so at 320 dp wide it would be 100 dp tall.
            z_2.a(group.getBackgroundUrlValue(), group.getNameValue(), AspectRatioKt.aspectRatio$default(SizeKt.h(companion2, 0.0f, 1, null), 3.2f, false, 2, null), null, null, null, ContentScale.Companion.a(), 0.0f, null, 0, false, startRestartGroup, 1573248, 0, 1976);
            Modifier padding = PaddingKt.s(SizeKt.h(companion2, 0.0f, 1, null), Dp.h(16));
            // The column stacks the two text lines from the top, aligned to the start edge. Its
            // node is nested in the box because the box node stays open until the second endNode.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, padding);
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
            // Joins the fixed prefix with the member count, so a group with 10 members reads "成员
            // 10".
            TextKt.t("成员 " + group.getNumberOfMemberValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).G(), startRestartGroup, 0, 0, 131070);
            // The description sits directly beneath the count, inside the same column.
            TextKt.t(group.getDescValue(), PaddingKt.w(companion2, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).i(), startRestartGroup, 48, 0, 131068);
            // The first endNode closes the column and the second closes the box. Dropping or
            // reordering either one would leave the node tree unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the nodes emitted earlier stay exactly as they were.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, and in that case no lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into an effectively final local so the lambda can capture it. On a skipped
            // pass it still holds the caller's original value.
            Modifier finalModifier = currentModifier;
            endRestartGroup.updateScope((recomposer, flags) -> CommunityGroupInfoViewRecompose(finalModifier, group, changed, defaults, recomposer, (int) flags));
        }
    }

    /**
     * Restart entry point that reruns the header with the original arguments. Setting bit 1 in
     * changed forces the rerun to execute instead of skipping.
     */
    public static final Unit CommunityGroupInfoViewRecompose(Modifier modifier, CommunityGroup communityGroup, int changed, int defaults, Composer composer, int flags) {
        CommunityGroupInfoView(modifier, communityGroup, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Design-time entry, drawn with a background, that wraps the sample content from
     * CommunityGroupInfoViewLambdas in AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CommunityGroupInfoViewPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-114530126);
        // With no parameters to compare, the body always runs when i is nonzero, and may be
        // skipped only when the caller passed 0.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-114530126, i, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.component.CommunityGroupInfoViewPreview (CommunityGroupInfoView.kt:62)");
            }
            // The content comes from the singleton lambda, so the same instance is passed to
            // AppPreview on every pass.
            AppPreviewKt.AppPreview(CommunityGroupInfoViewLambdas.INSTANCE.getPreviewContent(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun with the same i, forced through the recompose helper below.
            endRestartGroup.updateScope((recomposer, flags) -> CommunityGroupInfoViewPreviewRecompose(i, recomposer, (int) flags));
        }
    }

    /**
     * Restart entry for the preview. It sets bit 1 so the rerun is not skipped.
     */
    public static final Unit CommunityGroupInfoViewPreviewRecompose(int changed, Composer composer, int flags) {
        CommunityGroupInfoViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
