/*
 * Builds a dialog whose body is a surface holding a column with one fixed text and one confirm
 * button, plus a preview that hands singleton content to AppPreview. JoinSuccessDialog resolves
 * its two optional callbacks into concrete lambdas. It passes the dismiss callback to h_2.o and
 * threads the confirm callback through JoinSuccessDialogContent into JoinSuccessMessage, where it
 * becomes the button's click handler. Every composable here takes a composer plus a changed bit
 * mask that decides whether its body runs. The two rerender helpers re-enter their composable with
 * the arguments captured on the last pass.
 */
package app.challenge.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.window.DialogProperties;

@SourceDebugExtension({"SMAP\nJoinSuccessDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JoinSuccessDialog.kt\ncc/welrizo/mobile/presentation/activity/challenge/component/JoinSuccessDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,66:1\n1047#2,6:67\n1047#2,6:73\n1047#2,6:113\n118#3:79\n118#3:112\n87#4:80\n84#4,9:81\n94#4:122\n81#5,6:90\n88#5,6:105\n96#5:121\n402#6,9:96\n411#6:111\n412#6,2:119\n*S KotlinDebug\n*F\n+ 1 JoinSuccessDialog.kt\ncc/welrizo/mobile/presentation/activity/challenge/component/JoinSuccessDialogKt\n*L\n29#1:67,6\n30#1:73,6\n50#1:113,6\n41#1:79\n49#1:112\n40#1:80\n40#1:81,9\n40#1:122\n40#1:90,6\n40#1:105,6\n40#1:121\n40#1:96,9\n40#1:111\n40#1:119,2\n*E\n"})
public final class JoinSuccessDialogKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void JoinSuccessDialog(@Nullable Function0<Unit> onDismiss,
                                               @Nullable Function0<Unit> onConfirm, @Nullable Composer composer,
                                               int changed, int defaults) {
        Function0 dismissAction;
        Function0 confirmAction;
        int dirty;
        Function0 finalDismissAction;
        Function0<Unit> onDismiss2;
        Function0<Unit> onConfirm2;
        Composer restartComposer = composer.x(1056430084);
        // Bit 0 of defaults marks onDismiss as omitted and bit 1 marks onConfirm; an omitted
        // callback is replaced by a remembered no-op below. For example, defaults = 3 omits both.
        int dismissDefault = defaults & 1;
        if (dismissDefault != 0) {
            // The onDismiss slot in dirty is bits 1–2; 6 sets both, so bit 1 is on and b0 is never
            // consulted for an omitted argument.
            dirty = changed | 6;
            onDismiss2 = onDismiss;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the slot at zero does b0's answer choose 4 or 2; 4 leaves
            // bit 1 clear, which forces the first branch of the skip test below.
            int dismissDirty = (restartComposer.b0(onDismiss) ? 4 : 2) | changed;
            onDismiss2 = onDismiss;
            dirty = dismissDirty;
        } else {
            // A caller-supplied slot value in changed is kept as is.
            onDismiss2 = onDismiss;
            dirty = changed;
        }
        // Same scheme for onConfirm, one slot higher: 48 for omitted, 32 or 16 from b0 otherwise.
        int confirmDefault = defaults & 2;
        if (confirmDefault != 0) {
            dirty |= 48;
            onConfirm2 = onConfirm;
        } else if ((changed & 48) == 0) {
            // A true answer gives 32, which leaves bit 4 clear so the skip test below cannot pass
            // false.
            int confirmDirty = dirty | (restartComposer.b0(onConfirm) ? 32 : 16);
            onConfirm2 = onConfirm;
            dirty = confirmDirty;
        } else {
            onConfirm2 = onConfirm;
        }
        // The first argument is false only when dirty & 19 equals 18: bits 1 and 4 set, bit 0
        // clear. Example: changed = 0 with b0 false for both gives dirty = 2 | 16 = 18, so false
        // is passed. If b0 is true for onDismiss, dirty = 4 | 16 = 20, and 20 & 19 = 16, so true
        // is passed.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (dismissDefault != 0) {
                // The no-op is created and stored with N only when Z's result equals
                // Composer.a.a(); on later passes the stored object is reused, so the dialog sees
                // the same lambda each time.
                Object rememberedDismiss = restartComposer.Z();
                if (rememberedDismiss == Composer.a.a()) {
                    rememberedDismiss = (Function0<Unit>) () -> dismissNoOp();
                    restartComposer.N(rememberedDismiss);
                }
                dismissAction = (Function0) rememberedDismiss;
            } else {
                dismissAction = onDismiss2;
            }
            if (confirmDefault != 0) {
                // Same reuse rule for an omitted onConfirm, with its own Z/N pair following the
                // dismiss one.
                Object rememberedConfirm = restartComposer.Z();
                if (rememberedConfirm == Composer.a.a()) {
                    rememberedConfirm = (Function0<Unit>) () -> confirmNoOp();
                    restartComposer.N(rememberedConfirm);
                }
                confirmAction = (Function0) rememberedConfirm;
            } else {
                confirmAction = onConfirm2;
            }
            // The key 1056430084 here matches the one given to x above; the Q call and the P call
            // after h_2.o only run when ComposerKt.G() is true.
            if (ComposerKt.G()) {
                ComposerKt.Q(1056430084, dirty, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.JoinSuccessDialog (JoinSuccessDialog.kt:30)");
            }
            // This is the Kotlin default-argument constructor: mask 4 marks the third parameter as
            // taking its declared default, so the false passed there is not used, while the first
            // two flags are true.
            DialogProperties dialogProperties = new DialogProperties(true, true, false, 4, null);
            // Key -635009526 matches the one JoinSuccessDialogContent passes to Q. The lambda
            // captures confirmAction, so the button calls whichever callback this pass resolved, a
            // no-op or the caller's.
            Function2<Composer, Integer, Unit> dialogContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-635009526, true,
                    (Function2<Composer, Integer, Unit>) (
                            (innerComposer, innerChanged) -> JoinSuccessDialogContent(confirmAction, innerComposer,
                                                                                      innerChanged))
                    , restartComposer, 54);
            // A single variable assigned on both branches is needed because the restart lambda
            // below may capture only effectively final locals.
            finalDismissAction = dismissAction;
            // dirty & 14 forwards only bits 1–3, the onDismiss slot, and ORs them with the fixed
            // bits in 3456.
            androidx.compose.material3.h_2.o(dismissAction, null, dialogProperties, dialogContent, restartComposer,
                    dirty & 14 | 3456, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On the skipped path the callbacks are left unresolved, so a restart passes back the
            // caller's originals (possibly null with the defaults bit set).
            finalDismissAction = onDismiss2;
            confirmAction = onConfirm2;
            restartComposer.n0();
        }
        // The restart passes the original changed and defaults, not dirty, so the default checks
        // and b0 run again on re-entry; it is registered only when B() is non-null.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, updateChanged) -> rerenderJoinSuccessDialog(finalDismissAction, confirmAction,
                                                                                     changed, defaults, composer1,
                                                                                     updateChanged));
        }
    }

    // Does nothing; serves as the default dismiss callback.
    public static final Unit dismissNoOp() {
        return Unit.INSTANCE;
    }

    // Does nothing; serves as the default confirm callback.
    public static final Unit confirmNoOp() {
        return Unit.INSTANCE;
    }

    // Dialog body: it runs unless changed & 3 equals 2. In that case it gives SurfaceKt.c a
    // remembered lambda keyed 560253733 that draws JoinSuccessMessage with the same onConfirm, and
    // all other surface arguments are passed as null or zero.
    @Composable
    @ComposableTarget(
    applier = "androidx.compose.ui.UiComposable")
    public static final
    Unit JoinSuccessDialogContent(Function0<Unit> onConfirm, Composer composer, int changed) {
        // Example: changed = 2 gives false and goes to n0; changed = 0 or 3 gives true.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-635009526, changed, -1,
                             "cc.welrizo.mobile.presentation.activity.challenge.component.JoinSuccessDialog.<anonymous> (JoinSuccessDialog.kt:38)");
            }
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null,
                  (Function2) ComposableLambdaKt.rememberComposableLambda(560253733, true,
                                         (Function2<Composer, Integer, Unit>)(
                                                         (innerComposer, innerChanged) -> JoinSuccessMessage(onConfirm,
                                                                                                                 innerComposer,
                                                                                                                 innerChanged)),
                                         composer, 54), composer, 12582912, 127);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws a column with 16 of padding on all sides, centered horizontally, holding the themed
    // text and a button that calls onConfirm. It uses the same changed & 3 skip test as the dialog
    // body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit JoinSuccessMessage(Function0<Unit> onConfirm, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(560253733, changed, -1, "cc.welrizo.mobile.presentation.activity.challenge.component.JoinSuccessDialog.<anonymous>.<anonymous> (JoinSuccessDialog.kt:39)");
            }
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            Modifier paddingModifier = PaddingKt.s(modifierCompanion, Dp.h(16));
            Alignment.Horizontal horizontal = Alignment.a.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), horizontal, composer, 48);
            // The Long from ComposablesKt.l is folded to an int before Updater.o stores it on the
            // node.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.K();
            Modifier modifier = ComposedModifierKt.n(composer, paddingModifier);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = uiNodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // The column node is set up between this f0 call and the composer.P() after the
            // button; the text and button are emitted inside that span, so keep them there.
            composer.f0();
            // Exactly one of E0 with the node factory or L runs, chosen by u().
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            // Measure policy, locals map, the hash, the a() update and finally the modifier are
            // written to the node through the keys on ComposeUiNode.t1.
            Composer updaterComposer = Updater.d(composer);
            Updater.o(updaterComposer, measurePolicy, uiNodeCompanion.f());
            Updater.o(updaterComposer, compositionLocalMap, uiNodeCompanion.h());
            Updater.o(updaterComposer, hashCode, uiNodeCompanion.c());
            Updater.l(updaterComposer, uiNodeCompanion.a());
            Updater.o(updaterComposer, modifier, uiNodeCompanion.g());
            ColumnScopeInstance groupScope = ColumnScopeInstance.a;
            MaterialTheme materialTheme = MaterialTheme.a;
            // The text style comes from materialTheme.e(composer, MaterialTheme.b).E(); every
            // other text argument is null, zero or false.
            TextKt.t("\u6210\u529f\u52a0\u5165\u6311\u6218\uff01", null, 0L, null, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0,
                  null, materialTheme.e(composer, MaterialTheme.b).E(), composer, 6, 0, 131070);
            // Mask 13 sets bits 0, 2 and 3 and leaves bit 1 clear, so only the second argument,
            // 24, is taken as given and the other three use their defaults.
            Modifier topPaddingModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null);
            // The click lambda is rebuilt when B0 reports that onConfirm changed or Z returns the
            // Composer.a.a() value, so a new onConfirm always reaches the button while an
            // unchanged one keeps the stored lambda.
            boolean confirmChanged = composer.B0(onConfirm);
            Object rememberedClick = composer.Z();
            if (confirmChanged || rememberedClick == Composer.a.a()) {
                rememberedClick = (Function0<Unit>) () -> invokeAction(onConfirm);
                composer.N(rememberedClick);
            }
            // The button's inner content is the shared lambda from JoinSuccessDialogSingletons,
            // the same object on every pass.
            ButtonKt.g((Function0) rememberedClick, topPaddingModifier, false, null, null, null, null, null, null,
                    JoinSuccessDialogSingletons.INSTANCE.getConfirmButtonContent(), composer, 805306416, 508);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Runs the action and returns Unit; a null action throws NullPointerException.
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // changed | 1 sets bit 0 before RecomposeScopeImplKt.a is applied, and defaults is passed
    // through unchanged so omitted callbacks are replaced again.
    public static final Unit rerenderJoinSuccessDialog(Function0 onDismiss, Function0 onConfirm, int changed, int defaults,
                                                       Composer composer, int updateChanged) {
        JoinSuccessDialog(onDismiss, onConfirm, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(
    showBackground = true)
    public static final
    void JoinSuccessDialogPreview(Composer composer, int changed) {
        Composer scopeComposer;
        Composer restartComposer = composer.x(861095528);
        // Any nonzero changed takes the drawing branch; 0 goes straight to n0.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(861095528, changed, -1,
                             "cc.welrizo.mobile.presentation.activity.challenge.component.JoinSuccessDialogPreview (JoinSuccessDialog.kt:61)");
            }
            // The preview content is a shared singleton lambda, passed with the fixed flag 6.
            AppPreviewKt.AppPreview(JoinSuccessDialogSingletons.INSTANCE.getPreviewContent(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            scopeComposer = restartComposer;
        } else {
            scopeComposer = restartComposer;
            scopeComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = scopeComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, updateChanged) -> rerenderPreview(changed, composer1, updateChanged));
        }
    }

    // Re-enters the preview with bit 0 of changed set, matching rerenderJoinSuccessDialog.
    public static final Unit rerenderPreview(int changed, Composer composer, int updateChanged) {
        JoinSuccessDialogPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
