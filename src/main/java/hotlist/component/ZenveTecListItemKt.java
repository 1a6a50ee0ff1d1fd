/*
 * Builds one ranked entry of a ZenveTec list as a ComposeUiNode and keeps it restartable.
 * ZenveTecListItem folds a comparison of each argument into a dirty mask and calls only n0 when
 * composer.G rejects that mask. Otherwise it fills defaults, resolving AppRouter through Koin when
 * none was given, and emits its child calls, including a button whose label FollowButtonText picks
 * from isFollowed. It then registers restartZenveTecListItem, which calls ZenveTecListItem again
 * with bit 0 of changed set and the router it already holds.
 */
package hotlist.component;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.b9_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import lw.i_2;

import app.cycling.model.ZenveTec;

import app.navigation.AppRouter;

import os.a_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension("SMAP\nZenveTecListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZenveTecListItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/ZenveTecListItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n88#2,4:61\n92#2:68\n1247#3,3:65\n1250#3,3:69\n1047#3,6:72\n118#4:78\n118#4:107\n99#5,6:79\n106#5:111\n81#6,6:85\n88#6,6:100\n96#6:110\n402#7,9:91\n411#7:106\n412#7,2:108\n*S KotlinDebug\n*F\n+ 1 ZenveTecListItem.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/component/ZenveTecListItemKt\n*L\n29#1:61,4\n29#1:68\n29#1:65,3\n29#1:69,3\n33#1:72,6\n39#1:78\n45#1:107\n31#1:79,6\n31#1:111\n31#1:85,6\n31#1:100,6\n31#1:110\n31#1:91,9\n31#1:106\n31#1:108,2\n*E\n")
public final class ZenveTecListItemKt {
    /**
     * changed packs three bits per parameter above bit 0: modifier bits 1–3, index 4–6, item 7–9,
     * onFollowClick 10–12, appRouter 13–15; in defaults, bit 0 marks modifier omitted and bit 4
     * (value 16) marks appRouter omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ZenveTecListItem(@Nullable Modifier modifier, final int index, @NotNull final ZenveTec item, @NotNull final a_2<Unit> onFollowClick, @Nullable AppRouter appRouter, @Nullable Composer composer, final int changed, final int defaults) {
        AppRouter appRouter2;
        int dirty;
        org.koin.core.scope.Scope current;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onFollowClick, "onFollowClick");
        // The composer returned by x is used for the rest of the call; its key -845529420 matches
        // the ComposerKt.Q call below.
        Composer restarted = composer.x(-845529420);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets 6 ORed in, setting both tested bits of its slot without any
        // comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is compared only when the caller left its bits at zero, otherwise the caller's
        // bits pass through; a true check sets the higher bit (32, 256, 2048), a false one the
        // lower (16, 128, 1024).
        if ((changed & 48) == 0) {
            dirty |= restarted.o(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.B0(item) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.b0(onFollowClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of each of the four slots. With changed 0 and every
        // check false, dirty is 2 | 16 | 128 | 1024 = 1170, so the first argument is false; if
        // index instead yields 32, dirty & 1171 is 1154 and it is true.
        if (!restarted.G((dirty & 1171) != 1170, dirty & 1)) {
            restarted.n0();
            appRouter2 = appRouter;
        } else {
            restarted.c0();
            // A restart sets bit 0 (see changed | 1 in restartZenveTecListItem). This branch then
            // keeps the router captured on the earlier pass and does not resolve a new one.
            if ((changed & 1) != 0 && !restarted.s0()) {
                restarted.n0();
                appRouter2 = appRouter;
                // -57345 is the complement of 57344 (bits 13 to 15), so this clears the appRouter
                // slot, as the resolving branch also does after its lookup.
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Modifier.c0_3 replaces an omitted modifier only on this path; the branch that
                // keeps the earlier router leaves modifier as passed.
                if (modifierDefault != 0) {
                    modifier = Modifier.c0_3;
                }
                appRouter2 = appRouter;
                if ((defaults & 16) != 0) {
                    // No router passed in: resolve it from the current Koin scope
                    restarted.C0(-1168520582);
                    current = i_2.t(restarted, 0);
                    restarted.C0(-1633490746);
                    // The lookup runs only when either B0 check returns true or Z returns
                    // Composer.a.a(); then get on the scope with the AppRouter class key is called
                    // and its result handed to N, otherwise the value from Z is used as is.
                    boolean invalid = restarted.B0(null) | restarted.B0(current);
                    Object cached = restarted.Z();
                    if (invalid || cached == Composer.a.a()) {
                        cached = current.get(r1_2.d(AppRouter.class), null, null);
                        restarted.N(cached);
                    }
                    // One u0 for each C0 above, closed in reverse order of opening: first
                    // -1633490746, then -1168520582.
                    restarted.u0();
                    restarted.u0();
                    dirty &= -57345;
                    appRouter2 = (AppRouter) cached;
                }
            }
            restarted.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-845529420, dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ZenveTecListItem (ZenveTecListItem.kt:29)");
            }
            Composer composer2 = restarted;
            // Same Z against Composer.a.a() test: a lambda calling noOp is built and handed to N
            // only when Z returns that value.
            Object onClick = restarted.Z();
            if (onClick == Composer.a.a()) {
                onClick = (a_2<Unit>) () -> noOp();
                composer2.N(onClick);
            }
            // Starts from the caller's modifier or Modifier.c0_3, takes the noOp lambda as its
            // click argument and the modifier slot bits through dirty & 14; onFollowClick goes
            // only to a4_2.p below.
            Modifier singleClickable = ModifierExtKt.singleClickable(modifier, false, false, 0L, (a_2) onClick, composer2, (dirty & 14) | 24576, 7);
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            MeasurePolicy measurePolicy = b9_2.e(Arrangement.a.G(s4.i_2.h(4)), verticalAlignment, restarted, 54);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer2, 0));
            CompositionLocalMap localMap = composer2.K();
            Modifier materialized = n_2.n(composer2, singleClickable);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // When A() returns null, a0_2.r() runs and the method continues; its result is not
            // used.
            if (restarted.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            restarted.f0();
            // u() chooses between E0, which receives the ComposeUiNode constructor factory, and L.
            if (restarted.u()) {
                composer2.E0(factory);
            } else {
                composer2.L();
            }
            // Each Updater.o pairs one value with the ComposeUiNode setter named for it, and the
            // materialized modifier is set last.
            Composer updater = Updater.d(composer2);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            // Row: rank, avatar, nickname, heat, follow button
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Rank is index plus one, so index 0 gives "1" and index 9 gives "10";
            // Integer.MAX_VALUE would wrap to "-2147483648".
            w50.t(String.valueOf(index + 1), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            CircleAvatarKt.CircleAvatar(null, null, item.getAvatarUrl(), s4.i_2.h(36), item.getUserId(), null, null, 0L, 0, composer2, 3072, 483);
            // The only child call with a non-null second argument (RowScope.w with 1.0f); its mask
            // 262140 differs from the other calls' 262142 by bit 1 alone.
            w50.t(item.getNickname(), RowScope.w(rowScope, Modifier.c0_3, 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
            // Heat is concatenated with a fixed suffix, so heat 1322 gives "1322" followed by that
            // suffix.
            w50.t(item.getHeat() + "热度", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            // ((dirty >> 9) & 14) moves the onFollowClick slot from bits 10–12 down to bits 1–3,
            // so 2048 becomes 4; the label lambda captures item and uses key -8500587, which
            // FollowButtonText also passes to ComposerKt.Q.
            a4_2.p(onFollowClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-8500587, true, (q_2<RowScope, Composer, Integer, Unit>) (buttonScope, buttonComposer, flags) -> FollowButtonText(item, buttonScope, buttonComposer, (int) flags), composer2, 54), composer2, ((dirty >> 9) & 14) | 805306368, 510);
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        // B() may return null, and then no restart lambda is registered; the final copies exist
        // because modifier and the router variable are reassigned, and Java lambdas capture only
        // effectively final locals.
        ScopeUpdateScope updateScope = restarted.B();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            final AppRouter appRouter3 = appRouter2;
            updateScope.b((recomposer, flags) -> restartZenveTecListItem(modifier2, index, item, onFollowClick, appRouter3, changed, defaults, recomposer, (int) flags));
        }
    }

    /**
     * Forwards every captured argument unchanged except changed, which gets bit 0 set before
     * j6_2.a; the flags parameter is not read.
     */
    public static final Unit restartZenveTecListItem(Modifier modifier, int index, ZenveTec zenveTec, a_2 onFollowClick, AppRouter appRouter, int changed, int defaults, Composer composer, int flags) {
        ZenveTecListItem(modifier, index, zenveTec, onFollowClick, appRouter, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing else; it backs the click lambda remembered for the row
     * modifier.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Requires a non-null RowScope receiver and gates on changed & 17 (bits 0 and 4), so changed
     * 16 gives false; it then picks one of two fixed strings by zenveTec.isFollowed(), each inside
     * its own C0 key (162119233 or 162168771) closed by u0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FollowButtonText(ZenveTec zenveTec, RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-8500587, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ZenveTecListItem.<anonymous>.<anonymous> (ZenveTecListItem.kt:52)");
            }
            if (zenveTec.isFollowed()) {
                composer.C0(162119233);
                w50.t("取消关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.u0();
            } else {
                composer.C0(162168771);
                w50.t("关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.n0();
        return Unit.INSTANCE;
    }
}
