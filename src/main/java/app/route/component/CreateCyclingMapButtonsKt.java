/*
 * Lays out a group of map buttons. An outer node filling the given modifier holds one icon button.
 * A column inside it holds a second icon button, a filler element, a locate button that receives
 * the locating flag, and passing-point and order buttons. The passing-point and order buttons are
 * emitted only when their callbacks are non-null. MapButtons first folds the changed and defaults
 * bitmasks into a dirty mask. It then replaces defaulted arguments, with no-op callbacks cached in
 * the composition, emits both nodes, and registers a restart lambda that re-enters through
 * updateMapButtons. MapButtonsPreview renders a stored lambda inside AppPreview and restarts
 * itself the same way.
 */
package app.route.component;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import s4.i_2;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCreateCyclingMapButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateCyclingMapButtons.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/CreateCyclingMapButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,83:1\n1047#2,6:84\n1047#2,6:90\n1047#2,6:96\n70#3:102\n67#3,9:103\n77#3:173\n81#4,6:112\n88#4,6:127\n81#4,6:144\n88#4,6:159\n96#4:168\n96#4:172\n402#5,9:118\n411#5:133\n402#5,9:150\n411#5,3:165\n412#5,2:170\n118#6:134\n87#7:135\n85#7,8:136\n94#7:169\n*S KotlinDebug\n*F\n+ 1 CreateCyclingMapButtons.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/CreateCyclingMapButtonsKt\n*L\n26#1:84,6\n27#1:90,6\n30#1:96,6\n33#1:102\n33#1:103,9\n33#1:173\n33#1:112,6\n33#1:127,6\n40#1:144,6\n40#1:159,6\n40#1:168\n33#1:172\n33#1:118,9\n33#1:133\n40#1:150,9\n40#1:165,3\n33#1:170,2\n42#1:134\n40#1:135\n40#1:136,8\n40#1:169\n*E\n")
public final class CreateCyclingMapButtonsKt {

    /**
     * Each parameter owns a 3-bit group in changed and dirty, starting at bit 1: modifier 6,
     * firstAction 48, secondAction 384, passing point 3072, order 24576, locate 196608, locating
     * 1572864. A defaulted parameter gets both bits of its pair set. A parameter whose group is
     * zero in changed gets the higher bit when B0, b0 or k returns true and the lower bit
     * otherwise. Groups the caller already filled are kept.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MapButtons(@Nullable Modifier modifier, @Nullable Function0<Unit> onFirstAction, @Nullable Function0<Unit> onSecondAction, @Nullable Function0<Unit> onPassingPointClick, @Nullable Function0<Unit> onOrderClick, @Nullable Function0<Unit> onLocateClick, boolean locating, @Nullable Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Function0 firstAction;
        Function0 secondAction;
        Function0 locateAction;
        Function0<Unit> passingPointAction = onPassingPointClick;
        Function0<Unit> orderAction = onOrderClick;
        int dirty;
        Composer restartComposer = composer.x(1048765607);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            locateAction = onLocateClick;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(currentModifier) ? 4 : 2) | changed;
            locateAction = onLocateClick;
        } else {
            currentModifier = modifier;
            locateAction = onLocateClick;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            firstAction = onFirstAction;
        } else {
            firstAction = onFirstAction;
            if ((changed & 48) == 0) {
                dirty |= restartComposer.b0(firstAction) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            secondAction = onSecondAction;
        } else {
            secondAction = onSecondAction;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.b0(secondAction) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onPassingPointClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.b0(onOrderClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.b0(locateAction) ? 131072 : 65536;
        }
        int locatingDefaulted = defaults & 64;
        if (locatingDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.k(locating) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 plus the lower bit of each pair. The first argument is false
        // only when every pair has its lower bit set and bit 0 is clear. For example, with all
        // seven parameters defaulted and changed = 0, dirty & 599187 equals 599186.
        if (restartComposer.G((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are resolved only on this branch. On the skip branch, the variables keep
            // the incoming arguments, and those are what the restart lambda captures.
            currentModifier = modifierDefaulted != 0 ? Modifier.c0_3 : currentModifier;
            if ((defaults & 2) != 0) {
                // A no-op is cached through Z()/N() so a defaulted callback stays the same object
                // across passes. Its slot is read only when this default is active, so the slot
                // order depends on the defaults mask.
                Object rememberedFirst = restartComposer.Z();
                if (rememberedFirst == Composer.a.a()) {
                    rememberedFirst = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit unit = CreateCyclingMapButtonsKt.onFirstAction();
                            return unit;
                        }
                    };
                    restartComposer.N(rememberedFirst);
                }
                firstAction = (Function0) rememberedFirst;
            }
            if ((defaults & 4) != 0) {
                Object rememberedSecond = restartComposer.Z();
                if (rememberedSecond == Composer.a.a()) {
                    rememberedSecond = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit unit = CreateCyclingMapButtonsKt.onSecondAction();
                            return unit;
                        }
                    };
                    restartComposer.N(rememberedSecond);
                }
                secondAction = (Function0) rememberedSecond;
            }
            // These two default to null rather than to a no-op, and a null here means the matching
            // button is not emitted below.
            passingPointAction = (defaults & 8) != 0 ? null : onPassingPointClick;
            orderAction = (defaults & 16) != 0 ? null : onOrderClick;
            if ((defaults & 32) != 0) {
                Object rememberedLocate = restartComposer.Z();
                if (rememberedLocate == Composer.a.a()) {
                    rememberedLocate = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit unit = CreateCyclingMapButtonsKt.onLocateClick();
                            return unit;
                        }
                    };
                    restartComposer.N(rememberedLocate);
                }
                locateAction = (Function0) rememberedLocate;
            }
            if (locatingDefaulted != 0) {
                locating = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1048765607, dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.CreateCyclingMapButtons (CreateCyclingMapButtons.kt:31)");
            }
            // Mask 1 in s9_2.h defaults its first value argument, so the 0.0f passed there is
            // ignored.
            Modifier fillModifier = s9_2.h(currentModifier, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.a;
            f1_2 boxMeasurePolicy = c0_2.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.K();
            Modifier boxModifier = n_2.n(restartComposer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            int firstIcon = R.drawable.ic_map_first_action;
            // The first icon button sits directly in the outer node, outside the column. (dirty >>
            // 3) & 14 moves firstAction's bits 4-6 into bits 1-3 of the child's second changed
            // int, the slot for its eleventh parameter. Mask 1021 keeps only the icon and the
            // callback.
            GlassButtonKt.GlassIconButton(null, firstIcon, 0L, 0L, false, false, null, null, 0.0f, 0.0f, firstAction, restartComposer, 0, (dirty >> 3) & 14, 1021);
            // The column is placed in the outer node through boxScope.d with alignment.A(). Its
            // measure policy is built from i_2.h(16) and alignment.u().
            Modifier columnModifier = boxScope.d(modifierCompanion, alignment.A());
            f1_2 columnMeasurePolicy = p0_2.b(t_2.a.G(i_2.h(16)), alignment.u(), restartComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.K();
            Modifier materializedColumnModifier = n_2.n(restartComposer, columnModifier);
            a_2<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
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
            Updater.o(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // (dirty >> 6) & 14 shifts secondAction's bits 7-9 into the same eleventh-parameter
            // slot of the child's mask.
            GlassButtonKt.GlassIconButton(null, R.drawable.ic_map_second_action, 0L, 0L, false, false, null, null, 0.0f, 0.0f, secondAction, restartComposer, 0, (dirty >> 6) & 14, 1021);
            // The modifier for the filler comes from s0_2.r with 1.0f. Mask 2 there defaults the
            // false argument.
            v9_2.a(s0_2.r(columnScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // The locating bits 19-21 shift right by 12 into bits 7-9 (896), the
            // thirteenth-parameter slot. locateAction's bits 16-18 shift right by 3 into bits
            // 13-15 (57344), the fifteenth. Mask 12281 keeps the icon, label, locating and
            // callback arguments, and 384 flags the label literal as static.
            GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_map_locate, "定位", 0L, 0L, 0L, false, false, null, 0.0f, 0.0f, 0.0f, locating, false, locateAction, restartComposer, 384, ((dirty >> 12) & 896) | ((dirty >> 3) & 57344), 12281);
            // Each branch opens with its own key through C0 and closes with u0(), so the null and
            // non-null cases differ only in key while keeping the same open and close structure.
            if (passingPointAction == null) {
                restartComposer.C0(-1842536875);
                restartComposer.u0();
            } else {
                restartComposer.C0(-1842536874);
                // The passing-point bits 10-12 shift left by 3 into the fifteenth-parameter slot.
                // Mask 16377 also defaults the thirteenth argument, so the false there is not
                // used.
                GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_map_passing_point, "途经点", 0L, 0L, 0L, false, false, null, 0.0f, 0.0f, 0.0f, false, false, passingPointAction, restartComposer, 384, (dirty << 3) & 57344, 16377);
                Unit unit = Unit.INSTANCE;
                restartComposer.u0();
            }
            if (orderAction == null) {
                restartComposer.C0(-1842272228);
                restartComposer.u0();
            } else {
                restartComposer.C0(-1842272227);
                // The order bits already sit at 13-15, the fifteenth-parameter slot, so they pass
                // through with only the mask applied.
                GlassButtonKt.GlassRoundedButton(null, R.drawable.ic_map_order, "顺序", 0L, 0L, 0L, false, false, null, 0.0f, 0.0f, 0.0f, false, false, orderAction, restartComposer, 384, dirty & 57344, 16377);
                Unit unit = Unit.INSTANCE;
                restartComposer.u0();
            }
            // The two P() calls match the two f0() calls, closing the column first and then the
            // outer node.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda captures the resolved values, including a replaced modifier and the cached
        // no-ops. It still passes the original changed and defaults, so a restarted call treats
        // the same parameters as defaulted and reads the same slots again.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final Function0 capturedFirstAction = firstAction;
            final Function0 capturedSecondAction = secondAction;
            final Function0 capturedPassingPointAction = passingPointAction;
            final Function0 capturedOrderAction = orderAction;
            final Function0 capturedLocateAction = locateAction;
            final boolean capturedLocating = locating;
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    // updateMapButtons passes j6_2.a(changed | 1). Because bit 0 is then set,
                    // dirty & 599187 can never equal 599186 on the restart.
                    Unit unit = CreateCyclingMapButtonsKt.updateMapButtons(capturedModifier, capturedFirstAction, capturedSecondAction, capturedPassingPointAction, capturedOrderAction, capturedLocateAction, capturedLocating, changed, defaults, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                    return unit;
                }
            });
        }
    }

    /**
     * No-op used as the cached default for the first icon button.
     */
    public static final Unit onFirstAction() {
        return Unit.INSTANCE;
    }

    /**
     * No-op used as the cached default for the locate button.
     */
    public static final Unit onLocateClick() {
        return Unit.INSTANCE;
    }

    /**
     * The body runs unless changed is 0 and the check returns false. It hands the lambda from
     * MapButtonsComposables.instance.getButtonsLambda() to AppPreview with a changed value of 6.
     * It then registers a restart that goes through updateMapButtonsPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MapButtonsPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-12567636);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-12567636, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.CreateCyclingMapButtonsPreview (CreateCyclingMapButtons.kt:75)");
            }
            AppPreviewKt.AppPreview(MapButtonsComposables.instance.getButtonsLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    Unit unit = CreateCyclingMapButtonsKt.updateMapButtonsPreview(changed, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                    return unit;
                }
            });
        }
    }

    /**
     * No-op used as the cached default for the second icon button.
     */
    public static final Unit onSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * scopeChanged is ignored. The restart re-enters with the original changed plus bit 0, so
     * changed != 0 holds and the first argument of the check is true.
     */
    public static final Unit updateMapButtonsPreview(int changed, Composer composer, int scopeChanged) {
        MapButtonsPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured arguments with j6_2.a(changed | 1) and the untouched defaults mask.
     * scopeChanged is not used.
     */
    public static final Unit updateMapButtons(Modifier modifier, Function0 onFirstAction, Function0 onSecondAction, Function0 onPassingPointClick, Function0 onOrderClick, Function0 onLocateClick, boolean locating, int changed, int defaults, Composer composer, int scopeChanged) {
        MapButtons(modifier, onFirstAction, onSecondAction, onPassingPointClick, onOrderClick, onLocateClick, locating, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
