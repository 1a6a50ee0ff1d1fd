/*
 * Holds a record of a long id, two strings and a boolean flag, and supports two encodings:
 * kotlinx.serialization through the nested Serializer, and Android Parcel through Creator and
 * writeToParcel. Serializer.deserialize gathers the four elements into a bit mask and hands it to
 * the marker constructor, which throws unless all four bits are set. serialize delegates to
 * write$Self. The parcel side writes and reads the fields in one fixed order, so writeToParcel and
 * createFromParcel must change together. The remaining members give value equality, copying and a
 * readable string over the same four fields.
 */
package cc.welrizo.mobile.presentation.cycling.dortevio;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The serial names differ from the Java field names: brandId is "id", brandName is "name",
 * brandNameEn is "nameEn" and isOldBrand is "isOldBrand".
 */
@Serializable
@Parcelize
@StabilityInferred(parameters = 1)
public final class DorteVioResult implements Parcelable {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final Parcelable.Creator<DorteVioResult> CREATOR = new Creator();
    public final long brandId;
    @NotNull
    public final String brandName;
    @NotNull
    public final String brandNameEn;
    public final boolean isOldBrand;

    /**
     * The single INSTANCE is what Companion.serializer returns, and its descriptor is built once
     * in the static block.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<DorteVioResult> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 4 must match the four addElement calls. Each element is added with
            // isOptional false, so every one is required, as the mask check in the marker
            // constructor enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioResult", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", false);
            pluginGeneratedSerialDescriptor.addElement("isOldBrand", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The array order must follow element indices 0 to 3: long, string, string, boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final DorteVioResult deserialize(@NotNull Decoder decoder) {
            long id;
            boolean oldBrand;
            String nameEn;
            int seenMask;
            String name;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.c(serialDescriptor);
            // When r() is true, the four elements are read in index order without a loop and the
            // mask is set straight to 15, meaning all present.
            if (composite.r()) {
                long decodedId = composite.p(serialDescriptor, 0);
                String decodedName = composite.F(serialDescriptor, 1);
                nameEn = composite.F(serialDescriptor, 2);
                oldBrand = composite.Q(serialDescriptor, 3);
                name = decodedName;
                id = decodedId;
                seenMask = 15;
            } else {
                id = 0;
                nameEn = null;
                String decodedName = null;
                boolean decodedOldBrand = false;
                boolean decoding = true;
                int mask = 0;
                // N returns -1 to end the loop. Each index from 0 to 3 stores its value and sets
                // bit 1, 2, 4 or 8. An element seen twice keeps its last value and leaves the mask
                // unchanged. For example, input with only id and name ends with mask 3, which the
                // constructor rejects.
                while (decoding) {
                    int index = composite.N(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        decodedOldBrand = composite.Q(serialDescriptor, 3);
                                        mask |= 8;
                                    } else {
                                        // Any index outside 0 to 3 aborts decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    nameEn = composite.F(serialDescriptor, 2);
                                    mask |= 4;
                                }
                            } else {
                                decodedName = composite.F(serialDescriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            id = composite.p(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                oldBrand = decodedOldBrand;
                seenMask = mask;
                name = decodedName;
            }
            // b is called on the same descriptor after all elements are read and before the object
            // is built.
            composite.b(serialDescriptor);
            // The unset fields start as 0, null and false. The null strings never reach an
            // instance, because the mask check throws first.
            return new DorteVioResult(seenMask, id, name, nameEn, oldBrand, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull DorteVioResult dorteVioResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dorteVioResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.c(serialDescriptor);
            DorteVioResult.write$Self(dorteVioResult, composite, serialDescriptor);
            composite.b(serialDescriptor);
        }
    }

    public static final class Creator implements Parcelable.Creator<DorteVioResult> {
        @Override
        public final DorteVioResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order writeToParcel writes: long, string, string, then an int where any
            // nonzero value means true. If readString returns null, the public constructor's null
            // check throws.
            return new DorteVioResult(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final DorteVioResult[] newArray(int size) {
            return new DorteVioResult[size];
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<DorteVioResult> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The null-check messages use the serial names "name" and "nameEn" rather than the field
     * names.
     */
    public DorteVioResult(long brandId, @NotNull String brandName, @NotNull String brandNameEn, boolean isOldBrand) {
        Intrinsics.checkNotNullParameter(brandName, "name");
        Intrinsics.checkNotNullParameter(brandNameEn, "nameEn");
        this.brandId = brandId;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.isOldBrand = isOldBrand;
    }

    /**
     * Used only by deserialize. seenMask must contain all four bits. For example, without nameEn
     * the mask is 1 + 2 + 8 = 11, and 11 & 15 is not 15, so PluginExceptionsKt.throwMissingFieldException receives 11 and
     * 15. This constructor skips the null checks of the public one.
     */
    public DorteVioResult(int seenMask, long brandId, String brandName, String brandNameEn, boolean isOldBrand, SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.brandId = brandId;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.isOldBrand = isOldBrand;
    }

    /**
     * Each set bit keeps the receiver's own value instead of the argument: bit 1 for id, 2 for
     * name, 4 for nameEn and 8 for isOldBrand. For example, mask 2 keeps brandName and takes the
     * other three from the arguments.
     */
    public static DorteVioResult copy$default(DorteVioResult dorteVioResult, long id, String name, String nameEn, boolean isOldBrand, int mask, Object marker) {
        return dorteVioResult.copy((mask & 1) != 0 ? dorteVioResult.brandId : id, (mask & 2) != 0 ? dorteVioResult.brandName : name, (mask & 4) != 0 ? dorteVioResult.brandNameEn : nameEn, (mask & 8) != 0 ? dorteVioResult.isOldBrand : isOldBrand);
    }

    /**
     * Writes indices 0 to 3 in descriptor order using the type-specific calls for long, string and
     * boolean.
     */
    @JvmStatic
    public static final void write$Self(DorteVioResult dorteVioResult, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, dorteVioResult.brandId);
        compositeEncoder.k(serialDescriptor, 1, dorteVioResult.brandName);
        compositeEncoder.k(serialDescriptor, 2, dorteVioResult.brandNameEn);
        compositeEncoder.u(serialDescriptor, 3, dorteVioResult.isOldBrand);
    }

    /**
     * The componentN accessors follow the constructor order, so destructuring yields id, name,
     * nameEn, flag.
     */
    public final long component1() {
        return this.brandId;
    }

    @NotNull
    public final String component2() {
        return this.brandName;
    }

    @NotNull
    public final String component3() {
        return this.brandNameEn;
    }

    public final boolean component4() {
        return this.isOldBrand;
    }

    /**
     * The getters use the serial names, which is why getId returns brandId.
     */
    public final long getId() {
        return this.brandId;
    }

    @NotNull
    public final String getName() {
        return this.brandName;
    }

    @NotNull
    public final String getNameEn() {
        return this.brandNameEn;
    }

    public final boolean isOldBrand() {
        return this.isOldBrand;
    }

    @NotNull
    public final DorteVioResult copy(long id, @NotNull String name, @NotNull String nameEn, boolean isOldBrand) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        return new DorteVioResult(id, name, nameEn, isOldBrand);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal only when all four fields match; the strings are compared by
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorteVioResult)) {
            return false;
        }
        DorteVioResult dorteVioResult = (DorteVioResult) obj;
        if (this.brandId != dorteVioResult.brandId || !Intrinsics.areEqual(this.brandName, dorteVioResult.brandName) || !Intrinsics.areEqual(this.brandNameEn, dorteVioResult.brandNameEn) || this.isOldBrand != dorteVioResult.isOldBrand) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes in constructor order, multiplying by 31 between each step, so it
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        return (((((Long.hashCode(this.brandId) * 31) + this.brandName.hashCode()) * 31) + this.brandNameEn.hashCode()) * 31) + Boolean.hashCode(this.isOldBrand);
    }

    /**
     * The output uses the serial names, for example "DorteVioResult(id=7, name=..., nameEn=...,
     * isOldBrand=false)".
     */
    @Override
    @NotNull
    public String toString() {
        long id = this.brandId;
        String name = this.brandName;
        String nameEn = this.brandNameEn;
        boolean oldBrand = this.isOldBrand;
        return "DorteVioResult(id=" + id + ", name=" + name + ", nameEn=" + nameEn + ", isOldBrand=" + oldBrand + ")";
    }

    /**
     * The boolean is written as 1 or 0, and createFromParcel treats any nonzero int as true.
     */
    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.brandId);
        parcel.writeString(this.brandName);
        parcel.writeString(this.brandNameEn);
        parcel.writeInt(this.isOldBrand ? 1 : 0);
    }
}
