/*
 * Composes a verification-code section for the login flow as a full-width Compose column holding
 * the hint text, the phone number after StringExtKt.maskPhoneNumber, and an SmsCodeField that gets
 * the current code, a change callback and the onFetch suspend function. verificationCodeComponent
 * compares its arguments with the previous composition and skips its body when all are reported
 * unchanged. Otherwise it builds the column and its children in order. Both composables register a
 * restart lambda that re-enters them through the update helpers with the same arguments and
 * default bits. The preview variant only wraps shared preview content in AppPreview.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.StringExtKt;

import app.designsystem.ThemeKt;

@SourceDebugExtension({"SMAP\nVerificationCodeComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VerificationCodeComponent.kt\ncc/welrizo/mobile/presentation/auth/login/component/VerificationCodeComponentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,111:1\n1047#2,6:112\n87#3:118\n84#3,9:119\n94#3:155\n81#4,6:128\n88#4,6:143\n96#4:154\n402#5,9:134\n411#5:149\n412#5,2:152\n118#6:150\n118#6:151\n*S KotlinDebug\n*F\n+ 1 VerificationCodeComponent.kt\ncc/welrizo/mobile/presentation/auth/login/component/VerificationCodeComponentKt\n*L\n63#1:112,6\n66#1:118\n66#1:119,9\n66#1:155\n66#1:128,6\n66#1:143,6\n66#1:154\n66#1:134,9\n66#1:149\n66#1:152,2\n77#1:150\n87#1:151\n*E\n"})
public final class VerificationCodeComponentKt {
    // Emits the column, its two text calls and the SMS code field. modifier and onSmsCodeChange
    // are optional, selected by bits 1 and 32 of defaults. changed carries the caller's change
    // bits, three per parameter after a low force bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void verificationCodeComponent(@Nullable Modifier modifier, @NotNull final Function1<? super Continuation<? super Boolean>, ? extends Object> onFetch, @NotNull final String hintText, @NotNull final String phoneNumber, @NotNull final String smsCode, @Nullable Function1<? super String, Unit> onSmsCodeChange, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Function1<? super String, Unit> onSmsCodeChangeArg;
        Function1<? super String, Unit> resolvedOnSmsCodeChange;
        int dirtyFlags;
        Modifier resolvedModifier;
        final Modifier finalModifier;
        final Function1<? super String, Unit> finalOnSmsCodeChange;
        // These null checks run before any composer work, so a null required argument throws
        // before a group is opened.
        Intrinsics.checkNotNullParameter(onFetch, "onFetch");
        Intrinsics.checkNotNullParameter(hintText, "hintText");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        // The same key is used for the trace event below.
        Composer startRestartGroup = composer.startRestartGroup(373178362);
        // A defaulted modifier gets both bits of its slot (6), which marks it static, so it never
        // forces execution. Otherwise the composer is asked whether it differs and sets 4 for
        // changed or 2 for unchanged.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter's slot sits three bits higher: onFetch uses 48 (32 changed, 16
        // same), hintText 384, phoneNumber 3072 and smsCode 24576. A slot the caller already
        // filled is trusted and not rechecked. onFetch is compared by instance, the strings by
        // equality.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onFetch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(hintText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(phoneNumber) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(smsCode) ? 16384 : 8192;
        }
        // A defaulted callback is marked static with 196608, the full slot at bit 16. Every branch
        // keeps the raw argument so the skip path can hand it to the restart lambda.
        int onSmsCodeChangeDefault = defaults & 32;
        if (onSmsCodeChangeDefault != 0) {
            dirty |= 196608;
            onSmsCodeChangeArg = onSmsCodeChange;
        } else if ((196608 & changed) == 0) {
            onSmsCodeChangeArg = onSmsCodeChange;
            dirty |= startRestartGroup.changedInstance(onSmsCodeChangeArg) ? 131072 : 65536;
        } else {
            onSmsCodeChangeArg = onSmsCodeChange;
        }
        // 74899 is the force bit plus the low bit of every slot, and 74898 is
        // 2+16+128+1024+8192+65536. The body is therefore skipped only when the force bit is clear
        // and all six slots have their low bit set, meaning each parameter is unchanged or static.
        if (startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                dirtyFlags = dirty;
                resolvedModifier = Modifier.Companion;
            } else {
                dirtyFlags = dirty;
                resolvedModifier = modifier;
            }
            // The no-op callback is remembered. The Empty sentinel appears only on the first pass,
            // and later passes return the stored instance. The child thus sees the same lambda
            // each time, instead of a fresh one that would fail its instance comparison.
            if (onSmsCodeChangeDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // no-op handler used when no change callback is supplied
                    rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object text) {
                            Unit ignoreText;
                            ignoreText = VerificationCodeComponentKt.ignoreText((String) text);
                            return ignoreText;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedOnSmsCodeChange = (Function1) rememberedValue;
            } else {
                resolvedOnSmsCodeChange = onSmsCodeChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(373178362, dirtyFlags, -1, "cc.welrizo.mobile.presentation.auth.login.component.VerificationCodeComponent (VerificationCodeComponent.kt:63)");
            }
            // The trailing 1 is the default-argument mask, so the 0.0f is ignored and the fill
            // fraction takes its default.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), startRestartGroup, 0);
            // The composite key comes back as a long and is folded to an int with Long.hashCode
            // before it is stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // A layout node can only be emitted under an applier, so composition cannot continue
            // without one.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On the first composition a new node is built from the constructor; on later passes
            // the existing node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.d(startRestartGroup);
            Updater.o(nodeComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(nodeComposer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, Integer.valueOf(currentCompositeKeyHash), nodeCompanion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materializeModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            long hintFontSize = TextUnitKt.getSp(13);
            long hintLineHeight = TextUnitKt.getSp(20);
            Color.Companion colorCompanion = Color.Companion;
            long hintColor = colorCompanion.w();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Shifting dirtyFlags right by 6 moves hintText's slot (bits 7 to 9) down to bits 1 to
            // 3, and masking with 14 keeps just that slot. This passes the first argument's change
            // state on.
            TextKt.t(hintText, null, hintColor, null, hintFontSize, null, fontWeightCompanion.i(), null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, startRestartGroup, ((dirtyFlags >> 6) & 14) | 1597824, 48, 260010);
            Modifier phoneModifier = PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
            String maskPhoneNumber = StringExtKt.maskPhoneNumber(phoneNumber);
            long sp = TextUnitKt.getSp(22);
            long phoneLineHeight = TextUnitKt.getSp(30);
            long phoneColor = colorCompanion.w();
            TextStyle phoneStyle = ThemeKt.getTextStyle();
            FontWeight phoneWeight = fontWeightCompanion.e();
            // These flags are constants rather than taken from dirtyFlags, since the masked string
            // is computed here instead of being passed through.
            TextKt.t(maskPhoneNumber, phoneModifier, phoneColor, null, sp, FontStyle.c(FontStyle.Companion.a()), phoneWeight, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0, null, phoneStyle, startRestartGroup, 1597872, 12582960, 128904);
            Modifier smsCodeModifier = PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
            int shiftedFlags = dirtyFlags >> 3;
            // The restart lambda captures these copies; on this path they hold the resolved
            // modifier and callback.
            finalModifier = resolvedModifier;
            finalOnSmsCodeChange = resolvedOnSmsCodeChange;
            // The slots are remapped to SmsCodeField's parameter positions. smsCode (bits 13 to
            // 15) shifted right by 3 lands in bits 10 to 12, its fourth parameter. onSmsCodeChange
            // (bits 16 to 18) lands in bits 13 to 15, its fifth. onFetch (bits 4 to 6) shifted
            // left by 12 lands in bits 16 to 18, its sixth. The 6 marks the new padding modifier
            // as static. The trailing 70 sets bits 1, 2 and 6, so the two nulls and the false take
            // the callee's defaults.
            SmsCodeFieldKt.SmsCodeField(smsCodeModifier, null, null, smsCode, resolvedOnSmsCodeChange, onFetch, false, startRestartGroup, (shiftedFlags & 57344) | ((shiftedFlags & 7168) | 6) | ((dirtyFlags << 12) & 458752), 70);
            // Closes the column node opened by startReusableNode; all children must be emitted
            // before this call.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer keeps the previous output and the restart
            // lambda captures the raw arguments. Because defaults is captured too, a null modifier
            // or callback is resolved again on restart.
            startRestartGroup.skipToGroupEnd();
            finalModifier = modifier;
            finalOnSmsCodeChange = onSmsCodeChangeArg;
        }
        // The scope is non-null only when the group can be restarted. The lambda re-invokes this
        // function with the captured arguments and the composer it is given.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Unit updateVerificationCodeComponent;
                    updateVerificationCodeComponent = VerificationCodeComponentKt.updateVerificationCodeComponent(finalModifier, onFetch, hintText, phoneNumber, smsCode, finalOnSmsCodeChange, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                    return updateVerificationCodeComponent;
                }
            });
        }
    }

    // Default change handler: it rejects a null string and otherwise discards the input.
    public static final Unit ignoreText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry. OR-ing 1 into changed sets the force bit so the re-entered call runs its
    // body, and updateChangedFlags adjusts the stored bits. The changed value supplied to the
    // lambda is not used.
    public static final Unit updateVerificationCodeComponent(Modifier modifier, Function1 onFetch, String hintText, String phoneNumber, String smsCode, Function1 onSmsCodeChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        verificationCodeComponent(modifier, onFetch, hintText, phoneNumber, smsCode, onSmsCodeChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry that composes the shared verification-code preview content inside AppPreview.
    // It takes no parameters, so whether it runs depends only on changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void verificationCodeComponentPreview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(85992647);
        // With no parameters, any nonzero changed runs the body; zero lets the composer skip.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(85992647, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.VerificationCodeComponentPreview (VerificationCodeComponent.kt:98)");
            }
            // The 6 marks the content argument as static.
            AppPreviewKt.AppPreview(VerificationCodeComposables.INSTANCE.getContent(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Unit updateVerificationCodeComponentPreview;
                    updateVerificationCodeComponentPreview = VerificationCodeComponentKt.updateVerificationCodeComponentPreview(changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                    return updateVerificationCodeComponentPreview;
                }
            });
        }
    }

    // Restart entry for the preview; it sets the force bit the same way as the component's restart
    // helper.
    public static final Unit updateVerificationCodeComponentPreview(int changed, Composer composer, int ignoredChanged) {
        verificationCodeComponentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
