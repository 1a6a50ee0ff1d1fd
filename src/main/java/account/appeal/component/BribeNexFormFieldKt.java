/*
 * Lays out a labelled form field with Compose: a column whose first child is a label built as an
 * AnnotatedString, with a separately styled "* " prefix when required is true. The second child is
 * the caller's content lambda, run under a theme text style supplied through ProvideTextStyle.
 * BribeNexFormField tracks four inputs (modifier, text, required, content) in the changed bitmask
 * and skips only when all four compare equal and nothing is forced. The content is wrapped by
 * rememberComposableLambda, so that wrapper has its own skippable group. Restart lambdas reuse the
 * original flags with the force bit added.
 */
package account.appeal.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nBribeNexFormField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BribeNexFormField.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/BribeNexFormFieldKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,39:1\n118#2:40\n87#3:41\n85#3,8:42\n94#3:82\n81#4,6:50\n88#4,6:65\n96#4:81\n402#5,9:56\n411#5:71\n412#5,2:79\n1580#6:72\n1398#6,6:73\n*S KotlinDebug\n*F\n+ 1 BribeNexFormField.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/BribeNexFormFieldKt\n*L\n23#1:40\n23#1:41\n23#1:42,8\n23#1:82\n23#1:50,6\n23#1:65,6\n23#1:81\n23#1:56,9\n23#1:71\n23#1:79,2\n25#1:72\n27#1:73,6\n*E\n"})
public final class BribeNexFormFieldKt {
    // Flag slots in changed: modifier uses bits 1–2, text bits 4–5, required bits 7–8 and content
    // bits 10–11, with the lower bit meaning equal and the upper bit meaning different. In
    // defaults, bit 0 selects Modifier.Companion and bit 2 selects false for required. text and
    // content must not be null.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void BribeNexFormField(@Nullable Modifier modifier, @NotNull String text, boolean required, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-2000632366);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Slot for text: 32 when the string differs from last time, 16 when it is equal.
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(text) ? 32 : 16;
        }
        // Bit 2 matches required's position as the third parameter, so defaults 4 means the caller
        // omitted it.
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            // Static (384) for the defaulted required, since its value is then always false.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // 256 when required changed and 128 when it is the same.
            dirty |= startedComposer.changed(required) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // changedInstance compares the lambda by reference, so a new lambda object counts as
            // changed even if it renders the same UI: 2048 for changed, 1024 for the same.
            dirty |= startedComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 means all four slots are equal with no force. Example:
        // only content is new, so dirty holds 2048; masking gives 128+16+2 = 146, which is not
        // 1170, so the body runs.
        if (startedComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2000632366, dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.BribeNexFormField (BribeNexFormField.kt:21)");
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(4)), Alignment.Companion.u(), startedComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized as passed, with nothing chained onto it.
            Modifier materialized = ComposedModifierKt.materialize(startedComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            // Fails through invalidApplier before any node work when no applier is attached.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node while inserting and reuses it otherwise. The label and
            // content below are emitted inside it until endNode.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            // Node properties are set before the children are emitted, so a reused node is updated
            // in place.
            Composer nodeComposer = Updater.d(startedComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.f());
            Updater.o(nodeComposer, localMap, nodeCompanion.h());
            Updater.o(nodeComposer, hashCode, nodeCompanion.c());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A fresh builder on each execution, so the label always reflects the current text and
            // required.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // Required fields get a styled "* " prefix before the label
            if (required) {
                // The span uses only the color from Color.Companion.q(). Mask 65534 defaults every
                // SpanStyle argument except the first.
                int styleIndex = builder.pushStyle(new SpanStyle(Color.Companion.q(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                // finally pops the style even if append throws, so the span never extends into the
                // label text.
                try {
                    builder.append("* ");
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // Appended after the pop with no pushed style, so only the "* " prefix carries the
            // span. Example: text "Name" with required true gives "* Name", with the first two
            // characters styled.
            builder.append(text);
            AnnotatedString label = builder.toAnnotatedString();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The base typography style from y() is copied with only its color replaced (mask
            // 16777214). Mask 262142 leaves everything except the label and the style to TextKt's
            // defaults.
            TextKt.u(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.m(theme.getTypography(startedComposer, stable).y(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 0, 0, 262142);
            // rememberComposableLambda keeps the same wrapper instance across recompositions under
            // key 1127195403, which the wrapper also uses for tracing. 48 marks that wrapper slot
            // as static for ProvideTextStyle.
            TextKt.ProvideTextStyle(theme.getTypography(startedComposer, stable).g(), (Function2) ComposableLambdaKt.rememberComposableLambda(1127195403, true, (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> BribeNexFormField$lambda$2$lambda$0(content, lambdaComposer, (int) lambdaChanged), startedComposer, 54), startedComposer, 48);
            // Closes the column node. It must balance startReusableNode above.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous label and content output for this group.
            startedComposer.skipToGroupEnd();
        }
        // Both are captured after the defaults are applied. defaults is passed too, so a restart
        // reapplies the same substitutions.
        final Modifier restartModifier = modifier;
        final boolean restartRequired = required;
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The scheduler's restartChanged is ignored, and the restart reuses the original
            // changed flags.
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> BribeNexFormField$lambda$1(restartModifier, text, restartRequired, content, changed, defaults, restartComposer, (int) restartChanged));
        }
    }

    // Restart entry: changed | 1 sets the force bit before updateChangedFlags, so the re-run
    // executes all four-slot work instead of skipping.
    public static final Unit BribeNexFormField$lambda$1(Modifier modifier, String text, boolean required, Function2 content, int changed, int defaults, Composer composer, int restartChanged) {
        BribeNexFormFieldKt.BribeNexFormField(modifier, text, required, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Body of the remembered wrapper. It skips when its own flags show equal inputs (2) and no
    // force bit; otherwise it runs content.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BribeNexFormField$lambda$2$lambda$0(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1127195403, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.BribeNexFormField.<anonymous>.<anonymous> (BribeNexFormField.kt:35)");
            }
            // Passes changed 0, so content gets no equality hints and compares its own inputs
            // itself.
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit in both branches, as the Function2 shape passed to rememberComposableLambda
        // requires.
        return Unit.INSTANCE;
    }
}
