/*
 * Defines one preview composable for a number picker. A static composable lambda made with key
 * -1786461043 calls rulerSectionPreview, which shows NumberPicker over the whole-number range 100
 * to 220, starting at 170 with the unit label "cm". The callback it passes, ignoreValueChange,
 * drops every value it receives, so moving the picker changes nothing outside it.
 */
package auth.completeinfo.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.ranges.IntRange;

@SourceDebugExtension({"SMAP\nRulerSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RulerSection.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$RulerSectionKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,300:1\n1047#2,6:301\n*S KotlinDebug\n*F\n+ 1 RulerSection.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/component/ComposableSingletons$RulerSectionKt\n*L\n297#1:301,6\n*E\n"})
public final class RulerSectionSingletons {
    @NotNull
    public static final RulerSectionSingletons INSTANCE = new RulerSectionSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaRulerSectionPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1786461043, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> rulerSectionPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rulerSectionPreview(Composer $composer, int $changed) {
        // The mask keeps the low two bits of $changed. A value of 2 makes the first argument false
        // and leads to the n0 branch, while 0, 1 or 3 make it true and draw the picker.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1786461043, $changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.component.ComposableSingletons$RulerSectionKt.lambda$-1786461043.<anonymous> (RulerSection.kt:292)");
            }
            // IntRange includes both ends, so the picker spans 121 values, and the starting value
            // 170 passed below lies inside it.
            IntRange heightRange = new IntRange(100, 220);
            // The value-change callback is remembered so it is created only once
            Object onValueChange = $composer.Z();
            if (onValueChange == Composer.a.a()) {
                onValueChange = (Function1<Integer, Unit>) value -> ignoreValueChange((int) value);
                $composer.N(onValueChange);
            }
            NumberPickerKt.NumberPicker(null, 170, "cm", heightRange, (Function1) onValueChange, $composer, 25008, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreValueChange(int value) {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaRulerSectionPreview() {
        return lambdaRulerSectionPreview;
    }
}
