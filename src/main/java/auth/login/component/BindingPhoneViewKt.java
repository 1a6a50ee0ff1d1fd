/*
 * Renders a bottom-sheet step for binding a phone number. BindingPhoneView hands a title, a
 * subtitle and a remembered column body to LoginSheetContent. bindingPhoneContent lays out a phone
 * field, an SMS-code field and a confirm button in that column. All three controls read their text
 * from the LoginState passed in, and they report edits and the confirm tap only by sending
 * LoginEvent values through onAction; fetchSms goes to the SMS field untouched. The small helpers
 * turn field callbacks into events, and the update methods re-enter the composables when Compose
 * restarts their scopes.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import login.LoginEvent;
import login.LoginState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nBindingPhoneView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BindingPhoneView.kt\ncc/welrizo/mobile/presentation/auth/login/component/BindingPhoneViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,67:1\n118#2:68\n118#2:107\n118#2:115\n87#3:69\n84#3,9:70\n94#3:125\n81#4,6:79\n88#4,6:94\n96#4:124\n402#5,9:85\n411#5:100\n412#5,2:122\n1047#6,6:101\n1047#6,6:108\n1047#6,6:116\n75#7:114\n*S KotlinDebug\n*F\n+ 1 BindingPhoneView.kt\ncc/welrizo/mobile/presentation/auth/login/component/BindingPhoneViewKt\n*L\n32#1:68\n39#1:107\n52#1:115\n32#1:69\n32#1:70,9\n32#1:125\n32#1:79,6\n32#1:94,6\n32#1:124\n32#1:85,9\n32#1:100\n32#1:122,2\n35#1:101,6\n42#1:108,6\n46#1:116,6\n44#1:114\n*E\n"})
public final class BindingPhoneViewKt {
    // Works out which of its four arguments changed, skips itself when it may, and otherwise
    // composes the sheet. $changed carries a force flag in bit 0 and then three bits per
    // parameter, and bit 0 of $default means the caller omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BindingPhoneView(@Nullable Modifier modifier, @NotNull LoginState state,
            @NotNull Function1<? super LoginEvent, Unit> onAction,
            @NotNull Function1<? super Continuation<? super Boolean>, ? extends Object> fetchSms,
            @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-503021759);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6, both low bits of its slot), so no equality
            // check is done for it.
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // 4 means changed since the last composition and 2 means the same; the later
            // parameters repeat this at 16/32, 128/256 and 1024/2048, shifting three bits per
            // slot.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(fetchSms) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // Skipping is allowed only when bit 0 is clear and every slot reads "same": 2 + 16 + 128 +
        // 1024 = 1170. If only state changed, its slot holds 32 instead of 16, the masked value
        // drops to 1154, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default modifier is substituted only inside the executing branch, so a skipped
            // pass keeps the raw argument.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-503021759, dirty, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.BindingPhoneView (BindingPhoneView.kt:24)");
            }
            // The body lambda is remembered under a fixed key, so one instance is reused across
            // recompositions and reads state, onAction and fetchSms when the sheet calls it. The
            // flags forward the caller's modifier slot (dirty & 0xe) and mark the title, subtitle
            // and lambda as static (0x30, 0x180, 0x6000). The trailing 8 (bit 3) leaves the
            // fourth, null argument at its default.
            LoginSheetContentKt.LoginSheetContent(currentModifier, "\u7ed1\u5b9a\u624b\u673a\u53f7\u7801",
                    "\u4e3a\u4e86\u4f60\u7684\u8d26\u53f7\u5b89\u5168\u53ca\u6b63\u5e38\u4f7f\u7528\uff0c\u4f9d\u636e\u76f8\u5173\u89c4\u5b9a\uff0c\u8bf7\u7ed1\u5b9a\u624b\u673a\u53f7\u7801",
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1719343581, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, innerComposer, innerChanged) -> bindingPhoneContent(
                    state, onAction, fetchSms, columnScope, innerComposer, (int) innerChanged), composer, 54),
                    composer, dirty & 0xe | 0x61b0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group's recorded content is kept as is, and the raw modifier is
            // captured for a later restart.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // A non-null scope means something read inside can invalidate this call. The registered
        // lambda replays the original $changed and $default, so an omitted modifier is resolved
        // again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.updateScope((scopeComposer, force) -> updateBindingPhoneView(finalModifier, state, onAction, fetchSms,
                    $changed, $default, scopeComposer, (int) force));
        }
    }

    // Column body handed to LoginSheetContent as a composable lambda. It may skip only when bit 4
    // of $changed is set and bit 0 is clear, so 16 can skip while 17 or 0 always run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bindingPhoneContent(LoginState state, Function1<? super LoginEvent, Unit> onAction,
            Function1<? super Continuation<? super Boolean>, ? extends Object> fetchSms,
            ColumnScope $this$LoginSheetContent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1719343581, $changed, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.BindingPhoneView.<anonymous> (BindingPhoneView.kt:31)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.w(companion, 0.0F, Dp.h(52), 0.0F, 0.0F, 13, null);
            // Column layout node, emitted inline
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(),
                    Alignment.Companion.u(), $composer, 0);
            // The composite key hash, current locals and materialized modifier are gathered before
            // the node opens, so they are ready to be applied to it right after.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // A composer without an applier cannot emit layout nodes, so composition stops with an
            // error here.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; everything emitted until endNode becomes its child in order,
            // so the two calls must stay paired.
            $composer.startReusableNode();
            // On first composition the node is built from the constructor; on later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer nodeUpdater = Updater.d($composer);
            Updater.o(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String phoneNumber = state.getPhoneNumber();
            // Each remembered callback occupies the next slot in sequence, so the three remember
            // blocks must keep their order. A callback is rebuilt only on first composition (the
            // Empty sentinel) or when onAction no longer compares equal.
            boolean phoneCallbackInvalid = $composer.changed(onAction);
            Object phoneCallback = $composer.rememberedValue();
            if (phoneCallbackInvalid || phoneCallback == Composer.Companion.getEmpty()) {
                phoneCallback = (Function1<String, Unit>) text -> onPhoneNumberChange(onAction, text);
                $composer.updateRememberedValue(phoneCallback);
            }
            PhoneNumberFieldKt.PhoneNumberField(null, null, phoneNumber, (Function1) phoneCallback, $composer, 0, 3);
            Modifier smsModifier = PaddingKt.w(companion, 0.0F, Dp.h(16), 0.0F, 0.0F, 13, null);
            String smsCode = state.getBindingVerificationCode();
            boolean smsCallbackInvalid = $composer.changed(onAction);
            Object smsCallback = $composer.rememberedValue();
            if (smsCallbackInvalid || smsCallback == Composer.Companion.getEmpty()) {
                smsCallback = (Function1<String, Unit>) text -> onSmsCodeChange(onAction, text);
                $composer.updateRememberedValue(smsCallback);
            }
            // Flags 54 = 6 + 48 mark the padded modifier and the string literal as static, and
            // fetchSms is handed through as the field's own argument.
            SmsCodeFieldKt.SmsCodeField(smsModifier, "BindingSmsCode", null, smsCode, (Function1) smsCallback, fetchSms,
                    false, $composer, 54, 68);
            // Reading LocalFocusManager here ties this body to that local. The confirm callback
            // below captures both the focus manager and onAction, so it is rebuilt when either
            // changes.
            FocusManager focusManager = $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier buttonModifier = PaddingKt.w(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F,
                    Dp.h(32), 0.0F, 0.0F, 13, null);
            boolean confirmCallbackInvalid = $composer.changed(onAction) | $composer.changedInstance(focusManager);
            Object confirmCallback = $composer.rememberedValue();
            if (confirmCallbackInvalid || confirmCallback == Composer.Companion.getEmpty()) {
                confirmCallback = (Function0<Unit>) () -> onConfirmClick(onAction, focusManager);
                $composer.updateRememberedValue(confirmCallback);
            }
            // Flags 24582 = 6 + 24576 mark the button modifier and the label literal as static.
            // Default mask 492 sets bits 2, 3, 5, 6, 7 and 8, so every null or zero argument after
            // the callback falls back to its default.
            AppFilledButtonKt2.AppFilledButton(buttonModifier, (Function0) confirmCallback, null, null,
                    "\u786e\u8ba4\u7ed1\u5b9a", 0L, 0L, false, 0L, $composer, 24582, 492);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Unit is returned so the method matches the Function3 shape the remembered lambda
        // expects.
        return Unit.INSTANCE;
    }

    // Wraps each new text in an OnBindingPhoneNumberChange event; nothing is stored here.
    public static final Unit onPhoneNumberChange(Function1<? super LoginEvent, Unit> onAction, String it) {
        onAction.invoke(new LoginEvent.OnBindingPhoneNumberChange(it));
        return Unit.INSTANCE;
    }

    public static final Unit onSmsCodeChange(Function1<? super LoginEvent, Unit> onAction, String it) {
        onAction.invoke(new LoginEvent.OnBindingVerificationCodeChange(it));
        return Unit.INSTANCE;
    }

    // Sends the confirm event first, then clears focus; mask 1 leaves the first argument of
    // clearFocus at its default.
    public static final Unit onConfirmClick(Function1<? super LoginEvent, Unit> onAction, FocusManager focusManager) {
        onAction.invoke(LoginEvent.OnConfirmBindingPhone.INSTANCE);
        FocusManager.clearFocus$default(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }

    // Restart entry: calls BindingPhoneView again with bit 0 forced on, so the restarted pass runs
    // even if every argument compares equal.
    public static final Unit updateBindingPhoneView(Modifier $modifier, LoginState $state,
            Function1<? super LoginEvent, Unit> $onAction,
            Function1<? super Continuation<? super Boolean>, ? extends Object> $fetchSms, int $changed, int $default,
            Composer $composer, int $force) {
        BindingPhoneView($modifier, $state, $onAction, $fetchSms, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview with no parameters; it may skip only when $changed is 0. Its content comes from
    // BindingPhoneViewComposables.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void BindingPhoneViewPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-232519409);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-232519409, $changed, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.BindingPhoneViewPreview (BindingPhoneView.kt:62)");
            }
            cc.welrizo.mobile.presentation.component.ComponentBridges.AppPreview(BindingPhoneViewComposables.INSTANCE.getContent());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> updateBindingPhoneViewPreview($changed, scopeComposer,
                    (int) force));
        }
    }

    // Restart re-entry for the preview, with bit 0 forced on.
    public static final Unit updateBindingPhoneViewPreview(int $changed, Composer $composer, int $force) {
        BindingPhoneViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
