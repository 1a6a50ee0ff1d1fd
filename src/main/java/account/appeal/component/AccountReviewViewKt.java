/*
 * Renders the appeal-pending screen with Compose: a single column node holding a Box and a fixed
 * status message, laid out with Dp.h(24) spacing and a horizontal alignment. AccountReviewView
 * takes only an optional modifier, so its skip decision depends on that one slot and the force
 * bit. It registers a restart lambda that calls it again with the force bit added.
 * AccountReviewViewPreview shows a stored composable lambda from AccountReviewComposables inside
 * AppPreview and restarts the same way.
 */
package account.appeal.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAccountReviewView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountReviewView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountReviewViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,51:1\n118#2:52\n118#2:53\n118#2:82\n87#3,6:54\n94#3:86\n81#4,6:60\n88#4,6:75\n96#4:85\n402#5,9:66\n411#5:81\n412#5,2:83\n*S KotlinDebug\n*F\n+ 1 AccountReviewView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountReviewViewKt\n*L\n29#1:52\n31#1:53\n35#1:82\n26#1:54,6\n26#1:86\n26#1:60,6\n26#1:75,6\n26#1:85\n26#1:66,9\n26#1:81\n26#1:83,2\n*E\n"})
public final class AccountReviewViewKt {
    // The preview has no inputs. It runs whenever changed is nonzero, including a forced restart,
    // and skips otherwise.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AccountReviewViewPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-699664314);
        if (startedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-699664314, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.BribeNexViewPreview (AccountReviewView.kt:46)");
            }
            // The lambda is read from a singleton, so it is the same instance each time, and 6
            // marks it as static for AppPreview.
            AppPreviewKt.AppPreview(AccountReviewComposables.INSTANCE.getReviewViewLambda(), startedComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate the group, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> AccountReviewViewPreview$lambda$0(changed, restartComposer, (int) restartChanged));
        }
    }

    // Adds the force bit to the original flags, so the re-run executes the body and ignores the
    // scheduler's restartChanged value.
    public static final Unit AccountReviewViewPreview$lambda$0(int changed, Composer composer, int restartChanged) {
        AccountReviewViewKt.AccountReviewViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Bit 0 of changed forces execution and bits 1–2 describe modifier: 2 means equal, 4 means
    // different, and 6 means static. Bit 0 of defaults asks for Modifier.Companion instead of the
    // argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountReviewView(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-460629162);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Static (6) is set for the defaulted modifier, because it is always the same
            // Modifier.Companion.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Compares only when the caller left the slot undecided (00), recording 4 for a
            // different modifier and 2 for an equal one.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 3 keeps the force bit and the modifier's "equal" bit, and 2 means equal and not
        // forced. Example: a defaulted modifier gives 6, which masks to 2, so the body is skipped
        // unless bit 0 is set. A different modifier gives 4, which masks to 0, so the body runs.
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                // The substitute is needed only when the body runs, because the skip branch does
                // not read modifier.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460629162, dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountReviewView (AccountReviewView.kt:24)");
            }
            // The caller's modifier is the start of this chain, so anything the caller sets is
            // kept, and the result is materialized below.
            Modifier paddedModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, Dp.h(48), 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(24)), horizontalAlignment, startedComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(startedComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            // Fails through invalidApplier when no applier is attached, before the node is
            // touched.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node while inserting and reuses the existing node otherwise. The
            // Box and the text below are emitted inside it until endNode.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            // Measure policy, locals, hash and materialized modifier are set after the node is
            // entered and before children, so a reused node is updated in place.
            Composer nodeComposer = Updater.d(startedComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.f());
            Updater.o(nodeComposer, localMap, nodeCompanion.h());
            Updater.o(nodeComposer, hashCode, nodeCompanion.c());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Faint placeholder box above the status message
            BoxKt.Box(BackgroundKt.d(SizeKt.y(Modifier.Companion, Dp.h(240), Dp.h(170)), Color.w(Color.Companion.a(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), startedComposer, 6);
            // The message is a fixed literal, so changed 6 marks it as static. Its style comes
            // from the theme typography accessor E(), and mask 131070 defaults every other
            // argument.
            TextKt.t("\u60a8\u7684\u7533\u8bc9\u6b63\u5728\u5ba1\u6838\u4e2d\uff0c\u8bf7\u8010\u5fc3\u7b49\u5019", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).E(), startedComposer, 6, 0, 131070);
            // Closes the node opened by startReusableNode. The pair must stay balanced for the
            // composer's group structure.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the output from the previous composition for this group.
            startedComposer.skipToGroupEnd();
        }
        // Captured after defaulting, and defaults is still passed, so a restart makes the same
        // substitution.
        final Modifier restartModifier = modifier;
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Ignores the scheduler's restartChanged and hands the original flags to the restart
            // entry.
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> AccountReviewView$lambda$1(restartModifier, changed, defaults, restartComposer, (int) restartChanged));
        }
    }

    // changed | 1 sets the force bit, and updateChangedFlags adjusts the flags so the re-run
    // executes instead of skipping.
    public static final Unit AccountReviewView$lambda$1(Modifier modifier, int changed, int defaults, Composer composer, int restartChanged) {
        AccountReviewViewKt.AccountReviewView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
