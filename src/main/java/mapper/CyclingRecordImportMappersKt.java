/*
 * Converts cycling-record imports between DTO, model and JSON form. toRecordModel maps a DTO and
 * its points into the model and keeps the raw JSON text beside the fields, while toImportDto and
 * toPointDto map the other way. toJsonRecords wraps a list in a records object, and toJsonElement
 * builds each entry: it either re-parses the stored raw JSON or, when none is kept, rebuilds a DTO
 * from the fields and encodes it with the default Json instance. Point conversion is shared by
 * every direction.
 */
package mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cycling.model.CyclingRecordImport;
import app.cycling.model.CyclingRecordImportPoint;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

import model.CyclingRecordImportDto;
import model.CyclingRecordImportPointDto;

import org.jetbrains.annotations.NotNull;

public final class CyclingRecordImportMappersKt {
    /**
     * Element order follows the list, and an empty list yields an object with an empty records
     * array. A single record whose raw JSON cannot be parsed makes the whole call throw, because
     * toJsonElement parses it.
     */
    @NotNull
    public static final JsonElement toJsonRecords(@NotNull List<CyclingRecordImport> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<JsonElement> records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<CyclingRecordImport> iterator = list.iterator();
        while (iterator.hasNext()) {
            records.add(toJsonElement(iterator.next()));
        }
        // The result is a JSON object whose only key is records.
        JsonObjectBuilder builder = new JsonObjectBuilder();
        builder.put("records", new JsonArray(records));
        return builder.build();
    }

    /**
     * rawJson is stored alongside the copied fields and later decides how toJsonElement serialises
     * the record. Non-blank text is emitted as it stands, so fields edited on the model afterwards
     * do not show up in that output.
     */
    @NotNull
    public static final CyclingRecordImport toRecordModel(@NotNull CyclingRecordImportDto dto, @NotNull String rawJson) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        String title = dto.getTitle();
        String description = dto.getDescription();
        String startPoint = dto.getStartPoint();
        String startCity = dto.getStartCity();
        String startTime = dto.getStartTime();
        String endPoint = dto.getEndPoint();
        String endTime = dto.getEndTime();
        // Speeds, paces, distances, elevations and durations are copied with no unit conversion in
        // either direction.
        double maxSpeed = dto.getMaxSpeed();
        double avgSpeed = dto.getAvgSpeed();
        double movingAvgSpeed = dto.getMovingAvgSpeed();
        double maxPace = dto.getMaxPace();
        double avgPace = dto.getAvgPace();
        double totalDistance = dto.getTotalDistance();
        double uphillDistance = dto.getUphillDistance();
        double downhillDistance = dto.getDownhillDistance();
        double movingDistance = dto.getMovingDistance();
        double climb = dto.getClimb();
        double decline = dto.getDecline();
        double maxElevation = dto.getMaxElevation();
        double minElevation = dto.getMinElevation();
        long movingDuration = dto.getMovingDuration();
        long pauseDuration = dto.getPauseDuration();
        long totalDuration = dto.getTotalDuration();
        String trajectoryUrl = dto.getTrajectoryUrl();
        String backgroundImage = dto.getBackgroundImage();
        Iterable<CyclingRecordImportPointDto> points = dto.getPoints();
        ArrayList<CyclingRecordImportPoint> pointModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (CyclingRecordImportPointDto point : points) {
            pointModels.add(toPointModel(point));
        }
        return new CyclingRecordImport(title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance, climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl, backgroundImage, pointModels, rawJson);
    }

    /**
     * Entry point used when rawJson is omitted. If the lowest bit of mask is set, rawJson becomes
     * an empty, blank string, so toJsonElement later rebuilds the JSON from the fields. For
     * example, mask 3 replaces the passed text while mask 2 keeps it. marker is ignored.
     */
    public static CyclingRecordImport toRecordModel$default(CyclingRecordImportDto dto, String rawJson, int mask, Object marker) {
        if ((mask & 1) != 0) {
            rawJson = "";
        }
        return toRecordModel(dto, rawJson);
    }

    /**
     * Reverse of toRecordModel, but with losses: backgroundImage and rawJson are not carried into
     * the DTO, so a round trip through toRecordModel does not restore them.
     */
    @NotNull
    public static final CyclingRecordImportDto toImportDto(@NotNull CyclingRecordImport recordImport) {
        Intrinsics.checkNotNullParameter(recordImport, "<this>");
        String title = recordImport.getTitle();
        String description = recordImport.getDescription();
        String startPoint = recordImport.getStartPoint();
        String startCity = recordImport.getStartCity();
        String startTime = recordImport.getStartTime();
        String endPoint = recordImport.getEndPoint();
        String endTime = recordImport.getEndTime();
        double maxSpeed = recordImport.getMaxSpeed();
        double avgSpeed = recordImport.getAvgSpeed();
        double movingAvgSpeed = recordImport.getMovingAvgSpeed();
        double maxPace = recordImport.getMaxPace();
        double avgPace = recordImport.getAvgPace();
        double totalDistance = recordImport.getTotalDistance();
        double uphillDistance = recordImport.getUphillDistance();
        double downhillDistance = recordImport.getDownhillDistance();
        double movingDistance = recordImport.getMovingDistance();
        double climb = recordImport.getClimb();
        double decline = recordImport.getDecline();
        double maxElevation = recordImport.getMaxElevation();
        double minElevation = recordImport.getMinElevation();
        long movingDuration = recordImport.getMovingDuration();
        long pauseDuration = recordImport.getPauseDuration();
        long totalDuration = recordImport.getTotalDuration();
        String trajectoryUrl = recordImport.getTrajectoryUrl();
        // Points go back in order through toPointDto.
        Iterable<CyclingRecordImportPoint> points = recordImport.getPoints();
        ArrayList<CyclingRecordImportPointDto> pointDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (CyclingRecordImportPoint point : points) {
            pointDtos.add(toPointDto(point));
        }
        // mask 16777216 leaves the background image at its default
        return new CyclingRecordImportDto(title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance, climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl, null, pointDtos, 16777216, null);
    }

    /**
     * The nine values go into the model constructor as latitude, longitude, speed, total distance,
     * moving distance, moving duration, paused flag, altitude and record time. toPointDto reads
     * them back by position with component1 to component9.
     */
    @NotNull
    public static final CyclingRecordImportPoint toPointModel(@NotNull CyclingRecordImportPointDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new CyclingRecordImportPoint(dto.getLatitudeValue(), dto.getLongitudeValue(), dto.getSpeedValue(), dto.getTotalDistanceValue(), dto.getMovingDistanceValue(), dto.getMovingDurationValue(), dto.getIsPausedValue(), dto.getAltitudeValue(), dto.getRecordTimeValue());
    }

    /**
     * Positional copy, in which componentN returns the Nth constructor property. Reordering the
     * fields of CyclingRecordImportPoint, or the parameters of the DTO constructor, moves values
     * into the wrong slots with no compile error wherever the types agree.
     */
    @NotNull
    public static final CyclingRecordImportPointDto toPointDto(@NotNull CyclingRecordImportPoint point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        return new CyclingRecordImportPointDto(point.component1(), point.component2(), point.component3(), point.component4(), point.component5(), point.component6(), point.component7(), point.component8(), point.component9());
    }

    /**
     * Because the check uses isBlank, whitespace-only raw text counts as absent and sends the
     * record down the field-based path.
     */
    @NotNull
    public static final JsonElement toJsonElement(@NotNull CyclingRecordImport recordImport) {
        Intrinsics.checkNotNullParameter(recordImport, "<this>");
        // The original import JSON is reused when it was kept
        if (!StringsKt.isBlank(recordImport.getRawJson())) {
            // parseToJsonElement throws on malformed text, and this method has no fallback to the
            // field path in that case.
            return Json.Default.parseToJsonElement(recordImport.getRawJson());
        }
        String title = recordImport.getTitle();
        String description = recordImport.getDescription();
        String startPoint = recordImport.getStartPoint();
        String startCity = recordImport.getStartCity();
        String startTime = recordImport.getStartTime();
        String endPoint = recordImport.getEndPoint();
        String endTime = recordImport.getEndTime();
        double maxSpeed = recordImport.getMaxSpeed();
        double avgSpeed = recordImport.getAvgSpeed();
        double movingAvgSpeed = recordImport.getMovingAvgSpeed();
        double maxPace = recordImport.getMaxPace();
        double avgPace = recordImport.getAvgPace();
        double totalDistance = recordImport.getTotalDistance();
        double uphillDistance = recordImport.getUphillDistance();
        double downhillDistance = recordImport.getDownhillDistance();
        double movingDistance = recordImport.getMovingDistance();
        double climb = recordImport.getClimb();
        double decline = recordImport.getDecline();
        double maxElevation = recordImport.getMaxElevation();
        double minElevation = recordImport.getMinElevation();
        long movingDuration = recordImport.getMovingDuration();
        long pauseDuration = recordImport.getPauseDuration();
        long totalDuration = recordImport.getTotalDuration();
        String trajectoryUrl = recordImport.getTrajectoryUrl();
        Iterable<CyclingRecordImportPoint> points = recordImport.getPoints();
        ArrayList<CyclingRecordImportPointDto> pointDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (CyclingRecordImportPoint point : points) {
            pointDtos.add(toPointDto(point));
        }
        // Built exactly as in toImportDto, so the model's background image does not reach the
        // output on this path.
        CyclingRecordImportDto dto = new CyclingRecordImportDto(title, description, startPoint, startCity, startTime, endPoint, endTime, maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace, totalDistance, uphillDistance, downhillDistance, movingDistance, climb, decline, maxElevation, minElevation, movingDuration, pauseDuration, totalDuration, trajectoryUrl, null, pointDtos, 16777216, null);
        Json json = Json.Default;
        json.getSerializersModule();
        // Encoding goes through the DTO's own serializer, so the JSON keys are the ones that class
        // declares, not the model's property names.
        return json.encodeToJsonElement(CyclingRecordImportDto.Companion.serializer(), dto);
    }
}
