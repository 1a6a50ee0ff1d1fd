/*
 * Holds an immutable record of eight fields and converts it to and from a structured format
 * through the nested Serializer. loggedAt, rideId and accept are always present; latitude,
 * longitude, altitude, accuracy and locationTime are boxed and may be null. Serializer.b gathers
 * fields into locals while setting one mask bit per element read, then hands the mask to the seen1
 * constructor, which throws unless all eight were read. Serializer.d goes through writeSelf, which
 * writes the fields at indices 0 to 7 in the order the static block registers their names.
 * Companion.serializer returns the single Serializer instance, and copy, equals, hashCode and
 * toString each cover all eight fields.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Only loggedAt is null-checked by the public constructor and by copy; the five boxed fields
 * accept null and contribute 0 to hashCode when null.
 */
@c0_2
@StabilityInferred(
        parameters = 1
)
public final class LocationLogEntry {
    public static final int stable = 0;
    @NotNull
    public final String loggedAt;
    public final long rideId;
    @Nullable
    public final Double latitude;
    @Nullable
    public final Double longitude;
    @Nullable
    public final Double altitude;
    @Nullable
    public final Float accuracy;
    @Nullable
    public final Long locationTime;
    public final boolean accept;
    /**
     * Built once at class load with a null marker; its serializer() returns Serializer.INSTANCE.
     */
    @NotNull
    public static final LocationLogEntry.Companion Companion = new LocationLogEntry.Companion(null);

    /**
     * Stateless singleton. In b, writeSelf, childSerializers and the descriptor, index 0 means
     * loggedAt, 1 rideId, 2 latitude, 3 longitude, 4 altitude, 5 accuracy, 6 locationTime and 7
     * accept, so reordering any one of them breaks the others.
     */
    @StabilityInferred(
            parameters = 0
    )
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class Serializer implements p0_2<LocationLogEntry> {
        public static final int stable;
        @NotNull
        public static final Serializer INSTANCE;
        /**
         * Shared by decoding, encoding and the missing-field error raised in the seen1
         * constructor.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.super.e();
        }

        @Override
        @NotNull
        public final LocationLogEntry b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            String loggedAt;
            long rideId;
            Double latitude;
            Double longitude;
            Double altitude;
            Float accuracy;
            Long locationTime;
            boolean accept;
            int seenMask;
            // This branch reads no indices, so the mask is set straight to 255, all eight bits,
            // and the seen1 constructor always passes.
            if (input.r()) {
                loggedAt = input.F(descriptor, 0);
                rideId = input.p(descriptor, 1);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                latitude = input.m(descriptor, 2, doubleSerializer, null);
                longitude = input.m(descriptor, 3, doubleSerializer, null);
                altitude = input.m(descriptor, 4, doubleSerializer, null);
                accuracy = input.m(descriptor, 5, FloatSerializer.INSTANCE, null);
                locationTime = input.m(descriptor, 6, LongSerializer.INSTANCE, null);
                accept = input.Q(descriptor, 7);
                seenMask = 255;
            } else {
                // Placeholders for elements not yet read. A field left at its placeholder also
                // leaves its bit clear, so a record that omits rideId is rejected rather than
                // stored as 0, and one that omits accept is rejected rather than stored as false.
                accept = false;
                boolean reading = true;
                loggedAt = null;
                rideId = 0L;
                locationTime = null;
                accuracy = null;
                altitude = null;
                longitude = null;
                latitude = null;
                seenMask = 0;

                while (reading) {
                    // Elements may arrive in any order. -1 ends the loop, and any index outside
                    // 0..7 throws UnknownFieldException carrying that index.
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            loggedAt = input.F(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            rideId = input.p(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // In the loop, each nullable read passes the field's current value as
                            // its last argument, where the one-shot branch passes null.
                            latitude = input.m(descriptor, 2, DoubleSerializer.INSTANCE, latitude);
                            seenMask |= 4;
                            break;
                        case 3:
                            longitude = input.m(descriptor, 3, DoubleSerializer.INSTANCE, longitude);
                            seenMask |= 8;
                            break;
                        case 4:
                            altitude = input.m(descriptor, 4, DoubleSerializer.INSTANCE, altitude);
                            seenMask |= 16;
                            break;
                        case 5:
                            accuracy = input.m(descriptor, 5, FloatSerializer.INSTANCE, accuracy);
                            seenMask |= 32;
                            break;
                        case 6:
                            locationTime = input.m(descriptor, 6, LongSerializer.INSTANCE, locationTime);
                            seenMask |= 64;
                            break;
                        case 7:
                            accept = input.Q(descriptor, 7);
                            seenMask |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached only after the loop ends on -1 or the one-shot branch finishes. An
            // UnknownFieldException thrown in the loop leaves before this call.
            input.b(descriptor);
            // Example: a loop that reads only indices 0, 1 and 7 gives seenMask 1 | 2 | 128 = 131,
            // and 131 & 255 is not 255, so the constructor throws. The trailing null fills the
            // SerializationConstructorMarker slot and selects the ten-argument constructor.
            return new LocationLogEntry(seenMask, loggedAt, rideId, latitude, longitude, altitude, accuracy, locationTime, accept, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull LocationLogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            LocationLogEntry.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Serializers listed in element index order 0 to 7. Each position must match the index
            // used in b and writeSelf. Only the five boxed fields are wrapped by BuiltinSerializersKt.getNullable.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer altitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer accuracySerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
            KSerializer locationTimeSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, latitudeSerializer, longitudeSerializer, altitudeSerializer, accuracySerializer, locationTimeSerializer, BooleanSerializer.INSTANCE};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the instance.
            Serializer instance = new Serializer();
            INSTANCE = instance;
            stable = 8;
            // The element count 8 must equal the number of addElement calls and the highest index
            // used in b and writeSelf plus one.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.LocationLogEntry", instance, 8);
            // Names are added in index order. Each passes false for the optional flag, which
            // matches the seen1 constructor requiring all eight bits.
            serialDescriptor.addElement("loggedAt", false);
            serialDescriptor.addElement("rideId", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            serialDescriptor.addElement("altitude", false);
            serialDescriptor.addElement("accuracy", false);
            serialDescriptor.addElement("locationTime", false);
            serialDescriptor.addElement("accept", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<LocationLogEntry> serializer() {
            return LocationLogEntry.Serializer.INSTANCE;
        }

        /**
         * Delegates to the no-argument constructor; the static Companion field calls it with null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Fills in the current values for every field whose bit is set in mask.
    public static LocationLogEntry copy$default(LocationLogEntry entry, String loggedAt, long rideId, Double latitude, Double longitude, Double altitude, Float accuracy, Long locationTime, boolean accept, int mask, Object marker) {
        // Example: mask 254 has every bit but 1 set, so only the loggedAt argument is kept and the
        // other seven values come from entry.
        if ((mask & 1) != 0) {
            loggedAt = entry.loggedAt;
        }

        if ((mask & 2) != 0) {
            rideId = entry.rideId;
        }

        if ((mask & 4) != 0) {
            latitude = entry.latitude;
        }

        if ((mask & 8) != 0) {
            longitude = entry.longitude;
        }

        if ((mask & 16) != 0) {
            altitude = entry.altitude;
        }

        if ((mask & 32) != 0) {
            accuracy = entry.accuracy;
        }

        if ((mask & 64) != 0) {
            locationTime = entry.locationTime;
        }

        if ((mask & 128) != 0) {
            accept = entry.accept;
        }

        // copy checks loggedAt again, so a null loggedAt passed with mask bit 1 clear throws
        // there.
        return entry.copy(loggedAt, rideId, latitude, longitude, altitude, accuracy, locationTime, accept);
    }

    @JvmStatic
    public static final void writeSelf(LocationLogEntry self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.k(serialDesc, 0, self.loggedAt);
        output.K(serialDesc, 1, self.rideId);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.i(serialDesc, 2, doubleSerializer, self.latitude);
        output.i(serialDesc, 3, doubleSerializer, self.longitude);
        output.i(serialDesc, 4, doubleSerializer, self.altitude);
        output.i(serialDesc, 5, FloatSerializer.INSTANCE, self.accuracy);
        output.i(serialDesc, 6, LongSerializer.INSTANCE, self.locationTime);
        output.u(serialDesc, 7, self.accept);
    }

    /**
     * component1 to component8 return the fields in constructor order, loggedAt first and accept
     * last.
     */
    @NotNull
    public final String component1() {
        return this.loggedAt;
    }

    public final long component2() {
        return this.rideId;
    }

    @Nullable
    public final Double component3() {
        return this.latitude;
    }

    @Nullable
    public final Double component4() {
        return this.longitude;
    }

    @Nullable
    public final Double component5() {
        return this.altitude;
    }

    @Nullable
    public final Float component6() {
        return this.accuracy;
    }

    @Nullable
    public final Long component7() {
        return this.locationTime;
    }

    public final boolean component8() {
        return this.accept;
    }

    /**
     * Builds a new entry through the public constructor. Only loggedAt is null-checked, and no
     * numeric value is range-checked.
     */
    @NotNull
    public final LocationLogEntry copy(@NotNull String loggedAt, long rideId, @Nullable Double latitude, @Nullable Double longitude, @Nullable Double altitude, @Nullable Float accuracy, @Nullable Long locationTime, boolean accept) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        return new LocationLogEntry(loggedAt, rideId, latitude, longitude, altitude, accuracy, locationTime, accept);
    }

    /**
     * Example output: LocationLogEntry(loggedAt=x, rideId=5, latitude=null, longitude=null,
     * altitude=null, accuracy=null, locationTime=null, accept=true). A null boxed field prints as
     * null.
     */
    @Override
    @NotNull
    public String toString() {
        String loggedAtValue = this.loggedAt;
        long rideIdValue = this.rideId;
        Double latitudeValue = this.latitude;
        Double longitudeValue = this.longitude;
        Double altitudeValue = this.altitude;
        Float accuracyValue = this.accuracy;
        Long locationTimeValue = this.locationTime;
        boolean acceptValue = this.accept;
        StringBuilder builder = new StringBuilder();
        builder.append("LocationLogEntry(loggedAt=").append(loggedAtValue).append(", rideId=").append(rideIdValue).append(", latitude=").append(latitudeValue);
        builder.append(", longitude=").append(longitudeValue).append(", altitude=").append(altitudeValue).append(", accuracy=").append(accuracyValue);
        builder.append(", locationTime=").append(locationTimeValue).append(", accept=").append(acceptValue).append(")");
        return builder.toString();
    }

    /**
     * Builds the usual chain that multiplies by 31 and adds each field's hash in declaration
     * order, with 0 for each null boxed field. Spreading the multiplications over separate lines
     * gives the same result as that chain.
     */
    @Override
    public int hashCode() {
        int loggedAtHash = this.loggedAt.hashCode();
        int rideIdHash = Long.hashCode(this.rideId);
        int result = loggedAtHash * 31 + rideIdHash;
        Double coordinate = this.latitude;
        int locationTimeHash = 0;
        int fieldHash;
        if (coordinate == null) {
            fieldHash = 0;
        } else {
            fieldHash = coordinate.hashCode();
        }

        // The trailing * 31 readies the sum for longitude, so the following steps add first and
        // then multiply.
        result = (result * 31 + fieldHash) * 31;
        coordinate = this.longitude;
        if (coordinate == null) {
            fieldHash = 0;
        } else {
            fieldHash = coordinate.hashCode();
        }

        result = (result + fieldHash) * 31;
        coordinate = this.altitude;
        if (coordinate == null) {
            fieldHash = 0;
        } else {
            fieldHash = coordinate.hashCode();
        }

        result = (result + fieldHash) * 31;
        Float accuracyValue = this.accuracy;
        int accuracyHash;
        if (accuracyValue == null) {
            accuracyHash = 0;
        } else {
            accuracyHash = accuracyValue.hashCode();
        }

        result = (result + accuracyHash) * 31;
        Long locationTimeValue = this.locationTime;
        if (locationTimeValue != null) {
            locationTimeHash = locationTimeValue.hashCode();
        }

        result = result + locationTimeHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two entries that differ only
        // in accept hash differently.
        fieldHash = Boolean.hashCode(this.accept);
        return result * 31 + fieldHash;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * uses equals on non-null values, so a NaN latitude equals another NaN while 0.0 and -0.0
     * differ, which agrees with hashCode.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationLogEntry)) {
            return false;
        } else {
            LocationLogEntry that = (LocationLogEntry) other;
            if (!Intrinsics.areEqual(this.loggedAt, that.loggedAt)) {
                return false;
            } else if (this.rideId != that.rideId) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.altitude, that.altitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accuracy, that.accuracy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationTime, that.locationTime)) {
                return false;
            } else {
                return this.accept == that.accept;
            }
        }
    }

    @NotNull
    public final String getLoggedAt() {
        return this.loggedAt;
    }

    public final long getRideId() {
        return this.rideId;
    }

    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    @Nullable
    public final Double getAltitude() {
        return this.altitude;
    }

    @Nullable
    public final Float getAccuracy() {
        return this.accuracy;
    }

    @Nullable
    public final Long getLocationTime() {
        return this.locationTime;
    }

    public final boolean getAccept() {
        return this.accept;
    }

    /**
     * A null loggedAt throws from checkNotNullParameter. Every other value, including negative
     * rideId or out-of-range coordinates, is stored as given.
     */
    public LocationLogEntry(@NotNull String loggedAt, long rideId, @Nullable Double latitude, @Nullable Double longitude, @Nullable Double altitude, @Nullable Float accuracy, @Nullable Long locationTime, boolean accept) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.locationTime = locationTime;
        this.accept = accept;
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public LocationLogEntry(int seen1, String loggedAt, long rideId, Double latitude, Double longitude, Double altitude, Float accuracy, Long locationTime, boolean accept, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // All eight low bits (255) of seen1 must be set. If any is missing, seen1, the required
        // mask and the descriptor go to PluginExceptionsKt.throwMissingFieldException; for example, 253 lacks bit 1, rideId. Bits above
        // the eighth are masked off and never checked. Fields are assigned as passed after this
        // test.
        if (255 != (seen1 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, LocationLogEntry.Serializer.INSTANCE.getDescriptor());
        }

        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.locationTime = locationTime;
        this.accept = accept;
    }
}
