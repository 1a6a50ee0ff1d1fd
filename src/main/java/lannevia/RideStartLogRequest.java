/*
 * Describes the start of a ride and serializes it through kotlinx.serialization under the full
 * field names. The start point is given by an optional name and city plus a latitude and
 * longitude, alongside an optional route id, route usage text and bike id. Every element is
 * required on input: deserialize collects values into locals while setting one bit per element,
 * and the mask constructor rejects the input unless all seven bits are set, even for elements
 * whose value is null. write$Self always writes all seven elements, nulls included, so output from
 * serialize satisfies that check when read back. Equality and hashing cover all seven fields, with
 * the coordinates compared through Double.compare.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class RideStartLogRequest {

    @Nullable
    public final Long bikeId;

    @Nullable
    public final Long routeId;

    @Nullable
    public final String routeUsage;

    @Nullable
    public final String startPointCity;
    /**
     * These are primitive doubles, so they cannot hold null. A coordinate missing from the input
     * is caught by the presence check rather than silently defaulting.
     */
    public final double startPointLat;
    public final double startPointLng;

    @Nullable
    public final String startPointName;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stableFlag = 0;

    // All seven fields are required; the bits of seen mark which were present in the input.
    public RideStartLogRequest(int seen, String startPointName, String startPointCity, double startPointLat, double startPointLng, Long routeId, String routeUsage, Long bikeId, SerializationConstructorMarker marker) {
        // 127 is the low seven bits, one per element. For example, input lacking bikeId gives seen
        // 63; 63 & 127 is 63, not 127, so throwMissingFieldException reports the elements whose
        // bits are clear, using the descriptor's names.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.INSTANCE.getDescriptor());
        }
        // These assignments are reached only when all seven bits are set, because the helper above
        // throws otherwise.
        this.startPointName = startPointName;
        this.startPointCity = startPointCity;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.routeId = routeId;
        this.routeUsage = routeUsage;
        this.bikeId = bikeId;
    }

    /**
     * Bits 1 through 64 follow the parameter order from startPointName to bikeId, and a set bit
     * keeps this instance's field. For instance, mask 80 (16 + 64) keeps routeId and bikeId and
     * takes the other five values from the arguments. The last parameter is not read.
     */
    public static RideStartLogRequest copy$default(RideStartLogRequest rideStartLogRequest, String startPointName, String startPointCity, double startPointLat, double startPointLng, Long routeId, String routeUsage, Long bikeId, int mask, Object unused) {
        if ((mask & 1) != 0) {
            startPointName = rideStartLogRequest.startPointName;
        }
        if ((mask & 2) != 0) {
            startPointCity = rideStartLogRequest.startPointCity;
        }
        if ((mask & 4) != 0) {
            startPointLat = rideStartLogRequest.startPointLat;
        }
        if ((mask & 8) != 0) {
            startPointLng = rideStartLogRequest.startPointLng;
        }
        if ((mask & 16) != 0) {
            routeId = rideStartLogRequest.routeId;
        }
        if ((mask & 32) != 0) {
            routeUsage = rideStartLogRequest.routeUsage;
        }
        if ((mask & 64) != 0) {
            bikeId = rideStartLogRequest.bikeId;
        }
        Long copiedRouteId = routeId;
        Long copiedBikeId = bikeId;
        double copiedLng = startPointLng;
        String copiedRouteUsage = routeUsage;
        double copiedLat = startPointLat;
        return rideStartLogRequest.copy(startPointName, startPointCity, copiedLat, copiedLng, copiedRouteId, copiedRouteUsage, copiedBikeId);
    }

    @JvmStatic
    public static final void write$Self(RideStartLogRequest rideStartLogRequest, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written unconditionally, null or not, because the descriptor marks none
        // as optional and a reader would otherwise fail the seven-bit check.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, rideStartLogRequest.startPointName);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, rideStartLogRequest.startPointCity);
        // The coordinates go through encodeDoubleElement as primitives. The nullable helpers are
        // used only for the string and boxed long fields.
        output.encodeDoubleElement(serialDescriptor, 2, rideStartLogRequest.startPointLat);
        output.encodeDoubleElement(serialDescriptor, 3, rideStartLogRequest.startPointLng);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 4, longSerializer, rideStartLogRequest.routeId);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, rideStartLogRequest.routeUsage);
        output.encodeNullableSerializableElement(serialDescriptor, 6, longSerializer, rideStartLogRequest.bikeId);
    }

    @Nullable
    public final String component1() {
        return this.startPointName;
    }

    @Nullable
    public final String component2() {
        return this.startPointCity;
    }

    public final double component3() {
        return this.startPointLat;
    }

    public final double component4() {
        return this.startPointLng;
    }

    @Nullable
    public final Long component5() {
        return this.routeId;
    }

    @Nullable
    public final String component6() {
        return this.routeUsage;
    }

    @Nullable
    public final Long component7() {
        return this.bikeId;
    }

    @NotNull
    public final RideStartLogRequest copy(@Nullable String startPointName, @Nullable String startPointCity, double startPointLat, double startPointLng, @Nullable Long routeId, @Nullable String routeUsage, @Nullable Long bikeId) {
        // No null checks are needed, since every reference parameter is nullable. The result is a
        // new instance and the receiver is not modified.
        return new RideStartLogRequest(startPointName, startPointCity, startPointLat, startPointLng, routeId, routeUsage, bikeId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideStartLogRequest)) {
            return false;
        }
        RideStartLogRequest rideStartLogRequest = (RideStartLogRequest) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(this.startPointName, rideStartLogRequest.startPointName) && Intrinsics.areEqual(this.startPointCity, rideStartLogRequest.startPointCity) && Double.compare(this.startPointLat, rideStartLogRequest.startPointLat) == 0 && Double.compare(this.startPointLng, rideStartLogRequest.startPointLng) == 0 && Intrinsics.areEqual(this.routeId, rideStartLogRequest.routeId) && Intrinsics.areEqual(this.routeUsage, rideStartLogRequest.routeUsage) && Intrinsics.areEqual(this.bikeId, rideStartLogRequest.bikeId);
    }

    @Nullable
    public final Long getBikeId() {
        return this.bikeId;
    }

    @Nullable
    public final Long getRouteId() {
        return this.routeId;
    }

    @Nullable
    public final String getRouteUsage() {
        return this.routeUsage;
    }

    @Nullable
    public final String getStartPointCity() {
        return this.startPointCity;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    @Nullable
    public final String getStartPointName() {
        return this.startPointName;
    }

    @Override
    public int hashCode() {
        String startPointName = this.startPointName;
        int nameHash = (startPointName == null ? 0 : startPointName.hashCode()) * 31;
        String startPointCity = this.startPointCity;
        // Fields are folded in declaration order: each step multiplies the running value by 31
        // before adding the next field's hash, and null fields add 0. Double.hashCode hashes the
        // bit pattern of each coordinate.
        int pointHash = (((((nameHash + (startPointCity == null ? 0 : startPointCity.hashCode())) * 31) + Double.hashCode(this.startPointLat)) * 31) + Double.hashCode(this.startPointLng)) * 31;
        Long routeId = this.routeId;
        // Worked case: with only routeId set to 5, coordinates 0.0 and every other field null,
        // routeHash is (0+5)*31 = 155 and usageHash is 155*31 = 4805. Adding 0 for the null bikeId
        // gives 4805.
        int routeHash = (pointHash + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String routeUsage = this.routeUsage;
        int usageHash = (routeHash + (routeUsage == null ? 0 : routeUsage.hashCode())) * 31;
        Long bikeId = this.bikeId;
        return usageHash + (bikeId != null ? bikeId.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Uses the full field names, and null fields print as null.
        return "RideStartLogRequest(startPointName=" + this.startPointName + ", startPointCity=" + this.startPointCity + ", startPointLat=" + this.startPointLat + ", startPointLng=" + this.startPointLng + ", routeId=" + this.routeId + ", routeUsage=" + this.routeUsage + ", bikeId=" + this.bikeId + ")";
    }

    public RideStartLogRequest(@Nullable String startPointName, @Nullable String startPointCity, double startPointLat, double startPointLng, @Nullable Long routeId, @Nullable String routeUsage, @Nullable Long bikeId) {
        // Each argument is stored as given. The seven-bit presence check applies only to the
        // constructor used by deserialize.
        this.startPointName = startPointName;
        this.startPointCity = startPointCity;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.routeId = routeId;
        this.routeUsage = routeUsage;
        this.bikeId = bikeId;
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<RideStartLogRequest> {

        @NotNull
        public static final Serializer INSTANCE;
        public static final int stableFlag;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first so that the descriptor can point back to it.
            final Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.RideStartLogRequest", serializer, 7);
            // false marks each element as required. The order of these calls fixes the indices 0
            // to 6 shared by write$Self, deserialize and childSerializers.
            generatedDescriptor.addElement("startPointName", false);
            generatedDescriptor.addElement("startPointCity", false);
            generatedDescriptor.addElement("startPointLat", false);
            generatedDescriptor.addElement("startPointLng", false);
            generatedDescriptor.addElement("routeId", false);
            generatedDescriptor.addElement("routeUsage", false);
            generatedDescriptor.addElement("bikeId", false);
            descriptor = generatedDescriptor;
            stableFlag = 8;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // There is one serializer per index. The nullable wrappers match the nullable string
            // and long fields, while the two coordinates use the plain double serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final RideStartLogRequest deserialize(@NotNull Decoder decoder) {
            // Starts as null because case 0 of the loop passes its current value as the previous
            // value. The other locals receive their starting values at the top of the else branch.
            String startPointName = null;
            int seen;
            String routeUsage;
            Long bikeId;
            Long routeId;
            double startPointLat;
            double startPointLng;
            String startPointCity;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Sequential formats supply every element in index order, so all seven are read
            // straight through and seen is set to 127, which the constructor accepts.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                startPointName = input.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                startPointCity = input.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                startPointLat = input.decodeDoubleElement(serialDescriptor, 2);
                startPointLng = input.decodeDoubleElement(serialDescriptor, 3);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                routeId = input.decodeNullableSerializableElement(serialDescriptor, 4, longSerializer, null);
                routeUsage = input.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                bikeId = input.decodeNullableSerializableElement(serialDescriptor, 6, longSerializer, null);
                seen = 127;
            } else {
                boolean reading = true;
                seen = 0;
                routeUsage = null;
                bikeId = null;
                // The zero coordinates are placeholders that give the locals a value before the
                // loop. If either coordinate never arrives, its bit stays clear and the
                // constructor throws before the zero is stored.
                startPointLat = 0.0d;
                startPointLng = 0.0d;
                startPointCity = null;
                routeId = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            // -1 ends the loop once the input has no more elements.
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one, so a key seen again
                            // is decoded once more and its bit simply stays set.
                            startPointName = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startPointName);
                            seen |= 1;
                            break;
                        case 1:
                            startPointCity = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startPointCity);
                            seen |= 2;
                            break;
                        case 2:
                            startPointLat = input.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            startPointLng = input.decodeDoubleElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            routeId = input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, routeId);
                            seen |= 16;
                            break;
                        case 5:
                            routeUsage = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, routeUsage);
                            seen |= 32;
                            break;
                        case 6:
                            bikeId = input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, bikeId);
                            seen |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 is not in the descriptor and stops decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the instance is built, so the missing-field check in
            // the constructor runs only after all elements have been consumed.
            input.endStructure(serialDescriptor);
            return new RideStartLogRequest(seen, startPointName, startPointCity, startPointLat, startPointLng, routeId, routeUsage, bikeId, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull RideStartLogRequest rideStartLogRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rideStartLogRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // write$Self runs between beginStructure and endStructure so the format can frame the
            // seven elements as one object.
            RideStartLogRequest.write$Self(rideStartLogRequest, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<RideStartLogRequest> serializer() {
            // Returns the shared Serializer instance, which formats use to encode and decode this
            // type.
            return Serializer.INSTANCE;
        }
    }
}
