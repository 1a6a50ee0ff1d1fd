/*
 * Holds one location sample as an immutable value: a required timestamp and boolean flag plus five
 * optional readings, which kotlinx.serialization reads and writes under the short keys "t", "ok",
 * "la", "lo", "al", "ac" and "lt". The Companion hands out the nested Serializer singleton. Its
 * serialize method opens a structure and lets write$Self$android_debug write the elements. Its
 * deserialize method reads elements in sequential or indexed mode, records the indices that
 * arrived as bits in a mask, and passes that mask to the mask-taking constructor. That constructor
 * throws when "t" or "ok" is missing and sets to null any optional field whose bit is clear.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class CompactLocationEntry {
    public static final int stable = 0;
    @NotNull public static final Companion Companion = new Companion(null);
    /**
     * Serial index 0, key "t". This field and valid are the only ones with no null state, and
     * decoding requires both.
     */
    public final long timestamp;
    public final boolean valid;
    /**
     * Serial index 2 ("la"). This field and the four below are null when absent, and encoding
     * skips them while null unless the format asks for defaults.
     */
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

    // Used by the generated serializer; only the first two fields are required, the rest default to null.
    public CompactLocationEntry(int seen, long timestamp, boolean valid, Double latitude, Double longitude, Double altitude, Float accuracy, Long locationTime, SerializationConstructorMarker serializationConstructorMarker) {
        // Indices 0 and 1 map to bits 1 and 2, and masking with 3 isolates them. Input lacking "t"
        // gives seen = 0x7E, and 0x7E & 3 = 2 != 3, so a missing-field exception naming this
        // descriptor is thrown. The optional bits play no part in this check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.timestamp = timestamp;
        this.valid = valid;
        // Bit 4 stands for index 2. A clear bit forces null whatever value was passed, so seen = 3
        // yields an entry with only timestamp and valid set.
        if ((seen & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 0x10) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((seen & 0x20) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 0x40) == 0) {
            this.locationTime = null;
            return;
        }
        this.locationTime = locationTime;
    }

    /**
     * Performs no checks: every optional argument may be null and is stored as given.
     */
    public CompactLocationEntry(long timestamp, boolean valid, @Nullable Double latitude, @Nullable Double longitude, @Nullable Double altitude, @Nullable Float accuracy, @Nullable Long locationTime) {
        super();
        this.timestamp = timestamp;
        this.valid = valid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.locationTime = locationTime;
    }

    // Each set bit in mask replaces that optional argument with null.
    public CompactLocationEntry(long timestamp, boolean valid, Double latitude, Double longitude, Double altitude, Float accuracy, Long locationTime, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x0C nulls latitude (bit 4) and longitude (bit 8) and keeps the other
        // three arguments. Bits 1 and 2 have no effect, because timestamp and valid have no
        // default to fall back to. The marker argument is never read.
        this(timestamp, valid, (mask & 4) != 0 ? null : latitude, (mask & 8) != 0 ? null : longitude, (mask & 0x10) != 0 ? null : altitude,
                (mask & 0x20) != 0 ? null : accuracy, (mask & 0x40) != 0 ? null : locationTime);
    }

    public final long getTimestampValue() {
        return this.timestamp;
    }

    public final boolean isValidFlag() {
        return this.valid;
    }

    @Nullable
    public final Double getLatitudeValue() {
        return this.latitude;
    }

    @Nullable
    public final Double getLongitudeValue() {
        return this.longitude;
    }

    @Nullable
    public final Double getAltitudeValue() {
        return this.altitude;
    }

    @Nullable
    public final Float getAccuracyValue() {
        return this.accuracy;
    }

    @Nullable
    public final Long getLocationTimeValue() {
        return this.locationTime;
    }

    /**
     * Indices 0 and 1 are always written. Each optional field is written only when it is non-null
     * or the encoder's shouldEncodeElementDefault returns true for that index. With a format that
     * omits defaults, a null latitude leaves "la" out entirely, and decoding then restores null
     * because bit 4 stays clear.
     */
    @JvmStatic
    public static final void write$Self$android_debug(CompactLocationEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.timestamp);
        output.encodeBooleanElement(serialDesc, 1, self.valid);
        if(output.shouldEncodeElementDefault(serialDesc, 2) || self.latitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.latitude);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 3) || self.longitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.longitude);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 4) || self.altitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.altitude);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 5) || self.accuracy != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, FloatSerializer.INSTANCE, self.accuracy);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 6) || self.locationTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.locationTime);
        }
    }

    /**
     * component1 through component7 return the fields in serial index order 0 to 6, the same order
     * the constructors and copy take.
     */
    public final long component1() {
        return this.timestamp;
    }

    public final boolean component2() {
        return this.valid;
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

    @NotNull
    public final CompactLocationEntry copy(long timestamp, boolean valid, @Nullable Double latitude, @Nullable Double longitude, @Nullable Double altitude, @Nullable Float accuracy, @Nullable Long locationTime) {
        return new CompactLocationEntry(timestamp, valid, latitude, longitude, altitude, accuracy, locationTime);
    }

    // Each set bit in mask keeps the current value of that field.
    public static CompactLocationEntry copy$default(CompactLocationEntry compactLocationEntry, long timestamp, boolean valid, Double latitude, Double longitude, Double altitude, Float accuracy, Long locationTime, int mask, Object object) {
        // Each set bit substitutes the receiver's field for the passed argument. Example: mask
        // 0x7E keeps every field except timestamp, so passing 42L yields a copy that differs only
        // in timestamp = 42.
        if((mask & 1) != 0) {
            timestamp = compactLocationEntry.timestamp;
        }
        if((mask & 2) != 0) {
            valid = compactLocationEntry.valid;
        }
        if((mask & 4) != 0) {
            latitude = compactLocationEntry.latitude;
        }
        if((mask & 8) != 0) {
            longitude = compactLocationEntry.longitude;
        }
        if((mask & 16) != 0) {
            altitude = compactLocationEntry.altitude;
        }
        if((mask & 0x20) != 0) {
            accuracy = compactLocationEntry.accuracy;
        }
        if((mask & 0x40) != 0) {
            locationTime = compactLocationEntry.locationTime;
        }
        return compactLocationEntry.copy(timestamp, valid, latitude, longitude, altitude, accuracy, locationTime);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the fields with the same short keys as the serial names, and prints null
        // optionals as "null".
        return "CompactLocationEntry(t=" + this.timestamp + ", ok=" + this.valid + ", la=" + this.latitude + ", lo=" + this.longitude + ", al=" + this.altitude + ", ac=" + this.accuracy + ", lt=" + this.locationTime + ")";
    }

    @Override
    public int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31, with null contributing
        // 0. It agrees with equals because both use the same fields and the boxed types' own
        // equals and hashCode.
        int result = Long.hashCode(this.timestamp);
        result = result * 0x1F + Boolean.hashCode(this.valid);
        result = result * 0x1F + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 0x1F + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 0x1F + (this.altitude == null ? 0 : this.altitude.hashCode());
        result = result * 0x1F + (this.accuracy == null ? 0 : this.accuracy.hashCode());
        return result * 0x1F + (this.locationTime == null ? 0 : this.locationTime.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompactLocationEntry)) {
            return false;
        }
        if(this.timestamp != ((CompactLocationEntry)other).timestamp) {
            return false;
        }
        if(this.valid != ((CompactLocationEntry)other).valid) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses the boxed equals. Under
        // that equals a NaN latitude matches another NaN, while 0.0 and -0.0 differ.
        if(!Intrinsics.areEqual(this.latitude, ((CompactLocationEntry)other).latitude)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.longitude, ((CompactLocationEntry)other).longitude)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.altitude, ((CompactLocationEntry)other).altitude)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accuracy, ((CompactLocationEntry)other).accuracy)) {
            return false;
        }
        return Intrinsics.areEqual(this.locationTime, ((CompactLocationEntry)other).locationTime);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CompactLocationEntry> serializer() {
            // Returns the shared singleton, so every call yields the same serializer and
            // descriptor.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CompactLocationEntry> {
        @NotNull public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The five optional fields use nullable wrappers so that an explicit null round-trips.
            // The returned array's order must match the descriptor's element indices 0 to 6.
            KSerializer latitude = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer longitude = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer altitude = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer accuracy = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
            KSerializer locationTime = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, latitude, longitude, altitude, accuracy, locationTime};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final CompactLocationEntry deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            boolean valid;
            Long locationTime;
            Float accuracy;
            Double latitude;
            Double longitude;
            Double altitude;
            int mask;
            long timestamp;
            // In sequential mode the decoder supplies all seven elements in index order, so each
            // value is read directly. Mask 0x7F marks all seven as present, which passes the
            // required-field check.
            if(decoder0.decodeSequentially()) {
                timestamp = decoder0.decodeLongElement(descriptor, 0);
                valid = decoder0.decodeBooleanElement(descriptor, 1);
                latitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, null);
                longitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, null);
                altitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, null);
                accuracy = (Float)decoder0.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, null);
                locationTime = (Long)decoder0.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, null);
                mask = 0x7F;
            }
            else {
                // In indexed mode, fields start at null, 0L or false. Each decoded index sets its
                // bit, -1 ends the loop, and any other index throws UnknownFieldException. Input
                // carrying only "t" and "la" ends with mask 1 | 4 = 5, and the constructor then
                // throws because bit 2 for "ok" is clear.
                boolean finished = false;
                valid = false;
                altitude = null;
                accuracy = null;
                locationTime = null;
                timestamp = 0L;
                mask = 0;
                latitude = null;
                longitude = null;
                while(!finished) {
                    int index = decoder0.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1: {
                            finished = true;
                            break;
                        }
                        case 0: {
                            timestamp = decoder0.decodeLongElement(descriptor, 0);
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            valid = decoder0.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            // Passing the value already read as the previous value means a key
                            // that appears twice is decoded again and the later value wins.
                            latitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, latitude);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            longitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, longitude);
                            mask |= 8;
                            break;
                        }
                        case 4: {
                            altitude = (Double)decoder0.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, altitude);
                            mask |= 16;
                            break;
                        }
                        case 5: {
                            accuracy = (Float)decoder0.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, accuracy);
                            mask |= 0x20;
                            break;
                        }
                        case 6: {
                            locationTime = (Long)decoder0.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, locationTime);
                            mask |= 0x40;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            // The structure is closed before any validation. The required-field check runs only
            // inside the constructor on the next line.
            decoder0.endStructure(descriptor);
            return new CompactLocationEntry(mask, timestamp, valid, latitude, longitude, altitude, accuracy, locationTime, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CompactLocationEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            CompactLocationEntry.write$Self$android_debug(value, encoder0, descriptor);
            encoder0.endStructure(descriptor);
        }

        static {
            // Declares seven elements. The boolean marks which are optional: false for "t" and
            // "ok" matches the constructor's mask check of 3, and true for the rest matches their
            // null defaults.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactLocationEntry", Serializer.INSTANCE, 7);
            serialDesc.addElement("t", false);
            serialDesc.addElement("ok", false);
            serialDesc.addElement("la", true);
            serialDesc.addElement("lo", true);
            serialDesc.addElement("al", true);
            serialDesc.addElement("ac", true);
            serialDesc.addElement("lt", true);
            descriptor = serialDesc;
        }
    }

}
