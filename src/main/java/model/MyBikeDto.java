/*
 * Holds 33 immutable values: five longs, six ints, four doubles, thirteen non-null strings and
 * five nullable boxed values. It converts them to and from any kotlinx.serialization format.
 * Reading goes through the nested Serializer, which records in two bit masks which descriptor
 * elements it met and passes them to the seen-mask constructor, so every missing element gets 0,
 * 0.0, an empty string or null. Writing goes through writeSelf, which leaves out elements still
 * holding those same defaults unless the encoder asks for them, so a written object reads back
 * equal. The component, copy, equals, hashCode, toString and descriptor code all share one element
 * order, from id at index 0 to calorieCoefficient at 32, and a field added or moved must be placed
 * the same way in every one of them.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances never change after construction: every field is public final and there are no setters.
 * Changed values come back as a new object from copy or copy$default.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class MyBikeDto {
    public static final int SCHEMA_VERSION = 0;
    /**
     * Static entry to serializer(). It is created through the marker-taking constructor, which
     * only chains to the no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The order of declarations here does not affect the wire format; the descriptor in Serializer
     * fixes it, with this field as element 32 and therefore component33. It is null both when the
     * element is absent and when it arrives as null. writeSelf omits it while it is null, so both
     * cases read back as null.
     */
    @Nullable
    public final Double calorieCoefficient;
    /**
     * Element 3. It is left at 0 when absent and, by default, is not written while it is 0.
     */
    public final long bikeTypeId;
    /**
     * Boxed so it can be null, which is its default. A received 0 is therefore stored, written and
     * read back as 0, which keeps it distinct from absence.
     */
    @Nullable
    public final Long modelId;
    /**
     * Non-null strings like this one default to "" rather than null, both in the defaulting
     * constructors and when the element is missing from input.
     */
    @NotNull
    public final String bikeTypeName;
    @NotNull
    public final String bikeTypeNameEn;
    @Nullable
    public final String modelName;
    @NotNull
    public final String bikeTypeImage;
    @NotNull
    public final String bikeTypeColorImage;
    /**
     * Element 1 and component2. equals compares it right after id.
     */
    @NotNull
    public final String name;
    /**
     * Element 8. Like the other longs, 0 is both its default and the value writeSelf skips.
     */
    public final long brandId;
    /**
     * Element 31. Its presence flag is seen0's sign bit, Integer.MIN_VALUE.
     */
    @Nullable
    public final Double powerCoefficient;

    /**
     * The getters return the stored values directly. The non-null ones are guaranteed by the
     * constructors, which either check the argument or substitute an empty string.
     */
    @NotNull
    public final String getBikeTypeColorImage() {
        return this.bikeTypeColorImage;
    }

    @NotNull
    public final String getBikeTypeImage() {
        return this.bikeTypeImage;
    }

    @NotNull
    public final String getBikeTypeName() {
        return this.bikeTypeName;
    }

    @NotNull
    public final String getBikeTypeNameEn() {
        return this.bikeTypeNameEn;
    }

    @Nullable
    public final Double getCalorieCoefficient() {
        return this.calorieCoefficient;
    }

    public final long getBikeTypeId() {
        return this.bikeTypeId;
    }

    public final long getBrandId() {
        return this.brandId;
    }

    @Nullable
    public final Long getModelId() {
        return this.modelId;
    }

    @Nullable
    public final String getModelName() {
        return this.modelName;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Double getPowerCoefficient() {
        return this.powerCoefficient;
    }

    /**
     * Doubles such as this one go through Double.compare in equals and writeSelf. So -0.0 counts
     * as different from 0.0, and NaN counts as equal to NaN.
     */
    public final double avgSpeed;
    public final double totalDistance;
    /**
     * Stored as an unparsed string that no code here reads or validates. It defaults to "".
     */
    @NotNull
    public final String firstUseDate;
    @NotNull
    public final String maintenanceStartDate;
    @NotNull
    public final String brandName;
    /**
     * Element 22, between maintenanceStartDistance (21) and maintenanceDays (23) in the serial
     * order, even though it is declared elsewhere in the class.
     */
    public final double maintenanceDistance;
    @NotNull
    public final String brandNameEn;
    public final int maintenanceDays;
    @NotNull
    public final String customModelName;
    /**
     * Element 20, a primitive int. Its default is 0, and it is written only when non-zero unless
     * the encoder requests defaults.
     */
    public final int maintenanceValue;
    /**
     * An int, not a boolean, so any int value is stored and written unchanged. 0 is the default
     * and is omitted on write.
     */
    public final int isLastRide;
    public final double maintenanceStartDistance;
    @NotNull
    public final String color;
    /**
     * Element 30, the last element covered by a positive seen0 bit (1073741824, bit 30).
     */
    public final int totalRideCount;
    /**
     * A boxed Integer with a null default, unlike the primitive maintenanceValue, whose default is
     * 0.
     */
    @Nullable
    public final Integer maintenanceType;
    @NotNull
    public final String customBrandName;
    @NotNull
    public final String createTime;
    /**
     * Element 0. It comes first in every ordering in this class, is the first term of hashCode
     * and, together with name, is the first thing equals compares.
     */
    public final long id;
    /**
     * Element 26, an int defaulting to 0.
     */
    public final int status;
    /**
     * Element 2. equals checks it right after id and name.
     */
    public final long bikeTypeParentId;
    /**
     * Element 29. Being a long, it goes through Long.hashCode like id, which mixes the high and
     * low 32 bits into one int.
     */
    public final long totalMovingDuration;
    /**
     * Element 12. It is declared last here but serialized right after customBrandName.
     */
    public final int isOldBrand;

    public final long getTotalMovingDuration() {
        return this.totalMovingDuration;
    }

    @NotNull
    public final String getColor() {
        return this.color;
    }

    public final long getBikeTypeParentId() {
        return this.bikeTypeParentId;
    }

    public final long getId() {
        return this.id;
    }

    public final int getIsOldBrand() {
        return this.isOldBrand;
    }

    public final double getAvgSpeed() {
        return this.avgSpeed;
    }

    @Nullable
    public final Integer getMaintenanceType() {
        return this.maintenanceType;
    }

    @NotNull
    public final String getMaintenanceStartDate() {
        return this.maintenanceStartDate;
    }

    @NotNull
    public final String getFirstUseDate() {
        return this.firstUseDate;
    }

    public final double getMaintenanceDistance() {
        return this.maintenanceDistance;
    }

    public final int getMaintenanceDays() {
        return this.maintenanceDays;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    @NotNull
    public final String getCustomBrandName() {
        return this.customBrandName;
    }

    public final int getIsLastRide() {
        return this.isLastRide;
    }

    public final double getMaintenanceStartDistance() {
        return this.maintenanceStartDistance;
    }

    public final int getMaintenanceValue() {
        return this.maintenanceValue;
    }

    public final int getTotalRideCount() {
        return this.totalRideCount;
    }

    @NotNull
    public final String getCustomModelName() {
        return this.customModelName;
    }

    public final int getStatus() {
        return this.status;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final String getBrandNameEn() {
        return this.brandNameEn;
    }

    @NotNull
    public final String getBrandName() {
        return this.brandName;
    }

    /**
     * Each componentN number is the element index plus one, regardless of where the field or
     * method sits in the file. avgSpeed is element 28, so this is component29.
     */
    public final double component29() {
        return this.avgSpeed;
    }

    public final long component4() {
        return this.bikeTypeId;
    }

    @NotNull
    public final String component8() {
        return this.bikeTypeColorImage;
    }

    @NotNull
    public final String component7() {
        return this.bikeTypeImage;
    }

    @NotNull
    public final String component5() {
        return this.bikeTypeName;
    }

    @NotNull
    public final String component6() {
        return this.bikeTypeNameEn;
    }

    public final long component3() {
        return this.bikeTypeParentId;
    }

    public final long component9() {
        return this.brandId;
    }

    @NotNull
    public final String component10() {
        return this.brandName;
    }

    @NotNull
    public final String component11() {
        return this.brandNameEn;
    }

    /**
     * The highest component number, matching the last element, index 32.
     */
    @Nullable
    public final Double component33() {
        return this.calorieCoefficient;
    }

    @NotNull
    public final String component17() {
        return this.color;
    }

    @NotNull
    public final String component28() {
        return this.createTime;
    }

    @NotNull
    public final String component12() {
        return this.customBrandName;
    }

    @NotNull
    public final String component16() {
        return this.customModelName;
    }

    @NotNull
    public final String component18() {
        return this.firstUseDate;
    }

    /**
     * component1 returns id because id is element 0 and the first parameter of copy and of the
     * constructors.
     */
    public final long component1() {
        return this.id;
    }

    public final int component26() {
        return this.isLastRide;
    }

    public final int component13() {
        return this.isOldBrand;
    }

    public final int component24() {
        return this.maintenanceDays;
    }

    public final double component23() {
        return this.maintenanceDistance;
    }

    @NotNull
    public final String component19() {
        return this.maintenanceStartDate;
    }

    public final double component22() {
        return this.maintenanceStartDistance;
    }

    @Nullable
    public final Integer component20() {
        return this.maintenanceType;
    }

    public final int component21() {
        return this.maintenanceValue;
    }

    @Nullable
    public final Long component14() {
        return this.modelId;
    }

    @Nullable
    public final String component15() {
        return this.modelName;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final Double component32() {
        return this.powerCoefficient;
    }

    public final int component27() {
        return this.status;
    }

    public final double component25() {
        return this.totalDistance;
    }

    public final long component30() {
        return this.totalMovingDuration;
    }

    public final int component31() {
        return this.totalRideCount;
    }

    /**
     * An empty static method with no parameters or result; calling it changes nothing.
     */
    public static void getAvgSpeed$annotations() {
    }

    public static void getBikeTypeColorImage$annotations() {
    }

    public static void getBikeTypeId$annotations() {
    }

    public static void getBikeTypeImage$annotations() {
    }

    public static void getBikeTypeName$annotations() {
    }

    public static void getBikeTypeNameEn$annotations() {
    }

    public static void getBikeTypeParentId$annotations() {
    }

    public static void getBrandId$annotations() {
    }

    public static void getBrandName$annotations() {
    }

    public static void getBrandNameEn$annotations() {
    }

    public static void getCalorieCoefficient$annotations() {
    }

    public static void getCreateTime$annotations() {
    }

    public static void getCustomBrandName$annotations() {
    }

    public static void getCustomModelName$annotations() {
    }

    public static void getFirstUseDate$annotations() {
    }

    public static void getMaintenanceDays$annotations() {
    }

    public static void getMaintenanceDistance$annotations() {
    }

    public static void getMaintenanceStartDate$annotations() {
    }

    public static void getMaintenanceStartDistance$annotations() {
    }

    public static void getMaintenanceType$annotations() {
    }

    public static void getMaintenanceValue$annotations() {
    }

    public static void getModelId$annotations() {
    }

    public static void getModelName$annotations() {
    }

    public static void getPowerCoefficient$annotations() {
    }

    public static void getTotalDistance$annotations() {
    }

    public static void getTotalMovingDuration$annotations() {
    }

    public static void getTotalRideCount$annotations() {
    }

    public static void isLastRide$annotations() {
    }

    public static void isOldBrand$annotations() {
    }

    /**
     * Returns a new instance built from all 33 arguments without touching this one. The 13
     * non-null String arguments are checked first, so a null among them throws before any object
     * exists. The five nullable arguments are passed through as given.
     */
    @NotNull
    public final MyBikeDto copy(long id, @NotNull String name, long bikeTypeParentId, long bikeTypeId, @NotNull String bikeTypeName, @NotNull String bikeTypeNameEn, @NotNull String bikeTypeImage, @NotNull String bikeTypeColorImage, long brandId, @NotNull String brandName, @NotNull String brandNameEn, @NotNull String customBrandName, int isOldBrand, @Nullable Long modelId, @Nullable String modelName, @NotNull String customModelName, @NotNull String color, @NotNull String firstUseDate, @NotNull String maintenanceStartDate, @Nullable Integer maintenanceType, int maintenanceValue, double maintenanceStartDistance, double maintenanceDistance, int maintenanceDays, double totalDistance, int isLastRide, int status, @NotNull String createTime, double avgSpeed, long totalMovingDuration, int totalRideCount, @Nullable Double powerCoefficient, @Nullable Double calorieCoefficient) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bikeTypeName, "bikeTypeName");
        Intrinsics.checkNotNullParameter(bikeTypeNameEn, "bikeTypeNameEn");
        Intrinsics.checkNotNullParameter(bikeTypeImage, "bikeTypeImage");
        Intrinsics.checkNotNullParameter(bikeTypeColorImage, "bikeTypeColorImage");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        Intrinsics.checkNotNullParameter(customBrandName, "customBrandName");
        Intrinsics.checkNotNullParameter(customModelName, "customModelName");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(firstUseDate, "firstUseDate");
        Intrinsics.checkNotNullParameter(maintenanceStartDate, "maintenanceStartDate");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        // The constructor called here repeats the same 13 checks, so each string is checked twice
        // on this path.
        return new MyBikeDto(id, name, bikeTypeParentId, bikeTypeId, bikeTypeName, bikeTypeNameEn, bikeTypeImage, bikeTypeColorImage, brandId, brandName, brandNameEn, customBrandName, isOldBrand, modelId, modelName, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue, maintenanceStartDistance, maintenanceDistance, maintenanceDays, totalDistance, isLastRide, status, createTime, avgSpeed, totalMovingDuration, totalRideCount, powerCoefficient, calorieCoefficient);
    }

    /**
     * Default-argument form of copy. Bit i of mask covers element i (0 to 31) and bit 0 of mask2
     * covers element 32; each set bit replaces that argument with myBikeDto's current value, and a
     * clear bit keeps the argument. For example, mask = ~2 and mask2 = 1 keep every current value
     * except name, which comes from the argument. mask = 0 and mask2 = 0 use all the arguments.
     */
    public static MyBikeDto copy$default(MyBikeDto myBikeDto, long id, String name, long bikeTypeParentId, long bikeTypeId, String bikeTypeName, String bikeTypeNameEn, String bikeTypeImage, String bikeTypeColorImage, long brandId, String brandName, String brandNameEn, String customBrandName, int isOldBrand, Long modelId, String modelName, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, int maintenanceValue, double maintenanceStartDistance, double maintenanceDistance, int maintenanceDays, double totalDistance, int isLastRide, int status, String createTime, double avgSpeed, long totalMovingDuration, int totalRideCount, Double powerCoefficient, Double calorieCoefficient, int mask, int mask2, Object marker) {
        // Bit 0 is id, and the mask value doubles on each later line as the element index rises by
        // one.
        id = (mask & 1) != 0 ? myBikeDto.id : id;
        name = (mask & 2) != 0 ? myBikeDto.name : name;
        bikeTypeParentId = (mask & 4) != 0 ? myBikeDto.bikeTypeParentId : bikeTypeParentId;
        bikeTypeId = (mask & 8) != 0 ? myBikeDto.bikeTypeId : bikeTypeId;
        bikeTypeName = (mask & 16) != 0 ? myBikeDto.bikeTypeName : bikeTypeName;
        bikeTypeNameEn = (mask & 32) != 0 ? myBikeDto.bikeTypeNameEn : bikeTypeNameEn;
        bikeTypeImage = (mask & 64) != 0 ? myBikeDto.bikeTypeImage : bikeTypeImage;
        bikeTypeColorImage = (mask & 128) != 0 ? myBikeDto.bikeTypeColorImage : bikeTypeColorImage;
        brandId = (mask & 256) != 0 ? myBikeDto.brandId : brandId;
        brandName = (mask & 512) != 0 ? myBikeDto.brandName : brandName;
        brandNameEn = (mask & 1024) != 0 ? myBikeDto.brandNameEn : brandNameEn;
        customBrandName = (mask & 2048) != 0 ? myBikeDto.customBrandName : customBrandName;
        isOldBrand = (mask & 4096) != 0 ? myBikeDto.isOldBrand : isOldBrand;
        modelId = (mask & 8192) != 0 ? myBikeDto.modelId : modelId;
        modelName = (mask & 16384) != 0 ? myBikeDto.modelName : modelName;
        customModelName = (mask & 32768) != 0 ? myBikeDto.customModelName : customModelName;
        color = (mask & 65536) != 0 ? myBikeDto.color : color;
        firstUseDate = (mask & 131072) != 0 ? myBikeDto.firstUseDate : firstUseDate;
        maintenanceStartDate = (mask & 262144) != 0 ? myBikeDto.maintenanceStartDate : maintenanceStartDate;
        maintenanceType = (mask & 524288) != 0 ? myBikeDto.maintenanceType : maintenanceType;
        maintenanceValue = (mask & 1048576) != 0 ? myBikeDto.maintenanceValue : maintenanceValue;
        maintenanceStartDistance = (mask & 2097152) != 0 ? myBikeDto.maintenanceStartDistance : maintenanceStartDistance;
        maintenanceDistance = (mask & 4194304) != 0 ? myBikeDto.maintenanceDistance : maintenanceDistance;
        maintenanceDays = (mask & 8388608) != 0 ? myBikeDto.maintenanceDays : maintenanceDays;
        totalDistance = (mask & 16777216) != 0 ? myBikeDto.totalDistance : totalDistance;
        isLastRide = (33554432 & mask) != 0 ? myBikeDto.isLastRide : isLastRide;
        status = (67108864 & mask) != 0 ? myBikeDto.status : status;
        createTime = (134217728 & mask) != 0 ? myBikeDto.createTime : createTime;
        avgSpeed = (mask & 268435456) != 0 ? myBikeDto.avgSpeed : avgSpeed;
        totalMovingDuration = (mask & 536870912) != 0 ? myBikeDto.totalMovingDuration : totalMovingDuration;
        // Written as an if because a clear bit needs no assignment: the parameter already holds
        // the value to use.
        if ((mask & 1073741824) != 0) {
            totalRideCount = myBikeDto.totalRideCount;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, and covers element 31. Element 32 does not
        // fit in the int, which is why mask2 exists.
        powerCoefficient = (mask & Integer.MIN_VALUE) != 0 ? myBikeDto.powerCoefficient : powerCoefficient;
        if ((mask2 & 1) != 0) {
            calorieCoefficient = myBikeDto.calorieCoefficient;
        }
        // Delegates to copy, so the chosen strings are null-checked. Values taken from myBikeDto
        // are already non-null.
        return myBikeDto.copy(id, name, bikeTypeParentId, bikeTypeId, bikeTypeName, bikeTypeNameEn, bikeTypeImage, bikeTypeColorImage, brandId, brandName, brandNameEn, customBrandName, isOldBrand, modelId, modelName, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue, maintenanceStartDistance, maintenanceDistance, maintenanceDays, totalDistance, isLastRide, status, createTime, avgSpeed, totalMovingDuration, totalRideCount, powerCoefficient, calorieCoefficient);
    }

    /**
     * Value equality over all 33 values. Primitives are compared with ==, doubles with
     * Double.compare, and references with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. The class is final, so no subclass can break symmetry.
        if (!(other instanceof MyBikeDto)) {
            return false;
        }
        MyBikeDto myBikeDto = (MyBikeDto) other;
        // A differing id or name returns false here without reading the remaining 31 values.
        if (this.id != myBikeDto.id || !Intrinsics.areEqual(this.name, myBikeDto.name)) {
            return false;
        }
        // The && chain stops at the first mismatch. Double.compare keeps equals consistent with
        // Double.hashCode in hashCode: objects holding 0.0 and -0.0 are unequal and may hash
        // differently, while objects holding NaN are equal and hash alike.
        return this.bikeTypeParentId == myBikeDto.bikeTypeParentId && this.bikeTypeId == myBikeDto.bikeTypeId && Intrinsics.areEqual(this.bikeTypeName, myBikeDto.bikeTypeName) && Intrinsics.areEqual(this.bikeTypeNameEn, myBikeDto.bikeTypeNameEn) && Intrinsics.areEqual(this.bikeTypeImage, myBikeDto.bikeTypeImage) && Intrinsics.areEqual(this.bikeTypeColorImage, myBikeDto.bikeTypeColorImage) && this.brandId == myBikeDto.brandId && Intrinsics.areEqual(this.brandName, myBikeDto.brandName) && Intrinsics.areEqual(this.brandNameEn, myBikeDto.brandNameEn) && Intrinsics.areEqual(this.customBrandName, myBikeDto.customBrandName) && this.isOldBrand == myBikeDto.isOldBrand && Intrinsics.areEqual(this.modelId, myBikeDto.modelId) && Intrinsics.areEqual(this.modelName, myBikeDto.modelName) && Intrinsics.areEqual(this.customModelName, myBikeDto.customModelName) && Intrinsics.areEqual(this.color, myBikeDto.color) && Intrinsics.areEqual(this.firstUseDate, myBikeDto.firstUseDate) && Intrinsics.areEqual(this.maintenanceStartDate, myBikeDto.maintenanceStartDate) && Intrinsics.areEqual(this.maintenanceType, myBikeDto.maintenanceType) && this.maintenanceValue == myBikeDto.maintenanceValue && Double.compare(this.maintenanceStartDistance, myBikeDto.maintenanceStartDistance) == 0 && Double.compare(this.maintenanceDistance, myBikeDto.maintenanceDistance) == 0 && this.maintenanceDays == myBikeDto.maintenanceDays && Double.compare(this.totalDistance, myBikeDto.totalDistance) == 0 && this.isLastRide == myBikeDto.isLastRide && this.status == myBikeDto.status && Intrinsics.areEqual(this.createTime, myBikeDto.createTime) && Double.compare(this.avgSpeed, myBikeDto.avgSpeed) == 0 && this.totalMovingDuration == myBikeDto.totalMovingDuration && this.totalRideCount == myBikeDto.totalRideCount && Intrinsics.areEqual(this.powerCoefficient, myBikeDto.powerCoefficient) && Intrinsics.areEqual(this.calorieCoefficient, myBikeDto.calorieCoefficient);
    }

    /**
     * Folds all 33 values in element order as h = h * 31 + hash(value), letting int overflow wrap,
     * and each null adds 0. It uses exactly the fields that equals compares, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Worked start: with id = 1 and name = "", Long.hashCode(1) is 1 and "".hashCode() is 0.
        // The first step therefore gives 1 * 31 + 0 = 31 before bikeTypeParentId is added.
        int hashCode = ((((((((((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31
                + Long.hashCode(this.bikeTypeParentId)) * 31 + Long.hashCode(this.bikeTypeId)) * 31
                + this.bikeTypeName.hashCode()) * 31 + this.bikeTypeNameEn.hashCode()) * 31
                + this.bikeTypeImage.hashCode()) * 31 + this.bikeTypeColorImage.hashCode()) * 31
                + Long.hashCode(this.brandId)) * 31 + this.brandName.hashCode()) * 31
                + this.brandNameEn.hashCode()) * 31 + this.customBrandName.hashCode()) * 31
                + Integer.hashCode(this.isOldBrand)) * 31;
        // Nullable values are copied into locals and tested first, because calling hashCode on
        // null would throw.
        Long modelId = this.modelId;
        int hashCode2 = (hashCode + (modelId == null ? 0 : modelId.hashCode())) * 31;
        String modelName = this.modelName;
        int hashCode3 = (((((hashCode2 + (modelName == null ? 0 : modelName.hashCode())) * 31
                + this.customModelName.hashCode()) * 31 + this.color.hashCode()) * 31
                + this.firstUseDate.hashCode()) * 31 + this.maintenanceStartDate.hashCode()) * 31;
        Integer maintenanceType = this.maintenanceType;
        int hashCode4 = ((((((((((((hashCode3 + (maintenanceType == null ? 0 : maintenanceType.hashCode())) * 31
                + Integer.hashCode(this.maintenanceValue)) * 31 + Double.hashCode(this.maintenanceStartDistance)) * 31
                + Double.hashCode(this.maintenanceDistance)) * 31 + Integer.hashCode(this.maintenanceDays)) * 31
                + Double.hashCode(this.totalDistance)) * 31 + Integer.hashCode(this.isLastRide)) * 31
                + Integer.hashCode(this.status)) * 31 + this.createTime.hashCode()) * 31
                + Double.hashCode(this.avgSpeed)) * 31 + Long.hashCode(this.totalMovingDuration)) * 31
                + Integer.hashCode(this.totalRideCount)) * 31;
        Double powerCoefficient = this.powerCoefficient;
        int hashCode5 = (hashCode4 + (powerCoefficient == null ? 0 : powerCoefficient.hashCode())) * 31;
        Double calorieCoefficient = this.calorieCoefficient;
        // The last term gets no trailing * 31, so calorieCoefficient's hash is added as it is; a
        // null adds 0.
        return hashCode5 + (calorieCoefficient != null ? calorieCoefficient.hashCode() : 0);
    }

    /**
     * Lists all 33 values in element order as name=value inside MyBikeDto(...). Nulls print as
     * null, and every value is printed in full.
     */
    @Override
    @NotNull
    public String toString() {
        return "MyBikeDto(id=" + this.id + ", name=" + this.name + ", bikeTypeParentId=" + this.bikeTypeParentId + ", bikeTypeId=" + this.bikeTypeId + ", bikeTypeName=" + this.bikeTypeName + ", bikeTypeNameEn=" + this.bikeTypeNameEn + ", bikeTypeImage=" + this.bikeTypeImage + ", bikeTypeColorImage=" + this.bikeTypeColorImage + ", brandId=" + this.brandId + ", brandName=" + this.brandName + ", brandNameEn=" + this.brandNameEn + ", customBrandName=" + this.customBrandName + ", isOldBrand=" + this.isOldBrand + ", modelId=" + this.modelId + ", modelName=" + this.modelName + ", customModelName=" + this.customModelName + ", color=" + this.color + ", firstUseDate=" + this.firstUseDate + ", maintenanceStartDate=" + this.maintenanceStartDate + ", maintenanceType=" + this.maintenanceType + ", maintenanceValue=" + this.maintenanceValue + ", maintenanceStartDistance=" + this.maintenanceStartDistance + ", maintenanceDistance=" + this.maintenanceDistance + ", maintenanceDays=" + this.maintenanceDays + ", totalDistance=" + this.totalDistance + ", isLastRide=" + this.isLastRide + ", status=" + this.status + ", createTime=" + this.createTime + ", avgSpeed=" + this.avgSpeed + ", totalMovingDuration=" + this.totalMovingDuration + ", totalRideCount=" + this.totalRideCount + ", powerCoefficient=" + this.powerCoefficient + ", calorieCoefficient=" + this.calorieCoefficient + ")";
    }

    /**
     * Passes mask -1 (all 32 bits set) and mask2 1 to the defaulting constructor, so every
     * argument is replaced. All numbers become 0 or 0.0, all 13 strings "", and all five nullable
     * values null. These are the same defaults the seen-mask constructor uses for absent elements.
     */
    public MyBikeDto() {
        this(0L, null, 0L, 0L, null, null, null, null, 0L, null, null, null, 0, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0.0d, 0, 0, null, 0.0d, 0L, 0, null, null, -1, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Called by deserialize. seen0 bit i is set when element i (0 to 31) was decoded, and seen1
     * bit 0 when element 32 was. A set bit stores the decoded argument and a clear bit stores the
     * default. For example, input holding only id 7 and name "A" gives seen0 = 3 and seen1 = 0: id
     * 7, name "A", and the other 31 values at their defaults. No null checks run here, so the
     * clear-bit defaults are what keep unread strings from being null.
     */
    public MyBikeDto(int seen0, int seen1, long id, String name, long bikeTypeParentId, long bikeTypeId, String bikeTypeName, String bikeTypeNameEn, String bikeTypeImage, String bikeTypeColorImage, long brandId, String brandName, String brandNameEn, String customBrandName, int isOldBrand, Long modelId, String modelName, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, int maintenanceValue, double maintenanceStartDistance, double maintenanceDistance, int maintenanceDays, double totalDistance, int isLastRide, int status, String createTime, double avgSpeed, long totalMovingDuration, int totalRideCount, Double powerCoefficient, Double calorieCoefficient, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 covers id, and each following test uses the next power of two, in element order.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.bikeTypeParentId = 0L;
        } else {
            this.bikeTypeParentId = bikeTypeParentId;
        }
        if ((seen0 & 8) == 0) {
            this.bikeTypeId = 0L;
        } else {
            this.bikeTypeId = bikeTypeId;
        }
        if ((seen0 & 16) == 0) {
            this.bikeTypeName = "";
        } else {
            this.bikeTypeName = bikeTypeName;
        }
        if ((seen0 & 32) == 0) {
            this.bikeTypeNameEn = "";
        } else {
            this.bikeTypeNameEn = bikeTypeNameEn;
        }
        if ((seen0 & 64) == 0) {
            this.bikeTypeImage = "";
        } else {
            this.bikeTypeImage = bikeTypeImage;
        }
        if ((seen0 & 128) == 0) {
            this.bikeTypeColorImage = "";
        } else {
            this.bikeTypeColorImage = bikeTypeColorImage;
        }
        if ((seen0 & 256) == 0) {
            this.brandId = 0L;
        } else {
            this.brandId = brandId;
        }
        if ((seen0 & 512) == 0) {
            this.brandName = "";
        } else {
            this.brandName = brandName;
        }
        if ((seen0 & 1024) == 0) {
            this.brandNameEn = "";
        } else {
            this.brandNameEn = brandNameEn;
        }
        if ((seen0 & 2048) == 0) {
            this.customBrandName = "";
        } else {
            this.customBrandName = customBrandName;
        }
        if ((seen0 & 4096) == 0) {
            this.isOldBrand = 0;
        } else {
            this.isOldBrand = isOldBrand;
        }
        // An absent modelId becomes null, not 0, so absence stays distinguishable from a received
        // 0.
        if ((seen0 & 8192) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        if ((seen0 & 16384) == 0) {
            this.modelName = null;
        } else {
            this.modelName = modelName;
        }
        // 32768 is bit 15. Writing the constant on the left of & does not change the result.
        if ((32768 & seen0) == 0) {
            this.customModelName = "";
        } else {
            this.customModelName = customModelName;
        }
        if ((65536 & seen0) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((131072 & seen0) == 0) {
            this.firstUseDate = "";
        } else {
            this.firstUseDate = firstUseDate;
        }
        if ((262144 & seen0) == 0) {
            this.maintenanceStartDate = "";
        } else {
            this.maintenanceStartDate = maintenanceStartDate;
        }
        if ((524288 & seen0) == 0) {
            this.maintenanceType = null;
        } else {
            this.maintenanceType = maintenanceType;
        }
        if ((1048576 & seen0) == 0) {
            this.maintenanceValue = 0;
        } else {
            this.maintenanceValue = maintenanceValue;
        }
        // Doubles default to 0.0, the same value writeSelf compares against with Double.compare.
        if ((2097152 & seen0) == 0) {
            this.maintenanceStartDistance = 0.0d;
        } else {
            this.maintenanceStartDistance = maintenanceStartDistance;
        }
        if ((4194304 & seen0) == 0) {
            this.maintenanceDistance = 0.0d;
        } else {
            this.maintenanceDistance = maintenanceDistance;
        }
        if ((8388608 & seen0) == 0) {
            this.maintenanceDays = 0;
        } else {
            this.maintenanceDays = maintenanceDays;
        }
        if ((16777216 & seen0) == 0) {
            this.totalDistance = 0.0d;
        } else {
            this.totalDistance = totalDistance;
        }
        if ((33554432 & seen0) == 0) {
            this.isLastRide = 0;
        } else {
            this.isLastRide = isLastRide;
        }
        if ((67108864 & seen0) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((134217728 & seen0) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        if ((268435456 & seen0) == 0) {
            this.avgSpeed = 0.0d;
        } else {
            this.avgSpeed = avgSpeed;
        }
        if ((536870912 & seen0) == 0) {
            this.totalMovingDuration = 0L;
        } else {
            this.totalMovingDuration = totalMovingDuration;
        }
        if ((1073741824 & seen0) == 0) {
            this.totalRideCount = 0;
        } else {
            this.totalRideCount = totalRideCount;
        }
        // Integer.MIN_VALUE has only bit 31 set, so this tests element 31, powerCoefficient.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.powerCoefficient = null;
        } else {
            this.powerCoefficient = powerCoefficient;
        }
        // deserialize only ever passes 0 or 1 as seen1, so testing bit 0 is enough.
        if ((seen1 & 1) == 0) {
            this.calorieCoefficient = null;
        } else {
            this.calorieCoefficient = calorieCoefficient;
        }
    }

    /**
     * Full constructor: it checks the 13 non-null strings, then stores all 33 values. Numbers get
     * no check, and the five nullable values may be null. Nothing beyond nullness is checked, so
     * negative distances or counts are stored as given.
     */
    public MyBikeDto(long id, @NotNull String name, long bikeTypeParentId, long bikeTypeId, @NotNull String bikeTypeName, @NotNull String bikeTypeNameEn, @NotNull String bikeTypeImage, @NotNull String bikeTypeColorImage, long brandId, @NotNull String brandName, @NotNull String brandNameEn, @NotNull String customBrandName, int isOldBrand, @Nullable Long modelId, @Nullable String modelName, @NotNull String customModelName, @NotNull String color, @NotNull String firstUseDate, @NotNull String maintenanceStartDate, @Nullable Integer maintenanceType, int maintenanceValue, double maintenanceStartDistance, double maintenanceDistance, int maintenanceDays, double totalDistance, int isLastRide, int status, @NotNull String createTime, double avgSpeed, long totalMovingDuration, int totalRideCount, @Nullable Double powerCoefficient, @Nullable Double calorieCoefficient) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bikeTypeName, "bikeTypeName");
        Intrinsics.checkNotNullParameter(bikeTypeNameEn, "bikeTypeNameEn");
        Intrinsics.checkNotNullParameter(bikeTypeImage, "bikeTypeImage");
        Intrinsics.checkNotNullParameter(bikeTypeColorImage, "bikeTypeColorImage");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        Intrinsics.checkNotNullParameter(customBrandName, "customBrandName");
        Intrinsics.checkNotNullParameter(customModelName, "customModelName");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(firstUseDate, "firstUseDate");
        Intrinsics.checkNotNullParameter(maintenanceStartDate, "maintenanceStartDate");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.name = name;
        this.bikeTypeParentId = bikeTypeParentId;
        this.bikeTypeId = bikeTypeId;
        this.bikeTypeName = bikeTypeName;
        this.bikeTypeNameEn = bikeTypeNameEn;
        this.bikeTypeImage = bikeTypeImage;
        this.bikeTypeColorImage = bikeTypeColorImage;
        this.brandId = brandId;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.customBrandName = customBrandName;
        this.isOldBrand = isOldBrand;
        this.modelId = modelId;
        this.modelName = modelName;
        this.customModelName = customModelName;
        this.color = color;
        this.firstUseDate = firstUseDate;
        this.maintenanceStartDate = maintenanceStartDate;
        this.maintenanceType = maintenanceType;
        this.maintenanceValue = maintenanceValue;
        this.maintenanceStartDistance = maintenanceStartDistance;
        this.maintenanceDistance = maintenanceDistance;
        this.maintenanceDays = maintenanceDays;
        this.totalDistance = totalDistance;
        this.isLastRide = isLastRide;
        this.status = status;
        this.createTime = createTime;
        this.avgSpeed = avgSpeed;
        this.totalMovingDuration = totalMovingDuration;
        this.totalRideCount = totalRideCount;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
    }

    /**
     * Defaulting constructor: here a set bit means use the default, the reverse of copy$default,
     * where a set bit means keep the current value. Bits 0 to 31 of mask cover elements 0 to 31,
     * and bit 0 of mask2 covers element 32. For example, mask = 2 and mask2 = 0 force name to ""
     * and keep every other argument. It chains to the checking constructor, so a null left in a
     * non-null string slot by a clear bit throws there.
     */
    public MyBikeDto(long id, String name, long bikeTypeParentId, long bikeTypeId, String bikeTypeName, String bikeTypeNameEn, String bikeTypeImage, String bikeTypeColorImage, long brandId, String brandName, String brandNameEn, String customBrandName, int isOldBrand, Long modelId, String modelName, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, int maintenanceValue, double maintenanceStartDistance, double maintenanceDistance, int maintenanceDays, double totalDistance, int isLastRide, int status, String createTime, double avgSpeed, long totalMovingDuration, int totalRideCount, Double powerCoefficient, Double calorieCoefficient, int mask, int mask2, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0L : bikeTypeParentId, (mask & 8) != 0 ? 0L : bikeTypeId, (mask & 16) != 0 ? "" : bikeTypeName, (mask & 32) != 0 ? "" : bikeTypeNameEn, (mask & 64) != 0 ? "" : bikeTypeImage, (mask & 128) != 0 ? "" : bikeTypeColorImage, (mask & 256) != 0 ? 0L : brandId, (mask & 512) != 0 ? "" : brandName, (mask & 1024) != 0 ? "" : brandNameEn, (mask & 2048) != 0 ? "" : customBrandName, (mask & 4096) != 0 ? 0 : isOldBrand, (mask & 8192) != 0 ? null : modelId, (mask & 16384) != 0 ? null : modelName, (32768 & mask) != 0 ? "" : customModelName, (65536 & mask) != 0 ? "" : color, (131072 & mask) != 0 ? "" : firstUseDate, (262144 & mask) != 0 ? "" : maintenanceStartDate, (524288 & mask) != 0 ? null : maintenanceType, (1048576 & mask) != 0 ? 0 : maintenanceValue, (2097152 & mask) != 0 ? 0.0d : maintenanceStartDistance, (4194304 & mask) != 0 ? 0.0d : maintenanceDistance, (8388608 & mask) != 0 ? 0 : maintenanceDays, (16777216 & mask) != 0 ? 0.0d : totalDistance, (33554432 & mask) != 0 ? 0 : isLastRide, (67108864 & mask) != 0 ? 0 : status, (134217728 & mask) != 0 ? "" : createTime, (268435456 & mask) != 0 ? 0.0d : avgSpeed, (536870912 & mask) != 0 ? 0L : totalMovingDuration, (1073741824 & mask) != 0 ? 0 : totalRideCount, (Integer.MIN_VALUE & mask) != 0 ? null : powerCoefficient, (mask2 & 1) != 0 ? null : calorieCoefficient);
    }

    /**
     * A stateless converter used through INSTANCE. deserialize rebuilds an instance through the
     * seen-mask constructor and serialize writes through writeSelf, both driven by one shared
     * descriptor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<MyBikeDto> {
        /**
         * Declared above the static block so it is already assigned when the block passes it to
         * the descriptor. Java runs static initializers in textual order, so moving this below the
         * block would pass null.
         */
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int FIELD_MASK_WIDTH = 8;
        /**
         * Built once in the static block and shared by every call. Its element indices are the
         * numbers used in writeSelf, deserialize and childSerializers.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The first argument is the serial name the descriptor reports. 33 is the element
            // count and must equal the number of addElement calls, the length of childSerializers,
            // and one more than the highest index deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MyBikeDto", INSTANCE, 33);
            // The true flag marks the element optional, which lets input omit it. Call order fixes
            // the index, so id is 0 and each later call takes the next number.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeParentId", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeId", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeName", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeNameEn", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeImage", true);
            pluginGeneratedSerialDescriptor.addElement("bikeTypeColorImage", true);
            pluginGeneratedSerialDescriptor.addElement("brandId", true);
            pluginGeneratedSerialDescriptor.addElement("brandName", true);
            pluginGeneratedSerialDescriptor.addElement("brandNameEn", true);
            pluginGeneratedSerialDescriptor.addElement("customBrandName", true);
            pluginGeneratedSerialDescriptor.addElement("isOldBrand", true);
            pluginGeneratedSerialDescriptor.addElement("modelId", true);
            pluginGeneratedSerialDescriptor.addElement("modelName", true);
            pluginGeneratedSerialDescriptor.addElement("customModelName", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("firstUseDate", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceStartDate", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceType", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceValue", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceStartDistance", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceDistance", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceDays", true);
            pluginGeneratedSerialDescriptor.addElement("totalDistance", true);
            pluginGeneratedSerialDescriptor.addElement("isLastRide", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createTime", true);
            pluginGeneratedSerialDescriptor.addElement("avgSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("totalMovingDuration", true);
            pluginGeneratedSerialDescriptor.addElement("totalRideCount", true);
            pluginGeneratedSerialDescriptor.addElement("powerCoefficient", true);
            // Index 32, the only element whose presence flag lives in seen1 rather than seen0.
            pluginGeneratedSerialDescriptor.addElement("calorieCoefficient", true);
            // Assigned only after all 33 elements are added, so no reader ever sees a partial
            // descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the shared descriptor, so formats see the same element names and indices that
         * encoding and decoding use.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, matched to the descriptor by array position. The
         * nullable wrappers at positions 13, 14, 19, 31 and 32 are the five nullable fields.
         * Moving an element means moving its entry here too.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // These locals only shorten the array below; each holds the library's single INSTANCE.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, nullable, nullable2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable3, intSerializer, doubleSerializer, doubleSerializer, intSerializer, doubleSerializer, intSerializer, intSerializer, stringSerializer, doubleSerializer, longSerializer, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        /**
         * Delegates to the interface's default, since the class takes no type parameters.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Reads one instance in whichever of two modes the decoder chooses. It then builds the
         * instance with the seen-mask constructor, so every element not read gets its default.
         */
        @Override
        @NotNull
        public final MyBikeDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            // Opens the structure; every element read happens between this call and endStructure
            // below.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long id;
            String name;
            long bikeTypeParentId;
            long bikeTypeId;
            String bikeTypeName;
            String bikeTypeNameEn;
            String bikeTypeImage;
            String bikeTypeColorImage;
            long brandId;
            String brandName;
            String brandNameEn;
            String customBrandName;
            int isOldBrand;
            Long modelId;
            String modelName;
            String customModelName;
            String color;
            String firstUseDate;
            String maintenanceStartDate;
            Integer maintenanceType;
            int maintenanceValue;
            double maintenanceStartDistance;
            double maintenanceDistance;
            int maintenanceDays;
            double totalDistance;
            int isLastRide;
            int status;
            String createTime;
            double avgSpeed;
            long totalMovingDuration;
            int totalRideCount;
            Double powerCoefficient;
            Double calorieCoefficient;
            int seen0;
            int seen1;
            // Sequential mode means the format supplies every element in index order. So each
            // element is read directly by its index, and both masks are then marked all-present.
            if (compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                bikeTypeParentId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                bikeTypeId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                bikeTypeName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                bikeTypeNameEn = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                bikeTypeImage = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                bikeTypeColorImage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                brandId = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                brandName = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                brandNameEn = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                customBrandName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                isOldBrand = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                // No earlier value exists in this mode, so null is passed as the previous value.
                modelId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, null);
                modelName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, null);
                customModelName = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                color = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                firstUseDate = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                maintenanceStartDate = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                maintenanceType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, null);
                maintenanceValue = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                maintenanceStartDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
                maintenanceDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 22);
                maintenanceDays = compositeDecoder.decodeIntElement(serialDescriptor, 23);
                totalDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 24);
                isLastRide = compositeDecoder.decodeIntElement(serialDescriptor, 25);
                status = compositeDecoder.decodeIntElement(serialDescriptor, 26);
                createTime = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                avgSpeed = compositeDecoder.decodeDoubleElement(serialDescriptor, 28);
                totalMovingDuration = compositeDecoder.decodeLongElement(serialDescriptor, 29);
                totalRideCount = compositeDecoder.decodeIntElement(serialDescriptor, 30);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                powerCoefficient = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, doubleSerializer, null);
                calorieCoefficient = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, doubleSerializer, null);
                // -1 sets all 32 bits of seen0 and 1 sets bit 0 of seen1, marking all 33 elements
                // as read.
                seen0 = -1;
                seen1 = 1;
            } else {
                // Otherwise elements come in any order and in any subset. The masks start at 0,
                // meaning nothing read, and the locals start at 0, 0.0 or null.
                seen0 = 0;
                seen1 = 0;
                id = 0L;
                // These nulls are placeholders: the seen-mask constructor replaces them with ""
                // whenever the bit stays clear, so they never reach a non-null field.
                name = null;
                bikeTypeParentId = 0L;
                bikeTypeId = 0L;
                bikeTypeName = null;
                bikeTypeNameEn = null;
                bikeTypeImage = null;
                bikeTypeColorImage = null;
                brandId = 0L;
                brandName = null;
                brandNameEn = null;
                customBrandName = null;
                isOldBrand = 0;
                modelId = null;
                modelName = null;
                customModelName = null;
                color = null;
                firstUseDate = null;
                maintenanceStartDate = null;
                maintenanceType = null;
                maintenanceValue = 0;
                maintenanceStartDistance = 0.0d;
                maintenanceDistance = 0.0d;
                maintenanceDays = 0;
                totalDistance = 0.0d;
                isLastRide = 0;
                status = 0;
                createTime = null;
                avgSpeed = 0.0d;
                totalMovingDuration = 0L;
                totalRideCount = 0;
                powerCoefficient = null;
                calorieCoefficient = null;
                // Loops until decodeElementIndex reports the end.
                boolean reading = true;
                while (reading) {
                    // The index of the next element present in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) when none remain.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                            // Each case sets bit index of seen0. A repeated key is decoded again
                            // and overwrites the earlier value, and the bit simply stays set.
                            seen0 |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            bikeTypeParentId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            bikeTypeId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            bikeTypeName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            bikeTypeNameEn = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            bikeTypeImage = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            bikeTypeColorImage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                            seen0 |= 128;
                            break;
                        case 8:
                            brandId = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                            seen0 |= 256;
                            break;
                        case 9:
                            brandName = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                            seen0 |= 512;
                            break;
                        case 10:
                            brandNameEn = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                            seen0 |= 1024;
                            break;
                        case 11:
                            customBrandName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                            seen0 |= 2048;
                            break;
                        case 12:
                            isOldBrand = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                            seen0 |= 4096;
                            break;
                        case 13:
                            // The value decoded so far is passed as the previous value, and the
                            // result replaces it.
                            modelId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, modelId);
                            seen0 |= 8192;
                            break;
                        case 14:
                            modelName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, modelName);
                            seen0 |= 16384;
                            break;
                        case 15:
                            customModelName = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                            seen0 |= 32768;
                            break;
                        case 16:
                            color = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                            seen0 |= 65536;
                            break;
                        case 17:
                            firstUseDate = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                            seen0 |= 131072;
                            break;
                        case 18:
                            maintenanceStartDate = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                            seen0 |= 262144;
                            break;
                        case 19:
                            // Decodes through IntSerializer with null allowed, matching position
                            // 19 in childSerializers.
                            maintenanceType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, maintenanceType);
                            seen0 |= 524288;
                            break;
                        case 20:
                            maintenanceValue = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                            seen0 |= 1048576;
                            break;
                        case 21:
                            maintenanceStartDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 21);
                            seen0 |= 2097152;
                            break;
                        case 22:
                            maintenanceDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 22);
                            seen0 |= 4194304;
                            break;
                        case 23:
                            maintenanceDays = compositeDecoder.decodeIntElement(serialDescriptor, 23);
                            seen0 |= 8388608;
                            break;
                        case 24:
                            totalDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 24);
                            seen0 |= 16777216;
                            break;
                        case 25:
                            isLastRide = compositeDecoder.decodeIntElement(serialDescriptor, 25);
                            seen0 |= 33554432;
                            break;
                        case 26:
                            status = compositeDecoder.decodeIntElement(serialDescriptor, 26);
                            seen0 |= 67108864;
                            break;
                        case 27:
                            createTime = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                            seen0 |= 134217728;
                            break;
                        case 28:
                            avgSpeed = compositeDecoder.decodeDoubleElement(serialDescriptor, 28);
                            seen0 |= 268435456;
                            break;
                        case 29:
                            totalMovingDuration = compositeDecoder.decodeLongElement(serialDescriptor, 29);
                            seen0 |= 536870912;
                            break;
                        case 30:
                            totalRideCount = compositeDecoder.decodeIntElement(serialDescriptor, 30);
                            seen0 |= 1073741824;
                            break;
                        case 31:
                            powerCoefficient = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, powerCoefficient);
                            // Integer.MIN_VALUE sets bit 31, the last bit seen0 can hold.
                            seen0 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            calorieCoefficient = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, calorieCoefficient);
                            // Element 32 sets seen1 by assignment rather than by OR, since it is
                            // the only flag seen1 holds.
                            seen1 = 1;
                            break;
                        default:
                            // Any index outside 0 to 32 throws UnknownFieldException carrying that
                            // index, and the partly read values are dropped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure after the last element and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Passes both masks and all 33 locals. The trailing null fills the marker parameter
            // that selects the seen-mask constructor.
            return new MyBikeDto(seen0, seen1, id, name, bikeTypeParentId, bikeTypeId, bikeTypeName, bikeTypeNameEn, bikeTypeImage, bikeTypeColorImage, brandId, brandName, brandNameEn, customBrandName, isOldBrand, modelId, modelName, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue, maintenanceStartDistance, maintenanceDistance, maintenanceDays, totalDistance, isLastRide, status, createTime, avgSpeed, totalMovingDuration, totalRideCount, powerCoefficient, calorieCoefficient, null);
        }

        /**
         * Checks both arguments, opens a structure, lets writeSelf write the elements, then closes
         * it.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull MyBikeDto myBikeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myBikeDto, "value");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // writeSelf gets the same descriptor, so its indices match the ones deserialize
            // expects.
            MyBikeDto.writeSelf(myBikeDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Holds serializer() and is reached through the single Companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The serializer callers pass to a format's encode or decode function. It is always the
         * one Serializer.INSTANCE.
         */
        @NotNull
        public final KSerializer<MyBikeDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The marker-taking constructor used by the Companion field initializer; it only chains to
         * the no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
    @JvmStatic
    public static final void writeSelf(MyBikeDto myBikeDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Every element follows one rule: write it when the encoder wants defaults for that index,
        // or when its value differs from the default the seen-mask constructor restores. Because
        // the two sets of defaults match, an omitted element reads back as the same value. The int
        // literal 0 is widened to long for this comparison.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || myBikeDto.id != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, myBikeDto.id);
        }
        // Strings are compared with "" by Intrinsics.areEqual. An empty name is omitted, and any
        // non-empty one, including whitespace only, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(myBikeDto.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, myBikeDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || myBikeDto.bikeTypeParentId != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, myBikeDto.bikeTypeParentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || myBikeDto.bikeTypeId != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, myBikeDto.bikeTypeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(myBikeDto.bikeTypeName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, myBikeDto.bikeTypeName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(myBikeDto.bikeTypeNameEn, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, myBikeDto.bikeTypeNameEn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(myBikeDto.bikeTypeImage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, myBikeDto.bikeTypeImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(myBikeDto.bikeTypeColorImage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, myBikeDto.bikeTypeColorImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || myBikeDto.brandId != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 8, myBikeDto.brandId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(myBikeDto.brandName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, myBikeDto.brandName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(myBikeDto.brandNameEn, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, myBikeDto.brandNameEn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(myBikeDto.customBrandName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, myBikeDto.customBrandName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || myBikeDto.isOldBrand != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 12, myBikeDto.isOldBrand);
        }
        // A null modelId is left out rather than written as an explicit null; on reading, the
        // missing key yields null again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || myBikeDto.modelId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, myBikeDto.modelId);
        }
        // modelName follows the same null-omitting rule as modelId.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || myBikeDto.modelName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, myBikeDto.modelName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(myBikeDto.customModelName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 15, myBikeDto.customModelName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(myBikeDto.color, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 16, myBikeDto.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(myBikeDto.firstUseDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, myBikeDto.firstUseDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(myBikeDto.maintenanceStartDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, myBikeDto.maintenanceStartDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || myBikeDto.maintenanceType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, myBikeDto.maintenanceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || myBikeDto.maintenanceValue != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 20, myBikeDto.maintenanceValue);
        }
        // Double.compare(x, 0.0) != 0 is true for -0.0 and NaN, so those are written even though
        // -0.0 == 0.0 with the plain operator.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || Double.compare(myBikeDto.maintenanceStartDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 21, myBikeDto.maintenanceStartDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || Double.compare(myBikeDto.maintenanceDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 22, myBikeDto.maintenanceDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || myBikeDto.maintenanceDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 23, myBikeDto.maintenanceDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || Double.compare(myBikeDto.totalDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 24, myBikeDto.totalDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || myBikeDto.isLastRide != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 25, myBikeDto.isLastRide);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || myBikeDto.status != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 26, myBikeDto.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || !Intrinsics.areEqual(myBikeDto.createTime, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, myBikeDto.createTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || Double.compare(myBikeDto.avgSpeed, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 28, myBikeDto.avgSpeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || myBikeDto.totalMovingDuration != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 29, myBikeDto.totalMovingDuration);
        }
        // Written whenever non-zero, so a negative count is written like any other value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || myBikeDto.totalRideCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 30, myBikeDto.totalRideCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || myBikeDto.powerCoefficient != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, myBikeDto.powerCoefficient);
        }
        // Element 32 is written last. Closing the structure is left to serialize, which called
        // this method.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || myBikeDto.calorieCoefficient != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, myBikeDto.calorieCoefficient);
        }
    }
}
