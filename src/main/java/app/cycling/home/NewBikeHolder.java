/*
 * Provides one shared placeholder Bike, built with id 0, and a check that compares any bike's id
 * against that placeholder's id.
 */
package app.cycling.home;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.Bike;
import app.cycling.model.BikeType;

import org.jetbrains.annotations.NotNull;

public final class NewBikeHolder {

    /* Placeholder entry offered for adding a new bike. */
    @NotNull
    public static final Bike NEW_BIKE = new Bike(0L, "新增自行车", new BikeType(0L, 0L, "NEW BIKE", "NEW BIKE", "", ""), null, 0L, "", "", false, 1L, "", null, null, "", null, null, null, null, null, null, false, 0.0d, 0.0d, 0L, 0, null, null, 50331648, null);

    @NotNull
    public static final Bike getNewBike() {
        return NEW_BIKE;
    }

    public static final boolean isNewBike(@NotNull Bike bike) {
        Intrinsics.checkNotNullParameter(bike, "<this>");
        // Only ids are compared, so any bike whose id is 0 counts as the placeholder, not just
        // this exact instance.
        return bike.getId() == NEW_BIKE.getId();
    }
}
