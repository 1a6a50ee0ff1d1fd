/*
 * Builds a vertically scrolling column with a notice from BrabeTia1Kt, a verification-code entry
 * tied to phoneNumber and onFetchVerificationCode, a spacer, and a full-width gradient confirm
 * button. The typed code lives in a MutableState that is created once. The entry component writes
 * to it through onCodeChange. Reading it during composition makes the button enabled only when the
 * code is non-blank. On click, confirmCancel$lambda$5$lambda$4 dismisses keyboardController and
 * passes the current code to onConfirmClick. The restart lambdas call BrabeTia3 or
 * BrabeTia3Preview again with the same arguments, and the preview wraps shared preview content in
 * AppPreview.
 */
package brabetia.component;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.z4_2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import auth.login.component.VerificationCodeComponentKt;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nBrabeTia3.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTia3.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia3Kt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,88:1\n1047#2,6:89\n1047#2,6:130\n1047#2,6:136\n75#3:95\n118#4:96\n118#4:129\n87#5:97\n84#5,9:98\n94#5:145\n81#6,6:107\n88#6,6:122\n96#6:144\n402#7,9:113\n411#7:128\n412#7,2:142\n85#8:146\n117#8,2:147\n*S KotlinDebug\n*F\n+ 1 BrabeTia3.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia3Kt\n*L\n39#1:89,6\n61#1:130,6\n71#1:136,6\n40#1:95\n45#1:96\n56#1:129\n42#1:97\n42#1:98,9\n42#1:145\n42#1:107,6\n42#1:122,6\n42#1:144\n42#1:113,9\n42#1:128\n42#1:142,2\n39#1:146\n39#1:147,2\n*E\n"})
public final class BrabeTia3Kt {
    // Each parameter has a three-bit group in changed and dirty, starting at bit 1: modifier 2/4,
    // phoneNumber 16/32, onConfirmClick 128/256, onFetchVerificationCode 1024/2048. Bit 0 of
    // defaults means the caller left modifier out. The body runs only when at least one group is
    // not in its lower "same" state or bit 0 is set; otherwise the else branch runs instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTia3(
        @Nullable Modifier modifier,
        @NotNull String phoneNumber,
        @NotNull Function1<? super String, Unit> onConfirmClick,
        @NotNull Function1<? super Continuation<? super Boolean>, ? extends Object> onFetchVerificationCode,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onFetchVerificationCode, "onFetchVerificationCode");
        Composer restartComposer = composer.x(643846130);
        // Compute which parameters changed since the last composition.
        int defaultModifierFlag = defaults & 1;
        // With modifier defaulted, 6 sets both flags in its group, but the skip test masks in only
        // bit value 2. A defaulted modifier therefore never by itself forces the body to run.
        if (defaultModifierFlag != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (restartComposer.B0(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(phoneNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onConfirmClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onFetchVerificationCode) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the low flag of each group (2, 16, 128, 1024). Example:
        // changed 0 with every check false gives dirty 1170, the test is false, and the else
        // branch runs. With every check true, dirty is 4|32|256|2048 = 2340, masked to 0, and the
        // body runs.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultModifierFlag != 0) {
                // The default is substituted only on the path that composes. The restart lambda
                // still receives defaults unchanged and substitutes it again on its next run.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(643846130, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia3 (BrabeTia3.kt:36)");
            }
            // The slot starts empty, so the first pass stores a new state holding "". Later passes
            // cast and reuse the same object, which keeps typed text across recompositions.
            Object rememberedCodeState = restartComposer.Z();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedCodeState == composerCompanion.a()) {
                rememberedCodeState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                restartComposer.N(rememberedCodeState);
            }
            MutableState<String> codeState = (MutableState<String>) rememberedCodeState;
            z4_2 keyboardController = restartComposer.E(r1_2.B());
            Modifier modifierPadding = yb_2.r(PaddingKt.s(SizeKt.f(modifier2, 0.0f, 1, null), Dp.h(16)));
            // rememberScrollState(0, ...) starts the column at offset 0 and keeps the scroll
            // position between recompositions.
            Modifier scrollModifier = ScrollKt.m(modifierPadding, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment, restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            // Emit the column layout node.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.f());
            Updater.o(nodeUpdater, localMap, nodeCompanion.h());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.c());
            Updater.l(nodeUpdater, nodeCompanion.a());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BrabeTia1Kt.BrabeTiaNotice("\u8d26\u6237\u6ce8\u9500\u6210\u529f\u540e\u7cfb\u7edf\u5c06\u4f1a\u6e05\u9664\u6b64\u8d26\u53f7\u6240\u6709\u4fe1\u606f\uff0c\u60a8\u7684\u6536\u76ca\u4e0e\u7c89\u4e1d\u540c\u6837\u4f1a\u88ab\u6e05\u9664\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c", null, restartComposer, 6, 2);
            Modifier verificationModifier = PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null);
            // Reading the state here makes this function recompose when the text changes, so the
            // entry component always receives the latest value.
            String code = getCode(codeState);
            Object rememberedOnCodeChange = restartComposer.Z();
            if (rememberedOnCodeChange == composerCompanion.a()) {
                // The callback is cached with no keys because it captures only codeState, which is
                // the same object on every pass.
                rememberedOnCodeChange = (Function1<String, Unit>) newCode -> onCodeChange$lambda$2$lambda$1(codeState, newCode);
                restartComposer.N(rememberedOnCodeChange);
            }
            Function1 onCodeChange = (Function1) rememberedOnCodeChange;
            // Change flags are shifted into the callee's own slots. dirty >> 6 moves
            // onFetchVerificationCode's 1024/2048 to 16/32, its second argument. dirty << 6 moves
            // phoneNumber's 16/32 to 1024/2048, its fourth argument. The constant fills the
            // remaining slots.
            VerificationCodeComponentKt.verificationCodeComponent(verificationModifier, onFetchVerificationCode, "\u4e3a\u786e\u4fdd\u4f60\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u6ce8\u9500\u8d26\u53f7\u9700\u8fdb\u884c\u624b\u673a\u9a8c\u8bc1\u7801\u9a8c\u8bc1\uff0c\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u5230\u4f60\u7ed1\u5b9a\u7684\u624b\u673a\u53f7\u7801", phoneNumber, code, onCodeChange, restartComposer, ((dirty >> 6) & 112) | 196998 | ((dirty << 6) & 7168), 0);
            Modifier weightModifier = s0_2.r(columnScope, Modifier.Companion, 1.0f, false, 2, null);
            SpacerKt.Spacer(weightModifier, restartComposer, 0);
            Modifier buttonModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            // Example: "" or "   " disables the button, while "123456" enables it.
            boolean confirmEnabled = !StringsKt.isBlank(getCode(codeState));
            // (dirty & 896) == 256 means onConfirmClick was reported changed. Together with the
            // check on keyboardController, this rebuilds the click lambda so it never calls a
            // stale callback or controller.
            boolean confirmKeysChanged = restartComposer.B0(keyboardController) | ((dirty & 896) == 256);
            Object rememberedOnConfirm = restartComposer.Z();
            if (confirmKeysChanged || rememberedOnConfirm == composerCompanion.a()) {
                rememberedOnConfirm = (Function0<Unit>) () -> confirmCancel$lambda$5$lambda$4(keyboardController, onConfirmClick, codeState);
                restartComposer.N(rememberedOnConfirm);
            }
            AppFilledButtonKt2.AppGradientButton(buttonModifier, (Function0) rememberedOnConfirm, null, null, "确认注销", 0L, 0L, confirmEnabled, 0L, restartComposer, 24582, 364);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda needs an effectively final capture, so modifier2, which may already
        // hold the default, is copied first.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier2;
            scopeUpdateScope.updateScope((nextComposer, nextChanged) -> BrabeTia3$lambda$6(finalModifier, phoneNumber, onConfirmClick, onFetchVerificationCode, changed, defaults, nextComposer, nextChanged));
        }
    }

    // Reading value during composition subscribes the caller to later writes through setCode.
    public static final String getCode(MutableState<String> codeState) {
        return codeState.getValue();
    }

    public static final void setCode(MutableState<String> codeState, String str) {
        codeState.setValue(str);
    }

    // Stores each text the entry component reports. Lines that read getCode during composition
    // then recompose with the new text.
    public static final Unit onCodeChange$lambda$2$lambda$1(MutableState codeState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setCode(codeState, it);
        return Unit.INSTANCE;
    }

    public static final Unit confirmCancel$lambda$5$lambda$4(z4_2 keyboardController, Function1 onConfirmClick, MutableState codeState) {
        // Dismiss the controller before passing the entered code on.
        if (keyboardController != null) {
            keyboardController.d();
        }
        // The code is read when the button is clicked, not when the lambda was built, so the last
        // typed text is sent.
        onConfirmClick.invoke(getCode(codeState));
        return Unit.INSTANCE;
    }

    // Restart entry: sets bit 0 of changed, passes it through updateChangedFlags, and keeps the
    // original defaults, so the rerun sees the same arguments.
    public static final Unit BrabeTia3$lambda$6(Modifier modifier, String phoneNumber, Function1 onConfirmClick, Function1 onFetchVerificationCode, int changed, int defaults, Composer composer, int nextChanged) {
        BrabeTia3(modifier, phoneNumber, onConfirmClick, onFetchVerificationCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Design-time preview that draws the shared preview content from
    // ComposableSingletonsBrabeTia3Kt inside AppPreview. The background color is fixed in the
    // annotation.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void BrabeTia3Preview(Composer composer, int changed) {
        Composer restartComposer = composer.x(57347213);
        // The first argument is false only when changed is 0.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(57347213, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia3Preview (BrabeTia3.kt:80)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsBrabeTia3Kt.INSTANCE.getPreviewContentLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, nextChanged) -> BrabeTia3Preview$lambda$7(changed, nextComposer, nextChanged));
        }
    }

    // Reruns the preview with bit 0 of changed set, as BrabeTia3$lambda$6 does for the main
    // function.
    public static final Unit BrabeTia3Preview$lambda$7(int changed, Composer composer, int nextChanged) {
        BrabeTia3Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
