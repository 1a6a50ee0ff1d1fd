/*
 * Holds a read-only record of 49 values (identifiers, text, counts, distances, durations, optional
 * measurements, a list of TraceLatLng points and an optional MyBikeDto), and converts it to and
 * from an encoded form through the nested Serializer. Decoding goes through Serializer.b, which
 * gathers the values plus two bit masks: seen0 covers element indices 0 to 31 and seen1 covers 32
 * to 48. It hands them to the masked constructor, which puts a default into each field whose bit
 * is clear. Encoding goes through Serializer.d into writeSelf, which leaves out a field that still
 * holds its default unless output.s asks for it. Descriptor order, both mask layouts,
 * $childSerializers, childSerializers() and the componentN numbering all follow field declaration
 * order, so they have to change together.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CyclingRecordDetail {

    /**
     * Created during class initialization through the marker constructor, with null passed as the
     * marker; its serializer() returns Serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Given 8 in the static block below, the same number that Serializer.SERIALIZER_VERSION gets;
     * the two are separate constants.
     */
    public static final int SERIALIZER_VERSION;

    /**
     * Holds one slot per descriptor element, 49 in all, at the same indices as the descriptor.
     * Only slot 45 is filled, so getValue() may be called on that slot alone; writeSelf,
     * Serializer.b and childSerializers() each read only that slot.
     */
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] $childSerializers;

    /**
     * Element 0, bit 1 of seen0 and of mask0. When it is missing on decode it becomes 0, and
     * writeSelf skips a 0 unless output.s(serialDesc, 0) is true.
     */
    public final long rideId;

    /**
     * Element 1, bit 2. It defaults to "" when absent, and the public constructor and copy reject
     * null here through Intrinsics.checkNotNullParameter.
     */
    @NotNull
    public final String nickname;

    /**
     * Element 2, bit 4, with the same "" default and null check as nickname. writeSelf compares it
     * with "" through Intrinsics.areEqual, so any other value gets written.
     */
    @NotNull
    public final String avatar;

    /**
     * Element 3, bit 8; a long with default 0, tested with != in writeSelf and in equals.
     */
    public final long userId;

    /**
     * Element 4, bit 16. It is held as a String and is not parsed or checked for format anywhere
     * in this class; the default is "".
     */
    @NotNull
    public final String startTime;

    /**
     * Element 5, bit 32, default ""; it is stored and compared as text, in the same way as
     * startTime.
     */
    @NotNull
    public final String endTime;

    /**
     * Element 6, bit 64, default "".
     */
    @NotNull
    public final String startPoint;

    /**
     * Element 7, bit 128, default "".
     */
    @NotNull
    public final String endPoint;

    /**
     * Element 8, bit 256, default 0.0. writeSelf tests it with Double.compare, so -0.0 and NaN
     * both count as different from 0.0 and are written.
     */
    public final double totalDistance;

    /**
     * Element 9, bit 512; long, default 0.
     */
    public final long totalDuration;

    /**
     * Element 10, bit 1024; long, default 0. No relation to totalDuration or pauseDuration is
     * checked or enforced here.
     */
    public final long movingDuration;

    /**
     * Element 11, bit 2048; long, default 0.
     */
    public final long pauseDuration;

    /**
     * Element 12, bit 4096, default 0.0.
     */
    public final double movingDistance;

    /**
     * Element 13, bit 8192, default 0.0.
     */
    public final double avgSpeed;

    /**
     * Element 14, bit 16384, default 0.0. Nothing here keeps it at or above avgSpeed.
     */
    public final double maxSpeed;

    /**
     * Element 15, bit 32768, default 0.0.
     */
    public final double movingAvgSpeed;

    /**
     * Element 16, bit 65536, default 0.0.
     */
    public final double climb;

    /**
     * Element 17, bit 131072, default 0.0. The sign is stored as given, and no value is negated or
     * clamped.
     */
    public final double decline;

    /**
     * Element 18, bit 262144, default 0.0.
     */
    public final double avgPace;

    /**
     * Element 19, bit 524288, default 0.0.
     */
    public final double maxPace;

    /**
     * Element 20, bit 1048576, default 0.0, so a missing value reads the same as a stored zero.
     */
    public final double minElevation;

    /**
     * Element 21, bit 2097152; the last plain double before the run of nullable fields at indices
     * 22 to 29.
     */
    public final double maxElevation;

    /**
     * Element 22, bit 4194304, and the first nullable field. Absent means null rather than 0, and
     * writeSelf writes it through output.i with DoubleSerializer whenever it is non-null.
     */
    @Nullable
    public final Double averageHeartRate;

    /**
     * Element 23, bit 8388608; a nullable Integer handled with IntSerializer, default null.
     */
    @Nullable
    public final Integer maximumHeartRate;

    /**
     * Element 24, bit 16777216; nullable Double, default null.
     */
    @Nullable
    public final Double maximumHeartRatePercent;

    /**
     * Element 25, bit 33554432; nullable Double, default null.
     */
    @Nullable
    public final Double averageCadence;

    /**
     * Element 26, bit 67108864; a nullable Integer handled with IntSerializer, default null.
     */
    @Nullable
    public final Integer maximumCadence;

    /**
     * Element 27, bit 134217728; nullable Double, default null.
     */
    @Nullable
    public final Double maximumTemperature;

    /**
     * Element 28, bit 268435456; nullable Double, default null. Its order against
     * maximumTemperature is not checked.
     */
    @Nullable
    public final Double minimumTemperature;

    /**
     * Element 29, bit 536870912; the last of the eight nullable measurements, default null.
     */
    @Nullable
    public final Double averageTemperature;

    /**
     * Element 30, bit 1073741824; a plain double again, default 0.0.
     */
    public final double avgElevation;

    /**
     * Element 31 uses the sign bit of seen0, Integer.MIN_VALUE, which is the last bit of the first
     * mask; the next field moves to seen1.
     */
    public final double uphillDistance;

    /**
     * Element 32 is bit 1 of seen1 and of mask1. For any index i from 32 to 48 the bit is 1 << (i
     * - 32). Default 0.0.
     */
    public final double downhillDistance;

    /**
     * Element 33, seen1 bit 2, default 0.0.
     */
    public final double flatDistance;

    /**
     * Element 34, seen1 bit 4, default 0.0.
     */
    public final double avgUphillSlope;

    /**
     * Element 35, seen1 bit 8, default 0.0.
     */
    public final double avgDownhillSlope;

    /**
     * Element 36, seen1 bit 16, default 0.0.
     */
    public final double maxUphillSlope;

    /**
     * Element 37, seen1 bit 32, default 0.0.
     */
    public final double maxDownhillSlope;

    /**
     * Element 38, seen1 bit 64, default 0.0.
     */
    public final double averagePower;

    /**
     * Element 39, seen1 bit 128, default 0.0.
     */
    public final double maximumPower;

    /**
     * Element 40, seen1 bit 256, default 0.0.
     */
    public final double ftp;

    /**
     * Element 41, seen1 bit 512, default 0.0.
     */
    public final double normalizedPower;

    /**
     * Element 42, seen1 bit 1024, default 0.0.
     */
    public final double trainingStressScore;

    /**
     * Element 43, seen1 bit 2048; the last plain double, default 0.0.
     */
    public final double caloriesBurned;

    /**
     * Element 44, seen1 bit 4096, default "", and covered by the null checks. It is held as text
     * only; nothing in this class reads from it beyond equals, hashCode and toString.
     */
    @NotNull
    public final String trajectoryUrl;

    /**
     * Element 45, seen1 bit 8192. It is the one field whose serializer comes from
     * $childSerializers[45] rather than a fixed INSTANCE, and whose default is the result of
     * qr.h0_2.J() rather than a literal.
     */
    @NotNull
    public final List<TraceLatLng> locations;

    /**
     * Element 46, seen1 bit 16384; nullable Integer, default null.
     */
    @Nullable
    public final Integer waybill;

    /**
     * Element 47, seen1 bit 32768; a nested object written and read with
     * MyBikeDto.Serializer.INSTANCE, default null.
     */
    @Nullable
    public final MyBikeDto userBike;

    /**
     * Element 48, seen1 bit 65536, the highest bit used, which is why the full second mask is
     * 131071. Default null.
     */
    @Nullable
    public final Double distanceFromCurrent;

    static {
        // Matches Serializer.SERIALIZER_VERSION. The array that follows has 49 slots, so
        // $childSerializers[i] lines up with descriptor element i. It is filled here, during class
        // initialization, before any instance or serializer call can read it.
        SERIALIZER_VERSION = 8;
        // only the locations entry (index 45) needs a lazily created serializer
        $childSerializers = new or.m0_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                o0_2.b(or.q0_2.PUBLICATION, () -> _childSerializers$_anonymous_()),
                null,
                null,
                null
        };
    }

    /**
     * Produces an instance where every field holds its default: 0, 0.0, "", null, or the
     * qr.h0_2.J() result for locations.
     */
    public CyclingRecordDetail() {
        // Every argument is a placeholder because the two masks mark all 49 fields as defaulted.
        // -1 sets all 32 bits of mask0 (indices 0 to 31), and 131071, which is 2^17 - 1, sets bits
        // 0 to 16 of mask1 (indices 32 to 48). As a result, the null passed for nickname becomes
        // "" before the null checks run.
        this(0L, null, null, 0L, null, null, null, null, 0.0, 0L, 0L, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, null, null, null, null, null, -1, 131071, null);
    }

    /**
     * Target of Serializer.b. A clear bit in seen0 or seen1 means the input did not carry that
     * element, so the field gets its default. A set bit means the passed value is stored as is,
     * with no null check. Index i maps to bit 1 << i of seen0 for i below 32, and to 1 << (i - 32)
     * of seen1 otherwise. Example: seen0 = 1 and seen1 = 8192 keep only rideId and locations from
     * the arguments.
     */
    public CyclingRecordDetail(int seen0, int seen1, long rideId, String nickname, String avatar, long userId, String startTime, String endTime, String startPoint, String endPoint, double totalDistance, long totalDuration, long movingDuration, long pauseDuration, double movingDistance, double avgSpeed, double maxSpeed, double movingAvgSpeed, double climb, double decline, double avgPace, double maxPace, double minElevation, double maxElevation, Double averageHeartRate, Integer maximumHeartRate, Double maximumHeartRatePercent, Double averageCadence, Integer maximumCadence, Double maximumTemperature, Double minimumTemperature, Double averageTemperature, double avgElevation, double uphillDistance, double downhillDistance, double flatDistance, double avgUphillSlope, double avgDownhillSlope, double maxUphillSlope, double maxDownhillSlope, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, String trajectoryUrl, List locations, Integer waybill, MyBikeDto userBike, Double distanceFromCurrent, SerializationConstructorMarker serializationConstructorMarker) {
        // Each block below tests one bit and assigns exactly one final field on both paths. The
        // defaults chosen here must match the mask constructor and the comparisons in writeSelf,
        // or a value that was skipped as default on writing would read back as something else.
        if ((seen0 & 1) == 0) {
            this.rideId = 0L;
        } else {
            this.rideId = rideId;
        }
        if ((seen0 & 2) == 0) {
            // In the decode loop, nickname still holds its null placeholder whenever this bit is
            // clear, so storing "" here is what keeps the field from being null after decoding.
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen0 & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 8) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 16) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen0 & 32) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seen0 & 64) == 0) {
            this.startPoint = "";
        } else {
            this.startPoint = startPoint;
        }
        if ((seen0 & 128) == 0) {
            this.endPoint = "";
        } else {
            this.endPoint = endPoint;
        }
        if ((seen0 & 256) == 0) {
            this.totalDistance = 0.0d;
        } else {
            this.totalDistance = totalDistance;
        }
        if ((seen0 & 512) == 0) {
            this.totalDuration = 0L;
        } else {
            this.totalDuration = totalDuration;
        }
        if ((seen0 & 1024) == 0) {
            this.movingDuration = 0L;
        } else {
            this.movingDuration = movingDuration;
        }
        if ((seen0 & 2048) == 0) {
            this.pauseDuration = 0L;
        } else {
            this.pauseDuration = pauseDuration;
        }
        if ((seen0 & 4096) == 0) {
            this.movingDistance = 0.0d;
        } else {
            this.movingDistance = movingDistance;
        }
        if ((seen0 & 8192) == 0) {
            this.avgSpeed = 0.0d;
        } else {
            this.avgSpeed = avgSpeed;
        }
        if ((seen0 & 16384) == 0) {
            this.maxSpeed = 0.0d;
        } else {
            this.maxSpeed = maxSpeed;
        }
        if ((32768 & seen0) == 0) {
            this.movingAvgSpeed = 0.0d;
        } else {
            this.movingAvgSpeed = movingAvgSpeed;
        }
        if ((65536 & seen0) == 0) {
            this.climb = 0.0d;
        } else {
            this.climb = climb;
        }
        if ((131072 & seen0) == 0) {
            this.decline = 0.0d;
        } else {
            this.decline = decline;
        }
        if ((262144 & seen0) == 0) {
            this.avgPace = 0.0d;
        } else {
            this.avgPace = avgPace;
        }
        if ((524288 & seen0) == 0) {
            this.maxPace = 0.0d;
        } else {
            this.maxPace = maxPace;
        }
        if ((1048576 & seen0) == 0) {
            this.minElevation = 0.0d;
        } else {
            this.minElevation = minElevation;
        }
        if ((2097152 & seen0) == 0) {
            this.maxElevation = 0.0d;
        } else {
            this.maxElevation = maxElevation;
        }
        // This is the first nullable field. A clear bit stores null rather than 0.0, which keeps
        // "not present" apart from a measured zero.
        if ((4194304 & seen0) == 0) {
            this.averageHeartRate = null;
        } else {
            this.averageHeartRate = averageHeartRate;
        }
        if ((8388608 & seen0) == 0) {
            this.maximumHeartRate = null;
        } else {
            this.maximumHeartRate = maximumHeartRate;
        }
        if ((16777216 & seen0) == 0) {
            this.maximumHeartRatePercent = null;
        } else {
            this.maximumHeartRatePercent = maximumHeartRatePercent;
        }
        if ((33554432 & seen0) == 0) {
            this.averageCadence = null;
        } else {
            this.averageCadence = averageCadence;
        }
        if ((67108864 & seen0) == 0) {
            this.maximumCadence = null;
        } else {
            this.maximumCadence = maximumCadence;
        }
        if ((134217728 & seen0) == 0) {
            this.maximumTemperature = null;
        } else {
            this.maximumTemperature = maximumTemperature;
        }
        if ((268435456 & seen0) == 0) {
            this.minimumTemperature = null;
        } else {
            this.minimumTemperature = minimumTemperature;
        }
        if ((536870912 & seen0) == 0) {
            this.averageTemperature = null;
        } else {
            this.averageTemperature = averageTemperature;
        }
        if ((1073741824 & seen0) == 0) {
            this.avgElevation = 0.0d;
        } else {
            this.avgElevation = avgElevation;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, used for index 31; 2147483648 cannot be
        // written as an int literal.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.uphillDistance = 0.0d;
        } else {
            this.uphillDistance = uphillDistance;
        }
        // Switches to seen1, where index 32 is bit 1 again. As a result, index 45 (locations) is 1
        // << 13, which is 8192.
        if ((seen1 & 1) == 0) {
            this.downhillDistance = 0.0d;
        } else {
            this.downhillDistance = downhillDistance;
        }
        if ((seen1 & 2) == 0) {
            this.flatDistance = 0.0d;
        } else {
            this.flatDistance = flatDistance;
        }
        if ((seen1 & 4) == 0) {
            this.avgUphillSlope = 0.0d;
        } else {
            this.avgUphillSlope = avgUphillSlope;
        }
        if ((seen1 & 8) == 0) {
            this.avgDownhillSlope = 0.0d;
        } else {
            this.avgDownhillSlope = avgDownhillSlope;
        }
        if ((seen1 & 16) == 0) {
            this.maxUphillSlope = 0.0d;
        } else {
            this.maxUphillSlope = maxUphillSlope;
        }
        if ((seen1 & 32) == 0) {
            this.maxDownhillSlope = 0.0d;
        } else {
            this.maxDownhillSlope = maxDownhillSlope;
        }
        if ((seen1 & 64) == 0) {
            this.averagePower = 0.0d;
        } else {
            this.averagePower = averagePower;
        }
        if ((seen1 & 128) == 0) {
            this.maximumPower = 0.0d;
        } else {
            this.maximumPower = maximumPower;
        }
        if ((seen1 & 256) == 0) {
            this.ftp = 0.0d;
        } else {
            this.ftp = ftp;
        }
        if ((seen1 & 512) == 0) {
            this.normalizedPower = 0.0d;
        } else {
            this.normalizedPower = normalizedPower;
        }
        if ((seen1 & 1024) == 0) {
            this.trainingStressScore = 0.0d;
        } else {
            this.trainingStressScore = trainingStressScore;
        }
        if ((seen1 & 2048) == 0) {
            this.caloriesBurned = 0.0d;
        } else {
            this.caloriesBurned = caloriesBurned;
        }
        if ((seen1 & 4096) == 0) {
            this.trajectoryUrl = "";
        } else {
            this.trajectoryUrl = trajectoryUrl;
        }
        // The default list is whatever qr.h0_2.J() returns at construction. The same call supplies
        // the mask constructor's default and the comparison value in writeSelf.
        this.locations = (seen1 & 8192) == 0 ? qr.h0_2.J() : locations;
        // The last three fields default to null. seen1 bit 65536 (index 48) is the highest bit
        // tested, which matches the full mask of 131071.
        if ((seen1 & 16384) == 0) {
            this.waybill = null;
        } else {
            this.waybill = waybill;
        }
        if ((32768 & seen1) == 0) {
            this.userBike = null;
        } else {
            this.userBike = userBike;
        }
        if ((seen1 & 65536) == 0) {
            this.distanceFromCurrent = null;
        } else {
            this.distanceFromCurrent = distanceFromCurrent;
        }
    }

    /**
     * Stores every argument as given. The mask constructor and copy both end here, so any change
     * to the field set means changing this signature, those two callers and the decode constructor
     * together.
     */
    public CyclingRecordDetail(long rideId, @NotNull String nickname, @NotNull String avatar, long userId, @NotNull String startTime, @NotNull String endTime, @NotNull String startPoint, @NotNull String endPoint, double totalDistance, long totalDuration, long movingDuration, long pauseDuration, double movingDistance, double avgSpeed, double maxSpeed, double movingAvgSpeed, double climb, double decline, double avgPace, double maxPace, double minElevation, double maxElevation, @Nullable Double averageHeartRate, @Nullable Integer maximumHeartRate, @Nullable Double maximumHeartRatePercent, @Nullable Double averageCadence, @Nullable Integer maximumCadence, @Nullable Double maximumTemperature, @Nullable Double minimumTemperature, @Nullable Double averageTemperature, double avgElevation, double uphillDistance, double downhillDistance, double flatDistance, double avgUphillSlope, double avgDownhillSlope, double maxUphillSlope, double maxDownhillSlope, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, @NotNull String trajectoryUrl, @NotNull List<TraceLatLng> locations, @Nullable Integer waybill, @Nullable MyBikeDto userBike, @Nullable Double distanceFromCurrent) {
        // Only the eight reference parameters without a nullable marker go through Intrinsics.checkNotNullParameter. The
        // nullable Double, Integer and MyBikeDto values are stored without any check.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(locations, "locations");
        // Assignment follows declaration and descriptor order. No value is range-checked,
        // converted or derived from another, so for example movingDuration may be larger than
        // totalDuration.
        this.rideId = rideId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.movingDuration = movingDuration;
        this.pauseDuration = pauseDuration;
        this.movingDistance = movingDistance;
        this.avgSpeed = avgSpeed;
        this.maxSpeed = maxSpeed;
        this.movingAvgSpeed = movingAvgSpeed;
        this.climb = climb;
        this.decline = decline;
        this.avgPace = avgPace;
        this.maxPace = maxPace;
        this.minElevation = minElevation;
        this.maxElevation = maxElevation;
        this.averageHeartRate = averageHeartRate;
        this.maximumHeartRate = maximumHeartRate;
        this.maximumHeartRatePercent = maximumHeartRatePercent;
        this.averageCadence = averageCadence;
        this.maximumCadence = maximumCadence;
        this.maximumTemperature = maximumTemperature;
        this.minimumTemperature = minimumTemperature;
        this.averageTemperature = averageTemperature;
        this.avgElevation = avgElevation;
        this.uphillDistance = uphillDistance;
        this.downhillDistance = downhillDistance;
        this.flatDistance = flatDistance;
        this.avgUphillSlope = avgUphillSlope;
        this.avgDownhillSlope = avgDownhillSlope;
        this.maxUphillSlope = maxUphillSlope;
        this.maxDownhillSlope = maxDownhillSlope;
        this.averagePower = averagePower;
        this.maximumPower = maximumPower;
        this.ftp = ftp;
        this.normalizedPower = normalizedPower;
        this.trainingStressScore = trainingStressScore;
        this.caloriesBurned = caloriesBurned;
        this.trajectoryUrl = trajectoryUrl;
        // The list reference is stored without copying, so the instance and the caller share one
        // list, and getLocations and component46 hand out that same reference.
        this.locations = locations;
        this.waybill = waybill;
        this.userBike = userBike;
        this.distanceFromCurrent = distanceFromCurrent;
    }

    /**
     * Entry point taking a DefaultConstructorMarker. For each field, a set bit in mask0 or mask1
     * swaps the argument for that field's default before delegating to the public constructor. The
     * bit layout is the same as seen0 and seen1, but the sense is reversed: here a set bit means
     * "use the default", while in the decode constructor it means "value present".
     */
    public CyclingRecordDetail(long rideId, String nickname, String avatar, long userId, String startTime, String endTime, String startPoint, String endPoint, double totalDistance, long totalDuration, long movingDuration, long pauseDuration, double movingDistance, double avgSpeed, double maxSpeed, double movingAvgSpeed, double climb, double decline, double avgPace, double maxPace, double minElevation, double maxElevation, Double averageHeartRate, Integer maximumHeartRate, Double maximumHeartRatePercent, Double averageCadence, Integer maximumCadence, Double maximumTemperature, Double minimumTemperature, Double averageTemperature, double avgElevation, double uphillDistance, double downhillDistance, double flatDistance, double avgUphillSlope, double avgDownhillSlope, double maxUphillSlope, double maxDownhillSlope, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, String trajectoryUrl, List locations, Integer waybill, MyBikeDto userBike, Double distanceFromCurrent, int mask0, int mask1, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask0 = 2 and mask1 = 0 replace only nickname with "" and keep every other
        // argument. The caloriesBurned term tests == 0 with its branches swapped, which gives the
        // same choice as the other terms.
        this((mask0 & 1) != 0 ? 0L : rideId, (mask0 & 2) != 0 ? "" : nickname, (mask0 & 4) != 0 ? "" : avatar, (mask0 & 8) != 0 ? 0L : userId, (mask0 & 16) != 0 ? "" : startTime, (mask0 & 32) != 0 ? "" : endTime, (mask0 & 64) != 0 ? "" : startPoint, (mask0 & 128) != 0 ? "" : endPoint, (mask0 & 256) != 0 ? 0.0d : totalDistance, (mask0 & 512) != 0 ? 0L : totalDuration, (mask0 & 1024) != 0 ? 0L : movingDuration, (mask0 & 2048) != 0 ? 0L : pauseDuration, (mask0 & 4096) != 0 ? 0.0d : movingDistance, (mask0 & 8192) != 0 ? 0.0d : avgSpeed, (mask0 & 16384) != 0 ? 0.0d : maxSpeed, (mask0 & 32768) != 0 ? 0.0d : movingAvgSpeed, (mask0 & 65536) != 0 ? 0.0d : climb, (mask0 & 131072) != 0 ? 0.0d : decline, (mask0 & 262144) != 0 ? 0.0d : avgPace, (mask0 & 524288) != 0 ? 0.0d : maxPace, (mask0 & 1048576) != 0 ? 0.0d : minElevation, (mask0 & 2097152) != 0 ? 0.0d : maxElevation, (mask0 & 4194304) != 0 ? null : averageHeartRate, (mask0 & 8388608) != 0 ? null : maximumHeartRate, (mask0 & 16777216) != 0 ? null : maximumHeartRatePercent, (mask0 & 33554432) != 0 ? null : averageCadence, (mask0 & 67108864) != 0 ? null : maximumCadence, (mask0 & 134217728) != 0 ? null : maximumTemperature, (mask0 & 268435456) != 0 ? null : minimumTemperature, (mask0 & 536870912) != 0 ? null : averageTemperature, (mask0 & 1073741824) != 0 ? 0.0d : avgElevation, (mask0 & Integer.MIN_VALUE) != 0 ? 0.0d : uphillDistance, (mask1 & 1) != 0 ? 0.0d : downhillDistance, (mask1 & 2) != 0 ? 0.0d : flatDistance, (mask1 & 4) != 0 ? 0.0d : avgUphillSlope, (mask1 & 8) != 0 ? 0.0d : avgDownhillSlope, (mask1 & 16) != 0 ? 0.0d : maxUphillSlope, (mask1 & 32) != 0 ? 0.0d : maxDownhillSlope, (mask1 & 64) != 0 ? 0.0d : averagePower, (mask1 & 128) != 0 ? 0.0d : maximumPower, (mask1 & 256) != 0 ? 0.0d : ftp, (mask1 & 512) != 0 ? 0.0d : normalizedPower, (mask1 & 1024) != 0 ? 0.0d : trainingStressScore, (mask1 & 2048) == 0 ? caloriesBurned : 0.0d, (mask1 & 4096) != 0 ? "" : trajectoryUrl, (mask1 & 8192) != 0 ? qr.h0_2.J() : locations, (mask1 & 16384) != 0 ? null : waybill, (mask1 & 32768) != 0 ? null : userBike, (mask1 & 65536) != 0 ? null : distanceFromCurrent);
    }

    /**
     * Builds the entry for locations by wrapping the serializer of TraceLatLng in ArrayListSerializer. It runs
     * only when index 45 of $childSerializers is first asked for its value.
     */
    public static final KSerializer _childSerializers$_anonymous_() {
        // Each call builds a new ArrayListSerializer over
        // TraceLatLng.TraceLatLngSerializer.INSTANCE.
        return new ArrayListSerializer<>(TraceLatLng.TraceLatLngSerializer.INSTANCE);
    }

    /**
     * Static accessor that lets the nested Serializer read $childSerializers. Serializer.b and
     * childSerializers() both go through it, while writeSelf reads the field directly.
     */
    public static final or.m0_2[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Writes the 49 elements into output in index order; the first argument, named dst, is the
     * instance being read from. An element is written when output.s(serialDesc, i) returns true or
     * when the field differs from its default. A default value is therefore left out unless
     * output.s asks for it, and decoding later restores that default through a clear seen bit.
     */
    @JvmStatic
    public static final void writeSelf(CyclingRecordDetail dst, ku.e_2 output, SerialDescriptor serialDesc) {
        // A local reference to the static array; only slot 45 is read from it.
        or.m0_2<KSerializer<Object>>[] childSerializers = $childSerializers;
        // Longs go through output.K, Strings through output.k and doubles through output.H. Each
        // call passes the same index i that the descriptor gives that field.
        if (output.s(serialDesc, 0) || dst.rideId != 0) {
            output.K(serialDesc, 0, dst.rideId);
        }
        // Strings are compared with "" through Intrinsics.areEqual, which is null-safe, so a
        // String field is written only when it holds other text or output.s returns true.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(dst.nickname, "")) {
            output.k(serialDesc, 1, dst.nickname);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(dst.avatar, "")) {
            output.k(serialDesc, 2, dst.avatar);
        }
        if (output.s(serialDesc, 3) || dst.userId != 0) {
            output.K(serialDesc, 3, dst.userId);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(dst.startTime, "")) {
            output.k(serialDesc, 4, dst.startTime);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(dst.endTime, "")) {
            output.k(serialDesc, 5, dst.endTime);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(dst.startPoint, "")) {
            output.k(serialDesc, 6, dst.startPoint);
        }
        if (output.s(serialDesc, 7) || !Intrinsics.areEqual(dst.endPoint, "")) {
            output.k(serialDesc, 7, dst.endPoint);
        }
        // Double.compare is used instead of != so that -0.0 counts as non-default.
        // Double.compare(-0.0, 0.0) is -1, so -0.0 is written and survives a round trip, while 0.0
        // is skipped. NaN also compares unequal and is written.
        if (output.s(serialDesc, 8) || Double.compare(dst.totalDistance, 0.0d) != 0) {
            output.H(serialDesc, 8, dst.totalDistance);
        }
        if (output.s(serialDesc, 9) || dst.totalDuration != 0) {
            output.K(serialDesc, 9, dst.totalDuration);
        }
        if (output.s(serialDesc, 10) || dst.movingDuration != 0) {
            output.K(serialDesc, 10, dst.movingDuration);
        }
        if (output.s(serialDesc, 11) || dst.pauseDuration != 0) {
            output.K(serialDesc, 11, dst.pauseDuration);
        }
        if (output.s(serialDesc, 12) || Double.compare(dst.movingDistance, 0.0d) != 0) {
            output.H(serialDesc, 12, dst.movingDistance);
        }
        if (output.s(serialDesc, 13) || Double.compare(dst.avgSpeed, 0.0d) != 0) {
            output.H(serialDesc, 13, dst.avgSpeed);
        }
        if (output.s(serialDesc, 14) || Double.compare(dst.maxSpeed, 0.0d) != 0) {
            output.H(serialDesc, 14, dst.maxSpeed);
        }
        if (output.s(serialDesc, 15) || Double.compare(dst.movingAvgSpeed, 0.0d) != 0) {
            output.H(serialDesc, 15, dst.movingAvgSpeed);
        }
        if (output.s(serialDesc, 16) || Double.compare(dst.climb, 0.0d) != 0) {
            output.H(serialDesc, 16, dst.climb);
        }
        if (output.s(serialDesc, 17) || Double.compare(dst.decline, 0.0d) != 0) {
            output.H(serialDesc, 17, dst.decline);
        }
        if (output.s(serialDesc, 18) || Double.compare(dst.avgPace, 0.0d) != 0) {
            output.H(serialDesc, 18, dst.avgPace);
        }
        if (output.s(serialDesc, 19) || Double.compare(dst.maxPace, 0.0d) != 0) {
            output.H(serialDesc, 19, dst.maxPace);
        }
        if (output.s(serialDesc, 20) || Double.compare(dst.minElevation, 0.0d) != 0) {
            output.H(serialDesc, 20, dst.minElevation);
        }
        if (output.s(serialDesc, 21) || Double.compare(dst.maxElevation, 0.0d) != 0) {
            output.H(serialDesc, 21, dst.maxElevation);
        }
        // Nullable fields are written with output.i and an explicit serializer. The test is only
        // "not null", so a present 0.0 is still written.
        if (output.s(serialDesc, 22) || dst.averageHeartRate != null) {
            output.i(serialDesc, 22, DoubleSerializer.INSTANCE, dst.averageHeartRate);
        }
        if (output.s(serialDesc, 23) || dst.maximumHeartRate != null) {
            output.i(serialDesc, 23, IntSerializer.INSTANCE, dst.maximumHeartRate);
        }
        if (output.s(serialDesc, 24) || dst.maximumHeartRatePercent != null) {
            output.i(serialDesc, 24, DoubleSerializer.INSTANCE, dst.maximumHeartRatePercent);
        }
        if (output.s(serialDesc, 25) || dst.averageCadence != null) {
            output.i(serialDesc, 25, DoubleSerializer.INSTANCE, dst.averageCadence);
        }
        if (output.s(serialDesc, 26) || dst.maximumCadence != null) {
            output.i(serialDesc, 26, IntSerializer.INSTANCE, dst.maximumCadence);
        }
        if (output.s(serialDesc, 27) || dst.maximumTemperature != null) {
            output.i(serialDesc, 27, DoubleSerializer.INSTANCE, dst.maximumTemperature);
        }
        if (output.s(serialDesc, 28) || dst.minimumTemperature != null) {
            output.i(serialDesc, 28, DoubleSerializer.INSTANCE, dst.minimumTemperature);
        }
        if (output.s(serialDesc, 29) || dst.averageTemperature != null) {
            output.i(serialDesc, 29, DoubleSerializer.INSTANCE, dst.averageTemperature);
        }
        if (output.s(serialDesc, 30) || Double.compare(dst.avgElevation, 0.0d) != 0) {
            output.H(serialDesc, 30, dst.avgElevation);
        }
        // Index 31 is the last element whose presence the decoder records in seen0. writeSelf uses
        // no masks and simply continues with index 32.
        if (output.s(serialDesc, 31) || Double.compare(dst.uphillDistance, 0.0d) != 0) {
            output.H(serialDesc, 31, dst.uphillDistance);
        }
        if (output.s(serialDesc, 32) || Double.compare(dst.downhillDistance, 0.0d) != 0) {
            output.H(serialDesc, 32, dst.downhillDistance);
        }
        if (output.s(serialDesc, 33) || Double.compare(dst.flatDistance, 0.0d) != 0) {
            output.H(serialDesc, 33, dst.flatDistance);
        }
        if (output.s(serialDesc, 34) || Double.compare(dst.avgUphillSlope, 0.0d) != 0) {
            output.H(serialDesc, 34, dst.avgUphillSlope);
        }
        if (output.s(serialDesc, 35) || Double.compare(dst.avgDownhillSlope, 0.0d) != 0) {
            output.H(serialDesc, 35, dst.avgDownhillSlope);
        }
        if (output.s(serialDesc, 36) || Double.compare(dst.maxUphillSlope, 0.0d) != 0) {
            output.H(serialDesc, 36, dst.maxUphillSlope);
        }
        if (output.s(serialDesc, 37) || Double.compare(dst.maxDownhillSlope, 0.0d) != 0) {
            output.H(serialDesc, 37, dst.maxDownhillSlope);
        }
        if (output.s(serialDesc, 38) || Double.compare(dst.averagePower, 0.0d) != 0) {
            output.H(serialDesc, 38, dst.averagePower);
        }
        if (output.s(serialDesc, 39) || Double.compare(dst.maximumPower, 0.0d) != 0) {
            output.H(serialDesc, 39, dst.maximumPower);
        }
        if (output.s(serialDesc, 40) || Double.compare(dst.ftp, 0.0d) != 0) {
            output.H(serialDesc, 40, dst.ftp);
        }
        if (output.s(serialDesc, 41) || Double.compare(dst.normalizedPower, 0.0d) != 0) {
            output.H(serialDesc, 41, dst.normalizedPower);
        }
        if (output.s(serialDesc, 42) || Double.compare(dst.trainingStressScore, 0.0d) != 0) {
            output.H(serialDesc, 42, dst.trainingStressScore);
        }
        if (output.s(serialDesc, 43) || Double.compare(dst.caloriesBurned, 0.0d) != 0) {
            output.H(serialDesc, 43, dst.caloriesBurned);
        }
        if (output.s(serialDesc, 44) || !Intrinsics.areEqual(dst.trajectoryUrl, "")) {
            output.k(serialDesc, 44, dst.trajectoryUrl);
        }
        // locations is compared through Intrinsics.areEqual, which calls equals, with the result
        // of calling qr.h0_2.J() here. A list equal to that result is left out, just like the
        // other defaults.
        if (output.s(serialDesc, 45) || !Intrinsics.areEqual(dst.locations, qr.h0_2.J())) {
            // This is the only element written with output.f. Its serializer comes from slot 45 of
            // the array, whose entry is set up by passing _childSerializers$_anonymous_ to o0_2.b.
            output.f(serialDesc, 45, childSerializers[45].getValue(), dst.locations);
        }
        if (output.s(serialDesc, 46) || dst.waybill != null) {
            output.i(serialDesc, 46, IntSerializer.INSTANCE, dst.waybill);
        }
        if (output.s(serialDesc, 47) || dst.userBike != null) {
            // userBike uses MyBikeDto.Serializer.INSTANCE; the two other nullable fields nearby
            // reuse IntSerializer and DoubleSerializer.
            output.i(serialDesc, 47, MyBikeDto.Serializer.INSTANCE, dst.userBike);
        }
        if (output.s(serialDesc, 48) || dst.distanceFromCurrent != null) {
            output.i(serialDesc, 48, DoubleSerializer.INSTANCE, dst.distanceFromCurrent);
        }
    }

    /**
     * componentN returns the field at descriptor index N - 1: component1 is rideId (index 0) and
     * component49 is distanceFromCurrent (index 48). Adding or reordering fields renumbers every
     * later component.
     */
    public final long component1() {
        return this.rideId;
    }

    @NotNull
    public final String component2() {
        return this.nickname;
    }

    @NotNull
    public final String component3() {
        return this.avatar;
    }

    public final long component4() {
        return this.userId;
    }

    @NotNull
    public final String component5() {
        return this.startTime;
    }

    @NotNull
    public final String component6() {
        return this.endTime;
    }

    @NotNull
    public final String component7() {
        return this.startPoint;
    }

    @NotNull
    public final String component8() {
        return this.endPoint;
    }

    public final double component9() {
        return this.totalDistance;
    }

    public final long component10() {
        return this.totalDuration;
    }

    public final long component11() {
        return this.movingDuration;
    }

    public final long component12() {
        return this.pauseDuration;
    }

    public final double component13() {
        return this.movingDistance;
    }

    public final double component14() {
        return this.avgSpeed;
    }

    public final double component15() {
        return this.maxSpeed;
    }

    public final double component16() {
        return this.movingAvgSpeed;
    }

    public final double component17() {
        return this.climb;
    }

    public final double component18() {
        return this.decline;
    }

    public final double component19() {
        return this.avgPace;
    }

    public final double component20() {
        return this.maxPace;
    }

    public final double component21() {
        return this.minElevation;
    }

    public final double component22() {
        return this.maxElevation;
    }

    /**
     * component23 through component30 return the nullable measurement fields and may return null.
     */
    @Nullable
    public final Double component23() {
        return this.averageHeartRate;
    }

    @Nullable
    public final Integer component24() {
        return this.maximumHeartRate;
    }

    @Nullable
    public final Double component25() {
        return this.maximumHeartRatePercent;
    }

    @Nullable
    public final Double component26() {
        return this.averageCadence;
    }

    @Nullable
    public final Integer component27() {
        return this.maximumCadence;
    }

    @Nullable
    public final Double component28() {
        return this.maximumTemperature;
    }

    @Nullable
    public final Double component29() {
        return this.minimumTemperature;
    }

    @Nullable
    public final Double component30() {
        return this.averageTemperature;
    }

    public final double component31() {
        return this.avgElevation;
    }

    public final double component32() {
        return this.uphillDistance;
    }

    public final double component33() {
        return this.downhillDistance;
    }

    public final double component34() {
        return this.flatDistance;
    }

    public final double component35() {
        return this.avgUphillSlope;
    }

    public final double component36() {
        return this.avgDownhillSlope;
    }

    public final double component37() {
        return this.maxUphillSlope;
    }

    public final double component38() {
        return this.maxDownhillSlope;
    }

    public final double component39() {
        return this.averagePower;
    }

    public final double component40() {
        return this.maximumPower;
    }

    public final double component41() {
        return this.ftp;
    }

    public final double component42() {
        return this.normalizedPower;
    }

    public final double component43() {
        return this.trainingStressScore;
    }

    public final double component44() {
        return this.caloriesBurned;
    }

    @NotNull
    public final String component45() {
        return this.trajectoryUrl;
    }

    /**
     * Returns the stored list itself, the same reference the instance holds.
     */
    @NotNull
    public final List<TraceLatLng> component46() {
        return this.locations;
    }

    @Nullable
    public final Integer component47() {
        return this.waybill;
    }

    @Nullable
    public final MyBikeDto component48() {
        return this.userBike;
    }

    @Nullable
    public final Double component49() {
        return this.distanceFromCurrent;
    }

    /**
     * Builds a new instance purely from the arguments, after the same eight null checks as the
     * public constructor; nothing is read from this instance.
     */
    @NotNull
    public final CyclingRecordDetail copy(long rideId, @NotNull String nickname, @NotNull String avatar, long userId, @NotNull String startTime, @NotNull String endTime, @NotNull String startPoint, @NotNull String endPoint, double totalDistance, long totalDuration, long movingDuration, long pauseDuration, double movingDistance, double avgSpeed, double maxSpeed, double movingAvgSpeed, double climb, double decline, double avgPace, double maxPace, double minElevation, double maxElevation, @Nullable Double averageHeartRate, @Nullable Integer maximumHeartRate, @Nullable Double maximumHeartRatePercent, @Nullable Double averageCadence, @Nullable Integer maximumCadence, @Nullable Double maximumTemperature, @Nullable Double minimumTemperature, @Nullable Double averageTemperature, double avgElevation, double uphillDistance, double downhillDistance, double flatDistance, double avgUphillSlope, double avgDownhillSlope, double maxUphillSlope, double maxDownhillSlope, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, @NotNull String trajectoryUrl, @NotNull List<TraceLatLng> locations, @Nullable Integer waybill, @Nullable MyBikeDto userBike, @Nullable Double distanceFromCurrent) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(locations, "locations");
        // Every argument is passed straight through, including the locations list, which the new
        // instance then shares with the caller.
        return new CyclingRecordDetail(rideId, nickname, avatar, userId, startTime, endTime, startPoint, endPoint, totalDistance, totalDuration, movingDuration, pauseDuration, movingDistance, avgSpeed, maxSpeed, movingAvgSpeed, climb, decline, avgPace, maxPace, minElevation, maxElevation, averageHeartRate, maximumHeartRate, maximumHeartRatePercent, averageCadence, maximumCadence, maximumTemperature, minimumTemperature, averageTemperature, avgElevation, uphillDistance, downhillDistance, flatDistance, avgUphillSlope, avgDownhillSlope, maxUphillSlope, maxDownhillSlope, averagePower, maximumPower, ftp, normalizedPower, trainingStressScore, caloriesBurned, trajectoryUrl, locations, waybill, userBike, distanceFromCurrent);
    }

    /**
     * Entry point for copy with omitted arguments. Here a set bit in mask0 or mask1 means "keep
     * the value from detail", the opposite of the mask constructor, where a set bit means "use the
     * default". Example: mask0 = -3 (every bit except bit 1) and mask1 = 131071 copy all fields
     * from detail except nickname, which comes from the argument. The bit layout is the same as
     * seen0 and seen1.
     */
    public static CyclingRecordDetail copy$default(CyclingRecordDetail detail, long rideId, String nickname, String avatar, long userId, String startTime, String endTime, String startPoint, String endPoint, double totalDistance, long totalDuration, long movingDuration, long pauseDuration, double movingDistance, double avgSpeed, double maxSpeed, double movingAvgSpeed, double climb, double decline, double avgPace, double maxPace, double minElevation, double maxElevation, Double averageHeartRate, Integer maximumHeartRate, Double maximumHeartRatePercent, Double averageCadence, Integer maximumCadence, Double maximumTemperature, Double minimumTemperature, Double averageTemperature, double avgElevation, double uphillDistance, double downhillDistance, double flatDistance, double avgUphillSlope, double avgDownhillSlope, double maxUphillSlope, double maxDownhillSlope, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, String trajectoryUrl, List locations, Integer waybill, MyBikeDto userBike, Double distanceFromCurrent, int mask0, int mask1, Object handler) {
        // rideId and totalDuration overwrite their own parameters, while the other fields use new
        // locals or inline ternaries; all 49 fields follow the same bit rule.
        if ((mask0 & 1) != 0) {
            rideId = detail.rideId;
        }
        // A null nickname passed with bit 1 clear reaches copy and fails its null check; with the
        // bit set, the argument is ignored.
        String copiedNickname = (mask0 & 2) != 0 ? detail.nickname : nickname;
        String copiedAvatar = (mask0 & 4) != 0 ? detail.avatar : avatar;
        long copiedUserId = (mask0 & 8) != 0 ? detail.userId : userId;
        String copiedStartTime = (mask0 & 16) != 0 ? detail.startTime : startTime;
        String copiedEndTime = (mask0 & 32) != 0 ? detail.endTime : endTime;
        String copiedStartPoint = (mask0 & 64) != 0 ? detail.startPoint : startPoint;
        String copiedEndPoint = (mask0 & 128) != 0 ? detail.endPoint : endPoint;
        double copiedTotalDistance = (mask0 & 256) != 0 ? detail.totalDistance : totalDistance;
        if ((mask0 & 512) != 0) {
            totalDuration = detail.totalDuration;
        }
        // Calls copy on detail, which builds only from the arguments. The result therefore shares
        // the locations and userBike references with detail whenever those bits are set.
        return detail.copy(rideId, copiedNickname, copiedAvatar, copiedUserId, copiedStartTime, copiedEndTime, copiedStartPoint, copiedEndPoint, copiedTotalDistance, totalDuration, (mask0 & 1024) != 0 ? detail.movingDuration : movingDuration,
                (mask0 & 2048) != 0 ? detail.pauseDuration : pauseDuration, (mask0 & 4096) != 0 ? detail.movingDistance : movingDistance, (mask0 & 8192) != 0 ? detail.avgSpeed : avgSpeed,
                (mask0 & 16384) != 0 ? detail.maxSpeed : maxSpeed, (mask0 & 32768) != 0 ? detail.movingAvgSpeed : movingAvgSpeed, (mask0 & 65536) != 0 ? detail.climb : climb,
                (mask0 & 131072) != 0 ? detail.decline : decline, (mask0 & 262144) != 0 ? detail.avgPace : avgPace, (mask0 & 524288) != 0 ? detail.maxPace : maxPace,
                (mask0 & 1048576) != 0 ? detail.minElevation : minElevation, (mask0 & 2097152) != 0 ? detail.maxElevation : maxElevation, (mask0 & 4194304) != 0 ? detail.averageHeartRate : averageHeartRate,
                (mask0 & 8388608) != 0 ? detail.maximumHeartRate : maximumHeartRate, (mask0 & 16777216) != 0 ? detail.maximumHeartRatePercent : maximumHeartRatePercent,
                (mask0 & 33554432) != 0 ? detail.averageCadence : averageCadence, (mask0 & 67108864) != 0 ? detail.maximumCadence : maximumCadence,
                (mask0 & 134217728) != 0 ? detail.maximumTemperature : maximumTemperature, (mask0 & 268435456) != 0 ? detail.minimumTemperature : minimumTemperature,
                (mask0 & 536870912) != 0 ? detail.averageTemperature : averageTemperature, (mask0 & 1073741824) != 0 ? detail.avgElevation : avgElevation,
                (mask0 & Integer.MIN_VALUE) != 0 ? detail.uphillDistance : uphillDistance, (mask1 & 1) != 0 ? detail.downhillDistance : downhillDistance, (mask1 & 2) != 0 ? detail.flatDistance : flatDistance,
                (mask1 & 4) != 0 ? detail.avgUphillSlope : avgUphillSlope, (mask1 & 8) != 0 ? detail.avgDownhillSlope : avgDownhillSlope, (mask1 & 16) != 0 ? detail.maxUphillSlope : maxUphillSlope,
                (mask1 & 32) != 0 ? detail.maxDownhillSlope : maxDownhillSlope, (mask1 & 64) != 0 ? detail.averagePower : averagePower, (mask1 & 128) != 0 ? detail.maximumPower : maximumPower,
                (mask1 & 256) != 0 ? detail.ftp : ftp, (mask1 & 512) != 0 ? detail.normalizedPower : normalizedPower, (mask1 & 1024) != 0 ? detail.trainingStressScore : trainingStressScore,
                (mask1 & 2048) != 0 ? detail.caloriesBurned : caloriesBurned, (mask1 & 4096) != 0 ? detail.trajectoryUrl : trajectoryUrl, (mask1 & 8192) != 0 ? detail.locations : locations,
                (mask1 & 16384) != 0 ? detail.waybill : waybill, (mask1 & 32768) != 0 ? detail.userBike : userBike,
                (mask1 & 65536) != 0 ? detail.distanceFromCurrent : distanceFromCurrent);
    }

    /**
     * The getters below return fields directly, without copying or computing; the Double, Integer
     * and MyBikeDto ones may return null.
     */
    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final Double getAverageCadence() {
        return this.averageCadence;
    }

    @Nullable
    public final Double getAverageHeartRate() {
        return this.averageHeartRate;
    }

    public final double getAveragePower() {
        return this.averagePower;
    }

    @Nullable
    public final Double getAverageTemperature() {
        return this.averageTemperature;
    }

    public final double getAvgDownhillSlope() {
        return this.avgDownhillSlope;
    }

    public final double getAvgElevation() {
        return this.avgElevation;
    }

    public final double getAvgPace() {
        return this.avgPace;
    }

    public final double getAvgSpeed() {
        return this.avgSpeed;
    }

    public final double getAvgUphillSlope() {
        return this.avgUphillSlope;
    }

    public final double getCaloriesBurned() {
        return this.caloriesBurned;
    }

    public final double getClimb() {
        return this.climb;
    }

    public final double getDecline() {
        return this.decline;
    }

    @Nullable
    public final Double getDistanceFromCurrent() {
        return this.distanceFromCurrent;
    }

    public final double getDownhillDistance() {
        return this.downhillDistance;
    }

    @NotNull
    public final String getEndPoint() {
        return this.endPoint;
    }

    @NotNull
    public final String getEndTime() {
        return this.endTime;
    }

    public final double getFlatDistance() {
        return this.flatDistance;
    }

    public final double getFtp() {
        return this.ftp;
    }

    /**
     * Hands out the stored list reference itself, so anything done to that list is seen by this
     * instance.
     */
    @NotNull
    public final List<TraceLatLng> getLocations() {
        return this.locations;
    }

    public final double getMaxDownhillSlope() {
        return this.maxDownhillSlope;
    }

    public final double getMaxElevation() {
        return this.maxElevation;
    }

    public final double getMaxPace() {
        return this.maxPace;
    }

    public final double getMaxSpeed() {
        return this.maxSpeed;
    }

    public final double getMaxUphillSlope() {
        return this.maxUphillSlope;
    }

    @Nullable
    public final Integer getMaximumCadence() {
        return this.maximumCadence;
    }

    @Nullable
    public final Integer getMaximumHeartRate() {
        return this.maximumHeartRate;
    }

    @Nullable
    public final Double getMaximumHeartRatePercent() {
        return this.maximumHeartRatePercent;
    }

    public final double getMaximumPower() {
        return this.maximumPower;
    }

    @Nullable
    public final Double getMaximumTemperature() {
        return this.maximumTemperature;
    }

    public final double getMinElevation() {
        return this.minElevation;
    }

    @Nullable
    public final Double getMinimumTemperature() {
        return this.minimumTemperature;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    public final long getMovingDuration() {
        return this.movingDuration;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final double getNormalizedPower() {
        return this.normalizedPower;
    }

    public final long getPauseDuration() {
        return this.pauseDuration;
    }

    public final long getRideId() {
        return this.rideId;
    }

    @NotNull
    public final String getStartPoint() {
        return this.startPoint;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    public final double getTrainingStressScore() {
        return this.trainingStressScore;
    }

    @NotNull
    public final String getTrajectoryUrl() {
        return this.trajectoryUrl;
    }

    public final double getUphillDistance() {
        return this.uphillDistance;
    }

    @Nullable
    public final MyBikeDto getUserBike() {
        return this.userBike;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Nullable
    public final Integer getWaybill() {
        return this.waybill;
    }

    /**
     * Combines all 49 fields in declaration order by multiplying by 31 and adding each field's
     * hash. It agrees with equals: both use the same fields, doubles go through Double.hashCode,
     * and a null field adds 0. Int overflow wraps silently and is part of the result.
     */
    @Override
    public int hashCode() {
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, which is
        // consistent with Double.compare in equals. Long.hashCode(1) is 1, so a rideId of 1 starts
        // the sum at 1 before the first multiplication by 31.
        int result = (((((((((((((((((((((Long.hashCode(this.rideId) * 31 + this.nickname.hashCode()) * 31 + this.avatar.hashCode()) * 31
                + Long.hashCode(this.userId)) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + this.startPoint.hashCode()) * 31
                + this.endPoint.hashCode()) * 31 + Double.hashCode(this.totalDistance)) * 31 + Long.hashCode(this.totalDuration)) * 31
                + Long.hashCode(this.movingDuration)) * 31 + Long.hashCode(this.pauseDuration)) * 31 + Double.hashCode(this.movingDistance)) * 31
                + Double.hashCode(this.avgSpeed)) * 31 + Double.hashCode(this.maxSpeed)) * 31 + Double.hashCode(this.movingAvgSpeed)) * 31
                + Double.hashCode(this.climb)) * 31 + Double.hashCode(this.decline)) * 31 + Double.hashCode(this.avgPace)) * 31
                + Double.hashCode(this.maxPace)) * 31 + Double.hashCode(this.minElevation)) * 31 + Double.hashCode(this.maxElevation)) * 31;
        // Each nullable field is read into a local and adds 0 when null, so two instances with
        // nulls in the same places get the same contribution from those fields.
        Double averageHeartRate = this.averageHeartRate;
        result = (result + (averageHeartRate == null ? 0 : averageHeartRate.hashCode())) * 31;
        Integer maximumHeartRate = this.maximumHeartRate;
        result = (result + (maximumHeartRate == null ? 0 : maximumHeartRate.hashCode())) * 31;
        Double maximumHeartRatePercent = this.maximumHeartRatePercent;
        result = (result + (maximumHeartRatePercent == null ? 0 : maximumHeartRatePercent.hashCode())) * 31;
        Double averageCadence = this.averageCadence;
        result = (result + (averageCadence == null ? 0 : averageCadence.hashCode())) * 31;
        Integer maximumCadence = this.maximumCadence;
        result = (result + (maximumCadence == null ? 0 : maximumCadence.hashCode())) * 31;
        Double maximumTemperature = this.maximumTemperature;
        result = (result + (maximumTemperature == null ? 0 : maximumTemperature.hashCode())) * 31;
        Double minimumTemperature = this.minimumTemperature;
        result = (result + (minimumTemperature == null ? 0 : minimumTemperature.hashCode())) * 31;
        Double averageTemperature = this.averageTemperature;
        // Continues with the trailing doubles, trajectoryUrl and locations. locations adds
        // List.hashCode, which depends on element order.
        result = (((((((((((((((((result + (averageTemperature == null ? 0 : averageTemperature.hashCode())) * 31
                + Double.hashCode(this.avgElevation)) * 31 + Double.hashCode(this.uphillDistance)) * 31 + Double.hashCode(this.downhillDistance)) * 31
                + Double.hashCode(this.flatDistance)) * 31 + Double.hashCode(this.avgUphillSlope)) * 31 + Double.hashCode(this.avgDownhillSlope)) * 31
                + Double.hashCode(this.maxUphillSlope)) * 31 + Double.hashCode(this.maxDownhillSlope)) * 31 + Double.hashCode(this.averagePower)) * 31
                + Double.hashCode(this.maximumPower)) * 31 + Double.hashCode(this.ftp)) * 31 + Double.hashCode(this.normalizedPower)) * 31
                + Double.hashCode(this.trainingStressScore)) * 31 + Double.hashCode(this.caloriesBurned)) * 31 + this.trajectoryUrl.hashCode()) * 31
                + this.locations.hashCode()) * 31;
        Integer waybill = this.waybill;
        result = (result + (waybill == null ? 0 : waybill.hashCode())) * 31;
        MyBikeDto userBike = this.userBike;
        result = (result + (userBike == null ? 0 : userBike.hashCode())) * 31;
        Double distanceFromCurrent = this.distanceFromCurrent;
        // The last term is added without a further multiplication by 31, which closes the chain.
        return result + (distanceFromCurrent != null ? distanceFromCurrent.hashCode() : 0);
    }

    /**
     * Compares all 49 fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. The class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof CyclingRecordDetail)) {
            return false;
        }
        CyclingRecordDetail cyclingRecordDetail = (CyclingRecordDetail) other;
        if (this.rideId != cyclingRecordDetail.rideId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, cyclingRecordDetail.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, cyclingRecordDetail.avatar)) {
            return false;
        }
        if (this.userId != cyclingRecordDetail.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, cyclingRecordDetail.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, cyclingRecordDetail.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, cyclingRecordDetail.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, cyclingRecordDetail.endPoint)) {
            return false;
        }
        // Doubles are compared with Double.compare, not ==. As a result, NaN equals NaN here and
        // 0.0 does not equal -0.0, which matches hashCode.
        if (Double.compare(this.totalDistance, cyclingRecordDetail.totalDistance) != 0) {
            return false;
        }
        if (this.totalDuration != cyclingRecordDetail.totalDuration) {
            return false;
        }
        if (this.movingDuration != cyclingRecordDetail.movingDuration) {
            return false;
        }
        if (this.pauseDuration != cyclingRecordDetail.pauseDuration) {
            return false;
        }
        if (Double.compare(this.movingDistance, cyclingRecordDetail.movingDistance) != 0) {
            return false;
        }
        if (Double.compare(this.avgSpeed, cyclingRecordDetail.avgSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.maxSpeed, cyclingRecordDetail.maxSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.movingAvgSpeed, cyclingRecordDetail.movingAvgSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.climb, cyclingRecordDetail.climb) != 0) {
            return false;
        }
        if (Double.compare(this.decline, cyclingRecordDetail.decline) != 0) {
            return false;
        }
        if (Double.compare(this.avgPace, cyclingRecordDetail.avgPace) != 0) {
            return false;
        }
        if (Double.compare(this.maxPace, cyclingRecordDetail.maxPace) != 0) {
            return false;
        }
        if (Double.compare(this.minElevation, cyclingRecordDetail.minElevation) != 0) {
            return false;
        }
        if (Double.compare(this.maxElevation, cyclingRecordDetail.maxElevation) != 0) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and a
        // null against a non-null as different, without throwing.
        if (!Intrinsics.areEqual(this.averageHeartRate, cyclingRecordDetail.averageHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumHeartRate, cyclingRecordDetail.maximumHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumHeartRatePercent, cyclingRecordDetail.maximumHeartRatePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageCadence, cyclingRecordDetail.averageCadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumCadence, cyclingRecordDetail.maximumCadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumTemperature, cyclingRecordDetail.maximumTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumTemperature, cyclingRecordDetail.minimumTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageTemperature, cyclingRecordDetail.averageTemperature)) {
            return false;
        }
        if (Double.compare(this.avgElevation, cyclingRecordDetail.avgElevation) != 0) {
            return false;
        }
        if (Double.compare(this.uphillDistance, cyclingRecordDetail.uphillDistance) != 0) {
            return false;
        }
        if (Double.compare(this.downhillDistance, cyclingRecordDetail.downhillDistance) != 0) {
            return false;
        }
        if (Double.compare(this.flatDistance, cyclingRecordDetail.flatDistance) != 0) {
            return false;
        }
        if (Double.compare(this.avgUphillSlope, cyclingRecordDetail.avgUphillSlope) != 0) {
            return false;
        }
        if (Double.compare(this.avgDownhillSlope, cyclingRecordDetail.avgDownhillSlope) != 0) {
            return false;
        }
        if (Double.compare(this.maxUphillSlope, cyclingRecordDetail.maxUphillSlope) != 0) {
            return false;
        }
        if (Double.compare(this.maxDownhillSlope, cyclingRecordDetail.maxDownhillSlope) != 0) {
            return false;
        }
        if (Double.compare(this.averagePower, cyclingRecordDetail.averagePower) != 0) {
            return false;
        }
        if (Double.compare(this.maximumPower, cyclingRecordDetail.maximumPower) != 0) {
            return false;
        }
        if (Double.compare(this.ftp, cyclingRecordDetail.ftp) != 0) {
            return false;
        }
        if (Double.compare(this.normalizedPower, cyclingRecordDetail.normalizedPower) != 0) {
            return false;
        }
        if (Double.compare(this.trainingStressScore, cyclingRecordDetail.trainingStressScore) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesBurned, cyclingRecordDetail.caloriesBurned) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trajectoryUrl, cyclingRecordDetail.trajectoryUrl)) {
            return false;
        }
        // Lists are equal when they have the same size and equal elements in the same order, so
        // two separately built lists of the same points compare equal.
        if (!Intrinsics.areEqual(this.locations, cyclingRecordDetail.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waybill, cyclingRecordDetail.waybill)) {
            return false;
        }
        // userBike equality is decided by the equals of MyBikeDto.
        if (!Intrinsics.areEqual(this.userBike, cyclingRecordDetail.userBike)) {
            return false;
        }
        // The last field decides the result directly.
        if (Intrinsics.areEqual(this.distanceFromCurrent, cyclingRecordDetail.distanceFromCurrent)) {
            return true;
        }
        return false;
    }

    /**
     * Produces "CyclingRecordDetailDto(", then name=value pairs for all 49 fields in declaration
     * order, then a closing ")". The label is that literal and is not taken from the class name.
     */
    @Override
    @NotNull
    public String toString() {
        // All fields are first read into locals and then appended in the same order.
        long rideId = this.rideId;
        String nickname = this.nickname;
        String avatar = this.avatar;
        long userId = this.userId;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String startPoint = this.startPoint;
        String endPoint = this.endPoint;
        double totalDistance = this.totalDistance;
        long totalDuration = this.totalDuration;
        long movingDuration = this.movingDuration;
        long pauseDuration = this.pauseDuration;
        double movingDistance = this.movingDistance;
        double avgSpeed = this.avgSpeed;
        double maxSpeed = this.maxSpeed;
        double movingAvgSpeed = this.movingAvgSpeed;
        double climb = this.climb;
        double decline = this.decline;
        double avgPace = this.avgPace;
        double maxPace = this.maxPace;
        double minElevation = this.minElevation;
        double maxElevation = this.maxElevation;
        Double averageHeartRate = this.averageHeartRate;
        Integer maximumHeartRate = this.maximumHeartRate;
        Double maximumHeartRatePercent = this.maximumHeartRatePercent;
        Double averageCadence = this.averageCadence;
        Integer maximumCadence = this.maximumCadence;
        Double maximumTemperature = this.maximumTemperature;
        Double minimumTemperature = this.minimumTemperature;
        Double averageTemperature = this.averageTemperature;
        double avgElevation = this.avgElevation;
        double uphillDistance = this.uphillDistance;
        double downhillDistance = this.downhillDistance;
        double flatDistance = this.flatDistance;
        double avgUphillSlope = this.avgUphillSlope;
        double avgDownhillSlope = this.avgDownhillSlope;
        double maxUphillSlope = this.maxUphillSlope;
        double maxDownhillSlope = this.maxDownhillSlope;
        double averagePower = this.averagePower;
        double maximumPower = this.maximumPower;
        double ftp = this.ftp;
        double normalizedPower = this.normalizedPower;
        double trainingStressScore = this.trainingStressScore;
        double caloriesBurned = this.caloriesBurned;
        String trajectoryUrl = this.trajectoryUrl;
        List<TraceLatLng> locations = this.locations;
        Integer waybill = this.waybill;
        MyBikeDto userBike = this.userBike;
        Double distanceFromCurrent = this.distanceFromCurrent;
        // A single StringBuilder is extended field by field; String values go in verbatim, without
        // quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("CyclingRecordDetailDto(rideId=");
        sb.append(rideId);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", startPoint=");
        sb.append(startPoint);
        sb.append(", endPoint=");
        sb.append(endPoint);
        sb.append(", totalDistance=");
        sb.append(totalDistance);
        sb.append(", totalDuration=");
        sb.append(totalDuration);
        sb.append(", movingDuration=");
        sb.append(movingDuration);
        sb.append(", pauseDuration=");
        sb.append(pauseDuration);
        sb.append(", movingDistance=");
        sb.append(movingDistance);
        sb.append(", avgSpeed=");
        sb.append(avgSpeed);
        sb.append(", maxSpeed=");
        sb.append(maxSpeed);
        sb.append(", movingAvgSpeed=");
        sb.append(movingAvgSpeed);
        sb.append(", climb=");
        sb.append(climb);
        sb.append(", decline=");
        sb.append(decline);
        sb.append(", avgPace=");
        sb.append(avgPace);
        sb.append(", maxPace=");
        sb.append(maxPace);
        sb.append(", minElevation=");
        sb.append(minElevation);
        sb.append(", maxElevation=");
        sb.append(maxElevation);
        sb.append(", averageHeartRate=");
        // A null field prints as null, because StringBuilder.append(Object) writes "null" for a
        // null argument.
        sb.append(averageHeartRate);
        sb.append(", maximumHeartRate=");
        sb.append(maximumHeartRate);
        sb.append(", maximumHeartRatePercent=");
        sb.append(maximumHeartRatePercent);
        sb.append(", averageCadence=");
        sb.append(averageCadence);
        sb.append(", maximumCadence=");
        sb.append(maximumCadence);
        sb.append(", maximumTemperature=");
        sb.append(maximumTemperature);
        sb.append(", minimumTemperature=");
        sb.append(minimumTemperature);
        sb.append(", averageTemperature=");
        sb.append(averageTemperature);
        sb.append(", avgElevation=");
        sb.append(avgElevation);
        sb.append(", uphillDistance=");
        sb.append(uphillDistance);
        sb.append(", downhillDistance=");
        sb.append(downhillDistance);
        sb.append(", flatDistance=");
        sb.append(flatDistance);
        sb.append(", avgUphillSlope=");
        sb.append(avgUphillSlope);
        sb.append(", avgDownhillSlope=");
        sb.append(avgDownhillSlope);
        sb.append(", maxUphillSlope=");
        sb.append(maxUphillSlope);
        sb.append(", maxDownhillSlope=");
        sb.append(maxDownhillSlope);
        sb.append(", averagePower=");
        sb.append(averagePower);
        sb.append(", maximumPower=");
        sb.append(maximumPower);
        sb.append(", ftp=");
        sb.append(ftp);
        sb.append(", normalizedPower=");
        sb.append(normalizedPower);
        sb.append(", trainingStressScore=");
        sb.append(trainingStressScore);
        sb.append(", caloriesBurned=");
        sb.append(caloriesBurned);
        sb.append(", trajectoryUrl=");
        sb.append(trajectoryUrl);
        sb.append(", locations=");
        // The list is rendered through its own toString, so the length of this text grows with the
        // number of points.
        sb.append(locations);
        sb.append(", waybill=");
        sb.append(waybill);
        sb.append(", userBike=");
        sb.append(userBike);
        sb.append(", distanceFromCurrent=");
        sb.append(distanceFromCurrent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Implements lu.p0_2 for CyclingRecordDetail. getDescriptor supplies the 49-element
     * descriptor, b decodes, d encodes through writeSelf, and childSerializers lists one
     * serializer per element. The HIDDEN deprecation level keeps it out of reach of Kotlin source;
     * its instance is returned by Companion.serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingRecordDetail> {

        /**
         * The one instance, shared by Companion.serializer() and the descriptor built below. It
         * must be created before the static block that passes INSTANCE to PluginGeneratedSerialDescriptor.
         */
        @NotNull
        public static final CyclingRecordDetail.Serializer INSTANCE = new CyclingRecordDetail.Serializer();

        /**
         * Assigned 8 in the static block, equal to SERIALIZER_VERSION in the outer class.
         */
        public static final int SERIALIZER_VERSION;

        /**
         * Built once during class initialization; getDescriptor, b and d all use this single
         * object.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor below receives INSTANCE, which already exists at this point because
            // its initializer appears earlier in the class and static initializers run in textual
            // order.
            SERIALIZER_VERSION = 8;
            // Registers 49 elements in index order, and each element's index here is the one used
            // in writeSelf, in the decoder cases and in f(). Reordering or inserting a name moves
            // every later index and breaks the masks. The name passed to the PluginGeneratedSerialDescriptor constructor, not
            // this Java class name, identifies the type in encoded form.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRecordDetailDto", INSTANCE, 49);
            // The true passed with each name marks that element optional. This matches the decode
            // constructor, which fills in a default for any element the input leaves out.
            serialDesc.addElement("rideId", true);
            serialDesc.addElement("nickname", true);
            serialDesc.addElement("avatar", true);
            serialDesc.addElement("userId", true);
            serialDesc.addElement("startTime", true);
            serialDesc.addElement("endTime", true);
            serialDesc.addElement("startPoint", true);
            serialDesc.addElement("endPoint", true);
            serialDesc.addElement("totalDistance", true);
            serialDesc.addElement("totalDuration", true);
            serialDesc.addElement("movingDuration", true);
            serialDesc.addElement("pauseDuration", true);
            serialDesc.addElement("movingDistance", true);
            serialDesc.addElement("avgSpeed", true);
            serialDesc.addElement("maxSpeed", true);
            serialDesc.addElement("movingAvgSpeed", true);
            serialDesc.addElement("climb", true);
            serialDesc.addElement("decline", true);
            serialDesc.addElement("avgPace", true);
            serialDesc.addElement("maxPace", true);
            serialDesc.addElement("minElevation", true);
            serialDesc.addElement("maxElevation", true);
            serialDesc.addElement("averageHeartRate", true);
            serialDesc.addElement("maximumHeartRate", true);
            serialDesc.addElement("maximumHeartRatePercent", true);
            serialDesc.addElement("averageCadence", true);
            serialDesc.addElement("maximumCadence", true);
            serialDesc.addElement("maximumTemperature", true);
            serialDesc.addElement("minimumTemperature", true);
            serialDesc.addElement("averageTemperature", true);
            serialDesc.addElement("avgElevation", true);
            serialDesc.addElement("uphillDistance", true);
            serialDesc.addElement("downhillDistance", true);
            serialDesc.addElement("flatDistance", true);
            serialDesc.addElement("avgUphillSlope", true);
            serialDesc.addElement("avgDownhillSlope", true);
            serialDesc.addElement("maxUphillSlope", true);
            serialDesc.addElement("maxDownhillSlope", true);
            serialDesc.addElement("averagePower", true);
            serialDesc.addElement("maximumPower", true);
            serialDesc.addElement("ftp", true);
            serialDesc.addElement("normalizedPower", true);
            serialDesc.addElement("trainingStressScore", true);
            serialDesc.addElement("caloriesBurned", true);
            serialDesc.addElement("trajectoryUrl", true);
            // Index 45. Its position here must stay in step with slot 45 of $childSerializers and
            // with seen1 bit 8192.
            serialDesc.addElement("locations", true);
            serialDesc.addElement("waybill", true);
            serialDesc.addElement("userBike", true);
            serialDesc.addElement("distanceFromCurrent", true);
            // The descriptor is stored only after all 49 elements have been added.
            descriptor = serialDesc;
        }

        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Delegates to the default e() of lu.p0_2; this class declares no type parameters.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        /**
         * Reads one instance from decoder. It opens a composite decoder with decoder.c, reads the
         * elements along one of two paths, calls compositeDecoder.b, and builds the result with
         * the masked constructor, so every element the input lacks gets its default.
         */
        @Override
        @NotNull
        public final CyclingRecordDetail b(@NotNull ku.f_2 decoder) {
            // The decoder itself goes through Intrinsics.checkNotNullParameter before anything else is read from it.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Uses the static descriptor, the same one getDescriptor returns, so the indices
            // passed below match the names registered in the static block.
            SerialDescriptor descriptor = CyclingRecordDetail.Serializer.descriptor;
            // Every later read goes through this compositeDecoder and passes the same descriptor
            // with the element index.
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            // Read through the accessor because the array belongs to the outer class; only slot 45
            // is used.
            or.m0_2[] childSerializers = CyclingRecordDetail.access$get$childSerializers$cp();
            // seen0 and seen1 record which indices were read: bit i of seen0 for indices 0 to 31,
            // and bit i - 32 of seen1 for indices 32 to 48.
            int seen0;
            int seen1;
            long rideId;
            String nickname;
            String avatar;
            long userId;
            String startTime;
            String endTime;
            String startPoint;
            String endPoint;
            double totalDistance;
            long totalDuration;
            long movingDuration;
            long pauseDuration;
            double movingDistance;
            double avgSpeed;
            double maxSpeed;
            double movingAvgSpeed;
            double climb;
            double decline;
            double avgPace;
            double maxPace;
            double minElevation;
            double maxElevation;
            Double averageHeartRate;
            Integer maximumHeartRate;
            Double maximumHeartRatePercent;
            Double averageCadence;
            Integer maximumCadence;
            Double maximumTemperature;
            Double minimumTemperature;
            Double averageTemperature;
            double avgElevation;
            double uphillDistance;
            double downhillDistance;
            double flatDistance;
            double avgUphillSlope;
            double avgDownhillSlope;
            double maxUphillSlope;
            double maxDownhillSlope;
            double averagePower;
            double maximumPower;
            double ftp;
            double normalizedPower;
            double trainingStressScore;
            double caloriesBurned;
            String trajectoryUrl;
            List locations;
            Integer waybill;
            MyBikeDto userBike;
            Double distanceFromCurrent;
            if (compositeDecoder.r()) {
                rideId = compositeDecoder.p(descriptor, 0);
                nickname = compositeDecoder.F(descriptor, 1);
                avatar = compositeDecoder.F(descriptor, 2);
                userId = compositeDecoder.p(descriptor, 3);
                startTime = compositeDecoder.F(descriptor, 4);
                endTime = compositeDecoder.F(descriptor, 5);
                startPoint = compositeDecoder.F(descriptor, 6);
                endPoint = compositeDecoder.F(descriptor, 7);
                totalDistance = compositeDecoder.M(descriptor, 8);
                totalDuration = compositeDecoder.p(descriptor, 9);
                movingDuration = compositeDecoder.p(descriptor, 10);
                pauseDuration = compositeDecoder.p(descriptor, 11);
                movingDistance = compositeDecoder.M(descriptor, 12);
                avgSpeed = compositeDecoder.M(descriptor, 13);
                maxSpeed = compositeDecoder.M(descriptor, 14);
                movingAvgSpeed = compositeDecoder.M(descriptor, 15);
                climb = compositeDecoder.M(descriptor, 16);
                decline = compositeDecoder.M(descriptor, 17);
                avgPace = compositeDecoder.M(descriptor, 18);
                maxPace = compositeDecoder.M(descriptor, 19);
                minElevation = compositeDecoder.M(descriptor, 20);
                maxElevation = compositeDecoder.M(descriptor, 21);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                // In this path each nullable read passes null as the final argument, where the
                // loop passes the current local instead.
                averageHeartRate = compositeDecoder.m(descriptor, 22, doubleSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                maximumHeartRate = compositeDecoder.m(descriptor, 23, intSerializer, null);
                maximumHeartRatePercent = compositeDecoder.m(descriptor, 24, doubleSerializer, null);
                averageCadence = compositeDecoder.m(descriptor, 25, doubleSerializer, null);
                maximumCadence = compositeDecoder.m(descriptor, 26, intSerializer, null);
                maximumTemperature = compositeDecoder.m(descriptor, 27, doubleSerializer, null);
                minimumTemperature = compositeDecoder.m(descriptor, 28, doubleSerializer, null);
                averageTemperature = compositeDecoder.m(descriptor, 29, doubleSerializer, null);
                avgElevation = compositeDecoder.M(descriptor, 30);
                uphillDistance = compositeDecoder.M(descriptor, 31);
                downhillDistance = compositeDecoder.M(descriptor, 32);
                flatDistance = compositeDecoder.M(descriptor, 33);
                avgUphillSlope = compositeDecoder.M(descriptor, 34);
                avgDownhillSlope = compositeDecoder.M(descriptor, 35);
                maxUphillSlope = compositeDecoder.M(descriptor, 36);
                maxDownhillSlope = compositeDecoder.M(descriptor, 37);
                averagePower = compositeDecoder.M(descriptor, 38);
                maximumPower = compositeDecoder.M(descriptor, 39);
                ftp = compositeDecoder.M(descriptor, 40);
                normalizedPower = compositeDecoder.M(descriptor, 41);
                trainingStressScore = compositeDecoder.M(descriptor, 42);
                caloriesBurned = compositeDecoder.M(descriptor, 43);
                trajectoryUrl = compositeDecoder.F(descriptor, 44);
                // The list serializer from slot 45 is cast to DeserializationStrategy, and the
                // result is cast to a raw List.
                locations = (List) compositeDecoder.I(descriptor, 45, (DeserializationStrategy) childSerializers[45].getValue(), null);
                waybill = compositeDecoder.m(descriptor, 46, intSerializer, null);
                userBike = compositeDecoder.m(descriptor, 47, MyBikeDto.Serializer.INSTANCE, null);
                distanceFromCurrent = compositeDecoder.m(descriptor, 48, doubleSerializer, null);
                // 131071 is 2^17 - 1, the bits for indices 32 to 48, and -1 sets all 32 bits of
                // seen0. With both masks full, the constructor keeps every decoded value and
                // applies no defaults.
                seen1 = 131071;
                seen0 = -1;
            } else {
                // Both masks start empty, and each local starts at 0, 0.0 or null as a placeholder
                // that the constructor discards unless the matching bit gets set.
                seen0 = 0;
                seen1 = 0;
                rideId = 0L;
                // Strings start as null here. If the input never carries one, its bit stays clear
                // and the constructor stores "" instead.
                nickname = null;
                avatar = null;
                userId = 0L;
                startTime = null;
                endTime = null;
                startPoint = null;
                endPoint = null;
                totalDistance = 0.0;
                totalDuration = 0L;
                movingDuration = 0L;
                pauseDuration = 0L;
                movingDistance = 0.0;
                avgSpeed = 0.0;
                maxSpeed = 0.0;
                movingAvgSpeed = 0.0;
                climb = 0.0;
                decline = 0.0;
                avgPace = 0.0;
                maxPace = 0.0;
                minElevation = 0.0;
                maxElevation = 0.0;
                averageHeartRate = null;
                maximumHeartRate = null;
                maximumHeartRatePercent = null;
                averageCadence = null;
                maximumCadence = null;
                maximumTemperature = null;
                minimumTemperature = null;
                averageTemperature = null;
                avgElevation = 0.0;
                uphillDistance = 0.0;
                downhillDistance = 0.0;
                flatDistance = 0.0;
                avgUphillSlope = 0.0;
                avgDownhillSlope = 0.0;
                maxUphillSlope = 0.0;
                maxDownhillSlope = 0.0;
                averagePower = 0.0;
                maximumPower = 0.0;
                ftp = 0.0;
                normalizedPower = 0.0;
                trainingStressScore = 0.0;
                caloriesBurned = 0.0;
                trajectoryUrl = null;
                // locations starts as null; while bit 8192 stays clear, the constructor replaces
                // it with the result of qr.h0_2.J().
                locations = null;
                waybill = null;
                userBike = null;
                distanceFromCurrent = null;
                // Loops until compositeDecoder.N returns -1, so elements may arrive in any order.
                // Each case reads its value and sets that element's bit.
                boolean readMore = true;
                while (readMore) {
                    // Example: if N returns 45, then 0, then -1, the loop reads locations and then
                    // rideId, leaves seen1 at 8192 and seen0 at 1, and ends.
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        // -1 is the only value that ends the loop without an exception.
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            rideId = compositeDecoder.p(descriptor, 0);
                            // Bits are set with |=, so a repeated index sets the same bit again
                            // and the later read replaces the earlier value in the local.
                            seen0 |= 1;
                            break;
                        case 1:
                            nickname = compositeDecoder.F(descriptor, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            avatar = compositeDecoder.F(descriptor, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            userId = compositeDecoder.p(descriptor, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            startTime = compositeDecoder.F(descriptor, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            endTime = compositeDecoder.F(descriptor, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            startPoint = compositeDecoder.F(descriptor, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            endPoint = compositeDecoder.F(descriptor, 7);
                            seen0 |= 128;
                            break;
                        case 8:
                            totalDistance = compositeDecoder.M(descriptor, 8);
                            seen0 |= 256;
                            break;
                        case 9:
                            totalDuration = compositeDecoder.p(descriptor, 9);
                            seen0 |= 512;
                            break;
                        case 10:
                            movingDuration = compositeDecoder.p(descriptor, 10);
                            seen0 |= 1024;
                            break;
                        case 11:
                            pauseDuration = compositeDecoder.p(descriptor, 11);
                            seen0 |= 2048;
                            break;
                        case 12:
                            movingDistance = compositeDecoder.M(descriptor, 12);
                            seen0 |= 4096;
                            break;
                        case 13:
                            avgSpeed = compositeDecoder.M(descriptor, 13);
                            seen0 |= 8192;
                            break;
                        case 14:
                            maxSpeed = compositeDecoder.M(descriptor, 14);
                            seen0 |= 16384;
                            break;
                        case 15:
                            movingAvgSpeed = compositeDecoder.M(descriptor, 15);
                            seen0 |= 32768;
                            break;
                        case 16:
                            climb = compositeDecoder.M(descriptor, 16);
                            seen0 |= 65536;
                            break;
                        case 17:
                            decline = compositeDecoder.M(descriptor, 17);
                            seen0 |= 131072;
                            break;
                        case 18:
                            avgPace = compositeDecoder.M(descriptor, 18);
                            seen0 |= 262144;
                            break;
                        case 19:
                            maxPace = compositeDecoder.M(descriptor, 19);
                            seen0 |= 524288;
                            break;
                        case 20:
                            minElevation = compositeDecoder.M(descriptor, 20);
                            seen0 |= 1048576;
                            break;
                        case 21:
                            maxElevation = compositeDecoder.M(descriptor, 21);
                            seen0 |= 2097152;
                            break;
                        case 22:
                            // Nullable and list cases pass the current local as the final
                            // argument, so a repeated index hands the earlier value to the call.
                            averageHeartRate = compositeDecoder.m(descriptor, 22, DoubleSerializer.INSTANCE, averageHeartRate);
                            seen0 |= 4194304;
                            break;
                        case 23:
                            maximumHeartRate = compositeDecoder.m(descriptor, 23, IntSerializer.INSTANCE, maximumHeartRate);
                            seen0 |= 8388608;
                            break;
                        case 24:
                            maximumHeartRatePercent = compositeDecoder.m(descriptor, 24, DoubleSerializer.INSTANCE, maximumHeartRatePercent);
                            seen0 |= 16777216;
                            break;
                        case 25:
                            averageCadence = compositeDecoder.m(descriptor, 25, DoubleSerializer.INSTANCE, averageCadence);
                            seen0 |= 33554432;
                            break;
                        case 26:
                            maximumCadence = compositeDecoder.m(descriptor, 26, IntSerializer.INSTANCE, maximumCadence);
                            seen0 |= 67108864;
                            break;
                        case 27:
                            maximumTemperature = compositeDecoder.m(descriptor, 27, DoubleSerializer.INSTANCE, maximumTemperature);
                            seen0 |= 134217728;
                            break;
                        case 28:
                            minimumTemperature = compositeDecoder.m(descriptor, 28, DoubleSerializer.INSTANCE, minimumTemperature);
                            seen0 |= 268435456;
                            break;
                        case 29:
                            averageTemperature = compositeDecoder.m(descriptor, 29, DoubleSerializer.INSTANCE, averageTemperature);
                            seen0 |= 536870912;
                            break;
                        case 30:
                            avgElevation = compositeDecoder.M(descriptor, 30);
                            seen0 |= 1073741824;
                            break;
                        case 31:
                            uphillDistance = compositeDecoder.M(descriptor, 31);
                            // Index 31 sets the sign bit, so seen0 ends at -1 only when every
                            // index from 0 to 31 has been read.
                            seen0 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            downhillDistance = compositeDecoder.M(descriptor, 32);
                            // From index 32 on, bits go into seen1, starting again at 1.
                            seen1 |= 1;
                            break;
                        case 33:
                            flatDistance = compositeDecoder.M(descriptor, 33);
                            seen1 |= 2;
                            break;
                        case 34:
                            avgUphillSlope = compositeDecoder.M(descriptor, 34);
                            seen1 |= 4;
                            break;
                        case 35:
                            avgDownhillSlope = compositeDecoder.M(descriptor, 35);
                            seen1 |= 8;
                            break;
                        case 36:
                            maxUphillSlope = compositeDecoder.M(descriptor, 36);
                            seen1 |= 16;
                            break;
                        case 37:
                            maxDownhillSlope = compositeDecoder.M(descriptor, 37);
                            seen1 |= 32;
                            break;
                        case 38:
                            averagePower = compositeDecoder.M(descriptor, 38);
                            seen1 |= 64;
                            break;
                        case 39:
                            maximumPower = compositeDecoder.M(descriptor, 39);
                            seen1 |= 128;
                            break;
                        case 40:
                            ftp = compositeDecoder.M(descriptor, 40);
                            seen1 |= 256;
                            break;
                        case 41:
                            normalizedPower = compositeDecoder.M(descriptor, 41);
                            seen1 |= 512;
                            break;
                        case 42:
                            trainingStressScore = compositeDecoder.M(descriptor, 42);
                            seen1 |= 1024;
                            break;
                        case 43:
                            caloriesBurned = compositeDecoder.M(descriptor, 43);
                            seen1 |= 2048;
                            break;
                        case 44:
                            trajectoryUrl = compositeDecoder.F(descriptor, 44);
                            seen1 |= 4096;
                            break;
                        case 45:
                            // Uses the same slot-45 serializer as the sequential path, with the
                            // current list passed along.
                            locations = (List) compositeDecoder.I(descriptor, 45, (DeserializationStrategy) childSerializers[45].getValue(), locations);
                            seen1 |= 8192;
                            break;
                        case 46:
                            waybill = compositeDecoder.m(descriptor, 46, IntSerializer.INSTANCE, waybill);
                            seen1 |= 16384;
                            break;
                        case 47:
                            userBike = compositeDecoder.m(descriptor, 47, MyBikeDto.Serializer.INSTANCE, userBike);
                            seen1 |= 32768;
                            break;
                        case 48:
                            distanceFromCurrent = compositeDecoder.m(descriptor, 48, DoubleSerializer.INSTANCE, distanceFromCurrent);
                            seen1 |= 65536;
                            break;
                        // Any index outside 0 to 48 throws UnknownFieldException carrying that index. Adding a
                        // field means adding a case here, a descriptor entry, and a bit in seen0
                        // or seen1.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the composite read in both paths before the object is built. An
            // UnknownFieldException thrown in the loop leaves the method before this call.
            compositeDecoder.b(descriptor);
            // The masks, not the locals, decide each field. For example, with seen0 = 0, nickname
            // is null here but the constructor stores "". The trailing null fills the
            // SerializationConstructorMarker parameter.
            return new CyclingRecordDetail(seen0, seen1, rideId, nickname, avatar, userId, startTime, endTime, startPoint, endPoint, totalDistance, totalDuration, movingDuration, pauseDuration, movingDistance, avgSpeed, maxSpeed, movingAvgSpeed, climb, decline, avgPace, maxPace, minElevation, maxElevation, averageHeartRate, maximumHeartRate, maximumHeartRatePercent, averageCadence, maximumCadence, maximumTemperature, minimumTemperature, averageTemperature, avgElevation, uphillDistance, downhillDistance, flatDistance, avgUphillSlope, avgDownhillSlope, maxUphillSlope, maxDownhillSlope, averagePower, maximumPower, ftp, normalizedPower, trainingStressScore, caloriesBurned, trajectoryUrl, locations, waybill, userBike, distanceFromCurrent, null);
        }

        /**
         * Writes value to encoder by opening a composite encoder, letting writeSelf write the
         * elements, and then calling b on it.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingRecordDetail value) {
            // Both arguments are checked before the composite encoder is opened, so a null value
            // fails before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingRecordDetail.Serializer.descriptor;
            // The ku.e_2 returned here is the output that writeSelf receives.
            ku.e_2 compositeEncoder = encoder.c(descriptor);
            // If writeSelf throws, compositeEncoder.b is never reached.
            CyclingRecordDetail.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.b(descriptor);
        }

        /**
         * Returns 49 serializers in descriptor index order; position i must be the serializer that
         * b and writeSelf use for element i.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Only slot 45 of this array is read; every other entry comes from the built-in
            // INSTANCE objects below.
            or.m0_2[] childSerializers = CyclingRecordDetail.access$get$childSerializers$cp();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // These four locals stand for the long, String, double and int field types and are
            // reused across all slots.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries for fields typed Double, Integer or MyBikeDto, which may hold null, go
            // through BuiltinSerializersKt.getNullable. The primitive and non-nullable fields use the plain serializer for
            // their type.
            return new KSerializer[]{
                    longSerializer, stringSerializer, stringSerializer, longSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    doubleSerializer, longSerializer, longSerializer, longSerializer,
                    doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                    doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                    doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                    stringSerializer, (KSerializer<?>) childSerializers[45].getValue(),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(MyBikeDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }
    }

    /**
     * Holds serializer(); the outer class creates it once, as its static Companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single Serializer.INSTANCE on every call, never a new object.
         */
        @NotNull
        public final KSerializer<CyclingRecordDetail> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Takes a marker argument that it does not use and delegates to the no-argument
         * constructor; the outer class calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
