/*
 * Holds one bike's identity, brand and model names, usage statistics, optional power and calorie
 * factors, and maintenance counters, all set once in the constructor as public final fields.
 * Getters, componentN accessors and copy read or rebuild that state, and copy$default and the mask
 * constructor fill unspecified arguments from an existing bike or with null.
 * getMaintenanceProgress turns the maintenance counters into a bounded integer score, which
 * isMaintenanceProgressComplete builds on. equals, hashCode and toString each cover all 26
 * instance fields, and the Companion's createEmpty supplies a zeroed placeholder bike.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.BikeMaintenanceType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.ranges.RangesKt;

/**
 * 愛車
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nBike.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Bike.kt\ncc/welrizo/mobile/domain/model/Bike\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,285:1\n1#2:286\n*E\n"})
public final class Bike {
    public static final int DEFAULT_CAPACITY = 8;

    /**
     * 愛車唯一識別碼
     */
    public final long bikeId;

    // Non-null; the constructor rejects null here, and createEmpty stores an empty string instead.
    @NotNull
    public final String bikeName;

    // Compared with equals() in Bike.equals, so this type's own equality decides whether two
    // otherwise identical bikes match.
    @NotNull
    public final BikeType bikeType;

    // Nullable; a null value adds 0 to hashCode and prints as "null" in toString.
    @Nullable
    public final String hexColor;

    public final long brandId;

    // Read by getDisplayBrandName together with brandNameEn; which of the two is tried first
    // depends on isOldBrand.
    @NotNull
    public final String brandName;

    @NotNull
    public final String brandNameEn;

    // Decides the preferred brand name in getDisplayBrandName: true tries brandName first, false
    // tries brandNameEn first.
    public final boolean isOldBrand;

    public final long modelId;

    @NotNull
    public final String modelName;

    @Nullable
    public final LocalDate initialUsageTime;

    @Nullable
    public final LocalDateTime createTime;

    // Non-null text kept apart from the typed maintenance counters below; in this class it is only
    // stored, compared, hashed and printed.
    @NotNull
    public final String maintenance;

    // Selects which counter pair getMaintenanceProgress reads, Distance or Days; null makes the
    // progress 0.
    @Nullable
    public final BikeMaintenanceType maintenanceType;

    @Nullable
    public final LocalDateTime maintenanceStartTime;

    // Read only when maintenanceType is Distance, and divided by maintenanceDistanceThreshold,
    // which must be positive for any nonzero progress.
    @Nullable
    public final Double maintenanceDistance;

    @Nullable
    public final Double maintenanceDistanceThreshold;

    // Read only when maintenanceType is Days, and divided by maintenanceDaysThreshold in float
    // arithmetic.
    @Nullable
    public final Integer maintenanceDays;

    @Nullable
    public final Integer maintenanceDaysThreshold;

    public final boolean isDefault;

    // Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0, which
    // matches Double.hashCode.
    public final double avgSpeed;

    public final double totalDistance;

    public final long movingDuration;

    public final int numberOfUsage;

    // Set to null by the mask constructor when bit 0x1000000 is set, whatever argument was passed.
    @Nullable
    public final Double powerFactor;

    // Set to null by the mask constructor when bit 0x2000000 is set.
    @Nullable
    public final Double calorieFactor;

    // Stores every argument unchanged, with no range checks, so negative ids, NaN speeds or
    // negative counts are kept as given.
    public Bike(long id, @NotNull String name, @NotNull BikeType type, @Nullable String hexColor,
                long brandId, @NotNull String brandName, @NotNull String brandNameEn, boolean isOldBrand,
                long modelId, @NotNull String modelName, @Nullable LocalDate initialUsageTime,
                @Nullable LocalDateTime createTime, @NotNull String maintenance,
                @Nullable BikeMaintenanceType maintenanceType, @Nullable LocalDateTime maintenanceStartTime,
                @Nullable Double maintenanceDistance, @Nullable Double maintenanceDistanceThreshold,
                @Nullable Integer maintenanceDays, @Nullable Integer maintenanceDaysThreshold,
                boolean isDefault, double avgSpeed, double totalDistance, long movingDuration,
                int numberOfUsage, @Nullable Double powerFactor, @Nullable Double calorieFactor) {
        // Only the six non-null reference parameters are checked, and all checks run before any
        // field is set, so a null among them throws with that parameter's name and no Bike is
        // returned; nullable parameters pass through unchecked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(maintenance, "maintenance");
        this.bikeId = id;
        this.bikeName = name;
        this.bikeType = type;
        this.hexColor = hexColor;
        this.brandId = brandId;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.isOldBrand = isOldBrand;
        this.modelId = modelId;
        this.modelName = modelName;
        this.initialUsageTime = initialUsageTime;
        this.createTime = createTime;
        this.maintenance = maintenance;
        this.maintenanceType = maintenanceType;
        this.maintenanceStartTime = maintenanceStartTime;
        this.maintenanceDistance = maintenanceDistance;
        this.maintenanceDistanceThreshold = maintenanceDistanceThreshold;
        this.maintenanceDays = maintenanceDays;
        this.maintenanceDaysThreshold = maintenanceDaysThreshold;
        this.isDefault = isDefault;
        this.avgSpeed = avgSpeed;
        this.totalDistance = totalDistance;
        this.movingDuration = movingDuration;
        this.numberOfUsage = numberOfUsage;
        this.powerFactor = powerFactor;
        this.calorieFactor = calorieFactor;
    }

    /**
     * Kotlin 預設參數用建構子：mask 指定的 powerFactor / calorieFactor 改為 null
     */
    public Bike(long id, String name, BikeType type, String hexColor, long brandId, String brandName,
                String brandNameEn, boolean isOldBrand, long modelId, String modelName,
                LocalDate initialUsageTime, LocalDateTime createTime, String maintenance,
                BikeMaintenanceType maintenanceType, LocalDateTime maintenanceStartTime,
                Double maintenanceDistance, Double maintenanceDistanceThreshold, Integer maintenanceDays,
                Integer maintenanceDaysThreshold, boolean isDefault, double avgSpeed, double totalDistance,
                long movingDuration, int numberOfUsage, Double powerFactor, Double calorieFactor, int mask,
                DefaultConstructorMarker marker) {
        // Only bits 0x1000000 and 0x2000000 are read; every other bit is ignored and the marker is
        // unused. For example, mask 0x2000000 keeps the given powerFactor but passes null for
        // calorieFactor, and the delegated constructor then runs its null checks.
        this(id, name, type, hexColor, brandId, brandName, brandNameEn, isOldBrand, modelId, modelName,
                initialUsageTime, createTime, maintenance, maintenanceType, maintenanceStartTime,
                maintenanceDistance, maintenanceDistanceThreshold, maintenanceDays, maintenanceDaysThreshold,
                isDefault, avgSpeed, totalDistance, movingDuration, numberOfUsage,
                (mask & 0x1000000) != 0 ? null : powerFactor, (mask & 0x2000000) != 0 ? null : calorieFactor);
    }

    // Returns bikeId under the constructor's parameter name; getName and getType follow the same
    // pattern for bikeName and bikeType.
    public final long getId() {
        return bikeId;
    }

    @NotNull
    public final String getName() {
        return bikeName;
    }

    @NotNull
    public final BikeType getType() {
        return bikeType;
    }

    @Nullable
    public final String getHexColor() {
        return hexColor;
    }

    @Nullable
    public final LocalDate getInitialUsageTime() {
        return initialUsageTime;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    public final long getBrandId() {
        return brandId;
    }

    @NotNull
    public final String getBrandName() {
        return brandName;
    }

    public final long getModelId() {
        return modelId;
    }

    @NotNull
    public final String getModelName() {
        return modelName;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return createTime;
    }

    @Nullable
    public final Double getPowerFactor() {
        return powerFactor;
    }

    @Nullable
    public final Double getCalorieFactor() {
        return calorieFactor;
    }

    @Nullable
    public final LocalDateTime getMaintenanceStartTime() {
        return maintenanceStartTime;
    }

    @Nullable
    public final Double getMaintenanceDistance() {
        return maintenanceDistance;
    }

    @Nullable
    public final Double getMaintenanceDistanceThreshold() {
        return maintenanceDistanceThreshold;
    }

    @Nullable
    public final Integer getMaintenanceDays() {
        return maintenanceDays;
    }

    @Nullable
    public final Integer getMaintenanceDaysThreshold() {
        return maintenanceDaysThreshold;
    }

    public final double getTotalDistance() {
        return totalDistance;
    }

    public final long getMovingDuration() {
        return movingDuration;
    }

    /**
     * 平均速度
     */
    public final double getAvgSpeed() {
        return avgSpeed;
    }

    /**
     * 總使用次數
     */
    public final int getNumberOfUsage() {
        return numberOfUsage;
    }

    @Nullable
    public final BikeMaintenanceType getMaintenanceType() {
        return maintenanceType;
    }

    @NotNull
    public final String getMaintenance() {
        return maintenance;
    }

    /**
     * 回傳保養進度，範圍 0..max
     */
    public final int getMaintenanceProgress(int max) {
        int result;
        // Returns early on null because a switch on a null enum reference would throw
        // NullPointerException.
        if (this.maintenanceType == null) {
            return 0;
        }
        switch (this.maintenanceType) {
            case Distance:
                Double d = this.maintenanceDistanceThreshold;
                // Returns 0 for a missing distance, a missing threshold or a threshold that is
                // zero, negative or NaN (NaN fails the > 0 test), which also keeps the division
                // below from dividing by zero.
                if (d == null || !(d.doubleValue() > 0.0d) || this.maintenanceDistance == null) {
                    return 0;
                }
                // Scales the ratio to max and floors it, e.g. distance 750, threshold 1000, max
                // 10: 0.75 × 10 = 7.5, floored to 7. A NaN distance floors to NaN, which the int
                // cast turns into 0.
                result = (int) Math.floor((this.maintenanceDistance.doubleValue() / this.maintenanceDistanceThreshold.doubleValue()) * max);
                // Clamps to 0..max: distance 1200 of 1000 gives 12 and returns 10, and a negative
                // distance returns 0. coerceIn throws IllegalArgumentException when max is
                // negative, since the range 0..max is then empty.
                return RangesKt.coerceIn(result, 0, max);
            case Days:
                // Applies the same rule as the distance case: a missing day count, or a missing or
                // non-positive threshold, gives 0 before any division.
                if (this.maintenanceDaysThreshold == null || this.maintenanceDaysThreshold.intValue() <= 0 || this.maintenanceDays == null) {
                    return 0;
                }
                // The float cast makes the division fractional; integer division would stay 0
                // until the days reach the threshold. Example: 20 of 30 days, max 10: 0.6667 × 10
                // = 6.667, floored to 6; 45 of 30 days gives 15, clamped to 10 below.
                result = (int) Math.floor(((float) this.maintenanceDays.intValue() / this.maintenanceDaysThreshold.intValue()) * max);
                return RangesKt.coerceIn(result, 0, max);
            // Any other constant of the maintenance type gives 0.
            default:
                return 0;
        }
    }

    /**
     * Kotlin 預設參數用：mask 第 1 位元設定時 max 為 10
     */
    public static int getMaintenanceProgress$default(Bike bike, int max, int mask, Object unused) {
        // Ignores every other mask bit and the trailing object, so mask 1 with max 4 still calls
        // getMaintenanceProgress(10).
        return bike.getMaintenanceProgress((mask & 1) != 0 ? 10 : max);
    }

    /**
     * 保養進度是否已滿 (10/10)
     */
    public final boolean isMaintenanceProgressComplete() {
        // With max 10 the floored value reaches 10 only when the ratio is at least 1, so 1000 of
        // 1000 gives true while 999 of 1000 gives 9 and false. A null type, a missing counter or a
        // non-positive threshold gives 0, so the result is false.
        return getMaintenanceProgress(10) >= 10;
    }

    // component1 and component2 return bikeId and bikeName, matching the first two constructor
    // parameters in positional order.
    public final long component1() {
        return this.bikeId;
    }

    @NotNull
    public final String component2() {
        return this.bikeName;
    }

    // getTypeValue and the other ...Value getters below return the same fields as the plain
    // getters, e.g. getTypeValue and getType both return bikeType.
    @NotNull
    public final BikeType getTypeValue() {
        return bikeType;
    }

    @Nullable
    public final String getHexColorValue() {
        return hexColor;
    }

    public final long getBrandIdValue() {
        return brandId;
    }

    @NotNull
    public final String getBrandNameValue() {
        return brandName;
    }

    @NotNull
    public final String getBrandNameEnValue() {
        return brandNameEn;
    }

    public final boolean isOldBrandValue() {
        return isOldBrand;
    }

    /**
     * 品牌顯示名稱；選用的名稱空白時改用另一個
     */
    @NotNull
    public final String getDisplayBrandName() {
        if (isOldBrand) {
            // For an older brand, brandName is preferred; if dt.p0_2.Q3 is true for it,
            // brandNameEn is returned instead, without checking it in turn.
            return dt.p0_2.Q3(brandName) ? brandNameEn : brandName;
        }
        // For other brands, brandNameEn is preferred, and brandName is returned when dt.p0_2.Q3 is
        // true for the English name.
        return dt.p0_2.Q3(brandNameEn) ? brandName : brandNameEn;
    }

    @NotNull
    public final String getBrandNameEn() {
        return this.brandNameEn;
    }

    public final boolean isOldBrand() {
        return this.isOldBrand;
    }

    // Returns modelId, the same value as getModelId.
    public final long getModelIdId() {
        return this.modelId;
    }

    // component10 through component26 each return the field for that constructor position, e.g.
    // component13 returns maintenance and component26 returns calorieFactor.
    @NotNull
    public final String component10() {
        return this.modelName;
    }

    @Nullable
    public final LocalDate component11() {
        return this.initialUsageTime;
    }

    @Nullable
    public final LocalDateTime component12() {
        return this.createTime;
    }

    @NotNull
    public final String component13() {
        return this.maintenance;
    }

    @Nullable
    public final BikeMaintenanceType component14() {
        return this.maintenanceType;
    }

    @Nullable
    public final LocalDateTime component15() {
        return this.maintenanceStartTime;
    }

    @Nullable
    public final Double component16() {
        return this.maintenanceDistance;
    }

    @Nullable
    public final Double component17() {
        return this.maintenanceDistanceThreshold;
    }

    @Nullable
    public final Integer component18() {
        return this.maintenanceDays;
    }

    @Nullable
    public final Integer component19() {
        return this.maintenanceDaysThreshold;
    }

    public final boolean component20() {
        return this.isDefault;
    }

    public final double component21() {
        return this.avgSpeed;
    }

    public final double component22() {
        return this.totalDistance;
    }

    public final long component23() {
        return this.movingDuration;
    }

    public final int component24() {
        return this.numberOfUsage;
    }

    @Nullable
    public final Double component25() {
        return this.powerFactor;
    }

    @Nullable
    public final Double component26() {
        return this.calorieFactor;
    }

    // Builds a new Bike from the arguments alone and never reads this instance; to keep some of
    // the current values, callers go through copy$default with the matching mask bits.
    @NotNull
    public final Bike copy(long id, @NotNull String name, @NotNull BikeType type, @Nullable String hexColor,
                           long brandId, @NotNull String brandName, @NotNull String brandNameEn, boolean isOldBrand,
                           long modelId, @NotNull String modelName, @Nullable LocalDate initialUsageTime,
                           @Nullable LocalDateTime createTime, @NotNull String maintenance,
                           @Nullable BikeMaintenanceType maintenanceType, @Nullable LocalDateTime maintenanceStartTime,
                           @Nullable Double maintenanceDistance, @Nullable Double maintenanceDistanceThreshold,
                           @Nullable Integer maintenanceDays, @Nullable Integer maintenanceDaysThreshold,
                           boolean isDefault, double avgSpeed, double totalDistance, long movingDuration,
                           int numberOfUsage, @Nullable Double powerFactor, @Nullable Double calorieFactor) {
        // Repeats the constructor's null checks so the error names the copy parameter; the
        // constructor then checks the same values again.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(maintenance, "maintenance");
        return new Bike(id, name, type, hexColor, brandId, brandName, brandNameEn, isOldBrand, modelId,
                modelName, initialUsageTime, createTime, maintenance, maintenanceType, maintenanceStartTime,
                maintenanceDistance, maintenanceDistanceThreshold, maintenanceDays, maintenanceDaysThreshold,
                isDefault, avgSpeed, totalDistance, movingDuration, numberOfUsage, powerFactor, calorieFactor);
    }

    /**
     * Kotlin 預設參數用：mask 中設定的位元改用 bike 目前的值
     */
    public static Bike copy$default(Bike bike, long id, String name, BikeType type, String hexColor, long brandId,
                                    String brandName, String brandNameEn, boolean isOldBrand, long modelId,
                                    String modelName, LocalDate initialUsageTime, LocalDateTime createTime,
                                    String maintenance, BikeMaintenanceType maintenanceType,
                                    LocalDateTime maintenanceStartTime, Double maintenanceDistance,
                                    Double maintenanceDistanceThreshold, Integer maintenanceDays,
                                    Integer maintenanceDaysThreshold, boolean isDefault, double avgSpeed,
                                    double totalDistance, long movingDuration, int numberOfUsage,
                                    Double powerFactor, Double calorieFactor, int mask, Object unused) {
        // Bit k of mask stands for constructor parameter k+1, from bit 0 for id to bit 25 for
        // calorieFactor, and a set bit keeps the passed bike's value. For example, mask 0x80001
        // keeps bikeId and isDefault and takes the other 24 values from the arguments.
        return bike.copy(
                (mask & 1) != 0 ? bike.bikeId : id,
                (mask & 2) != 0 ? bike.bikeName : name,
                (mask & 4) != 0 ? bike.bikeType : type,
                (mask & 8) != 0 ? bike.hexColor : hexColor,
                (mask & 0x10) != 0 ? bike.brandId : brandId,
                (mask & 0x20) != 0 ? bike.brandName : brandName,
                (mask & 0x40) != 0 ? bike.brandNameEn : brandNameEn,
                (mask & 0x80) != 0 ? bike.isOldBrand : isOldBrand,
                (mask & 0x100) != 0 ? bike.modelId : modelId,
                (mask & 0x200) != 0 ? bike.modelName : modelName,
                (mask & 0x400) != 0 ? bike.initialUsageTime : initialUsageTime,
                (mask & 0x800) != 0 ? bike.createTime : createTime,
                (mask & 0x1000) != 0 ? bike.maintenance : maintenance,
                (mask & 0x2000) != 0 ? bike.maintenanceType : maintenanceType,
                (mask & 0x4000) != 0 ? bike.maintenanceStartTime : maintenanceStartTime,
                (mask & 0x8000) != 0 ? bike.maintenanceDistance : maintenanceDistance,
                (mask & 0x10000) != 0 ? bike.maintenanceDistanceThreshold : maintenanceDistanceThreshold,
                (mask & 0x20000) != 0 ? bike.maintenanceDays : maintenanceDays,
                (mask & 0x40000) != 0 ? bike.maintenanceDaysThreshold : maintenanceDaysThreshold,
                (mask & 0x80000) != 0 ? bike.isDefault : isDefault,
                (mask & 0x100000) != 0 ? bike.avgSpeed : avgSpeed,
                (mask & 0x200000) != 0 ? bike.totalDistance : totalDistance,
                (mask & 0x400000) != 0 ? bike.movingDuration : movingDuration,
                (mask & 0x800000) != 0 ? bike.numberOfUsage : numberOfUsage,
                (mask & 0x1000000) != 0 ? bike.powerFactor : powerFactor,
                (mask & 0x2000000) != 0 ? bike.calorieFactor : calorieFactor);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the first three values with the parameter names id, name and type rather than the
        // field names, and prints null fields as "null".
        return "Bike(id=" + this.bikeId + ", name=" + this.bikeName + ", type=" + this.bikeType +
                ", hexColor=" + this.hexColor + ", brandId=" + this.brandId +
                ", brandName=" + this.brandName + ", brandNameEn=" + this.brandNameEn +
                ", isOldBrand=" + this.isOldBrand + ", modelId=" + this.modelId +
                ", modelName=" + this.modelName + ", initialUsageTime=" + this.initialUsageTime +
                ", createTime=" + this.createTime + ", maintenance=" + this.maintenance +
                ", maintenanceType=" + this.maintenanceType +
                ", maintenanceStartTime=" + this.maintenanceStartTime +
                ", maintenanceDistance=" + this.maintenanceDistance +
                ", maintenanceDistanceThreshold=" + this.maintenanceDistanceThreshold +
                ", maintenanceDays=" + this.maintenanceDays +
                ", maintenanceDaysThreshold=" + this.maintenanceDaysThreshold +
                ", isDefault=" + this.isDefault + ", avgSpeed=" + this.avgSpeed +
                ", totalDistance=" + this.totalDistance + ", movingDuration=" + this.movingDuration +
                ", numberOfUsage=" + this.numberOfUsage +
                ", powerFactor=" + this.powerFactor + ", calorieFactor=" + this.calorieFactor + ")";
    }

    @Override
    public int hashCode() {
        // Folds all 26 fields in constructor order with the usual multiply-by-31 step, starting
        // from bikeId; each null field adds 0 and int overflow simply wraps. Because it covers the
        // same fields as equals and uses Double.hashCode, which agrees with Double.compare, equal
        // bikes get equal hashes.
        return (((((((((((((((((((((((((((((((((((((((((((((((((Long.hashCode(this.bikeId) * 31) +
                this.bikeName.hashCode()) * 31) + this.bikeType.hashCode()) * 31) +
                (this.hexColor == null ? 0 : this.hexColor.hashCode())) * 31) +
                Long.hashCode(this.brandId)) * 31) + this.brandName.hashCode()) * 31) +
                this.brandNameEn.hashCode()) * 31) + Boolean.hashCode(this.isOldBrand)) * 31) +
                Long.hashCode(this.modelId)) * 31) + this.modelName.hashCode()) * 31) +
                (this.initialUsageTime == null ? 0 : this.initialUsageTime.hashCode())) * 31) +
                (this.createTime == null ? 0 : this.createTime.hashCode())) * 31) +
                this.maintenance.hashCode()) * 31) +
                (this.maintenanceType == null ? 0 : this.maintenanceType.hashCode())) * 31) +
                (this.maintenanceStartTime == null ? 0 : this.maintenanceStartTime.hashCode())) * 31) +
                (this.maintenanceDistance == null ? 0 : this.maintenanceDistance.hashCode())) * 31) +
                (this.maintenanceDistanceThreshold == null ? 0 : this.maintenanceDistanceThreshold.hashCode())) * 31) +
                (this.maintenanceDays == null ? 0 : this.maintenanceDays.hashCode())) * 31) +
                (this.maintenanceDaysThreshold == null ? 0 : this.maintenanceDaysThreshold.hashCode())) * 31) +
                Boolean.hashCode(this.isDefault)) * 31) + Double.hashCode(this.avgSpeed)) * 31) +
                Double.hashCode(this.totalDistance)) * 31) + Long.hashCode(this.movingDuration)) * 31) +
                Integer.hashCode(this.numberOfUsage)) * 31) +
                (this.powerFactor == null ? 0 : this.powerFactor.hashCode())) * 31) +
                (this.calorieFactor != null ? this.calorieFactor.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The identity shortcut skips the 26 field comparisons when an object is compared with
        // itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof Bike)) return false;
        Bike o = (Bike) other;
        // maintenanceType is compared with == because each enum constant is a single instance; the
        // other references use Intrinsics.areEqual, which treats two nulls as equal, and the
        // doubles use Double.compare.
        return this.bikeId == o.bikeId &&
                Intrinsics.areEqual(this.bikeName, o.bikeName) &&
                Intrinsics.areEqual(this.bikeType, o.bikeType) &&
                Intrinsics.areEqual(this.hexColor, o.hexColor) &&
                this.brandId == o.brandId &&
                Intrinsics.areEqual(this.brandName, o.brandName) &&
                Intrinsics.areEqual(this.brandNameEn, o.brandNameEn) &&
                this.isOldBrand == o.isOldBrand &&
                this.modelId == o.modelId &&
                Intrinsics.areEqual(this.modelName, o.modelName) &&
                Intrinsics.areEqual(this.initialUsageTime, o.initialUsageTime) &&
                Intrinsics.areEqual(this.createTime, o.createTime) &&
                Intrinsics.areEqual(this.maintenance, o.maintenance) &&
                this.maintenanceType == o.maintenanceType &&
                Intrinsics.areEqual(this.maintenanceStartTime, o.maintenanceStartTime) &&
                Intrinsics.areEqual(this.maintenanceDistance, o.maintenanceDistance) &&
                Intrinsics.areEqual(this.maintenanceDistanceThreshold, o.maintenanceDistanceThreshold) &&
                Intrinsics.areEqual(this.maintenanceDays, o.maintenanceDays) &&
                Intrinsics.areEqual(this.maintenanceDaysThreshold, o.maintenanceDaysThreshold) &&
                this.isDefault == o.isDefault &&
                Double.compare(this.avgSpeed, o.avgSpeed) == 0 &&
                Double.compare(this.totalDistance, o.totalDistance) == 0 &&
                this.movingDuration == o.movingDuration &&
                this.numberOfUsage == o.numberOfUsage &&
                Intrinsics.areEqual(this.powerFactor, o.powerFactor) &&
                Intrinsics.areEqual(this.calorieFactor, o.calorieFactor);
    }

    /**
     * Companion：空 bike 工廠
     */
    public static final class Companion {
        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final Bike createEmpty() {
            // Each call returns a new Bike with 0 for every long and int, empty strings, false
            // flags, 0.0 statistics and null for every nullable field; its BikeType gets two 0L
            // values and four empty strings. Because maintenanceType is null, its maintenance
            // progress is 0.
            return new Bike(0L, "", new BikeType(0L, 0L, "", "", "", ""), null,
                    0L, "", "", false, 0L, "", null, null, "",
                    null, null, null, null, null, null,
                    false, 0.0, 0.0, 0L, 0, null, null);
        }

        public Companion() {
        }
    }

    // Single shared Companion, created when the class initializes; callers reach createEmpty
    // through Bike.Companion.
    @NotNull
    public static final Companion Companion = new Companion();
}
