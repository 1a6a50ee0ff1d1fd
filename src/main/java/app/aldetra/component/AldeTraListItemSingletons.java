/*
 * Supplies one shared Compose lambda that draws a single list item from a fixed sample cycling
 * record. The static block sets INSTANCE first and then wraps ItemContent under key -1486766773,
 * which is stored in a field whose name drops the minus sign. getItemComposable returns that one
 * lambda to every caller.
 */
package app.aldetra.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.cycling.model.CyclingRecord;

public final class AldeTraListItemSingletons {
    @NotNull
    public static final AldeTraListItemSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1486766773;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit ItemContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1486766773, $changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.ComposableSingletons$AldeTraListItemKt.lambda$-1486766773.<anonymous> (AldeTraListItem.kt:64)");
            }

            // Start and end fall on the same day, at 07:30 and 09:01, so the record spans 91
            // minutes; the status is STOPPED while an end time is set.
            LocalDateTime startedAt = LocalDateTime.of(2026, 3, 20, 7, 30);
            Intrinsics.checkNotNullExpressionValue(startedAt, "of(...)");
            CyclingStatus status = CyclingStatus.STOPPED;
            LocalDateTime endedAt = LocalDateTime.of(2026, 3, 20, 9, 1);
            Intrinsics.checkNotNullExpressionValue(endedAt, "of(...)");
            // The record is rebuilt on every run of the body rather than cached, so each
            // composition passes a new object holding the same values.
            CyclingRecord record = new CyclingRecord(1L, "\u5e7f\u5dde\u5854", "\u6d77\u5fc3\u6c99", "", 22.0, 12.0, 111L, 0L, startedAt, null, status, null, null, null, endedAt, null, 128, null);
            AldeTraListItemKt.renderItem(null, record, true, true, null, $composer, 3456, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer skips, renderItem is not called and no record is built.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getItemComposable() {
        return lambda_1486766773;
    }

    static {
        AldeTraListItemSingletons instance = new AldeTraListItemSingletons();
        INSTANCE = instance;
        lambda_1486766773 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1486766773, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> ItemContent(composer, (int) changed));
    }
}
