/*
 * Holds one cycling route as an immutable value of ten fields and reads and writes it with
 * kotlinx.serialization. The nested Serializer declares ten optional elements. When writing, it
 * sends the instance to writeSelf, which leaves out any field still at its default unless the
 * format asks for defaults. When reading, it either decodes all ten elements in order or collects
 * them by index while building a bit set of the fields it saw. That bit set goes to a constructor
 * that fills each missing field with the same default writeSelf compares against, so omitted
 * fields come back unchanged. copy, equals and hashCode give value semantics over all ten fields,
 * and Companion exposes the serializer.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is public and final, so an instance never changes after construction, and copy is
 * the only way to get a changed one.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class LinkCyclingRouteDto {
    public static final int version = 0;

    /**
     * Static holder through which callers reach serializer() without touching the nested
     * Serializer class.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized as element 0 under the name "id", not "routeId".
     */
    public final long routeId;

    @NotNull
    public final String title;
    public final double distance;
    public final double climb;

    @NotNull
    public final String startCity;

    @NotNull
    public final String coverImage;
    public final double startPointLat;
    public final double startPointLng;

    @NotNull
    public final String startPoint;

    /**
     * The only nullable field and the only one whose default is null rather than zero or an empty
     * string.
     */
    @Nullable
    public final Double distanceFromStart;

    /**
     * Passes mask 1023, which is 1+2+4+…+512, so all ten bits are set and every placeholder
     * argument is replaced by its default: 0, 0.0, "" or null.
     */
    public LinkCyclingRouteDto() {
        this(0L, null, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, null, 1023, null);
    }

    // Each set bit of mask keeps the current value of that field instead of the given argument.
    public static LinkCyclingRouteDto copyWithDefaults(LinkCyclingRouteDto linkCyclingRouteDto, long routeId, String title, double distance, double climb, String startCity, String coverImage, double startPointLat, double startPointLng, String startPoint, Double distanceFromStart, int mask, Object marker) {
        // For example, mask 1021 (1023 without bit 2) keeps every current field except title,
        // which comes from the argument.
        return linkCyclingRouteDto.copy((mask & 1) != 0 ? linkCyclingRouteDto.routeId : routeId, (mask & 2) != 0 ? linkCyclingRouteDto.title : title, (mask & 4) != 0 ? linkCyclingRouteDto.distance : distance, (mask & 8) != 0 ? linkCyclingRouteDto.climb : climb, (mask & 16) != 0 ? linkCyclingRouteDto.startCity : startCity, (mask & 32) != 0 ? linkCyclingRouteDto.coverImage : coverImage, (mask & 64) != 0 ? linkCyclingRouteDto.startPointLat : startPointLat, (mask & 128) != 0 ? linkCyclingRouteDto.startPointLng : startPointLng, (mask & 256) != 0 ? linkCyclingRouteDto.startPoint : startPoint, (mask & 512) != 0 ? linkCyclingRouteDto.distanceFromStart : distanceFromStart);
    }

    /**
     * Each element is written only when the format asks for defaults or the value differs from the
     * default used by the reading constructor. Indices 0 to 9 must match the descriptor order.
     * Doubles are tested with Double.compare, so -0.0 and NaN count as non-default and are
     * written, while 0.0 is skipped.
     */
    @JvmStatic
    public static final void writeSelf(LinkCyclingRouteDto linkCyclingRouteDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || linkCyclingRouteDto.routeId != 0) {
            output.encodeLongElement(serialDesc, 0, linkCyclingRouteDto.routeId);
        }
        // Compared with Intrinsics.areEqual, so a title equal to "" is skipped even when it is a
        // different String instance.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(linkCyclingRouteDto.title, "")) {
            output.encodeStringElement(serialDesc, 1, linkCyclingRouteDto.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(linkCyclingRouteDto.distance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, linkCyclingRouteDto.distance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(linkCyclingRouteDto.climb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 3, linkCyclingRouteDto.climb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(linkCyclingRouteDto.startCity, "")) {
            output.encodeStringElement(serialDesc, 4, linkCyclingRouteDto.startCity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(linkCyclingRouteDto.coverImage, "")) {
            output.encodeStringElement(serialDesc, 5, linkCyclingRouteDto.coverImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(linkCyclingRouteDto.startPointLat, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 6, linkCyclingRouteDto.startPointLat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(linkCyclingRouteDto.startPointLng, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 7, linkCyclingRouteDto.startPointLng);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(linkCyclingRouteDto.startPoint, "")) {
            output.encodeStringElement(serialDesc, 8, linkCyclingRouteDto.startPoint);
        }
        // A null distanceFromStart is skipped unless defaults are requested. In that case it goes
        // through the nullable element path, so the format receives an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || linkCyclingRouteDto.distanceFromStart != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, linkCyclingRouteDto.distanceFromStart);
        }
    }

    public final long getRouteId() {
        return this.routeId;
    }

    @Nullable
    public final Double getDistanceFromStart() {
        return this.distanceFromStart;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getClimb() {
        return this.climb;
    }


    /**
     * Compares all ten fields. Doubles use Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, which keeps equals consistent with Double.hashCode in hashCode.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCyclingRouteDto)) {
            return false;
        }
        LinkCyclingRouteDto linkCyclingRouteDto = (LinkCyclingRouteDto) other;
        if (this.routeId != linkCyclingRouteDto.routeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, linkCyclingRouteDto.title) || Double.compare(this.distance, linkCyclingRouteDto.distance) != 0 || Double.compare(this.climb, linkCyclingRouteDto.climb) != 0 || !Intrinsics.areEqual(this.startCity, linkCyclingRouteDto.startCity) || !Intrinsics.areEqual(this.coverImage, linkCyclingRouteDto.coverImage) || Double.compare(this.startPointLat, linkCyclingRouteDto.startPointLat) != 0 || Double.compare(this.startPointLng, linkCyclingRouteDto.startPointLng) != 0 || !Intrinsics.areEqual(this.startPoint, linkCyclingRouteDto.startPoint) || !Intrinsics.areEqual(this.distanceFromStart, linkCyclingRouteDto.distanceFromStart)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getStartCity() {
        return this.startCity;
    }


    @NotNull
    public final String getCoverImage() {
        return this.coverImage;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null distanceFromStart adds
     * 0. For a default instance, Long.hashCode(0), "".hashCode() and Double.hashCode(0.0) are all
     * 0, so the result is 0.
     */
    @Override
    public int hashCode() {
        int result = 
				((((((((
				Long.hashCode(this.routeId) * 31 
				+ this.title.hashCode()) * 31 
				+ Double.hashCode(this.distance)) * 31 
				+ Double.hashCode(this.climb)) * 31 
				+ this.startCity.hashCode()) * 31 
				+ this.coverImage.hashCode()) * 31 
				+ Double.hashCode(this.startPointLat)) * 31 
				+ Double.hashCode(this.startPointLng)) * 31
				+ this.startPoint.hashCode()) * 31;
        Double d = this.distanceFromStart;
        return result + (d == null ? 0 : d.hashCode());
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    @NotNull
    public final String getStartPoint() {
        return this.startPoint;
    }

    /**
     * Rejects null for any of the four String parameters by throwing before anything is built,
     * then returns a new instance. Only distanceFromStart may be null.
     */
    @NotNull
    public final LinkCyclingRouteDto copy(long routeId, @NotNull String title, double distance, double climb, @NotNull String startCity, @NotNull String coverImage, double startPointLat, double startPointLng, @NotNull String startPoint, @Nullable Double distanceFromStart) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        return new LinkCyclingRouteDto(routeId, title, distance, climb, startCity, coverImage, startPointLat, startPointLng, startPoint, distanceFromStart);
    }

    /**
     * This and the following accessors ending in 2 return the same fields as the plain getters
     * above.
     */
    public final double getClimb2() {
        return this.climb;
    }


    @NotNull
    public final String getCoverImage2() {
        return this.coverImage;
    }

    public final double getDistance2() {
        return this.distance;
    }

    @Nullable
    public final Double getDistanceFromStart2() {
        return this.distanceFromStart;
    }

    public final long getRouteId2() {
        return this.routeId;
    }


    @NotNull
    public final String getStartCity2() {
        return this.startCity;
    }

    @NotNull
    public final String getStartPoint2() {
        return this.startPoint;
    }

    public final double getStartPointLat2() {
        return this.startPointLat;
    }

    public final double getStartPointLng2() {
        return this.startPointLng;
    }

    @NotNull
    public final String getTitle2() {
        return this.title;
    }

    /**
     * Labels routeId as "id", matching its serial name, and prints a null distanceFromStart as
     * "null".
     */
    @Override
    @NotNull
    public String toString() {
        return "LinkCyclingRouteDto(id=" + this.routeId + ", title=" + this.title + ", distance=" + this.distance + ", climb=" + this.climb + ", startCity=" + this.startCity + ", coverImage=" + this.coverImage + ", startPointLat=" + this.startPointLat + ", startPointLng=" + this.startPointLng + ", startPoint=" + this.startPoint + ", distanceFromStart=" + this.distanceFromStart + ")";
    }

    // Used by the serializer; each set bit of seen marks a field that was present in the input.
    public LinkCyclingRouteDto(int seen, long routeId, String title, double distance, double climb, String startCity, String coverImage, double startPointLat, double startPointLng, String startPoint, Double distanceFromStart, SerializationConstructorMarker serializationConstructorMarker) {
        // The defaults here match the values writeSelf treats as skippable. For example, seen 5
        // (bits 1 and 4) keeps routeId and distance from the arguments and resets the other eight
        // fields. Unseen String arguments arrive as null from the reading loop, and this is where
        // they become "".
        if ((seen & 1) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.distance = 0.0d;
        } else {
            this.distance = distance;
        }
        if ((seen & 8) == 0) {
            this.climb = 0.0d;
        } else {
            this.climb = climb;
        }
        if ((seen & 16) == 0) {
            this.startCity = "";
        } else {
            this.startCity = startCity;
        }
        if ((seen & 32) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        if ((seen & 64) == 0) {
            this.startPointLat = 0.0d;
        } else {
            this.startPointLat = startPointLat;
        }
        if ((seen & 128) == 0) {
            this.startPointLng = 0.0d;
        } else {
            this.startPointLng = startPointLng;
        }
        if ((seen & 256) == 0) {
            this.startPoint = "";
        } else {
            this.startPoint = startPoint;
        }
        if ((seen & 512) == 0) {
            this.distanceFromStart = null;
        } else {
            this.distanceFromStart = distanceFromStart;
        }
    }

    /**
     * Throws if any of the four Strings is null, so these fields are never null after public
     * construction.
     */
    public LinkCyclingRouteDto(long routeId, @NotNull String title, double distance, double climb, @NotNull String startCity, @NotNull String coverImage, double startPointLat, double startPointLng, @NotNull String startPoint, @Nullable Double distanceFromStart) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        this.routeId = routeId;
        this.title = title;
        this.distance = distance;
        this.climb = climb;
        this.startCity = startCity;
        this.coverImage = coverImage;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.startPoint = startPoint;
        this.distanceFromStart = distanceFromStart;
    }

    // Each set bit of mask replaces that argument with its default value.
    public LinkCyclingRouteDto(long routeId, String title, double distance, double climb, String startCity, String coverImage, double startPointLat, double startPointLng, String startPoint, Double distanceFromStart, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 48 (16+32) replaces startCity and coverImage with "" and passes the
        // other eight arguments through.
        this((mask & 1) != 0 ? 0L : routeId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0.0d : distance, (mask & 8) != 0 ? 0.0d : climb, (mask & 16) != 0 ? "" : startCity, (mask & 32) != 0 ? "" : coverImage, (mask & 64) != 0 ? 0.0d : startPointLat, (mask & 128) != 0 ? 0.0d : startPointLng, (mask & 256) != 0 ? "" : startPoint, (mask & 512) != 0 ? null : distanceFromStart);
    }



    
    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * serialize and deserialize call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<LinkCyclingRouteDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int bitMask;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            bitMask = 8;
            // Ten elements are declared in field order. The true flag on each addElement marks the
            // element optional, so input that lacks it still decodes and the field takes its
            // default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.LinkCyclingRouteDto", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("distance", true);
            pluginDescriptor.addElement("climb", true);
            pluginDescriptor.addElement("startCity", true);
            pluginDescriptor.addElement("coverImage", true);
            pluginDescriptor.addElement("startPointLat", true);
            pluginDescriptor.addElement("startPointLng", true);
            pluginDescriptor.addElement("startPoint", true);
            pluginDescriptor.addElement("distanceFromStart", true);
            descriptor = pluginDescriptor;
        }

        public Serializer() {
        }

        @Override 
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This type has no type parameters, so it defers to the interface's default.
         */
        @Override 
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * The array order must match the element indices. Index 9 uses a nullable wrapper around
         * the double serializer so an explicit null can be decoded.
         */
        @Override 
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer<Double> nullableDoubleSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, nullableDoubleSerializer};
        }

        /**
         * The element order and types here must stay in step with writeSelf and childSerializers,
         * or fields would be read into the wrong slots.
         */
        @Override
        @NotNull
        public final LinkCyclingRouteDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Taken only when the decoder reports it will supply every element in index order. All
            // ten are read directly, so seen is passed as 1023.
            if (beginStructure.decodeSequentially()) {
                long routeId = beginStructure.decodeLongElement(serialDescriptor, 0);
                String title = beginStructure.decodeStringElement(serialDescriptor, 1);
                double distance = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                double climb = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                String startCity = beginStructure.decodeStringElement(serialDescriptor, 4);
                String coverImage = beginStructure.decodeStringElement(serialDescriptor, 5);
                double startPointLat = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                double startPointLng = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                String startPoint = beginStructure.decodeStringElement(serialDescriptor, 8);
                Double distanceFromStart = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, null);
                beginStructure.endStructure(serialDescriptor);
                return new LinkCyclingRouteDto(1023, routeId, title, distance, climb, startCity, coverImage, startPointLat, startPointLng, startPoint, distanceFromStart, null);
            }
            // The String locals start as null and the numbers as 0. They are placeholders only,
            // because the seen bits tell the constructor which values to ignore.
            Double distanceFromStart = null;
            long routeId = 0;
            String title = null;
            String startCity = null;
            String coverImage = null;
            String startPoint = null;
            boolean reading = true;
            int seen = 0;
            double climb = 0.0d;
            double distance = 0.0d;
            double startPointLng = 0.0d;
            double startPointLat = 0.0d;
            while (reading) {
                // Elements may come in any order, and a repeated index simply overwrites the
                // earlier value. -1 means the structure has ended, and any index above 9 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        routeId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        distance = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        climb = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        startCity = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        coverImage = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        startPointLat = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        startPointLng = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        startPoint = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element can build on it.
                        distanceFromStart = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, distanceFromStart);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input holding only id and title gives seen 3, so the other eight fields
            // take their defaults.
            return new LinkCyclingRouteDto(seen, routeId, title, distance, climb, startCity, coverImage, startPointLat, startPointLng, startPoint, distanceFromStart, null);
        }

        /**
         * The steps must run in order: begin the structure, write the elements through writeSelf,
         * then end it. Skipping endStructure can leave the output unterminated.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull LinkCyclingRouteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }


    
    /**
     * Static accessor for the serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<LinkCyclingRouteDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Used by the static field initializer with a null marker. It only delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
