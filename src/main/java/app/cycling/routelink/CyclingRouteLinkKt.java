/*
 * Draws a card that links a cycling route: a padded row with a line of route distance and ascent,
 * a line with the route title and its stops, and a route image, all inside a box with a control
 * that receives onCloseClick layered over the card. CyclingRouteLink builds the box and card, then
 * hands the route to CardContent, which the card runs as its content lambda. CyclingRouteLink and
 * the preview each start a restart group, check the $changed bit flags through shouldExecute to
 * decide whether the body must run, and register a restart lambda that re-enters through a
 * recompose helper. Layout nodes are opened and closed in strict nesting order, so the order of
 * calls sets the parent of each child. The preview wraps a stored lambda in AppPreview.
 */
package app.cycling.routelink;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.hi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRoute;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import qr.h0_2;
import qr.r0_2;

import app.util.NumberExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import preview.RemoteImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Collection;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

/**
 * Static holder for the route link composables; each takes the Composer plus $changed bit flags as
 * trailing parameters, and the recompose helpers re-enter them after a restart.
 */
@SourceDebugExtension("SMAP\nCyclingRouteLink.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/CyclingRouteLinkKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,116:1\n70#2:117\n67#2,9:118\n77#2:153\n81#3,6:127\n88#3,6:142\n96#3:152\n81#3,6:165\n88#3,6:180\n81#3,6:197\n88#3,6:212\n96#3:223\n96#3:228\n402#4,9:133\n411#4:148\n412#4,2:150\n402#4,9:171\n411#4:186\n402#4,9:203\n411#4:218\n412#4,2:221\n412#4,2:226\n118#5:149\n118#5:154\n118#5:220\n118#5:225\n99#6:155\n96#6,9:156\n106#6:229\n87#7:187\n84#7,9:188\n94#7:224\n1#8:219\n*S KotlinDebug\n*F\n+ 1 CyclingRouteLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/CyclingRouteLinkKt\n*L\n48#1:117\n48#1:118,9\n48#1:153\n48#1:127,6\n48#1:142,6\n48#1:152\n55#1:165,6\n55#1:180,6\n59#1:197,6\n59#1:212,6\n59#1:223\n55#1:228\n48#1:133,9\n48#1:148\n48#1:150,2\n55#1:171,9\n55#1:186\n59#1:203,9\n59#1:218\n59#1:221,2\n55#1:226,2\n53#1:149\n56#1:154\n68#1:220\n78#1:225\n55#1:155\n55#1:156,9\n55#1:229\n59#1:187\n59#1:188,9\n59#1:224\n*E\n")
public final class CyclingRouteLinkKt {
    /**
     * Renders the route card inside a box and layers over it a control that calls onCloseClick. In
     * $default, bit 0 set means modifier was omitted, and Modifier.Companion is used instead. In
     * $changed and $dirty each parameter owns a three-bit slot: modifier bits 1 to 3, route bits 4
     * to 6, onCloseClick bits 7 to 9. Within a slot the lower value (2, 16, 128) means unchanged
     * and the next one (4, 32, 256) means changed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteLink(@Nullable Modifier modifier, @NotNull CyclingRoute route, @NotNull Function0<Unit> onCloseClick, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // The group key matches the key given to traceEventStart, and the group is closed by
        // endRestartGroup on both paths, whether the body runs or is skipped.
        Composer $composer = composer.startRestartGroup(-1425732321);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is never compared, so its slot is filled with 6 up front.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // A comparison is made only when the caller left this slot at zero; changed() then
            // picks 4 or 2 for the slot.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // route and onCloseClick are compared by instance, so an equal but new object still
            // counts as changed.
            $dirty |= $composer.changedInstance(route) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the unchanged marks of all three slots, and 146 is exactly 2 +
        // 16 + 128. The first argument is therefore false only when every parameter is known
        // unchanged. For example, $dirty of 162 (route changed: 2 + 32 + 128) masks to 130 and
        // runs the body, while 146 lets the composer skip.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is resolved only when the body runs, so a skipped pass leaves the
                // stored output untouched.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1425732321, $dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRouteLink (CyclingRouteLink.kt:46)");
            }
            // Box holding the route card with the close button on top of it
            Modifier boxModifier = SizeKt.h(modifier2, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.k(alignment.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n($composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            // Node emission keeps a fixed order: the applier check, startReusableNode, then a new
            // node on first insertion or the existing one on later passes. The matching endNode
            // closes it after its children.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.a());
            // The node receives the materialized modifier obtained from the composer, not
            // boxModifier itself.
            Updater.o(updater, materialized, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = Color.Companion.w();
            int cardDefaultsStable = CardDefaults.$stable;
            // The card content is a remembered composable lambda keyed with the same number
            // CardContent traces under. It captures route, so the card draws the route passed to
            // the latest call.
            CardKt.Card(null, null, cardDefaults.b(containerColor, 0L, 0L, 0L, $composer, cardDefaultsStable << 12 | 6, 14),
                    cardDefaults.c(Dp.h(1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsStable << 18 | 6, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-159034585, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) ($this$Card, cardComposer, cardChanged) -> CardContent(route, $this$Card, cardComposer, (int) cardChanged), $composer, 54), $composer,
                    196608, 19);
            // The shift and mask move onCloseClick's slot from bits 7 to 9 down to bits 1 to 3,
            // the slot of the callee's first argument, so its change state carries over; for
            // example 128 becomes 2 and 256 becomes 4. Emitted after the card in the same box,
            // this control comes later in the box's children.
            hi_2.D(onCloseClick, boxScope.align(Modifier.Companion, alignment.A()), false, null, null, null, CyclingRouteLinkSingletons.INSTANCE.getLinkLambda(), $composer, $dirty >> 6 & 0xe | 0x180000, 60);
            // Closes the box node opened by startReusableNode above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted and the previous output stays in place.
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, the lambda lets the composer rerun this call on its own later.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lambdas capture only effectively final locals and modifier2 is reassigned, so
            // it is copied. The original $changed and $default are passed on, so the default is
            // resolved again on restart.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((restartComposer, flags) -> recomposeCyclingRouteLink(modifier3, route, onCloseClick, $changed, $default, restartComposer, (int) flags));
        }
    }

    /**
     * Body of the card's content lambda: a padded row holding a weighted column of two text lines
     * and a fixed-size image. The check of 0x11 against 16 skips the body only when bit 4 is set
     * and bit 0 is clear. It returns Unit so it can serve as the Function3 body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CardContent(CyclingRoute route, ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-159034585, $changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRouteLink.<anonymous>.<anonymous> (CyclingRouteLink.kt:54)");
            }
            // Row: route texts on the left, route image on the right
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.s(modifierCompanion, Dp.h(8));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n($composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Nodes nest by call order: this row stays open while the column is opened and closed,
            // so the image emitted after the column's endNode becomes the row's second child,
            // beside the column.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            // A weight of 1 makes the column take the width the row has left after the image, so
            // long text narrows the column instead of the image. The mask 2 leaves the fill flag
            // at its default.
            Modifier columnModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), alignment.u(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Distance is passed to formatDecimal with 2 and ascent with 1, and each result is
            // followed by fixed unit text to form the first line.
            String summary = NumberExtKt.formatDecimal(route.getTotalDistance(), 2) + "km\u91cc\u7a0b\uff0c" + NumberExtKt.formatDecimal(route.getTotalAscent(), 1) + "m\u722c\u5347";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeStable = MaterialTheme.$stable;
            TextKt.t(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e($composer, materialThemeStable).E(),
                    $composer, 0, 0, 131070);
            // Without stops the start and end names are shown instead
            Collection stops = route.getPassingPoints();
            // With no passing points, a two-item collection built from the start and end names is
            // used in their place; otherwise the stops are used in their stored order.
            Collection stopNames = stops.isEmpty() ? h0_2.Q(new String[]{route.getStartPoint(), route.getEndPoint()}) : stops;
            // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaulted,
            // so only the top value of 4 dp is set, spacing the second line from the first.
            Modifier detailModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
            int overflow = TextOverflow.Companion.c();
            // stopNames and "-" go to r0_2.r3, and the result follows the title after two spaces.
            // The style passed is TextStyle.m applied to a theme style with a color, and its mask
            // 16777214 (0xFFFFFE) has only bit 0 clear, so only that color argument counts as
            // given.
            TextKt.t(route.getTitle() + "  " + r0_2.r3(stopNames, "-", null, null, 0, null, null, 62, null), detailModifier, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                    TextStyle.m(materialTheme.e($composer, materialThemeStable).A(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 48, 24960, 110588);
            // Closes the column, so the next child lands in the row.
            $composer.endNode();
            // Fixed 115 by 56 dp size, so the image keeps its size however long the text beside it
            // is.
            Modifier imageModifier = SizeKt.y(modifierCompanion, Dp.h(115), Dp.h(56));
            RemoteImageKt.RemoteImage(route.getTracePicUrl(), null, imageModifier, null, null, null, ContentScale.Companion.a(), 0.0F, null, 0, false,
                    $composer, 1573296, 0, 1976);
            // Closes the row after both children have been emitted.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the lambda registered in CyclingRouteLink. It passes the original
     * arguments and sets bit 0 of $changed before updateChangedFlags, and that bit reaches
     * shouldExecute as its second argument on the rerun.
     */
    public static final Unit recomposeCyclingRouteLink(Modifier modifier, CyclingRoute route, Function0 onCloseClick, int $changed, int $default, Composer composer, int flags) {
        CyclingRouteLink(modifier, route, onCloseClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview that renders a stored sample lambda inside AppPreview. With no parameters, any
     * nonzero $changed makes the first shouldExecute argument true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingRouteLinkPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1489288800);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1489288800, $changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRouteLinkPreview (CyclingRouteLink.kt:98)");
            }
            AppPreviewKt.AppPreview(CyclingRouteLinkSingletons.INSTANCE.getPreviewLambda(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Same restart pattern as CyclingRouteLink: when a scope is returned, the composer can
        // rerun only this preview.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, flags) -> recomposeCyclingRouteLinkPreview($changed, restartComposer, (int) flags));
        }
    }

    /**
     * Restart entry for the preview; bit 0 is set on the original $changed before it is passed
     * through updateChangedFlags.
     */
    public static final Unit recomposeCyclingRouteLinkPreview(int $changed, Composer composer, int flags) {
        CyclingRouteLinkPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
