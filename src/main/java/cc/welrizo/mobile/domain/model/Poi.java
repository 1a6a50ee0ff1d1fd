/*
 * Holds one point of interest as an immutable value: id, name, city, address, latitude, longitude,
 * an int distance and an optional tag. Equality, hashing and copying cover all eight fields. A Poi
 * can travel two ways. As an Android Parcel it goes through writeToParcel and PoiCreator. Through
 * kotlinx.serialization it goes through PoiSerializer and write$Self. Both paths use the same
 * field order. The serializer requires the first seven fields and treats tag as optional, setting
 * it to null when absent.
 */
package cc.welrizo.mobile.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;

import kotlinx.parcelize.Parcelize;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
@Parcelize
@StabilityInferred(parameters = 1)
public final class Poi implements Parcelable {
    public static final class PoiCreator implements Parcelable.Creator<Poi> {
        @Override
        public final Poi createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in exactly the order writeToParcel writes them: four strings, two
            // doubles, an int, then the tag string. Changing either side alone shifts every field
            // read after the change.
            return new Poi(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final Poi[] newArray(int size) {
            // Meets the Parcelable.Creator contract by returning an array of the requested size
            // with every slot null.
            return new Poi[size];
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class PoiSerializer implements GeneratedSerializer<Poi> {
        @NotNull
        public static final PoiSerializer INSTANCE = new PoiSerializer();
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight elements in field order. The boolean given to addElement marks
            // whether an element may be absent from the input, so only tag, at index 7, is
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.Poi", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("address", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            serialDescriptor.addElement("distance", false);
            serialDescriptor.addElement("tag", true);
            descriptor = serialDescriptor;

        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return PoiSerializer.descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Poi has no type parameters, so the interface's default is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public Poi deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = PoiSerializer.descriptor;
            // Every beginStructure here is paired with the endStructure call after decoding.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen;
            String id;
            String name;
            String city;
            String address;
            double latitude;
            double longitude;
            int distance;
            String tag;
            // When the decoder reports sequential decoding, it supplies every element in index
            // order. All eight fields are read directly, and seen is set to 0xFF, all eight bits,
            // marking every field present.
            if(compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                address = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                distance = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                tag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
                seen = 0xFF;
            } else {
                boolean reading = true;
                // Otherwise elements arrive by index in any order. Fields that never arrive keep
                // these zero or null starting values, and seen records which fields did arrive.
                seen = 0;
                distance = 0;
                latitude = 0.0;
                longitude = 0.0;
                id = null;
                name = null;
                city = null;
                address = null;
                tag = null;
                while(reading) {
                    // Each case sets bit 1<<index in seen, and -1 ends the loop. For example,
                    // input with every field except tag ends with seen = 0x7F, so the constructor
                    // leaves tag null.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            address = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        }
                        case 5: {
                            longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                            seen |= 0x20;
                            break;
                        }
                        case 6: {
                            distance = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                            seen |= 0x40;
                            break;
                        }
                        case 7: {
                            // Passes the current tag as the previous value, which
                            // decodeNullableSerializableElement accepts, so a repeated tag element
                            // decodes against what was already read.
                            tag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tag);
                            seen |= 0x80;
                            break;
                        }
                        default: {
                            // An index outside 0 to 7 fails the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No field is checked here. The constructor below checks seen and throws if a required
            // field never arrived.
            return new Poi(seen, id, name, city, address, latitude, longitude, distance, tag, null);
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor indices. Only tag's serializer accepts
            // null.
            KSerializer tagSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, tagSerializer};
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull Poi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = PoiSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // write$Self writes each element by index, between beginStructure and endStructure.
            Poi.write$Self$mobile_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<Poi> serializer() {
            return PoiSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final Parcelable.Creator<Poi> CREATOR = new PoiCreator();
    @NotNull
    public final String address;
    @NotNull
    public final String city;
    public final int distance;
    @NotNull
    public final String id;
    public final double latitude;
    public final double longitude;
    @NotNull
    public final String name;
    @Nullable
    public final String tag;

    public Poi(int seen0, String id0, String name0, String city0, String address0, double latitude0, double longitude0, int distance0, String tag0, SerializationConstructorMarker serializationConstructorMarker) {
        // 0x7F covers bits 0 to 6, the seven required fields. Example: input without city leaves
        // bit 2 clear, so seen0 is 0x7B. Since 0x7B & 0x7F is not 127, a missing-field exception
        // is thrown against the descriptor.
        if(127 != (seen0 & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x7F, PoiSerializer.INSTANCE.getDescriptor());
        }
        this.id = id0;
        this.name = name0;
        this.city = city0;
        this.address = address0;
        this.latitude = latitude0;
        this.longitude = longitude0;
        this.distance = distance0;
        // A clear bit 7 means tag never appeared in the input, so tag takes its default of null
        // and tag0 is ignored.
        if((seen0 & 0x80) == 0) {
            this.tag = null;
            return;
        }
        this.tag = tag0;
    }

    /**
     * Rejects null for the four string fields through checkNotNullParameter; tag may be null.
     */
    public Poi(@NotNull String id, @NotNull String name, @NotNull String city, @NotNull String address, double latitude, double longitude, int distance, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.city = city;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.tag = tag;
    }

    public Poi(String id, String name, String city, String address, double latitude, double longitude, int distance, String tag, int mask, DefaultConstructorMarker marker) {
        // Bit 0x80 in mask means the caller left tag out, so tag becomes null. The other fields
        // have no defaults and are always taken as passed.
        this(id, name, city, address, latitude, longitude, distance, (mask & 0x80) != 0 ? null : tag);
    }

    /**
     * Each set bit in mask means that argument was omitted and is taken from poi instead; bit n
     * matches the nth field, from id at bit 0 to tag at bit 7. Example: changing only name passes
     * mask 0xFD, so every field except name comes from poi.
     */
    public static Poi copy$default(Poi poi, String id, String name, String city, String address, double latitude, double longitude, int distance, String tag, int mask, Object unused) {
        if((mask & 1) != 0) {
            id = poi.id;
        }
        if((mask & 2) != 0) {
            name = poi.name;
        }
        if((mask & 4) != 0) {
            city = poi.city;
        }
        if((mask & 8) != 0) {
            address = poi.address;
        }
        if((mask & 16) != 0) {
            latitude = poi.latitude;
        }
        if((mask & 0x20) != 0) {
            longitude = poi.longitude;
        }
        if((mask & 0x40) != 0) {
            distance = poi.distance;
        }
        if((mask & 0x80) != 0) {
            tag = poi.tag;
        }
        return poi.copy(id, name, city, address, latitude, longitude, distance, tag);
    }

    @JvmStatic
    public static final void write$Self$mobile_release(Poi self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.city);
        output.encodeStringElement(serialDesc, 3, self.address);
        output.encodeDoubleElement(serialDesc, 4, self.latitude);
        output.encodeDoubleElement(serialDesc, 5, self.longitude);
        output.encodeIntElement(serialDesc, 6, self.distance);
        // tag is written only when it is non-null or the encoder asks for default values. A null
        // tag is otherwise left out, and it still decodes back to null because bit 7 stays clear.
        if(output.shouldEncodeElementDefault(serialDesc, 7) || self.tag != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.tag);
        }
    }

    /**
     * component1 through component8 return the fields in declaration order for destructuring. This
     * is the same order as the copy parameters.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.city;
    }

    @NotNull
    public final String component4() {
        return this.address;
    }

    public final double component5() {
        return this.latitude;
    }

    public final double component6() {
        return this.longitude;
    }

    public final int component7() {
        return this.distance;
    }

    @Nullable
    public final String component8() {
        return this.tag;
    }

    @NotNull
    public final Poi copy(@NotNull String id, @NotNull String name, @NotNull String city, @NotNull String address, double latitude, double longitude, int distance, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        return new Poi(id, name, city, address, latitude, longitude, distance, tag);
    }

    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes only strings, doubles and an int, with no file
        // descriptors.
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Poi)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Poi)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Poi)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.city, ((Poi)other).city)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((Poi)other).address)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0. This keeps equals consistent with Double.hashCode in hashCode.
        if(Double.compare(this.latitude, ((Poi)other).latitude) != 0) {
            return false;
        }
        if(Double.compare(this.longitude, ((Poi)other).longitude) != 0) {
            return false;
        }
        if(this.distance != ((Poi)other).distance) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, ((Poi)other).tag);
    }

    @NotNull
    public final String getAddress() {
        return this.address;
    }

    @NotNull
    public final String getCity() {
        return this.city;
    }

    public final int getDistance() {
        return this.distance;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; any int overflow simply wraps.
        int result = ((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.city.hashCode()) * 31 + this.address.hashCode()) * 31
                + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + Integer.hashCode(this.distance)) * 31;
        // A null tag contributes 0 to the hash.
        return result + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        return "Poi(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", distance=" + this.distance + ", tag=" + this.tag + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order must match the read order in PoiCreator.createFromParcel.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.city);
        dest.writeString(this.address);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeInt(this.distance);
        dest.writeString(this.tag);
    }
}
