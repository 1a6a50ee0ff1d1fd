/*
 * Holds two shared composable lambdas, both built once at class load and read through their
 * getters. The first hands the label of a TodayBrileVioType entry to TextKt.t. The second is a
 * preview that calls WelneLinTodayGodList with four sample CyclingBrileVio entries and
 * TodayBrileVioType.Distance.
 */
package welnelin.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.CyclingBrileVio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelneLinTodayGodListComposables {
    @NotNull
    public static final WelneLinTodayGodListComposables instance = new WelneLinTodayGodListComposables();
    @NotNull
    public static Function4<Integer, TodayBrileVioType, Composer, Integer, Unit> labelItemLambda = (Function4<Integer, TodayBrileVioType, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(365573354, false, new Function4<Integer, TodayBrileVioType, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(int index, @NotNull TodayBrileVioType item, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Only the item's ordinal goes to composer.o, so the same enum constant always yields
            // the same query; the result sets 32 or 16 in the item slot.
            if ((changed & 48) == 0) {
                changed |= composer.o(item.ordinal()) ? 32 : 16;
            }
            // Mask 145 keeps bits 0, 4 and 7. changed = 144 gives a false first argument, while
            // 160 (item slot 32 plus bit 7) masks to 128 and gives true.
            if (composer.G((changed & 145) != 144, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(365573354, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinTodayGodListKt.lambda$365573354.<anonymous> (WelneLinTodayGodList.kt:199)");
                }
                // 262142 sets bits 1 to 17, so only the first argument, the label, is passed in
                // and every other argument falls back to its default.
                TextKt.t(item.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Integer num, TodayBrileVioType todayBrileVioType, Composer composer, Integer num2) {
            return this.invoke(num.intValue(), todayBrileVioType, composer, num2.intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1930638604, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(@Nullable Composer composer, int changed) {
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-1930638604, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinTodayGodListKt.lambda$-1930638604.<anonymous> (WelneLinTodayGodList.kt:232)");
                }
                // The list has four entries, all with id 1L, and the last two share a name. 384
                // flags the constant type argument, and defaults 57 (1+8+16+32) leaves the first,
                // fourth, fifth and sixth arguments, the nulls, to the callee.
                WelneLinTodayGodListKt.WelneLinTodayGodList(null, CollectionsKt.listOf(new CyclingBrileVio[]{new CyclingBrileVio(1L, "测试骑友", "", 1232L, 12.0, false, 0.0, 0.0), new CyclingBrileVio(1L, "测试骑友22", "", 1232L, 12.0, false, 0.0, 0.0), new CyclingBrileVio(1L, "测试骑友33", "", 1232L, 12.0, false, 0.0, 0.0), new CyclingBrileVio(1L, "测试骑友33", "", 1232L, 12.0, false, 0.0, 0.0)}), TodayBrileVioType.Distance, null, null, null, composer, 384, 57);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            return this.invoke(composer, num.intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function4<Integer, TodayBrileVioType, Composer, Integer, Unit> getLabelItemLambda() {
        return labelItemLambda;
    }
}
