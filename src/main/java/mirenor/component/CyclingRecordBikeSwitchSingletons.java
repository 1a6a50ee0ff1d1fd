/*
 * Supplies one cached composable lambda that previews CyclingRecordBikeSwitch with sample data.
 * The lambda is built once when the class loads, under the key -860950710. Each time it is
 * invoked, it unpacks its two arguments and calls bikeSwitchPreview. That method maps the two
 * default bikes into BikeSwitchData.BikeData items, preselects the first, and passes a select
 * callback that does nothing.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import mirenor.BikeDefaults;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import welnelin.component.BikeSwitchData;

import app.cycling.model.Bike;

public final class CyclingRecordBikeSwitchSingletons {

    @NotNull
    public static final CyclingRecordBikeSwitchSingletons INSTANCE = new CyclingRecordBikeSwitchSingletons();

    /**
     * This field is static and shared by every caller, and getPreviewLambda returns this same
     * field; its key matches the one bikeSwitchPreview passes to ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-860950710, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return CyclingRecordBikeSwitchSingletons.bikeSwitchPreview((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bikeSwitchPreview(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2: changed
        // = 2 gives false, while 0 or 3 gives true. When the call returns false, composer.n0()
        // runs instead of the preview content.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-860950710, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$CyclingRecordBikeSwitchKt.lambda$-860950710.<anonymous> (CyclingRecordBikeSwitch.kt:142)");
            }
            Iterable<Bike> bikes = CollectionsKt.listOf(new Bike[]{BikeDefaults.getAllBike(), BikeDefaults.getUnboundBike()});
            // collectionSizeOrDefault returns the real size of a collection, so the list is sized
            // for exactly two items; the 10 applies only to iterables that are not collections.
            ArrayList<BikeSwitchData.BikeData> bikeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bikes, 10));
            for (Bike bike : bikes) {
                bikeItems.add(new BikeSwitchData.BikeData(bike));
            }
            // With the two fixed bikes, this is always the item built from
            // BikeDefaults.getAllBike().
            BikeSwitchData.BikeData selected = CollectionsKt.firstOrNull(bikeItems);
            Object onSelect = composer.Z();
            // A new callback is made only when the value read through composer.Z() equals
            // Composer.a.a(), and then it is handed to composer.N; otherwise the value that was
            // read is itself used as the callback.
            if (onSelect == Composer.a.a()) {
                onSelect = new Function1() {
                    @Override
                    public final Object invoke(Object bikeData) {
                        return CyclingRecordBikeSwitchSingletons.onPreviewBikeSelected((BikeSwitchData.BikeData) bikeData);
                    }
                };
                composer.N(onSelect);
            }
            // 3072 = 0xC00 fills the fourth argument's slot, as 0x180 does for the third in
            // MireNorSectionTitle. 17 = 1 | 16 marks the first and fifth arguments, both
            // passed as null here.
            CyclingRecordBikeSwitchKt.CyclingRecordBikeSwitch(null, bikeItems, selected, (Function1<? super BikeSwitchData.BikeData, Unit>) onSelect, null, composer, 3072, 17);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The preview ignores the selection, but the null check throws if a null item is passed.
     */
    public static final Unit onPreviewBikeSelected(BikeSwitchData.BikeData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
