/*
 * Builds the account-abnormal appeal screen from a BribeNexState and reports every edit or click
 * as a BribeNexAction through onAction, so the state is only read here and never changed. When the
 * state has no account info, only a C0/u0 pair runs and no fields appear. Otherwise one column
 * holds AccountInfoView, a reason field, the description field, the photo picker, the phone field
 * and a submit button that is enabled only while the description is not blank. Small static
 * helpers each wrap one action type. The recompose helpers re-enter their composable with the
 * arguments captured at the end of the previous run.
 */
package account.appeal.component;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.a50;
import androidx.compose.runtime.Composable;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import bribenex.BribeNexAction;
import bribenex.BribeNexState;

import cc.welrizo.mobile.domain.model.AccountStatus;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.cycling.model.AccountInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAccountAbnormalView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountAbnormalView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountAbnormalViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,169:1\n118#2:170\n118#2:171\n118#2:215\n118#2:226\n118#2:259\n118#2:292\n118#2:293\n118#2:334\n118#2:335\n118#2:340\n87#3:172\n85#3,8:173\n94#3:225\n87#3:294\n84#3,9:295\n94#3:329\n81#4,6:181\n88#4,6:196\n96#4:224\n81#4,6:237\n88#4,6:252\n81#4,6:270\n88#4,6:285\n81#4,6:304\n88#4,6:319\n96#4:328\n96#4:332\n96#4:338\n402#5,9:187\n411#5:202\n412#5,2:222\n402#5,9:243\n411#5:258\n402#5,9:276\n411#5:291\n402#5,9:310\n411#5,3:325\n412#5,2:330\n412#5,2:336\n1047#6,6:203\n1047#6,6:209\n1047#6,6:216\n1047#6,6:341\n1047#6,6:347\n70#7:227\n67#7,9:228\n77#7:339\n99#8:260\n96#8,9:261\n106#8:333\n*S KotlinDebug\n*F\n+ 1 AccountAbnormalView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AccountAbnormalViewKt\n*L\n45#1:170\n47#1:171\n102#1:215\n117#1:226\n121#1:259\n126#1:292\n131#1:293\n153#1:334\n157#1:335\n62#1:340\n42#1:172\n42#1:173,8\n42#1:225\n128#1:294\n128#1:295,9\n128#1:329\n42#1:181,6\n42#1:196,6\n42#1:224\n114#1:237,6\n114#1:252,6\n120#1:270,6\n120#1:285,6\n128#1:304,6\n128#1:319,6\n128#1:328\n120#1:332\n114#1:338\n42#1:187,9\n42#1:202\n42#1:222,2\n114#1:243,9\n114#1:258\n120#1:276,9\n120#1:291\n128#1:310,9\n128#1:325,3\n120#1:330,2\n114#1:336,2\n74#1:203,6\n77#1:209,6\n99#1:216,6\n67#1:341,6\n91#1:347,6\n114#1:227\n114#1:228,9\n114#1:339\n120#1:260\n120#1:261,9\n120#1:333\n*E\n"})
public final class AccountAbnormalViewKt {

    /**
     * 账号异常说明页面
     * 显示异常账号信息，并支持用户填写申诉描述、上传截图、联系电话后提交
     *
     * @param modifier 页面级 Modifier
     * @param state    页面状态（账号信息、表单数据）
     * @param onAction 用户操作回调
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountAbnormalView(@Nullable Modifier modifier, @NotNull BribeNexState state,
            @NotNull Function1<? super BribeNexAction, Unit> onAction, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed flags and gains one result per parameter slot: bits
        // 0x6 for modifier, 0x30 for state and 0x180 for onAction; a slot the caller already
        // filled is kept as given.
        int dirty = changed;
        // Both checks run before composer.x, so a null state or onAction throws before anything is
        // started on the composer.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // The same key, -1930038098, is passed to ComposerKt.Q below; keep the two values equal if
        // either changes.
        Composer restartComposer = composer.x(-1930038098);
        // Bit 0 of defaults means the caller omitted modifier; its slot is then forced to 6 and
        // Modifier.c0_3 replaces the null modifier once the body runs.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The state slot follows the same rule: b0(state) yields 32 or 16, but only if changed &
        // 0x30 is zero.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(state) ? 32 : 16;
        }
        // The onAction slot yields 256 or 128 from b0(onAction), again only when the caller left
        // bits 0x180 empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.b0(onAction) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the 2, 16 and 128 markers. Example: changed = 0 with results
        // 2, 16 and 128 gives dirtyAll = 146, so G receives false and 0, and the n0 branch runs. A
        // result of 4, 32 or 256, or a set bit 0, makes the masked value differ from 146, so G
        // receives true.
        if (restartComposer.G((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1930038098, dirtyAll, -1,
                        "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountAbnormalView (AccountAbnormalView.kt:39)");
            }
            // A null info skips the whole form, including the submit button, so no action can be
            // sent until the state carries account info.
            AccountInfo info = state.getInfo();
            if (info == null) {
                restartComposer.C0(-1037551419);
                restartComposer.u0();
            } else {
                // The two branches pass keys that differ by one (-1037551419 and -1037551418) to
                // C0, which keeps the empty and filled cases apart.
                restartComposer.C0(-1037551418);
                Modifier fillWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
                // The value 16 feeds both the padding call on the column and the arrangement, so
                // changing it moves the outer edge and the gaps between fields together.
                float spacing = 16;
                Modifier columnModifier = ScrollKt.m(PaddingKt.s(fillWidth, Dp.h(spacing)),
                        ScrollKt.f(0, restartComposer, 0, 1), false, null, false, 14, null);
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.G(Dp.h(spacing));
                Alignment.Companion alignment = Alignment.a;
                MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), restartComposer, 6);
                // The steps from here to the last Updater write (key hash, local map, materialized
                // modifier, A() check, f0, the u() choice between E0 and L, then the five Updater
                // calls) repeat for each layout node in this file; keep them in this order when
                // editing any one of them.
                int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                CompositionLocalMap localMap = restartComposer.K();
                Modifier materialized = ComposedModifierKt.n(restartComposer, columnModifier);
                ComposeUiNode.Companion node = ComposeUiNode.t1;
                Function0<ComposeUiNode> factory = node.b();
                if (restartComposer.A() == null) {
                    ComposablesKt.r();
                }
                restartComposer.f0();
                if (restartComposer.u()) {
                    restartComposer.E0(factory);
                } else {
                    restartComposer.L();
                }
                Composer updater = Updater.d(restartComposer);
                Updater.o(updater, columnPolicy, node.f());
                Updater.o(updater, localMap, node.h());
                Updater.o(updater, keyHash, node.c());
                Updater.l(updater, node.a());
                Updater.o(updater, materialized, node.g());
                ColumnScope columnScope = ColumnScopeInstance.a;
                // A null modifier with defaults = 1 sets bit 0 of AccountInfoView's defaults, so
                // it substitutes Modifier.c0_3 itself.
                AccountInfoView(null, info, restartComposer, 0, 1);
                // The reason field's content lambda is remembered under -2061836104, the same key
                // abnormalReasonContent passes to ComposerKt.Q, and it captures info from this
                // run.
                BribeNexFormFieldKt.BribeNexFormField(null, "账号异常原因", false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2061836104, true,
                        (Function2<Composer, Integer, Unit>) (content, contentChanged) -> abnormalReasonContent(info, content, contentChanged),
                        restartComposer, 54), restartComposer, 3120, 5);
                // The description field is the only one of the three form fields given true as its
                // third argument; the same description text also gates the submit button below.
                BribeNexFormFieldKt.BribeNexFormField(null, "申诉描述", true,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1393682145, true,
                        (Function2<Composer, Integer, Unit>) (content, contentChanged) -> appealDescContent(state, onAction, content, contentChanged),
                        restartComposer, 54), restartComposer, 3504, 1);
                // The image list goes to AppealPhotosView unchanged; adding and deleting only emit
                // actions, and the list shown comes from the next state.
                List<Uri> images = state.getImageList();
                // onAction 对应的 changed 位，值为 256 表示回调已变化
                int onActionBits = dirtyAll & 0x380;
                // Example: if b0(onAction) returned true at the dirtyAll step and the caller left
                // bits 0x180 empty, those bits hold 256, so addChanged = 1 and a new lambda
                // replaces the stored one. With 128 the object returned by Z is reused unless it
                // equals Composer.a.a().
                int addChanged = onActionBits == 256 ? 1 : 0;
                // The add, delete and submit callbacks each go through this Z/N pattern in a fixed
                // order, and all three use the same onActionBits test.
                Object addImages = restartComposer.Z();
                if (addChanged != 0 || addImages == Composer.a.a()) {
                    addImages = (Function1<List, Unit>) added -> onImagesAdd(onAction, added);
                    restartComposer.N(addImages);
                }
                Function1 addImagesCallback = (Function1) addImages;
                int deleteChanged = onActionBits == 256 ? 1 : 0;
                Object deleteImage = restartComposer.Z();
                if (deleteChanged != 0 || deleteImage == Composer.a.a()) {
                    deleteImage = (Function1<Uri, Unit>) uri -> onImageDelete(onAction, uri);
                    restartComposer.N(deleteImage);
                }
                // AppealPhotosView gets both remembered callbacks, so its clicks reach onAction as
                // OnAddImages or OnDeleteImage and never change the list directly.
                AppealPhotosViewKt.AppealPhotosView(null, 0, images, addImagesCallback, (Function1) deleteImage, false,
                        restartComposer, 0, 35);
                // The phone field's content lambda is remembered under 1151984832, matching the
                // key in contactPhoneContent, and it captures both state and onAction.
                BribeNexFormFieldKt.BribeNexFormField(null, "联系电话", false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1151984832, true,
                        (Function2<Composer, Integer, Unit>) (content, contentChanged) -> contactPhoneContent(state, onAction, content, contentChanged),
                        restartComposer, 54), restartComposer, 3120, 5);
                // 申诉描述为空时禁用提交按钮
                boolean canSubmit = !StringsKt.isBlank(state.getDesc());
                // buttonModifier starts from Modifier.c0_3 and not from currentModifier, so the
                // caller's modifier affects only the outer column.
                Modifier buttonModifier = columnScope.y(PaddingKt.w(Modifier.c0_3, 0.0F, Dp.h(24), 0.0F, 0.0F,
                        13, null), alignment.m());
                int submitChanged = onActionBits == 256 ? 1 : 0;
                Object submit = restartComposer.Z();
                if (submitChanged != 0 || submit == Composer.a.a()) {
                    submit = (Function0<Unit>) () -> onSubmit(onAction);
                    restartComposer.N(submit);
                }
                // canSubmit is recomputed from state.getDesc() on every run, so the first
                // non-blank character enables the button on the next run. Kotlin's isBlank treats
                // whitespace as blank, so a description of only spaces keeps it disabled.
                ButtonKt.g((Function0) submit, buttonModifier, canSubmit, null, null, null, null, null, null,
                        AbnormalViewComposables.INSTANCE.getSubmitButtonLambda(), restartComposer, 805306368, 504);
                restartComposer.P();
                restartComposer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda stored through scope.b captures the original changed and defaults, not
        // dirtyAll, so the next run redoes every slot check.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // currentModifier is reassigned above and so cannot be captured by a Java lambda; this
            // final copy holds the value after the default was substituted.
            Modifier recomposeModifier = currentModifier;
            scope.b((scopeComposer, scopeChanged) -> recomposeAccountAbnormalView(recomposeModifier, state, onAction,
                    changed, defaults, scopeComposer, scopeChanged));
        }
    }

    // Content of the reason field: it shows info.getReason(), and a null reason is shown as an
    // empty string instead of failing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit abnormalReasonContent(AccountInfo info, Composer composer, int changed) {
        // Only bits 0–1 matter here. Example: changed = 2 gives G false and 0, so n0 runs; changed
        // = 0 or 3 gives true and the text is emitted.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2061836104, changed, -1,
                        "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountAbnormalView.<anonymous>.<anonymous>.<anonymous> (AccountAbnormalView.kt:54)");
            }
            String reason = info.getReason();
            TextKt.t(reason == null ? "" : reason, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Content of the phone field: it shows state.getPhone() and sends each edit as OnPhoneChange
    // through onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contactPhoneContent(BribeNexState state, Function1 onAction, Composer composer,
            int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1151984832, changed, -1,
                        "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountAbnormalView.<anonymous>.<anonymous>.<anonymous> (AccountAbnormalView.kt:83)");
            }
            Modifier fieldModifier = SizeKt.h(Modifier.c0_3, 0.0F, 1, null);
            String phone = state.getPhone();
            // The callback slot is rebuilt only when B0(onAction) is true or the stored object
            // equals Composer.a.a(); otherwise the lambda from an earlier run is reused.
            boolean callbackChanged = composer.B0(onAction);
            Object onChange = composer.Z();
            if (callbackChanged || onChange == Composer.a.a()) {
                onChange = (Function1<String, Unit>) text -> onContactPhoneChange(onAction, text);
                composer.N(onChange);
            }
            // The label comes from AbnormalViewComposables.getContactPhoneLambda(). This call
            // differs from the description field in its eighteenth argument (true here) and in its
            // trailing int masks.
            a50.g(phone, (Function1) onChange, fieldModifier, false, false, null, null,
                    AbnormalViewComposables.INSTANCE.getContactPhoneLambda(), null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The new text is wrapped unchanged; no trimming or digit filtering happens here, so any
    // limits must come from whatever handles OnPhoneChange.
    public static final Unit onContactPhoneChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new BribeNexAction.OnPhoneChange(it));
        return Unit.INSTANCE;
    }

    // OnSubmitClick is a single INSTANCE, so every click sends the same object; repeated clicks
    // are not filtered here.
    public static final Unit onSubmit(Function1 onAction) {
        onAction.invoke(BribeNexAction.OnSubmitClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Content of the description field: it shows state.getDesc() and reports edits as
    // OnDescChange, the same text the submit button's enabled flag is computed from.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appealDescContent(BribeNexState state, Function1 onAction, Composer composer,
            int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1393682145, changed, -1,
                        "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountAbnormalView.<anonymous>.<anonymous>.<anonymous> (AccountAbnormalView.kt:60)");
            }
            // Unlike the phone field, fieldModifier adds SizeKt.i with 100 on top of the SizeKt.h
            // call.
            Modifier fieldModifier = SizeKt.i(SizeKt.h(Modifier.c0_3, 0.0F, 1, null), Dp.h(100));
            String desc = state.getDesc();
            // Uses the same remember pattern as the phone field, and each field keeps its own
            // slot.
            boolean callbackChanged = composer.B0(onAction);
            Object onChange = composer.Z();
            if (callbackChanged || onChange == Composer.a.a()) {
                onChange = (Function1<String, Unit>) text -> onAppealDescChange(onAction, text);
                composer.N(onChange);
            }
            // The label comes from getAppealDescriptionLambda(), and the eighteenth argument here
            // is false, where the phone field passes true.
            a50.g(desc, (Function1) onChange, fieldModifier, false, false, null, null,
                    AbnormalViewComposables.INSTANCE.getAppealDescriptionLambda(), null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The raw text is forwarded, so the blank check in AccountAbnormalView sees exactly what the
    // user typed.
    public static final Unit onAppealDescChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new BribeNexAction.OnDescChange(it));
        return Unit.INSTANCE;
    }

    // The list is forwarded as AppealPhotosView delivers it, with no deduplication or size limit
    // in this helper.
    public static final Unit onImagesAdd(Function1 onAction, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new BribeNexAction.OnAddImages(it));
        return Unit.INSTANCE;
    }

    // A null Uri throws here before any action is sent.
    public static final Unit onImageDelete(Function1 onAction, Uri it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new BribeNexAction.OnDeleteImage(it));
        return Unit.INSTANCE;
    }

    // Re-runs AccountAbnormalView with bit 0 of the saved changed set before
    // RecomposeScopeImplKt.a; scopeChanged is not used.
    public static final Unit recomposeAccountAbnormalView(Modifier modifier, BribeNexState state,
            Function1 onAction, int changed, int defaults, Composer composer, int scopeChanged) {
        AccountAbnormalView(modifier, state, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Card showing the avatar, nickname and "ID: " line in a row, plus a status label placed
    // through the box scope when getStatusText gives text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountInfoView(Modifier modifier, AccountInfo info, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.x(666116845);
        // Slots work as in AccountAbnormalView: bits 0x6 for modifier and 0x30 for info, with bit
        // 0 of defaults forcing the modifier slot to 6.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (restartComposer.B0(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(info) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the 2 and 16 markers. Example: results 2 and 16 with bit 0
        // clear give 18, so G receives false and the n0 branch runs.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(666116845, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.help.bribenex.component.AccountInfoView (AccountAbnormalView.kt:112)");
            }
            Modifier fillWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
            // gap = 8 is used for the card's corner radius, the row padding, the label's first
            // padding value and the label's single rounded corner, so changing it shifts all four.
            float gap = 8;
            Modifier boxModifier = BackgroundKt.d(ClipKt.a(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(gap))),
                    Color.w(Color.b.a(), 0.06F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> boxFactory = node.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScope boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            // The row's modifier starts from Modifier.c0_3, not fillWidth, so the caller's
            // modifier applies only to the box.
            Modifier rowModifier = PaddingKt.s(companion, Dp.h(gap));
            Alignment.Vertical verticalAlignment = alignment.q();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowFactory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The avatar takes info.getAvatarUrl() and 60 through Dp.h; the 3072 and 499 masks go
            // with that argument layout.
            CircleAvatarKt.CircleAvatar(null, null, info.getAvatarUrl(), Dp.h(60), null, null, null, 0L, 0,
                    restartComposer, 3072, 499);
            // The nickname column's modifier passes 1.0F to RowScope.w and 16 through PaddingKt.w,
            // next to the avatar.
            Modifier infoModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(16), 0.0F,
                    0.0F, 0.0F, 14, null);
            MeasurePolicy infoPolicy = ColumnKt.b(arrangement.y(), alignment.u(), restartComposer, 0);
            int infoKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap infoLocals = restartComposer.K();
            Modifier infoMaterialized = ComposedModifierKt.n(restartComposer, infoModifier);
            Function0<ComposeUiNode> infoFactory = node.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(infoFactory);
            } else {
                restartComposer.L();
            }
            Composer infoUpdater = Updater.d(restartComposer);
            Updater.o(infoUpdater, infoPolicy, node.f());
            Updater.o(infoUpdater, infoLocals, node.h());
            Updater.o(infoUpdater, infoKeyHash, node.c());
            Updater.l(infoUpdater, node.a());
            Updater.o(infoUpdater, infoMaterialized, node.g());
            ColumnScopeInstance infoScope = ColumnScopeInstance.a;
            String nickname = info.getNickname();
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            // The nickname style is a TextStyle.m copy of a theme style with FontWeight.b.c() set;
            // the ID line below uses another theme style unchanged.
            TextKt.t(nickname, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(theme.e(restartComposer, themeStable).E(), 0L, 0L, FontWeight.b.c(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null), restartComposer, 0, 0, 131070);
            TextKt.t("ID: " + info.getId(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.e(restartComposer, themeStable).g(), restartComposer, 0, 0, 131070);
            restartComposer.P();
            restartComposer.P();
            // A null status and any status without text both end as a null statusText, and both
            // skip the label.
            AccountStatus status = info.getStatus();
            String statusText;
            if (status != null) {
                statusText = getStatusText(status);
            } else {
                statusText = null;
            }
            if (statusText == null) {
                // The label branches pass keys 1368635772 and 1368635773 to C0, so showing or
                // hiding the label does not disturb the other branch.
                restartComposer.C0(1368635772);
                restartComposer.u0();
            } else {
                restartComposer.C0(1368635773);
                TextStyle labelStyle = theme.e(restartComposer, themeStable).A();
                // 右上角状态标签，仅左下角为圆角
                Modifier labelModifier = BackgroundKt.d(ClipKt.a(boxScope.d(companion, alignment.A()),
                        RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, 0.0F, 0.0F, Dp.h(gap), 7, null)), ColorKt.d(4292335575L), null, 2, null);
                // The label receives gap (8) as the first value and 4 as the second in its
                // PaddingKt.t call.
                float verticalPadding = Dp.h(4);
                TextKt.t(statusText, PaddingKt.t(labelModifier, Dp.h(gap), verticalPadding), 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 131068);
                Unit shown = Unit.INSTANCE;
                restartComposer.u0();
            }
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // As in AccountAbnormalView, the stored lambda captures the original changed and defaults,
        // plus a final copy of the modifier.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            scope.b((scopeComposer, scopeChanged) -> recomposeAccountInfoView(recomposeModifier, info, changed,
                    defaults, scopeComposer, scopeChanged));
        }
    }

    // Re-runs AccountInfoView with bit 0 of changed set; scopeChanged is ignored.
    public static final Unit recomposeAccountInfoView(Modifier modifier, AccountInfo info, int changed, int defaults,
            Composer composer, int scopeChanged) {
        AccountInfoView(modifier, info, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Only FREEZE maps to text ("账号已冻结"). Every other AccountStatus constant reaches default and
    // returns null, which hides the label, so a new status needs its own case here to be shown.
    @Nullable
    public static final String getStatusText(@NotNull AccountStatus status) {
        // A null status throws here; AccountInfoView tests for null first and never passes one.
        Intrinsics.checkNotNullParameter(status, "<this>");
        switch (status) {
            case FREEZE:
                return "账号已冻结";
            default:
                return null;
        }
    }
}
