/*
 * Adapts three kinds of source into one shape for a bike switcher: BikeData reads from a Bike and
 * its BikeType, BikeTypeData reads from a BikeType alone, and BikeItem returns the values it was
 * constructed with. The two wrappers fill getLabel with the type's image URL and getDescription
 * with its skin URL, so callers get URLs there rather than display text. Colour comes only from a
 * bike's hex string or a BikeItem's stored value, and a bare type never has one. The two wrappers
 * compare and hash by their wrapped object, while BikeItem keeps Object identity because it
 * overrides neither equals nor hashCode.
 */
package welnelin.component;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import app.cycling.model.Bike;
import app.cycling.model.BikeType;

import app.util.ColorKt;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callers receive one of the three nested implementations, and every getter except getColor is
 * declared non-null.
 */
public interface BikeSwitchData {
    @NotNull
    String getLabel();
    
    @NotNull
    String getDescription();
    
    long getId();
    
    @Nullable Color getColor();
    
    @NotNull
    String getName();
    
    @NotNull
    String getTypeName();
    
    @StabilityInferred(parameters = 0)
    final class BikeData implements BikeSwitchData {
        public static final int $stable = 8;
        @NotNull
        public final Bike bike;
        
        public BikeData(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }
        
        /**
         * Rebuilds from the bike argument unless bit 0 of mask is set, in which case the current
         * bike is kept. For example, mask 1 yields a new wrapper around the same Bike. The marker
         * argument is not read.
         */
        public static BikeData copy$default(BikeData data, Bike bike, int mask, Object marker) {
            return data.copy((mask & 1) != 0 ? data.bike : bike);
        }
        
        @Override
        public long getId() {
            return bike.getId();
        }
        
        @Override
        public @NotNull String getName() {
            return bike.getName();
        }
        
        @Override
        public @NotNull String getLabel() {
            // The label is the bike type's image URL, not the bike's own name; getName serves the
            // name.
            return bike.getType().getImageUrl();
        }
        
        @Override
        public @NotNull String getDescription() {
            return bike.getType().getSkinUrl();
        }
        
        @Override
        public @NotNull String getTypeName() {
            // Unlike BikeTypeData.getTypeName, there is no fallback here, so a blank English name
            // is returned as is.
            return bike.getType().getNameEn();
        }
        
        @Override
        public @Nullable Color getColor() {
            // A null hex string gives null directly. Otherwise parseColor's result is used, and a
            // null from it also ends as null through the empty Optional.
            return Optional.ofNullable(bike.getHexColor()).map(ColorKt::parseColor).orElse(null);
        }
        
        @NotNull
        public final Bike component1() {
            return bike;
        }
        
        @NotNull
        public final BikeData copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new BikeData(bike);
        }
        
        /**
         * Equality rests entirely on Bike.equals through the null-safe areEqual. hashCode
         * delegates to the same field, so equal wrappers hash alike.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BikeData)) {
                return false;
            }
            BikeData otherData = (BikeData) other;
            if (!Intrinsics.areEqual(bike, otherData.bike)) {
                return false;
            }
            return true;
        }
        
        @NotNull
        public final Bike getBike() {
            return bike;
        }
        
        @Override
        public int hashCode() {
            return bike.hashCode();
        }
        
        @Override
        @NotNull
        public String toString() {
            return "BikeData(bike=" + bike + ")";
        }
    }
    
    @StabilityInferred(parameters = 1)
    @SourceDebugExtension("SMAP\nCyclingBikeSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingBikeSwitch.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/BikeSwitchData$BikeTypeData\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,365:1\n1#2:366\n*E\n")
    final class BikeTypeData implements BikeSwitchData {
        public static final int $stable = 0;
        @NotNull
        public final BikeType bikeType;
        
        public BikeTypeData(@NotNull BikeType bikeType) {
            Intrinsics.checkNotNullParameter(bikeType, "bikeType");
            this.bikeType = bikeType;
        }
        
        /**
         * Uses the same mask rule as BikeData.copy$default: with bit 0 set, the current type is
         * kept and the argument is ignored.
         */
        public static BikeTypeData copy$default(BikeTypeData data, BikeType bikeType, int mask, Object marker) {
            return data.copy((mask & 1) != 0 ? data.bikeType : bikeType);
        }
        
        @Override
        public long getId() {
            return bikeType.getId();
        }
        
        @Override
        public @NotNull String getName() {
            return bikeType.getName();
        }
        
        @Override
        public @NotNull String getLabel() {
            return bikeType.getImageUrl();
        }
        
        @Override
        public @NotNull String getDescription() {
            return bikeType.getSkinUrl();
        }
        
        @Override
        public @NotNull String getTypeName() {
            // Falls back to the plain name when no English name is set
            var nameEn2 = bikeType.getNameEn();
            // A whitespace-only English name such as "  " also counts as blank, so getName() is
            // returned in that case too.
            return StringsKt.isBlank(nameEn2) ? bikeType.getName() : nameEn2;
        }
        
        @Override
        public @Nullable Color getColor() {
            // A type on its own carries no colour, so this is always null; only bike entries and
            // BikeItem can supply one.
            return null;
        }
        
        @NotNull
        public final BikeType component1() {
            return bikeType;
        }
        
        @NotNull
        public final BikeTypeData copy(@NotNull BikeType bikeType) {
            Intrinsics.checkNotNullParameter(bikeType, "bikeType");
            return new BikeTypeData(bikeType);
        }
        
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BikeTypeData)) {
                return false;
            }
            BikeTypeData otherData = (BikeTypeData) other;
            if (!Intrinsics.areEqual(bikeType, otherData.bikeType)) {
                return false;
            }
            return true;
        }
        
        @NotNull
        public final BikeType getBikeType() {
            return bikeType;
        }
        
        @Override
        public int hashCode() {
            return bikeType.hashCode();
        }
        
        @Override
        @NotNull
        public String toString() {
            return "BikeTypeData(bikeType=" + bikeType + ")";
        }
    }

    /** A plain entry (label, description, id, colour) that wraps no bike or type. */
    final class BikeItem implements BikeSwitchData {
        /**
         * Values are stored as given and never change. getName and getTypeName reuse label and
         * description rather than separate fields.
         */
        private final String label;
        private final String description;
        private final long id;
        private final Color color;

        public BikeItem(@NotNull String label, @NotNull String description, long id, @Nullable Color color) {
            this.label = label;
            this.description = description;
            this.id = id;
            this.color = color;
        }

        @Override
        public @NotNull String getLabel() {
            return label;
        }

        @Override
        public @NotNull String getDescription() {
            return description;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public @Nullable Color getColor() {
            return color;
        }

        @Override
        public @NotNull String getName() {
            return label;
        }

        @Override
        public @NotNull String getTypeName() {
            return description;
        }
    }
}
