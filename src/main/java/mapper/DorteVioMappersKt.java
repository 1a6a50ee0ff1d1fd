/*
 * Maps bike-related transfer objects into the app's bike models. toBike does most of the work: it
 * builds the bike type, chooses between custom and catalog brand and model names, parses dates,
 * and keeps a maintenance value only when it matches the maintenance type. The remaining methods
 * copy brand items, bike categories, model summaries and bike types. toBikeGroup builds each child
 * type through toBikeDetail, passing down the category's own id as the parent id.
 */
package mapper;

import cc.welrizo.mobile.domain.model.BikeMaintenanceType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import app.cycling.model.Bike;
import app.cycling.model.DorteVio;
import app.cycling.model.BikeCategory;
import app.cycling.model.BikeModel;
import app.cycling.model.BikeType;

import app.util.DateTimeUtilsKt;

import model.DorteVioDto;
import model.BikeCategoryDto;
import model.BikeTypeDto;
import model.MyBikeDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nDorteVioMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DorteVioMappers.kt\ncc/welrizo/mobile/data/mapper/DorteVioMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,94:1\n1586#2:95\n1661#2,3:96\n1#3:99\n*S KotlinDebug\n*F\n+ 1 DorteVioMappers.kt\ncc/welrizo/mobile/data/mapper/DorteVioMappersKt\n*L\n37#1:95\n37#1:96,3\n*E\n")
public final class DorteVioMappersKt {
    @NotNull
    public static final Bike toBike(@NotNull MyBikeDto myBikeDto) {
        Intrinsics.checkNotNullParameter(myBikeDto, "<this>");
        long idAlias = myBikeDto.getId();
        String name = myBikeDto.getName();
        // The bike type is built directly from the flat fields of the bike object, with no lookup.
        BikeType bikeType = new BikeType(myBikeDto.getBikeTypeId(), myBikeDto.getBikeTypeParentId(), myBikeDto.getBikeTypeName(), myBikeDto.getBikeTypeNameEn(), myBikeDto.getBikeTypeImage(), myBikeDto.getBikeTypeColorImage());
        String color = myBikeDto.getColor();
        long brandIdAlias = myBikeDto.getBrandId();
        // Brand id 1 marks a custom brand. For brand id 1 the custom name fills both name slots.
        // For brand id 7 the local name goes in the first slot and the English name in the second.
        String customBrandNameAlias = myBikeDto.getBrandId() == 1L ? myBikeDto.getCustomBrandName() : myBikeDto.getBrandName();
        String customBrandNameAlias2 = myBikeDto.getBrandId() == 1L ? myBikeDto.getCustomBrandName() : myBikeDto.getBrandNameEn();
        // The old-brand flag is true only when the source value is exactly 1. Any other number
        // gives false.
        boolean isOldBrand = myBikeDto.getIsOldBrand() == 1;
        Long modelId = myBikeDto.getModelId();
        // A missing model id is replaced by 1, the same id that the next block treats as a custom
        // model.
        long modelIdValue = modelId != null ? modelId.longValue() : 1L;
        Long modelId2 = myBikeDto.getModelId();
        String modelName;
        // Model id 1 uses the custom model name, which may be null. Any other id, including a
        // missing one, uses the catalog model name, or an empty string when that name is null.
        if (modelId2 == null || modelId2.longValue() != 1L) {
            modelName = myBikeDto.getModelName();
            if (modelName == null) {
                modelName = "";
            }
        } else {
            modelName = myBikeDto.getCustomModelName();
        }
        LocalDateTime firstUseDateTime = DateTimeUtilsKt.parseDateTime$default(myBikeDto.getFirstUseDate(), null, 1, null);
        // Only the date part of the parsed first-use time is kept. A time that cannot be parsed
        // gives a null date.
        LocalDate date = firstUseDateTime != null ? firstUseDateTime.toLocalDate() : null;
        Integer maintenanceTypeAlias = myBikeDto.getMaintenanceType();
        // The raw maintenance type is matched against the Distance value first and then the Days
        // value. When it matches neither, or is null, the type is null.
        BikeMaintenanceType maintenanceType = BikeMaintenanceType.Distance;
        int value = maintenanceType.getValue();
        if (maintenanceTypeAlias == null || maintenanceTypeAlias.intValue() != value) {
            maintenanceType = BikeMaintenanceType.Days;
            int value2 = maintenanceType.getValue();
            if (maintenanceTypeAlias == null || maintenanceTypeAlias.intValue() != value2) {
                maintenanceType = null;
            }
        }
        // The maintenance start date is kept as a full date-time, unlike the first-use date.
        LocalDateTime maintenanceStartDateTime = DateTimeUtilsKt.parseDateTime$default(myBikeDto.getMaintenanceStartDate(), null, 1, null);
        double maintenanceDistanceAlias = myBikeDto.getMaintenanceDistance();
        // the maintenance value is used for type 1 as a distance and for type 2 as a day count
        Integer maintenanceValueAlias = myBikeDto.getMaintenanceValue();
        // A missing maintenance value counts as 0 here, before the type is checked.
        int intValue = maintenanceValueAlias != null ? maintenanceValueAlias.intValue() : 0;
        Integer maintenanceTypeAlias2 = myBikeDto.getMaintenanceType();
        // The distance reading is kept only when the raw type is 1 and the value is positive. For
        // example, type 1 with value 500 keeps 500, while type 2 with value 500, or type 1 with
        // value 0, gives null.
        if (maintenanceTypeAlias2 == null || maintenanceTypeAlias2.intValue() != 1 || intValue <= 0) {
            maintenanceValueAlias = null;
        }
        // A kept value is widened from int to Double. A dropped value stays null.
        Double maintenanceValueDistance = maintenanceValueAlias != null ? Double.valueOf(maintenanceValueAlias.intValue()) : null;
        int maintenanceDays = myBikeDto.getMaintenanceDays();
        Integer maintenanceValueAlias2 = myBikeDto.getMaintenanceValue();
        // The maintenance value is read again for the day reading, with a missing value again
        // counting as 0.
        int intValue2 = maintenanceValueAlias2 != null ? maintenanceValueAlias2.intValue() : 0;
        Integer maintenanceTypeAlias3 = myBikeDto.getMaintenanceType();
        // The day reading follows the same rule with type 2, so for any given raw type at most one
        // of the distance and day readings is non-null.
        Integer maintenanceValueDays = maintenanceTypeAlias3 == null || maintenanceTypeAlias3.intValue() != 2 || intValue2 <= 0 ? null : maintenanceValueAlias2;
        // The last-ride flag is true only when the source value is exactly 1.
        boolean isLastRide = myBikeDto.getIsLastRide() == 1;
        LocalDateTime createTime = DateTimeUtilsKt.parseDateTime$default(myBikeDto.getCreateTime(), null, 1, null);
        double avgSpeed = myBikeDto.getAvgSpeed();
        double totalDistance = myBikeDto.getTotalDistance();
        long totalMovingDuration = myBikeDto.getTotalMovingDuration();
        int totalRideCount = myBikeDto.getTotalRideCount();
        Double powerCoefficient = myBikeDto.getPowerCoefficient();
        Double calorieCoefficientAlias = myBikeDto.getCalorieCoefficient();
        // The maintenance distance and day count are boxed into Double and Integer, while the two
        // readings chosen above may be null.
        return new Bike(idAlias, name, bikeType, color, brandIdAlias, customBrandNameAlias, customBrandNameAlias2, isOldBrand, modelIdValue, modelName, date, createTime, "", maintenanceType, maintenanceStartDateTime, Double.valueOf(maintenanceDistanceAlias), maintenanceValueDistance,
                Integer.valueOf(maintenanceDays), maintenanceValueDays, isLastRide, avgSpeed, totalDistance, totalMovingDuration, totalRideCount, powerCoefficient, calorieCoefficientAlias);
    }

    @NotNull
    public static final DorteVio toBikeItem(@NotNull DorteVioDto dorteVioDto) {
        Intrinsics.checkNotNullParameter(dorteVioDto, "<this>");
        // The old-brand flag is true only for the value 1. The other fields are copied as they
        // stand.
        return new DorteVio(dorteVioDto.getId(), dorteVioDto.getName(), dorteVioDto.getNameEn(), dorteVioDto.getLogoUrl(), dorteVioDto.getIsOldBrand() == 1);
    }

    @NotNull
    public static final BikeCategory toBikeGroup(@NotNull BikeCategoryDto bikeCategoryDto) {
        Intrinsics.checkNotNullParameter(bikeCategoryDto, "<this>");
        long idValue = bikeCategoryDto.getIdValue();
        String nameValue = bikeCategoryDto.getNameValue();
        Iterable<BikeTypeDto> childrenValue = bikeCategoryDto.getChildrenValue();
        // The children list is sized from the source collection, or 10 when its size is unknown.
        ArrayList<BikeType> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childrenValue, 10));
        for (BikeTypeDto bikeDetail : childrenValue) {
            // Each child type gets the category's id as its parent id, because the child object
            // does not supply one.
            arrayList.add(toBikeDetail(bikeDetail, bikeCategoryDto.getIdValue()));
        }
        return new BikeCategory(idValue, nameValue, arrayList);
    }

    @NotNull
    public static final BikeModel toBikeSummary(@NotNull model.BikeModel bikeModelDto) {
        Intrinsics.checkNotNullParameter(bikeModelDto, "<this>");
        // Copies only the id and the name of the model.
        return new BikeModel(bikeModelDto.getId(), bikeModelDto.getName());
    }

    @NotNull
    public static final BikeType toBikeDetail(@NotNull BikeTypeDto bikeTypeDto, long parentId) {
        Intrinsics.checkNotNullParameter(bikeTypeDto, "<this>");
        return new BikeType(bikeTypeDto.getIdLong(), parentId, bikeTypeDto.getNameCopy(), bikeTypeDto.getNameEnCopy(), bikeTypeDto.getImageUrlCopy(), bikeTypeDto.getColorImageUrlCopy());
    }
}
