/*
 * Renders a clickable card that links to one cycling route's detail screen, shown inside a
 * PostsLinkView section under a fixed title. CyclingRouteLinkView first works out which arguments
 * changed or were omitted. It resolves a missing router from the Koin scope and hands
 * routeLinkContent to the section as its body. routeLinkContent builds the card and its click
 * handler, and routeCardContent lays out distance, ascent, city, start point, distance to start
 * and a trace image. Tapping the card navigates to Route.CyclingRouteDetail with the route's id,
 * and the preview wraps the sample lambda from CyclingRouteLinkSingletons.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.Arrangement;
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

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.text.TextStyle;

import preview.z_2;

import org.koin.core.scope.Scope;

import lw.i_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingRoute;

@SourceDebugExtension({"SMAP\nCyclingRouteLinkView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CyclingRouteLinkViewKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,111:1\n88#2,4:112\n92#2:119\n1247#3,3:116\n1250#3,3:120\n1047#3,6:236\n118#4:123\n118#4:188\n118#4:221\n118#4:230\n118#4:235\n118#4:242\n99#5:124\n96#5,9:125\n99#5:189\n96#5,9:190\n106#5:225\n106#5:234\n81#6,6:134\n88#6,6:149\n81#6,6:166\n88#6,6:181\n81#6,6:199\n88#6,6:214\n96#6:224\n96#6:228\n96#6:233\n402#7,9:140\n411#7:155\n402#7,9:172\n411#7:187\n402#7,9:205\n411#7:220\n412#7,2:222\n412#7,2:226\n412#7,2:231\n87#8:156\n84#8,9:157\n94#8:229\n*S KotlinDebug\n*F\n+ 1 CyclingRouteLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CyclingRouteLinkViewKt\n*L\n44#1:112,4\n44#1:119\n44#1:116,3\n44#1:120,3\n49#1:236,6\n57#1:123\n68#1:188\n78#1:221\n87#1:230\n48#1:235\n54#1:242\n56#1:124\n56#1:125,9\n67#1:189\n67#1:190,9\n67#1:225\n56#1:234\n56#1:134,6\n56#1:149,6\n60#1:166,6\n60#1:181,6\n67#1:199,6\n67#1:214,6\n67#1:224\n60#1:228\n56#1:233\n56#1:140,9\n56#1:155\n60#1:172,9\n60#1:187\n67#1:205,9\n67#1:220\n67#1:222,2\n60#1:226,2\n56#1:231,2\n60#1:156\n60#1:157,9\n60#1:229\n*E\n"})
public final class CyclingRouteLinkViewKt {
    // i carries the callers' change state in three-bit slots (modifier from bit 1, route from bit
    // 4, router from bit 7), with bit 0 forcing a rerun. i2 is the default mask: bit 0 means the
    // modifier was omitted and bit 2 means the router was omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteLinkView(@Nullable Modifier modifier, @NotNull final CyclingRoute route, @Nullable AppRouter appRouter, @Nullable Composer composer, final int i, final int i2) {
        // i3 starts from the caller's flags and gains a slot value as each parameter is checked
        // below.
        int i3 = i;
        Intrinsics.checkNotNullParameter(route, "route");
        // The restart group key matches the key used for tracing this view. The group is closed by
        // endRestartGroup on every path.
        Composer composerStartRestartGroup = composer.startRestartGroup(1436492420);
        // Bit 0 of the default mask is kept, because it is needed again when defaults are filled
        // in.
        int i5 = i2 & 1;
        Modifier modifier2;
        // An omitted modifier is marked 6. Bit 1 is set in that value, and that is the only bit
        // the skip test reads for this slot, so an omitted modifier never counts as changed.
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            // With no state from the caller, the modifier is compared with its last value: 4 when
            // different, 2 when the same.
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // route is compared by instance. It gets 32 for a different object and 16 for the same
        // one, so an equal but newly built route still reruns the body.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(route) ? 32 : 16;
        }
        AppRouter appRouter2;
        // An omitted router is recorded as 128 (unchanged) without any comparison, because its
        // value comes from the defaults block. A passed router gets 256 or 128 by instance
        // comparison.
        if ((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                appRouter2 = appRouter;
                if (composerStartRestartGroup.changedInstance(appRouter)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                appRouter2 = appRouter;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            appRouter2 = appRouter;
        }
        // 147 keeps bit 0 and the low bit of each slot, and the body is skipped only when the
        // result is 146 (2+16+128, all unchanged). For example, a changed route gives 2+32+128 =
        // 162, which masks to 130 and runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // Bit 0 set with valid defaults means a re-entry from the restart lambda. That lambda
            // already supplies the resolved modifier and router, so the defaults are not
            // recomputed.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // -897 is ~896. It clears bits 7–9, so a defaulted router carries no change state
                // forward.
                i3 = (i2 & 4) != 0 ? i3 & -897 : i3;
            } else {
                // This path covers first composition or invalidated defaults: an omitted modifier
                // becomes the plain Modifier.Companion.
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // Resolve the router from the current Koin scope when none is passed
                    composerStartRestartGroup.startReplaceGroup(-1168520582);
                    Scope currentScope = i_2.t(composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    // The router is looked up again only when the scope object changes or nothing
                    // has been remembered yet. The null key never changes, so within one scope the
                    // same router instance is reused across recompositions.
                    boolean zChanged = composerStartRestartGroup.changed((Object) null) | composerStartRestartGroup.changed(currentScope);
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The AppRouter is fetched by its Kotlin class, with no qualifier and no
                        // parameters.
                        objRememberedValue = currentScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    // The inner replace group is closed before the outer one, in reverse order of
                    // opening, so the composer's groups stay balanced.
                    composerStartRestartGroup.endReplaceGroup();
                    composerStartRestartGroup.endReplaceGroup();
                    appRouter2 = (AppRouter) objRememberedValue;
                    // The resolved router was not supplied by the caller, so its slot bits are
                    // cleared here as on the skip path.
                    i3 &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1436492420, i3, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRouteLinkView (CyclingRouteLinkView.kt:44)");
            }
            // A final copy is taken so the content lambda captures the router resolved above.
            final AppRouter appRouter3 = appRouter2;
            // The section title is fixed text. The modifier's slot (i3 & 14) is forwarded, and 432
            // adds fixed states for the constant title and the content lambda, which
            // rememberComposableLambda keeps as one object across recompositions.
            PostsLinkViewKt.PostsLinkView(modifier2, "相关路线", (Function2) ComposableLambdaKt.rememberComposableLambda(-553384161, true, (Function2<Composer, Integer, Unit>) (composer2, i8) -> routeLinkContent(appRouter3, route, composer2, i8), composerStartRestartGroup, 54), composerStartRestartGroup, (i3 & 14) | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A restart scope is registered only if endRestartGroup returns one. The registered lambda
        // re-calls this view with the modifier and router already resolved, so a re-entry does not
        // repeat the Koin lookup.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final AppRouter appRouter4 = appRouter2;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i7) -> CyclingRouteLinkView$lambda$3(modifier3, route, appRouter4, i, i2, composer2, i7));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit routeLinkContent(final AppRouter appRouter, final CyclingRoute cyclingRoute, Composer composer, int i) {
        // The content lambda runs unless its change bits equal 2 with bit 0 clear.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553384161, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRouteLinkView.<anonymous> (CyclingRouteLinkView.kt:46)");
            }
            // Default mask 13 (bits 0, 2, 3) leaves start, end and bottom padding at their
            // defaults. Only the 4dp top gap applies, on a full-width modifier.
            Modifier modifierPadding = PaddingKt.w(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
            // The click callback is rebuilt only when the router or the route object changes.
            // Otherwise the remembered one is reused, so the clickable modifier receives a stable
            // callback.
            boolean zChanged = composer.changedInstance(appRouter) | composer.changedInstance(cyclingRoute);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> routeLinkContent$lambda$1$lambda$0(appRouter, cyclingRoute);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Default mask 7 leaves singleClickable's first three options at their defaults, and
            // only the callback is supplied.
            Modifier modifierClickable = ModifierExtKt.singleClickable(modifierPadding, false, false, 0L, (Function0) objRememberedValue, composer, 6, 7);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = Color.Companion.w();
            int stable = CardDefaults.$stable;
            // The card's colors come from cardDefaults.b, given Color.Companion.w(), and its
            // second styling value from cardDefaults.c, given 1dp. Default mask 18 (bits 1 and 4)
            // leaves the two null arguments to Card's defaults. The body lambda is remembered and
            // draws routeCardContent for this route.
            CardKt.Card(modifierClickable, null, cardDefaults.b(containerColor, 0L, 0L, 0L, composer, (stable << 12) | 6, 14), cardDefaults.c(Dp.h(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (stable << 18) | 6, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-185938799, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, i1) -> routeCardContent(cyclingRoute, columnScope, composer2, i1), composer, 54), composer, 196608, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit routeLinkContent$lambda$1$lambda$0(AppRouter appRouter, CyclingRoute cyclingRoute) {
        // Only the route's id is passed. Mask 2 leaves navigate's second argument at its default.
        AppRouter.navigate$default(appRouter, new Route.CyclingRouteDetail(cyclingRoute.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit routeCardContent(CyclingRoute cyclingRoute, ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Bit 4 is the column-scope slot. The body is skipped only when that slot reads unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-185938799, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRouteLinkView.<anonymous>.<anonymous> (CyclingRouteLinkView.kt:55)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer row has 8dp padding, and its children are centred vertically and packed
            // from the start.
            Modifier modifierPadding = PaddingKt.s(companion, Dp.h(8));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node is started, then written into it once the node exists.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Fails fast when no applier is attached, before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created on first insertion, and the existing node is reused otherwise.
            // Each of the three nodes started in this method must be closed by its own endNode,
            // innermost first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order for each
            // node. The same sequence is repeated for the column and the inner row.
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, currentCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, modifierMaterialize, nodeCompanion.getSetModifier());
            // Weight 1 lets the text column take whatever row width remains after the fixed-size
            // image.
            Modifier modifierWeight = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWeight);
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, measurePolicyColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, currentCompositeKeyHash2, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, modifierMaterialize2, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The summary joins the total distance, formatted with 2 as the precision argument,
            // and the total ascent, formatted with 1, each followed by its fixed unit text.
            String str = NumberExtKt.formatDecimal(cyclingRoute.getTotalDistance(), 2) + "km里程，" + NumberExtKt.formatDecimal(cyclingRoute.getTotalAscent(), 1) + "m爬升";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            // Default mask 131070 covers bits 1–16, so every argument except the text is left at
            // its default. The style is passed separately as bodyMedium.
            TextKt.t(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i3).getBodyMedium(), composer, 0, 0, 131070);
            // The inner row gets only a 4dp top gap (mask 13 again) and centres its two texts
            // vertically.
            Modifier modifierTopPadding = PaddingKt.w(companion, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
            Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically2, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierTopPadding);
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer innerRowUpdater = Updater.d(composer);
            Updater.o(innerRowUpdater, measurePolicyRowMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
            Updater.o(innerRowUpdater, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(innerRowUpdater, currentCompositeKeyHash3, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(innerRowUpdater, nodeCompanion.a());
            Updater.o(innerRowUpdater, modifierMaterialize3, nodeCompanion.getSetModifier());
            int ellipsis = TextOverflow.Companion.c();
            // City and start point are joined by two spaces. Mask 110590 keeps the text, overflow
            // and maxLines arguments as passed, so the line is held to one line with an ellipsis.
            TextKt.t(cyclingRoute.getCity() + "  " + cyclingRoute.getStartPoint(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, materialTheme.getTypography(composer, i3).getBodySmall(), composer, 0, 24960, 110590);
            // Mask 14 defaults top, end and bottom, leaving a 16dp gap before the
            // distance-to-start text.
            Modifier modifierStartPadding = PaddingKt.w(companion, Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null);
            // The bodySmall style is copied with only its color replaced by Color.Companion.i().
            // Mask 131068 keeps both the text and the padded modifier as passed.
            TextKt.t("距离起点" + NumberExtKt.formatDecimal(cyclingRoute.getStartPointDistance(), 2) + "km", modifierStartPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(materialTheme.getTypography(composer, i3).getBodySmall(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 131068);
            // The first endNode closes the inner row and the second closes the column, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            // The image area has a fixed 115 by 56 dp size.
            Modifier modifierSize = SizeKt.y(companion, Dp.h(115), Dp.h(56));
            // The route's tracePicUrl is passed to z_2.a together with that size and crop scaling.
            z_2.a(cyclingRoute.getTracePicUrl(), null, modifierSize, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, composer, 1573296, 0, 1976);
            // Closes the outer row, the last of the three nodes opened in this method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit CyclingRouteLinkView$lambda$3(Modifier modifier, CyclingRoute cyclingRoute, AppRouter appRouter, int i, int i2, Composer composer, int i3) {
        // OR-ing in bit 0 forces the body to run on re-entry. The modifier and router were
        // captured after being resolved, so the defaults are skipped.
        CyclingRouteLinkView(modifier, cyclingRoute, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingRouteLinkViewPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1189571949);
        // With no parameters, any nonzero i forces the body. An i of 0 lets the composer skip when
        // it can.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1189571949, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRouteLinkViewPreview (CyclingRouteLinkView.kt:98)");
            }
            // The shared sample lambda is wrapped in AppPreview, with 6 marking that argument's
            // state.
            AppPreviewKt.AppPreview(CyclingRouteLinkSingletons.INSTANCE.getRouteLinkPreview(), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i2) -> CyclingRouteLinkViewPreview$lambda$4(i, composer2, i2));
        }
    }

    public static final Unit CyclingRouteLinkViewPreview$lambda$4(int i, Composer composer, int i2) {
        // Re-enters the preview with bit 0 set, forcing it to run again.
        CyclingRouteLinkViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
