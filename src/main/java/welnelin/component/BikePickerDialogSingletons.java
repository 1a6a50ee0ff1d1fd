/*
 * Keeps one shared composable lambda that draws the default Close icon from the material icon set.
 * The lambda is created once, when the class loads, by wrapping BikePickerIcon$lambda$0 under key
 * -1405659105. getPickerComposable hands out that same stored instance to every caller.
 */
package welnelin.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nBikePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$BikePickerDialogKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,223:1\n118#2:224\n*S KotlinDebug\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$BikePickerDialogKt\n*L\n214#1:224\n*E\n")
public final class BikePickerDialogSingletons {

    @NotNull
    public static final BikePickerDialogSingletons INSTANCE = new BikePickerDialogSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> pickerComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1405659105, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> BikePickerDialogSingletons.BikePickerIcon$lambda$0(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BikePickerIcon$lambda$0(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits of i are exactly binary 10, for example
        // i = 2 or i = 6. In that case the else branch calls n0 and nothing is drawn.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1405659105, i, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$BikePickerDialogKt.lambda$-1405659105.<anonymous> (BikePickerDialog.kt:210)");
            }
            // The icon gets a null content description. 3504 and 0 are the flag arguments for this
            // call.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, SizeKt.w(Modifier.Companion, Dp.h(20)), Color.Companion.w(), composer, 3504, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPickerComposable() {
        return pickerComposable;
    }
}
