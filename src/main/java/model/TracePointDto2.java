/*
 * Holds a record of fourteen values (a ride id, three coordinates, distance totals, speed, four
 * optional readings, a pause flag, a record time and a step distance) and converts it with
 * kotlinx.serialization. Every element is required. The nested serializer decodes into locals
 * while setting one bit per element, and the marker constructor throws a missing-field exception
 * unless all 14 bits (16383) are set. Encoding goes through writeSelf, which writes every element
 * in descriptor order, including the four nullable readings. The companion returns the shared
 * serializer; copy and copyDefault build altered instances, and equals and hashCode cover every
 * field.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class TracePointDto2 {
    public static final int stableFlag = 0;
    /**
     * The fields follow descriptor element indices 0 to 13; only the four boxed fields may hold
     * null, and the rest are primitives.
     */
    public final long rideId;
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final double totalDistance;
    public final double movingDistance;
    public final double speed;
    @Nullable
    public final Integer heartRate;
    @Nullable
    public final Integer cadence;
    @Nullable
    public final Double temperature;
    @Nullable
    public final Double power;
    public final boolean isPaused;
    public final long recordTime;
    public final double distanceFromPrevious;

    /**
     * Stores each argument as given, with no check on ranges, nulls or consistency between the
     * distance values.
     */
    public TracePointDto2(
        long rideId,
        double latitude,
        double longitude,
        double altitude,
        double totalDistance,
        double movingDistance,
        double speed,
        @Nullable Integer heartRate,
        @Nullable Integer cadence,
        @Nullable Double temperature,
        @Nullable Double power,
        boolean isPaused,
        long recordTime,
        double distanceFromPrevious
    ) {
        this.rideId = rideId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.speed = speed;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.temperature = temperature;
        this.power = power;
        this.isPaused = isPaused;
        this.recordTime = recordTime;
        this.distanceFromPrevious = distanceFromPrevious;
    }

    // Used by the serializer; every field is required, so all 14 bits of bitMask must be set.
    public TracePointDto2(
        int bitMask,
        long rideId,
        double latitude,
        double longitude,
        double altitude,
        double totalDistance,
        double movingDistance,
        double speed,
        Integer heartRate,
        Integer cadence,
        Double temperature,
        Double power,
        boolean isPaused,
        long recordTime,
        double distanceFromPrevious,
        SerializationConstructorMarker serializationConstructorMarker
    ) {
        // 16383 is 2^14 - 1, one bit per element. Example: input that lacks only power leaves bit
        // 1024 clear, bitMask & 16383 is 15359, and the exception names the missing element using
        // the descriptor.
        if (16383 != (bitMask & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 16383, TracePointDtoSerializer.INSTANCE.getDescriptor());
        }
        // The assignments run only after the mask check has passed, so a partly read record never
        // becomes an instance.
        this.rideId = rideId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.speed = speed;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.temperature = temperature;
        this.power = power;
        this.isPaused = isPaused;
        this.recordTime = recordTime;
        this.distanceFromPrevious = distanceFromPrevious;
    }

    /**
     * component1 to component14 return the fields in declaration order for Kotlin destructuring;
     * each number is the descriptor index plus one.
     */
    public final long component1() {
        return rideId;
    }

    public final double component2() {
        return latitude;
    }

    public final double component3() {
        return longitude;
    }

    public final double component4() {
        return altitude;
    }

    public final double component5() {
        return totalDistance;
    }

    public final double component6() {
        return movingDistance;
    }

    public final double component7() {
        return speed;
    }

    @Nullable
    public final Integer component8() {
        return heartRate;
    }

    @Nullable
    public final Integer component9() {
        return cadence;
    }

    @Nullable
    public final Double component10() {
        return temperature;
    }

    @Nullable
    public final Double component11() {
        return power;
    }

    public final boolean component12() {
        return isPaused;
    }

    public final long component13() {
        return recordTime;
    }

    public final double component14() {
        return distanceFromPrevious;
    }

    /**
     * Builds a new instance from all fourteen arguments without reading the receiver; callers that
     * want to keep some current values use copyDefault.
     */
    @NotNull
    public final TracePointDto2 copy(
        long rideId,
        double latitude,
        double longitude,
        double altitude,
        double totalDistance,
        double movingDistance,
        double speed,
        @Nullable Integer heartRate,
        @Nullable Integer cadence,
        @Nullable Double temperature,
        @Nullable Double power,
        boolean isPaused,
        long recordTime,
        double distanceFromPrevious
    ) {
        return new TracePointDto2(
            rideId,
            latitude,
            longitude,
            altitude,
            totalDistance,
            movingDistance,
            speed,
            heartRate,
            cadence,
            temperature,
            power,
            isPaused,
            recordTime,
            distanceFromPrevious
        );
    }

    // Each bit set in mask keeps the corresponding value of self instead of the argument.
    public static TracePointDto2 copyDefault(
        TracePointDto2 self,
        long rideId,
        double latitude,
        double longitude,
        double altitude,
        double totalDistance,
        double movingDistance,
        double speed,
        Integer heartRate,
        Integer cadence,
        Double temperature,
        Double power,
        boolean isPaused,
        long recordTime,
        double distanceFromPrevious,
        int mask,
        Object marker
    ) {
        // Bit value 2^n selects component n+1: mask 1 keeps rideId and mask 8192 keeps
        // distanceFromPrevious. Example: mask 6 keeps latitude and longitude from self and takes
        // every other value from the arguments.
        if ((mask & 1) != 0) {
            rideId = self.rideId;
        }
        if ((mask & 2) != 0) {
            latitude = self.latitude;
        }
        if ((mask & 4) != 0) {
            longitude = self.longitude;
        }
        if ((mask & 8) != 0) {
            altitude = self.altitude;
        }
        if ((mask & 16) != 0) {
            totalDistance = self.totalDistance;
        }
        if ((mask & 32) != 0) {
            movingDistance = self.movingDistance;
        }
        if ((mask & 64) != 0) {
            speed = self.speed;
        }
        if ((mask & 128) != 0) {
            heartRate = self.heartRate;
        }
        if ((mask & 256) != 0) {
            cadence = self.cadence;
        }
        if ((mask & 512) != 0) {
            temperature = self.temperature;
        }
        if ((mask & 1024) != 0) {
            power = self.power;
        }
        if ((mask & 2048) != 0) {
            isPaused = self.isPaused;
        }
        if ((mask & 4096) != 0) {
            recordTime = self.recordTime;
        }
        if ((mask & 8192) != 0) {
            distanceFromPrevious = self.distanceFromPrevious;
        }
        // The marker argument is never read; the chosen values pass through the ordinary copy.
        return self.copy(
            rideId,
            latitude,
            longitude,
            altitude,
            totalDistance,
            movingDistance,
            speed,
            heartRate,
            cadence,
            temperature,
            power,
            isPaused,
            recordTime,
            distanceFromPrevious
        );
    }

    public final long getRideId() {
        return this.rideId;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getAltitude() {
        return this.altitude;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    public final double getSpeed() {
        return this.speed;
    }

    @Nullable
    public final Integer getHeartRate() {
        return this.heartRate;
    }

    @Nullable
    public final Integer getCadence() {
        return this.cadence;
    }

    @Nullable
    public final Double getTemperature() {
        return this.temperature;
    }

    @Nullable
    public final Double getPower() {
        return this.power;
    }

    public final boolean isPaused() {
        return this.isPaused;
    }

    public final long getRecordTime() {
        return this.recordTime;
    }

    public final double getDistanceFromPrevious() {
        return this.distanceFromPrevious;
    }

    /**
     * Compares fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TracePointDto2)) {
            return false;
        }
        TracePointDto2 that = (TracePointDto2) o;
        if (rideId != that.rideId) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        if (Double.compare(altitude, that.altitude) != 0) {
            return false;
        }
        if (Double.compare(totalDistance, that.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(movingDistance, that.movingDistance) != 0) {
            return false;
        }
        if (Double.compare(speed, that.speed) != 0) {
            return false;
        }
        // Intrinsics.areEqual handles null: two null readings are equal, while null and a number
        // are not.
        if (!Intrinsics.areEqual(heartRate, that.heartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(cadence, that.cadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, that.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(power, that.power)) {
            return false;
        }
        // The primitive boolean and long fields are compared with plain ==.
        if (isPaused != that.isPaused) {
            return false;
        }
        if (recordTime != that.recordTime) {
            return false;
        }
        return Double.compare(distanceFromPrevious, that.distanceFromPrevious) == 0;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result with multiplier 31, in the same order as
        // equals. Example: rideId 1 starts at 1, and the next step gives 31 plus the hash of
        // latitude.
        int result = Long.hashCode(rideId);
        result = 31 * result + Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        result = 31 * result + Double.hashCode(altitude);
        result = 31 * result + Double.hashCode(totalDistance);
        result = 31 * result + Double.hashCode(movingDistance);
        result = 31 * result + Double.hashCode(speed);
        // A null reading adds 0, so a null heartRate and a heartRate whose hash is 0 add the same
        // amount here; equals still tells them apart.
        result = 31 * result + (heartRate == null ? 0 : heartRate.hashCode());
        result = 31 * result + (cadence == null ? 0 : cadence.hashCode());
        result = 31 * result + (temperature == null ? 0 : temperature.hashCode());
        result = 31 * result + (power == null ? 0 : power.hashCode());
        result = 31 * result + Boolean.hashCode(isPaused);
        result = 31 * result + Long.hashCode(recordTime);
        return 31 * result + Double.hashCode(distanceFromPrevious);
    }

    @NotNull
    @Override
    public String toString() {
        // Each field is labelled with its name, and an absent reading prints as null.
        return "TracePointReqDto(rideId=" + rideId
            + ", latitude=" + latitude
            + ", longitude=" + longitude
            + ", altitude=" + altitude
            + ", totalDistance=" + totalDistance
            + ", movingDistance=" + movingDistance
            + ", speed=" + speed
            + ", heartRate=" + heartRate
            + ", cadence=" + cadence
            + ", temperature=" + temperature
            + ", power=" + power
            + ", isPaused=" + isPaused
            + ", recordTime=" + recordTime
            + ", distanceFromPrevious=" + distanceFromPrevious + ")";
    }

    /**
     * Writes all 14 elements every time without consulting shouldEncodeElementDefault; the indices
     * here must match the descriptor and childSerializers.
     */
    @JvmStatic
    public static final void writeSelf(TracePointDto2 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.rideId);
        output.encodeDoubleElement(serialDesc, 1, self.latitude);
        output.encodeDoubleElement(serialDesc, 2, self.longitude);
        output.encodeDoubleElement(serialDesc, 3, self.altitude);
        output.encodeDoubleElement(serialDesc, 4, self.totalDistance);
        output.encodeDoubleElement(serialDesc, 5, self.movingDistance);
        output.encodeDoubleElement(serialDesc, 6, self.speed);
        // The four readings go through the nullable element encoder, which hands a possibly null
        // value to the format.
        output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.heartRate);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.cadence);
        output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.temperature);
        output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.power);
        output.encodeBooleanElement(serialDesc, 11, self.isPaused);
        output.encodeLongElement(serialDesc, 12, self.recordTime);
        output.encodeDoubleElement(serialDesc, 13, self.distanceFromPrevious);
    }

    @NotNull
    public static final TracePointDtoCompanion Companion = new TracePointDtoCompanion(null);

    /**
     * serializer() returns the same shared INSTANCE on every call.
     */
    public static final class TracePointDtoCompanion {
        public TracePointDtoCompanion() {
        }

        @NotNull
        public final KSerializer<TracePointDto2> serializer() {
            return TracePointDto2.TracePointDtoSerializer.INSTANCE;
        }

        /**
         * The marker parameter is not read; this overload only delegates to the no-argument
         * constructor.
         */
        public TracePointDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Its deprecation level hides it from Kotlin callers, who reach it through the companion's
     * serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class TracePointDtoSerializer implements GeneratedSerializer<TracePointDto2> {

        /**
         * INSTANCE is declared above the static block because the descriptor constructor receives
         * it; placed below, the block would pass null.
         */
        @NotNull
        public static final TracePointDto2.TracePointDtoSerializer INSTANCE = new TracePointDto2.TracePointDtoSerializer();
        public static final int stableFlag = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has 14 elements, and each is added with false, marking it required;
            // this matches the all-bits check in the marker constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.TracePointReqDto", INSTANCE, 14);
            serialDescriptor.addElement("rideId", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            serialDescriptor.addElement("altitude", false);
            serialDescriptor.addElement("totalDistance", false);
            serialDescriptor.addElement("movingDistance", false);
            serialDescriptor.addElement("speed", false);
            // heartRate through power are required as well: the key must be present, though its
            // value may be null.
            serialDescriptor.addElement("heartRate", false);
            serialDescriptor.addElement("cadence", false);
            serialDescriptor.addElement("temperature", false);
            serialDescriptor.addElement("power", false);
            serialDescriptor.addElement("isPaused", false);
            serialDescriptor.addElement("recordTime", false);
            serialDescriptor.addElement("distanceFromPrevious", false);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // One DoubleSerializer instance serves every non-null double element; the nullable
            // wrappers cover indices 7 to 10.
            DoubleSerializer d = DoubleSerializer.INSTANCE;
            KSerializer<Integer> intNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<Integer> intNullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<Double> doubleNullable = BuiltinSerializersKt.getNullable(d);
            KSerializer<Double> doubleNullable2 = BuiltinSerializersKt.getNullable(d);

            // Each array position equals its element index: long at 0, doubles at 1 to 6, nullable
            // ints at 7 and 8, nullable doubles at 9 and 10, boolean at 11, long at 12 and double
            // at 13.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                d,
                d,
                d,
                d,
                d,
                d,
                intNullable,
                intNullable2,
                doubleNullable,
                doubleNullable2,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                d
            };
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final TracePointDto2 deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor fDesc = getDescriptor();
            CompositeDecoder cb = decoder.beginStructure(fDesc);
            // These placeholders last only until an element is read; if one is never read, the
            // mask check rejects the record before it is used.
            long rideId2 = 0;
            double latitude2 = 0.0;
            double longitude2 = 0.0;
            double altitude2 = 0.0;
            double totalDistance2 = 0.0;
            double movingDistance2 = 0.0;
            double speed2 = 0.0;
            Integer heartRate2 = null;
            Integer cadence2 = null;
            Double temperature2 = null;
            Double power2 = null;
            long recordTime2 = 0;
            double distanceFromPrevious2 = 0.0;
            boolean isPaused2 = false;
            int bitMask = 0;

            // A format that decodes sequentially delivers all elements in index order, so each is
            // read once and the mask is set to 16383 at once.
            if (cb.decodeSequentially()) {
                rideId2 = cb.decodeLongElement(descriptor, 0);
                latitude2 = cb.decodeDoubleElement(descriptor, 1);
                longitude2 = cb.decodeDoubleElement(descriptor, 2);
                altitude2 = cb.decodeDoubleElement(descriptor, 3);
                totalDistance2 = cb.decodeDoubleElement(descriptor, 4);
                movingDistance2 = cb.decodeDoubleElement(descriptor, 5);
                speed2 = cb.decodeDoubleElement(descriptor, 6);
                // null is passed as the previous value because nothing has been read before in
                // this path.
                heartRate2 = cb.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, null);
                cadence2 = cb.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, null);
                temperature2 = cb.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, null);
                power2 = cb.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, null);
                isPaused2 = cb.decodeBooleanElement(descriptor, 11);
                recordTime2 = cb.decodeLongElement(descriptor, 12);
                distanceFromPrevious2 = cb.decodeDoubleElement(descriptor, 13);
                bitMask = 16383;
            } else {
                boolean canReadRegular = true;
                while (canReadRegular) {
                    // Index -1 ends the loop; any other index reads one element and sets bit 1 <<
                    // index, so for example index 11 sets 2048.
                    int idx = cb.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            canReadRegular = false;
                            continue;
                        case 0:
                            rideId2 = cb.decodeLongElement(descriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            latitude2 = cb.decodeDoubleElement(descriptor, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            longitude2 = cb.decodeDoubleElement(descriptor, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            altitude2 = cb.decodeDoubleElement(descriptor, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            totalDistance2 = cb.decodeDoubleElement(descriptor, 4);
                            bitMask |= 16;
                            break;
                        case 5:
                            movingDistance2 = cb.decodeDoubleElement(descriptor, 5);
                            bitMask |= 32;
                            break;
                        case 6:
                            speed2 = cb.decodeDoubleElement(descriptor, 6);
                            bitMask |= 64;
                            break;
                        case 7:
                            // The current local is passed as the previous value, so a repeated key
                            // hands the earlier reading to the decoder, and the returned value
                            // replaces it.
                            heartRate2 = cb.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, heartRate2);
                            bitMask |= 128;
                            break;
                        case 8:
                            cadence2 = cb.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, cadence2);
                            bitMask |= 256;
                            break;
                        case 9:
                            temperature2 = cb.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, temperature2);
                            bitMask |= 512;
                            break;
                        case 10:
                            power2 = cb.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, power2);
                            bitMask |= 1024;
                            break;
                        case 11:
                            isPaused2 = cb.decodeBooleanElement(descriptor, 11);
                            bitMask |= 2048;
                            break;
                        case 12:
                            recordTime2 = cb.decodeLongElement(descriptor, 12);
                            bitMask |= 4096;
                            break;
                        case 13:
                            distanceFromPrevious2 = cb.decodeDoubleElement(descriptor, 13);
                            bitMask |= 8192;
                            break;
                        default:
                            // An index above 13 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(idx);
                    }
                }
            }

            // Closes the structure opened by beginStructure before the result is built.
            cb.endStructure(fDesc);
            // Masking with 16383 keeps only the 14 element bits, and the constructor then throws
            // if any of them is missing.
            return new TracePointDto2(bitMask & 16383, rideId2, latitude2, longitude2, altitude2, totalDistance2, movingDistance2, speed2, heartRate2, cadence2, temperature2, power2, isPaused2, recordTime2, distanceFromPrevious2, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull TracePointDto2 value) {
            // A null encoder or value throws before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor fDesc = getDescriptor();
            // Begin, writeSelf and end must run in this order to produce one complete structure.
            CompositeEncoder output = encoder.beginStructure(fDesc);
            TracePointDto2.writeSelf(value, output, fDesc);
            output.endStructure(fDesc);
        }
    }
}
