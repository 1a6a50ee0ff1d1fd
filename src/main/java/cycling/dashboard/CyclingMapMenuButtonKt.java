/*
 * Draws a round map menu button whose toggle reports the negation of expanded through
 * onExpandChanged and, when expanded, stacks three action icons under it with dividers.
 * CyclingMapMenuButton builds the column and toggle, MenuActionItem builds each action box, and
 * each restart function re-enters its composable with bit 0 of changed set and the same defaults
 * mask. Expanded, the two active flags and highlighted all come from the caller; only the
 * interactive preview keeps its own MutableState, which it flips through updatePreviewExpanded.
 * Defaulted actions fall back to no-op lambdas and highlighted to false.
 */
package cycling.dashboard;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

import app.util.ModifierExtKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Only static functions and no fields: every value the button shows arrives as a parameter, and
 * the only mutable state is the MutableState made inside the interactive preview.
 */
@SourceDebugExtension({"SMAP\nCyclingMapMenuButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMapMenuButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapMenuButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,171:1\n1047#2,6:172\n1047#2,6:178\n1047#2,6:184\n1047#2,6:224\n1047#2,6:310\n1047#2,6:352\n118#3:190\n118#3:223\n118#3:261\n118#3:266\n118#3:267\n118#3:268\n118#3:273\n118#3:305\n118#3:319\n87#4:191\n84#4,9:192\n94#4:272\n81#5,6:201\n88#5,6:216\n81#5,6:239\n88#5,6:254\n96#5:264\n96#5:271\n81#5,6:283\n88#5,6:298\n96#5:308\n81#5,6:330\n88#5,6:345\n96#5:360\n402#6,9:207\n411#6:222\n402#6,9:245\n411#6:260\n412#6,2:262\n412#6,2:269\n402#6,9:289\n411#6:304\n412#6,2:306\n402#6,9:336\n411#6:351\n412#6,2:358\n70#7:230\n68#7,8:231\n77#7:265\n70#7:274\n68#7,8:275\n77#7:309\n70#7:320\n67#7,9:321\n77#7:361\n85#8:316\n117#8,2:317\n*S KotlinDebug\n*F\n+ 1 CyclingMapMenuButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingMapMenuButtonKt\n*L\n47#1:172,6\n48#1:178,6\n49#1:184,6\n74#1:224,6\n144#1:310,6\n151#1:352,6\n56#1:190\n72#1:223\n82#1:261\n89#1:266\n100#1:267\n114#1:268\n128#1:273\n136#1:305\n146#1:319\n53#1:191\n53#1:192,9\n53#1:272\n53#1:201,6\n53#1:216,6\n70#1:239,6\n70#1:254,6\n70#1:264\n53#1:271\n126#1:283,6\n126#1:298,6\n126#1:308\n146#1:330,6\n146#1:345,6\n146#1:360\n53#1:207,9\n53#1:222\n70#1:245,9\n70#1:260\n70#1:262,2\n53#1:269,2\n126#1:289,9\n126#1:304\n126#1:306,2\n146#1:336,9\n146#1:351\n146#1:358,2\n70#1:230\n70#1:231,8\n70#1:265\n126#1:274\n126#1:275,8\n126#1:309\n146#1:320\n146#1:321,9\n146#1:361\n144#1:316\n144#1:317,2\n*E\n"})
public final class CyclingMapMenuButtonKt {

    // The defaults mask marks which arguments are replaced: 0x1 modifier (Modifier.Companion),
    // 0x20, 0x40 and 0x80 the three actions (no-op lambdas), 0x100 highlighted (false).
    // onExpandChanged is checked non-null on entry, and composer is dereferenced at once, so
    // neither may be null. Example: the preview passes 481 = 0x1E1, so all five fall back.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingMapMenuButton(
        @Nullable Modifier modifier,
        boolean expanded,
        boolean secondActionActive,
        boolean thirdActionActive,
        @NonNull Function1<? super Boolean, Unit> onExpandChanged,
        @Nullable Function0<Unit> onFirstAction,
        @Nullable Function0<Unit> onSecondAction,
        @Nullable Function0<Unit> onThirdAction,
        boolean highlighted,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        // dirty starts as changed and gains one three-bit slot per parameter from bit 1 up
        // (modifier 0x6, expanded 0x30, secondActionActive 0x180, and so on to highlighted at
        // 0x6000000); in each slot the higher code (4, 32, 256 ...) is set when the call returns
        // true and the lower (2, 16, 128 ...) otherwise, unless the caller already filled that
        // slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onExpandChanged, "onExpandChanged");
        Composer restartedComposer = composer.x(-75398301);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the full slot code 6, the same as a caller-filled slot, so
            // no call is made on its value.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The three flags and onExpandChanged have no defaults bit, so their slots are either
        // caller-filled or set from a call.
        if ((changed & 0x30) == 0) {
            dirty |= restartedComposer.k(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartedComposer.k(secondActionActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartedComposer.k(thirdActionActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartedComposer.b0(onExpandChanged) ? 16384 : 8192;
        }
        // Defaulted actions get the full slot code (0x30000, 0x180000, 0xc00000) instead of a call
        // result, like the modifier.
        int firstActionDefault = defaults & 0x20;
        if (firstActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartedComposer.b0(onFirstAction) ? 131072 : 65536;
        }
        int secondActionDefault = defaults & 0x40;
        // secondAction is assigned on both branches here, so it already holds onSecondAction if
        // the skip branch runs; the first and third actions are only assigned further down.
        Function0 secondAction;
        if (secondActionDefault != 0) {
            dirty |= 0x180000;
            secondAction = onSecondAction;
        } else {
            secondAction = onSecondAction;
            if ((changed & 0x180000) == 0) {
                dirty |= restartedComposer.b0(onSecondAction) ? 1048576 : 524288;
            }
        }
        int thirdActionDefault = defaults & 0x80;
        if (thirdActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartedComposer.b0(onThirdAction) ? 8388608 : 4194304;
        }
        // highlighted takes defaults bit 0x100 and slot 0x6000000, the ninth and last slot.
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartedComposer.k(highlighted) ? 67108864 : 33554432;
        }
        Function0 thirdAction;
        Function0 firstAction;
        // 0x2492493 keeps bit 0 plus the low bit of every slot, and 38347922 is 0x2492492, so the
        // first argument is false only when bit 0 is clear and every slot holds a code with that
        // low bit (2 or 6, 16 or 0x30, ...). Example: dirty 0x2492492 gives false; one slot at
        // code 4, or bit 0 set, gives true.
        if (restartedComposer.G((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are resolved only on this branch; the skip branch keeps the raw arguments,
            // which may be null for defaulted actions.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (firstActionDefault != 0) {
                // A new no-op lambda is built and passed to N only when Z returns the same object
                // as Composer.Companion.a(); any other object from Z is cast and used as the first
                // action.
                Object remembered = restartedComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> defaultFirstAction();
                    restartedComposer.N(remembered);
                }
                firstAction = (Function0) remembered;
            } else {
                firstAction = onFirstAction;
            }
            // No else branch is needed: secondAction was set to onSecondAction above.
            if (secondActionDefault != 0) {
                Object remembered = restartedComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> defaultSecondAction();
                    restartedComposer.N(remembered);
                }
                secondAction = (Function0) remembered;
            }
            if (thirdActionDefault != 0) {
                Object remembered = restartedComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> defaultThirdAction();
                    restartedComposer.N(remembered);
                }
                thirdAction = (Function0) remembered;
            } else {
                thirdAction = onThirdAction;
            }
            // Only the local copy changes; the restart captures this value but the defaults mask
            // still holds 0x100, so false is applied again on restart.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-75398301, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMenuButton (CyclingMapMenuButton.kt:50)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.m();
            // 44 is passed for the outer modifier chain, the toggle box and, as a literal, each
            // MenuActionItem; changing one leaves the others at 44.
            float buttonSize = 44;
            // highlighted picks between two ARGB long constants for the background color; the
            // circle shape from RoundedCornerShapeKt serves this chain and the shadow below.
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(SizeKt.B(actualModifier, Dp.of(buttonSize)), RoundedCornerShapeKt.getCircleShape()), ColorKt.d(highlighted ? 4067520882L : 2788241971L), null, 2, null);
            // Only a non-highlighted button goes through shadowed; mask 15 leaves its first four
            // value arguments at their defaults while the circle shape is passed.
            if (!highlighted) {
                backgroundModifier = ModifierExtKt.shadowed$default(backgroundModifier, 0L, 0.0f, 0L, 0L, RoundedCornerShapeKt.getCircleShape(), 15, null);
            }
            Modifier columnModifier = AnimationModifierKt.d(backgroundModifier, null, null, 3, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, restartedComposer, 48);
            // Long.hashCode folds the 64-bit key into an int as high word XOR low word, e.g.
            // 0x1_00000002 becomes 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartedComposer, 0));
            CompositionLocalMap localMap = restartedComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartedComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (restartedComposer.A() == null) {
                ComposablesKt.r();
            }
            restartedComposer.f0();
            if (restartedComposer.u()) {
                restartedComposer.E0(factory);
            } else {
                restartedComposer.L();
            }
            Composer updater = Updater.d(restartedComposer);
            // The node receives measure policy, resolved composition locals and key hash, then the
            // deactivated-node assertion, then the modifier, the same order as every layout node
            // in this file.
            Updater.o(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only this box carries toggleAction; the action items below each get their own
            // customClickable.
            Modifier toggleModifier = ClipKt.a(SizeKt.w(modifierCompanion, Dp.of(buttonSize)), RoundedCornerShapeKt.getCircleShape());
            // The toggle callback is rebuilt when either onExpandChanged or expanded changed
            int toggleInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // toggleInvalid tests onExpandChanged's slot (0xe000 equal to 0x4000) and expanded's
            // (0x70 equal to 0x20); a slot code of 2, 16 or 6 alone keeps whatever Z returns,
            // unless that is Composer.Companion.a().
            Object toggleAction = restartedComposer.Z();
            if (toggleInvalid != 0 || toggleAction == Composer.Companion.a()) {
                // expanded is captured by value, so the lambda has to be rebuilt when it changes
                // or a click would report the negation of an old state.
                toggleAction = (Function0<Unit>) () -> toggleExpanded(onExpandChanged, expanded);
                restartedComposer.N(toggleAction);
            }
            Modifier clickableToggle = ModifierExtKt.customClickable(toggleModifier, false, false, 0L, (Function0) toggleAction, restartedComposer, 0, 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartedComposer, 0));
            CompositionLocalMap boxLocalMap = restartedComposer.K();
            Modifier boxMaterializedModifier = ComposedModifierKt.n(restartedComposer, clickableToggle);
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if (restartedComposer.A() == null) {
                ComposablesKt.r();
            }
            restartedComposer.f0();
            if (restartedComposer.u()) {
                restartedComposer.E0(boxFactory);
            } else {
                restartedComposer.L();
            }
            Composer boxUpdater = Updater.d(restartedComposer);
            Updater.o(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterializedModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The toggle icon follows expanded: menuExpandedIcon while open, menuCollapsedIcon
            // while closed.
            ImageKt.d(PainterResources_androidKt.painterResource(expanded ? AppResources.StringRes.menuExpandedIcon : AppResources.StringRes.menuCollapsedIcon, restartedComposer, 0), null, SizeKt.w(modifierCompanion, Dp.of(24)), null, null, 0.0f, null, restartedComposer, Painter.$stable | 0x1b0, 120);
            restartedComposer.P();
            // Collapsed, only the toggle shows; expanded adds divider, first item, divider, second
            // item, third item, with no divider before the third.
            if (expanded) {
                restartedComposer.C0(1363619819);
                float dividerWidth = 20;
                DividerKt.h(PaddingKt.u(SizeKt.B(modifierCompanion, Dp.of(dividerWidth)), 0.0f, Dp.of((float) 6), 1, null), 0.0f, Color.w(Color.Companion.w(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), restartedComposer, 390, 2);
                // (dirty >> 9) & 896 moves the first action's slot from bits 16-18 to bits 7-9,
                // where MenuActionItem keeps onClick; defaults 1 turns the null modifier into
                // Modifier.Companion.
                MenuActionItem(null, AppResources.StringRes.firstActionIcon, firstAction, restartedComposer, (dirty >> 9) & 896, 1);
                DividerKt.h(PaddingKt.u(SizeKt.B(modifierCompanion, Dp.of(dividerWidth)), 0.0f, Dp.of((float) 6), 1, null), 0.0f, Color.w(Color.Companion.w(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), restartedComposer, 390, 2);
                // Shift 12 brings the second action's slot from bits 19-21 to 7-9; its icon
                // switches on secondActionActive.
                MenuActionItem(null, secondActionActive ? AppResources.StringRes.secondActionOnIcon : AppResources.StringRes.secondActionOffIcon, secondAction, restartedComposer, (dirty >> 12) & 896, 1);
                int thirdIcon = thirdActionActive ? AppResources.StringRes.thirdActionOnIcon : AppResources.StringRes.thirdActionOffIcon;
                // Shift 15 brings the third action's slot from bits 22-24; | 6 gives the modifier
                // slot code 6 and defaults 0 keeps the padding modifier built with Dp.of(4).
                MenuActionItem(PaddingKt.w(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.of(4), 7, null), thirdIcon, thirdAction, restartedComposer, (dirty >> 15) & 896 | 6, 0);
            } else {
                restartedComposer.C0(1360659753);
            }
            restartedComposer.u0();
            restartedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // The skip branch captures the raw arguments for restart; because the restart passes
            // the same defaults mask, a null defaulted action is replaced again there.
            restartedComposer.n0();
            thirdAction = onThirdAction;
            firstAction = onFirstAction;
        }
        // When B returns a scope, the lambda handed to it captures the resolved values plus the
        // original changed and defaults, so a restart calls restartCyclingMapMenuButton with the
        // same inputs.
        ScopeUpdateScope endScope = restartedComposer.B();
        if (endScope != null) {
            Modifier capturedModifier = actualModifier;
            Function0 capturedFirstAction = firstAction;
            Function0 capturedSecondAction = secondAction;
            Function0 capturedThirdAction = thirdAction;
            boolean capturedHighlighted = highlighted;
            endScope.b((nextComposer, updateFlags) -> restartCyclingMapMenuButton(capturedModifier, expanded, secondActionActive, thirdActionActive, onExpandChanged, capturedFirstAction, capturedSecondAction, capturedThirdAction, capturedHighlighted, changed, defaults, nextComposer, (int) updateFlags));
        }
    }

    // No-op returning Unit; it backs the first action when defaults bit 0x20 is set.
    public static final Unit defaultFirstAction() {
        return Unit.INSTANCE;
    }

    // Reports the opposite of the current expanded state.
    public static final Unit toggleExpanded(Function1 onExpandChanged, boolean expanded) {
        // expanded is the value captured when the lambda was built, not a fresh read; built with
        // false, a click calls onExpandChanged(true).
        onExpandChanged.invoke(!expanded);
        return Unit.INSTANCE;
    }

    // Re-enters CyclingMapMenuButton with the captured arguments, changed | 1 passed through
    // RecomposeScopeImplKt.a, and the original defaults.
    public static final Unit restartCyclingMapMenuButton(Modifier modifier, boolean expanded, boolean secondActionActive, boolean thirdActionActive,
            Function1 onExpandChanged, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction,
            boolean highlighted, int changed, int defaults, Composer composer, int updateFlags) {
        CyclingMapMenuButton(modifier, expanded, secondActionActive, thirdActionActive, onExpandChanged, onFirstAction, onSecondAction, onThirdAction, highlighted, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // No-op returning Unit for the second action when defaults bit 0x40 is set.
    public static final Unit defaultSecondAction() {
        return Unit.INSTANCE;
    }

    // No-op returning Unit for the third action when defaults bit 0x80 is set.
    public static final Unit defaultThirdAction() {
        return Unit.INSTANCE;
    }

    // Preview that passes MenuButtonComposables.INSTANCE.getMenuButtonLambda() to AppPreview with
    // flag 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingMapMenuButtonExpandedPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.x(-412081812);
        // With no parameters there are no slots to test, so the first argument to G is simply
        // changed != 0.
        if (restartedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-412081812, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMenuButtonExpandedPreview (CyclingMapMenuButton.kt:158)");
            }
            AppPreviewKt.AppPreview(MenuButtonComposables.INSTANCE.getMenuButtonLambda(), restartedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        ScopeUpdateScope endScope = restartedComposer.B();
        if (endScope != null) {
            endScope.b((nextComposer, updateFlags) -> restartExpandedPreview(changed, nextComposer, (int) updateFlags));
        }
    }

    // Re-enters the expanded preview with changed | 1 passed through RecomposeScopeImplKt.a.
    public static final Unit restartExpandedPreview(int changed, Composer composer, int updateFlags) {
        CyclingMapMenuButtonExpandedPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Interactive preview: a MutableState starting at false is shared with the content, and the
    // button's onExpandChanged writes it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingMapMenuButtonPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.x(-2115449517);
        if (restartedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2115449517, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMenuButtonPreview (CyclingMapMenuButton.kt:142)");
            }
            // The state is built and passed to N only when Z returns Composer.Companion.a();
            // otherwise the object from Z is cast to MutableState.
            Object remembered = restartedComposer.Z();
            if (remembered == Composer.Companion.a()) {
                remembered = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                restartedComposer.N(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            // The content lambda key 710621151 is the same key CyclingMapMenuButtonPreviewContent
            // reports to ComposerKt.Q, and the lambda captures expandedState so the content does
            // the reading.
            AppPreviewKt.AppPreview((Function2) ComposableLambdaKt.rememberComposableLambda(710621151, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> CyclingMapMenuButtonPreviewContent(expandedState, contentComposer, (int) contentChanged), restartedComposer, 54), restartedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        ScopeUpdateScope endScope = restartedComposer.B();
        if (endScope != null) {
            endScope.b((nextComposer, updateFlags) -> restartPreview(changed, nextComposer, (int) updateFlags));
        }
    }

    // Unboxes the stored Boolean; the state starts at Boolean.FALSE and setPreviewExpanded only
    // stores boxed booleans, so it is not null here.
    public static final boolean getPreviewExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    // expanded is autoboxed to Boolean before it is stored.
    public static final void setPreviewExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingMapMenuButtonPreviewContent(MutableState expandedState, Composer composer, int changed) {
        // (changed & 3) != 2 is the two-bit form of the slot test in CyclingMapMenuButton: false
        // only when the low pair is exactly 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(710621151, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMapMenuButtonPreview.<anonymous> (CyclingMapMenuButton.kt:145)");
            }
            Modifier paddedModifier = PaddingKt.s(Modifier.Companion, Dp.of(20));
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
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
            Updater.o(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean expanded = getPreviewExpanded(expandedState);
            // The expand callback is built and passed to N only when Z returns
            // Composer.Companion.a(); on other passes the object from Z is cast and reused.
            Object onExpandChanged = composer.Z();
            if (onExpandChanged == Composer.Companion.a()) {
                onExpandChanged = (Function1<Boolean, Unit>) value -> updatePreviewExpanded(expandedState, (boolean) value);
                composer.N(onExpandChanged);
            }
            // changed 28032 = 0x6D80 gives code 6 to the slots of secondActionActive (0x180),
            // thirdActionActive (0xc00) and onExpandChanged (0x6000), leaving expanded's slot to
            // be checked; defaults 481 = 0x1E1 sends the modifier, all three actions and
            // highlighted to their fallbacks. When expanded, the second item shows its off icon
            // and the third its on icon.
            CyclingMapMenuButton(null, expanded, false, true, (Function1) onExpandChanged, null, null, null, false, composer, 28032, 481);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Bridges the Function1 callback to setPreviewExpanded; a click while collapsed arrives here
    // with true.
    public static final Unit updatePreviewExpanded(MutableState expandedState, boolean expanded) {
        setPreviewExpanded(expandedState, expanded);
        return Unit.INSTANCE;
    }

    // Re-enters the interactive preview with changed | 1 passed through RecomposeScopeImplKt.a.
    public static final Unit restartPreview(int changed, Composer composer, int updateFlags) {
        CyclingMapMenuButtonPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MenuActionItem(Modifier modifier, int iconRes, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartedComposer = composer.x(2144392531);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartedComposer.o(iconRes) ? 32 : 16;
        }
        // fullDirty adds onClick's slot code unless the caller filled 0x180, the same rule as for
        // each parameter in CyclingMapMenuButton.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (restartedComposer.b0(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is 0x92; fullDirty 0x92
        // gives false, while 0x94, where the modifier slot holds code 4, gives true.
        if (restartedComposer.G((fullDirty & 0x93) != 146, fullDirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(2144392531, fullDirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.MenuActionItem (CyclingMapMenuButton.kt:124)");
            }
            // (fullDirty << 6) & 57344 moves onClick's slot from bits 7-9 to bits 13-15 (0xe000),
            // the slot of customClickable's fifth argument, which is onClick.
            Modifier clickableModifier = ModifierExtKt.customClickable(ClipKt.a(SizeKt.w(actualModifier, Dp.of(44)), RoundedCornerShapeKt.getCircleShape()), false, false, 0L, onClick, restartedComposer, (fullDirty << 6) & 57344, 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartedComposer, 0));
            CompositionLocalMap localMap = restartedComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartedComposer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (restartedComposer.A() == null) {
                ComposablesKt.r();
            }
            restartedComposer.f0();
            if (restartedComposer.u()) {
                restartedComposer.E0(factory);
            } else {
                restartedComposer.L();
            }
            Composer updater = Updater.d(restartedComposer);
            Updater.o(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // (fullDirty >> 3) & 14 moves iconRes's slot from bits 4-6 to bits 1-3, the slot of
            // painterResource's first argument, which is iconRes.
            ImageKt.d(PainterResources_androidKt.painterResource(iconRes, restartedComposer, (fullDirty >> 3) & 14), null, SizeKt.w(Modifier.Companion, Dp.of(24)), null, null, 0.0f, null, restartedComposer, Painter.$stable | 0x1b0, 120);
            restartedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartedComposer.n0();
        }
        // The restart captures the resolved modifier but passes the original defaults, so a
        // defaulted modifier is set to Modifier.Companion again.
        ScopeUpdateScope endScope = restartedComposer.B();
        if (endScope != null) {
            Modifier capturedModifier = actualModifier;
            endScope.b((nextComposer, updateFlags) -> restartMenuActionItem(capturedModifier, iconRes, onClick, changed, defaults, nextComposer, (int) updateFlags));
        }
    }

    // Re-enters MenuActionItem with the same modifier, icon and click action, changed | 1 passed
    // through RecomposeScopeImplKt.a, and the same defaults.
    public static final Unit restartMenuActionItem(Modifier modifier, int iconRes, Function0 onClick, int changed, int defaults, Composer composer, int updateFlags) {
        MenuActionItem(modifier, iconRes, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
