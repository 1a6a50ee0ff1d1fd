/*
 * Holds fixed composable lambdas for the activity screen, each built once as a static field and
 * reached through INSTANCE's getters. Three show a fixed Chinese label within a RowScope, and one
 * draws nothing. One maps a HorizontalPager page index to ActivitiesScreen or ChallengeScreen. One
 * previews ActivityView with a default ActivityState and a handler that does nothing. Every lambda
 * except the pager one checks its change flags and skips its body when the composer allows it.
 */
package activity;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.activity.ActivityTab;

import challenge.ChallengeScreenKt;

import app.activities.ActivitiesScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

@SourceDebugExtension({"SMAP\nActivityScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityScreen.kt\ncc/welrizo/mobile/presentation/activity/ComposableSingletons$ActivityScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,144:1\n1047#2,6:145\n*S KotlinDebug\n*F\n+ 1 ActivityScreen.kt\ncc/welrizo/mobile/presentation/activity/ComposableSingletons$ActivityScreenKt\n*L\n141#1:145,6\n*E\n"})
public final class ActivityScreenComposables {

    // The getters read the static fields, so callers reach the lambdas through this single
    // instance.
    @NonNull
    public static final ActivityScreenComposables INSTANCE = new ActivityScreenComposables();

    // Built once with a fixed key, so every composition reuses the same lambda object.
    @NonNull
    public static Function2<Composer, Integer, Unit> lambdaBlank = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1749937, false, (Function2<Composer, Integer, Unit>) new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // The low two bits of i carry change information. For i = 2, (2 & 3) == 2 makes the
            // first argument false, and the composer may skip. For i = 0 the argument is true and
            // the body runs. The lowest bit of i is passed along as the second argument.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                // Only tracing happens between start and end, so this lambda emits no UI and
                // serves as an empty content slot.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1749937, i, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$1749937.<anonymous> (ActivityScreen.kt:74)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skipping keeps whatever this group emitted last time instead of running the body
                // again.
                composer.skipToGroupEnd();
            }
        }
    });

    // Uses the same gating as lambdaBlank but with mask 17, because the RowScope receiver shifts
    // the flags. For i = 16, 16 & 17 == 16, so the body may be skipped. For i = 17 the result is
    // 17, so it runs.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> lambdaTeamManage = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1591082199, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(RowScope TextButton, Composer composer, int i) {
            // Throws if the receiver row scope is null, before any composition work.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1591082199, i, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$1591082199.<anonymous> (ActivityScreen.kt:97)");
                }
                // Shows a fixed label; the other two row lambdas make the same call and differ
                // only in the string.
                TextKt.Text("团队管理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    // Both branches return; the trace end is only skipped when tracing is off.
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });

    // Same structure as lambdaTeamManage with its own key and label, so editing one label leaves
    // the others unchanged.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> lambdaMyTeam = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1701181518, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(RowScope TextButton, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1701181518, i, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$1701181518.<anonymous> (ActivityScreen.kt:101)");
                }
                TextKt.Text("我的团队", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });

    // Same structure again, with its own key and label.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> lambdaSchedule = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1190169359, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(RowScope TextButton, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1190169359, i, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$1190169359.<anonymous> (ActivityScreen.kt:106)");
                }
                TextKt.Text("日程", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });

    // Receives the page index as i and the change flags as i2.
    @NonNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> lambdaTabPager = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-612588809, false, (Function4<PagerScope, Integer, Composer, Integer, Unit>) new Function4<PagerScope, Integer, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(PagerScope pagerScope, Integer num, Composer composer, Integer num2) {
            invoke(pagerScope, num.intValue(), composer, num2.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(PagerScope HorizontalPager, int i, Composer composer, int i2) {
            Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
            // Unlike the other lambdas there is no skip check here, so the body runs on every
            // invocation.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-612588809, i2, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$-612588809.<anonymous> (ActivityScreen.kt:114)");
            }
            // The page index is also an index into ActivityTab.getEntries(), so page order follows
            // entry order, and an index past the last entry throws from List.get.
            ActivityTab activityTab = (ActivityTab) ActivityTab.getEntries().get(i);
            if (activityTab == ActivityTab.ACTIVITIES) {
                // Each branch opens its own replace group with a distinct key, so switching tabs
                // replaces the previous screen's slots rather than reusing them.
                composer.startReplaceGroup(-287322391);
                ActivitiesScreenKt.ActivitiesScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (activityTab == ActivityTab.CHALLENGE) {
                composer.startReplaceGroup(-287320344);
                ChallengeScreenKt.ChallengeScreen(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                // Any tab other than ACTIVITIES and CHALLENGE closes an empty group and throws, so
                // each new ActivityTab value needs its own branch here.
                composer.startReplaceGroup(-287324852);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    @NonNull
    public static Function2<Composer, Integer, Unit> lambdaPreviewState = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-541548296, false, (Function2<Composer, Integer, Unit>) new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Same two-bit gating as lambdaBlank: for i = 2 the preview may be skipped.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-541548296, i, -1, "cc.welrizo.mobile.presentation.activity.ComposableSingletons$ActivityScreenKt.lambda$-541548296.<anonymous> (ActivityScreen.kt:138)");
                }
                // Mask 3 selects both constructor defaults, giving ActivityState(ACTIVITIES,
                // null).
                ActivityState activityState = new ActivityState(null, null, 3, null);
                // The first time, rememberedValue returns the Empty sentinel, so the handler is
                // created and stored. Later recompositions read the stored one, so ActivityView
                // always receives the same function instance.
                Object remembered = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (remembered == companion.getEmpty()) {
                    remembered = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return ActivityScreenComposables.onPreviewAction((ActivityAction) obj);
                        }
                    };
                    composer.updateRememberedValue(remembered);
                }
                // Passes the default state and the remembered handler; every action it sends goes
                // to onPreviewAction.
                ActivityScreenKt.ActivityView(activityState, (Function1<? super ActivityAction, Unit>) remembered, null, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    // Action handler for the preview; it ignores every action.
    public static final Unit onPreviewAction(ActivityAction it) {
        // A null action throws here; any other action returns Unit with no further effect.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Each getter returns the current static field, so all callers share one lambda instance per
    // field.
    @NonNull
    public final Function2<Composer, Integer, Unit> getLambdaBlank() {
        return lambdaBlank;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambdaTeamManage() {
        return lambdaTeamManage;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambdaMyTeam() {
        return lambdaMyTeam;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambdaSchedule() {
        return lambdaSchedule;
    }

    @NonNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getLambdaTabPager() {
        return lambdaTabPager;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambdaPreviewState() {
        return lambdaPreviewState;
    }
}
