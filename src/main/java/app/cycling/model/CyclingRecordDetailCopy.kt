@file:JvmName("CyclingRecordDetailCopy")

package app.cycling.model

/** The default-argument copy Kotlin callers use on the Java CyclingRecordDetail (its own copy takes all 49 values). */
fun CyclingRecordDetail.copy(bike: Bike? = this.bike, generatedRoute: Boolean = this.generatedRoute): CyclingRecordDetail =
    copy(
        recordId, nickname, avatar, userId, startPointName, endPointName, tracePicUrl, movingDistance,
        movingAverageSpeed, totalAverageSpeed, movingDuration, totalDuration, pauseTime, startTime, endTime,
        source, status, maximumSpeed, maximumPace, averagePace, averageHeartRate, maximumHeartRate,
        maximumHeartRatePercent, averageCadence, maximumCadence, maximumTemperature, minimumTemperature,
        averageTemperature, uphillDistance, downhillDistance, averageAscentSlope, averageDescentSlope,
        maximumAscentSlope, maximumDescentSlope, averagePower, maximumPower, ftp, normalizedPower,
        trainingStressScore, caloriesBurned, totalAscent, totalDescent, maximumAltitude, minimumAltitude,
        averageAltitude, tracePoints, generatedRoute, bike, startPointDistance,
    )
