/*
 * Extensions for bikes, ride groups, activities, challenges and ride records. Each one makes a
 * single static call with the receiver first. Where the model and app packages use the same simple
 * type name, the fully qualified names in the signatures are what tell the two apart.
 */
package mapper

// The records', bikes' and activities' mapper functions as Kotlin callers import them: each hands
// on to the Java mapper class that holds it (see MapperExtensions.kt).

fun model.MyBikeDto.toBike(): app.cycling.model.Bike = DorteVioMappersKt.toBike(this)

fun model.DorteVioDto.toBikeItem(): app.cycling.model.DorteVio = DorteVioMappersKt.toBikeItem(this)

fun model.BikeCategoryDto.toBikeGroup(): app.cycling.model.BikeCategory = DorteVioMappersKt.toBikeGroup(this)

/**
 * model.BikeModel and app.cycling.model.BikeModel share a simple name, so an import of either
 * would shadow the other.
 */
fun model.BikeModel.toBikeSummary(): app.cycling.model.BikeModel = DorteVioMappersKt.toBikeSummary(this)

fun model.RideGroupDto.toScoreModel(): app.cycling.model.RideGroup = ScoreMappersKt.toScoreModel(this)

fun model.ActivityBannerDto.toRideSummary(): app.cycling.model.ActivityBanner = RideActivityMappersKt.toRideSummary(this)

fun model.RideActivityDto.toRideActivityModel(): app.cycling.model.RideActivity = RideActivityMappersKt.toRideActivityModel(this)

fun model.RideChallengeDto.toRideChallengeModel(): app.cycling.model.RideChallenge = RideChallengeMappersKt.toRideChallengeModel(this)

/**
 * The range type is handed on as the second argument, because the summary depends on which range
 * it was fetched for.
 */
fun model.CyclingRecordDto.toCyclingRecordSummary(rangeType: cc.welrizo.mobile.domain.model.MireNorRangeType): app.cycling.model.MireNor =
    MireNorMapperKt.toCyclingRecordSummary(this, rangeType)

fun model.BriroRelDto.toScheduleEntity(): app.cycling.model.BriroRel = BriroRelMappers.toScheduleEntity(this)

/**
 * Together with toCyclingRecordFromRoute below, this forms a two-step path: the DTO detail becomes
 * the app detail, and that in turn becomes a CyclingRecord.
 */
fun model.CyclingRecordDetail.toRouteDetail(): app.cycling.model.CyclingRecordDetail = CyclingMappersKt.toRouteDetail(this)

fun model.CyclingAnalysisDto.toCyclingAnalysis(): app.cycling.model.CyclingChartData = CyclingAnalysisMappersKt.toCyclingAnalysis(this)

fun model.CyclingRecordDataDto.toCyclingRecordData(): app.cycling.model.CyclingRecordData = CyclingRecordDataMappersKt.toCyclingRecordData(this)

/**
 * Reads from the app-side detail, so a DTO must pass through toRouteDetail first.
 */
fun app.cycling.model.CyclingRecordDetail.toCyclingRecordFromRoute(): app.cycling.model.CyclingRecord = CyclingMappersKt.toCyclingRecordFromRoute(this)
