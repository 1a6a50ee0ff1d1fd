/*
 * Draws a set of map control buttons in a box: an icon button, then a column with an optional menu
 * button, a spacer, an optional exit button, and perspective, locate and custom buttons.
 * CyclingMapButtons first folds each of its fifteen parameters into two bit words, dirty and
 * finalDirty1, from the caller's changed words and the defaults mask. It then either runs the body
 * or takes the skip branch. In the body, defaulted parameters get fallback values, and a UI-mode
 * flag from CyclingUiModeProvider disables and recolors most buttons. Both branches end by handing
 * a restart lambda to the scope, which re-enters through CyclingMapButtonsRestart with the
 * caller's original masks.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingPerspective;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;

import cycling.util.CyclingUiModeProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCyclingMapButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMapButtons.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,127:1\n1047#2,6:128\n1047#2,6:134\n1047#2,6:140\n1047#2,6:146\n1047#2,6:152\n1047#2,6:158\n1047#2,6:164\n1047#2,6:170\n75#3:176\n70#4:177\n67#4,9:178\n77#4:248\n81#5,6:187\n88#5,6:202\n81#5,6:219\n88#5,6:234\n96#5:243\n96#5:247\n402#6,9:193\n411#6:208\n402#6,9:225\n411#6,3:240\n412#6,2:245\n118#7:209\n87#8:210\n85#8,8:211\n94#8:244\n*S KotlinDebug\n*F\n+ 1 CyclingMapButtons.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapButtonsKt\n*L\n33#1:128,6\n34#1:134,6\n35#1:140,6\n36#1:146,6\n37#1:152,6\n38#1:158,6\n40#1:164,6\n41#1:170,6\n43#1:176\n44#1:177\n44#1:178,9\n44#1:248\n44#1:187,6\n44#1:202,6\n53#1:219,6\n53#1:234,6\n53#1:243\n44#1:247\n44#1:193,9\n44#1:208\n53#1:225,9\n53#1:240,3\n44#1:245,2\n55#1:209\n53#1:210\n53#1:211,8\n53#1:244\n*E\n")
public final class CyclingMapButtonsKt {
    /**
     * The three trailing ints follow a fixed layout. changed covers modifier through actionThree
     * in three-bit slots starting at bit 1, and changed1 covers actionFour through customAction
     * the same way. defaults has one bit per parameter in declaration order, from 1 for modifier
     * up to 16384 for customAction. A set defaults bit means the passed value is ignored and a
     * fallback is used in the body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingMapButtons(
            @Nullable Modifier modifier,
            boolean showPerspectiveButton,
            boolean showLocateButton,
            boolean showCustomButton,
            boolean showMenuButton,
            @Nullable CyclingPerspective cyclingPerspective,
            @Nullable Function0<Unit> perspectiveAction,
            @Nullable Function0<Unit> actionOne,
            @Nullable Function0<Unit> actionTwo,
            @Nullable Function0<Unit> actionThree,
            @Nullable Function0<Unit> actionFour,
            @Nullable Function1<? super Boolean, Unit> slideStateAction,
            @Nullable Function0<Unit> exitAction,
            @Nullable Function0<Unit> locateAction,
            @Nullable Function0<Unit> customAction,
            @Nullable Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // dirty and dirty1 start as the caller's words and gain per-slot bits below; a slot the
        // caller already filled (non-zero) is left as it is.
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.x(322260388);
        int modifierMask = defaults & 1;
        Modifier currentModifier;
        // Slot 0 (bits 1-2): a defaulted modifier gets 6; otherwise, only when the caller's slot
        // is 0, the result of B0(modifier) picks 4 (true) or 2 (false).
        if (modifierMask != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each later parameter repeats this pattern with its slot three bits higher.
        // showPerspectiveButton uses 16/32/48 and showLocateButton 128/256/384. The pattern
        // continues up to actionThree at 268435456/536870912/805306368, the last slot that fits in
        // dirty.
        int showPerspectiveMask = defaults & 2;
        if (showPerspectiveMask != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(showPerspectiveButton) ? 32 : 16;
        }
        int showLocateMask = defaults & 4;
        // exitChangedBit, locateSameBit and customSameBit are read only later, as slot values in
        // finalDirty1. There 256, 1024 and 8192 fall in the exit, locate and custom slots at bits
        // 7-9, 10-12 and 13-15.
        int exitChangedBit = 256;
        if (showLocateMask != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.k(showLocateButton) ? 256 : 128;
        }
        int showCustomMask = defaults & 8;
        int locateSameBit = 1024;
        if (showCustomMask != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(showCustomButton) ? 2048 : 1024;
        }
        int showMenuMask = defaults & 16;
        int customSameBit = 8192;
        if (showMenuMask != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.k(showMenuButton) ? 16384 : 8192;
        }
        int perspectiveMask = defaults & 32;
        if (perspectiveMask != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // The enum is passed to o() as its ordinal, with -1 used when it is null, so the check
            // works on an int.
            dirty |= restartComposer.o(cyclingPerspective == null ? -1 : cyclingPerspective.ordinal()) ? 131072 : 65536;
        }
        int perspectiveActionMask = defaults & 64;
        Function0 currentPerspectiveAction;
        if (perspectiveActionMask != 0) {
            dirty |= 1572864;
            currentPerspectiveAction = perspectiveAction;
        } else {
            currentPerspectiveAction = perspectiveAction;
            if ((changed & 1572864) == 0) {
                // Function parameters go through b0 rather than k or o; the slot still gets the
                // upper value (1048576) when the call returns true and the lower one (524288)
                // otherwise.
                dirty |= restartComposer.b0(perspectiveAction) ? 1048576 : 524288;
            }
        }
        int actionOneMask = defaults & 128;
        if (actionOneMask != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.b0(actionOne) ? 8388608 : 4194304;
        }
        int actionTwoMask = defaults & 256;
        if (actionTwoMask != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.b0(actionTwo) ? 67108864 : 33554432;
        }
        int actionThreeMask = defaults & 512;
        if (actionThreeMask != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.b0(actionThree) ? 536870912 : 268435456;
        }
        // actionFour opens the second word: dirty1 starts again at bit 1 with the same 6/4/2
        // values, driven by changed1 and defaults bit 1024.
        int actionFourMask = defaults & 1024;
        if (actionFourMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.b0(actionFour) ? 4 : 2);
        }
        int slideStateMask = defaults & 2048;
        if (slideStateMask != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.b0(slideStateAction) ? 32 : 16;
        }
        int exitMask = defaults & 4096;
        if (exitMask != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            // The negated test with 128 and exitChangedBit still yields 256 when b0 returns true
            // and 128 otherwise, matching the other slots.
            dirty1 |= !restartComposer.b0(exitAction) ? 128 : exitChangedBit;
        }
        int locateMask = defaults & 8192;
        if (locateMask != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.b0(locateAction) ? 2048 : locateSameBit;
        }
        int customMask = defaults & 16384;
        int finalDirty1;
        if (customMask != 0) {
            finalDirty1 = dirty1 | 24576;
        } else {
            // finalDirty1 is the finished second word; dirty1 is not read after this.
            finalDirty1 = (changed1 & 24576) == 0 ? dirty1 | (restartComposer.b0(customAction) ? 16384 : customSameBit) : dirty1;
        }
        Function0 currentLocateAction;
        Function0 currentCustomAction;
        Function0 currentActionOne;
        CyclingPerspective currentPerspective;
        Function0 currentActionTwo;
        Function0 currentActionThree;
        Function0 currentActionFour;
        Function1 currentSlideStateAction;
        Function0<Unit> currentExitAction;
        // 306783378 sets bit 1 of every slot (2 + 16 + 128 + ... + 268435456), and 306783379 adds
        // bit 0; 9362 and 9363 do the same for the five slots of the second word. The first
        // argument is false only when bit 0 of dirty is clear and every slot has its low bit set,
        // such as 2 or 6 everywhere. A single slot at 4, for example a modifier for which B0
        // returned true, makes it true and the body runs.
        if (restartComposer.G((dirty & 306783379) != 306783378 || (finalDirty1 & 9363) != 9362, dirty & 1)) {
            // Fallbacks are applied only in the body. The modifier becomes Modifier.c0_3, the
            // perspective, locate and custom flags become false, showMenuButton becomes true, and
            // the perspective becomes NORTH_UP.
            if (modifierMask != 0) {
                currentModifier = Modifier.c0_3;
            }
            showPerspectiveButton = showPerspectiveMask != 0 ? false : showPerspectiveButton;
            if (showLocateMask != 0) {
                showLocateButton = false;
            }
            if (showCustomMask != 0) {
                showCustomButton = false;
            }
            if (showMenuMask != 0) {
                showMenuButton = true;
            }
            if (perspectiveMask != 0) {
                currentPerspective = CyclingPerspective.NORTH_UP;
            } else {
                currentPerspective = cyclingPerspective;
            }
            // A defaulted action gets a lambda that forwards to a no-op method. A new instance is
            // built and passed to N only when Z() returns the same object as Composer.a.a();
            // otherwise the object from Z() is used. Each action below repeats this except
            // exitAction. A non-defaulted perspectiveAction keeps the value assigned during slot
            // computation.
            if (perspectiveActionMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onPerspectiveClick();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentPerspectiveAction = (Function0) cached;
            }
            if (actionOneMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onActionOne();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentActionOne = (Function0) cached;
            } else {
                currentActionOne = actionOne;
            }
            if (actionTwoMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onActionTwo();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentActionTwo = (Function0) cached;
            } else {
                currentActionTwo = actionTwo;
            }
            if (actionThreeMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onActionThree();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentActionThree = (Function0) cached;
            } else {
                currentActionThree = actionThree;
            }
            if (actionFourMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onActionFour();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentActionFour = (Function0) cached;
            } else {
                currentActionFour = actionFour;
            }
            if (slideStateMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            return CyclingMapButtonsKt.onSlideStateChange(((Boolean) value).booleanValue());
                        }
                    };
                    restartComposer.N(cached);
                }
                currentSlideStateAction = (Function1) cached;
            } else {
                currentSlideStateAction = slideStateAction;
            }
            // A defaulted exitAction becomes null, which later leaves out the exit button rather
            // than supplying a no-op.
            if (exitMask != 0) {
                currentExitAction = null;
            } else {
                currentExitAction = exitAction;
            }
            if (locateMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onLocateClick();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentLocateAction = (Function0) cached;
            } else {
                currentLocateAction = locateAction;
            }
            if (customMask != 0) {
                Object cached = restartComposer.Z();
                if (cached == Composer.a.a()) {
                    cached = new Function0() {
                        @Override
                        public final Object invoke() {
                            return CyclingMapButtonsKt.onCustomClick();
                        }
                    };
                    restartComposer.N(cached);
                }
                currentCustomAction = (Function0) cached;
            } else {
                currentCustomAction = customAction;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(322260388, dirty, finalDirty1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapButtons (CyclingMapButtons.kt:41)");
            }
            // uiModeEnabled is read from the CyclingUiModeProvider local. When true, it disables
            // the icon, perspective, locate and custom buttons and switches their color between
            // two fixed values. It is also passed to the menu button.
            boolean uiModeEnabled = restartComposer.E(CyclingUiModeProvider.getLocalCyclingUiMode()).booleanValue();
            Modifier fillModifier = SizeKt.h(currentModifier, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            // The long from ComposablesKt.l is reduced to an int by Long.hashCode before it is
            // written into the node.
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxModifier = ComposedModifierKt.n(restartComposer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            // After f0(), u() picks between E0(boxFactory) and L(). Updater.o then writes the
            // policy, locals, key hash and materialized modifier against four nodeCompanion
            // members, with Updater.l between the hash and the modifier. The column below repeats
            // this exact sequence.
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, nodeCompanion.f());
            Updater.o(boxUpdater, boxLocals, nodeCompanion.h());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.c());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, boxModifier, nodeCompanion.g());
            BoxScope boxScope = BoxScopeInstance.a;
            int actionIcon = R.drawable.ic_map_action;
            boolean actionEnabled = !uiModeEnabled;
            // The icon button is the box's first child, outside the column. (dirty >> 21) & 14
            // moves actionOne's slot from bits 22-24 to bits 1-3, slot 0 of the callee's second
            // changed word, where currentActionOne sits as the eleventh argument. Defaults 981
            // sets bits 0, 2, 4 and 6-9, so only the icon, color and enabled arguments are
            // supplied.
            GlassButtonKt.GlassIconButton(null, actionIcon, 0L, uiModeEnabled ? ColorKt.d(4067520882L) : ColorKt.d(2788241971L), false, actionEnabled, null, null, 0.0f, 0.0f, currentActionOne, restartComposer, 0, (dirty >> 21) & 14, 981);
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // The column's modifier comes from boxScope.d with alignment.A(), and its measure
            // policy is built from a Dp.h(16) spacing and alignment.u().
            Modifier columnModifier = boxScope.d(modifierCompanion, alignment.A());
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.a.G(Dp.h(16)), alignment.u(), restartComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(columnUpdater, columnLocals, nodeCompanion.h());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The menu button is emitted only when showMenuButton is true; each arm calls C0 with
            // its own constant, and both meet at u0.
            if (showMenuButton) {
                restartComposer.C0(1972978385);
                // Slot bits are moved to the callee's argument positions. dirty & 8176 keeps the
                // three show flags at slots 1-3. finalDirty1 << 9 moves slideStateAction from bits
                // 4-6 to slot 4 (57344), and dirty >> 9 moves actionTwo from bits 25-27 to slot 5
                // (458752). finalDirty1 << 18 moves actionFour to slot 6 (3670016), and dirty >> 6
                // moves actionThree from bits 28-30 to slot 7 (29360128). The trailing 1 marks the
                // null modifier as defaulted.
                CyclingMapMenuButtonKt.CyclingMapMenuButton(null, showPerspectiveButton, showLocateButton, showCustomButton, currentSlideStateAction, currentActionTwo, currentActionFour, currentActionThree, uiModeEnabled, restartComposer, (dirty & 8176) | (finalDirty1 << 9 & 57344) | (dirty >> 9 & 458752) | (finalDirty1 << 18 & 3670016) | (dirty >> 6 & 29360128), 1);
            } else {
                restartComposer.C0(1030596186);
            }
            restartComposer.u0();
            // A spacer separates the menu button from the lower buttons; its modifier is built by
            // ColumnScope.r with factor 1.0f.
            SpacerKt.a(ColumnScope.r(columnScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // The exit button is emitted only for a non-null exitAction, and the default is null;
            // each arm pairs its own C0 key with u0.
            if (currentExitAction == null) {
                restartComposer.C0(1033762866);
                restartComposer.u0();
            } else {
                restartComposer.C0(1033762867);
                // 384 sets slot 2, the literal label, to 6, the same value used for defaulted
                // slots. (finalDirty1 << 6) & 57344 moves exit's slot from bits 7-9 to slot 4 of
                // the callee's second word, the fifteenth argument. Defaults 16377 leaves only the
                // icon, label and action supplied, so this button does not follow uiModeEnabled.
                GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_exit, "\u9000\u51fa", 0L, 0L, 0L, false, false, null, 0.0f, 0.0f, 0.0f, false, false, currentExitAction, restartComposer, 384, (finalDirty1 << 6) & 57344, 16377);
                Unit unit = Unit.INSTANCE;
                restartComposer.u0();
            }
            boolean perspectiveEnabled = !uiModeEnabled;
            int[] switchMap = WhenMappings.$SwitchMap$cc$welrizo$mobile$domain$model$CyclingPerspective;
            int perspectiveIcon;
            // Icon and label are chosen through WhenMappings: BIKE_UP maps to 1 and NORTH_UP to 2.
            // Any other constant leaves 0 and throws NoWhenBranchMatchedException.
            // currentPerspective must be non-null here because ordinal() is called on it.
            switch (switchMap[currentPerspective.ordinal()]) {
                case 1:
                    perspectiveIcon = R.drawable.ic_bike_up;
                    break;
                case 2:
                    perspectiveIcon = R.drawable.ic_north_up;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // These are the same two color constants the icon button uses, chosen by
            // uiModeEnabled; each of the three lower buttons recomputes this value.
            long perspectiveColor = uiModeEnabled ? ColorKt.d(4067520882L) : ColorKt.d(2788241971L);
            String perspectiveLabel;
            switch (switchMap[currentPerspective.ordinal()]) {
                case 1:
                    perspectiveLabel = "\u8def\u671d\u524d";
                    break;
                case 2:
                    perspectiveLabel = "\u5317\u5411\u4e0a";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // changed is 0 because the icon and label are computed values. (dirty >> 6) & 57344
            // moves perspectiveAction's slot from bits 19-21 to slot 4 of the second word.
            // Defaults 8153 clears bits 1, 2, 5 and 13, so the icon, label, color and enabled
            // arguments are supplied.
            GlassButtonKt.GlassRoundedButton(null, perspectiveIcon, perspectiveLabel, 0L, 0L, perspectiveColor, false, false, null, 0.0f, 0.0f, 0.0f, false, perspectiveEnabled, currentPerspectiveAction, restartComposer, 0, (dirty >> 6) & 57344, 8153);
            long locateColor = uiModeEnabled ? ColorKt.d(4067520882L) : ColorKt.d(2788241971L);
            // This uses the same layout as the perspective button, with 384 marking the literal
            // label. (finalDirty1 << 3) & 57344 lifts locate's slot from bits 10-12 to slot 4.
            GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_locate, "\u5b9a\u4f4d", 0L, 0L, locateColor, false, false, null, 0.0f, 0.0f, 0.0f, false, !uiModeEnabled, currentLocateAction, restartComposer, 384, (finalDirty1 << 3) & 57344, 8153);
            long customColor = uiModeEnabled ? ColorKt.d(4067520882L) : ColorKt.d(2788241971L);
            // custom's slot already sits at bits 13-15, so finalDirty1 & 57344 needs no shift.
            GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_custom, "\u81ea\u5b9a\u4e49", 0L, 0L, customColor, false, false, null, 0.0f, 0.0f, 0.0f, false, !uiModeEnabled, currentCustomAction, restartComposer, 384, finalDirty1 & 57344, 8153);
            // The two P() calls match the two f0() calls that began the box and the column.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skip branch: after n0(), the current locals take the raw arguments, so the restart
            // lambda captures exactly what the caller passed. Defaults are not resolved here,
            // because the captured defaults mask makes the body apply them on the next run.
            restartComposer.n0();
            currentPerspective = cyclingPerspective;
            currentActionTwo = actionTwo;
            currentActionThree = actionThree;
            currentSlideStateAction = slideStateAction;
            currentLocateAction = locateAction;
            currentActionOne = actionOne;
            currentActionFour = actionFour;
            currentExitAction = exitAction;
            currentCustomAction = customAction;
        }
        // When B() yields a scope, scope.b receives a lambda that calls CyclingMapButtonsRestart
        // with the values above and the original changed, changed1 and defaults.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalShowPerspective = showPerspectiveButton;
            boolean finalShowLocate = showLocateButton;
            boolean finalShowCustom = showCustomButton;
            boolean finalShowMenu = showMenuButton;
            CyclingPerspective finalPerspective = currentPerspective;
            Function0 finalPerspectiveAction = currentPerspectiveAction;
            Function0 finalActionOne = currentActionOne;
            Function0 finalActionTwo = currentActionTwo;
            Function0 finalActionThree = currentActionThree;
            Function0 finalActionFour = currentActionFour;
            Function1 finalSlideStateAction = currentSlideStateAction;
            Function0 finalExitAction = currentExitAction;
            Function0 finalLocateAction = currentLocateAction;
            Function0 finalCustomAction = currentCustomAction;
            scope.b((nextComposer, force) -> CyclingMapButtonsKt.CyclingMapButtonsRestart(finalModifier, finalShowPerspective, finalShowLocate, finalShowCustom, finalShowMenu, finalPerspective, finalPerspectiveAction, finalActionOne, finalActionTwo, finalActionThree, finalActionFour, finalSlideStateAction, finalExitAction, finalLocateAction, finalCustomAction, changed, changed1, defaults, nextComposer, (int) force));
        }
    }

    /**
     * These methods are the fallback targets for defaulted actions; each one only returns Unit.
     */
    public static final Unit onPerspectiveClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onActionOne() {
        return Unit.INSTANCE;
    }

    public static final Unit onActionTwo() {
        return Unit.INSTANCE;
    }

    public static final Unit onActionThree() {
        return Unit.INSTANCE;
    }

    public static final Unit onActionFour() {
        return Unit.INSTANCE;
    }

    /**
     * The Boolean from the slide callback is ignored.
     */
    public static final Unit onSlideStateChange(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit onLocateClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onCustomClick() {
        return Unit.INSTANCE;
    }

    /**
     * Bridges the restart lambda back into CyclingMapButtons; force is not forwarded.
     */
    public static final Unit CyclingMapButtonsRestart(
            Modifier modifier,
            boolean showPerspectiveButton,
            boolean showLocateButton,
            boolean showCustomButton,
            boolean showMenuButton,
            CyclingPerspective cyclingPerspective,
            Function0 perspectiveAction,
            Function0 actionOne,
            Function0 actionTwo,
            Function0 actionThree,
            Function0 actionFour,
            Function1 slideStateAction,
            Function0 exitAction,
            Function0 locateAction,
            Function0 customAction,
            int changed,
            int changed1,
            int defaults,
            Composer composer,
            int force) {
        // changed is passed with bit 0 OR'ed in before RecomposeScopeImplKt.a, and defaults goes
        // through as captured.
        CyclingMapButtons(modifier, showPerspectiveButton, showLocateButton, showCustomButton, showMenuButton, cyclingPerspective, perspectiveAction, actionOne, actionTwo, actionThree, actionFour, slideStateAction, exitAction, locateAction, customAction, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry with no parameters of its own; it renders the CyclingMapButtonsSingletons
     * lambda inside AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingMapButtonsPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-809115993);
        // With no parameter slots to check, the body runs whenever changed is non-zero.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-809115993, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapButtonsPreview (CyclingMapButtons.kt:122)");
            }
            // The lambda comes from a singleton instance, and 6 fills its slot in AppPreview's
            // changed word.
            AppPreviewKt.AppPreview(CyclingMapButtonsSingletons.INSTANCE.getLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> CyclingMapButtonsKt.CyclingMapButtonsPreviewRestart(changed, nextComposer, (int) force));
        }
    }

    /**
     * Restart bridge for the preview; it ORs bit 0 into changed before RecomposeScopeImplKt.a.
     */
    public static final Unit CyclingMapButtonsPreviewRestart(int changed, Composer composer, int force) {
        CyclingMapButtonsPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps CyclingPerspective ordinals to the case numbers used by both switches; the table is
     * sized to the enum's constant count and filled once at class load.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$cc$welrizo$mobile$domain$model$CyclingPerspective;

        static {
            int[] mapping = new int[CyclingPerspective.values().length];
            // Each write catches NoSuchFieldError, so the class still loads if a constant is
            // absent at run time; that ordinal stays 0 and reaches the default branch.
            try {
                mapping[CyclingPerspective.BIKE_UP.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[CyclingPerspective.NORTH_UP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$cc$welrizo$mobile$domain$model$CyclingPerspective = mapping;
        }
    }
}
