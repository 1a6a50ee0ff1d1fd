/*
 * Holds a bike model's numeric id and name as an immutable value that can travel two ways: into
 * and out of an Android Parcel through writeToParcel and Creator, or through kotlinx.serialization
 * by the nested Serializer singleton that Companion.serializer() returns. Both paths carry the
 * fields in the same order, id first and then name. Serializer.deserialize records which fields it
 * saw in a bitmask and passes that mask to the four-argument constructor, which rejects input
 * lacking either field. equals, hashCode, copy and the componentN accessors give value semantics
 * over both fields.
 */
package cc.welrizo.mobile.presentation.cycling.bikemodel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Parcelize
@Serializable
@StabilityInferred(parameters = 1)
public final class BikeModelResult implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so its reads
     * must mirror writeToParcel.
     */
    @NotNull
    public static final Parcelable.Creator<BikeModelResult> CREATOR = new Creator();

    public final long id;

    @NotNull
    public final String name;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Creator implements Parcelable.Creator<BikeModelResult> {
        @Override
        public final BikeModelResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must follow writeToParcel's order, id then name; swapping them would
            // misread the parcel bytes.
            return new BikeModelResult(parcel.readLong(), parcel.readString());
        }

        @Override
        public final BikeModelResult[] newArray(int i) {
            return new BikeModelResult[i];
        }
    }

    /**
     * Deserialization constructor: i is a bitmask of the fields seen, with bit 1 for id and bit 2
     * for name. If only id was present, i = 1 and 1 & 3 = 1, not 3, so a missing-field exception
     * naming this descriptor is thrown. With both fields present, i = 3 and the values are
     * assigned as given.
     */
    public BikeModelResult(int i, long j, String str, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.id = j;
        this.name = str;
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: bit 1 keeps id and bit 2
     * keeps name. For example, i = 2 builds a copy with the new id j and the existing name.
     */
    public static BikeModelResult copy$default(
            BikeModelResult bikeModelResult,
            long j,
            String str,
            int i,
            Object obj) {
        if ((i & 1) != 0) {
            j = bikeModelResult.id;
        }
        if ((i & 2) != 0) {
            str = bikeModelResult.name;
        }
        return bikeModelResult.copy(j, str);
    }

    /**
     * Writes id at element index 0 and name at index 1, matching the order the descriptor
     * registered them; serialize calls this between beginStructure and endStructure.
     */
    @JvmStatic
    public static final void writeSelf(
            BikeModelResult self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final BikeModelResult copy(long j, @NotNull String str) {
        // Rejects a null name before building the copy, the same check the public constructor
        // makes.
        Intrinsics.checkNotNullParameter(str, "name");
        return new BikeModelResult(j, str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeModelResult)) {
            return false;
        }
        BikeModelResult bikeModelResult = (BikeModelResult) obj;
        if (this.id != bikeModelResult.id) {
            return false;
        }
        // Two results are equal only when both id and name match.
        return Intrinsics.areEqual(this.name, bikeModelResult.name);
    }

    @Override
    public int hashCode() {
        // For example, id 1 and name "a": Long.hashCode(1) = 1, times 31 is 31, plus
        // "a".hashCode() = 97 gives 128.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "BikeModelResult(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int i) {
        // The flags argument i is not used; id is written before name, the order Creator reads
        // them.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
    }

    public BikeModelResult(long j, @NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = j;
        this.name = str;
    }

    /**
     * Singleton serializer whose descriptor is built once, in the static initializer below, and
     * shared by every call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<BikeModelResult> {
        @NotNull
        public static final Serializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices, with the long serializer at 0 for id and
            // the string serializer at 1 for name.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelResult",
                    serializer,
                    2);
            // false marks the element as required, which is why deserialization demands both mask
            // bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final BikeModelResult deserialize(@NotNull Decoder decoder) {
            long j;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str;
            int i2;
            // When the format promises elements in index order, both are read directly and the
            // mask is set to 3.
            if (beginStructure.decodeSequentially()) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i2 = 3;
            } else {
                String str2 = null;
                long j2 = 0;
                boolean z = true;
                int i = 0;
                // Otherwise indices are read until -1 signals the end, and each index sets its
                // bit; any other index throws UnknownFieldException. A field seen twice keeps its
                // last value. Input holding only name ends with mask 2, so the constructor throws.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        } else {
                            j2 = beginStructure.decodeLongElement(descriptor2, 0);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                i2 = i;
                str = str2;
                j = j2;
            }
            // The structure is closed before the object is built, so a missing-field error comes
            // only after the input was fully consumed.
            beginStructure.endStructure(descriptor2);
            return new BikeModelResult(i2, j, str, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull BikeModelResult bikeModelResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bikeModelResult, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            BikeModelResult.writeSelf(bikeModelResult, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BikeModelResult> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Only delegates to the no-argument constructor; the static Companion field is created
         * through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
