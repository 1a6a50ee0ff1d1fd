/*
 * Holds five shared composable lambdas for the today-activity reminder: three bodies for text
 * buttons, one close icon, and one that renders TodayActivityRemind with a model mapped from a
 * fixed RideActivityDto. Each lambda is built once, when the class initializes, by
 * ComposableLambdaKt.composableLambdaInstance with a fixed key. It is kept in a static field, and
 * the instance getters return that field. Every body runs in the same order: ask the Composer
 * whether to execute, open a trace section only while tracing is active, emit content, and close
 * the section. Otherwise it skips to the group end so the earlier output stays.
 */
package activityremind;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mapper.RideActivityMappersKt;

import model.RideActivityDto;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTodayActivityRemind.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TodayActivityRemind.kt\ncc/welrizo/mobile/presentation/activity/component/ComposableSingletons$TodayActivityRemindKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,199:1\n118#2:200\n*S KotlinDebug\n*F\n+ 1 TodayActivityRemind.kt\ncc/welrizo/mobile/presentation/activity/component/ComposableSingletons$TodayActivityRemindKt\n*L\n183#1:200\n*E\n"})
public final class TodayActivityRemindComposables {

    // The class keeps no per-instance state, so this single instance is only a way to reach the
    // getters, and they all read the same static fields.
    @NotNull
    public static final TodayActivityRemindComposables INSTANCE = new TodayActivityRemindComposables();

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> navigateButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-348408804, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> navigateButtonContent(rowScope, composer, (int) changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> checkInButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1532862431, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> checkInButtonContent(rowScope, composer, (int) changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> venueButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(749807045, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> venueButtonContent(rowScope, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1656899429, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> iconContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(546419879, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changed) {
        // Without a receiver, only the low two bits are checked. For example, changed=2 gives
        // 2&3=2, so the body may be skipped. changed=0 gives 0 and changed=1 gives 1, and either
        // of those runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls are guarded, so they cost nothing when no trace is running. The
                // end call below uses the same guard, which keeps start and end paired.
                ComposerKt.traceEventStart(546419879, changed, -1, "cc.welrizo.mobile.presentation.activity.component.ComposableSingletons$TodayActivityRemindKt.lambda$546419879.<anonymous> (TodayActivityRemind.kt:181)");
            }
            // The sample DTO goes through toRideActivityModel, so TodayActivityRemind receives a
            // mapped model rather than the raw DTO. The third argument is null, and the trailing
            // flag values are passed as given.
            TodayActivityRemindKt.TodayActivityRemind(c8_2.s(Modifier.Companion, Dp.h(16)),
                    RideActivityMappersKt.toRideActivityModel(new RideActivityDto(0L, "冬季骑行活动", null, "1", "线上", "2026-01-17 18:00:00", null, "广州塔", Double.valueOf(23.322585d), Double.valueOf(113.121334d), null, null, 0L, "黑骑团队", 0L, null, null, 0.0d, Double.valueOf(12000.0d), false, false, true, false, null, null, null, null, null, null, null, 0, 0, 0, null, -2892731, 3, null)),
                    null, composer, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps what this group emitted last time instead of composing it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit venueButtonContent(RowScope rowScope, Composer composer, int changed) {
        // Fails at once, naming the receiver, if the RowScope is null, before any composition work
        // starts. The receiver name shows this body is meant to be used as a TextButton's content.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The mask 0x11 keeps bit 0 and bit 4. For example, changed=16 gives 16&17=16, so the body
        // may be skipped. changed=17 gives 17 and runs, and changed=0 gives 0 and runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(749807045, changed, -1, "cc.welrizo.mobile.presentation.activity.component.ComposableSingletons$TodayActivityRemindKt.lambda$749807045.<anonymous> (TodayActivityRemind.kt:164)");
            }
            // The fixed string is the only value specific to this button. The remaining arguments
            // and trailing flags are the same as in the other two button bodies.
            TextKt.t("会场", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit checkInButtonContent(RowScope rowScope, Composer composer, int changed) {
        // Same null check and receiver name as venueButtonContent, so this body also expects to be
        // a TextButton's content.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1532862431, changed, -1, "cc.welrizo.mobile.presentation.activity.component.ComposableSingletons$TodayActivityRemindKt.lambda$-1532862431.<anonymous> (TodayActivityRemind.kt:157)");
            }
            // Differs from the other button bodies only in the string it passes.
            TextKt.t("签到", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit iconContent(Composer composer, int changed) {
        // The mask is 3 rather than 0x11 because this lambda has no receiver. For example,
        // changed=2 may skip and changed=3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1656899429, changed, -1, "cc.welrizo.mobile.presentation.activity.component.ComposableSingletons$TodayActivityRemindKt.lambda$-1656899429.<anonymous> (TodayActivityRemind.kt:168)");
            }
            // The close vector comes from Icons.Default through CloseKt.getClose, and the second
            // argument is null.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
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
    public static final Unit navigateButtonContent(RowScope rowScope, Composer composer, int changed) {
        // The null check runs before the shouldExecute test, so a null receiver fails even on a
        // call that would otherwise be skipped.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-348408804, changed, -1, "cc.welrizo.mobile.presentation.activity.component.ComposableSingletons$TodayActivityRemindKt.lambda$-348408804.<anonymous> (TodayActivityRemind.kt:150)");
            }
            // Same arguments as the other button bodies except for the string.
            TextKt.t("导航", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the same object on every call, so callers that pass it as content see an equal
    // lambda on each recomposition.
    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCheckInButtonLambda() {
        return checkInButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getNavigateButtonLambda() {
        return navigateButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getVenueButtonLambda() {
        return venueButtonLambda;
    }
}
