package app.calories

// Kotlin callers copy the Java PowerConfig and CyclingCaloriesConfig with named arguments, as they
// would data classes: these hand on to their copies.

fun PowerConfig.copy(
    weightFactor: Double = this.weightFactor,
    bikeFactor: Double? = this.bikeFactor,
    heightFactor: Double? = this.heightFactor,
    genderFactor: Double? = this.genderFactor,
): PowerConfig = copyWith(weightFactor, bikeFactor, heightFactor, genderFactor)

fun CyclingCaloriesConfig.copy(
    bikeFactor: Double? = this.bikeFactor,
    heightFactor: Double? = this.heightFactor,
    genderFactor: Double? = this.genderFactor,
    speedMetBuckets: List<CoefficientBucket> = this.speedMetBuckets,
    hrZoneBuckets: List<CoefficientBucket> = this.hrZoneBuckets,
    hrBpmBuckets: List<CoefficientBucket> = this.hrBpmBuckets,
    defaultWeightMale: Double = this.defaultWeightMale,
    defaultWeightFemale: Double = this.defaultWeightFemale,
    defaultWeightGeneral: Double = this.defaultWeightGeneral,
): CyclingCaloriesConfig = copy(bikeFactor, heightFactor, genderFactor, speedMetBuckets, hrZoneBuckets, hrBpmBuckets,
    defaultWeightMale, defaultWeightFemale, defaultWeightGeneral)
