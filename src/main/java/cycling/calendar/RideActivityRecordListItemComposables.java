/*
 * Stores six composable lambdas used around a ride activity list item. One renders a whole sample
 * record through RideActivityRecordListItem, one shows a countdown line from a remaining time, and
 * four place a single fixed label ("退出", "进入会场", "群聊", "一键签到") inside a button's row scope. Each
 * lambda is created once in a static field with its own key, and a getter returns that field, so
 * all callers share the same objects. Every body has the same shape: it checks the change bits to
 * decide whether to run, brackets its work with trace calls while tracing is active, and otherwise
 * skips to the end of its group.
 */
package cycling.calendar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.domain.model.ActivityRegistrationStatus;
import cc.welrizo.mobile.domain.model.ActivityStatus;

import app.cycling.model.RideActivity;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import app.util.DateTimeUtilsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RideActivityRecordListItemComposables {
    /**
     * Shared instance through which the getters are reached. The lambdas themselves live in static
     * fields.
     */
    @NotNull
    public static final RideActivityRecordListItemComposables INSTANCE = new RideActivityRecordListItemComposables();
    /**
     * Each key passed to composableLambdaInstance matches the key in that body's traceEventStart,
     * which links trace events to the lambda. The false argument leaves every lambda untracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> rideActivityRecordListItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1321747451, false,
            (Function2<Composer, Integer, Unit>) (composer, $changed) -> rideActivityRecordListItemContent(composer, (int) $changed));
    /**
     * The RowScope parameter is passed through but never read; the body only emits its label.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> exitButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1807372174, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, $changed) -> exitButtonContent(scope, composer, (int) $changed));
    /**
     * The boxed Long is unboxed before countdownTextContent is called, so a null value would throw
     * NullPointerException at that point.
     */
    @NotNull
    public static Function3<Long, Composer, Integer, Unit> countdownTextLambda = (Function3<Long, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1970196278, false,
            (Function3<Long, Composer, Integer, Unit>) (remaining, composer, $changed) -> countdownTextContent((long) remaining, composer, (int) $changed));
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> enterVenueButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1970262521, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, $changed) -> enterVenueButtonContent(scope, composer, (int) $changed));
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> groupChatButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1766460105, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, $changed) -> groupChatButtonContent(scope, composer, (int) $changed));
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> checkInButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-43486000, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, $changed) -> checkInButtonContent(scope, composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rideActivityRecordListItemContent(Composer composer, int $changed) {
        // The body runs unless ($changed & 3) equals 2 with the force bit clear; in that case the
        // previously drawn record is kept.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321747451, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$1321747451.<anonymous> (RideActivityRecordListItem.kt:174)");
            }
            // The trailing 0 and 1 mean $changed is 0, so the sample is compared rather than
            // assumed static, and bit 0 of the default mask is set, so the null first argument
            // falls back to that parameter's default. Both times in the sample are
            // LocalDateTime.now(), and a new RideActivity is built on every run.
            RideActivityRecordListItemKt.RideActivityRecordListItem(null, new RideActivity(1L, ActivityStatus.ENDED, "", "第一季度海南自行车骑游大会", "1", "线上", "花都蝴蝶谷生态旅游区—银海路-s201-五环步道", 123.23d, 12.0d, "广州塔", null, null, 83, "车轮上的友谊海南公会", ActivityRegistrationStatus.REGISTERED, LocalDateTime.now(), LocalDateTime.now(), false, true), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit exitButtonContent(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        // RowScope lambdas use mask 17, which covers the force bit and bit 4. For example,
        // $changed 16 gives 16 and skips, while 17 or 0 runs the body.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807372174, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$1807372174.<anonymous> (RideActivityRecordListItem.kt:130)");
            }
            // The 6 marks the literal label as static. Default mask 262142 has bits 1 through 17
            // set, so every argument after the text takes its default and the nulls and zeros here
            // only fill positions.
            TextKt.t("退出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit countdownTextContent(long remaining, Composer composer, int $changed) {
        // When bits 1 and 2 are both 0, the caller has not said whether remaining changed, so the
        // composer compares it and sets 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(remaining) ? 4 : 2;
        }
        // Mask 19 covers the remaining bits, bit 4 and the force bit, and only the value 18 skips.
        // For example, $changed 16 with an unchanged remaining becomes 18 and skips, while
        // $changed 0 with an unchanged remaining becomes 2 and runs.
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1970196278, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$1970196278.<anonymous> (RideActivityRecordListItem.kt:50)");
            }
            // remaining is divided by 1000 with integer division before formatting: 90500 becomes
            // 90, and anything from -999 to 999 becomes 0. Default mask 131070 sets only bits 1
            // through 16, so the eighteenth argument, the A() style from the theme typography, is
            // actually used. $changed is 0 because the text is rebuilt on every run.
            TextKt.t("活动开始倒计时:" + DateTimeUtilsKt.formatDuration(remaining / 1000), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit enterVenueButtonContent(RowScope $this$Button, Composer composer, int $changed) {
        // Uses the same mask 17 skip rule as exitButtonContent; only the label differs.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1970262521, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$1970262521.<anonymous> (RideActivityRecordListItem.kt:152)");
            }
            // The same static flag and all-defaults mask apply as for the exit label.
            TextKt.t("进入会场", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit groupChatButtonContent(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        // Skips under the same mask 17 rule as the other RowScope lambdas.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766460105, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$-1766460105.<anonymous> (RideActivityRecordListItem.kt:137)");
            }
            TextKt.t("群聊", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkInButtonContent(RowScope $this$Button, Composer composer, int $changed) {
        // Same mask 17 skip rule; the label is static and all other Text arguments take their
        // defaults.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-43486000, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideActivityRecordListItemKt.lambda$-43486000.<anonymous> (RideActivityRecordListItem.kt:145)");
            }
            TextKt.t("一键签到", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its own static field unchanged. Getter order does not follow field
     * order, so match them by name.
     */
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCheckInButtonLambda() {
        return checkInButtonLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getGroupChatButtonLambda() {
        return groupChatButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRideActivityRecordListItemLambda() {
        return rideActivityRecordListItemLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getExitButtonLambda() {
        return exitButtonLambda;
    }

    @NotNull
    public final Function3<Long, Composer, Integer, Unit> getCountdownTextLambda() {
        return countdownTextLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getEnterVenueButtonLambda() {
        return enterVenueButtonLambda;
    }
}
