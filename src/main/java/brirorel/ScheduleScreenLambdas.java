/*
 * Holds eight composable lambdas for a schedule screen as static fields, each built during class
 * initialization by ComposableLambdaKt.composableLambdaInstance with its own integer key and
 * exposed through a getter on the shared instance. One takes a RowScope receiver and passes a
 * fixed label. Three take a LazyItemScope and pass a section title with a theme text style and
 * padding. Three take a LazyItemScope and call EmptyKt.Empty, and one takes no receiver and has an
 * empty body. Every body has the same shape: a receiver null check where there is a receiver, a
 * test on the changed mask, ComposerKt.Q and P calls guarded by ComposerKt.G(), and composer.n0()
 * when the test fails.
 */
package brirorel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.component.EmptyKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

/**
 * Read by debuggers and stack-trace tools to map this class back to BriroRelScreen.kt. The
 * six Dp.kt entries pair with the six Dp.h calls in the three title lambdas, so keep this text in
 * step with that source.
 */
@SourceDebugExtension({
        "SMAP\n" +
                "BriroRelScreen.kt\n" +
                "Kotlin\n" +
                "*S Kotlin\n" +
                "*F\n" +
                "+ 1 BriroRelScreen.kt\n" +
                "example/pedalapp/mobile/presentation/cycling/" +
                "brirorel/ComposableSingletons" +
                "$BriroRelScreenKt\n" +
                "+ 2 Dp.kt\n" +
                "androidx/compose/ui/unit/DpKt\n" +
                "*L\n" +
                "1#1,242:1\n" +
                "118#2:243\n" +
                "118#2:244\n" +
                "118#2:245\n" +
                "118#2:246\n" +
                "118#2:247\n" +
                "118#2:248\n" +
                "*S KotlinDebug\n" +
                "*F\n" +
                "+ 1 BriroRelScreen.kt\n" +
                "example/pedalapp/mobile/presentation/cycling/" +
                "brirorel/ComposableSingletons" +
                "$BriroRelScreenKt\n" +
                "*L\n" +
                "159#1:243\n" +
                "160#1:244\n" +
                "184#1:245\n" +
                "185#1:246\n" +
                "210#1:247\n" +
                "211#1:248\n" +
                "*E\n"
})
public final class ScheduleScreenLambdas {

    // Shared holder for the getters below. The lambdas live in static fields, not in instances, so
    // every instance, including any made with the public constructor, returns whatever those
    // fields currently hold.
    @NotNull
    public static final ScheduleScreenLambdas instance = new ScheduleScreenLambdas();

    // Row-scoped lambda whose receiver parameter is named TextButton. The key 1360534513 given
    // here is repeated in the ComposerKt.Q call and in the lambda name inside its text, so change
    // all three together.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> dateButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1360534513, false, new Function3<RowScope, Composer, Integer, Unit>() {

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull RowScope TextButton, Composer composer, Integer changed) {
            // The receiver name passed here appears in the exception thrown on a null receiver.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // Skip when the inputs are unchanged and the composer allows skipping
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    // The text names this lambda by its key and points at its place in
                    // BriroRelScreen.kt; keep it in step with the key above when editing.
                    ComposerKt.Q(1360534513, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$1360534513.<anonymous> (BriroRelScreen.kt:89)");
                }
                // Only the fixed label, the composer and the trailing integers carry values; the
                // other arguments are null, zero or false.
                TextKt.t("日历", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                // On this branch only composer.n0() runs, so neither the label call nor the
                // ComposerKt.Q and P calls happen.
                composer.n0();
            }
            // Both branches end here because the Function3 signature requires a Unit result.
            return Unit.INSTANCE;
        }
    });

    // First of three section-title lambdas. It, rideRecordTitleLambda and groupRecordTitleLambda
    // pass the same style lookup, modifier chain and trailing integers, and differ only in key,
    // trace text and title literal, so keeping them alike means editing all three.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> todayActivityLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1304564733, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The first argument is false only when bits 0 and 4 of changed together equal exactly
            // 16. changed 16 gives 16 & 17 = 16, so false; changed 17 or 0 gives 17 or 0, so true.
            // The second argument passes bit 0 alone.
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-1304564733, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$-1304564733.<anonymous> (BriroRelScreen.kt:154)");
                }
                // The style is fetched inside the branch on every pass, from MaterialTheme.a.e
                // with the current composer. It is passed as the last object argument before the
                // composer.
                TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).G();
                // Dp.h(16) goes to PaddingKt.u and Dp.h(8) to PaddingKt.w. The same pair appears
                // in each of the three title lambdas, which gives the six Dp.h calls the class
                // annotation maps.
                TextKt.t("当日活动", PaddingKt.w(PaddingKt.u(Modifier.c0_3, Dp.h(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.h(8), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131068);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // First of three spacer lambdas. It, itemSpacerLambda and secondSpacerLambda make the same
    // EmptyKt.Empty call and differ only in key and trace text.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> firstSpacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1863312184, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-1863312184, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$-1863312184.<anonymous> (BriroRelScreen.kt:164)");
                }
                // The composer is the only argument that varies; the rest are null, zero or the
                // fixed integers 0 and 15.
                EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // Second section-title lambda, with the same shape as todayActivityLambda but its own key and
    // title literal.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> rideRecordTitleLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1863158124, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(1863158124, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$1863158124.<anonymous> (BriroRelScreen.kt:179)");
                }
                TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).G();
                TextKt.t("骑行记录", PaddingKt.w(PaddingKt.u(Modifier.c0_3, Dp.h(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.h(8), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131068);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // Second spacer lambda, with the same body as firstSpacerLambda apart from key and trace text.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemSpacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1777769713, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(1777769713, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$1777769713.<anonymous> (BriroRelScreen.kt:189)");
                }
                EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // Third section-title lambda, with the same shape as the other two and its own key and title
    // literal.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> groupRecordTitleLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1699633717, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-1699633717, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$-1699633717.<anonymous> (BriroRelScreen.kt:205)");
                }
                TextStyle style = MaterialTheme.a.e(composer, MaterialTheme.b).G();
                TextKt.t("一起骑记录", PaddingKt.w(PaddingKt.u(Modifier.c0_3, Dp.h(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.h(8), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131068);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // Third spacer lambda, identical in body to the other two.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> secondSpacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1785022128, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @NotNull
        public final Unit invoke(@NotNull LazyItemScope item, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.G((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-1785022128, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$-1785022128.<anonymous> (BriroRelScreen.kt:215)");
                }
                EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // This lambda has no receiver, so the changed mask is tested with 3 and 2 instead of 17 and
    // 16, and there is no receiver null check.
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(833406072, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @NotNull
        public final Unit invoke(Composer composer, Integer changed) {
            // changed 2 gives 2 & 3 = 2, so the first argument is false; changed 3 or 0 gives
            // true.
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(833406072, changed, -1, "example.pedalapp.mobile.presentation.cycling.brirorel.ComposableSingletons$BriroRelScreenKt.lambda$833406072.<anonymous> (BriroRelScreen.kt:240)");
                }
                // Nothing sits between the ComposerKt.Q and P calls, so this lambda makes no other
                // calls.
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    });

    // The constructor sets nothing. This matters because instance is created before the lambda
    // fields in declaration order, and an empty constructor leaves nothing half-built at that
    // point.
    public ScheduleScreenLambdas() {
    }

    // Each getter reads its static field at call time. The fields are not final, so after any
    // reassignment the getter returns the new value.
    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getTodayActivityLambda() {
        return todayActivityLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getGroupRecordTitleLambda() {
        return groupRecordTitleLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSecondSpacerLambda() {
        return secondSpacerLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getFirstSpacerLambda() {
        return firstSpacerLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getDateButtonLambda() {
        return dateButtonLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemSpacerLambda() {
        return itemSpacerLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getRideRecordTitleLambda() {
        return rideRecordTitleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyPreviewLambda() {
        return emptyPreviewLambda;
    }
}
