/*
 * Renders an account card with Jetpack Compose: one column node holding a circular avatar loaded
 * from the account's avatar URL, the nickname, an "ID: " line and a fixed status string.
 * AccountNormalView compares its modifier and AccountInfo with the previous composition through
 * the changed bitmask, and skips its body when both are unchanged and the call is not forced. On
 * exit it registers a restart lambda that calls it again with the original flags plus the force
 * bit. AccountNormalViewPreview puts a stored composable lambda inside AppPreview and restarts the
 * same way.
 */
package account.appeal.component;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.AccountInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAccountNormalView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountNormalView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountNormalViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,68:1\n118#2:69\n118#2:70\n118#2:99\n118#2:100\n87#3,6:71\n94#3:104\n81#4,6:77\n88#4,6:92\n96#4:103\n402#5,9:83\n411#5:98\n412#5,2:101\n*S KotlinDebug\n*F\n+ 1 AccountNormalView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountNormalViewKt\n*L\n29#1:69\n31#1:70\n35#1:99\n38#1:100\n26#1:71,6\n26#1:104\n26#1:77,6\n26#1:92,6\n26#1:103\n26#1:83,9\n26#1:98\n26#1:101,2\n*E\n"})
public final class AccountNormalViewKt {
    // Compose decides whether to run the body from the changed and defaults bitmasks. In changed,
    // bit 0 forces execution, bits 1–2 describe modifier and bits 4–5 describe accountInfo; in
    // each slot the lower bit means equal to last time and the upper bit means different. Bit 0 of
    // defaults asks for the default modifier. accountInfo must not be null, and the null check
    // reports it under the name "info".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountNormalView(@Nullable Modifier modifier, @NotNull AccountInfo accountInfo, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains the results of this call's own comparisons,
        // so the skip test below sees both.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(accountInfo, "info");
        Composer startedComposer = composer.startRestartGroup(-1858285209);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // With the default modifier requested, 6 sets both slot bits (static), so the "equal"
            // bit tested below is present and a defaulted modifier never triggers execution by
            // itself.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Compares only when the caller left the slot undecided (00): 4 if the modifier
            // differs from last time, 2 if it is equal.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Same scheme one slot higher: 32 for a different accountInfo, 16 for an equal one.
            dirty |= startedComposer.changed(accountInfo) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the "equal" bit of both slots, and 18 means both are
        // equal and nothing is forced. Example: modifier equal (2) and accountInfo equal (16) with
        // bit 0 clear gives 18, so the body is skipped. A different accountInfo gives 32, which
        // masks to 2, so the body runs.
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only in the executing branch, because the skip branch
                // never reads modifier.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1858285209, dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountNormalView (AccountNormalView.kt:24)");
            }
            Modifier paddedModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, Dp.h(48), 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(8)), horizontalAlignment, startedComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(startedComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            // Fails through invalidApplier when no applier is attached, before any node is
            // created.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. A new node is built from factory while the composer is
            // inserting; otherwise the existing node is reused. endNode below closes it, and
            // everything emitted in between becomes the column's children.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            // These values go in after the node is entered and before any child is emitted, so a
            // recomposition updates the reused node in place.
            Composer nodeComposer = Updater.d(startedComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.f());
            Updater.o(nodeComposer, localMap, nodeCompanion.h());
            Updater.o(nodeComposer, hashCode, nodeCompanion.c());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 499 has every bit set except bits 2 and 3, so CircleAvatar uses its defaults for
            // everything but the avatar URL and the Dp.h(110) value. The 3072 in changed marks
            // that Dp value as static.
            CircleAvatarKt.CircleAvatar(null, null, accountInfo.getAvatarUrl(), Dp.h(110), null, null, null, 0L, 0, startedComposer, 3072, 499);
            Modifier nameModifier = PaddingKt.w(Modifier.Companion, 0.0F, Dp.h(16), 0.0F, 0.0F, 13, null);
            String name = accountInfo.getNickname();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // TextStyle.m copies the theme style from C(). Its mask 16777211 clears only bit 2, so
            // only the FontWeight argument replaces the base value. The 131068 mask leaves the
            // text, modifier and style to the caller, and 48 marks nameModifier as static.
            TextKt.t(name, nameModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.getTypography(startedComposer, stable).C(), 0L, 0L, FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), startedComposer, 48, 0, 131068);
            // The id is concatenated on every execution, so a new id gives a new string. Mask
            // 131070 defaults every argument except the text and the style.
            TextKt.t("ID: " + accountInfo.getId(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(startedComposer, stable).g(), startedComposer, 0, 0, 131070);
            // A literal that never changes, so changed 6 marks the text slot as static.
            TextKt.t("\u8d26\u53f7\u65e0\u5f02\u5e38", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(startedComposer, stable).e(), startedComposer, 6, 0, 131070);
            // Must pair with startReusableNode above. Children emitted after it would attach to
            // the enclosing parent instead of the column.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output this group produced in the previous composition.
            startedComposer.skipToGroupEnd();
        }
        // Captured after the default is applied. defaults is still passed on, so a restart applies
        // the same default again.
        final Modifier restartModifier = modifier;
        // A null result means nothing in this scope can invalidate it, and then no restart lambda
        // is registered.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restartChanged value passed in is ignored, and the lambda reuses the original
            // changed flags.
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> AccountNormalView$lambda$1(restartModifier, accountInfo, changed, defaults, restartComposer, (int) restartChanged));
        }
    }

    // Restart entry: changed | 1 sets the force bit before updateChangedFlags, so the re-run
    // executes its body instead of being skipped as unchanged.
    public static final Unit AccountNormalView$lambda$1(Modifier modifier, AccountInfo accountInfo, int changed, int defaults, Composer composer, int restartChanged) {
        AccountNormalViewKt.AccountNormalView(modifier, accountInfo, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AccountNormalViewPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1509784705);
        // The preview has no parameters, so any nonzero changed value runs it and zero skips it.
        if (startedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1509784705, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountNormalViewPreview (AccountNormalView.kt:56)");
            }
            // The stored lambda comes from a singleton, so it is the same instance on every call,
            // and 6 marks it as static for AppPreview.
            AppPreviewKt.AppPreview(AccountNormalComposables.INSTANCE.getNormalViewLambda(), startedComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((restartComposer, restartChanged) -> AccountNormalViewPreview$lambda$0(changed, restartComposer, (int) restartChanged));
        }
    }

    // The restart value is ignored, and the force bit makes the re-run execute the preview body.
    public static final Unit AccountNormalViewPreview$lambda$0(int changed, Composer composer, int restartChanged) {
        AccountNormalViewKt.AccountNormalViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
