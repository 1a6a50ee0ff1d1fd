/*
 * Holds an immutable record of fifteen fields: a title, times, a route, a meeting point with
 * coordinates, status texts, a role and a list of UserInfoDto. It converts that record to and from
 * kotlinx.serialization formats. Decoding runs through Serializer.deserialize, which gathers
 * elements into locals and a bitmask. It then hands both to the bitmask constructor, which fills
 * every absent field with its default. Encoding runs through Serializer.serialize, which opens a
 * composite encoder, lets write$Self emit fields and then ends the structure. The static
 * childSerializers array and the descriptor built in Serializer's static block are shared by both
 * directions.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

/**
 * Every field has one default: 0 for integers, 0.0 for doubles, the empty string for strings and
 * h0_2.J() for the list. The bitmask constructor, the mask constructor and write$Self each repeat
 * these defaults, so changing one means changing it in all three places.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class RideTogetherActivityDto {

    public static final int STABILITY_VERSION = 8;

    /**
     * Built through the marker constructor with null. Its serializer() method is how callers reach
     * Serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * A field's position in declaration order is its element index in the descriptor and its bit
     * in the seen and mask arguments. For example, id is index 0 with bit 1, and mobileUserInfoVos
     * is index 14 with bit 16384.
     */
    public final long id;

    @NotNull
    public final String title;

    @NotNull
    public final String startTime;

    public final long routeId;

    @NotNull
    public final String routeName;

    @NotNull
    public final String throughPoints;

    @NotNull
    public final String meetingPoint;

    /**
     * Coordinates default to 0.0. They are tested with Double.compare, so -0.0 and NaN count as
     * non-default in write$Self and as distinct values in equals.
     */
    public final double meetingLatitude;

    public final double meetingLongitude;

    public final long distanceTime;

    @NotNull
    public final String status;

    @NotNull
    public final String statusText;

    /**
     * Element index 12, bit 4096; it is read and written as an int, not a long.
     */
    public final int role;

    @NotNull
    public final String createTime;

    /**
     * Decoded and encoded with the serializer held at childSerializers index 14. When the key is
     * absent it takes h0_2.J().
     */
    @NotNull
    public final List<UserInfoDto> mobileUserInfoVos;

    /**
     * Only index 14 holds a Lazy, because the list needs a serializer built around UserInfoDto's.
     * The other fourteen slots stay null, since Serializer.childSerializers uses fixed library
     * singletons for them. The slot number must match element index 14 in the descriptor.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            o0_2.b(LazyThreadSafetyMode.PUBLICATION, RideTogetherActivityDto::listSerializer)
    };

    /**
     * Each call builds a new ArrayListSerializer over UserInfoDto.Serializer.INSTANCE. In the
     * shown code it is called only as the initializer of the Lazy at childSerializers index 14.
     */
    public static final KSerializer listSerializer() {
        return new ArrayListSerializer<>(UserInfoDto.Serializer.INSTANCE);
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public RideTogetherActivityDto(int seen, long id, String title, String startTime,
                                   long routeId, String routeName, String throughPoints, String meetingPoint, double meetingLatitude, double meetingLongitude, long distanceTime, String status, String statusText, int role, String createTime, List mobileUserInfoVos, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is element 0. When it is clear, the id argument is ignored, since deserialize
        // leaves it at 0 for a missing key, and the default is stored instead.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 8) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        if ((seen & 16) == 0) {
            this.routeName = "";
        } else {
            this.routeName = routeName;
        }
        if ((seen & 32) == 0) {
            this.throughPoints = "";
        } else {
            this.throughPoints = throughPoints;
        }
        if ((seen & 64) == 0) {
            this.meetingPoint = "";
        } else {
            this.meetingPoint = meetingPoint;
        }
        // Example: seen = 131 (128 + 2 + 1) keeps id, title and meetingLatitude from the input and
        // gives the other twelve fields their defaults.
        if ((seen & 128) == 0) {
            this.meetingLatitude = 0.0;
        } else {
            this.meetingLatitude = meetingLatitude;
        }
        if ((seen & 256) == 0) {
            this.meetingLongitude = 0.0;
        } else {
            this.meetingLongitude = meetingLongitude;
        }
        if ((seen & 512) == 0) {
            this.distanceTime = 0L;
        } else {
            this.distanceTime = distanceTime;
        }
        if ((seen & 1024) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((seen & 4096) == 0) {
            this.role = 0;
        } else {
            this.role = role;
        }
        if ((seen & 8192) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        // Bit 16384 is the highest bit used. When it is clear the list argument, possibly null
        // from deserialize, is replaced with h0_2.J(), the same value write$Self compares against.
        if ((seen & 16384) == 0) {
            this.mobileUserInfoVos = h0_2.J();
        } else {
            this.mobileUserInfoVos = mobileUserInfoVos;
        }
    }

    /**
     * Passes mask 32767, which has all fifteen low bits set, so every argument is swapped for its
     * default before the null-checked constructor runs. That includes the nulls given for the
     * strings and the list.
     */
    public RideTogetherActivityDto() {
        this(0L, null, null, 0L, null, null, null, 0.0d, 0.0d, 0L, null, null, 0, null, null, 32767, null);
    }

    /**
     * Rejects a null reference parameter through Intrinsics.checkNotNullParameter before any field
     * is stored. The list reference is stored as passed.
     */
    public RideTogetherActivityDto(long id, @NotNull String title, @NotNull String startTime, long routeId, @NotNull String routeName, @NotNull String throughPoints, @NotNull String meetingPoint, double meetingLatitude, double meetingLongitude, long distanceTime, @NotNull String status, @NotNull String statusText, int role, @NotNull String createTime, @NotNull List<UserInfoDto> mobileUserInfoVos) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        Intrinsics.checkNotNullParameter(throughPoints, "throughPoints");
        Intrinsics.checkNotNullParameter(meetingPoint, "meetingPoint");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mobileUserInfoVos, "mobileUserInfoVos");
        this.id = id;
        this.title = title;
        this.startTime = startTime;
        this.routeId = routeId;
        this.routeName = routeName;
        this.throughPoints = throughPoints;
        this.meetingPoint = meetingPoint;
        this.meetingLatitude = meetingLatitude;
        this.meetingLongitude = meetingLongitude;
        this.distanceTime = distanceTime;
        this.status = status;
        this.statusText = statusText;
        this.role = role;
        this.createTime = createTime;
        this.mobileUserInfoVos = mobileUserInfoVos;
    }

    /**
     * A set bit in mask means that parameter takes its default, which is the reverse of seen,
     * where a set bit keeps the value. Example: mask 6 (2 + 4) defaults title and startTime and
     * passes the other thirteen values through. The marker argument is never read.
     */
    public RideTogetherActivityDto(long id, String title, String startTime, long routeId, String routeName, String throughPoints, String meetingPoint, double meetingLatitude, double meetingLongitude, long distanceTime, String status, String statusText, int role, String createTime, List mobileUserInfoVos, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : startTime, (mask & 8) != 0 ? 0L : routeId, (mask & 16) != 0 ? "" : routeName, (mask & 32) != 0 ? "" : throughPoints, (mask & 64) != 0 ? "" : meetingPoint, (mask & 128) != 0 ? 0.0d : meetingLatitude, (mask & 256) != 0 ? 0.0d : meetingLongitude, (mask & 512) != 0 ? 0L : distanceTime, (mask & 1024) != 0 ? "" : status, (mask & 2048) != 0 ? "" : statusText, (mask & 4096) != 0 ? 0 : role, (mask & 8192) != 0 ? "" : createTime, (mask & 16384) != 0 ? h0_2.J() : mobileUserInfoVos);
    }

    /**
     * This and the other getters return the stored fields directly. getMobileUserInfoVos hands out
     * the same list object the instance holds.
     */
    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    public final long getRouteId() {
        return this.routeId;
    }

    @NotNull
    public final String getRouteName() {
        return this.routeName;
    }

    @NotNull
    public final String getThroughPoints() {
        return this.throughPoints;
    }

    @NotNull
    public final String getMeetingPoint() {
        return this.meetingPoint;
    }

    public final double getMeetingLatitude() {
        return this.meetingLatitude;
    }

    public final double getMeetingLongitude() {
        return this.meetingLongitude;
    }

    public final long getDistanceTime() {
        return this.distanceTime;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }

    @NotNull
    public final String getStatusText() {
        return this.statusText;
    }

    public final int getRole() {
        return this.role;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final List<UserInfoDto> getMobileUserInfoVos() {
        return this.mobileUserInfoVos;
    }

    /**
     * Visits elements in index order. Each one is written only when output.s returns true for its
     * index or the field differs from its constructor default. The indices passed here must match
     * the descriptor and Serializer.childSerializers, or values land under the wrong keys.
     */
    @JvmStatic
    public static final void write$Self$model_release(RideTogetherActivityDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        // Long fields are tested with != 0, so any nonzero value, negative ones included, is
        // written.
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        // Intrinsics.areEqual compares strings by content, so a title equal to the empty string is
        // skipped even if it is a different String instance.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.startTime, "")) {
            output.encodeStringElement(serialDesc, 2, self.startTime);
        }
        if (output.s(serialDesc, 3) || self.routeId != 0) {
            output.encodeLongElement(serialDesc, 3, self.routeId);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.routeName, "")) {
            output.encodeStringElement(serialDesc, 4, self.routeName);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.throughPoints, "")) {
            output.encodeStringElement(serialDesc, 5, self.throughPoints);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.meetingPoint, "")) {
            output.encodeStringElement(serialDesc, 6, self.meetingPoint);
        }
        // Double.compare(-0.0, 0.0) and Double.compare(NaN, 0.0) are both nonzero, so those values
        // are written, while plain 0.0 is skipped when the first condition fails.
        if (output.s(serialDesc, 7) || Double.compare(self.meetingLatitude, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 7, self.meetingLatitude);
        }
        if (output.s(serialDesc, 8) || Double.compare(self.meetingLongitude, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 8, self.meetingLongitude);
        }
        if (output.s(serialDesc, 9) || self.distanceTime != 0) {
            output.encodeLongElement(serialDesc, 9, self.distanceTime);
        }
        if (output.s(serialDesc, 10) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 10, self.status);
        }
        if (output.s(serialDesc, 11) || !Intrinsics.areEqual(self.statusText, "")) {
            output.encodeStringElement(serialDesc, 11, self.statusText);
        }
        if (output.s(serialDesc, 12) || self.role != 0) {
            output.encodeIntElement(serialDesc, 12, self.role);
        }
        if (output.s(serialDesc, 13) || !Intrinsics.areEqual(self.createTime, "")) {
            output.encodeStringElement(serialDesc, 13, self.createTime);
        }
        // The list is compared with h0_2.J() through Intrinsics.areEqual. It is written with the
        // serializer from childSerializers index 14; calling getValue creates that serializer on
        // first use.
        if (output.s(serialDesc, 14) || !Intrinsics.areEqual(self.mobileUserInfoVos, h0_2.J())) {
            output.f(serialDesc, 14, serializers[14].getValue(), self.mobileUserInfoVos);
        }
    }

    /**
     * Reads and writes the record against a descriptor of fifteen elements. Companion.serializer
     * hands out the INSTANCE created in the static block.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<RideTogetherActivityDto> {

        public static final int STABILITY_VERSION = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is assigned first and the same object is passed into the descriptor. The
            // descriptor is stored last, so both exist once the static block finishes.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The first argument is the serial name formats use for this type. It is independent
            // of the Java class and package, so renaming the class does not change it. The count
            // 15 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RideTogetherActivityDto", serializer, 15);
            // The order of these calls defines element indices 0 to 14. true marks each element
            // optional, matching the defaults the bitmask constructor supplies when a key is
            // missing.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("routeId", true);
            pluginDescriptor.addElement("routeName", true);
            pluginDescriptor.addElement("throughPoints", true);
            pluginDescriptor.addElement("meetingPoint", true);
            pluginDescriptor.addElement("meetingLatitude", true);
            pluginDescriptor.addElement("meetingLongitude", true);
            pluginDescriptor.addElement("distanceTime", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("statusText", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("createTime", true);
            pluginDescriptor.addElement("mobileUserInfoVos", true);
            descriptor = pluginDescriptor;
        }

        public Serializer() {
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

        /**
         * Returns one serializer per element in index order. Primitive and string elements use
         * library singletons; only index 14 is taken from the shared Lazy array.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] $childSerializers = getChildSerializers();
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer<?>) $childSerializers[14].getValue()
            };
        }

        /**
         * Opens a composite decoder with c, collects each element into a local and records which
         * ones arrived in seen. The bitmask constructor then turns any clear bit into a default.
         */
        @Override
        @NotNull
        public final RideTogetherActivityDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.c(descriptor);
            Lazy[] $childSerializers = getChildSerializers();
            // These starting nulls and zeros are placeholders. Any element whose bit stays clear
            // is replaced by its default in the constructor, so the placeholders never reach a
            // field.
            String title = null;
            List mobileUserInfoVos = null;
            String startTime = null;
            String routeName = null;
            String throughPoints = null;
            String meetingPoint = null;
            String status = null;
            String statusText = null;
            long id = 0;
            double meetingLatitude = 0.0;
            long routeId = 0;
            long distanceTime = 0;
            int role = 0;
            String createTime = null;
            double meetingLongitude = 0.0;
            int seen = 0;
            // When r() returns true, every element is read once in index order and seen becomes
            // 32767, so no default is applied. The list read passes null as its previous value.
            if (compositeDecoder.r()) {
                id = compositeDecoder.p(descriptor, 0);
                title = compositeDecoder.F(descriptor, 1);
                startTime = compositeDecoder.F(descriptor, 2);
                routeId = compositeDecoder.p(descriptor, 3);
                routeName = compositeDecoder.F(descriptor, 4);
                throughPoints = compositeDecoder.F(descriptor, 5);
                meetingPoint = compositeDecoder.F(descriptor, 6);
                meetingLatitude = compositeDecoder.M(descriptor, 7);
                meetingLongitude = compositeDecoder.M(descriptor, 8);
                distanceTime = compositeDecoder.p(descriptor, 9);
                status = compositeDecoder.F(descriptor, 10);
                statusText = compositeDecoder.F(descriptor, 11);
                role = compositeDecoder.H(descriptor, 12);
                createTime = compositeDecoder.F(descriptor, 13);
                mobileUserInfoVos = (List) compositeDecoder.I(descriptor, 14, (DeserializationStrategy) $childSerializers[14].getValue(), null);
                seen = 32767;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Otherwise N yields element indices one at a time, in any order, until it
                    // returns -1. A repeated index simply overwrites the local, so the later value
                    // wins for scalars.
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // Example: input holding only id and role leaves seen = 1 | 4096 =
                            // 4097, so the other thirteen fields get defaults.
                            id = compositeDecoder.p(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            title = compositeDecoder.F(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            startTime = compositeDecoder.F(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            routeId = compositeDecoder.p(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            routeName = compositeDecoder.F(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            throughPoints = compositeDecoder.F(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            meetingPoint = compositeDecoder.F(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            meetingLatitude = compositeDecoder.M(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            meetingLongitude = compositeDecoder.M(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            distanceTime = compositeDecoder.p(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            status = compositeDecoder.F(descriptor, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            statusText = compositeDecoder.F(descriptor, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            role = compositeDecoder.H(descriptor, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            createTime = compositeDecoder.F(descriptor, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            mobileUserInfoVos = (List) compositeDecoder.I(descriptor, 14, (DeserializationStrategy) $childSerializers[14].getValue(), mobileUserInfoVos);
                            seen |= 16384;
                            break;
                        default:
                            // Any index outside 0 to 14 throws UnknownFieldException with that
                            // index. This ends the decode before b is called and before any object
                            // is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs once after all elements are read and before the constructor call, on both the
            // r() path and the loop path.
            compositeDecoder.b(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which the
            // constructor body never reads.
            return new RideTogetherActivityDto(
                    seen,
                    id,
                    title,
                    startTime,
                    routeId,
                    routeName,
                    throughPoints,
                    meetingPoint,
                    meetingLatitude,
                    meetingLongitude,
                    distanceTime,
                    status,
                    statusText,
                    role,
                    createTime,
                    mobileUserInfoVos,
                    null);
        }

        /**
         * Opens the structure with c, lets write$Self emit the fields, and then calls
         * endStructure. All three calls receive the same descriptor.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull RideTogetherActivityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.c(descriptor);
            RideTogetherActivityDto.write$Self$model_release(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Returns the shared static array itself, so both Serializer methods and write$Self see the
     * same Lazy at index 14.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * component1 through component15 follow field declaration order. Position n corresponds to
     * descriptor element n - 1.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.startTime;
    }

    public final long component4() {
        return this.routeId;
    }

    @NotNull
    public final String component5() {
        return this.routeName;
    }

    @NotNull
    public final String component6() {
        return this.throughPoints;
    }

    @NotNull
    public final String component7() {
        return this.meetingPoint;
    }

    public final double component8() {
        return this.meetingLatitude;
    }

    public final double component9() {
        return this.meetingLongitude;
    }

    public final long component10() {
        return this.distanceTime;
    }

    @NotNull
    public final String component11() {
        return this.status;
    }

    @NotNull
    public final String component12() {
        return this.statusText;
    }

    public final int component13() {
        return this.role;
    }

    @NotNull
    public final String component14() {
        return this.createTime;
    }

    @NotNull
    public final List<UserInfoDto> component15() {
        return this.mobileUserInfoVos;
    }

    /**
     * Repeats the null checks for the reference arguments and builds a new instance through the
     * null-checked constructor. The list reference passed in is stored as is.
     */
    @NotNull
    public final RideTogetherActivityDto copy(long id, @NotNull String title, @NotNull String startTime, long routeId, @NotNull String routeName, @NotNull String throughPoints, @NotNull String meetingPoint, double meetingLatitude, double meetingLongitude, long distanceTime, @NotNull String status, @NotNull String statusText, int role, @NotNull String createTime, @NotNull List<UserInfoDto> mobileUserInfoVos) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        Intrinsics.checkNotNullParameter(throughPoints, "throughPoints");
        Intrinsics.checkNotNullParameter(meetingPoint, "meetingPoint");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mobileUserInfoVos, "mobileUserInfoVos");
        return new RideTogetherActivityDto(id, title, startTime, routeId, routeName, throughPoints, meetingPoint, meetingLatitude, meetingLongitude, distanceTime, status, statusText, role, createTime, mobileUserInfoVos);
    }

    /**
     * A set bit in mask means the receiver's field is used instead of the argument. Example: mask
     * 32766 sets every bit except 1, so only id comes from the argument and the other fourteen
     * come from the source. The marker argument is never read.
     */
    public static RideTogetherActivityDto copy$default(RideTogetherActivityDto rideTogetherActivityDto, long id, String title, String startTime, long routeId, String routeName, String throughPoints, String meetingPoint, double meetingLatitude, double meetingLongitude, long distanceTime, String status, String statusText, int role, String createTime, List mobileUserInfoVos, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = rideTogetherActivityDto.id;
        }
        if ((mask & 2) != 0) {
            title = rideTogetherActivityDto.title;
        }
        if ((mask & 4) != 0) {
            startTime = rideTogetherActivityDto.startTime;
        }
        if ((mask & 8) != 0) {
            routeId = rideTogetherActivityDto.routeId;
        }
        if ((mask & 16) != 0) {
            routeName = rideTogetherActivityDto.routeName;
        }
        if ((mask & 32) != 0) {
            throughPoints = rideTogetherActivityDto.throughPoints;
        }
        if ((mask & 64) != 0) {
            meetingPoint = rideTogetherActivityDto.meetingPoint;
        }
        if ((mask & 128) != 0) {
            meetingLatitude = rideTogetherActivityDto.meetingLatitude;
        }
        if ((mask & 256) != 0) {
            meetingLongitude = rideTogetherActivityDto.meetingLongitude;
        }
        if ((mask & 512) != 0) {
            distanceTime = rideTogetherActivityDto.distanceTime;
        }
        if ((mask & 1024) != 0) {
            status = rideTogetherActivityDto.status;
        }
        if ((mask & 2048) != 0) {
            statusText = rideTogetherActivityDto.statusText;
        }
        if ((mask & 4096) != 0) {
            role = rideTogetherActivityDto.role;
        }
        if ((mask & 8192) != 0) {
            createTime = rideTogetherActivityDto.createTime;
        }
        if ((mask & 16384) != 0) {
            // With bit 16384 set, the source's list reference goes into the copy, so both
            // instances then hold the same list object.
            mobileUserInfoVos = rideTogetherActivityDto.mobileUserInfoVos;
        }
        return rideTogetherActivityDto.copy(id, title, startTime, routeId, routeName, throughPoints, meetingPoint, meetingLatitude, meetingLongitude, distanceTime, status, statusText, role, createTime, mobileUserInfoVos);
    }

    /**
     * Lists all fifteen fields in declaration order. The list prints through its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        return "RideTogetherActivityDto(id=" + this.id + ", title=" + this.title + ", startTime=" + this.startTime + ", routeId=" + this.routeId
                + ", routeName=" + this.routeName + ", throughPoints=" + this.throughPoints + ", meetingPoint=" + this.meetingPoint + ", meetingLatitude=" + this.meetingLatitude
                + ", meetingLongitude=" + this.meetingLongitude + ", distanceTime=" + this.distanceTime + ", status=" + this.status + ", statusText=" + this.statusText + ", role="
                + this.role + ", createTime=" + this.createTime + ", mobileUserInfoVos=" + this.mobileUserInfoVos + ")";
    }

    /**
     * Folds fields in declaration order as h = h * 31 + fieldHash, starting from
     * Long.hashCode(id), with int overflow wrapping silently. Double.hashCode agrees with the
     * Double.compare test in equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return (((((((((((((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.startTime.hashCode()) * 31 + Long.hashCode(this.routeId)) * 31
                + this.routeName.hashCode()) * 31 + this.throughPoints.hashCode()) * 31 + this.meetingPoint.hashCode()) * 31 + Double.hashCode(this.meetingLatitude)) * 31
                + Double.hashCode(this.meetingLongitude)) * 31 + Long.hashCode(this.distanceTime)) * 31 + this.status.hashCode()) * 31 + this.statusText.hashCode()) * 31
                + Integer.hashCode(this.role)) * 31 + this.createTime.hashCode()) * 31 + this.mobileUserInfoVos.hashCode();
    }

    /**
     * Longs and the int role use ==, doubles use Double.compare, and strings and the list use
     * Intrinsics.areEqual. As a result, two NaN coordinates are equal, while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // null and objects of any other class fail this instanceof test and are never equal.
        if (!(other instanceof RideTogetherActivityDto)) {
            return false;
        }
        RideTogetherActivityDto rideTogetherActivityDto = (RideTogetherActivityDto) other;
        return this.id == rideTogetherActivityDto.id && Intrinsics.areEqual(this.title, rideTogetherActivityDto.title) && Intrinsics.areEqual(this.startTime, rideTogetherActivityDto.startTime) && this.routeId == rideTogetherActivityDto.routeId && Intrinsics.areEqual(this.routeName, rideTogetherActivityDto.routeName) && Intrinsics.areEqual(this.throughPoints, rideTogetherActivityDto.throughPoints) && Intrinsics.areEqual(this.meetingPoint, rideTogetherActivityDto.meetingPoint) && Double.compare(this.meetingLatitude, rideTogetherActivityDto.meetingLatitude) == 0 && Double.compare(this.meetingLongitude, rideTogetherActivityDto.meetingLongitude) == 0 && this.distanceTime == rideTogetherActivityDto.distanceTime && Intrinsics.areEqual(this.status, rideTogetherActivityDto.status) && Intrinsics.areEqual(this.statusText, rideTogetherActivityDto.statusText) && this.role == rideTogetherActivityDto.role && Intrinsics.areEqual(this.createTime, rideTogetherActivityDto.createTime) && Intrinsics.areEqual(this.mobileUserInfoVos, rideTogetherActivityDto.mobileUserInfoVos);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the INSTANCE made in Serializer's static block rather than creating a new
         * serializer.
         */
        @NotNull
        public final KSerializer<RideTogetherActivityDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Used with null by the static Companion field. The marker is ignored and the no-argument
         * constructor runs.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
