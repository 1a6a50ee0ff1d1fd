/*
 * Holds one zone as an immutable value, with an id, name, description, icon, background and three
 * integer counters, and converts it to and from kotlinx.serialization formats. Unlike the other
 * six fields, id and name must be present when decoding. The nested Serializer collects a bit mask
 * of the element indices it saw, and the mask constructor throws a missing-field exception unless
 * both of those bits are set; absent optional fields become empty strings or 0. writeSelf always
 * emits id and name and writes each other field only when it differs from its default or output.s
 * returns true for its index.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every mask here uses one bit per field in declaration order: id=1, name=2, desc=4, icon=8,
 * background=16, heatValue=32, feedCount=64, browseCount=128. So 255 covers all eight fields and 3
 * covers the two required ones.
 */
@hu.c0_2
@StabilityInferred(parameters = 1)
public final class ZoneDto {
    public static final int stability = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Required element 0; no default is ever substituted for it when decoding.
     */
    public final long id;
    /**
     * Required element 1; when decoding, a missing name is reported as an error rather than
     * replaced with an empty string.
     */
    @NotNull
    public final String name;
    @NotNull
    public final String desc;
    @NotNull
    public final String icon;
    @NotNull
    public final String background;
    /**
     * The three counters are ints serialized at elements 5 to 7 with IntSerializer; each is 0 when
     * absent and is skipped on write when 0.
     */
    public final int heatValue;
    public final int feedCount;
    public final int browseCount;

    /**
     * Deserialization constructor. The check runs before any assignment: a mask of 5 (id and desc
     * only) gives 5 & 3 = 1, so it throws and names the missing element using the descriptor. For
     * optional bits that are clear, the default is stored instead of the argument.
     */
    public ZoneDto(int seen, long id, String name, String desc, String icon, String background, int heatValue, int feedCount, int browseCount, SerializationConstructorMarker serializationConstructorMarker) {
        // bits 0 and 1 (id, name) are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        // Both required bits are known to be set here, so the decoded values are stored directly.
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seen & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.background = "";
        } else {
            this.background = background;
        }
        if ((seen & 32) == 0) {
            this.heatValue = 0;
        } else {
            this.heatValue = heatValue;
        }
        if ((seen & 64) == 0) {
            this.feedCount = 0;
        } else {
            this.feedCount = feedCount;
        }
        if ((seen & 128) == 0) {
            this.browseCount = 0;
        } else {
            this.browseCount = browseCount;
        }
    }

    /**
     * Builds a copy in which a set bit keeps the receiver's field and a clear bit takes the
     * argument. For example, mask 224 (32 + 64 + 128) keeps the three counters and replaces the
     * rest, while mask 255 returns a copy equal to the receiver. The final parameter is not read.
     */
    public static ZoneDto copyDefaults(ZoneDto zoneDto, long id, String name, String desc, String icon, String background, int heatValue, int feedCount, int browseCount, int mask, Object unused) {
        return zoneDto.copy((mask & 1) != 0 ? zoneDto.id : id, (mask & 2) != 0 ? zoneDto.name : name, (mask & 4) != 0 ? zoneDto.desc : desc, (mask & 8) != 0 ? zoneDto.icon : icon, (mask & 16) != 0 ? zoneDto.background : background, (mask & 32) != 0 ? zoneDto.heatValue : heatValue, (mask & 64) != 0 ? zoneDto.feedCount : feedCount, (mask & 128) != 0 ? zoneDto.browseCount : browseCount);
    }

    /**
     * Writes elements 0 to 7 in index order into a structure the caller obtained and will pass to
     * b afterwards; longs go through output.K, strings through output.k and ints through output.L.
     */
    @JvmStatic
    public static final void writeSelf(ZoneDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Written with no condition: the mask constructor requires both bits, so leaving either
        // out would make the encoded value impossible to read back.
        output.K(serialDesc, 0, self.id);
        output.k(serialDesc, 1, self.name);
        // Optional strings are written only if non-empty or if output.s returns true for their
        // index; the same rule holds for indices 3 and 4.
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.desc, "")) {
            output.k(serialDesc, 2, self.desc);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.icon, "")) {
            output.k(serialDesc, 3, self.icon);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.background, "")) {
            output.k(serialDesc, 4, self.background);
        }
        // A counter is skipped when 0 unless output.s returns true for its index; the same rule
        // holds for feedCount at 6 and browseCount at 7.
        if (output.s(serialDesc, 5) || self.heatValue != 0) {
            output.L(serialDesc, 5, self.heatValue);
        }
        if (output.s(serialDesc, 6) || self.feedCount != 0) {
            output.L(serialDesc, 6, self.feedCount);
        }
        if (output.s(serialDesc, 7) || self.browseCount != 0) {
            output.L(serialDesc, 7, self.browseCount);
        }
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final String getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getBackground() {
        return this.background;
    }

    /**
     * Equal only when all eight fields match: the long and ints by value, strings through
     * Intrinsics.areEqual. Any other type or null gives false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneDto)) {
            return false;
        }
        ZoneDto that = (ZoneDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, that.background)) {
            return false;
        }
        if (this.heatValue != that.heatValue) {
            return false;
        }
        if (this.feedCount != that.feedCount) {
            return false;
        }
        return this.browseCount == that.browseCount;
    }

    public final int getHeatValue() {
        return this.heatValue;
    }

    public final int getFeedCount() {
        return this.feedCount;
    }

    public final int getBrowseCount() {
        return this.browseCount;
    }

    /**
     * Combines the eight fields in declaration order with the factor 31, matching the fields
     * compared by equals; overflow wraps around.
     */
    @Override
    public int hashCode() {
        return (((((((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.desc.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.background.hashCode()) * 31) + Integer.hashCode(this.heatValue)) * 31) + Integer.hashCode(this.feedCount)) * 31) + Integer.hashCode(this.browseCount);
    }

    /**
     * The four strings are null-checked before construction; the long and the three ints need no
     * check.
     */
    @NotNull
    public final ZoneDto copy(long id, @NotNull String name, @NotNull String desc, @NotNull String icon, @NotNull String background, int heatValue, int feedCount, int browseCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(background, "background");
        return new ZoneDto(id, name, desc, icon, background, heatValue, feedCount, browseCount);
    }

    /**
     * Mirrors getBackground; each Alias getter in this class returns the same field as its plain
     * getter.
     */
    @NotNull
    public final String getBackgroundAlias() {
        return this.background;
    }

    public final int getBrowseCountAlias() {
        return this.browseCount;
    }

    @NotNull
    public final String getDescAlias() {
        return this.desc;
    }

    public final int getFeedCountAlias() {
        return this.feedCount;
    }

    public final int getHeatValueAlias() {
        return this.heatValue;
    }

    @NotNull
    public final String getIconAlias() {
        return this.icon;
    }

    public final long getIdAlias() {
        return this.id;
    }

    @NotNull
    public final String getNameAlias() {
        return this.name;
    }

    @Override
    @NotNull
    public String toString() {
        return "ZoneDto(id=" + this.id + ", name=" + this.name + ", desc=" + this.desc + ", icon=" + this.icon + ", background=" + this.background + ", heatValue=" + this.heatValue + ", feedCount=" + this.feedCount + ", browseCount=" + this.browseCount + ")";
    }

    /**
     * Main constructor; the four string arguments are checked for null before any field is set.
     */
    public ZoneDto(long id, @NotNull String name, @NotNull String desc, @NotNull String icon, @NotNull String background, int heatValue, int feedCount, int browseCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(background, "background");
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
        this.background = background;
        this.heatValue = heatValue;
        this.feedCount = feedCount;
        this.browseCount = browseCount;
    }

    /**
     * Default-argument constructor. id and name are always passed through as given, because bits 1
     * and 2 are never tested, and a null name fails in the delegated constructor. A set bit from 4
     * to 128 swaps that argument for its default; for example, mask 96 zeroes heatValue and
     * feedCount.
     */
    public ZoneDto(long id, String name, String desc, String icon, String background, int heatValue, int feedCount, int browseCount, int mask, DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? "" : desc, (mask & 8) != 0 ? "" : icon, (mask & 16) != 0 ? "" : background, (mask & 32) != 0 ? 0 : heatValue, (mask & 64) != 0 ? 0 : feedCount, (mask & 128) != 0 ? 0 : browseCount);
    }

    /**
     * Stateless singleton used both by Companion.serializer() and by the missing-field check in
     * the mask constructor, which reads its descriptor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<ZoneDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stability = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements in field order. id and name are added with false, which marks them as
            // not optional, and the rest with true; this matches the constructor's check against
            // mask 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ZoneDto", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("desc", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("heatValue", true);
            serialDescriptor.addElement("feedCount", true);
            serialDescriptor.addElement("browseCount", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        /**
         * Serializers by element index: LongSerializer for id, StringSerializer for indices 1 to 4
         * and IntSerializer for the three counters at 5 to 7.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            return serializers;
        }

        /**
         * Reads the elements into locals with a seen mask and calls b on the structure. The mask
         * constructor then applies defaults and enforces that id and name arrived.
         */
        @Override
        @NotNull
        public final ZoneDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.d_2 beginStructure = decoder.c(descriptor2);
            int bitMask = 0;
            long id;
            String name;
            String desc;
            String icon;
            String background;
            int heatValue;
            int feedCount;
            int browseCount;
            // When r() returns true, all eight elements are read in fixed order and the mask is
            // 255, so the required check passes.
            if (beginStructure.r()) {
                id = beginStructure.p(descriptor2, 0);
                name = beginStructure.F(descriptor2, 1);
                desc = beginStructure.F(descriptor2, 2);
                icon = beginStructure.F(descriptor2, 3);
                background = beginStructure.F(descriptor2, 4);
                heatValue = beginStructure.H(descriptor2, 5);
                feedCount = beginStructure.H(descriptor2, 6);
                browseCount = beginStructure.H(descriptor2, 7);
                bitMask = 255;
            } else {
                // Otherwise the locals start at null or 0. If index 1 never arrives, name stays
                // null, and the constructor reports it as missing rather than storing it.
                boolean decodeSequentially = true;
                name = null;
                desc = null;
                icon = null;
                background = null;
                id = 0L;
                heatValue = 0;
                feedCount = 0;
                browseCount = 0;
                while (decodeSequentially) {
                    int decodeElementIndex = beginStructure.N(descriptor2);
                    switch (decodeElementIndex) {
                        // An index of -1 ends the loop.
                        case -1:
                            decodeSequentially = false;
                            continue;
                        case 0:
                            id = beginStructure.p(descriptor2, 0);
                            bitMask |= 1;
                            continue;
                        case 1:
                            name = beginStructure.F(descriptor2, 1);
                            bitMask |= 2;
                            continue;
                        case 2:
                            desc = beginStructure.F(descriptor2, 2);
                            bitMask |= 4;
                            continue;
                        case 3:
                            icon = beginStructure.F(descriptor2, 3);
                            bitMask |= 8;
                            continue;
                        case 4:
                            background = beginStructure.F(descriptor2, 4);
                            bitMask |= 16;
                            continue;
                        case 5:
                            heatValue = beginStructure.H(descriptor2, 5);
                            bitMask |= 32;
                            continue;
                        case 6:
                            feedCount = beginStructure.H(descriptor2, 6);
                            bitMask |= 64;
                            continue;
                        case 7:
                            browseCount = beginStructure.H(descriptor2, 7);
                            bitMask |= 128;
                            continue;
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.b(descriptor2);
            // Example: indices 0, 1 and 6 give mask 67. Since 67 & 3 = 3, the required check
            // passes, feedCount keeps its decoded value and the other five optional fields take
            // their defaults.
            return new ZoneDto(bitMask, id, name, desc, icon, background, heatValue, feedCount, browseCount, null);
        }

        /**
         * Gets a structure from encoder.c, lets writeSelf fill it, then calls b on that same
         * structure.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull ZoneDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.e_2 beginStructure = encoder.c(descriptor2);
            ZoneDto.writeSelf(value, beginStructure, descriptor2);
            beginStructure.b(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the shared Serializer.INSTANCE.
         */
        @NotNull
        public final KSerializer<ZoneDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Overload taking a marker that is not read; the static Companion field is built through
         * it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
