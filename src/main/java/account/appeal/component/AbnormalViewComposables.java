/*
 * Holds three ready-made composable lambdas for the abnormal-account appeal page: a hint asking
 * for an appeal description, a hint asking for a contact phone number, and a submit label drawn in
 * a RowScope. Each static field wraps one static method with
 * ComposableLambdaKt.composableLambdaInstance under a fixed key, and INSTANCE's getters return
 * those fields. Every body runs the same steps in order: decide whether to run, start a trace
 * event only while tracing is on, pass a fixed string to TextKt.t, then end the trace.
 */
package account.appeal.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * @describe  封装异常页面的 Compose 函数
 */
public final class AbnormalViewComposables {

    /**
     * The key -705038350 is also the key that submitButtonContent passes to traceEventStart, so a
     * change to one should be matched in the other. The false argument creates the lambda
     * untracked.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> submitButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-705038350, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> submitButtonContent(rowScope, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> contactPhoneLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(626842213, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> contactPhoneText(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> appealDescriptionLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(868539526, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> appealDescriptionText(composer, (int) changed));


    @NotNull
    public static final AbnormalViewComposables INSTANCE = new AbnormalViewComposables();

    private AbnormalViewComposables() {
    }

    /* compiled from: AccountAbnormalView.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appealDescriptionText(Composer composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2, and only
        // then may the composer skip. For example, $changed = 2 gives 2 & 3 = 2 and may skip,
        // while $changed = 0 gives 0 and runs the text.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end are guarded by the same check, so a running trace always gets a
            // matched pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(868539526, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AccountAbnormalViewKt.lambda$868539526.<anonymous> (AccountAbnormalView.kt:64)");
            }
            TextKt.t("请输入申诉描述，描述越详细申诉越容易成功哦~（必填）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to move the composer past this group, so the groups after it line
            // up with the earlier composition.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned so the method fits the Unit-returning Function2 shape that the
        // lambda field expects.
        return Unit.INSTANCE;
    }

    /* compiled from: AccountAbnormalView.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contactPhoneText(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(626842213, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AccountAbnormalViewKt.lambda$626842213.<anonymous> (AccountAbnormalView.kt:88)");
            }
            TextKt.t("请填写你的联系电话，便于我们与你联系~", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* compiled from: AccountAbnormalView.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit submitButtonContent(RowScope $this$Button, Composer composer, int $changed) {
        // A null RowScope receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This uses mask 17 instead of 3, so a skip is possible only when bit 4 is set and bit 0
        // is clear. For example, $changed = 16 gives 16 & 17 = 16 and may skip, while $changed =
        // 17 gives 17 and runs.
        if (!composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-705038350, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AccountAbnormalViewKt.lambda$-705038350.<anonymous> (AccountAbnormalView.kt:104)");
            }
            TextKt.t("提交", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The fields are not final, so each getter returns whatever value the static field holds at
     * the time of the call.
     */
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getSubmitButtonLambda() {
        return submitButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContactPhoneLambda() {
        return contactPhoneLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppealDescriptionLambda() {
        return appealDescriptionLambda;
    }

}
