/*
 * Renders one ranked row of a hot list: a one-based rank, an avatar, a nickname that takes the
 * spare width, the total distance with a KM suffix, and a TextButton whose label depends on
 * isFollowedUser. Tapping the row runs a remembered lambda that navigates through AppRouter to the
 * item's user route, while the button only calls onFollowClick. When the caller omits the router,
 * it is looked up in the current Koin scope and remembered. The restart lambda captures the router
 * after that lookup, so a forced rerun reuses it instead of looking it up again.
 */
package hotlist.component;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.koin.core.scope.Scope;

import lw.i_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingBrileVio;

/**
 * Holds the row composable plus the static helpers its lambdas delegate to; no state is kept here
 * beyond what the Composer stores in its slots.
 */
@SourceDebugExtension({"SMAP\nCyclingBrileVioListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingBrileVioListItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/CyclingBrileVioListItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,57:1\n88#2,4:58\n92#2:65\n1247#3,3:62\n1250#3,3:66\n1047#3,6:69\n118#4:75\n118#4:104\n99#5,6:76\n106#5:108\n81#6,6:82\n88#6,6:97\n96#6:107\n402#7,9:88\n411#7:103\n412#7,2:105\n*S KotlinDebug\n*F\n+ 1 CyclingBrileVioListItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/CyclingBrileVioListItemKt\n*L\n27#1:58,4\n27#1:65\n27#1:62,3\n27#1:66,3\n31#1:69,6\n36#1:75\n42#1:104\n29#1:76,6\n29#1:108\n29#1:82,6\n29#1:97,6\n29#1:107\n29#1:88,9\n29#1:103\n29#1:105,2\n*E\n"})
public final class CyclingBrileVioListItemKt {
    // Restart entry used by the scope registered at the end of the row composable: it replays the
    // call with the captured arguments, adds the force bit 1 to the original flags so the body
    // reruns, and passes $default unchanged so omitted arguments are still treated as omitted.
    public static final Unit CyclingBrileVioListItem$lambda$11(Modifier modifier, int i, CyclingBrileVio cyclingBrileVio, Function0 function0, AppRouter appRouter, int i2, int i3, Composer composer, int i4) {
        CyclingBrileVioListItem(modifier, i, cyclingBrileVio, function0, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    // Row composable. $changed packs three bits per parameter after a low force bit: modifier in
    // 6, index in 48, item in 384, onFollowClick in 3072 and appRouter in 57344. In $default, bit
    // 1 marks an omitted modifier and bit 16 an omitted router; these are the only two parameters
    // that may be omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingBrileVioListItem(@Nullable Modifier modifier, int index, @NotNull CyclingBrileVio item, @NotNull Function0<Unit> onFollowClick, @Nullable AppRouter appRouter, @Nullable Composer composer, int $changed, int $default) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onFollowClick, "onFollowClick");
        // The restart group brackets the whole body so the Composer can rerun just this call; both
        // the run and the skip path reach endRestartGroup.
        Composer startRestartGroup = composer.startRestartGroup(-1655274018);
        int modifierDefault = $default & 1;
        // An omitted modifier is flagged 6 (static) and never compared; when the caller left the
        // slot undecided, changed() picks 4 for different or 2 for same.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= startRestartGroup.changed(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= startRestartGroup.changed(item) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onFollowClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // An omitted router is marked 8192 (same) without a comparison, because its real value
            // is only known once defaults are resolved below.
            dirty |= ($default & 16) == 0 ? startRestartGroup.changedInstance(appRouter) ? 16384 : 8192 : 8192;
        }
        // Worked mask: 9363 = 8192+1024+128+16+2+1 picks the low bit of every slot plus the force
        // bit, so it equals 9362 only when all five slots report same and bit 1 is clear; that is
        // the one case in which the body may be skipped.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced rerun with defaults still valid, the stored defaults group is skipped
            // rather than recomputed, and the router comes from the restart lambda, which captured
            // the resolved value.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 clears 8192, 16384 and 32768, the router's whole slot, since the
                    // value in hand was not supplied by the caller.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 16) != 0) {
                    // Resolve the router from the current Koin scope
                    startRestartGroup.startReplaceGroup(-1168520582);
                    // The scope obtained here keys the remembered router, so a different scope
                    // leads to a fresh lookup.
                    Scope koinScope = i_2.t(startRestartGroup, 0);
                    startRestartGroup.startReplaceGroup(-1633490746);
                    // The null argument fills a fixed slot that never changes, so only a new scope
                    // invalidates the cached router.
                    boolean invalid = startRestartGroup.changed((Object) null) | startRestartGroup.changed(koinScope);
                    Object objRememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                        // Koin lookup by class with no qualifier and no parameters; if no
                        // AppRouter is bound in the scope, the lookup throws during composition.
                        objRememberedValue = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        startRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.endReplaceGroup();
                    appRouter = (AppRouter) objRememberedValue;
                    // Same slot clearing as in the skip branch, done here after the router has
                    // been fetched from the scope.
                    dirty &= -57345;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1655274018, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.CyclingBrileVioListItem (CyclingBrileVioListItem.kt:27)");
            }
            // 896 masks the item slot and 256 means the item is known to have changed, so the
            // click lambda is rebuilt when the router instance differs or the item changed;
            // otherwise the remembered lambda keeps its earlier router and item.
            boolean changed = startRestartGroup.changedInstance(appRouter) | ((dirty & 896) == 256);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A local copy is needed because appRouter is reassigned above, and a Java lambda
                // may only capture effectively final locals.
                AppRouter router = appRouter;
                rememberedValue = (Function0<Unit>) () -> CyclingBrileVioListItem$lambda$10$lambda$6$lambda$3(router, item);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The caller's modifier is wrapped with the remembered navigation lambda, and dirty &
            // 14 forwards the modifier's slot bits.
            Modifier clickableModifier = ModifierExtKt.singleClickable$default(modifier, false, false, 0L, (Function0<Unit>) rememberedValue, startRestartGroup, dirty & 14, 7);
            // Row children are centered vertically; 54 marks both arguments as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(4)), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(startRestartGroup, clickableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Layout nodes need the UI applier; any other applier is reported through
            // invalidApplier before a node is touched.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The rank is one-based: index 0 shows "1" and index 9 shows "10".
            TextKt.t(String.valueOf(index + 1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262142);
            long userIdValue = item.getUserId();
            // The avatar gets the item's avatar URL and user ID; 3072 marks its fourth argument,
            // the size, as static.
            CircleAvatarKt.CircleAvatar(null, null, item.getAvatarUrl(), Dp.h(36), userIdValue, null, null, 0L, 0, startRestartGroup, 3072, 483);
            // Weight 1 in the row scope lets the nickname take all width left after the other
            // children.
            TextKt.t(item.getNickname(), RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262140);
            // The distance is formatted with 2 as the decimal argument and then suffixed with KM.
            TextKt.t(NumberExtKt.formatDecimal(item.getTotalDistance(), 2) + "KM", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262142);
            // The button calls onFollowClick directly, and its label lambda is remembered under a
            // fixed key; (dirty >> 9) & 14 shifts onFollowClick's slot bits (1024, 2048) down into
            // the first-argument position.
            ButtonKt.TextButton(onFollowClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1537919039, true, (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, buttonComposer, buttonChanged) -> CyclingBrileVioListItem$lambda$10$lambda$9$lambda$8(item, buttonScope, buttonComposer, (int) buttonChanged), startRestartGroup, 54), startRestartGroup, ((dirty >> 9) & 14) | 805306368, 510);
            // Closes the row node opened above, so every child composed since then belongs to it.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies of the possibly reassigned modifier and router, so the restart lambda carries
            // the resolved defaults instead of the original nulls.
            Modifier modifier2 = modifier;
            AppRouter appRouter3 = appRouter;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                return CyclingBrileVioListItem$lambda$11(modifier2, index, item, onFollowClick, appRouter3, $changed, $default, restartComposer, (int) restartChanged);
            });
        }
    }

    // Click action: builds a user route from the item's user ID and passes it to the router; the
    // mask 2 leaves navigate's second argument at its default.
    public static final Unit CyclingBrileVioListItem$lambda$10$lambda$6$lambda$3(AppRouter $appRouter, CyclingBrileVio $item) {
        Route.UserRoute userRoute = new Route.UserRoute($item.getUserId());
        AppRouter.navigate$default($appRouter, userRoute, null, 2, null);
        return Unit.INSTANCE;
    }

    // Button label composable: picks one of two fixed strings from item.isFollowedUser(), so the
    // label follows the item's follow state each time it runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingBrileVioListItem$lambda$10$lambda$9$lambda$8(CyclingBrileVio $item, RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skip is allowed only when the masked flags equal exactly 16, meaning the scope slot
        // reports same and the force bit is clear.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1537919039, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.CyclingBrileVioListItem.<anonymous>.<anonymous> (CyclingBrileVioListItem.kt:49)");
            }
            // Each label sits in its own replace group with a distinct key, so a change in follow
            // state swaps one group for the other rather than patching the text in place.
            if ($item.isFollowedUser()) {
                $composer.startReplaceGroup(1729980503);
                // 6 marks the literal text as static, so no comparison is made for it.
                TextKt.t("取消关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1730030041);
                TextKt.t("关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
