/*
 * Shows a modal dialog with a sentence that links to user agreement and privacy policy text, plus
 * a disagree button and an agree button. LoginUserAgreementDialog opens a platform Dialog whose
 * content lambda calls dialogContent, which draws a rounded surface whose content lambda calls
 * surfaceContent; the four callbacks pass unchanged down that chain. surfaceContent emits a column
 * holding the linked sentence and a row of two buttons: the links fire onTermClick and
 * onPrivacyClick, disagree only dismisses, and agree dismisses first and then calls onAgreeClick.
 * The restart helpers re-enter a composable when the runtime redraws it, and a preview renders
 * shared sample content.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.designsystem.AppColors;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.LinkTextBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static composables and plain helpers; nothing here keeps state of its own beyond what
 * the composer stores in its slots.
 */
@SourceDebugExtension({"SMAP\nLoginUserAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginUserAgreementDialog.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginUserAgreementDialogKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,117:1\n118#2:118\n118#2:152\n118#2:153\n118#2:185\n118#2:186\n118#2:193\n118#2:194\n118#2:209\n87#3:119\n84#3,9:120\n94#3:208\n81#4,6:129\n88#4,6:144\n81#4,6:163\n88#4,6:178\n96#4:203\n96#4:207\n402#5,9:135\n411#5:150\n402#5,9:169\n411#5:184\n412#5,2:201\n412#5,2:205\n1580#6:151\n99#7:154\n97#7,8:155\n106#7:204\n1047#8,6:187\n1047#8,6:195\n*S KotlinDebug\n*F\n+ 1 LoginUserAgreementDialog.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginUserAgreementDialogKt\n*L\n50#1:118\n79#1:152\n80#1:153\n83#1:185\n85#1:186\n93#1:193\n95#1:194\n46#1:209\n49#1:119\n49#1:120,9\n49#1:208\n49#1:129,6\n49#1:144,6\n78#1:163,6\n78#1:178,6\n78#1:203\n49#1:207\n49#1:135,9\n49#1:150\n78#1:169,9\n78#1:184\n78#1:201,2\n49#1:205,2\n53#1:151\n78#1:154\n78#1:155,8\n78#1:204\n89#1:187,6\n96#1:195,6\n*E\n"})
public final class LoginUserAgreementDialogKt {
    // Emits the dialog; every callback must be non-null, and $changed carries the caller's
    // knowledge of which callbacks changed since the last composition.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginUserAgreementDialog(@NotNull Function0<Unit> onDismissRequest, @NotNull Function0<Unit> onTermClick, @NotNull Function0<Unit> onPrivacyClick, @NotNull Function0<Unit> onAgreeClick, @Nullable Composer $composer, int $changed) {
        // These checks throw before any composer group is opened, so a null callback cannot leave
        // a group unbalanced.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onTermClick, "onTermClick");
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        // This group is closed by endRestartGroup below on both the skip path and the run path;
        // the two calls must stay paired.
        Composer $composer2 = $composer.startRestartGroup(-1156342341);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed (masks 6, 48, 384, 3072 for the four
        // callbacks); when the caller left a slot empty the composer is asked, setting the upper
        // bit if the value differs and the lower bit if it is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(onDismissRequest) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onTermClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onPrivacyClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onAgreeClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" bit of all four slots, and 1171 adds the force bit; so
        // the body is skipped only when every callback is reported unchanged and the force bit is
        // clear. For example, a changed onTermClick sets 32 instead of 16, the masked value no
        // longer equals 1170, and the dialog runs.
        if (!$composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156342341, $dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementDialog (LoginUserAgreementDialog.kt:42)");
            }
            // The dismiss callback goes to Dialog directly so its own dismiss gestures reach it,
            // while ($dirty & 14) forwards only that callback's change bits; the content lambda is
            // remembered under a fixed key so the same instance survives recompositions.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1022489810, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> dialogContent(onTermClick, onPrivacyClick, onDismissRequest, onAgreeClick, composer, changed), $composer2, 54), $composer2, ($dirty & 14) | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this function can be recomposed on its own; the lambda re-enters
        // it with the original $changed, not $dirty.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registering the restart lambda here lets the runtime redraw only this dialog instead
            // of its whole caller.
            scopeUpdateScope.updateScope((composer, force) -> restartLoginUserAgreementDialog(onDismissRequest, onTermClick, onPrivacyClick, onAgreeClick, $changed, composer, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dialogContent(Function0 $onTermClick, Function0 $onPrivacyClick, Function0 $onDismissRequest, Function0 $onAgreeClick, Composer $composer, int $changed) {
        // With no parameter bits of its own, the lambda skips only when its low two bits equal 2,
        // meaning the caller reports nothing changed and force is not set.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1022489810, $changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementDialog.<anonymous> (LoginUserAgreementDialog.kt:44)");
            }
            // Wraps the content in a surface with 16 dp rounded corners and the app surface color;
            // the trailing integers tell Surface which of its other arguments take defaults.
            SurfaceKt.c(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)), AppColors.getSurfaceColor(), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1829723155, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> surfaceContent($onTermClick, $onPrivacyClick, $onDismissRequest, $onAgreeClick, composer, changed), $composer, 54), $composer, 12583296, 121);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit surfaceContent(Function0 $onTermClick, Function0 $onPrivacyClick, Function0 $onDismissRequest, Function0 $onAgreeClick, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1829723155, $changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementDialog.<anonymous>.<anonymous> (LoginUserAgreementDialog.kt:48)");
            }
            // Gives the column 24 dp of padding on every side; the column stacks children from the
            // top and aligns them to the start edge.
            Modifier modifierPadding = PaddingKt.s(Modifier.Companion, Dp.h(24));
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion.getStart(), $composer, 0);
            int iHashCodeImpl = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Emitting a layout node needs a UI applier; without one this call throws rather than
            // building a node tree nowhere.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; afterwards the node already at
            // this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each Updater call writes a property only when it differs from the stored value, so
            // an unchanged measure policy or modifier costs no relayout.
            Composer composerConstructor = Updater.d($composer);
            Updater.o(composerConstructor, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(composerConstructor, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(composerConstructor, iHashCodeImpl, companion2.getSetCompositeKeyHash());
            Updater.l(composerConstructor, companion2.a());
            Updater.o(composerConstructor, modifierMaterializeModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Text building reads string resources through the composer, so it sits in its own
            // replaceable group to keep slot positions stable.
            $composer.startReplaceGroup(-662764716);
            // The sentence is assembled as prefix, linked agreement title, the separator "、",
            // linked privacy title, then suffix; e.g. the two link spans land between the plain
            // prefix and suffix text.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(StringResources_androidKt.stringResource(AppResources.AttrRes.agreementPrefix, $composer, 0));
            // The link is tagged "user_agreement" and tapping it calls onTermClick; the privacy
            // link below works the same with its own tag and onPrivacyClick.
            builder.append(LinkTextBuilderKt.linkText(StringResources_androidKt.stringResource(AppResources.AttrRes.userAgreement, $composer, 0), "user_agreement", $onTermClick, null, $composer, 48, 8));
            builder.append("、");
            builder.append(LinkTextBuilderKt.linkText(StringResources_androidKt.stringResource(AppResources.AttrRes.privacyPolicy, $composer, 0), "privacy_policy", $onPrivacyClick, null, $composer, 48, 8));
            builder.append(StringResources_androidKt.stringResource(AppResources.AttrRes.agreementSuffix, $composer, 0));
            AnnotatedString annotatedString = builder.toAnnotatedString();
            $composer.endReplaceGroup();
            // Body text is 12 sp with an 18 sp line height, drawn in the app's on-primary color.
            long jSp = TextUnitKt.getSp(12);
            long jSp2 = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.i();
            long textColor = AppColors.getOnPrimaryColor();
            // Only the style argument is supplied; the final mask tells Text to use defaults for
            // everything else.
            TextKt.u(annotatedString, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(textColor, jSp, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, jSp2, null, null, null, 0, 0, null, 16646136, null), $composer, 0, 0, 262142);
            // The button row spans the full width and sits 24 dp below the text.
            Modifier modifierPadding2 = PaddingKt.w(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null);
            // The row keeps 16 dp between its buttons and centers them vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(Dp.h(16)), companion.getCenterVertically(), $composer, 6);
            int iHashCodeImpl2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer, modifierPadding2);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer composerConstructor2 = Updater.d($composer);
            Updater.o(composerConstructor2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(composerConstructor2, compositionLocalMapCurrentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.o(composerConstructor2, iHashCodeImpl2, companion2.getSetCompositeKeyHash());
            Updater.l(composerConstructor2, companion2.a());
            Updater.o(composerConstructor2, modifierMaterializeModifier2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Both buttons get weight 1 with no fill requirement, so they split the row width
            // evenly, and each is sized against 44 dp.
            Modifier modifierSizeIn = SizeKt.i(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), Dp.h(44));
            long jSp3 = TextUnitKt.getSp(13);
            RoundedCornerShape roundedCornerShape1 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The disagree button takes the app background color as its container color; other
            // colors stay at their defaults.
            ButtonColors buttonColors = buttonDefaults.b(AppColors.getBackgroundColor(), 0L, 0L, 0L, $composer, (ButtonDefaults.$stable << 12) | 6, 14);
            // The click lambda is rebuilt only when the dismiss callback instance changes or the
            // slot is empty, keeping the button's argument stable so it can skip recomposition.
            boolean zChanged = $composer.changedInstance($onDismissRequest);
            Object objRememberedValue = $composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> invokeAction($onDismissRequest);
                $composer.updateRememberedValue(objRememberedValue);
            }
            // The disagree button, labeled "不同意", only dismisses and never calls onAgreeClick.
            AppFilledButtonKt2.AppFilledButton(modifierSizeIn, (Function0) objRememberedValue, roundedCornerShape1, null, buttonColors, "不同意", 0L, jSp3, null, 0L, false, 0L, $composer, 12779520, 0, 3912);
            Modifier modifierSizeIn2 = SizeKt.i(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), Dp.h(44));
            long jSp4 = TextUnitKt.getSp(13);
            RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            // Bitwise | rather than || makes both changedInstance calls run every time, so the
            // composer reads the same number of slots on each pass.
            boolean zChanged2 = $composer.changedInstance($onDismissRequest) | $composer.changedInstance($onAgreeClick);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Agree dismisses the dialog first and then reports agreement, in that order.
                objRememberedValue2 = (Function0<Unit>) () -> invokeBothActions($onDismissRequest, $onAgreeClick);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The agree button, labeled "同意", uses the gradient style at the same size and corner
            // radius as the disagree button.
            AppFilledButtonKt2.AppGradientButton(modifierSizeIn2, (Function0) objRememberedValue2, roundedCornerShape2, null, "同意", 0L, jSp4, false, 0L, $composer, 1597440, 424);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Backs the disagree click; it simply runs the dismiss callback.
    public static final Unit invokeAction(Function0 $onDismissRequest) {
        $onDismissRequest.invoke();
        return Unit.INSTANCE;
    }

    // If onDismissRequest throws, onAgreeClick is never reached.
    public static final Unit invokeBothActions(Function0 $onDismissRequest, Function0 $onAgreeClick) {
        $onDismissRequest.invoke();
        $onAgreeClick.invoke();
        return Unit.INSTANCE;
    }

    // Called by the recompose scope to redraw the dialog
    public static final Unit restartLoginUserAgreementDialog(Function0 $onDismissRequest, Function0 $onTermClick, Function0 $onPrivacyClick, Function0 $onAgreeClick, int $changed, Composer $composer, int force) {
        // Setting bit 1 forces the redraw to run the body instead of skipping, and
        // updateChangedFlags adjusts the remaining bits for a restart.
        LoginUserAgreementDialog($onDismissRequest, $onTermClick, $onPrivacyClick, $onAgreeClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LoginUserAgreementDialogPreview(Composer $composer, int $changed) {
        // The preview has no parameters, so a $changed of 0 means nothing can differ and the body
        // may skip.
        Composer $composer2 = $composer.startRestartGroup(-1467892625);
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1467892625, $changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginUserAgreementDialogPreview (LoginUserAgreementDialog.kt:107)");
            }
            // Renders the shared singleton sample lambda inside the app's preview wrapper, so the
            // preview reuses one lambda instance on every pass.
            AppPreviewKt.AppPreview(ComposableSingletonsLoginUserAgreementDialog.INSTANCE.getLambda$305733219$app_normalRelease(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> restartLoginUserAgreementDialogPreview($changed, composer, force));
        }
    }

    // Called by the recompose scope to redraw the preview
    public static final Unit restartLoginUserAgreementDialogPreview(int $changed, Composer $composer, int force) {
        // Like the dialog's restart helper, it sets the force bit so the preview body runs on
        // redraw.
        LoginUserAgreementDialogPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
