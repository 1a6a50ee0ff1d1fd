/*
 * Holds one cycling route summary (an id, a title, a distance and a list of location names) as an
 * immutable value, and converts it to and from any kotlinx.serialization format. Encoding goes
 * through Serializer.serialize, which opens a structure and hands the fields to writeSelf.
 * Decoding runs Serializer.deserialize, which reads fields into locals plus a bitmask of those it
 * saw, then calls the constructor that puts defaults into unseen fields. Both directions share
 * element indexes 0 to 3 and the lazily built list serializer in slot 3 of childSerializers. Each
 * field has a default (0, empty string, 0.0, empty list), so input may leave out any field and
 * output may leave out default values.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class CyclingSimpleRouteDto {
    public final long routeId;
    @NotNull
    public final String title;
    public final double distance;
    @NotNull
    public final List<String> locations;
    public static final int stableVersion = 8;
    @NotNull
    public static final CyclingSimpleRouteDto.Companion Companion;
    /**
     * Indexed by element position, and only slot 3 holds a value: the list needs its own
     * serializer, while the other fields use shared primitive serializers. The static block fills
     * it before any serializer call reads it.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    /**
     * Called by the lazy in childSerializers slot 3. Under PUBLICATION mode, concurrent first
     * accesses may each call it, but only one result is kept.
     */
    public static final KSerializer createLocationsSerializer() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return CyclingSimpleRouteDto.childSerializers;
    }

    public final long getRouteId() {
        return this.routeId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final double getDistance() {
        return this.distance;
    }

    @NotNull
    public final List<String> getLocations() {
        return this.locations;
    }

    /**
     * Throws on a null title or locations. The list is stored by reference, so later changes to a
     * mutable list passed in show through this object.
     */
    public CyclingSimpleRouteDto(long routeId, @NotNull String title, double distance, @NotNull List<String> locations) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.routeId = routeId;
        this.title = title;
        this.distance = distance;
        this.locations = locations;
    }

    // Bits of mask select which arguments fall back to their defaults
    public CyclingSimpleRouteDto(long routeId, String title, double distance, List locations, int mask, DefaultConstructorMarker marker) {
        // For example, the no-argument constructor passes mask 15 (binary 1111), so all four bits
        // are set and the object gets 0, "", 0.0 and an empty list, whatever arguments accompany
        // the mask.
        this((mask & 1) != 0 ? 0L : routeId,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? 0.0D : distance,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : locations);
    }

    /**
     * The null arguments are never used, because mask 15 replaces every one of them with its
     * default.
     */
    public CyclingSimpleRouteDto() {
        this(0L, (String)null, 0.0D, (List)null, 15, (DefaultConstructorMarker)null);
    }

    /**
     * Writes each field at its descriptor index but skips any field equal to its default unless
     * the encoder asks for defaults. For example, with routeId 7 and everything else default, only
     * element 0 is written. These default checks must match the defaults used by the constructor
     * taking seen, or a skipped field would decode to a different value.
     */
    @JvmStatic
    public static final void writeSelf(CyclingSimpleRouteDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.routeId != 0L) {
            output.encodeLongElement(serialDesc, 0, self.routeId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }

        // Double.compare treats -0.0 as different from 0.0, so a distance of -0.0 is still written
        // when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.distance, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.distance);
        }

        // This is list equality, not identity, so any empty list counts as the default and is left
        // out.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.locations, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, serializers[3].getValue(), self.locations);
        }

    }

    /**
     * Only deserialize calls this. Bit i of seen is set when element i was read, and a clear bit
     * selects that field's default, matching what writeSelf leaves out. For example, seen 5
     * (binary 0101) keeps routeId and distance from the input and sets title to "" and locations
     * to an empty list.
     */
    public CyclingSimpleRouteDto(int seen, long routeId, String title, double distance, List locations, SerializationConstructorMarker serializationConstructorMarker) {
        super();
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
            this.distance = 0.0D;
        } else {
            this.distance = distance;
        }

        if ((seen & 8) == 0) {
            this.locations = CollectionsKt.emptyList();
        } else {
            this.locations = locations;
        }

    }

    /**
     * component1 to component4 return the fields in declaration order, so they give the same
     * values as the getters.
     */
    public final long component1() {
        return this.routeId;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    public final double component3() {
        return this.distance;
    }

    @NotNull
    public final List<String> component4() {
        return this.locations;
    }

    @NotNull
    public final CyclingSimpleRouteDto copy(long routeId, @NotNull String title, double distance, @NotNull List<String> locations) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(locations, "locations");
        // Goes through the checking constructor, so a null title or list is rejected here too.
        return new CyclingSimpleRouteDto(routeId, title, distance, locations);
    }

    /**
     * Each set bit of mask replaces the matching argument with self's current value, so a caller
     * passes only the fields it wants to change. For example, mask 13 (binary 1101) takes routeId,
     * distance and locations from self and uses only the new title.
     */
    public static CyclingSimpleRouteDto copyWithDefaults$default(CyclingSimpleRouteDto self, long routeId, String title, double distance, List locations, int mask, Object marker) {
        if ((mask & 1) != 0) {
            routeId = self.routeId;
        }

        if ((mask & 2) != 0) {
            title = self.title;
        }

        if ((mask & 4) != 0) {
            distance = self.distance;
        }

        if ((mask & 8) != 0) {
            locations = self.locations;
        }

        return self.copy(routeId, title, distance, (List)locations);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingSimpleRouteDto(routeId=" + this.routeId + ", title=" + this.title + ", distance=" + this.distance + ", locations=" + this.locations + ")";
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before each addition makes field order matter. Double.hashCode and
        // Double.compare agree on equality, which keeps this consistent with equals.
        int result = Long.hashCode(this.routeId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Double.hashCode(this.distance);
        result = result * 31 + this.locations.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CyclingSimpleRouteDto)) {
            return false;
        } else {
            CyclingSimpleRouteDto that = (CyclingSimpleRouteDto)other;
            if (this.routeId != that.routeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (Double.compare(this.distance, that.distance) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.locations, that.locations);
            }
        }
    }

    static {
        // Companion is built first, then the serializer table, whose only non-null slot is the
        // lazy for locations.
        Companion = new CyclingSimpleRouteDto.Companion((DefaultConstructorMarker)null);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            return createLocationsSerializer();
        })};
    }

    @StabilityInferred(
            parameters = 0
    )
    @Deprecated(
            message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN
    )
    public static final class Serializer implements GeneratedSerializer<CyclingSimpleRouteDto> {
        @NotNull
        public static final CyclingSimpleRouteDto.Serializer INSTANCE;
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The count 4 must equal the number of addElement calls below and the indexes handled
            // by deserialize. Passing true to each addElement marks that element optional, which
            // lets input leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingSimpleRouteDto", instance, 4);
            serialDescriptor.addElement("routeId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("locations", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the interface default is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = CyclingSimpleRouteDto.getChildSerializers();
            // Array positions follow the descriptor indexes. Reading slot 3 forces the lazy list
            // serializer to be built.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
        }

        @Override
        @NotNull
        public final CyclingSimpleRouteDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = CyclingSimpleRouteDto.getChildSerializers();
            int seen = 0;
            long routeId = 0L;
            String title = null;
            double distance = 0.0D;
            List locations = null;
            // A decoder that returns true promises every element in index order, so all four are
            // read directly and seen is set to 15. Otherwise elements arrive in any order and are
            // dispatched by index.
            if (input.decodeSequentially()) {
                routeId = input.decodeLongElement(serialDesc, 0);
                title = input.decodeStringElement(serialDesc, 1);
                distance = input.decodeDoubleElement(serialDesc, 2);
                locations = (List)input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy)serializers[3].getValue(), (Object)null);
                seen = 15;
            } else {
                boolean readMore = true;

                while(readMore) {
                    // An index of -1 ends the loop, and any index outside 0..3 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        routeId = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        distance = input.decodeDoubleElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed as the previous value, so if the key
                        // repeats, the decoder may build on the earlier result.
                        locations = (List)input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy)serializers[3].getValue(), (Object)locations);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDesc);
            // A title or locations that was never read is still null here, but its seen bit is
            // clear, so the constructor puts the default in its place.
            return new CyclingSimpleRouteDto(seen, routeId, title, distance, locations, (SerializationConstructorMarker)null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingSimpleRouteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            // writeSelf must run between beginStructure and endStructure, because the encoder
            // expects the fields inside an open structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CyclingSimpleRouteDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public Serializer() {
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<CyclingSimpleRouteDto> serializer() {
            // Always returns the one shared Serializer instance, which the static block in
            // Serializer creates.
            return CyclingSimpleRouteDto.Serializer.INSTANCE;
        }

        public Companion() {
        }

        /**
         * The marker argument is ignored. The class's static block calls this constructor to build
         * Companion.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
