/*
 * Holds an immutable pair of long values, start and end, and converts it to and from a structured
 * format through the nested Serializer. Serializer.b reads both values into locals along with a
 * two-bit mask and passes them to the seen1 constructor, which throws if either value was not
 * read. Serializer.d writes them through writeSelf at indices 0 and 1. Neither constructor
 * compares start with end, so start may exceed end.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * equals, hashCode and toString each use start and end; no range between them is checked.
 */
@c0_2
@StabilityInferred(
        parameters = 1
)
public final class RecordTimeRange {
    public static final int stable = 0;
    public final long start;
    public final long end;
    @NotNull
    public static final RecordTimeRange.Companion Companion = new RecordTimeRange.Companion(null);

    /**
     * Singleton in which index 0 means start and 1 means end, in b, writeSelf and the descriptor
     * alike.
     */
    @StabilityInferred(
            parameters = 0
    )
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class Serializer implements p0_2<RecordTimeRange> {
        public static final int stable;
        @NotNull
        public static final Serializer INSTANCE;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.super.e();
        }

        @Override
        @NotNull
        public final RecordTimeRange b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            long start;
            long end;
            int seenMask;
            if (input.r()) {
                start = input.p(descriptor, 0);
                end = input.p(descriptor, 1);
                seenMask = 3;
            } else {
                seenMask = 0;
                boolean reading = true;
                // A field left at 0 also leaves its bit clear, so a missing end is rejected rather
                // than read as 0.
                start = 0L;
                end = 0L;

                while (reading) {
                    // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException with that
                    // index. A repeated index overwrites the earlier value.
                    int index = input.N(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            end = input.p(descriptor, 1);
                            seenMask |= 2;
                        } else {
                            start = input.p(descriptor, 0);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            input.b(descriptor);
            // Example: the loop reading index 1 and then 0 gives seenMask 2 | 1 = 3 and succeeds,
            // because the order of elements does not matter.
            return new RecordTimeRange(seenMask, start, end, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull RecordTimeRange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            RecordTimeRange.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The same LongSerializer instance serves both indices.
            return new KSerializer[]{longSerializer, longSerializer};
        }

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            stable = 8;
            // The element count 2 must match the two addElement calls, each added with false for
            // the optional flag.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.RecordTimeRange", instance, 2);
            serialDescriptor.addElement("start", false);
            serialDescriptor.addElement("end", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<RecordTimeRange> serializer() {
            return RecordTimeRange.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    @JvmStatic
    public static final void writeSelf(RecordTimeRange self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.start);
        output.K(serialDesc, 1, self.end);
    }

    public final long component1() {
        return this.start;
    }

    public final long component2() {
        return this.end;
    }

    @NotNull
    public final RecordTimeRange copy(long start, long end) {
        return new RecordTimeRange(start, end);
    }

    // Fills in the current values for every field whose bit is set in mask.
    public static RecordTimeRange copy$default(RecordTimeRange range, long start, long end, int mask, Object marker) {
        // Example: mask 1 keeps range.start and uses the passed end.
        if ((mask & 1) != 0) {
            start = range.start;
        }

        if ((mask & 2) != 0) {
            end = range.end;
        }

        return range.copy(start, end);
    }

    /**
     * Example output: RecordTimeRange(start=1, end=2).
     */
    @Override
    @NotNull
    public String toString() {
        long startValue = this.start;
        long endValue = this.end;
        StringBuilder builder = new StringBuilder();
        builder.append("RecordTimeRange(start=").append(startValue).append(", end=").append(endValue).append(")");
        return builder.toString();
    }

    /**
     * Long.hashCode XORs the upper and lower 32 bits. Example: start 1 and end 2 give 1 * 31 + 2 =
     * 33.
     */
    @Override
    public int hashCode() {
        int startHash = Long.hashCode(this.start);
        int endHash = Long.hashCode(this.end);
        return startHash * 31 + endHash;
    }

    /**
     * Compares start first and then end; two ranges are equal only when both longs match.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordTimeRange)) {
            return false;
        } else {
            RecordTimeRange that = (RecordTimeRange) other;
            if (this.start != that.start) {
                return false;
            } else {
                return this.end == that.end;
            }
        }
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getStart() {
        return this.start;
    }

    /**
     * Accepts any two longs, including negative values or an end before start.
     */
    public RecordTimeRange(long start, long end) {
        super();
        this.start = start;
        this.end = end;
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public RecordTimeRange(int seen1, long start, long end, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Both bits 0 and 1 must be set. For example, seen1 = 1 lacks end and is passed with mask
        // 3 to PluginExceptionsKt.throwMissingFieldException.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, RecordTimeRange.Serializer.INSTANCE.getDescriptor());
        }

        this.start = start;
        this.end = end;
    }
}
