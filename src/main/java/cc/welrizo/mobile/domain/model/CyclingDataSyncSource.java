/*
 * Holds one linked data-sync account as an immutable value: its source type, its account name and
 * whether it is authorized. The three fields travel two ways, and both keep the same order. On an
 * Android Parcel, writeToParcel writes them and Creator reads them back. With
 * kotlinx.serialization, Serializer decodes them into a bitmask-checked constructor, and
 * write$Self$app_consumerRelease encodes them by index. The enum field uses a lazily built
 * serializer in childSerializers slot 0, which both directions share.
 */
package cc.welrizo.mobile.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 数据同步账号信息.
 */
@Serializable
@Parcelize
@StabilityInferred(parameters = 1)
public final class CyclingDataSyncSource implements Parcelable {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Rejects a null sourceType or name with Kotlin's parameter check before storing the fields.
     */
    public CyclingDataSyncSource(@NotNull CyclingDataSyncSourceType sourceType, @NotNull String name, boolean isAuth) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(name, "name");
        this.sourceType = sourceType;
        this.name = name;
        this.isAuth = isAuth;
    }

    /**
     * Deserialization constructor. seen is a bitmask with 1 for sourceType, 2 for name and 4 for
     * isAuth, so all three present gives 7. Any missing bit, for example seen of 5 when name never
     * arrived, throws a missing-field exception before any field is assigned.
     */
    public CyclingDataSyncSource(int seen, CyclingDataSyncSourceType sourceType, String name, boolean isAuth, SerializationConstructorMarker marker) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.sourceType = sourceType;
        this.name = name;
        this.isAuth = isAuth;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The enum is written by name and read back with valueOf in Creator. The order sourceType,
        // name, isAuth is also the read order, so changing either side alone corrupts the parcel.
        dest.writeString(this.sourceType.name());
        dest.writeString(this.name);
        // The boolean is written as an int, 1 for true and 0 for false; Creator treats any nonzero
        // int as true.
        dest.writeInt(this.isAuth ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * kotlinx.serialization serializer for this class, hidden from direct use by its deprecation
     * level; callers reach it through Companion.serializer(). Its descriptor indices 0 to 2 are
     * what deserialize and write$Self$app_consumerRelease rely on.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CyclingDataSyncSource> {
        @NotNull
        public static final CyclingDataSyncSource.Serializer INSTANCE = new CyclingDataSyncSource.Serializer();

        public static final int $stable;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order: sourceType 0, name 1, isAuth 2. The
            // false flag marks each element as required, which is why the constructor demands all
            // bits of 7.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.CyclingDataSyncSource", INSTANCE, 3);
            pluginDescriptor.addElement("sourceType", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("isAuth", false);
            descriptor = pluginDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Slot 0 reuses the lazily built enum serializer from the outer childSerializers,
            // while name and isAuth use the built-in string and boolean serializers.
            return (KSerializer<?>[]) new KSerializer[]{(KSerializer) CyclingDataSyncSource.childSerializers[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final CyclingDataSyncSource deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = CyclingDataSyncSource.childSerializers;
            CyclingDataSyncSourceType sourceType = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            boolean isAuth = false;
            // In sequential mode the format supplies every element in index order, so all three
            // are read directly and seen is set to 7 without tracking each field.
            if (compositeDecoder.decodeSequentially()) {
                sourceType = (CyclingDataSyncSourceType) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                isAuth = compositeDecoder.decodeBooleanElement(descriptor, 2);
                seen = 7;
            } else {
                // Otherwise elements arrive in any order until decodeElementIndex returns -1, the
                // end marker. Each known index sets its bit in seen, and any other index raises
                // UnknownFieldException. Input holding only sourceType and isAuth ends with seen
                // at 5, and the constructor then throws.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        sourceType = (CyclingDataSyncSourceType) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), sourceType);
                        seen |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isAuth = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CyclingDataSyncSource(seen, sourceType, name, isAuth, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingDataSyncSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Field writing is delegated to write$Self$app_consumerRelease, between the
            // beginStructure and endStructure calls that frame the object.
            CyclingDataSyncSource.write$Self$app_consumerRelease(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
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
    }

    /**
     * serializer() returns the single Serializer.INSTANCE, the entry point for encoding and
     * decoding this class.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingDataSyncSource> serializer() {
            return CyclingDataSyncSource.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The Android framework uses this Parcelable.Creator to rebuild instances from a parcel
     * written by writeToParcel.
     */
    @NotNull
    public static final Parcelable.Creator<CyclingDataSyncSource> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CyclingDataSyncSource> {
        @Override
        public final CyclingDataSyncSource createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in the order writeToParcel wrote them. valueOf throws if the stored
            // name matches no CyclingDataSyncSourceType constant, and a null string fails either
            // valueOf or the constructor's null check.
            return new CyclingDataSyncSource(
                    CyclingDataSyncSourceType.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readInt() != 0
            );
        }

        @Override
        public final CyclingDataSyncSource[] newArray(int size) {
            return new CyclingDataSyncSource[size];
        }
    }

    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType", CyclingDataSyncSourceType.values());
    }), null, null};

    @NotNull
    public final CyclingDataSyncSourceType sourceType;
    @NotNull
    public final String name;
    public final boolean isAuth;

    @NotNull
    public final CyclingDataSyncSourceType getSourceType() {
        return this.sourceType;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final boolean isAuth() {
        return this.isAuth;
    }

    @NotNull
    public final CyclingDataSyncSource copy(@NotNull CyclingDataSyncSourceType sourceType, @NotNull String name, boolean isAuth) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(name, "name");
        return new CyclingDataSyncSource(sourceType, name, isAuth);
    }

    /**
     * Bitmask of fields to keep: bit 1 keeps sourceType, 2 keeps name and 4 keeps isAuth; a field
     * takes the passed argument only where its bit is clear. For example, mask 5 with name "B"
     * keeps the old sourceType and isAuth and sets name to "B". extra is ignored.
     */
    public static CyclingDataSyncSource copyDefault(
        CyclingDataSyncSource source,
        CyclingDataSyncSourceType type,
        String name,
        boolean isAuth,
        int mask,
        Object extra
    ) {
        return source.copy(
            (mask & 1) != 0 ? source.sourceType : type,
            (mask & 2) != 0 ? source.name : name,
            (mask & 4) != 0 ? source.isAuth : isAuth
        );
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with multiplier 31, so objects that
        // equals treats as equal, comparing the same fields, get the same hash.
        int result = this.sourceType.hashCode();
        return (result * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.isAuth);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingDataSyncSource)) {
            return false;
        }
        CyclingDataSyncSource that = (CyclingDataSyncSource) other;
        // The enum is compared by identity, which is exact for enum constants, and name is
        // compared by content.
        return this.sourceType == that.sourceType
                && Intrinsics.areEqual(this.name, that.name)
                && this.isAuth == that.isAuth;
    }

    /**
     * getAccountName, getSource and isAuthorized return the same fields as getName, getSourceType
     * and isAuth under other names.
     */
    @NotNull
    public final String getAccountName() {
        return this.name;
    }

    @NotNull
    public final CyclingDataSyncSourceType getSource() {
        return this.sourceType;
    }

    public final boolean isAuthorized() {
        return this.isAuth;
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingDataSyncSource(sourceType="
                + this.sourceType
                + ", name="
                + this.name
                + ", isAuth="
                + this.isAuth
                + ")";
    }

    /**
     * Writes the three elements by descriptor index, using the shared lazy enum serializer for
     * index 0. deserialize expects these same indices, so numbering here must stay in step with
     * the descriptor.
     */
    @JvmStatic
    public static final void write$Self$app_consumerRelease(@NotNull CyclingDataSyncSource self, @NotNull CompositeEncoder encoder, @NotNull SerialDescriptor serialDesc) {
        encoder.encodeSerializableElement(serialDesc, 0, CyclingDataSyncSource.childSerializers[0].getValue(), self.sourceType);
        encoder.encodeStringElement(serialDesc, 1, self.name);
        encoder.encodeBooleanElement(serialDesc, 2, self.isAuth);
    }
}
