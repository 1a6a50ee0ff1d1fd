/*
 * Holds a required list of BatchQueryAltitudeItemDto values and converts it to and from a
 * serialized form with one element, "points". Encoding goes through Serializer.d, which opens a
 * structure on the encoder, lets writeSelf write element 0 with the list serializer, and then
 * closes the structure. Decoding goes through Serializer.b, which reads element 0 either once
 * directly or in a loop over the indices it gets back. It builds a presence mask and hands it to
 * the mask constructor, which throws when points never arrived. writeSelf, childSerializers() and
 * b all take the list serializer from the same static childSerializers array.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class BatchQueryAltitudeReqDto {
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int STABLE = 8;

    // Lazily created serializers of the properties, by property index.
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] childSerializers = new or.m0_2[]{o0_2.b(or.q0_2.PUBLICATION, () -> createPointsSerializer())};

    /**
     * The public constructor and copy throw on a null list through checkNotNullParameter, while
     * the mask constructor used by decoding stores whatever list it receives.
     */
    @NotNull
    public final List<BatchQueryAltitudeItemDto> points;

    public BatchQueryAltitudeReqDto(@NotNull List<BatchQueryAltitudeItemDto> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
    }

    /**
     * Builds a new ArrayListSerializer around BatchQueryAltitudeItemDto.Serializer.INSTANCE on
     * each call, and is reached through the childSerializers lambda.
     */
    public static final KSerializer createPointsSerializer() {
        return new ArrayListSerializer<>(BatchQueryAltitudeItemDto.Serializer.INSTANCE);
    }

    // Bit 1 of mask marks that points was present in the decoded input.
    public BatchQueryAltitudeReqDto(int mask, List list, SerializationConstructorMarker marker) {
        // points has no default. When bit 1 is clear, PluginExceptionsKt.throwMissingFieldException gets the mask, the required pattern 1
        // and the descriptor; list is still stored as passed, and b passes null when index 0 never
        // arrived.
        if (1 != (mask & 1)) {
            // Example: input with no points entry leaves mask at 0, so 1 != (0 & 1) and this
            // throws before the field is assigned.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BatchQueryAltitudeReqDto.Serializer.INSTANCE.getDescriptor());
        }
        this.points = list;
    }

    @JvmStatic
    public static final void writeSelf(BatchQueryAltitudeReqDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // points is written on every call, with no s(...) or default check, matching its required
        // entry (addElement with false) in the descriptor.
        output.f(serialDesc, 0, childSerializers[0].getValue(), self.points);
    }

    @NotNull
    public final List<BatchQueryAltitudeItemDto> getPoints() {
        return this.points;
    }

    /**
     * Returns the same reference as getPoints: the stored list itself, not a copy.
     */
    @NotNull
    public final List<BatchQueryAltitudeItemDto> getPointsList() {
        return this.points;
    }

    @NotNull
    public final BatchQueryAltitudeReqDto copy(@NotNull List<BatchQueryAltitudeItemDto> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        return new BatchQueryAltitudeReqDto(points);
    }

    /**
     * Bit 1 of mask takes the current points in place of the list argument, so copy$default(x,
     * null, 1, null) returns an instance equal to x, while mask 0 sends the argument to copy,
     * which null-checks it.
     */
    public static BatchQueryAltitudeReqDto copy$default(BatchQueryAltitudeReqDto batchQueryAltitudeReqDto, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = batchQueryAltitudeReqDto.points;
        }
        return batchQueryAltitudeReqDto.copy(list);
    }

    @Override
    @NotNull
    public String toString() {
        return "BatchQueryAltitudeReqDto(points=" + this.points + ")";
    }

    @Override
    public int hashCode() {
        // Both equals and hashCode depend only on points, so two requests holding equal lists
        // compare equal and hash alike.
        return this.points.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchQueryAltitudeReqDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, ((BatchQueryAltitudeReqDto) obj).points);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BatchQueryAltitudeReqDto> serializer() {
            return BatchQueryAltitudeReqDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<BatchQueryAltitudeReqDto> {
        public static final int STABLE = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to PluginGeneratedSerialDescriptor; descriptor is assigned only at the end of that
         * block.
         */
        @NotNull
        public static final BatchQueryAltitudeReqDto.Serializer INSTANCE = new BatchQueryAltitudeReqDto.Serializer();

        static {
            // The element count 1 has to match the single addElement call and the single index, 0,
            // that b accepts.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BatchQueryAltitudeReqDto", INSTANCE, 1);
            builder.addElement("points", false);
            descriptor = builder;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Returns the same lazily held list serializer that writeSelf and b use, so all three
            // agree on how points is encoded.
            return new KSerializer[]{(KSerializer) BatchQueryAltitudeReqDto.childSerializers[0].getValue()};
        }

        @Override
        @NotNull
        public BatchQueryAltitudeReqDto b(@NotNull ku.f_2 decoder) {
            List list;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            or.m0_2[] serializers = BatchQueryAltitudeReqDto.childSerializers;
            // When r() is true, index 0 is read once with no previous value and mask is set to 1
            // directly; otherwise the loop below asks N for indices until it returns -1.
            if (compositeDecoder.r()) {
                list = (List) compositeDecoder.I(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                mask = 1;
            } else {
                List readList = null;
                int readMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.N(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists; any index other than 0 and -1 throws UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // readList is passed back as the previous value, so a repeated points
                        // entry is handed the earlier result; readMask only ever gains bit 1.
                        readList = (List) compositeDecoder.I(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), readList);
                        readMask |= 1;
                    }
                }
                list = readList;
                mask = readMask;
            }
            // Closes the structure opened by c(descriptor); it comes after every read and before
            // the object is built.
            compositeDecoder.b(descriptor);
            // The null marker only selects this constructor overload; the mask decides whether a
            // missing points entry throws.
            return new BatchQueryAltitudeReqDto(mask, list, null);
        }

        @Override
        public void d(@NotNull ku.h_2 encoder, @NotNull BatchQueryAltitudeReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ku.e_2 output = encoder.c(descriptor);
            // writeSelf runs between c and b on the encoder, so the element is written inside the
            // opened structure.
            BatchQueryAltitudeReqDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }
}
