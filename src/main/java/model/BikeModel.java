/*
 * An immutable value holding a long id and two strings, name and nameEn, with
 * kotlinx.serialization support in which every property is optional and defaults to 0 or the empty
 * string. Decoding runs through Serializer.b, which collects values into locals and a seenMask
 * using bits 1, 2 and 4. It then hands them to the mask-taking constructor, which fills in
 * defaults for clear bits. Encoding runs through Serializer.d, which delegates to
 * write$Self$app_release. The descriptor's element order (id, name, nameEn as indices 0, 1, 2)
 * must match the indices and bit positions used throughout.
 */
package model;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.e_2;

import lu.p0_2;

import kotlin.DeprecationLevel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class BikeModel {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public final long id;

    @NotNull
    public final String name;

    @NotNull
    public final String nameEn;

    /* Used by the serializer: each bit of seenMask marks a property read from the input, missing ones get their defaults. */
    public BikeModel(int seenMask, long id, String name, String nameEn, SerializationConstructorMarker serializationMarker) {
        // Bit 1 stands for id. With seenMask 6 (name and nameEn seen), id becomes 0 whatever value
        // was passed.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
    }

    /* Writes only the properties that differ from their defaults, unless the format asks for all of them. */
    @JvmStatic
    public static final void write$Self$app_release(BikeModel bikeModel, e_2 output, SerialDescriptor serialDescriptor) {
        // Index 0 pairs with bit 1. For example, BikeModel(0, "Road", "") reaches the write at
        // index 1 only, unless output.s returns true for index 0 or 2.
        if (output.s(serialDescriptor, 0) || bikeModel.id != 0) {
            output.K(serialDescriptor, 0, bikeModel.id);
        }
        if (output.s(serialDescriptor, 1) || !Intrinsics.areEqual(bikeModel.name, "")) {
            output.k(serialDescriptor, 1, bikeModel.name);
        }
        // The test is inverted for the last property so the method can return early. nameEn is
        // still written when output.s is true for index 2 or nameEn is non-empty.
        if (!output.s(serialDescriptor, 2) && Intrinsics.areEqual(bikeModel.nameEn, "")) {
            return;
        }
        output.k(serialDescriptor, 2, bikeModel.nameEn);
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.nameEn;
    }

    /**
     * A set bit in mask keeps this instance's value instead of the passed one. For example, mask 6
     * with id 9 yields a copy with id 9 and the original name and nameEn. The final Object
     * parameter is not read.
     */
    public static BikeModel copy$default(BikeModel bikeModel, long id, String name, String nameEn, int mask, Object unused) {
        return bikeModel.copy((mask & 1) != 0 ? bikeModel.id : id, (mask & 2) != 0 ? bikeModel.name : name, (mask & 4) != 0 ? bikeModel.nameEn : nameEn);
    }

    /**
     * Builds a new instance through the primary constructor. A null name or nameEn makes
     * checkNotNullParameter throw before anything is created.
     */
    @NotNull
    public final BikeModel copy(long id, @NotNull String name, @NotNull String nameEn) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        return new BikeModel(id, name, nameEn);
    }

    /**
     * Compares id, then name, then nameEn, and stops at the first difference. These are the same
     * three fields hashCode folds, so equal instances hash equally.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeModel)) {
            return false;
        }
        BikeModel bikeModel = (BikeModel) obj;
        if (this.id != bikeModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bikeModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, bikeModel.nameEn)) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameEn() {
        return this.nameEn;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, id 1 with two
        // empty strings gives ((1 * 31) + 0) * 31 + 0 = 961.
        return (((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Produces the form Prefix(id=5, name=Road, nameEn=), with empty strings printed as
        // nothing.
        return "BikeModelDto(id=" + this.id + ", name=" + this.name + ", nameEn=" + this.nameEn + ")";
    }

    public BikeModel() {
        // Mask 7 sets all three bits, so every null placeholder is replaced. The result is id 0
        // with name and nameEn both "".
        this(0L, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * This constructor is the only one that assigns the fields outside deserialization. The other
     * two constructors funnel into it.
     */
    public BikeModel(long id, @NotNull String name, @NotNull String nameEn) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
    }

    public BikeModel(long id, String name, String nameEn, int mask, DefaultConstructorMarker defaultsMarker) {
        // Bit 1 replaces id with 0, and bits 2 and 4 replace the strings with "". These defaults
        // match the serialization constructor, so a property missing from the input decodes to the
        // same value the no-arg constructor gives.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : nameEn);
    }

    /**
     * A stateless singleton reached through Companion.serializer(). Its descriptor is built once
     * in the static block and shared by b, d and getDescriptor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<BikeModel> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The elements are registered in the order that gives them indices 0, 1 and 2. The
            // true flag marks each one optional, which matches the defaults applied when its bit
            // in seenMask is clear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BikeModelDto", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("nameEn", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Decodes a BikeModel. It fills the locals and seenMask, calls reader.b with the
         * descriptor, then builds the result through the serialization constructor.
         */
        @Override
        @NotNull
        public final BikeModel b(@NotNull ku.f_2 decoder) {
            String name;
            String nameEn;
            long id;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ku.d_2 reader = decoder.c(serialDescriptor);
            // When reader.r() is true, the three properties are read in index order without the
            // loop. seenMask is then 7, so every field takes the value that was read.
            if (reader.r()) {
                id = reader.p(serialDescriptor, 0);
                name = reader.F(serialDescriptor, 1);
                nameEn = reader.F(serialDescriptor, 2);
                seenMask = 7;
            } else {
                // The strings start as null and id as 0. A property that is never read keeps that
                // value until the constructor substitutes the default for its clear bit.
                name = null;
                nameEn = null;
                boolean reading = true;
                seenMask = 0;
                id = 0L;
                while (reading) {
                    int index = reader.N(serialDescriptor);
                    // These nested checks act as a switch. -1 ends the loop, 0 to 2 read a
                    // property and set its bit, and any other index throws UnknownFieldException. A repeated index
                    // overwrites the earlier value.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                nameEn = reader.F(serialDescriptor, 2);
                                seenMask |= 4;
                            } else {
                                name = reader.F(serialDescriptor, 1);
                                seenMask |= 2;
                            }
                        } else {
                            id = reader.p(serialDescriptor, 0);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            reader.b(serialDescriptor);
            // For example, input carrying only name ends with seenMask 2, so the constructor sets
            // id to 0 and nameEn to "".
            return new BikeModel(seenMask, id, name, nameEn, (SerializationConstructorMarker) null);
        }

        /**
         * Encodes value by opening a writer for the shared descriptor, letting
         * write$Self$app_release emit the properties, then calling writer.b with the same
         * descriptor.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull BikeModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            e_2 writer = encoder.c(serialDescriptor);
            BikeModel.write$Self$app_release(value, writer, serialDescriptor);
            writer.b(serialDescriptor);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The order long, string, string lines up with element indices 0 to 2. One
            // StringSerializer instance serves both string slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the Serializer singleton as a KSerializer<BikeModel>. The marker-taking constructor
     * only delegates to the no-arg one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultsMarker) {
            this();
        }

        @NotNull
        public final KSerializer<BikeModel> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
