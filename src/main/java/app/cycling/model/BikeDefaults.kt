package app.cycling.model

import cc.welrizo.mobile.domain.model.BikeMaintenanceType
import java.time.LocalDate
import java.time.LocalDateTime

// Kotlin callers copy the Java Bike with named arguments, as they would a data class (bikeType is its type).

fun Bike.copy(
    bikeId: Long = this.bikeId,
    name: String = this.name,
    bikeType: BikeType = this.bikeType,
    hexColor: String? = this.hexColor,
    brandId: Long = this.brandId,
    brandName: String = this.brandName,
    brandNameEn: String = this.brandNameEn,
    isOldBrand: Boolean = this.isOldBrand,
    modelId: Long = this.modelId,
    modelName: String = this.modelName,
    initialUsageTime: LocalDate? = this.initialUsageTime,
    createTime: LocalDateTime? = this.createTime,
    maintenance: String = this.maintenance,
    maintenanceType: BikeMaintenanceType? = this.maintenanceType,
    maintenanceStartTime: LocalDateTime? = this.maintenanceStartTime,
    maintenanceDistance: Double? = this.maintenanceDistance,
    maintenanceDistanceThreshold: Double? = this.maintenanceDistanceThreshold,
    maintenanceDays: Int? = this.maintenanceDays,
    maintenanceDaysThreshold: Int? = this.maintenanceDaysThreshold,
    isDefault: Boolean = this.isDefault,
    avgSpeed: Double = this.avgSpeed,
    totalDistance: Double = this.totalDistance,
    movingDuration: Long = this.movingDuration,
    numberOfUsage: Int = this.numberOfUsage,
    powerFactor: Double? = this.powerFactor,
    calorieFactor: Double? = this.calorieFactor,
): Bike = Bike(
    bikeId, name, bikeType, hexColor, brandId, brandName, brandNameEn, isOldBrand, modelId, modelName, initialUsageTime,
    createTime, maintenance, maintenanceType, maintenanceStartTime, maintenanceDistance, maintenanceDistanceThreshold,
    maintenanceDays, maintenanceDaysThreshold, isDefault, avgSpeed, totalDistance, movingDuration, numberOfUsage,
    powerFactor, calorieFactor,
)
