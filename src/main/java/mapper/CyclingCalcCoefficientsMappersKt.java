/*
 * Turns a CyclingCalcCoefficientsDto into the CyclingCalcCoefficients model that cycling
 * calculations read. toCoefficients is the entry point. It converts five DTO lists element by
 * element through the three single-item converters and keeps the input order. The gender and
 * default-weight maps, the slope factor and the age threshold pass through unchanged. The
 * converters share no state, so they can be called in any order or on their own.
 */
package mapper;

import java.util.ArrayList;
import java.util.Map;

import app.cycling.model.BikeTypeCoefficient;
import app.cycling.model.BodyCoefficientBracket;
import app.cycling.model.CoefficientBucket;
import app.cycling.model.CyclingCalcCoefficients;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.BikeTypeItemDto;
import model.BodyItemDto;
import model.BucketItemDto;
import model.CyclingCalcCoefficientsDto;

import org.jetbrains.annotations.NotNull;

public final class CyclingCalcCoefficientsMappersKt {
    /**
     * Copies the six bike-type fields one to one, and both coefficients keep their DTO values with
     * no scaling.
     */
    @NotNull
    public static final BikeTypeCoefficient toCoefficientLevel(@NotNull BikeTypeItemDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new BikeTypeCoefficient(dto.getId(), dto.getParentId(), dto.getName(), dto.getNameEn(), dto.getPowerCoefficient(), dto.getCalorieCoefficient());
    }

    /**
     * Used for both the weight and the height brackets, so any change here alters both lists in
     * the result.
     */
    @NotNull
    public static final BodyCoefficientBracket toCoefficientPoint(@NotNull BodyItemDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new BodyCoefficientBracket(dto.getThresholdAlias(), dto.getPowerCoefficientAlias(), dto.getCalorieCoefficientAlias());
    }

    /**
     * Maps by position through component1 to component3, so the three values land in the
     * CoefficientBucket constructor in declaration order. Reordering the properties of either
     * class shifts values silently instead of failing to compile whenever their types still match.
     */
    @NotNull
    public static final CoefficientBucket toCoefficientRow(@NotNull BucketItemDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new CoefficientBucket(dto.component1(), dto.component2(), dto.component3());
    }

    @NotNull
    public static final CyclingCalcCoefficients toCoefficients(@NotNull CyclingCalcCoefficientsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<BodyItemDto> weight = dto.getWeightValues();
        // collectionSizeOrDefault gives the exact size when the source is a Collection and 10
        // otherwise. It only presizes the list, so an empty source still yields an empty list.
        ArrayList<BodyCoefficientBracket> weightBrackets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weight, 10));
        for (BodyItemDto item : weight) {
            weightBrackets.add(toCoefficientPoint(item));
        }
        Iterable<BodyItemDto> height = dto.getHeightValues();
        ArrayList<BodyCoefficientBracket> heightBrackets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(height, 10));
        for (BodyItemDto item : height) {
            heightBrackets.add(toCoefficientPoint(item));
        }
        Iterable<BucketItemDto> speedMet = dto.getSpeedMetValues();
        ArrayList<CoefficientBucket> speedMetBuckets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(speedMet, 10));
        for (BucketItemDto item : speedMet) {
            speedMetBuckets.add(toCoefficientRow(item));
        }
        Iterable<BucketItemDto> hrDefault = dto.getHrDefaultValues();
        ArrayList<CoefficientBucket> hrDefaultBuckets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hrDefault, 10));
        for (BucketItemDto item : hrDefault) {
            hrDefaultBuckets.add(toCoefficientRow(item));
        }
        Iterable<BucketItemDto> hrAgePercent = dto.getHrAgePercentValues();
        ArrayList<CoefficientBucket> hrAgePercentBuckets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hrAgePercent, 10));
        for (BucketItemDto item : hrAgePercent) {
            hrAgePercentBuckets.add(toCoefficientRow(item));
        }
        // The maps and the two scalars need no conversion and go into the model exactly as read
        // from the DTO.
        Map<String, Double> gender = dto.getGenderValues();
        Map<String, Double> defaultWeight = dto.getDefaultWeightValues();
        double slopeFactor = dto.getSlopeFactorValue();
        int ageThreshold = dto.getAgeThreshold();
        Iterable<BikeTypeItemDto> bikeTypes = dto.getBikeTypeValues();
        ArrayList<BikeTypeCoefficient> bikeTypeCoefficients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bikeTypes, 10));
        for (BikeTypeItemDto item : bikeTypes) {
            bikeTypeCoefficients.add(toCoefficientLevel(item));
        }
        return new CyclingCalcCoefficients(weightBrackets, heightBrackets, speedMetBuckets, hrDefaultBuckets, hrAgePercentBuckets, gender, defaultWeight, slopeFactor, ageThreshold, bikeTypeCoefficients);
    }
}
