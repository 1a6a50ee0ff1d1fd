/*
 * Keeps one composable lambda in titleContent, which is built once when the class loads and
 * returned by getTitleContent. Its body, renderTitle, draws RideActivityTitle with
 * ActivitySortType.HOT, false and two stored callbacks. Both callbacks discard their argument.
 */
package app.carousel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nRideActivityTitle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityTitle.kt\ncc/welrizo/mobile/presentation/activity/activities/component/ComposableSingletons$RideActivityTitleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,95:1\n1047#2,6:96\n1047#2,6:102\n*S KotlinDebug\n*F\n+ 1 RideActivityTitle.kt\ncc/welrizo/mobile/presentation/activity/activities/component/ComposableSingletons$RideActivityTitleKt\n*L\n81#1:96,6\n83#1:102,6\n*E\n"})
public final class RideActivityTitleSingletons {

    @NotNull
    public static final RideActivityTitleSingletons INSTANCE = new RideActivityTitleSingletons();

    // The key -1879075870 given here is the same one renderTitle passes to ComposerKt.Q. If either
    // one is changed, change the other to match.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1879075870, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderTitle(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitle(Composer composer, int i) {
        // For i = 2, (i & 3) != 2 is false and the call gets false with bit 1 clear, and the else
        // branch calls n0. Any other low bits, or bit 1 set, make the first argument true.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1879075870, i, -1, "cc.welrizo.mobile.presentation.activity.activities.component.ComposableSingletons$RideActivityTitleKt.lambda$-1879075870.<anonymous> (RideActivityTitle.kt:78)");
            }
            ActivitySortType activitySortType = ActivitySortType.HOT;
            // Both callbacks are remembered no-ops
            Object sortTypeCallback = composer.Z();
            // Each callback is created and handed to N only when Z() returns
            // Composer.Companion.a(). The two reads happen in a fixed order, sort callback first,
            // then toggle callback.
            if (sortTypeCallback == Composer.Companion.a()) {
                sortTypeCallback = (Function1<ActivitySortType, Unit>) sortType -> ignoreSortType(sortType);
                composer.N(sortTypeCallback);
            }
            Function1 onSortTypeChange = (Function1) sortTypeCallback;
            Object toggleCallback = composer.Z();
            if (toggleCallback == Composer.Companion.a()) {
                toggleCallback = (Function1<Boolean, Unit>) checked -> ignoreToggle((boolean) checked);
                composer.N(toggleCallback);
            }
            RideActivityTitleKt.RideActivityTitle(null, activitySortType, false, onSortTypeChange, (Function1) toggleCallback, composer, 28080, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // A null sort type throws here before Unit.INSTANCE is returned.
    public static final Unit ignoreSortType(ActivitySortType activitySortType) {
        Intrinsics.checkNotNullParameter(activitySortType, "it");
        return Unit.INSTANCE;
    }

    public static final Unit ignoreToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleContent() {
        return titleContent;
    }
}
