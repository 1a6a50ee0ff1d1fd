/*
 * Draws the consent line of the login screen: a round checkbox followed by one text built from
 * string resources, with the terms and privacy parts turned into links. The checked state belongs
 * to the caller. Checkbox taps go to onCheckedChange, and taps on the two links go to onTermClick
 * and onPrivacyClick. The preview renders it through AppPreview with a lambda held in
 * LoginUserAgreementSingletons, and the update methods re-enter the composables when Compose
 * restarts them.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.designsystem.AppColors;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleRadioKt;
import cc.welrizo.mobile.presentation.component.LinkTextBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoginUserAgreementView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginUserAgreementView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginUserAgreementViewKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,90:1\n99#2:91\n96#2,9:92\n106#2:128\n81#3,6:101\n88#3,6:116\n96#3:127\n402#4,9:107\n411#4:122\n412#4,2:125\n118#5:123\n1580#6:124\n*S KotlinDebug\n*F\n+ 1 LoginUserAgreementView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginUserAgreementViewKt\n*L\n47#1:91\n47#1:92,9\n47#1:128\n47#1:101,6\n47#1:116,6\n47#1:127\n47#1:107,9\n47#1:122\n47#1:125,2\n49#1:123\n54#1:124\n*E\n"})
public final class LoginUserAgreementViewKt {
    // Packs each argument's change state into dirty, three bits per slot after the force bit, and
    // skips when it may. Otherwise it emits one row node whose children are the checkbox and the
    // agreement text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginUserAgreementView(@Nullable Modifier modifier, boolean isChecked,
            @NotNull Function1<? super Boolean, Unit> onCheckedChange, @NotNull Function0<Unit> onTermClick,
            @NotNull Function0<Unit> onPrivacyClick, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-791847673);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        // An omitted modifier is marked static (6), so no equality check runs; the real default is
        // substituted only inside the executing branch below.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(isChecked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTermClick) ? 2048 : 1024;
        }
        // onPrivacyClick sits in the fifth slot, bits 13 to 15: 16384 means changed and 8192 means
        // the same.
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrivacyClick) ? 16384 : 8192;
        }
        // Skipping is allowed only when bit 0 is clear and all five slots read "same": 2 + 16 +
        // 128 + 1024 + 8192 = 9362. A changed isChecked puts 32 in its slot, so the masked value
        // becomes 9346 and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-791847673, dirty, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementView (LoginUserAgreementView.kt:45)");
            }
            // Row layout node, emitted inline
            Alignment.Vertical verticalAlignment = Alignment.Companion.w();
            // Flag 48 marks the vertical alignment argument as static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, composer,
                    48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // A composer without an applier cannot emit the row, so composition stops with an
            // error here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node; the children emitted before endNode become its content in order,
            // so the calls must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.d(composer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // CircleRadio takes isChecked and onCheckedChange at the same argument positions they
            // hold here, so dirty & 0x70 and dirty & 0x380 pass their states through unshifted; 6
            // marks the freshly built modifier as static.
            CircleRadioKt.CircleRadio(PaddingKt.w(Modifier.Companion, 0.0F, Dp.h(1), Dp.h(4), 0.0F, 9, null),
                    isChecked, onCheckedChange, composer, dirty & 0x70 | 6 | dirty & 0x380, 0);
            // The resource lookups and link builders run inside their own replace group, which
            // keeps their slots together as one unit.
            composer.startReplaceGroup(887172048);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(StringResources_androidKt.stringResource(R.string.login_agreement_prefix, composer, 0));
            // onTermClick's state sits in bits 10 to 12 of dirty, and shifting right by 3 moves it
            // to bits 7 to 9, linkText's third-argument slot. 0x30 marks the fixed tag as static,
            // and default mask 8 leaves the fourth, null argument at its default.
            builder.append(LinkTextBuilderKt.linkText(
                    StringResources_androidKt.stringResource(R.string.user_agreement, composer, 0), "user_agreement",
                    onTermClick, null, composer, dirty >> 3 & 0x380 | 0x30, 8));
            // A fixed separator character sits between the two links.
            builder.append("\u3001");
            // The same mapping uses a shift of 6 from bits 13 to 15: a changed onPrivacyClick sets
            // 16384 in dirty, which becomes 256, linkText's "changed" value for that slot.
            builder.append(LinkTextBuilderKt.linkText(
                    StringResources_androidKt.stringResource(R.string.privacy_policy, composer, 0), "privacy_policy",
                    onPrivacyClick, null, composer, dirty >> 6 & 0x380 | 0x30, 8));
            builder.append(StringResources_androidKt.stringResource(R.string.login_agreement_suffix, composer, 0));
            AnnotatedString agreementText = builder.toAnnotatedString();
            composer.endReplaceGroup();
            TextKt.u(agreementText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    TextStyle.m(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).i(),
                    AppColors.getSecondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 262142);
            // Closes the row node opened by startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, currentModifier keeps the raw argument, which may be null. The
            // restart passes $default again, so the next executing pass substitutes the default.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that replays the original arguments and masks when this
        // call is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.updateScope((scopeComposer, force) -> updateLoginUserAgreementView(finalModifier, isChecked,
                    onCheckedChange, onTermClick, onPrivacyClick, $changed, $default, scopeComposer, (int) force));
        }
    }

    // Restart entry: re-invokes the view with bit 0 forced on, so the restarted pass runs even
    // when all arguments compare equal.
    public static final Unit updateLoginUserAgreementView(Modifier $modifier, boolean $isChecked,
            Function1<? super Boolean, Unit> $onCheckedChange, Function0<Unit> $onTermClick,
            Function0<Unit> $onPrivacyClick, int $changed, int $default, Composer $composer, int $force) {
        LoginUserAgreementView($modifier, $isChecked, $onCheckedChange, $onTermClick, $onPrivacyClick, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview with no parameters; it may skip only when $changed is 0. The 6 passed to AppPreview
    // marks its content lambda as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void LoginUserAgreementViewPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-928839051);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-928839051, $changed, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementViewPreview (LoginUserAgreementView.kt:80)");
            }
            AppPreviewKt.AppPreview(LoginUserAgreementSingletons.INSTANCE.getUserAgreementViewLambda(), composer,
                    6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> updateLoginUserAgreementViewPreview($changed, scopeComposer,
                    (int) force));
        }
    }

    // Restart re-entry for the preview, with bit 0 forced on.
    public static final Unit updateLoginUserAgreementViewPreview(int $changed, Composer $composer, int $force) {
        LoginUserAgreementViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
