/*
 * Keeps two composable lambdas for a ride-together list item. One previews a whole item through
 * RideTogetherRecordListItem with a fixed RideTogetherActivity listing two users mapped from
 * UserInfoDto records. The other shows a countdown line built from a remaining value. Both are
 * created once in static fields and read back through getters, and each body runs only when its
 * change bits require it, otherwise skipping to the end of its group.
 */
package cycling.calendar;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.domain.model.ActivityStatus;

import app.cycling.model.RideTogetherActivity;
import app.cycling.model.UserInfo;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import app.util.DateTimeUtilsKt;

import mapper.UserInfoMappersKt;

import model.UserInfoDto;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RideTogetherRecordListItemComposables {
    /**
     * Shared instance for the getters. The lambdas live in static fields, so the instance holds no
     * state.
     */
    @NotNull
    public static final RideTogetherRecordListItemComposables INSTANCE = new RideTogetherRecordListItemComposables();
    /**
     * The key given here matches the one used in the body's traceEventStart, and false leaves the
     * lambda untracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> rideTogetherItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-17280869, false,
            (Function2<Composer, Integer, Unit>) (composer, $changed) -> rideTogetherItemContent(composer, (int) $changed));
    /**
     * The Long argument is unboxed before the body runs, so a null remaining would throw
     * NullPointerException there.
     */
    @NotNull
    public static Function3<Long, Composer, Integer, Unit> countdownTextLambda = (Function3<Long, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1566572469, false,
            (Function3<Long, Composer, Integer, Unit>) (remaining, composer, $changed) -> countdownTextContent((long) remaining, composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit countdownTextContent(long remaining, Composer composer, int $changed) {
        // If the caller reported nothing about remaining (bits 1 and 2 are zero), the composer
        // compares it itself and adds 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(remaining) ? 4 : 2;
        }
        // Only a masked value of 18 skips: remaining reported unchanged plus bit 4, with the force
        // bit clear. $changed 0 with an unchanged remaining becomes 2 and still runs.
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1566572469, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideTogetherRecordListItemKt.lambda$-1566572469.<anonymous> (RideTogetherRecordListItem.kt:66)");
            }
            // remaining goes to formatDuration without any scaling. Default mask 131070 leaves bit
            // 17 clear, so the typography's A() style is used while every other optional argument
            // keeps its default.
            TextKt.t("倒计时:" + DateTimeUtilsKt.formatDuration(remaining), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A(), composer, 0, 0, 131070);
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
    public static final Unit rideTogetherItemContent(Composer composer, int $changed) {
        // Runs unless ($changed & 3) is 2 with the force bit clear. When it runs, it builds a
        // NOT_START sample whose two times are both now and whose user list holds two mapped DTOs
        // with ids 1 and 2. The trailing 0 and 1 give $changed 0 and set bit 0 of the default
        // mask, so the null modifier falls back to its default.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17280869, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$RideTogetherRecordListItemKt.lambda$-17280869.<anonymous> (RideTogetherRecordListItem.kt:89)");
            }
            // -2 and 63 are the default-argument masks: every field after the id keeps its default
            RideTogetherRecordListItemKt.RideTogetherRecordListItem(null, new RideTogetherActivity(1L, ActivityStatus.NOT_START, 1L, "爱哭的毛毛虫", "", "风里雨里，这里等你", "广州.花都蝴蝶谷生态旅游区—银海路-s20-五环大道", LocalDateTime.now(), LocalDateTime.now(), 1000L, CollectionsKt.listOf(new UserInfo[]{UserInfoMappersKt.toUserInfo(new UserInfoDto(1L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, false, false, null, null, null, null, null, null, null, null, -2, 63, null)), UserInfoMappersKt.toUserInfo(new UserInfoDto(2L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, false, false, null, null, null, null, null, null, null, null, -2, 63, null))})), composer, 0, 1);
            // Closes the trace span opened above, but only while a trace is still in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously drawn sample item, so no new activity or user objects
            // are built on that pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Long, Composer, Integer, Unit> getCountdownTextLambda() {
        // Returns the shared static countdown lambda.
        return countdownTextLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRideTogetherItemLambda() {
        // Returns the shared static preview lambda, the same object on every call unless the field
        // is reassigned.
        return rideTogetherItemLambda;
    }
}
