/*
 * Keeps two composable lambdas, built once at class load, each under a fixed key that its
 * traceEventStart call repeats. rangeItemLambda takes an index and a MireNorRangeType and passes
 * the type's label to w50.t; the index is never read. tabBarLambda calls
 * MireNorTabBarKt.mireNorTabBar with WEEK selected and a remembered callback, onRangeSelected,
 * which checks its argument and does nothing else.
 */
package mirenor.component;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nMireNorTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorTabBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorTabBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,45:1\n1047#2,6:46\n*S KotlinDebug\n*F\n+ 1 MireNorTabBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorTabBarKt\n*L\n42#1:46,6\n*E\n"})
public final class MireNorTabBarSingletons {

    @NotNull
    public static final MireNorTabBarSingletons INSTANCE = new MireNorTabBarSingletons();

    // The Integer arguments are unboxed with (int) before the call, so a null index or changed
    // would throw NullPointerException.
    @NotNull
    public static Function4<Integer, MireNorRangeType, Composer, Integer, Unit> rangeItemLambda = (Function4<Integer, MireNorRangeType, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(
        92252748,
        false,
        (Function4<Integer, MireNorRangeType, Composer, Integer, Unit>) (index, item, composer, changed) -> rangeItemContent((int) index, item, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> tabBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        -1832454550,
        false,
        (Function2<Composer, Integer, Unit>) (composer, changed) -> tabBarContent(composer, (int) changed));

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit rangeItemContent(int index, MireNorRangeType item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only item's slot, mask 0x30, is filled, and it compares item.ordinal() rather than the
        // object: 32 when the ordinal differs from the last pass, 16 when it matches. Bits the
        // caller already set in that slot are kept as given.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(item.ordinal()) ? 32 : 16;
        }
        // Skips only when bits 0x10 and 0x80 are both set and bit 0 is clear. changed = 0x90 masks
        // to 0x90 and skips, while 0xA0 masks to 0x80 and runs.
        if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(92252748, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MireNorTabBarKt.lambda$92252748.<anonymous> (MireNorTabBar.kt:30)");
            }
            // The label is the only argument given. Mask 262142 (2^18 − 2) sets bits 1 to 17,
            // leaving every later argument at its default.
            w50.t(
                item.getLabel(),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit tabBarContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1832454550, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MireNorTabBarKt.lambda$-1832454550.<anonymous> (MireNorTabBar.kt:39)");
            }
            MireNorRangeType type = MireNorRangeType.WEEK;
            // The no-op selection callback is remembered across recompositions
            Object value = composer.rememberedValue();
            // Composer.Empty means nothing is stored at this slot yet, so the callback is created
            // and saved once. Later passes read it back, handing mireNorTabBar the same instance.
            // The read and the store must stay at this position in the group.
            if (value == Composer.Companion.getEmpty()) {
                value = (Function1<MireNorRangeType, Unit>) type1 -> onRangeSelected(type1);
                composer.updateRememberedValue(value);
            }
            // WEEK is passed as the selected range; mask 1 leaves the null first argument to
            // mireNorTabBar's default.
            MireNorTabBarKt.mireNorTabBar(null, type, (Function1) value, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Checks for null, reporting the parameter as "it" on failure, and returns Unit without acting
    // on the chosen range.
    public static final Unit onRangeSelected(MireNorRangeType rangeType) {
        Intrinsics.checkNotNullParameter(rangeType, "it");
        return Unit.INSTANCE;
    }

    // Both getters return the static fields, so every caller shares the instances created at class
    // load.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTabBarLambda() {
        return tabBarLambda;
    }

    @NotNull
    public final Function4<Integer, MireNorRangeType, Composer, Integer, Unit> getRangeItemLambda() {
        return rangeItemLambda;
    }
}
