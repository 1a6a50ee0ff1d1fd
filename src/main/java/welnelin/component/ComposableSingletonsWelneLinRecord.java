/*
 * Holds one shared composable lambda that builds a sample CyclingRecord and renders
 * WelneLinRecordKt.WelneLinRecord with it. The record uses a fixed id, two place strings, fixed
 * numbers, CyclingStatus.STOPPED and two LocalDateTime.now() timestamps. The lambda is built once
 * into a static field under key -1066327383 and returned by getRecordContent.
 */
package welnelin.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.CyclingRecord;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsWelneLinRecord {
    /**
     * Single shared instance, used to reach the getter.
     */
    @NotNull
    public static final ComposableSingletonsWelneLinRecord INSTANCE = new ComposableSingletonsWelneLinRecord();

    /**
     * Key -1066327383 matches the trace key in recordPreview.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> recordContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1066327383,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsWelneLinRecord::recordPreview
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit recordPreview (Composer composer, int changed) {
        // When the body runs, the call below passes defaults mask 5 (bits 0 and 2), so its first
        // and third null arguments take their defaults.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1066327383, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinRecordKt.lambda$-1066327383.<anonymous> (WelneLinRecord.kt:321)");
            }

            // The two LocalDateTime.now() calls are made separately, so the timestamps may differ
            // slightly from each other and change on every execution.
            CyclingRecord cyclingRecord = new CyclingRecord(
                    1L,
                    "广州珠江新城",
                    "广州天娱广场",
                    "",
                    22.0d,
                    20.12d,
                    222L,
                    0L,
                    LocalDateTime.now(),
                    null,
                    CyclingStatus.STOPPED,
                    null,
                    null,
                    null,
                    LocalDateTime.now(),
                    null,
                    128,
                    null);
            // The record is built anew each time the body executes, never remembered. Update the
            // trailing integers whenever WelneLinRecord's parameter list changes.
            WelneLinRecordKt.WelneLinRecord(
                    null,
                    cyclingRecord,
                    null,
                    composer,
                            0,
                            5
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed; no new record is built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored at class load.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getRecordContent () {
        return recordContent;
    }
}
