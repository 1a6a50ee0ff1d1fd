/*
 * Holds an immutable record of an int threshold, two double coefficients and a String remark,
 * along with its own kotlinx.serialization serializer. The nested Serializer keeps one static
 * descriptor of four elements. It decodes them into locals, sets one bit per field read, and
 * passes that mask to a constructor that fails unless the first three fields arrived. When remark
 * is absent, that constructor falls back to the empty string. Encoding goes through the static
 * writeSelf, which can leave out an empty remark because decoding restores it.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class BodyItemDto {
    public static final int stableVersion = 0;
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<BodyItemDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Serializers in element-index order: Int for threshold, Double for both coefficients,
            // String for remark.
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @NotNull
        @Override
        public final BodyItemDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            int threshold = 0;
            double powerCoefficient = 0.0;
            double calorieCoefficient = 0.0;
            String remark = null;
            int seen = 0;
            // When r() returns true, all four fields are read in index order with no index lookup
            // and seen becomes 15, every bit set.
            if (input.r()) {
                threshold = input.H(desc, 0);
                powerCoefficient = input.M(desc, 1);
                calorieCoefficient = input.M(desc, 2);
                remark = input.F(desc, 3);
                seen = 15;
            } else {
                boolean done = true;

                // Otherwise N yields one index per pass until -1 ends the loop; indexes 0 to 3
                // store that field and set its bit, and any other value throws
                // UnknownFieldException. A repeated index keeps the last value read, and a field
                // never named keeps its 0, 0.0 or null with its bit clear.
                while (done) {
                    int index = input.N(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }

                                    remark = input.F(desc, 3);
                                    seen |= 8;
                                } else {
                                    calorieCoefficient = input.M(desc, 2);
                                    seen |= 4;
                                }
                            } else {
                                powerCoefficient = input.M(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            threshold = input.H(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // The structure is closed before construction, so a missing-field exception from the
            // constructor is raised only after input.b has run.
            input.b(desc);
            return new BodyItemDto(seen, threshold, powerCoefficient, calorieCoefficient, remark, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull BodyItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            ku.e_2 output = encoder.c(desc);
            BodyItemDto.writeSelf(value, output, desc);
            output.b(desc);
        }

        static {
            // Only remark is registered as optional, which matches the decoding constructor
            // substituting a default when bit 8 is clear.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BodyItemDto", INSTANCE, 4);
            serialDescriptor.addElement("threshold", false);
            serialDescriptor.addElement("powerCoefficient", false);
            serialDescriptor.addElement("calorieCoefficient", false);
            serialDescriptor.addElement("remark", true);
            descriptor = serialDescriptor;
        }
    }

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final int threshold;
    public final double powerCoefficient;
    public final double calorieCoefficient;
    @NotNull
    public final String remark;

    /**
     * Each set bit in defaultsMask swaps the argument for the source's value before copy runs. For
     * example, mask 5 (1 | 4) keeps source.threshold and source.calorieCoefficient but takes
     * powerCoefficient and remark from the arguments; mask 15 returns an equal copy of source.
     */
    public static BodyItemDto copyWithDefaults$default(
            BodyItemDto source, int threshold, double powerCoefficient, double calorieCoefficient, String remark,
            int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            threshold = source.threshold;
        }

        if ((defaultsMask & 2) != 0) {
            powerCoefficient = source.powerCoefficient;
        }

        if ((defaultsMask & 4) != 0) {
            calorieCoefficient = source.calorieCoefficient;
        }

        if ((defaultsMask & 8) != 0) {
            remark = source.remark;
        }

        return source.copy(threshold, powerCoefficient, calorieCoefficient, remark);
    }

    /**
     * Threshold and both coefficients are written on every call. Remark at index 3 is written when
     * s returns true for that index or when it is not the empty string, so an empty remark may be
     * left out; decoding then finds bit 8 clear and restores the same value.
     */
    @JvmStatic
    public static final void writeSelf(
            BodyItemDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.L(serialDesc, 0, self.threshold);
        output.H(serialDesc, 1, self.powerCoefficient);
        output.H(serialDesc, 2, self.calorieCoefficient);
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.remark, "")) {
            output.k(serialDesc, 3, self.remark);
        }
    }

    // Constructor used by the generated serializer; fails when a required field is missing.
    public BodyItemDto(int seen, int threshold, double powerCoefficient, double calorieCoefficient, String remark, SerializationConstructorMarker serializationConstructorMarker) {
        // Only bits 1, 2 and 4 are required. For example, seen 7 passes with remark absent, while
        // seen 11 (8 | 2 | 1) lacks calorieCoefficient and reaches PluginExceptionsKt.throwMissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.threshold = threshold;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
        // A clear bit 8 means remark never arrived; with the bit set the decoded value is stored
        // as read.
        if ((seen & 8) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }

    }

    public final int getThreshold() {
        return this.threshold;
    }

    public final double getPowerCoefficient() {
        return this.powerCoefficient;
    }

    public final double getCalorieCoefficient() {
        return this.calorieCoefficient;
    }

    @NotNull
    public final String getRemark() {
        return this.remark;
    }

    // Constructor with a default for remark: bit 8 of defaultsMask selects "".
    public BodyItemDto(int threshold, double powerCoefficient, double calorieCoefficient, String remark, int defaultsMask, DefaultConstructorMarker marker) {
        this(threshold, powerCoefficient, calorieCoefficient, (defaultsMask & 8) != 0 ? "" : remark);
    }

    /**
     * Validates only that remark is not null; the numbers are stored as given, so negative
     * thresholds or NaN and infinite coefficients pass unchanged.
     */
    public BodyItemDto(
            int threshold, double powerCoefficient, double calorieCoefficient, @NotNull String remark) {
        super();
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.threshold = threshold;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
        this.remark = remark;
    }

    @NotNull
    public final BodyItemDto copy(
            int threshold, double powerCoefficient, double calorieCoefficient, @NotNull String remark) {
        Intrinsics.checkNotNullParameter(remark, "remark");
        return new BodyItemDto(threshold, powerCoefficient, calorieCoefficient, remark);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BodyItemDto)) {
            return false;
        } else {
            BodyItemDto that = (BodyItemDto) other;
            if (this.threshold != that.threshold) {
                return false;
            } else if (Double.compare(this.powerCoefficient, that.powerCoefficient) != 0) {
                return false;
            } else if (Double.compare(this.calorieCoefficient, that.calorieCoefficient) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.remark, that.remark);
            }
        }
    }

    public final double getCalorieCoefficientAlias() {
        return this.calorieCoefficient;
    }

    public final double getPowerCoefficientAlias() {
        return this.powerCoefficient;
    }

    @Override
    public int hashCode() {
        int thresholdHash = Integer.hashCode(this.threshold);
        int powerHash = Double.hashCode(this.powerCoefficient);
        return ((thresholdHash * 31 + powerHash) * 31 + Double.hashCode(this.calorieCoefficient)) * 31 + this.remark.hashCode();
    }

    @NotNull
    public final String getRemarkAlias() {
        return this.remark;
    }

    public final int getThresholdAlias() {
        return this.threshold;
    }

    @Override
    @NotNull
    public String toString() {
        return "BodyItemDto(threshold="
                + this.threshold
                + ", powerCoefficient="
                + this.powerCoefficient
                + ", calorieCoefficient="
                + this.calorieCoefficient
                + ", remark="
                + this.remark
                + ")";
    }

    /**
     * serializer() returns the shared Serializer.INSTANCE rather than a new one; the marker
     * constructor, used for the static Companion field, only forwards to the no-argument
     * constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BodyItemDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
