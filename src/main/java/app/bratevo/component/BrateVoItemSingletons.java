/*
 * Provides two preview lambdas that render brateVoItem with hand-built Bike fixtures, one for a
 * road bike and one for a mountain bike. Each static lambda wraps a content method that constructs
 * a BikeType and a Bike inline. The content method passes them to brateVoItem with null for its
 * second and third arguments. The getters on the single instance return the shared lambdas.
 */
package app.bratevo.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.Bike;
import app.cycling.model.BikeType;

import cc.welrizo.mobile.domain.model.BikeMaintenanceType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.annotation.NonNull;

/* compiled from: BrateVoItem.kt */
public final class BrateVoItemSingletons {

    @NonNull
    public static final BrateVoItemSingletons instance = new BrateVoItemSingletons();

    /**
     * Its key -1237529015 matches the one roadBikeItemContent passes to ComposerKt.Q.
     * mountainBikeItemPreview pairs with -1829289386 in the same way.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> roadBikeItemPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1237529015, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> roadBikeItemContent(composer, (int) changed));

    @NonNull
    public static Function2<Composer, Integer, Unit> mountainBikeItemPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1829289386, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> mountainBikeItemContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit roadBikeItemContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1237529015, changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.ComposableSingletons$BrateVoItemKt.lambda$-1237529015.<anonymous> (BrateVoItem.kt:240)");
            }
            // The road fixture uses BikeMaintenanceType.Distance together with the two Double
            // arguments 50.0 and 100.0. It passes null for the two Integer slots that the mountain
            // fixture fills.
            BikeMaintenanceType type = BikeMaintenanceType.Distance;
            BikeType bikeType = new BikeType(1L, 1L, "公路车", "Road Bike", "", "");
            // Bike is built positionally, so reordering its constructor parameters could shift
            // these values into the wrong fields without any error. The 3600L and 10 here become
            // 7200L and 15 in the mountain fixture.
            BrateVoItemKt.brateVoItem(new Bike(1L, "My Bike", bikeType, "#FF5722", 1L, "", "", false, 1L, "", null, null, "", type, null, Double.valueOf(50.0d), Double.valueOf(100.0d), null, null, false, 25.0d, 500.0d, 3600L, 10, null, null, 50331648, null), null, null, composer, 0, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mountainBikeItemContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1829289386, changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.ComposableSingletons$BrateVoItemKt.lambda$-1829289386.<anonymous> (BrateVoItem.kt:282)");
            }
            // The mountain fixture switches to BikeMaintenanceType.Days, leaves both Double slots
            // null and sets Integer 28 and 30 instead, so the two previews between them exercise
            // both groups of fields.
            BikeMaintenanceType type = BikeMaintenanceType.Days;
            BikeType bikeType = new BikeType(2L, 2L, "山地车", "Mountain Bike", "", "");
            // Unlike the road fixture, this one puts text in the sixth, seventh and tenth
            // arguments, where the road fixture passes empty strings.
            BrateVoItemKt.brateVoItem(new Bike(2L, "My Mountain Bike", bikeType, "#4CAF50", 2L, "品牌", "Brand", false, 2L, "Mountain Pro", null, null, "", type, null, null, null, Integer.valueOf(28), Integer.valueOf(30), false, 20.0d, 300.0d, 7200L, 15, null, null, 50331648, null), null, null, composer, 0, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getRoadBikeItemPreview() {
        return roadBikeItemPreview;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getMountainBikeItemPreview() {
        return mountainBikeItemPreview;
    }
}
