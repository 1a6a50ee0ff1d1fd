/*
 * Holds one point sample as nine numbers: position, speed, total and moving distance, moving
 * duration, a pause value kept as an int, altitude and a time value. It converts these through
 * kotlinx.serialization. Every element is optional and defaults to zero. The nested serializer's
 * decoder collects a bit mask of the elements it saw, and the mask-taking constructor fills the
 * rest with zero. writeSelf leaves out elements equal to zero unless the format encodes defaults.
 * Zero and absence are therefore interchangeable on the wire: a point with all fields at 0.0 or 0
 * encodes to an empty structure and decodes back unchanged.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Point of a cycling record import; every field defaults to zero.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class CyclingRecordImportPointDto {
    public static final int $stable = 0;

    /**
     * Single companion instance; its serializer() method is how callers obtain the serializer.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /** Latitude of the point. */
    public final double latitude;

    /** Longitude of the point. */
    public final double longitude;

    /** Speed at the point. */
    public final double speed;

    /** Total traveled distance for the record. */
    public final double totalDistance;

    /** Distance traveled while the record was moving. */
    public final double movingDistance;

    /** Elapsed moving duration. */
    public final long movingDuration;

    /** Pause marker, stored as an int. */
    public final int isPaused;

    /** Altitude; defaults to {@code 0}. */
    public final double altitude;

    /** Time of the sample. */
    public final long recordTime;

    /**
     * Mask 511 sets all nine bits, 0 to 8, so the delegated constructor replaces every argument
     * with zero and the zeros passed here are never used.
     */
    public CyclingRecordImportPointDto() {
        this(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0L, 0, 0.0d, 0L, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Used by the deserializer with the seen mask: bit 1 is latitude, 2 longitude, 4 speed, 8
     * totalDistance, 16 movingDistance, 32 movingDuration, 64 isPaused, 128 altitude and 256
     * recordTime. No bit is required, so there is no missing-field check. Example: seen 259 (1 + 2
     * + 256) keeps latitude, longitude and recordTime from the input and zeroes the other six.
     */
    public /* synthetic */ CyclingRecordImportPointDto(int seen, double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 2) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 4) == 0) {
            this.speed = 0.0d;
        } else {
            this.speed = speed;
        }
        if ((seen & 8) == 0) {
            this.totalDistance = 0.0d;
        } else {
            this.totalDistance = totalDistance;
        }
        if ((seen & 16) == 0) {
            this.movingDistance = 0.0d;
        } else {
            this.movingDistance = movingDistance;
        }
        if ((seen & 32) == 0) {
            this.movingDuration = 0L;
        } else {
            this.movingDuration = movingDuration;
        }
        if ((seen & 64) == 0) {
            this.isPaused = 0;
        } else {
            this.isPaused = isPaused;
        }
        if ((seen & 128) == 0) {
            this.altitude = 0.0d;
        } else {
            this.altitude = altitude;
        }
        if ((seen & 256) == 0) {
            this.recordTime = 0L;
        } else {
            this.recordTime = recordTime;
        }
    }

    /**
     * Stores all nine values as given. Every construction path ends here except the seen-mask
     * constructor used by decoding.
     */
    public CyclingRecordImportPointDto(double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.movingDuration = movingDuration;
        this.isPaused = isPaused;
        this.altitude = altitude;
        this.recordTime = recordTime;
    }

    /**
     * Default-argument form. A set bit, using the same bit values as the seen mask, means the
     * caller omitted that argument, and zero replaces it. Example: mask 384 (128 + 256) zeroes
     * altitude and recordTime and keeps the other seven arguments.
     */
    public CyclingRecordImportPointDto(double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0d : latitude, (mask & 2) != 0 ? 0.0d : longitude, (mask & 4) != 0 ? 0.0d : speed, (mask & 8) != 0 ? 0.0d : totalDistance,
                (mask & 16) != 0 ? 0.0d : movingDistance, (mask & 32) != 0 ? 0L : movingDuration, (mask & 64) != 0 ? 0 : isPaused,
                (mask & 128) != 0 ? 0.0d : altitude, (mask & 256) != 0 ? 0L : recordTime);
    }

    /**
     * Plain accessors for the nine fields; getLatitudeValue and its siblings further down return
     * the same fields.
     */
    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getSpeed() {
        return this.speed;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    public final long getMovingDuration() {
        return this.movingDuration;
    }

    /**
     * Returns the raw int; no conversion to a boolean happens here.
     */
    public final int getIsPaused() {
        return this.isPaused;
    }

    public final double getAltitude() {
        return this.altitude;
    }

    public final long getRecordTime() {
        return this.recordTime;
    }

    /**
     * Builds a new instance through the primary constructor, with every field given explicitly.
     */
    @NotNull
    public final CyclingRecordImportPointDto copy(double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime) {
        return new CyclingRecordImportPointDto(latitude, longitude, speed, totalDistance, movingDistance, movingDuration, isPaused, altitude, recordTime);
    }

    /**
     * A set bit keeps the receiver's field, the opposite of the mask constructor, where a set bit
     * means zero. Bits use the same values, from 1 for latitude up to 256 for recordTime. Example:
     * mask 64 keeps isPaused and takes the other eight arguments. The last parameter is not read.
     */
    public static /* synthetic */ CyclingRecordImportPointDto copy$default(CyclingRecordImportPointDto self, double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime, int mask, Object unused) {
        double newLatitude;
        double newLongitude;
        double newSpeed;
        double newTotalDistance;
        double newMovingDistance;
        long newMovingDuration;
        int newIsPaused;
        long durationToCopy;
        int pausedToCopy;
        double newAltitude = altitude;
        if ((mask & 1) != 0) {
            newLatitude = self.latitude;
        } else {
            newLatitude = latitude;
        }
        if ((mask & 2) != 0) {
            newLongitude = self.longitude;
        } else {
            newLongitude = longitude;
        }
        if ((mask & 4) != 0) {
            newSpeed = self.speed;
        } else {
            newSpeed = speed;
        }
        if ((mask & 8) != 0) {
            newTotalDistance = self.totalDistance;
        } else {
            newTotalDistance = totalDistance;
        }
        if ((mask & 16) != 0) {
            newMovingDistance = self.movingDistance;
        } else {
            newMovingDistance = movingDistance;
        }
        if ((mask & 32) != 0) {
            newMovingDuration = self.movingDuration;
        } else {
            newMovingDuration = movingDuration;
        }
        if ((mask & 64) != 0) {
            newIsPaused = self.isPaused;
        } else {
            newIsPaused = isPaused;
        }
        // Only the altitude choice depends on bit 128; durationToCopy and pausedToCopy carry the
        // values already chosen, in both branches.
        if ((mask & 128) != 0) {
            durationToCopy = newMovingDuration;
            pausedToCopy = newIsPaused;
            newAltitude = self.altitude;
        } else {
            durationToCopy = newMovingDuration;
            pausedToCopy = newIsPaused;
        }
        // Bit 256 is resolved inline for recordTime.
        return self.copy(newLatitude, newLongitude, newSpeed, newTotalDistance, newMovingDistance, durationToCopy, pausedToCopy, newAltitude, (mask & 256) != 0 ? self.recordTime : recordTime);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in declaration order, and isPaused prints as its int value.
        return "CyclingRecordImportPointDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ", totalDistance=" + this.totalDistance + ", movingDistance=" + this.movingDistance + ", movingDuration=" + this.movingDuration + ", isPaused=" + this.isPaused + ", altitude=" + this.altitude + ", recordTime=" + this.recordTime + ")";
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 chain over all nine fields in declaration order. Doubles are hashed by
        // bit pattern, so the result agrees with the Double.compare tests in equals.
        return (((((((((((((((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.speed)) * 31) + Double.hashCode(this.totalDistance)) * 31) + Double.hashCode(this.movingDistance)) * 31) + Long.hashCode(this.movingDuration)) * 31) + Integer.hashCode(this.isPaused)) * 31) + Double.hashCode(this.altitude)) * 31) + Long.hashCode(this.recordTime);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingRecordImportPointDto)) {
            return false;
        }
        CyclingRecordImportPointDto other = (CyclingRecordImportPointDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The two longs and the int are compared with ==. Any single difference returns false.
        if (Double.compare(this.latitude, other.latitude) != 0 || Double.compare(this.longitude, other.longitude) != 0 || Double.compare(this.speed, other.speed) != 0 || Double.compare(this.totalDistance, other.totalDistance) != 0 || Double.compare(this.movingDistance, other.movingDistance) != 0 || this.movingDuration != other.movingDuration || this.isPaused != other.isPaused || Double.compare(this.altitude, other.altitude) != 0 || this.recordTime != other.recordTime) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer hidden from Kotlin callers and reached through Companion.serializer().
     * The static block creates it and its descriptor once.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingRecordImportPointDtoSerializer implements GeneratedSerializer<CyclingRecordImportPointDto> {
        public static final int $stable;

        @NotNull
        public static final CyclingRecordImportPointDtoSerializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            CyclingRecordImportPointDtoSerializer serializer = new CyclingRecordImportPointDtoSerializer();
            INSTANCE = serializer;
            // Nine elements. The index of each must agree with childSerializers(), both decode
            // paths, the seen-mask bits and writeSelf.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRecordImportPointDto", serializer, 9);
            // Every element is flagged optional, which is why decoding never reports a missing
            // field.
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("speed", true);
            serialDescriptor.addElement("totalDistance", true);
            serialDescriptor.addElement("movingDistance", true);
            serialDescriptor.addElement("movingDuration", true);
            serialDescriptor.addElement("isPaused", true);
            serialDescriptor.addElement("altitude", true);
            serialDescriptor.addElement("recordTime", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the interface default answers.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Indices 5 and 8 are longs and index 6 is an int; the rest are doubles.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, doubleSerializer, LongSerializer.INSTANCE};
        }

        /**
         * Reads one structure by either the sequential or the indexed path, then builds the point
         * through the seen-mask constructor.
         */
        @Override
        @NotNull
        public final CyclingRecordImportPointDto deserialize(@NotNull Decoder decoder) {
            int mask;
            double altitude;
            double longitude;
            double speed;
            double totalDistance;
            double movingDistance;
            long recordTime;
            long movingDuration;
            int isPaused;
            double latitude;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // When the format guarantees all elements in descriptor order, the nine are read
            // directly and the mask is set to 511, so no field falls back to zero.
            if (composite.decodeSequentially()) {
                double latitudeElement = composite.decodeDoubleElement(desc, 0);
                double longitudeElement = composite.decodeDoubleElement(desc, 1);
                double speedElement = composite.decodeDoubleElement(desc, 2);
                double totalDistanceElement = composite.decodeDoubleElement(desc, 3);
                double movingDistanceElement = composite.decodeDoubleElement(desc, 4);
                long movingDurationElement = composite.decodeLongElement(desc, 5);
                int isPausedElement = composite.decodeIntElement(desc, 6);
                double altitudeElement = composite.decodeDoubleElement(desc, 7);
                latitude = latitudeElement;
                longitude = longitudeElement;
                speed = speedElement;
                totalDistance = totalDistanceElement;
                movingDistance = movingDistanceElement;
                movingDuration = movingDurationElement;
                isPaused = isPausedElement;
                altitude = altitudeElement;
                // recordTime, at index 8, is read last to keep the order that the descriptor
                // fixes.
                recordTime = composite.decodeLongElement(desc, 8);
                mask = 511;
            } else {
                // Otherwise elements come in any order and may be missing, and each decoded
                // element ORs its bit into readMask. The zero starting values match the defaults,
                // though the constructor picks the defaults from the mask, not from these values.
                boolean reading = true;
                int readMask = 0;
                double readLatitude = 0.0d;
                double readLongitude = 0.0d;
                double readSpeed = 0.0d;
                double readTotalDistance = 0.0d;
                double readMovingDistance = 0.0d;
                long readMovingDuration = 0;
                long readRecordTime = 0;
                double readAltitude = 0.0d;
                int readIsPaused = 0;
                while (reading) {
                    // Each index selects the typed decode call for that element and the bit it
                    // records.
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // -1 ends the structure's elements.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            readLatitude = composite.decodeDoubleElement(desc, 0);
                            readMask |= 1;
                            break;
                        case 1:
                            readLongitude = composite.decodeDoubleElement(desc, 1);
                            readMask |= 2;
                            break;
                        case 2:
                            readSpeed = composite.decodeDoubleElement(desc, 2);
                            readMask |= 4;
                            break;
                        case 3:
                            readTotalDistance = composite.decodeDoubleElement(desc, 3);
                            readMask |= 8;
                            break;
                        case 4:
                            readMovingDistance = composite.decodeDoubleElement(desc, 4);
                            readMask |= 16;
                            break;
                        case 5:
                            readMovingDuration = composite.decodeLongElement(desc, 5);
                            readMask |= 32;
                            break;
                        case 6:
                            readIsPaused = composite.decodeIntElement(desc, 6);
                            readMask |= 64;
                            break;
                        case 7:
                            readAltitude = composite.decodeDoubleElement(desc, 7);
                            readMask |= 128;
                            break;
                        case 8:
                            readRecordTime = composite.decodeLongElement(desc, 8);
                            readMask |= 256;
                            break;
                        // Indices past 8 are not in the descriptor and are reported as unknown.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                mask = readMask;
                altitude = readAltitude;
                longitude = readLongitude;
                speed = readSpeed;
                totalDistance = readTotalDistance;
                movingDistance = readMovingDistance;
                recordTime = readRecordTime;
                movingDuration = readMovingDuration;
                isPaused = readIsPaused;
                latitude = readLatitude;
            }
            composite.endStructure(desc);
            // Example: input holding only speed and recordTime yields mask 260 (4 + 256), so the
            // other seven fields become zero.
            return new CyclingRecordImportPointDto(mask, latitude, longitude, speed, totalDistance, movingDistance, movingDuration, isPaused, altitude, recordTime, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingRecordImportPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // writeSelf does the element writing between opening and closing the structure.
            CyclingRecordImportPointDto.writeSelf(value, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Entry point that hands out the singleton serializer.
         */
        @NotNull
        public final KSerializer<CyclingRecordImportPointDto> serializer() {
            return CyclingRecordImportPointDtoSerializer.INSTANCE;
        }
    }

    /** Latitude of the point. */
    public final double getLatitudeValue() {
        return this.latitude;
    }

    /** Longitude of the point. */
    public final double getLongitudeValue() {
        return this.longitude;
    }

    /** Speed at the point. */
    public final double getSpeedValue() {
        return this.speed;
    }

    /** Total record distance. */
    public final double getTotalDistanceValue() {
        return this.totalDistance;
    }

    /** Moving-only distance. */
    public final double getMovingDistanceValue() {
        return this.movingDistance;
    }

    /** Moving-only duration. */
    public final long getMovingDurationValue() {
        return this.movingDuration;
    }

    /** Paused flag as an int. */
    public final int getIsPausedValue() {
        return this.isPaused;
    }

    /** Altitude; defaults to {@code 0}. */
    public final double getAltitudeValue() {
        return this.altitude;
    }

    /** Time of the sample. */
    public final long getRecordTimeValue() {
        return this.recordTime;
    }

    /**
     * Static so the serializer can call it with any instance; it writes elements 0 to 8 in index
     * order.
     */
    @JvmStatic
    public static final /* synthetic */ void writeSelf(CyclingRecordImportPointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written only when the format asks for defaults or the value is not zero.
        // Double.compare treats -0.0 as different from 0.0 and NaN as nonzero, so both are written
        // and survive a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.latitude, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.latitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.longitude, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.longitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.speed, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.speed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.totalDistance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.totalDistance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.movingDistance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.movingDistance);
        }
        // The longs and the int are tested against zero directly.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.movingDuration != 0) {
            output.encodeLongElement(serialDesc, 5, self.movingDuration);
        }
        // A zero isPaused is left out like the other defaults, and decoding rebuilds it as zero
        // through the seen mask.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.isPaused != 0) {
            output.encodeIntElement(serialDesc, 6, self.isPaused);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(self.altitude, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 7, self.altitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.recordTime != 0) {
            output.encodeLongElement(serialDesc, 8, self.recordTime);
        }
    }
}
