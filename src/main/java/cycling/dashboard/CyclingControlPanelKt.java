/*
 * Renders a cycling control bar as a Compose row and picks one of three layouts: a slide-to-unlock
 * control when locked, a pair of exit-confirm buttons when exit confirmation is showing, or the
 * normal button set otherwise. In the normal layout the ride status decides which middle buttons
 * appear: a stop button only when paused, and a resume or pause button for started, paused or
 * auto-paused rides. Each composable packs per-parameter change bits into int masks, fills omitted
 * callbacks with remembered no-op lambdas, and registers a restart lambda that calls the same
 * function again with the resolved arguments. The panel calls ExitNaviConfirmButtons for its
 * confirm layout, and the preview hands a content lambda to AppPreview.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.domain.model.CyclingStatus;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import welnelin.component.WelneLinControlPanelKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import cycling.util.CyclingUiModeProvider;

import kotlin.Unit;

import os.a_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCyclingControlPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingControlPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingControlPanelKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,136:1\n1047#2,6:137\n1047#2,6:143\n1047#2,6:149\n1047#2,6:155\n1047#2,6:161\n1047#2,6:167\n1047#2,6:173\n1047#2,6:179\n1047#2,6:226\n1047#2,6:232\n75#3:185\n118#4:186\n118#4:215\n118#4:216\n118#4:217\n118#4:218\n118#4:219\n118#4:220\n118#4:221\n118#4:238\n118#4:239\n99#5,6:187\n106#5:225\n99#5:240\n97#5,8:241\n106#5:274\n81#6,6:193\n88#6,6:208\n96#6:224\n81#6,6:249\n88#6,6:264\n96#6:273\n402#7,9:199\n411#7:214\n412#7,2:222\n402#7,9:255\n411#7,3:270\n*S KotlinDebug\n*F\n+ 1 CyclingControlPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingControlPanelKt\n*L\n35#1:137,6\n36#1:143,6\n37#1:149,6\n38#1:155,6\n39#1:161,6\n40#1:167,6\n41#1:173,6\n42#1:179,6\n105#1:226,6\n106#1:232,6\n44#1:185\n51#1:186\n58#1:215\n68#1:216\n70#1:217\n85#1:218\n88#1:219\n89#1:220\n95#1:221\n109#1:238\n110#1:239\n45#1:187,6\n45#1:225\n108#1:240\n108#1:241,8\n108#1:274\n45#1:193,6\n45#1:208,6\n45#1:224\n108#1:249,6\n108#1:264,6\n108#1:273\n45#1:199,9\n45#1:214\n45#1:222,2\n108#1:255,9\n108#1:270,3\n*E\n")
public final class CyclingControlPanelKt {

    // Draws the panel. changed and changed1 carry the caller's change bits, and defaultBits has
    // one bit per parameter in declaration order (1 for modifier, 2 for status, up to 2048 for
    // onUnlock). A set bit means the caller omitted that argument, and the default is applied
    // inside the body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingControlPanel(@Nullable Modifier modifier, @Nullable CyclingStatus cyclingStatus, boolean isLocked, boolean showExitNaviConfirm, @Nullable a_2<Unit> onCancelExitNavi, @Nullable a_2<Unit> onConfirmExitNavi, @Nullable a_2<Unit> onLeadingClick, @Nullable a_2<Unit> onResumeClick, @Nullable a_2<Unit> onPauseClick, @Nullable a_2<Unit> onStopClick, @Nullable a_2<Unit> onTrailingClick, @Nullable a_2<Unit> onUnlock, @Nullable Composer composer, int changed, int changed1, int defaultBits) {
        // dirty gains a two-bit slot per parameter: 6 for modifier, 48 for status, and each later
        // parameter three bits higher (384, 3072 and so on, up to 805306368 for onStopClick). An
        // omitted parameter gets its whole slot set. Otherwise the slot is filled from a composer
        // comparison, but only when the caller left it zero.
        int dirty = changed;
        Composer currentComposer = composer.x(-944078533);
        Modifier currentModifier;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Example: B0 returning true ORs 4 into the modifier slot, and false ORs 2.
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Status is compared by ordinal, with -1 standing for null, so a null status and the
            // first enum constant give different values.
            dirty |= currentComposer.o(cyclingStatus == null ? -1 : cyclingStatus.ordinal()) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.k(isLocked) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= currentComposer.k(showExitNaviConfirm) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= currentComposer.b0(onCancelExitNavi) ? 16384 : 8192;
        }
        // confirmAction and leadingAction take the caller's values here, before the main branch,
        // so they already hold them on the skip path at 291, where they are not reassigned.
        a_2<Unit> confirmAction;
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
            confirmAction = onConfirmExitNavi;
        } else {
            confirmAction = onConfirmExitNavi;
            if ((changed & 196608) == 0) {
                dirty |= currentComposer.b0(onConfirmExitNavi) ? 131072 : 65536;
            }
        }
        a_2<Unit> leadingAction;
        if ((defaultBits & 64) != 0) {
            dirty |= 1572864;
            leadingAction = onLeadingClick;
        } else {
            leadingAction = onLeadingClick;
            if ((changed & 1572864) == 0) {
                dirty |= currentComposer.b0(onLeadingClick) ? 1048576 : 524288;
            }
        }
        if ((defaultBits & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= currentComposer.b0(onResumeClick) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= currentComposer.b0(onPauseClick) ? 67108864 : 33554432;
        }
        if ((defaultBits & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= currentComposer.b0(onStopClick) ? 536870912 : 268435456;
        }
        // The last two parameters go into dirty1 and reuse the same slot layout: 6 for
        // onTrailingClick and 48 for onUnlock.
        int dirty1;
        if ((defaultBits & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (currentComposer.b0(onTrailingClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaultBits & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= currentComposer.b0(onUnlock) ? 32 : 16;
        }
        CyclingStatus currentStatus;
        a_2<Unit> cancelAction;
        a_2<Unit> resumeAction;
        a_2<Unit> pauseAction;
        a_2<Unit> unlockAction;
        a_2<Unit> trailingAction;
        a_2<Unit> stopAction;
        // The body runs unless every slot in dirty has its lower bit (2, 16, 128 and so on) set
        // with bit 0 clear, and dirty1 masked by 19 equals 18. Example: dirty1 = 2|16 gives 18 and
        // allows a skip, while onUnlock reporting 32 gives (2|32) & 19 = 2, which forces the body.
        // dirty & 1 is passed as the second argument.
        if (currentComposer.G((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            // Defaults: the plain Modifier.c0_3, a null status, not locked and no confirmation.
            if ((defaultBits & 1) != 0) {
                currentModifier = Modifier.c0_3;
            }
            currentStatus = (defaultBits & 2) != 0 ? null : cyclingStatus;
            if ((defaultBits & 4) != 0) {
                isLocked = false;
            }
            if ((defaultBits & 8) != 0) {
                showExitNaviConfirm = false;
            }
            // Omitted callbacks fall back to remembered no-op lambdas
            if ((defaultBits & 16) != 0) {
                // Z yields the stored slot value. A new method reference is created and stored
                // with N only when that value is the Composer.a.a() sentinel, so later passes
                // reuse the same instance rather than a fresh lambda.
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$1$lambda$0;
                    currentComposer.N(cached);
                }
                cancelAction = (a_2<Unit>) cached;
            } else {
                cancelAction = onCancelExitNavi;
            }
            if ((defaultBits & 32) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$3$lambda$2;
                    currentComposer.N(cached);
                }
                confirmAction = (a_2<Unit>) cached;
            }
            if ((defaultBits & 64) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$5$lambda$4;
                    currentComposer.N(cached);
                }
                leadingAction = (a_2<Unit>) cached;
            }
            if ((defaultBits & 128) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$7$lambda$6;
                    currentComposer.N(cached);
                }
                resumeAction = (a_2<Unit>) cached;
            } else {
                resumeAction = onResumeClick;
            }
            if ((defaultBits & 256) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    // The pause default uses its own no-op method, separate from the resume
                    // default; every default here only returns Unit.INSTANCE.
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$15$lambda$14;
                    currentComposer.N(cached);
                }
                pauseAction = (a_2<Unit>) cached;
            } else {
                pauseAction = onPauseClick;
            }
            if ((defaultBits & 512) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$9$lambda$8;
                    currentComposer.N(cached);
                }
                stopAction = (a_2<Unit>) cached;
            } else {
                stopAction = onStopClick;
            }
            if ((defaultBits & 1024) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$11$lambda$10;
                    currentComposer.N(cached);
                }
                trailingAction = (a_2<Unit>) cached;
            } else {
                trailingAction = onTrailingClick;
            }
            if ((defaultBits & 2048) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::CyclingControlPanel$lambda$13$lambda$12;
                    currentComposer.N(cached);
                }
                unlockAction = (a_2<Unit>) cached;
            } else {
                unlockAction = onUnlock;
            }
            // The Q call here pairs with the P call at 288, and both sit behind the same
            // ComposerKt.G check.
            if (ComposerKt.G()) {
                ComposerKt.Q(-944078533, dirty, dirty1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingControlPanel (CyclingControlPanel.kt:42)");
            }
            // Reads the Boolean composition local from CyclingUiModeProvider. When it is true the
            // panel background uses the success color, and otherwise the surface color.
            boolean isCyclingUiMode = ((Boolean) currentComposer.E(CyclingUiModeProvider.getLocalCyclingUiMode())).booleanValue();
            Modifier panelModifier = s9_2.i(x_2.d(s9_2.h(currentModifier, 0.0f, 1, null), isCyclingUiMode ? AppColors.getSuccessColor() : AppColors.getSurfaceColor(), null, 2, null), s4.i_2.h(120));
            androidx.compose.ui.layout.f1_2 measurePolicy = b9_2.e(t_2.a.u(), e_2.a.q(), currentComposer, 54);
            int compositeKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(currentComposer, panelModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (currentComposer.A() == null) {
                a0_2.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(nodeFactory);
            } else {
                currentComposer.L();
            }
            // The node receives the measure policy, resolved locals, composite key hash and
            // modifier through the companion setters, with the deactivated-node assertion applied
            // in between. The P call at 286 closes this node.
            Composer nodeComposer = Updater.d(currentComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            g9_2 rowScope = g9_2.a;
            // Priority: isLocked wins even when showExitNaviConfirm is also true, and confirmation
            // wins over the normal buttons.
            if (isLocked) {
                currentComposer.C0(1800899550);
                // ((dirty1 << 6) & 7168) lifts the onUnlock slot (16/32) to 1024/2048, the
                // fourth-parameter slot of CyclingSlideToUnlock where unlockAction is passed; for
                // example 32 << 6 = 2048. The | 6 marks the fixed modifier. The trailing 6 sets
                // default bits 2 and 4, covering the two 0L arguments.
                CyclingSlideToUnlockKt.CyclingSlideToUnlock(c8_2.u(Modifier.c0_3, s4.i_2.h(24), 0.0f, 2, null), 0L, 0L, unlockAction, currentComposer, ((dirty1 << 6) & 7168) | 6, 6);
                currentComposer.u0();
            } else if (showExitNaviConfirm) {
                currentComposer.C0(1801099283);
                // (dirty >> 12) & 126 moves the cancel slot (8192/16384) to 2/4 and the confirm
                // slot (65536/131072) to 16/32. These are the first two slots of
                // ExitNaviConfirmButtons, and 126 keeps exactly those bits.
                ExitNaviConfirmButtons(cancelAction, confirmAction, currentComposer, (dirty >> 12) & 126, 0);
                currentComposer.u0();
            } else {
                currentComposer.C0(1801315911);
                // The leading slot (524288/1048576) shifted right by 12 becomes 128/256, the third
                // slot, where leadingAction is passed. 196614 = 6 + 196608 marks the fixed
                // modifier and the padding of 12. The default mask 410 (bits 1, 3, 4, 7 and 8)
                // covers the false, 0L, null, 0.0f and null arguments.
                WelneLinControlPanelKt.CyclingIconButton(s9_2.w(Modifier.c0_3, s4.i_2.h(64)), false, leadingAction, 0L, null, s4.i_2.h(12), AppResources.StringRes.leadingButton, 0.0f, null, currentComposer, ((dirty >> 12) & 896) | 196614, 410);
                // The stop button appears only while PAUSED. Any other status enters the keyed
                // group 1798697155, which has no content, so both arms make a keyed call that u0
                // at 271 then closes.
                if (currentStatus == CyclingStatus.PAUSED) {
                    currentComposer.C0(1801579349);
                    CyclingStopButtonKt.CyclingStopButton(null, stopAction, currentComposer, (dirty >> 24) & 112, 1);
                } else {
                    currentComposer.C0(1798697155);
                }
                currentComposer.u0();
                // Example: PAUSED gives width 80, the resume string and resumeAction. STARTED or
                // AUTO_PAUSED gives width 88, the pause string and pauseAction. A null or any
                // other status shows neither button, leaving only the leading and trailing
                // buttons.
                if (currentStatus == CyclingStatus.STARTED || currentStatus == CyclingStatus.PAUSED || currentStatus == CyclingStatus.AUTO_PAUSED) {
                    currentComposer.C0(1801858535);
                    Modifier statusModifier = s9_2.w(Modifier.c0_3, s4.i_2.h(currentStatus == CyclingStatus.PAUSED ? 80 : 88));
                    int statusRes = currentStatus == CyclingStatus.PAUSED ? AppResources.StringRes.resumeButton : AppResources.StringRes.pauseButton;
                    float iconSize = s4.i_2.h(24);
                    float innerPadding = s4.i_2.h(16);
                    // No callback bits are forwarded here, since the action depends on status.
                    // 12804096 = 24576 + 196608 + 12582912 marks the brush, padding and icon-size
                    // slots as fixed. The default mask 266 covers the false, 0L and final null
                    // arguments.
                    WelneLinControlPanelKt.CyclingIconButton(statusModifier, false, currentStatus == CyclingStatus.PAUSED ? resumeAction : pauseAction, 0L, AppBrushes.getSecondaryGradient(), innerPadding, statusRes, iconSize, null, currentComposer, 12804096, 266);
                } else {
                    currentComposer.C0(1798697155);
                }
                currentComposer.u0();
                // The trailing slot (2/4) shifted left by 6 becomes 128/256, the third slot. The
                // default mask 442 covers every argument except the modifier, the action and the
                // string resource.
                WelneLinControlPanelKt.CyclingIconButton(s9_2.w(Modifier.c0_3, s4.i_2.h(64)), false, trailingAction, 0L, null, 0.0f, AppResources.StringRes.trailingButton, 0.0f, null, currentComposer, (dirty1 << 6) & 896, 442);
                // Closes the group opened at 263. The u0 calls at 271 and 282 close the inner
                // groups, whichever arm ran, so each keyed call keeps its matching u0.
                currentComposer.u0();
            }
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip path: nothing is drawn, and the locals take the caller's raw arguments, so
            // omitted callbacks are not replaced by defaults here.
            currentComposer.n0();
            cancelAction = onCancelExitNavi;
            stopAction = onStopClick;
            unlockAction = onUnlock;
            currentStatus = cyclingStatus;
            resumeAction = onResumeClick;
            pauseAction = onPauseClick;
            trailingAction = onTrailingClick;
        }
        boolean showConfirm = showExitNaviConfirm;
        // B may yield null, in which case no restart is registered. The lambda captures the
        // resolved values, including defaults on the drawn path, plus the original changed,
        // changed1 and defaultBits rather than dirty.
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            CyclingStatus restartStatus = currentStatus;
            boolean restartLocked = isLocked;
            a_2 restartCancel = cancelAction;
            a_2 restartConfirm = confirmAction;
            a_2 restartLeading = leadingAction;
            a_2 restartResume = resumeAction;
            a_2 restartPause = pauseAction;
            a_2 restartStop = stopAction;
            a_2 restartTrailing = trailingAction;
            a_2 restartUnlock = unlockAction;
            scopeUpdateScope.b((nextComposer, force) -> CyclingControlPanel$lambda$16(restartModifier, restartStatus, restartLocked, showConfirm, restartCancel, restartConfirm, restartLeading, restartResume, restartPause, restartStop, restartTrailing, restartUnlock, changed, changed1, defaultBits, nextComposer, (int) force));
        }
    }

    // Default for an omitted onCancelExitNavi.
    public static final Unit CyclingControlPanel$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onStopClick.
    public static final Unit CyclingControlPanel$lambda$9$lambda$8() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onTrailingClick.
    public static final Unit CyclingControlPanel$lambda$11$lambda$10() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onUnlock.
    public static final Unit CyclingControlPanel$lambda$13$lambda$12() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onConfirmExitNavi.
    public static final Unit CyclingControlPanel$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onLeadingClick.
    public static final Unit CyclingControlPanel$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onResumeClick.
    public static final Unit CyclingControlPanel$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onPauseClick.
    public static final Unit CyclingControlPanel$lambda$15$lambda$14() {
        return Unit.INSTANCE;
    }

    // Re-invokes the composable when its scope is recomposed
    public static final Unit CyclingControlPanel$lambda$16(Modifier modifier, CyclingStatus cyclingStatus, boolean isLocked, boolean showExitNaviConfirm, a_2 onCancelExitNavi, a_2 onConfirmExitNavi, a_2 onLeadingClick, a_2 onResumeClick, a_2 onPauseClick, a_2 onStopClick, a_2 onTrailingClick, a_2 onUnlock, int changed, int changed1, int defaultBits, Composer composer, int force) {
        // ORs bit 0 into changed before passing it through j6_2.a. changed1 is passed through
        // j6_2.a without that bit, and defaultBits is passed unchanged, so the same arguments are
        // re-defaulted on the new pass.
        CyclingControlPanel(modifier, cyclingStatus, isLocked, showExitNaviConfirm, onCancelExitNavi, onConfirmExitNavi, onLeadingClick, onResumeClick, onPauseClick, onStopClick, onTrailingClick, onUnlock, composer, j6_2.a(changed | 1), j6_2.a(changed1), defaultBits);
        return Unit.INSTANCE;
    }

    // Preview entry that renders the content lambda of ControlPanelComposables.instance inside
    // AppPreview, passing the flag value 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingControlPanelPreview(Composer composer, int changed) {
        Composer composerX = composer.x(191650915);
        // changed != 0 makes the body run whenever the caller passes any change bit.
        if (composerX.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(191650915, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingControlPanelPreview (CyclingControlPanel.kt:127)");
            }
            AppPreviewKt.AppPreview(ControlPanelComposables.instance.getContentLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composerX.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, force) -> CyclingControlPanelPreview$lambda$17(changed, nextComposer, (int) force));
        }
    }

    // Restart hook for the preview; it re-invokes the preview with bit 0 ORed into changed.
    public static final Unit CyclingControlPanelPreview$lambda$17(int changed, Composer composer, int force) {
        CyclingControlPanelPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws a row with an outlined cancel button and a gradient confirm button, each with a fixed
    // label literal. defaultBits 1 and 2 mark onCancel and onConfirm as omitted, in which case
    // remembered no-ops take their place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExitNaviConfirmButtons(a_2<Unit> onCancel, a_2<Unit> onConfirm, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        a_2<Unit> cancelAction;
        a_2<Unit> confirmAction;
        Composer currentComposer = composer.x(-264372016);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
            cancelAction = onCancel;
        } else if ((changed & 6) == 0) {
            cancelAction = onCancel;
            dirty = (currentComposer.b0(onCancel) ? 4 : 2) | changed;
        } else {
            cancelAction = onCancel;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            if ((changed & 48) == 0) {
                dirty |= currentComposer.b0(onConfirm) ? 32 : 16;
            }
        }
        // Skips only when the cancel slot's low bit (2) and the confirm slot's low bit (16) are
        // both set and bit 0 is clear, which is exactly 2|16 = 18 under mask 19.
        if (currentComposer.G((dirty & 19) != 18, dirty & 1)) {
            if ((defaultBits & 1) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::ExitNaviConfirmButtons$lambda$14;
                    currentComposer.N(cached);
                }
                cancelAction = (a_2<Unit>) cached;
            }
            if ((defaultBits & 2) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = (a_2<Unit>) CyclingControlPanelKt::ExitNaviConfirmButtons$lambda$16$lambda$15;
                    currentComposer.N(cached);
                }
                confirmAction = (a_2<Unit>) cached;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-264372016, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ExitNaviConfirmButtons (CyclingControlPanel.kt:106)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            // The row modifier is built from the companion and the value 16. Both buttons below
            // get modifiers built the same way, from rowScope with 1.0f.
            Modifier rowModifier = c8_2.u(companion, s4.i_2.h(16), 0.0f, 2, null);
            androidx.compose.ui.layout.f1_2 measurePolicy = b9_2.e(t_2.a.G(s4.i_2.h(15)), e_2.a.w(), currentComposer, 6);
            int compositeKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(currentComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (currentComposer.A() == null) {
                a0_2.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(nodeFactory);
            } else {
                currentComposer.L();
            }
            Composer nodeComposer = Updater.d(currentComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            g9_2 rowScope = g9_2.a;
            // (dirty << 24) & 234881024 moves the cancel slot (2/4) to bits 25/26, the ninth slot,
            // where cancelAction sits. 24576 marks the label slot as fixed. The default mask 750
            // covers every other argument except the modifier.
            AppOutlinedButtonKt.AppOutlineButton(e9_2.w(rowScope, companion, 1.0f, false, 2, null), null, null, 0L, "\u53d6\u6d88", 0L, 0L, false, cancelAction, null, currentComposer, (dirty << 24) & 234881024 | 24576, 750);
            // The confirm slot (16/32) already matches the callee's second slot, so dirty & 112
            // passes it unshifted. 24576 marks the label as fixed, and 492 defaults the null,
            // null, 0L, 0L, false and 0L arguments.
            AppFilledButtonKt2.AppGradientButton(e9_2.w(rowScope, companion, 1.0f, false, 2, null), confirmAction, null, null, "\u9000\u51fa\u5bfc\u822a", 0L, 0L, false, 0L, currentComposer, (dirty & 112) | 24576, 492);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // Captures the resolved callbacks along with the original changed and defaultBits for
        // re-invocation.
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            a_2 restartCancel = cancelAction;
            a_2 restartConfirm = confirmAction;
            scopeUpdateScope.b((nextComposer, force) -> ExitNaviConfirmButtons$lambda$17(restartCancel, restartConfirm, changed, defaultBits, nextComposer, (int) force));
        }
    }

    // Default for an omitted onCancel.
    public static final Unit ExitNaviConfirmButtons$lambda$14() {
        return Unit.INSTANCE;
    }

    // Default for an omitted onConfirm.
    public static final Unit ExitNaviConfirmButtons$lambda$16$lambda$15() {
        return Unit.INSTANCE;
    }

    // Re-invokes the buttons with bit 0 ORed into changed and with the same defaultBits.
    public static final Unit ExitNaviConfirmButtons$lambda$17(a_2 onCancel, a_2 onConfirm, int changed, int defaultBits, Composer composer, int force) {
        ExitNaviConfirmButtons(onCancel, onConfirm, composer, j6_2.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
